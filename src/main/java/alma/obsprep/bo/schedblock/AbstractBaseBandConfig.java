package alma.obsprep.bo.schedblock;

import alma.hla.runtime.obsprep.bo.BusinessObject;

/**
 * The configuration of one base band of a correlator.
 */
public abstract class AbstractBaseBandConfig extends BusinessObject {

    /**
     * Protected, so only concrete base band configs are built; castorObject is the element
     * wrapped.
     */
    protected AbstractBaseBandConfig(Object castorObject) {
        super(castorObject);
    }

    /**
     * This level has no castor fields of its own, so there is nothing to default.
     */
    protected static final void patchAbstractBaseBandConfigT(Object castorObject) {
    }

}
