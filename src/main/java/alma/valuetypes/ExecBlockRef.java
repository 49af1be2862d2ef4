/*
 * Wraps an ExecBlockRefT binding object and supports copying. invokeCreateUnitialized supplies a
 * blank wrapper over a new ExecBlockRefT, and initAttribsAndPartsFrom then fills it from the
 * original after the base class has done its own work.
 */
package alma.valuetypes;

import alma.entity.xmlbinding.valuetypes.ExecBlockRefT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * A reference to an execution block: the business object over an ExecBlockRefT. A copy gets its own ExecBlockRefT.
 */
public class ExecBlockRef extends BusinessObject {

    public ExecBlockRef(ExecBlockRefT castorObject) {
        super(castorObject);
    }

    @Override
    public ExecBlockRefT getCastorObject() {
        return (ExecBlockRefT) this.storageObject;
    }

    @Override
    protected ExecBlockRef invokeCreateUnitialized() throws CopyException {
        // Each blank wrapper gets its own new ExecBlockRefT, so a copy never shares a binding
        // object with the original.
        return new ExecBlockRef(new ExecBlockRefT());
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
            throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        ExecBlockRefT from = ((ExecBlockRef) original).getCastorObject();
        ExecBlockRefT to = this.getCastorObject();
        // Only the execution block id is carried over into the copy's own ExecBlockRefT.
        to.setExecBlockId(from.getExecBlockId());
    }
}
