package alma.scheduling.projectstatus;

import alma.entity.xmlbinding.projectstatus.BestSBItemT;
import alma.scheduling.projectstatus.data.BestSBItemData;

/**
 * The BestSBItem class
 */
public class BestSBItem extends BestSBItemData {

	/**
	 * Wraps a binding object; getBestSBItem registers the one wrapper for it.
	 */
	public BestSBItem(BestSBItemT castorObject) {
		// Hands the binding object straight to BestSBItemData.
		super(castorObject);
	}

}
