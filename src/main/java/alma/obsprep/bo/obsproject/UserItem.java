package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.UserItemT;
import alma.hla.runtime.obsprep.bo.BusinessObject;

/**
 * Base of the items a UserFolder holds (older generation).
 */
public abstract class UserItem extends BusinessObject {

    /**
     * Subclasses pass their own Castor object; getCastorObject casts it to UserItemT, so it must
     * be one.
     */
    protected UserItem(UserItemT castorObject) {
        super(castorObject);
    }

    /** Patch a UserItemT with its mandatory default values; there are none. */
    protected final static void patchUserItemT(UserItemT castorObject) {
    }

    /** Safe casting of superclass's storageObject field. */
    public UserItemT getCastorObject() {
        return (UserItemT) storageObject;
    }
}
