package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.BeamSwitchingCycleT;
import alma.obsprep.bo.schedblock.data.BeamSwitchingCycleData;

/**
 * A beam switching cycle of a SpectralSpec.
 */
public class BeamSwitchingCycle extends BeamSwitchingCycleData {

    /**
     * Only wraps the castor element; the rest comes from BeamSwitchingCycleData.
     */
    public BeamSwitchingCycle(BeamSwitchingCycleT castorObject) {
        super(castorObject);
    }

}
