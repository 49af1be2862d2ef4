/*
 * Wraps an OpticalPointingTargetParametersT binding object as a composition child whose single
 * allowed parent type is OpticalPointingScienceGoal. It attaches and detaches itself by calling
 * that goal's add and remove methods. A factory makes new instances, and invokeCreateUnitialized
 * gives a bare path for copies.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.OpticalPointingTargetParametersT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

import java.util.Arrays;
import java.util.List;

/**
 * A target of an OpticalPointingScienceGoal.
 */
public class OpticalPointingTargetParameters extends BusinessObject implements IBusinessObject, CompositionChild {

    /**
     * The one permitted parent class, returned by getParentTypes.
     */
    private static List<Class> parentTypes = Arrays.asList(new Class[] { OpticalPointingScienceGoal.class });

    public OpticalPointingTargetParameters(OpticalPointingTargetParametersT castorObject) {
        super(castorObject);
    }

    public static OpticalPointingTargetParameters createOpticalPointingTargetParameters() {
        // New instance on an empty binding object, with initAsNew called. invokeCreateUnitialized
        // skips that step for copies.
        OpticalPointingTargetParameters ret = new OpticalPointingTargetParameters(new OpticalPointingTargetParametersT());
        ret.initAsNew();
        return ret;
    }

    @Override
    public OpticalPointingTargetParametersT getCastorObject() {
        return (OpticalPointingTargetParametersT) storageObject;
    }

    @Override
    public OpticalPointingTargetParameters deepCopy() throws CopyException {
        return (OpticalPointingTargetParameters) super.deepCopy();
    }

    @Override
    protected OpticalPointingTargetParameters invokeCreateUnitialized() throws CopyException {
        return new OpticalPointingTargetParameters(new OpticalPointingTargetParametersT());
    }

    public List<Class> getParentTypes() {
        return parentTypes;
    }

    /**
     * A null parent is ignored; a parent other than a OpticalPointingScienceGoal throws ClassCastException.
     */
    public void addToParent(IBusinessObject newParent) {
        if (newParent == null) {
            return;
        }
        // The goal's add method does the linking; this object records no parent itself.
        if (newParent instanceof OpticalPointingScienceGoal) {
            ((OpticalPointingScienceGoal) newParent).addOpticalPointingTargetParameters(this);
            return;
        }
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    public void removeFromParent() {
        // Asks the current parent to drop this object. Any other kind of parent, or none, leaves
        // everything unchanged.
        IBusinessObject oldParent = getParent();
        if (oldParent instanceof OpticalPointingScienceGoal) {
            ((OpticalPointingScienceGoal) oldParent).removeOpticalPointingTargetParameters(this);
        }
    }

}
