/*
 * Wraps an OpticalCameraControlParametersT binding object. All behaviour comes from
 * OpticalCameraControlParametersData; the constructor only hands the binding object to it.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.OpticalCameraControlParametersT;
import alma.obsprep.bo.obsproject.data.OpticalCameraControlParametersData;

/**
 * The camera control parameters of an OpticalPointingScienceGoal.
 */
public class OpticalCameraControlParameters extends OpticalCameraControlParametersData {

    public OpticalCameraControlParameters(OpticalCameraControlParametersT castorObject) {
        super(castorObject);
    }

}
