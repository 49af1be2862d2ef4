package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.AbstractSpectralWindowT;
import alma.obsprep.bo.schedblock.data.AbstractSpectralWindowData;

/**
 * A spectral window; the base of the correlator-specific windows.
 */
public class AbstractSpectralWindow extends AbstractSpectralWindowData {

    /**
     * Not abstract: a plain AbstractSpectralWindowT can also be wrapped directly.
     */
    public AbstractSpectralWindow(AbstractSpectralWindowT castorObject) {
        super(castorObject);
    }

}
