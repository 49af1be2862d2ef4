/*
 * Wraps an AdvancedSpectralSetupT castor object; the constructor only passes it up, and all other
 * behaviour is inherited from AdvancedSpectralSetupData.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.AdvancedSpectralSetupT;
import alma.obsprep.bo.obsproject.data.AdvancedSpectralSetupData;

/**
 * The advanced spectral setup of a SpectralSetupParameters.
 */
public class AdvancedSpectralSetup extends AdvancedSpectralSetupData {

    public AdvancedSpectralSetup(AdvancedSpectralSetupT castorObject) {
        super(castorObject);
    }

}
