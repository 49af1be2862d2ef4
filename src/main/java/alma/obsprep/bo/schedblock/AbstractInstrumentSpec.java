package alma.obsprep.bo.schedblock;

import alma.hla.runtime.obsprep.bo.BusinessObject;

/**
 * An instrument specification of a SchedBlock.
 */
public abstract class AbstractInstrumentSpec extends BusinessObject {

    /**
     * Protected, so only concrete instrument specs are built, each over its own castor object.
     */
    protected AbstractInstrumentSpec(Object castorObject) {
        super(castorObject);
    }

    /**
     * This level has no castor fields of its own, so there is nothing to default.
     */
    protected static final void patchAbstractInstrumentSpecT(Object castorObject) {
    }

}
