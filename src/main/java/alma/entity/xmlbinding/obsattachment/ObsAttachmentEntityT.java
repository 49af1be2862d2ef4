package alma.entity.xmlbinding.obsattachment;

/**
 * Class ObsAttachmentEntityT: the entity header of an ObsAttachment document.
 */
public class ObsAttachmentEntityT extends alma.entities.commonentity.EntityT implements java.io.Serializable
{

    /**
     * Every new header already carries its entity type name and schema version, so callers need
     * not set either.
     */
    public ObsAttachmentEntityT()
    {
        super();
        // fixed values demanded by ObsAttachmentEntityTDescriptor
        setEntityTypeName("ObsAttachment");
        setSchemaVersion("13");
    }

}
