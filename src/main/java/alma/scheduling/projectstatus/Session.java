package alma.scheduling.projectstatus;

import alma.entity.xmlbinding.projectstatus.SessionT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.Referring;

/**
 * The Session of the older status documents, a parent of their ExecBlockRef parts. It has no
 * Data class and offers what ExecBlockRef asks of its parent.
 */
public class Session extends BusinessObject implements IBusinessObject {

	public Session(SessionT castorObject) {
		super(castorObject);
	}

	public SessionT getCastorObject() {
		// The cast holds because the only constructor takes a SessionT.
		return (SessionT) storageObject;
	}

	public void addExecBlockRef(ExecBlockRef bo) {
		// The current count is the append position, so a child added to a list of 2 goes in at
		// index 2.
		int index = getCastorObject().getExecBlockRefCount();
		getCastorObject().addExecBlockRef(index, bo.getCastorObject());
		// The child learns its parent and index only after the castor list holds it.
		bo.addedTo(this, Referring.By.UmlComposition, index);
	}

	/**
	 * The child loses its parent only when the castor list really held it.
	 */
	public boolean removeExecBlockRef(ExecBlockRef bo) {
		boolean ok = getCastorObject().removeExecBlockRef(bo.getCastorObject());
		if (ok) {
			bo.removedFrom(this, Referring.By.UmlComposition);
		}
		return ok;
	}
}
