package alma.scheduling.sbstatus;

import alma.entity.xmlbinding.sbstatus.ExecStatusT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * The ExecStatus class: the status of one execution of a SchedBlock, a part of SBStatus. Its
 * callers read nothing through it, so it wraps the castor object and can be copied.
 */
public class ExecStatus extends BusinessObject implements IBusinessObject {

	public ExecStatus(ExecStatusT castorObject) {
		super(castorObject);
	}

	public ExecStatusT getCastorObject() {
		return (ExecStatusT) storageObject;
	}

	public ExecStatus deepCopy() throws CopyException {
		return (ExecStatus) super.deepCopy();
	}

	protected ExecStatus invokeCreateUnitialized() throws CopyException {
		// The empty ExecStatusT is replaced by a clone in initAttribsAndPartsFrom.
		return new ExecStatus(new ExecStatusT());
	}

	/**
	 * The copy takes a clone of the original's whole castor object.
	 */
	protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
		super.initAttribsAndPartsFrom(original, copier);
		// This runs after the superclass step and replaces the whole storage object, so nothing
		// set on the empty ExecStatusT survives.
		storageObject = copier.cpCastor(((ExecStatus) original).getCastorObject());
	}
}
