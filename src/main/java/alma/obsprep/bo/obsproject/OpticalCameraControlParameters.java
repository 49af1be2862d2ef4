package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.OpticalCameraControlParametersT;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.obsprep.bo.obsproject.data.OpticalCameraControlParametersData;

/**
 * The camera control parameters of an OpticalPointingScienceGoal.
 */
public class OpticalCameraControlParameters extends OpticalCameraControlParametersData {

    public OpticalCameraControlParameters(OpticalCameraControlParametersT castorObject) {
        super(castorObject);
    }

    /**
     * The one wrapper of castorObject, made and registered on first use; for the older generation.
     */
    public static OpticalCameraControlParameters getOpticalCameraControlParameters(OpticalCameraControlParametersT castorObject) {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        OpticalCameraControlParameters ret = (OpticalCameraControlParameters) c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new OpticalCameraControlParameters(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }

}
