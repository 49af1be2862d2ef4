/*
 * Wraps a FluxT castor object as a business object, reusing the wrapper registered for it in
 * Castor2WrapperRegistry, and gives a copy the original's value and unit.
 */
package alma.valuetypes;

import alma.entity.xmlbinding.valuetypes.FluxT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * A flux: the business object over a FluxT. A copy gets its own FluxT.
 */
public class Flux extends BusinessObject {

    public Flux(FluxT castorObject) {
        super(castorObject);
    }

    public static Flux createFlux() {
        // Goes through getFlux rather than the constructor, so the fresh FluxT is registered at
        // once and a later getFlux on it returns this same wrapper.
        return getFlux(new FluxT());
    }

    /**
     * @return the one wrapper of castorObject, created and registered on first use
     * @throws NullPointerException if castorObject is null
     */
    public static Flux getFlux(FluxT castorObject) {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        // The registry is looked up by castor object; the cast throws ClassCastException if a
        // wrapper of another type is registered for this FluxT.
        Flux ret = (Flux) c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new Flux(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }

    @Override
    public FluxT getCastorObject() {
        return (FluxT) this.storageObject;
    }

    @Override
    protected Flux invokeCreateUnitialized() throws CopyException {
        return createFlux();
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
            throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        FluxT from = ((Flux) original).getCastorObject();
        FluxT to = this.getCastorObject();
        // The value is set only when the original has one, so an unset value stays unset in the
        // copy instead of turning into a default.
        if (from.hasValue()) {
            to.setValue(from.getValue());
        }
        // The unit goes over without a has-check; the original's reference is passed as is, null
        // included.
        to.setUnit(from.getUnit());
    }
}
