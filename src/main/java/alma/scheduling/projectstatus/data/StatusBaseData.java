package alma.scheduling.projectstatus.data;

import alma.entity.xmlbinding.projectstatus.StatusBaseT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * Common base of the status business objects. It adds no attributes of its own; the patch hook
 * is the first of the chain the subclasses run on a new castor object.
 */
public abstract class StatusBaseData extends BusinessObject implements IBusinessObject {

	/**
	 * Protected: only subclasses wrap a StatusBaseT.
	 */
	protected StatusBaseData(StatusBaseT castorObject) {
		super(castorObject);
	}

	/**
	 * The body is empty, so calling it first in a chain changes nothing.
	 */
	protected final static void patchStatusBaseT(final StatusBaseT castorObject) {
	}
}
