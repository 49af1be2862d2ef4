/*
 * Wraps a FrequencyT castor object as a business object; getFrequency hands back the wrapper
 * already registered for a FrequencyT or registers a new one, and a copy takes over value and
 * unit.
 */
package alma.valuetypes;

import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * A frequency: the business object over a FrequencyT. A copy gets its own FrequencyT.
 */
public class Frequency extends BusinessObject {

    public Frequency(FrequencyT castorObject) {
        super(castorObject);
    }

    public static Frequency createFrequency() {
        // Routed through getFrequency so the new FrequencyT is in the registry before anyone else
        // sees it.
        return getFrequency(new FrequencyT());
    }

    /**
     * @return the one wrapper of castorObject, created and registered on first use
     * @throws NullPointerException if castorObject is null
     */
    public static Frequency getFrequency(FrequencyT castorObject) {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        // A miss in the registry means no wrapper exists yet; the new one is added right away, so
        // a second call with the same FrequencyT finds it instead of building another.
        Frequency ret = (Frequency) c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new Frequency(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }

    @Override
    public FrequencyT getCastorObject() {
        return (FrequencyT) this.storageObject;
    }

    @Override
    protected Frequency invokeCreateUnitialized() throws CopyException {
        return createFrequency();
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
            throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        FrequencyT from = ((Frequency) original).getCastorObject();
        FrequencyT to = this.getCastorObject();
        // Guarded by hasValue so that a frequency with no value set is copied as one with no
        // value, not as a set default.
        if (from.hasValue()) {
            to.setValue(from.getValue());
        }
        // Unit is copied unconditionally, whatever the original holds.
        to.setUnit(from.getUnit());
    }
}
