package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.ObsDefinitionT;
import alma.obsprep.bo.obsproject.data.ObsDefinitionData;

/**
 * An observation definition in a UserFolder: calibration, spectral and temporal setup (older generation).
 */
public class ObsDefinition extends ObsDefinitionData {

    /**
     * Wraps castorObject, which holds the data of this observation definition.
     */
    public ObsDefinition(ObsDefinitionT castorObject) {
        super(castorObject);
    }
}
