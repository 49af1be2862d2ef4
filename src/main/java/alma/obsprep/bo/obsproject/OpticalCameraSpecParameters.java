package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.OpticalCameraSpecParametersT;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.obsprep.bo.obsproject.data.OpticalCameraSpecParametersData;

/**
 * The camera specification of an OpticalPointingScienceGoal.
 */
public class OpticalCameraSpecParameters extends OpticalCameraSpecParametersData {

    public OpticalCameraSpecParameters(OpticalCameraSpecParametersT castorObject) {
        super(castorObject);
    }

    /**
     * The one wrapper of castorObject, made and registered on first use; for the older generation.
     */
    public static OpticalCameraSpecParameters getOpticalCameraSpecParameters(OpticalCameraSpecParametersT castorObject) {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        OpticalCameraSpecParameters ret = (OpticalCameraSpecParameters) c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new OpticalCameraSpecParameters(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }

}
