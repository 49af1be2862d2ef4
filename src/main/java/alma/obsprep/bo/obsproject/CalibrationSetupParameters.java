package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.obsprep.bo.obsproject.data.CalibrationSetupParametersData;

/**
 * The calibration setup of a ScienceGoal or an ObservatoryGoal.
 */
public class CalibrationSetupParameters extends CalibrationSetupParametersData {

    public CalibrationSetupParameters(CalibrationSetupParametersT castorObject) {
        super(castorObject);
    }

    /**
     * The one wrapper of castorObject, made and registered on first use; for the older generation.
     */
    public static CalibrationSetupParameters getCalibrationSetupParameters(CalibrationSetupParametersT castorObject) {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        CalibrationSetupParameters ret = (CalibrationSetupParameters) c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new CalibrationSetupParameters(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }

}
