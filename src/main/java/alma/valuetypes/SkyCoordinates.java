/*
 * Wraps a SkyCoordinatesT castor object as a business object, reusing the wrapper registered for
 * it, and gives a copy the coordinate system and its own longitude and latitude.
 */
package alma.valuetypes;

import alma.entity.xmlbinding.valuetypes.SkyCoordinatesT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * A sky position in a coordinate system: the business object over a SkyCoordinatesT. A copy gets its own SkyCoordinatesT.
 */
public class SkyCoordinates extends BusinessObject {

    public SkyCoordinates(SkyCoordinatesT castorObject) {
        super(castorObject);
    }

    public static SkyCoordinates createSkyCoordinates() {
        // Routed through getSkyCoordinates so the new castor object is registered as soon as it
        // exists.
        return getSkyCoordinates(new SkyCoordinatesT());
    }

    /**
     * @return the one wrapper of castorObject, created and registered on first use
     * @throws NullPointerException if castorObject is null
     */
    public static SkyCoordinates getSkyCoordinates(SkyCoordinatesT castorObject) {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        // Registry lookup by castor object; a miss leads to constructing and adding a wrapper, so
        // repeated calls for the same SkyCoordinatesT share one.
        SkyCoordinates ret = (SkyCoordinates) c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new SkyCoordinates(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }

    @Override
    public SkyCoordinatesT getCastorObject() {
        return (SkyCoordinatesT) this.storageObject;
    }

    @Override
    protected SkyCoordinates invokeCreateUnitialized() throws CopyException {
        return createSkyCoordinates();
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
            throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        SkyCoordinatesT from = ((SkyCoordinates) original).getCastorObject();
        SkyCoordinatesT to = this.getCastorObject();
        // The system is copied as is, with no has-check.
        to.setSystem(from.getSystem());
        // Longitude and latitude are passed through Angle.copyOf instead of being set from the
        // original's objects directly, as system is; neither has a has-check here.
        to.setLongitude(Angle.copyOf(from.getLongitude()));
        to.setLatitude(Angle.copyOf(from.getLatitude()));
    }
}
