package alma.entity.xmlbinding.schedblock;

/**
 * Class SchedBlockRefT: a reference to a SchedBlock, or with a part id to a part of it.
 */
public class SchedBlockRefT extends alma.entities.commonentity.EntityRefT implements java.io.Serializable
{

    /**
     * Unmarshalled RepresentativeTargetRef elements are built through this constructor, so they
     * start typed SchedBlock.
     */
    public SchedBlockRefT()
    {
        super();
        // fixed value demanded by SchedBlockRefTDescriptor
        setEntityTypeName("SchedBlock");
    }

}
