package alma.scheduling.projectstatus;

import alma.entity.xmlbinding.projectstatus.BestSBT;
import alma.scheduling.projectstatus.data.BestSBData;

/**
 * The BestSB class
 */
public class BestSB extends BestSBData {

	/**
	 * Wraps a binding object; getBestSB registers the one wrapper for it.
	 */
	public BestSB(BestSBT castorObject) {
		// Hands the binding object straight to BestSBData.
		super(castorObject);
	}

}
