/*
 * Wraps a ProposalFeedbackT Castor object and passes it to ProposalFeedbackData, which supplies
 * all the behaviour.
 */
package alma.obsprep.bo.obsproposal;

import alma.entity.xmlbinding.obsproposal.ProposalFeedbackT;
import alma.obsprep.bo.obsproposal.data.ProposalFeedbackData;

/**
 *  The ProposalFeedback class
 * 
 */
public class ProposalFeedback extends ProposalFeedbackData {

	public ProposalFeedback(ProposalFeedbackT castorObject) {
		super(castorObject);
	}

}
