/*
 * Wraps a SpeedT castor object as a business object and gives a copy the original's value and
 * unit.
 */
package alma.valuetypes;

import alma.entity.xmlbinding.valuetypes.SpeedT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * A speed: the business object over a SpeedT. A copy gets its own SpeedT.
 */
public class Speed extends BusinessObject {

    public Speed(SpeedT castorObject) {
        super(castorObject);
    }

    public static Speed createSpeed() {
        // Constructed directly, so this wrapper is not added to Castor2WrapperRegistry.
        return new Speed(new SpeedT());
    }

    @Override
    public SpeedT getCastorObject() {
        return (SpeedT) this.storageObject;
    }

    @Override
    protected Speed invokeCreateUnitialized() throws CopyException {
        return createSpeed();
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
            throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        SpeedT from = ((Speed) original).getCastorObject();
        SpeedT to = this.getCastorObject();
        // The value is copied only if the original has one, so an unset value stays unset.
        if (from.hasValue()) {
            to.setValue(from.getValue());
        }
        to.setUnit(from.getUnit());
    }
}
