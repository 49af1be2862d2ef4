/*
 * Wraps a SensitivityT castor object as a business object; getSensitivity returns the wrapper
 * registered for a SensitivityT or creates and registers one, and a copy gets the original's value
 * and unit.
 */
package alma.valuetypes;

import alma.entity.xmlbinding.valuetypes.SensitivityT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * A sensitivity: the business object over a SensitivityT. A copy gets its own SensitivityT.
 */
public class Sensitivity extends BusinessObject {

    public Sensitivity(SensitivityT castorObject) {
        super(castorObject);
    }

    public static Sensitivity createSensitivity() {
        // Going through getSensitivity registers the fresh SensitivityT, so later lookups of it
        // return this wrapper.
        return getSensitivity(new SensitivityT());
    }

    /**
     * @return the one wrapper of castorObject, created and registered on first use
     * @throws NullPointerException if castorObject is null
     */
    public static Sensitivity getSensitivity(SensitivityT castorObject) {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        // Looked up by castor object; the cast fails with ClassCastException if the registry holds
        // another wrapper type for it.
        Sensitivity ret = (Sensitivity) c2wRegistry.get(castorObject);
        if (ret == null) {
            // Registered straight after construction, so a second call for the same SensitivityT
            // returns this instance.
            ret = new Sensitivity(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }

    @Override
    public SensitivityT getCastorObject() {
        return (SensitivityT) this.storageObject;
    }

    @Override
    protected Sensitivity invokeCreateUnitialized() throws CopyException {
        return createSensitivity();
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
            throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        SensitivityT from = ((Sensitivity) original).getCastorObject();
        SensitivityT to = this.getCastorObject();
        // hasValue guards the copy of the value, so an original without one yields a copy without
        // one.
        if (from.hasValue()) {
            to.setValue(from.getValue());
        }
        to.setUnit(from.getUnit());
    }
}
