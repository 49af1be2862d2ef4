package alma.valuetypes;

import alma.entity.xmlbinding.valuetypes.AngleT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * An angle: the business object over an AngleT. A copy gets its own AngleT.
 */
public class Angle extends BusinessObject {

    public Angle(AngleT castorObject) {
        super(castorObject);
    }

    public static Angle createAngle() {
        return getAngle(new AngleT());
    }

    /**
     * @return the one wrapper of castorObject, created and registered on first use
     * @throws NullPointerException if castorObject is null
     */
    public static Angle getAngle(AngleT castorObject) {
        // Null is rejected before the registry lookup.
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        Angle ret = (Angle) c2wRegistry.get(castorObject);
        // This is the first request for this castor object; registering it makes later calls
        // return the same wrapper.
        if (ret == null) {
            ret = new Angle(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }

    @Override
    public AngleT getCastorObject() {
        return (AngleT) this.storageObject;
    }

    @Override
    protected Angle invokeCreateUnitialized() throws CopyException {
        // This goes through the registry, so the copy's fresh AngleT is registered too.
        return createAngle();
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
            throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        AngleT from = ((Angle) original).getCastorObject();
        AngleT to = this.getCastorObject();
        // The value is copied only when set, so an unset value stays unset on the copy.
        if (from.hasValue()) {
            to.setValue(from.getValue());
        }
        // The unit is copied as it is, even when it is null.
        to.setUnit(from.getUnit());
    }

    /**
     * @return a new AngleT with the values of angle, or null for null
     */
    static AngleT copyOf(AngleT angle) {
        if (angle == null) {
            return null;
        }
        // The result is a new AngleT, so changing it leaves the argument untouched.
        AngleT ret = new AngleT();
        if (angle.hasValue()) {
            ret.setValue(angle.getValue());
        }
        ret.setUnit(angle.getUnit());
        return ret;
    }
}
