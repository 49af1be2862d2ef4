/*
 * Business object for a BandpassCalParametersT castor object, with all behaviour inherited from
 * its generated data class.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.BandpassCalParametersT;
import alma.obsprep.bo.schedblock.data.BandpassCalParametersData;

/**
 * Observing parameters of a bandpass calibration.
 */
public class BandpassCalParameters extends BandpassCalParametersData {

    public BandpassCalParameters(BandpassCalParametersT castorObject) {
        super(castorObject);
    }

}
