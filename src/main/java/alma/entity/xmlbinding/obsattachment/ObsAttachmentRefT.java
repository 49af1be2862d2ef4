package alma.entity.xmlbinding.obsattachment;

/**
 * Class ObsAttachmentRefT: a reference to an ObsAttachment document.
 */
public class ObsAttachmentRefT extends alma.entities.commonentity.EntityRefT implements java.io.Serializable
{

    /**
     * Every new reference already names the ObsAttachment type, so callers need not set it.
     */
    public ObsAttachmentRefT()
    {
        super();
        // fixed value demanded by ObsAttachmentRefTDescriptor
        setEntityTypeName("ObsAttachment");
    }

}
