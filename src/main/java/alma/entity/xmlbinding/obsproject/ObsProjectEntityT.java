package alma.entity.xmlbinding.obsproject;

/**
 * Class ObsProjectEntityT: the entity header of an ObsProject document.
 */
public class ObsProjectEntityT extends alma.entities.commonentity.EntityT implements java.io.Serializable
{

    /**
     * Every new header starts out with the values that validation requires, so callers need not
     * set them.
     */
    public ObsProjectEntityT()
    {
        super();
        // fixed values demanded by ObsProjectEntityTDescriptor
        setEntityTypeName("ObsProject");
        setSchemaVersion("13");
    }

}
