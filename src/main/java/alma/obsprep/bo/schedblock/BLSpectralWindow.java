package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.BLSpectralWindowT;
import alma.obsprep.bo.schedblock.data.BLSpectralWindowData;

/**
 * A spectral window of the baseline correlator.
 */
public class BLSpectralWindow extends BLSpectralWindowData {

    /**
     * Only wraps the castor element; the rest comes from BLSpectralWindowData.
     */
    public BLSpectralWindow(BLSpectralWindowT castorObject) {
        super(castorObject);
    }

}
