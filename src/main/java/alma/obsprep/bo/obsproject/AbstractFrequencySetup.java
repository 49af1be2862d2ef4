package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.AbstractFrequencySetupT;
import alma.obsprep.bo.obsproject.data.AbstractFrequencySetupData;

/**
 * A frequency setup of a NewSpectralSetup (older generation).
 */
public class AbstractFrequencySetup extends AbstractFrequencySetupData {

    /**
     * Adds nothing to AbstractFrequencySetupData; all behaviour comes from there.
     */
    public AbstractFrequencySetup(AbstractFrequencySetupT castorObject) {
        super(castorObject);
    }
}
