package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.SpectralWindowT;
import alma.obsprep.bo.obsproject.data.SpectralWindowData;

/**
 * A spectral window of a SpectralSetupParameters (older generation).
 */
public class SpectralWindow extends SpectralWindowData {

    /**
     * Wraps the given Castor object; its behaviour comes from SpectralWindowData.
     */
    public SpectralWindow(SpectralWindowT castorObject) {
        super(castorObject);
    }
}
