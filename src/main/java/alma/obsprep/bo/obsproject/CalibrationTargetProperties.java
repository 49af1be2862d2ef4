/*
 * Wraps a CalibrationTargetPropertiesT as a business object held in a CalibrationTargetParameters,
 * which can hold several of them. New instances come from createCalibrationTargetProperties.
 * deepCopy relies on invokeCreateUnitialized for an empty instance of the right type. Parent links
 * go through the parent's addCalibrationTargetProperties and removeCalibrationTargetProperties.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.CalibrationTargetPropertiesT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

import java.util.Arrays;
import java.util.List;

/**
 * The properties of a calibration target.
 */
public class CalibrationTargetProperties extends BusinessObject implements IBusinessObject, CompositionChild {

    /**
     * Returned by getParentTypes; its single entry must stay in line with the only type
     * addToParent accepts.
     */
    private static List<Class> parentTypes = Arrays.asList(new Class[] { CalibrationTargetParameters.class });

    public CalibrationTargetProperties(CalibrationTargetPropertiesT castorObject) {
        super(castorObject);
    }

    public static CalibrationTargetProperties createCalibrationTargetProperties() {
        CalibrationTargetProperties ret = new CalibrationTargetProperties(new CalibrationTargetPropertiesT());
        ret.initAsNew();
        return ret;
    }

    @Override
    public CalibrationTargetPropertiesT getCastorObject() {
        return (CalibrationTargetPropertiesT) storageObject;
    }

    /**
     * Only narrows the return type; the copying itself is done by the inherited deepCopy.
     */
    @Override
    public CalibrationTargetProperties deepCopy() throws CopyException {
        return (CalibrationTargetProperties) super.deepCopy();
    }

    @Override
    protected CalibrationTargetProperties invokeCreateUnitialized() throws CopyException {
        return new CalibrationTargetProperties(new CalibrationTargetPropertiesT());
    }

    public List<Class> getParentTypes() {
        return parentTypes;
    }

    /**
     * A null parent is ignored; a parent other than a CalibrationTargetParameters throws ClassCastException.
     */
    public void addToParent(IBusinessObject newParent) {
        if (newParent == null) {
            return;
        }
        if (newParent instanceof CalibrationTargetParameters) {
            ((CalibrationTargetParameters) newParent).addCalibrationTargetProperties(this);
            return;
        }
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        // With no parent, or a parent of any other type, nothing happens. No ownership check is
        // made before removeCalibrationTargetProperties is called.
        if (oldParent instanceof CalibrationTargetParameters) {
            ((CalibrationTargetParameters) oldParent).removeCalibrationTargetProperties(this);
        }
    }

}
