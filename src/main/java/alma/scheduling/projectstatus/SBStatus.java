package alma.scheduling.projectstatus;

import alma.entity.xmlbinding.projectstatus.SBStatusT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.Referring;

/**
 * The SBStatus of the older status documents, the parent of their ExecStatus parts. It has no
 * Data class and offers what ExecStatus asks of its parent.
 */
public class SBStatus extends BusinessObject implements IBusinessObject {

	public SBStatus(SBStatusT castorObject) {
		super(castorObject);
	}

	public SBStatusT getCastorObject() {
		// The cast holds because the only constructor takes an SBStatusT.
		return (SBStatusT) storageObject;
	}

	public void addExecStatus(ExecStatus bo) {
		// The current count is the append position, so a child added to a list of 2 goes in at
		// index 2.
		int index = getCastorObject().getExecStatusCount();
		getCastorObject().addExecStatus(index, bo.getCastorObject());
		// The child learns its parent and index only after the castor list holds it.
		bo.addedTo(this, Referring.By.UmlComposition, index);
	}

	/**
	 * The child loses its parent only when the castor list really held it.
	 */
	public boolean removeExecStatus(ExecStatus bo) {
		boolean ok = getCastorObject().removeExecStatus(bo.getCastorObject());
		if (ok) {
			bo.removedFrom(this, Referring.By.UmlComposition);
		}
		return ok;
	}
}
