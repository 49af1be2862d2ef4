/*
 * Wraps a SpectralSpecT binding object as a business object; its only member is a constructor that
 * passes it to SpectralSpecData.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.SpectralSpecT;
import alma.obsprep.bo.schedblock.data.SpectralSpecData;

/**
 * The spectral specification of a SchedBlock.
 */
public class SpectralSpec extends SpectralSpecData {

    public SpectralSpec(SpectralSpecT castorObject) {
        super(castorObject);
    }

}
