/*
 * Wraps an ArrayTimeT Castor object; all of its behaviour comes from ArrayTimeData.
 */
package alma.obsprep.bo.obsproposal;

import alma.entity.xmlbinding.obsproposal.ArrayTimeT;
import alma.obsprep.bo.obsproposal.data.ArrayTimeData;

/**
 *  The ArrayTime class
 * 
 */
public class ArrayTime extends ArrayTimeData {

	public ArrayTime(ArrayTimeT castorObject) {
		super(castorObject);
	}

}
