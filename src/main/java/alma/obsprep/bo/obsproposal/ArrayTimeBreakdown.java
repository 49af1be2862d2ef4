/*
 * Wraps an ArrayTimeBreakdownT Castor object and passes it to ArrayTimeBreakdownData, which
 * supplies all the behaviour.
 */
package alma.obsprep.bo.obsproposal;

import alma.entity.xmlbinding.obsproposal.ArrayTimeBreakdownT;
import alma.obsprep.bo.obsproposal.data.ArrayTimeBreakdownData;

/**
 *  The ArrayTimeBreakdown class
 * 
 */
public class ArrayTimeBreakdown extends ArrayTimeBreakdownData {

	public ArrayTimeBreakdown(ArrayTimeBreakdownT castorObject) {
		super(castorObject);
	}

}
