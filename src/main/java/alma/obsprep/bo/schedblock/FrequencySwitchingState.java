/*
 * Business object for a FrequencySwitchingStateT castor object, with all behaviour inherited from
 * its generated data class.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.FrequencySwitchingStateT;
import alma.obsprep.bo.schedblock.data.FrequencySwitchingStateData;

/**
 * One state of a FrequencySwitchingCycle.
 */
public class FrequencySwitchingState extends FrequencySwitchingStateData {

    public FrequencySwitchingState(FrequencySwitchingStateT castorObject) {
        super(castorObject);
    }

}
