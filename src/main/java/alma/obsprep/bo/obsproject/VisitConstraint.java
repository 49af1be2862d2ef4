/*
 * Wraps a VisitConstraintT as a part that may belong only to a PerformanceParameters. Parent
 * changes are passed on to that parent's add and remove methods.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.VisitConstraintT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * A visit constraint of a PerformanceParameters.
 */
public class VisitConstraint extends AbstractTimingConstraints implements CompositionChild {

    public VisitConstraint(VisitConstraintT castorObject) {
        super(castorObject);
    }

    @Override
    public VisitConstraintT getCastorObject() {
        return (VisitConstraintT) storageObject;
    }

    @Override
    protected VisitConstraint invokeCreateUnitialized() {
        // Copy targets get the timing-constraint defaults patched into their Castor object before
        // the wrapper is built around it.
        VisitConstraintT so = new VisitConstraintT();
        patchAbstractTimingConstraintsT(so);
        return new VisitConstraint(so);
    }

    @Override
    public void addToParent(IBusinessObject newParent) {
        // A null parent is ignored; any parent other than a PerformanceParameters throws
        // ClassCastException.
        if (newParent == null) {
            return;
        }
        if (newParent instanceof PerformanceParameters) {
            ((PerformanceParameters) newParent).addVisitConstraint(this);
            return;
        }
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    @Override
    public void removeFromParent() {
        // Nothing happens when the part has no parent or its parent is not a
        // PerformanceParameters.
        if (getParent() instanceof PerformanceParameters) {
            ((PerformanceParameters) getParent()).removeVisitConstraint(this);
        }
    }

}
