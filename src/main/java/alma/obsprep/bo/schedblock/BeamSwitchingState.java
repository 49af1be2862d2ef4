/*
 * Business object for a BeamSwitchingStateT castor object, with all behaviour inherited from its
 * generated data class.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.BeamSwitchingStateT;
import alma.obsprep.bo.schedblock.data.BeamSwitchingStateData;

/**
 * One state of a BeamSwitchingCycle.
 */
public class BeamSwitchingState extends BeamSwitchingStateData {

    public BeamSwitchingState(BeamSwitchingStateT castorObject) {
        super(castorObject);
    }

}
