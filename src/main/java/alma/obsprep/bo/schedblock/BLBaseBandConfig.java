package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.BLBaseBandConfigT;
import alma.obsprep.bo.schedblock.data.BLBaseBandConfigData;

/**
 * The configuration of one base band of the baseline correlator.
 */
public class BLBaseBandConfig extends BLBaseBandConfigData {

    /**
     * Only wraps the given castor element; the rest comes from BLBaseBandConfigData.
     */
    public BLBaseBandConfig(BLBaseBandConfigT castorObject) {
        super(castorObject);
    }

}
