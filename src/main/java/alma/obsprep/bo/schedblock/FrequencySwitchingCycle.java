/*
 * Business object for a FrequencySwitchingCycleT castor object, with all behaviour inherited from
 * its generated data class.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.FrequencySwitchingCycleT;
import alma.obsprep.bo.schedblock.data.FrequencySwitchingCycleData;

/**
 * A frequency switching cycle of a SpectralSpec.
 */
public class FrequencySwitchingCycle extends FrequencySwitchingCycleData {

    public FrequencySwitchingCycle(FrequencySwitchingCycleT castorObject) {
        super(castorObject);
    }

}
