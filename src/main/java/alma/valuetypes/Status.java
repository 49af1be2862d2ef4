/*
 * Wraps a StatusT castor object as a business object; getStatus reuses the wrapper registered for
 * a StatusT or registers a new one, and a copy gets the original's state.
 */
package alma.valuetypes;

import alma.entity.xmlbinding.valuetypes.StatusT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * A status: the business object over a StatusT. A copy gets its own StatusT.
 */
public class Status extends BusinessObject {

    public Status(StatusT castorObject) {
        super(castorObject);
    }

    public static Status createStatus() {
        // Goes through getStatus so the fresh StatusT is registered and later lookups find this
        // wrapper.
        return getStatus(new StatusT());
    }

    /**
     * @return the one wrapper of castorObject, created and registered on first use
     * @throws NullPointerException if castorObject is null
     */
    public static Status getStatus(StatusT castorObject) {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        // Looked up by castor object; a registered wrapper of another type would make this cast
        // throw ClassCastException.
        Status ret = (Status) c2wRegistry.get(castorObject);
        if (ret == null) {
            // Added right after construction, so the next call with the same StatusT gets this
            // object back.
            ret = new Status(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }

    @Override
    public StatusT getCastorObject() {
        return (StatusT) this.storageObject;
    }

    @Override
    protected Status invokeCreateUnitialized() throws CopyException {
        return createStatus();
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
            throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        StatusT from = ((Status) original).getCastorObject();
        StatusT to = this.getCastorObject();
        // State is the only field copied, and it goes over unconditionally, whatever getState
        // returns.
        to.setState(from.getState());
    }
}
