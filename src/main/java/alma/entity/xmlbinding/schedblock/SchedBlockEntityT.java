package alma.entity.xmlbinding.schedblock;

/**
 * Class SchedBlockEntityT: the entity header of a SchedBlock document.
 */
public class SchedBlockEntityT extends alma.entities.commonentity.EntityT implements java.io.Serializable
{

    /**
     * Every instance starts with the entity type name and schema version already set.
     */
    public SchedBlockEntityT()
    {
        super();
        // fixed values demanded by SchedBlockEntityTDescriptor
        setEntityTypeName("SchedBlock");
        setSchemaVersion("13");
    }

}
