/*
 * Wraps a UserAngleT castor object as a business object and gives a copy the original's value,
 * unit and user unit.
 */
package alma.valuetypes;

import alma.entity.xmlbinding.valuetypes.UserAngleT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * An angle with the unit the user chose to see it in: the business object over a UserAngleT. A copy gets its own UserAngleT.
 */
public class UserAngle extends BusinessObject {

    public UserAngle(UserAngleT castorObject) {
        super(castorObject);
    }

    public static UserAngle createUserAngle() {
        // Constructed directly; the wrapper is not put into Castor2WrapperRegistry.
        return new UserAngle(new UserAngleT());
    }

    @Override
    public UserAngleT getCastorObject() {
        return (UserAngleT) this.storageObject;
    }

    @Override
    protected UserAngle invokeCreateUnitialized() throws CopyException {
        return createUserAngle();
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
            throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        UserAngleT from = ((UserAngle) original).getCastorObject();
        UserAngleT to = this.getCastorObject();
        // The value is copied only if the original has one, so an unset value stays unset in the
        // copy.
        if (from.hasValue()) {
            to.setValue(from.getValue());
        }
        to.setUnit(from.getUnit());
        // The user's chosen unit is copied next to the stored unit, so the copy is shown in the
        // same unit as the original.
        to.setUserUnit(from.getUserUnit());
    }
}
