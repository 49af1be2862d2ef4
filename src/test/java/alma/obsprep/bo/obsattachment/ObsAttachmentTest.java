/*
 * Exercises ObsAttachment both as an entity with its own id and as the parent of an ordered
 * DocumentLink list. Each add, insert, remove or clear on the wrapper list is mirrored in the
 * castor object's list and in each link's parent pointer. A link can also join or leave from its
 * own side through addToParent and removeFromParent. deepCopy builds new castor objects for the
 * links and their nested values while keeping every value set.
 */
package alma.obsprep.bo.obsattachment;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alma.entity.xmlbinding.obsattachment.DocumentLinkT;
import alma.entity.xmlbinding.obsattachment.types.DocumentLinkTFileTypeType;
import alma.entity.xmlbinding.valuetypes.StorageVolumeT;
import alma.entity.xmlbinding.valuetypes.types.StorageVolumeTUnitType;
import org.junit.jupiter.api.Test;

/**
 * ObsAttachment: identity, its DocumentLinks and their copies.
 */
class ObsAttachmentTest {

    @Test
    void createdAttachmentsHaveTheirOwnIds() {
        ObsAttachment a = ObsAttachment.createObsAttachment();
        ObsAttachment b = ObsAttachment.createObsAttachment();

        assertNotNull(a.getEntityID());
        assertNotEquals(a.getEntityID(), b.getEntityID());
        // The reference built from an attachment carries its entity id and, as the next check
        // shows, the type name held in the entity header.
        assertEquals(a.getEntityID(), a.getReference().getEntityId());
        // a reference names the type the header carries, so a proxy can resolve it
        assertEquals(a.getmCastorEntity().getEntityTypeName(), a.getReference().getEntityTypeName());
    }

    @Test
    void documentLinksKeepOrderAndParents() {
        ObsAttachment att = ObsAttachment.createObsAttachment();
        DocumentLink l1 = DocumentLink.createDocumentLink();
        DocumentLink l2 = DocumentLink.createDocumentLink();

        att.addDocumentLink(l1);
        // Inserting at index 0 puts l2 ahead of the appended l1, so both the wrapper array and the
        // castor list read l2, l1.
        att.addDocumentLink(0, l2);

        assertArrayEquals(new DocumentLink[] { l2, l1 }, att.getDocumentLink());
        assertSame(l2.getCastorObject(), att.getCastorObject().getDocumentLink(0));
        assertSame(att, l1.getParent());
        assertSame(att, l2.getParent());
        // remove returns true only for a link that is present and clears that link's parent; a
        // fresh link that was never added gives false.
        assertTrue(att.removeDocumentLink(l1));
        assertNull(l1.getParent());
        assertFalse(att.removeDocumentLink(DocumentLink.createDocumentLink()));
        // clear empties the list and nulls the parent of every link it held.
        att.clearDocumentLink();
        assertEquals(0, att.getDocumentLinkCount());
        assertNull(l2.getParent());
    }

    @Test
    void linkJoinsAndLeavesFromTheChildSide() {
        ObsAttachment att = ObsAttachment.createObsAttachment();
        DocumentLink l = DocumentLink.createDocumentLink();

        l.addToParent(att);
        assertSame(att, att.getDocumentLink(0).getParent());
        l.removeFromParent();
        assertEquals(0, att.getDocumentLinkCount());
        // addToParent takes any parent and casts it, so a DocumentLink as parent fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> l.addToParent(DocumentLink.createDocumentLink()));
    }

    @Test
    void copyKeepsLinkValuesInOwnCastorObjects() throws Exception {
        ObsAttachment att = ObsAttachment.createObsAttachment();
        DocumentLink l = DocumentLink.createDocumentLink();
        DocumentLinkT t = l.getCastorObject();
        t.setHref("http://host/case.pdf");
        t.setFileType(DocumentLinkTFileTypeType.APPLICATION_PDF);
        StorageVolumeT size = new StorageVolumeT();
        size.setUnit(StorageVolumeTUnitType.MB);
        size.setValue(12.5);
        t.setFileSize(size);
        att.addDocumentLink(l);

        // The copy's link must hang from the copy and own a new castor object and a new
        // StorageVolumeT, yet keep href, file type, size 12.5 and unit MB, while the unset file
        // name stays null.
        ObsAttachment copy = att.deepCopy();

        DocumentLink c = copy.getDocumentLink(0);
        assertSame(copy, c.getParent());
        assertNotSame(t, c.getCastorObject());
        assertEquals("http://host/case.pdf", c.getCastorObject().getHref());
        assertSame(DocumentLinkTFileTypeType.APPLICATION_PDF, c.getCastorObject().getFileType());
        assertNull(c.getCastorObject().getFileName());
        assertNotSame(size, c.getCastorObject().getFileSize());
        assertEquals(12.5, c.getCastorObject().getFileSize().getValue());
        assertSame(StorageVolumeTUnitType.MB, c.getCastorObject().getFileSize().getUnit());
    }
}
