package alma.entity.xmlbinding.obsreview;

/**
 * Class ObsReviewRefT: a reference to an ObsReview document.
 */
public class ObsReviewRefT extends alma.entities.commonentity.EntityRefT implements java.io.Serializable
{

    public ObsReviewRefT()
    {
        // The type name must equal the fixed value its descriptor validates.
        super();
        // fixed value the referenced header carries
        setEntityTypeName("ObsReview");
    }

}
