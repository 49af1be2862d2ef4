package alma.entity.xmlbinding.obsproposal;

/**
 * Class ObsProposalEntityT: the entity header of an ObsProposal document.
 */
public class ObsProposalEntityT extends alma.entities.commonentity.EntityT implements java.io.Serializable
{

    public ObsProposalEntityT()
    {
        super();
        // fixed values of the header; a reference names this type
        setEntityTypeName("ObsProposal");
        // Must match the fixed value the descriptor checks, or validation of the header fails.
        setSchemaVersion("13");
    }

}
