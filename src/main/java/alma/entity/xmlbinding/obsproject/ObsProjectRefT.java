package alma.entity.xmlbinding.obsproject;

/**
 * Class ObsProjectRefT: a reference to an ObsProject, or with a part id to a part of it.
 */
public class ObsProjectRefT extends alma.entities.commonentity.EntityRefT implements java.io.Serializable
{

    /**
     * A new reference starts out already naming the ObsProject type, as validation requires.
     */
    public ObsProjectRefT()
    {
        super();
        // fixed value demanded by ObsProjectRefTDescriptor
        setEntityTypeName("ObsProject");
    }

}
