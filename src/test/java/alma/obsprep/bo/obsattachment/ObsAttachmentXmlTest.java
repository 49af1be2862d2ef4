/*
 * Builds an ObsAttachment with a bulk store uid and two DocumentLinks, one filled in and one left
 * blank. It marshals the castor object to XML text and unmarshals it into a new castor tree. The
 * asserts compare the read-back values field by field, and compare enums by identity because
 * unmarshalling yields the same enum constants.
 */
package alma.obsprep.bo.obsattachment;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import alma.entity.xmlbinding.obsattachment.DocumentLinkT;
import alma.entity.xmlbinding.obsattachment.types.DocumentLinkTDocumentClassType;
import alma.entity.xmlbinding.obsattachment.types.DocumentLinkTFileTypeType;
import alma.entity.xmlbinding.valuetypes.StorageVolumeT;
import alma.entity.xmlbinding.valuetypes.types.StorageVolumeTUnitType;

import java.io.StringReader;
import java.io.StringWriter;
import org.junit.jupiter.api.Test;

/**
 * The ObsAttachment document: saved and read back whole.
 */
class ObsAttachmentXmlTest {

    @Test
    void saveAndReadKeepsEveryValue() throws Exception {
        ObsAttachment attachment = ObsAttachment.createObsAttachment();
        attachment.setAssociatedBulkStoreUid("uid://A001/X1/X2");
        DocumentLink link = DocumentLink.createDocumentLink();
        DocumentLinkT so = link.getCastorObject();
        so.setFileType(DocumentLinkTFileTypeType.APPLICATION_PDF);
        so.setDocumentClass(DocumentLinkTDocumentClassType.FIGURES);
        so.setFileName("figure.pdf");
        so.setHref("http://host/figure.pdf");
        StorageVolumeT size = new StorageVolumeT();
        size.setValue(12.5);
        // valueOf("MB") returns the same constant as StorageVolumeTUnitType.MB, which the
        // assertSame on the unit after reading relies on.
        size.setUnit(StorageVolumeTUnitType.valueOf("MB"));
        so.setFileSize(size);
        attachment.addDocumentLink(link);
        // The second, empty link checks that link order survives the round trip and that an unset
        // file type reads back as null.
        attachment.addDocumentLink(DocumentLink.createDocumentLink());

        StringWriter out = new StringWriter();
        attachment.getCastorObject().marshal(out);
        alma.entity.xmlbinding.obsattachment.ObsAttachment read =
                alma.entity.xmlbinding.obsattachment.ObsAttachment.unmarshalObsAttachment(new StringReader(out.toString()));

        // The entity id survives in the header, so the read document keeps the identity of the one
        // written.
        assertEquals(attachment.getEntityID(), read.getObsAttachmentEntity().getEntityId());
        assertEquals("uid://A001/X1/X2", read.getAssociatedBulkStoreUid());
        assertEquals(2, read.getDocumentLinkCount());
        DocumentLinkT back = read.getDocumentLink(0);
        assertSame(DocumentLinkTFileTypeType.APPLICATION_PDF, back.getFileType());
        assertSame(DocumentLinkTDocumentClassType.FIGURES, back.getDocumentClass());
        assertEquals("figure.pdf", back.getFileName());
        assertEquals("http://host/figure.pdf", back.getHref());
        assertEquals(12.5, back.getFileSize().getValue());
        assertSame(size.getUnit(), back.getFileSize().getUnit());
        assertNull(read.getDocumentLink(1).getFileType());
    }
}
