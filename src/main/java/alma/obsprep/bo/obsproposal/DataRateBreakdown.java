/*
 * Wraps a DataRateBreakdownT Castor object and passes it to DataRateBreakdownData, which supplies
 * all the behaviour.
 */
package alma.obsprep.bo.obsproposal;

import alma.entity.xmlbinding.obsproposal.DataRateBreakdownT;
import alma.obsprep.bo.obsproposal.data.DataRateBreakdownData;

/**
 *  The DataRateBreakdown class
 * 
 */
public class DataRateBreakdown extends DataRateBreakdownData {

	public DataRateBreakdown(DataRateBreakdownT castorObject) {
		super(castorObject);
	}

}
