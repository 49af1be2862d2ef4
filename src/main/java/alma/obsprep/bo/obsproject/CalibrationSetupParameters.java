package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT;
import alma.obsprep.bo.obsproject.data.CalibrationSetupParametersData;

/**
 * The calibration setup of a ScienceGoal or an ObservatoryGoal.
 */
public class CalibrationSetupParameters extends CalibrationSetupParametersData {

    /**
     * Wraps castorObject, which holds the data of this calibration setup.
     */
    public CalibrationSetupParameters(CalibrationSetupParametersT castorObject) {
        super(castorObject);
    }

}
