package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.AbstractCorrelatorSetupT;
import alma.obsprep.bo.obsproject.data.AbstractCorrelatorSetupData;

/**
 * A correlator setup of a NewSpectralSetup: name, bandwidth and sensitivity (older generation).
 */
public class AbstractCorrelatorSetup extends AbstractCorrelatorSetupData {

    /**
     * Adds nothing to AbstractCorrelatorSetupData; all behaviour comes from there.
     */
    public AbstractCorrelatorSetup(AbstractCorrelatorSetupT castorObject) {
        super(castorObject);
    }
}
