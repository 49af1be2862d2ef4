package alma.obsprep.bo.schedblock;

import alma.hla.runtime.obsprep.bo.BusinessObject;

/**
 * A correlator configuration of a SpectralSpec: BLCorrelatorConfiguration or
 * ACACorrelatorConfiguration.
 */
public abstract class AbstractCorrelatorConfiguration extends BusinessObject {

    /**
     * Typed Object, so subclasses can pass castor classes that need not share a common base.
     */
    protected AbstractCorrelatorConfiguration(Object castorObject) {
        super(castorObject);
    }

    /**
     * This level has no castor fields of its own, so there is nothing to default.
     */
    protected static final void patchAbstractCorrelatorConfigurationT(Object castorObject) {
    }

}
