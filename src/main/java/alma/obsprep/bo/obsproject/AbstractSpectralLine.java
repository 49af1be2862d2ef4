package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.AbstractSpectralLineT;
import alma.obsprep.bo.obsproject.data.AbstractSpectralLineData;

/**
 * Base of the overlaid and the expected spectral lines.
 */
public class AbstractSpectralLine extends AbstractSpectralLineData {

    /**
     * Adds nothing to AbstractSpectralLineData; all behaviour comes from there.
     */
    public AbstractSpectralLine(AbstractSpectralLineT castorObject) {
        super(castorObject);
    }

}
