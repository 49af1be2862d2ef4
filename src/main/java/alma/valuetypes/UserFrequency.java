/*
 * Wraps a UserFrequencyT castor object as a business object and gives a copy the original's value,
 * unit and user unit.
 */
package alma.valuetypes;

import alma.entity.xmlbinding.valuetypes.UserFrequencyT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * A frequency with the unit the user chose to see it in: the business object over a UserFrequencyT. A copy gets its own UserFrequencyT.
 */
public class UserFrequency extends BusinessObject {

    public UserFrequency(UserFrequencyT castorObject) {
        super(castorObject);
    }

    public static UserFrequency createUserFrequency() {
        // Made with the constructor directly, so Castor2WrapperRegistry does not know this
        // wrapper.
        return new UserFrequency(new UserFrequencyT());
    }

    @Override
    public UserFrequencyT getCastorObject() {
        return (UserFrequencyT) this.storageObject;
    }

    @Override
    protected UserFrequency invokeCreateUnitialized() throws CopyException {
        return createUserFrequency();
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
            throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        UserFrequencyT from = ((UserFrequency) original).getCastorObject();
        UserFrequencyT to = this.getCastorObject();
        // Copies the value only when the original has one, keeping an unset value unset.
        if (from.hasValue()) {
            to.setValue(from.getValue());
        }
        to.setUnit(from.getUnit());
        // The unit the user chose to see goes over as well, so the copy displays like the
        // original.
        to.setUserUnit(from.getUserUnit());
    }
}
