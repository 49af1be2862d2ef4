package alma.entity.xmlbinding.obsproposal;

/**
 * Class ObsProposalRefT: a reference to an ObsProposal document.
 */
public class ObsProposalRefT extends alma.entities.commonentity.EntityRefT implements java.io.Serializable
{

    public ObsProposalRefT()
    {
        super();
        // fixed value the referenced header carries
        setEntityTypeName("ObsProposal");
    }

}
