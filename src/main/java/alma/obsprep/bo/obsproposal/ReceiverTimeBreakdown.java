/*
 * Wraps a ReceiverTimeBreakdownT Castor object and passes it to ReceiverTimeBreakdownData, which
 * supplies all the behaviour.
 */
package alma.obsprep.bo.obsproposal;

import alma.entity.xmlbinding.obsproposal.ReceiverTimeBreakdownT;
import alma.obsprep.bo.obsproposal.data.ReceiverTimeBreakdownData;

/**
 *  The ReceiverTimeBreakdown class
 * 
 */
public class ReceiverTimeBreakdown extends ReceiverTimeBreakdownData {

	public ReceiverTimeBreakdown(ReceiverTimeBreakdownT castorObject) {
		super(castorObject);
	}

}
