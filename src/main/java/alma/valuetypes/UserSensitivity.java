/*
 * Wraps a UserSensitivityT castor object as a business object and gives a copy the original's
 * value, unit and user unit.
 */
package alma.valuetypes;

import alma.entity.xmlbinding.valuetypes.UserSensitivityT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * A sensitivity with the unit the user chose to see it in: the business object over a UserSensitivityT. A copy gets its own UserSensitivityT.
 */
public class UserSensitivity extends BusinessObject {

    public UserSensitivity(UserSensitivityT castorObject) {
        super(castorObject);
    }

    public static UserSensitivity createUserSensitivity() {
        // Constructed directly, so the wrapper is not registered in Castor2WrapperRegistry.
        return new UserSensitivity(new UserSensitivityT());
    }

    @Override
    public UserSensitivityT getCastorObject() {
        return (UserSensitivityT) this.storageObject;
    }

    @Override
    protected UserSensitivity invokeCreateUnitialized() throws CopyException {
        return createUserSensitivity();
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
            throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        UserSensitivityT from = ((UserSensitivity) original).getCastorObject();
        UserSensitivityT to = this.getCastorObject();
        // hasValue guards the value, so an original without one yields a copy without one rather
        // than a default.
        if (from.hasValue()) {
            to.setValue(from.getValue());
        }
        to.setUnit(from.getUnit());
        // The user unit is copied after the stored unit, so the copy keeps the unit the user
        // picked for display.
        to.setUserUnit(from.getUserUnit());
    }
}
