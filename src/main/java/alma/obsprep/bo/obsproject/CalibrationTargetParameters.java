/*
 * Wraps a CalibrationTargetParametersT; the constructor only passes it up, and the rest is
 * inherited from CalibrationTargetParametersData.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT;
import alma.obsprep.bo.obsproject.data.CalibrationTargetParametersData;

/**
 * A calibration target of a CalibrationSetupParameters.
 */
public class CalibrationTargetParameters extends CalibrationTargetParametersData {

    public CalibrationTargetParameters(CalibrationTargetParametersT castorObject) {
        super(castorObject);
    }

}
