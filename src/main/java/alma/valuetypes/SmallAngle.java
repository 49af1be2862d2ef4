package alma.valuetypes;

import alma.entity.xmlbinding.valuetypes.SmallAngleT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * A small angle: the business object over a SmallAngleT. A copy gets its own SmallAngleT.
 */
public class SmallAngle extends BusinessObject {

    public SmallAngle(SmallAngleT castorObject) {
        super(castorObject);
    }

    public static SmallAngle createSmallAngle() {
        return getSmallAngle(new SmallAngleT());
    }

    /**
     * @return the one wrapper of castorObject, created and registered on first use
     * @throws NullPointerException if castorObject is null
     */
    public static SmallAngle getSmallAngle(SmallAngleT castorObject) {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        SmallAngle ret = (SmallAngle) c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new SmallAngle(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }

    @Override
    public SmallAngleT getCastorObject() {
        return (SmallAngleT) this.storageObject;
    }

    @Override
    protected SmallAngle invokeCreateUnitialized() throws CopyException {
        return createSmallAngle();
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
            throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        SmallAngleT from = ((SmallAngle) original).getCastorObject();
        SmallAngleT to = this.getCastorObject();
        if (from.hasValue()) {
            to.setValue(from.getValue());
        }
        to.setUnit(from.getUnit());
    }
}
