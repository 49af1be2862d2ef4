/*
 * Wraps a MagnitudeT castor object as a business object and gives a copy the original's value and
 * unit.
 */
package alma.valuetypes;

import alma.entity.xmlbinding.valuetypes.MagnitudeT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * A magnitude: the business object over a MagnitudeT. A copy gets its own MagnitudeT.
 */
public class Magnitude extends BusinessObject {

    public Magnitude(MagnitudeT castorObject) {
        super(castorObject);
    }

    public static Magnitude createMagnitude() {
        // Uses the constructor directly; the new wrapper is not put into Castor2WrapperRegistry.
        return new Magnitude(new MagnitudeT());
    }

    @Override
    public MagnitudeT getCastorObject() {
        return (MagnitudeT) this.storageObject;
    }

    @Override
    protected Magnitude invokeCreateUnitialized() throws CopyException {
        return createMagnitude();
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
            throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        MagnitudeT from = ((Magnitude) original).getCastorObject();
        MagnitudeT to = this.getCastorObject();
        // Only a value the original actually has is copied, so an unset value is not replaced by a
        // default.
        if (from.hasValue()) {
            to.setValue(from.getValue());
        }
        to.setUnit(from.getUnit());
    }
}
