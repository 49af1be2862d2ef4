/*
 * Wraps an ExecutiveFractionT Castor object and passes it to ExecutiveFractionData, which supplies
 * all the behaviour.
 */
package alma.obsprep.bo.obsproposal;

import alma.entity.xmlbinding.obsproposal.ExecutiveFractionT;
import alma.obsprep.bo.obsproposal.data.ExecutiveFractionData;

/**
 *  The ExecutiveFraction class
 * 
 */
public class ExecutiveFraction extends ExecutiveFractionData {

	public ExecutiveFraction(ExecutiveFractionT castorObject) {
		super(castorObject);
	}

}
