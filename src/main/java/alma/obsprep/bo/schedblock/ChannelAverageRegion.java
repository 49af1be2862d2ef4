package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.ChannelAverageRegionT;
import alma.obsprep.bo.schedblock.data.ChannelAverageRegionData;

/**
 * A channel range of a spectral window that is averaged.
 */
public class ChannelAverageRegion extends ChannelAverageRegionData {

    /**
     * Built by ACASpectralWindow.wrapObjects for each castor region, in stored order.
     */
    public ChannelAverageRegion(ChannelAverageRegionT castorObject) {
        super(castorObject);
    }

}
