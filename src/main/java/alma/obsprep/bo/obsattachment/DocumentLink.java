/*
 * Wraps a DocumentLinkT castor object as a business object whose only legal parent is an
 * ObsAttachment. New links come from createDocumentLink, which builds the castor object and then
 * calls initAsNew. In a deep copy the Copier first gets an empty instance from
 * invokeCreateUnitialized, then fills it in initAttribsAndPartsFrom, which copies the castor
 * fields one by one. Joining and leaving a parent go through the ObsAttachment's own add and
 * remove methods for document links; the parent link is not set here.
 */
package alma.obsprep.bo.obsattachment;

import alma.entity.xmlbinding.obsattachment.DocumentLinkT;
import alma.entity.xmlbinding.valuetypes.StorageVolumeT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

import java.util.Arrays;
import java.util.List;

/**
 * A link to one document of an ObsAttachment. Its fields are read and written on the Castor
 * object.
 */
public class DocumentLink extends BusinessObject implements IBusinessObject, CompositionChild {

    /**
     * The one legal parent type, returned as is by getParentTypes; Arrays.asList makes it
     * fixed-size, so callers cannot add or remove types.
     */
    private static List<Class> parentTypes = Arrays.asList(ObsAttachment.class);

    public DocumentLink(DocumentLinkT castorObject) {
        super(castorObject);
    }

    /**
     * Create a new DocumentLink business object and its inner Castor object.
     */
    public static DocumentLink createDocumentLink() {
        DocumentLink ret = new DocumentLink(new DocumentLinkT());
        ret.initAsNew();
        return ret;
    }

    @Override
    public DocumentLinkT getCastorObject() {
        return (DocumentLinkT) storageObject;
    }

    @Override
    public DocumentLink deepCopy() throws CopyException {
        return (DocumentLink) super.deepCopy();
    }

    /**
     * The class must be exactly DocumentLink: Copier.copyPart treats an object of any other class
     * as having no copier support and returns null.
     */
    @Override
    protected DocumentLink invokeCreateUnitialized() throws CopyException {
        return new DocumentLink(new DocumentLinkT());
    }

    /**
     * Copies the Castor fields; the file size gets a Castor object of its own.
     */
    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        // The base class copies its own state first; then the castor fields of this class are
        // filled in.
        super.initAttribsAndPartsFrom(original, copier);
        DocumentLinkT orig = ((DocumentLink) original).getCastorObject();
        DocumentLinkT so = getCastorObject();
        so.setFileType(orig.getFileType());
        so.setDocumentClass(orig.getDocumentClass());
        so.setFileName(orig.getFileName());
        so.setHref(orig.getHref());
        // The file size gets a new StorageVolumeT instead of the original's, so changing the
        // copy's size leaves the original untouched; with no size on the original, the copy keeps
        // none.
        if (orig.getFileSize() != null) {
            StorageVolumeT size = new StorageVolumeT();
            size.setUnit(orig.getFileSize().getUnit());
            // The value is set only when the original has one, so an unset value stays unset in
            // the copy.
            if (orig.getFileSize().hasValue()) {
                size.setValue(orig.getFileSize().getValue());
            }
            so.setFileSize(size);
        }
    }

    @Override
    public List<Class> getParentTypes() {
        return parentTypes;
    }

    @Override
    public void addToParent(IBusinessObject newParent) {
        // A null parent is ignored without error.
        if (newParent == null) {
            return;
        }
        if (newParent instanceof ObsAttachment) {
            ((ObsAttachment) newParent).addDocumentLink(this);
            return;
        }
        // Any parent other than an ObsAttachment throws, as CompositionChild requires.
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    @Override
    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        // With no parent, or a parent of another type, removal does nothing.
        if (oldParent instanceof ObsAttachment) {
            ((ObsAttachment) oldParent).removeDocumentLink(this);
        }
    }
}
