/*
 * Wraps a TimeT castor object as a business object, reusing the wrapper registered for it in
 * Castor2WrapperRegistry, and gives a copy the original's value and unit.
 */
package alma.valuetypes;

import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * A time span: the business object over a TimeT. A copy gets its own TimeT.
 */
public class Time extends BusinessObject {

    public Time(TimeT castorObject) {
        super(castorObject);
    }

    public static Time createTime() {
        // Through getTime, so the new TimeT is registered before it is returned.
        return getTime(new TimeT());
    }

    /**
     * @return the one wrapper of castorObject, created and registered on first use
     * @throws NullPointerException if castorObject is null
     */
    public static Time getTime(TimeT castorObject) {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        // Registry lookup by castor object; on a miss the new wrapper is built and added, so all
        // callers with the same TimeT share it.
        Time ret = (Time) c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new Time(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }

    @Override
    public TimeT getCastorObject() {
        return (TimeT) this.storageObject;
    }

    @Override
    protected Time invokeCreateUnitialized() throws CopyException {
        return createTime();
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
            throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        TimeT from = ((Time) original).getCastorObject();
        TimeT to = this.getCastorObject();
        // Set only when the original has a value, so an unset value is not copied as a default.
        if (from.hasValue()) {
            to.setValue(from.getValue());
        }
        // Unit is copied with no has-check.
        to.setUnit(from.getUnit());
    }
}
