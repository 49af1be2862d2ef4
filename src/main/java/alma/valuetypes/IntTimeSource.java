/*
 * Wraps an IntTimeSourceT castor object as a business object and gives a copy the original's value
 * and unit.
 */
package alma.valuetypes;

import alma.entity.xmlbinding.valuetypes.IntTimeSourceT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * An integration time: the business object over an IntTimeSourceT. A copy gets its own IntTimeSourceT.
 */
public class IntTimeSource extends BusinessObject {

    public IntTimeSource(IntTimeSourceT castorObject) {
        super(castorObject);
    }

    public static IntTimeSource createIntTimeSource() {
        // Built with the constructor directly, so this wrapper is not added to
        // Castor2WrapperRegistry, unlike the create methods here that go through a registry
        // lookup.
        return new IntTimeSource(new IntTimeSourceT());
    }

    @Override
    public IntTimeSourceT getCastorObject() {
        return (IntTimeSourceT) this.storageObject;
    }

    @Override
    protected IntTimeSource invokeCreateUnitialized() throws CopyException {
        return createIntTimeSource();
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
            throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        IntTimeSourceT from = ((IntTimeSource) original).getCastorObject();
        IntTimeSourceT to = this.getCastorObject();
        // Copies the value only when the original has one, keeping an unset value unset in the
        // copy.
        if (from.hasValue()) {
            to.setValue(from.getValue());
        }
        to.setUnit(from.getUnit());
    }
}
