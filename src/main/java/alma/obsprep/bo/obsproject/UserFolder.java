/*
 * Wraps a UserFolderT that holds ObsDefinitionT entries, with one registered wrapper for each
 * Castor object. The folder keeps no list of its own. Adding and removing change the Castor list
 * and then tell the ObsDefinition it was added or removed. Reads turn a Castor entry back into its
 * wrapper on each call.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.ObsDefinitionT;
import alma.entity.xmlbinding.obsproject.UserFolderT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Referring;

import java.util.List;

/**
 * A folder of the user's ObsDefinitions (older generation).
 */
public class UserFolder extends BusinessObject {

    public UserFolder(UserFolderT castorObject) {
        super(castorObject);
    }

    /** The one wrapper of castorObject, made and registered on first use. */
    public static UserFolder getUserFolder(UserFolderT castorObject) {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        UserFolder ret = (UserFolder) c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new UserFolder(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }

    public void addObsDefinition(ObsDefinition bo) {
        UserFolderT castorObject = getCastorObject();
        // The count taken before the append is the new entry's position: with three entries
        // present, the new one is reported at index 3.
        int index = castorObject.getObsDefinitionCount();
        castorObject.addObsDefinition((ObsDefinitionT) bo.getCastorObject());
        bo.addedTo(this, Referring.By.UmlComposition, index);
    }

    /** The parent link is cut only when the castor list really held the entry. */
    public boolean removeObsDefinition(ObsDefinition bo) {
        // The entry is matched by the ObsDefinitionT behind bo, not by the wrapper.
        boolean ok = getCastorObject().removeObsDefinition((ObsDefinitionT) bo.getCastorObject());
        if (ok) {
            bo.removedFrom(this, Referring.By.UmlComposition);
        }
        return ok;
    }

    public ObsDefinition getObsDefinition(int index) throws IndexOutOfBoundsException {
        return ObsDefinition.getObsDefinition(getCastorObject().getObsDefinition(index));
    }

    public int getObsDefinitionCount() {
        return getCastorObject().getObsDefinitionCount();
    }

    public UserFolderT getCastorObject() {
        return (UserFolderT) storageObject;
    }

    @Override
    public List<CompositionChild> associatedParts() {
        List r = super.associatedParts();
        // Each held ObsDefinition is appended, in folder order, after the parts the superclass
        // reports.
        for (int i = 0; i < getObsDefinitionCount(); i++) {
            addToCollection(r, getObsDefinition(i));
        }
        return r;
    }
}
