package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.CalSetupT;
import alma.obsprep.bo.obsproject.data.CalSetupData;

/**
 * The calibration setup of an ObsDefinition: flux, phase and pointing calibration targets (older generation).
 */
public class CalSetup extends CalSetupData {

    /**
     * Wraps castorObject, which holds the data of this calibration setup.
     */
    public CalSetup(CalSetupT castorObject) {
        super(castorObject);
    }
}
