package alma.obsprep.bo.schedblock;

import alma.hla.runtime.obsprep.bo.BusinessObject;

/**
 * One state of a switching cycle.
 */
public abstract class AbstractSwitchingState extends BusinessObject {

    /**
     * Protected, so only concrete switching states are built, each over its own castor object.
     */
    protected AbstractSwitchingState(Object castorObject) {
        super(castorObject);
    }

    /**
     * This level has no castor fields of its own, so there is nothing to default.
     */
    protected static final void patchAbstractSwitchingStateT(Object castorObject) {
    }

}
