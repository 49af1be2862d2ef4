/*
 * Wraps a TemporalParametersT as a part that may belong only to a PerformanceParameters. Both ways
 * of making one build the Castor object through createTemporalParametersT, so it starts with the
 * timing-constraint defaults. Parent changes are passed on to the PerformanceParameters add and
 * remove methods.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.TemporalParametersT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * A temporal constraint of a PerformanceParameters.
 */
public class TemporalParameters extends AbstractTimingConstraints implements CompositionChild {

    public TemporalParameters(TemporalParametersT castorObject) {
        super(castorObject);
    }

    private static TemporalParametersT createTemporalParametersT() {
        TemporalParametersT ret = new TemporalParametersT();
        // Used by both createTemporalParameters and invokeCreateUnitialized, so fresh objects and
        // copy targets get the same patched defaults.
        patchAbstractTimingConstraintsT(ret);
        return ret;
    }

    public static TemporalParameters createTemporalParameters() {
        TemporalParameters ret = new TemporalParameters(createTemporalParametersT());
        ret.initAsNew();
        return ret;
    }

    @Override
    public TemporalParametersT getCastorObject() {
        return (TemporalParametersT) storageObject;
    }

    @Override
    protected TemporalParameters invokeCreateUnitialized() {
        return new TemporalParameters(createTemporalParametersT());
    }

    @Override
    public void addToParent(IBusinessObject newParent) {
        // A null parent is ignored; a parent other than PerformanceParameters throws
        // ClassCastException.
        if (newParent == null) {
            return;
        }
        if (newParent instanceof PerformanceParameters) {
            ((PerformanceParameters) newParent).addTemporalParameters(this);
            return;
        }
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    @Override
    public void removeFromParent() {
        // With no parent, or a parent of another type, the call does nothing.
        if (getParent() instanceof PerformanceParameters) {
            ((PerformanceParameters) getParent()).removeTemporalParameters(this);
        }
    }

}
