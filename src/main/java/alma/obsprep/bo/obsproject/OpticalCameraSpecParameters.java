/*
 * Wraps an OpticalCameraSpecParametersT binding object. All behaviour comes from
 * OpticalCameraSpecParametersData; the constructor only passes the binding object up.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.OpticalCameraSpecParametersT;
import alma.obsprep.bo.obsproject.data.OpticalCameraSpecParametersData;

/**
 * The camera specification of an OpticalPointingScienceGoal.
 */
public class OpticalCameraSpecParameters extends OpticalCameraSpecParametersData {

    public OpticalCameraSpecParameters(OpticalCameraSpecParametersT castorObject) {
        super(castorObject);
    }

}
