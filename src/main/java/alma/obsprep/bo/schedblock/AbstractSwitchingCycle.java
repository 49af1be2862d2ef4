package alma.obsprep.bo.schedblock;

import alma.hla.runtime.obsprep.bo.BusinessObject;

/**
 * A switching cycle of a SpectralSpec: BeamSwitchingCycle or FrequencySwitchingCycle.
 */
public abstract class AbstractSwitchingCycle extends BusinessObject {

    /**
     * Protected, so only concrete switching cycles are built, each passing its own castor object.
     */
    protected AbstractSwitchingCycle(Object castorObject) {
        super(castorObject);
    }

    /**
     * This level has no castor fields of its own, so there is nothing to default.
     */
    protected static final void patchAbstractSwitchingCycleT(Object castorObject) {
    }

}
