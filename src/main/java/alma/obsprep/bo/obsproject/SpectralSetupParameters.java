package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.SpectralSetupParametersT;
import alma.obsprep.bo.obsproject.data.SpectralSetupParametersData;

/**
 * The spectral setup of a ScienceGoal or an ObservatoryGoal.
 */
public class SpectralSetupParameters extends SpectralSetupParametersData {

    /**
     * Wraps the given Castor object; all fields and behaviour come from
     * SpectralSetupParametersData.
     */
    public SpectralSetupParameters(SpectralSetupParametersT castorObject) {
        super(castorObject);
    }

}
