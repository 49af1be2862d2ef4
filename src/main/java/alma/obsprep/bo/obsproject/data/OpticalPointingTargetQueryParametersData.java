/*
 * Wraps a generated binding object that holds optical pointing target query parameters:
 * coordinate, magnitude, elevation and azimuth ranges, an LST string, two minimum separations, a
 * selection factor, a target cap, a catalog location and a local file name. Each setter first
 * writes the binding object, then updates a wrapper cache if the field has one, then fires a
 * property change event named after the field. The ten coordinate, magnitude and angle fields keep
 * wrapper objects in bo* fields, which wrapObjects rebuilds from the binding object; strings and
 * ints are read straight from the binding object. Deep copy, referenced-object collection and
 * attaching to or detaching from an OpticalPointingScienceGoal parent are done through overrides
 * of the base class hooks.
 */
package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.OpticalPointingTargetQueryParametersT;
import alma.entity.xmlbinding.valuetypes.AngleT;
import alma.entity.xmlbinding.valuetypes.MagnitudeT;
import alma.entity.xmlbinding.valuetypes.SkyCoordinatesT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproject.OpticalPointingScienceGoal;
import alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters;
import alma.valuetypes.Angle;
import alma.valuetypes.Magnitude;
import alma.valuetypes.SkyCoordinates;

import java.util.Arrays;
import java.util.List;

/**
 * addToParent and removeFromParent cast this to OpticalPointingTargetQueryParameters, and the
 * factories build that subclass, so every instance is expected to be of that concrete type.
 */
public abstract class OpticalPointingTargetQueryParametersData 
    extends BusinessObject implements IBusinessObject, CompositionChild {

    public static OpticalPointingTargetQueryParametersT
    testsupport_createOpticalPointingTargetQueryParametersT() {
        // Goes through the protected factory below, so tests get a binding object that has had the
        // same patch step as objects built by the public factory.
        return OpticalPointingTargetQueryParameters.createOpticalPointingTargetQueryParametersT();
    }

    protected static final
    OpticalPointingTargetQueryParametersT createOpticalPointingTargetQueryParametersT() {
        OpticalPointingTargetQueryParametersT ret =
            new  OpticalPointingTargetQueryParametersT();
        // The call is made through the subclass name. If OpticalPointingTargetQueryParameters
        // declares its own static patch method with this signature, that method hides this one and
        // runs instead. Otherwise the empty method below runs and the object comes back untouched.
        OpticalPointingTargetQueryParameters.patchOpticalPointingTargetQueryParametersT(ret);
        return ret;
    }

    /**
     * Empty hook, so the factory above returns a bare binding object unless the subclass supplies
     * a static version of its own.
     */
    protected static final
    void patchOpticalPointingTargetQueryParametersT(OpticalPointingTargetQueryParametersT castorObject) {
        
    }

    /**
     * Builds an instance without calling initAsNew. invokeCreateUnitialized hands it to the copy
     * process, which then sets each field that is present in the original.
     */
    private static final OpticalPointingTargetQueryParameters createUnitializedOpticalPointingTargetQueryParameters() {
        OpticalPointingTargetQueryParametersT so = OpticalPointingTargetQueryParameters.createOpticalPointingTargetQueryParametersT();
        OpticalPointingTargetQueryParameters ret =
            new  OpticalPointingTargetQueryParameters(so);
        return ret;
    }

    /**
     * Differs from the uninitialised factory only by the initAsNew call on the result. Use this
     * one for objects created from scratch; copying uses the other.
     */
    public static OpticalPointingTargetQueryParameters createOpticalPointingTargetQueryParameters() {
        OpticalPointingTargetQueryParametersT so = OpticalPointingTargetQueryParameters.createOpticalPointingTargetQueryParametersT();
        OpticalPointingTargetQueryParameters ret =
            new  OpticalPointingTargetQueryParameters(so);
        ((OpticalPointingTargetQueryParametersData) ret).initAsNew();
        return ret;
    }


    /**
     * The binding object is stored by the base class and comes back through getCastorObject, which
     * casts it to OpticalPointingTargetQueryParametersT.
     */
    protected OpticalPointingTargetQueryParametersData(OpticalPointingTargetQueryParametersT castorObject) {
        super(castorObject);
    }
    
    /**
     * Cached wrapper for the binding object's min coordinates. It stays null until wrapObjects
     * finds a stored value or setMinCoordinates runs, so gettrueMinCoordinates can return null
     * while the binding object already holds data that has not been wrapped.
     */
    private SkyCoordinates boMinCoordinates = null;

    /**
     * Builds a fresh wrapper around the existing binding sub-object, so the wrapper and the
     * binding object share that sub-object. If the binding object has none, the cache keeps its
     * current value and is not cleared.
     */
    private void wrapMinCoordinates() {
        SkyCoordinatesT subSo = getCastorObject().getMinCoordinates();
        if (subSo != null) {
            SkyCoordinates subBo = new SkyCoordinates(subSo);
            boMinCoordinates = subBo;
        }
    }

    public void setMinCoordinates(SkyCoordinates newValue) {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        // A null newValue throws NullPointerException here, before the binding object or the cache
        // changes, so this setter cannot be used to clear the field.
        SkyCoordinatesT subCastorObject = newValue.getCastorObject();
        // The binding object is updated before the cache and before the event, so listeners
        // notified below see both in agreement.
        castorObject.setMinCoordinates(subCastorObject);
        boMinCoordinates = newValue;
        String propName = "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.minCoordinates";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.minCoordinates", propValue);
    }

    /**
     * May RETURN NULL !
     */
    public SkyCoordinates gettrueMinCoordinates() {
        // Reads only the cache, never the binding object; see boMinCoordinates for when the cache
        // is still null.
        SkyCoordinates ret = boMinCoordinates;
        return ret;
    }

    /**
     * Creates and sets a new value if none is set yet.
     * @return the min coordinates. Will never return null.
     */
    public SkyCoordinates getMinCoordinates() {

        SkyCoordinates ret = gettrueMinCoordinates();

        // A read can therefore write. The first call on an empty field creates a default
        // SkyCoordinates, stores it through the setter and fires a property change event. Later
        // calls return that same instance.
        if (ret == null) {
            ret = SkyCoordinates.createSkyCoordinates();
            setMinCoordinates(ret);
        }

        return ret;

    }

    /**
     * Same cache rule as boMinCoordinates, for the max coordinates.
     */
    private SkyCoordinates boMaxCoordinates = null;

    private void wrapMaxCoordinates() {
        SkyCoordinatesT subSo = getCastorObject().getMaxCoordinates();
        // An absent sub-object leaves the cache unchanged.
        if (subSo != null) {
            SkyCoordinates subBo = new SkyCoordinates(subSo);
            boMaxCoordinates = subBo;
        }
    }

    public void setMaxCoordinates(SkyCoordinates newValue) {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        // A null argument fails here with NullPointerException before anything is written.
        SkyCoordinatesT subCastorObject = newValue.getCastorObject();
        castorObject.setMaxCoordinates(subCastorObject);
        boMaxCoordinates = newValue;
        String propName = "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.maxCoordinates";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.maxCoordinates", propValue);
    }

    /**
     * May RETURN NULL !
     */
    public SkyCoordinates gettrueMaxCoordinates() {
        // Cache only; null until wrapped or set.
        SkyCoordinates ret = boMaxCoordinates;
        return ret;
    }

    /**
     * Creates and sets a new value if none is set yet.
     * @return the max coordinates. Will never return null.
     */
    public SkyCoordinates getMaxCoordinates() {

        SkyCoordinates ret = gettrueMaxCoordinates();

        // Lazily creates, stores and announces a default SkyCoordinates on the first read of an
        // empty field.
        if (ret == null) {
            ret = SkyCoordinates.createSkyCoordinates();
            setMaxCoordinates(ret);
        }

        return ret;

    }

    /**
     * Cached Magnitude wrapper for the min magnitude; null until wrapMinMagnitude or
     * setMinMagnitude fills it.
     */
    private Magnitude boMinMagnitude = null;

    private void wrapMinMagnitude() {
        MagnitudeT subSo = getCastorObject().getMinMagnitude();
        if (subSo != null) {
            Magnitude subBo = new Magnitude(subSo);
            boMinMagnitude = subBo;
        }
    }

    public void setMinMagnitude(Magnitude newValue) {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        // A null argument throws NullPointerException before the binding object or the cache
        // changes.
        MagnitudeT subCastorObject = newValue.getCastorObject();
        castorObject.setMinMagnitude(subCastorObject);
        boMinMagnitude = newValue;
        String propName = "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.minMagnitude";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.minMagnitude", propValue);
    }

    /**
     * May RETURN NULL !
     */
    public Magnitude gettrueMinMagnitude() {
        Magnitude ret = boMinMagnitude;
        return ret;
    }

    /**
     * Creates and sets a new value if none is set yet.
     * @return the min magnitude. Will never return null.
     */
    public Magnitude getMinMagnitude() {

        Magnitude ret = gettrueMinMagnitude();

        // On the first read of an empty field, a default from Magnitude.createMagnitude is stored
        // through the setter, which also fires an event.
        if (ret == null) {
            ret = Magnitude.createMagnitude();
            setMinMagnitude(ret);
        }

        return ret;

    }

    /**
     * Cached Magnitude wrapper for the max magnitude, with the same null rules as boMinMagnitude.
     */
    private Magnitude boMaxMagnitude = null;

    private void wrapMaxMagnitude() {
        MagnitudeT subSo = getCastorObject().getMaxMagnitude();
        if (subSo != null) {
            Magnitude subBo = new Magnitude(subSo);
            boMaxMagnitude = subBo;
        }
    }

    public void setMaxMagnitude(Magnitude newValue) {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        MagnitudeT subCastorObject = newValue.getCastorObject();
        castorObject.setMaxMagnitude(subCastorObject);
        boMaxMagnitude = newValue;
        String propName = "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.maxMagnitude";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.maxMagnitude", propValue);
    }

    /**
     * May RETURN NULL !
     */
    public Magnitude gettrueMaxMagnitude() {
        Magnitude ret = boMaxMagnitude;
        return ret;
    }

    /**
     * Creates and sets a new value if none is set yet.
     * @return the max magnitude. Will never return null.
     */
    public Magnitude getMaxMagnitude() {

        Magnitude ret = gettrueMaxMagnitude();

        // Lazily creates and stores a default Magnitude, with a property change event, when
        // nothing is cached.
        if (ret == null) {
            ret = Magnitude.createMagnitude();
            setMaxMagnitude(ret);
        }

        return ret;

    }

    /**
     * Cached Angle wrapper for the min elevation; null until wrapped from the binding object or
     * set.
     */
    private Angle boMinElevation = null;

    private void wrapMinElevation() {
        AngleT subSo = getCastorObject().getMinElevation();
        if (subSo != null) {
            Angle subBo = new Angle(subSo);
            boMinElevation = subBo;
        }
    }

    public void setMinElevation(Angle newValue) {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        // A null argument fails here before any state changes.
        AngleT subCastorObject = newValue.getCastorObject();
        castorObject.setMinElevation(subCastorObject);
        boMinElevation = newValue;
        String propName = "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.minElevation";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.minElevation", propValue);
    }

    /**
     * May RETURN NULL !
     */
    public Angle gettrueMinElevation() {
        Angle ret = boMinElevation;
        return ret;
    }

    /**
     * Creates and sets a new value if none is set yet.
     * @return the min elevation. Will never return null.
     */
    public Angle getMinElevation() {

        Angle ret = gettrueMinElevation();

        // On the first read of an empty field, a default Angle is created and stored through the
        // setter, so listeners receive an event.
        if (ret == null) {
            ret = Angle.createAngle();
            setMinElevation(ret);
        }

        return ret;

    }

    /**
     * Cached Angle wrapper for the max elevation, with the same null rules as the other bo*
     * fields.
     */
    private Angle boMaxElevation = null;

    private void wrapMaxElevation() {
        AngleT subSo = getCastorObject().getMaxElevation();
        if (subSo != null) {
            Angle subBo = new Angle(subSo);
            boMaxElevation = subBo;
        }
    }

    public void setMaxElevation(Angle newValue) {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        AngleT subCastorObject = newValue.getCastorObject();
        castorObject.setMaxElevation(subCastorObject);
        boMaxElevation = newValue;
        String propName = "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.maxElevation";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.maxElevation", propValue);
    }

    /**
     * May RETURN NULL !
     */
    public Angle gettrueMaxElevation() {
        Angle ret = boMaxElevation;
        return ret;
    }

    /**
     * Creates and sets a new value if none is set yet.
     * @return the max elevation. Will never return null.
     */
    public Angle getMaxElevation() {

        Angle ret = gettrueMaxElevation();

        // Lazily creates and stores a default Angle when none is cached.
        if (ret == null) {
            ret = Angle.createAngle();
            setMaxElevation(ret);
        }

        return ret;

    }

    /**
     * Cached Angle wrapper for the min azimuth; null until wrapped or set.
     */
    private Angle boMinAzimuth = null;

    private void wrapMinAzimuth() {
        AngleT subSo = getCastorObject().getMinAzimuth();
        if (subSo != null) {
            Angle subBo = new Angle(subSo);
            boMinAzimuth = subBo;
        }
    }

    public void setMinAzimuth(Angle newValue) {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        AngleT subCastorObject = newValue.getCastorObject();
        castorObject.setMinAzimuth(subCastorObject);
        boMinAzimuth = newValue;
        String propName = "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.minAzimuth";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.minAzimuth", propValue);
    }

    /**
     * May RETURN NULL !
     */
    public Angle gettrueMinAzimuth() {
        Angle ret = boMinAzimuth;
        return ret;
    }

    /**
     * Creates and sets a new value if none is set yet.
     * @return the min azimuth. Will never return null.
     */
    public Angle getMinAzimuth() {

        Angle ret = gettrueMinAzimuth();

        // Lazily creates and stores a default Angle when none is cached.
        if (ret == null) {
            ret = Angle.createAngle();
            setMinAzimuth(ret);
        }

        return ret;

    }

    /**
     * Cached Angle wrapper for the max azimuth; null until wrapped or set.
     */
    private Angle boMaxAzimuth = null;

    private void wrapMaxAzimuth() {
        AngleT subSo = getCastorObject().getMaxAzimuth();
        if (subSo != null) {
            Angle subBo = new Angle(subSo);
            boMaxAzimuth = subBo;
        }
    }

    public void setMaxAzimuth(Angle newValue) {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        AngleT subCastorObject = newValue.getCastorObject();
        castorObject.setMaxAzimuth(subCastorObject);
        boMaxAzimuth = newValue;
        String propName = "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.maxAzimuth";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.maxAzimuth", propValue);
    }

    /**
     * May RETURN NULL !
     */
    public Angle gettrueMaxAzimuth() {
        Angle ret = boMaxAzimuth;
        return ret;
    }

    /**
     * Creates and sets a new value if none is set yet.
     * @return the max azimuth. Will never return null.
     */
    public Angle getMaxAzimuth() {

        Angle ret = gettrueMaxAzimuth();

        // Lazily creates and stores a default Angle when none is cached.
        if (ret == null) {
            ret = Angle.createAngle();
            setMaxAzimuth(ret);
        }

        return ret;

    }

    /**
     * The LST string has no cache, unlike the wrapped fields: the binding object holds the only
     * copy, and null is passed on to it unchecked.
     */
    public void setLst(String newValue) {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        castorObject.setLst(newValue);
        String propName = "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.lst";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.lst", propValue);
    }

    /**
     * May RETURN NULL !
     */
    public String gettrueLst() {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        // Read straight from the binding object, so values loaded from storage are visible here
        // even before wrapObjects runs.
        String ret = castorObject.getLst();
        return ret;
    }

    /**
     * getter which is garantueed to never return null.
     * @return ""  if the true getter returns null. 
     */
    public String getLst() {

        String ret = gettrueLst();

        // Only null is replaced. An existing empty string is returned as is, with no event. On
        // null, "" is written back through setLst, so the binding object holds "" from then on and
        // a property change event fires.
        if (ret == null) {
            ret = "";
            setLst(ret);    
        }

        return ret;
    }

    /**
     * Cached Angle wrapper for the field minimum separation; null until wrapped or set.
     */
    private Angle boFieldMinSeparation = null;

    private void wrapFieldMinSeparation() {
        AngleT subSo = getCastorObject().getFieldMinSeparation();
        if (subSo != null) {
            Angle subBo = new Angle(subSo);
            boFieldMinSeparation = subBo;
        }
    }

    public void setFieldMinSeparation(Angle newValue) {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        AngleT subCastorObject = newValue.getCastorObject();
        castorObject.setFieldMinSeparation(subCastorObject);
        boFieldMinSeparation = newValue;
        String propName = "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.fieldMinSeparation";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.fieldMinSeparation", propValue);
    }

    /**
     * May RETURN NULL !
     */
    public Angle gettrueFieldMinSeparation() {
        Angle ret = boFieldMinSeparation;
        return ret;
    }

    /**
     * Creates and sets a new value if none is set yet.
     * @return the field min separation. Will never return null.
     */
    public Angle getFieldMinSeparation() {

        Angle ret = gettrueFieldMinSeparation();

        // Lazily creates and stores a default Angle, firing an event, when nothing is cached.
        if (ret == null) {
            ret = Angle.createAngle();
            setFieldMinSeparation(ret);
        }

        return ret;

    }

    /**
     * Cached Angle wrapper for the list minimum separation; null until wrapped or set.
     */
    private Angle boListMinSeparation = null;

    private void wrapListMinSeparation() {
        AngleT subSo = getCastorObject().getListMinSeparation();
        if (subSo != null) {
            Angle subBo = new Angle(subSo);
            boListMinSeparation = subBo;
        }
    }

    public void setListMinSeparation(Angle newValue) {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        AngleT subCastorObject = newValue.getCastorObject();
        castorObject.setListMinSeparation(subCastorObject);
        boListMinSeparation = newValue;
        String propName = "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.listMinSeparation";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.listMinSeparation", propValue);
    }

    /**
     * May RETURN NULL !
     */
    public Angle gettrueListMinSeparation() {
        Angle ret = boListMinSeparation;
        return ret;
    }

    /**
     * Creates and sets a new value if none is set yet.
     * @return the list min separation. Will never return null.
     */
    public Angle getListMinSeparation() {

        Angle ret = gettrueListMinSeparation();

        // Lazily creates and stores a default Angle, firing an event, when nothing is cached.
        if (ret == null) {
            ret = Angle.createAngle();
            setListMinSeparation(ret);
        }

        return ret;

    }

    public void setSelectionFactor(int newValue) {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        castorObject.setSelectionFactor(newValue);
        String propName = "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.selectionFactor";
        // The int is boxed because the event value is an Object. No comparison with the old value
        // is made, so setting the same number again still fires an event.
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.selectionFactor", propValue);
    }

    /**
     * May RETURN UNDEFINED HARMLESS-VALUE !
     */
    public int gettrueSelectionFactor() {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        // The int alone does not show whether a value was ever set. Callers that care check
        // hasSelectionFactor first, as initAttribsAndPartsFrom does.
        int ret = castorObject.getSelectionFactor();
        return ret;
    }

    /**
     * Getter for a primitievly typed attribute
     */
    public int getSelectionFactor() {
        // Unlike the object getters, this getter creates and writes nothing when the value is
        // unset; it returns whatever gettrueSelectionFactor returns.
        int ret = gettrueSelectionFactor();
        return ret;
    }

    public boolean hasSelectionFactor() {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        // The presence flag comes from the binding object. It lets a copy leave an unset factor
        // unset instead of writing the int default.
        boolean ret = castorObject.hasSelectionFactor();
        return ret;
    }

    public void setMaxTargets(int newValue) {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        castorObject.setMaxTargets(newValue);
        String propName = "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.maxTargets";
        // Boxed for the event; an unchanged value still fires.
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.maxTargets", propValue);
    }

    /**
     * May RETURN UNDEFINED HARMLESS-VALUE !
     */
    public int gettrueMaxTargets() {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        // Check hasMaxTargets to tell an unset cap from a real value.
        int ret = castorObject.getMaxTargets();
        return ret;
    }

    /**
     * Getter for a primitievly typed attribute
     */
    public int getMaxTargets() {
        // Creates and writes nothing when the value is unset.
        int ret = gettrueMaxTargets();
        return ret;
    }

    public boolean hasMaxTargets() {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        // Presence flag from the binding object; the copy step uses it to skip an unset cap.
        boolean ret = castorObject.hasMaxTargets();
        return ret;
    }

    public void setCatalogLocation(String newValue) {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        // No cache; null is passed to the binding object as is.
        castorObject.setCatalogLocation(newValue);
        String propName = "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.catalogLocation";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.catalogLocation", propValue);
    }

    /**
     * May RETURN NULL !
     */
    public String gettrueCatalogLocation() {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        String ret = castorObject.getCatalogLocation();
        return ret;
    }

    /**
     * getter which is garantueed to never return null.
     * @return ""  if the true getter returns null. 
     */
    public String getCatalogLocation() {

        String ret = gettrueCatalogLocation();

        // Only null is replaced by "", and that replacement is written back with an event; an
        // existing empty string returns unchanged.
        if (ret == null) {
            ret = "";
            setCatalogLocation(ret);    
        }

        return ret;
    }

    public void setLocalFileName(String newValue) {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        // No cache; the binding object holds the only copy of the file name.
        castorObject.setLocalFileName(newValue);
        String propName = "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.localFileName";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters.localFileName", propValue);
    }

    /**
     * May RETURN NULL !
     */
    public String gettrueLocalFileName() {
        OpticalPointingTargetQueryParametersT castorObject = getCastorObject();
        String ret = castorObject.getLocalFileName();
        return ret;
    }

    /**
     * getter which is garantueed to never return null.
     * @return ""  if the true getter returns null. 
     */
    public String getLocalFileName() {

        String ret = gettrueLocalFileName();

        // Writes "" back through the setter when the stored value is null, so a read can fire a
        // property change event.
        if (ret == null) {
            ret = "";
            setLocalFileName(ret);    
        }

        return ret;
    }

    @Override
    public OpticalPointingTargetQueryParametersT getCastorObject() {
        // Unchecked cast. It holds as long as storageObject is the
        // OpticalPointingTargetQueryParametersT passed to the constructor.
        return (OpticalPointingTargetQueryParametersT) storageObject;        
    }

    /**
     * @return a deep copy of this Business Object.
     * @throws CopyException 
     */
    @Override
    public OpticalPointingTargetQueryParameters deepCopy() throws CopyException {
        // Narrows the base result. The cast holds because invokeCreateUnitialized supplies an
        // OpticalPointingTargetQueryParameters as the empty copy.
        return (OpticalPointingTargetQueryParameters) super.deepCopy();
    }

    /**
     * deepCopy() uses this to create empty copies.
     * @throws CopyException
     */
    @Override
    protected OpticalPointingTargetQueryParameters invokeCreateUnitialized() throws CopyException {
        // Returns an instance that has not been through initAsNew, so no defaults are set before
        // the original's fields are copied in.
        return createUnitializedOpticalPointingTargetQueryParameters();
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {

        // The base class part is copied first, then this class's fields.
        super.initAttribsAndPartsFrom(original, copier);

        // Throws ClassCastException if original is not of this class.
        OpticalPointingTargetQueryParametersData orig = (OpticalPointingTargetQueryParametersData) original;

        // Each wrapped field is copied only when the original holds a cached wrapper, and
        // copier.cpAttr produces the value handed to the setter. Reading through the gettrue
        // methods means unset fields stay null in the copy instead of gaining defaults, and the
        // original is not changed. Each setter call also fires a property change event on the
        // copy.
        if (orig.gettrueMinCoordinates() != null) {
            setMinCoordinates((SkyCoordinates) copier.cpAttr(orig.gettrueMinCoordinates()));
        }

        if (orig.gettrueMaxCoordinates() != null) {
            setMaxCoordinates((SkyCoordinates) copier.cpAttr(orig.gettrueMaxCoordinates()));
        }

        if (orig.gettrueMinMagnitude() != null) {
            setMinMagnitude((Magnitude) copier.cpAttr(orig.gettrueMinMagnitude()));
        }

        if (orig.gettrueMaxMagnitude() != null) {
            setMaxMagnitude((Magnitude) copier.cpAttr(orig.gettrueMaxMagnitude()));
        }

        if (orig.gettrueMinElevation() != null) {
            setMinElevation((Angle) copier.cpAttr(orig.gettrueMinElevation()));
        }

        if (orig.gettrueMaxElevation() != null) {
            setMaxElevation((Angle) copier.cpAttr(orig.gettrueMaxElevation()));
        }

        if (orig.gettrueMinAzimuth() != null) {
            setMinAzimuth((Angle) copier.cpAttr(orig.gettrueMinAzimuth()));
        }

        if (orig.gettrueMaxAzimuth() != null) {
            setMaxAzimuth((Angle) copier.cpAttr(orig.gettrueMaxAzimuth()));
        }

        // Strings are passed across directly; Java strings are immutable, so original and copy can
        // share them.
        if (orig.gettrueLst() != null) {
            setLst(orig.gettrueLst());
        }

        if (orig.gettrueFieldMinSeparation() != null) {
            setFieldMinSeparation((Angle) copier.cpAttr(orig.gettrueFieldMinSeparation()));
        }

        if (orig.gettrueListMinSeparation() != null) {
            setListMinSeparation((Angle) copier.cpAttr(orig.gettrueListMinSeparation()));
        }

        // Guarded by the presence flag, so an original that never had setSelectionFactor called
        // gives no setSelectionFactor call on the copy either.
        if (orig.hasSelectionFactor()) {
            setSelectionFactor(orig.getSelectionFactor());
        }

        // An unset cap in the original leads to no setMaxTargets call on the copy.
        if (orig.hasMaxTargets()) {
            setMaxTargets(orig.getMaxTargets());
        }

        // Null checks on the gettrue methods keep absent strings absent in the copy; the plain
        // getters would instead write "" into the original.
        if (orig.gettrueCatalogLocation() != null) {
            setCatalogLocation(orig.gettrueCatalogLocation());
        }

        if (orig.gettrueLocalFileName() != null) {
            setLocalFileName(orig.gettrueLocalFileName());
        }

    }

    @Override
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {

        // This class adds no entity references of its own, so only the base class copy and a type
        // cast of original run here.
        super.initEntityReferencesFrom(original, copier);

        OpticalPointingTargetQueryParametersData orig = (OpticalPointingTargetQueryParametersData) original;

    }

    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects,
                            List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        // The base class wraps its part first.
        super.wrapObjects(referencedObjects, referrers);

        // Rebuilds the ten wrapper caches from the binding object. Strings and ints need no step
        // here because their getters read the binding object directly. A field absent from the
        // binding object keeps whatever cache it already had.
        wrapMinCoordinates();
        wrapMaxCoordinates();
        wrapMinMagnitude();
        wrapMaxMagnitude();
        wrapMinElevation();
        wrapMaxElevation();
        wrapMinAzimuth();
        wrapMaxAzimuth();
        wrapFieldMinSeparation();
        wrapListMinSeparation();

    }

    /**
     * Collects the BOs referenced by this BO, using the criteria of the argument.
     * 
     * @param bys
     * 
     */
    @Override
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {

        // Starts from the base class list and appends to it.
        List<IBusinessObject> r = super.referencedBOs(bys);

        // Each criterion in bys is handled in turn. With no criteria, the base result is returned
        // as is, and criteria other than UmlAttribution add nothing here.
        for (Referring.By by : bys) {

            switch (by) {

            // Passes the cached wrappers read through the gettrue methods, so collecting never
            // creates defaults; a field not yet wrapped or set hands its null cache value to
            // addToCollection.
            case UmlAttribution:

                /* begin handle fully wrapped BOs
                 */
                addToCollection(r, gettrueMinCoordinates());
                addToCollection(r, gettrueMaxCoordinates());
                addToCollection(r, gettrueMinMagnitude());
                addToCollection(r, gettrueMaxMagnitude());
                addToCollection(r, gettrueMinElevation());
                addToCollection(r, gettrueMaxElevation());
                addToCollection(r, gettrueMinAzimuth());
                addToCollection(r, gettrueMaxAzimuth());
                addToCollection(r, gettrueFieldMinSeparation());
                addToCollection(r, gettrueListMinSeparation());
                /* end handle fully wrapped BOs
                 */
                break;

            default:
                break;

            } // switch

        }

        return r;

    }

    /* begin implement CompositionChild
     */

    /**
     * Provides results from an inlined look-up table
     */
    @Override
    public List<Class> getParentTypes() {
        // Returns the shared static list itself. It comes from Arrays.asList, so callers cannot
        // add or remove entries, but set would change the list for every instance.
        return parentTypes;
    }

    /**
     * List of the types which can be containers of this type
     */
    private static List<Class> parentTypes = Arrays.asList(new Class[] {
                                                                     OpticalPointingScienceGoal.class });

    /**
     * Throws a ClassCastException if the argument is not a legal parent BO type.
     * @see CompositionChild#addToParent
     */
    @Override
    public void addToParent(IBusinessObject newParent) {

        // A null parent is ignored rather than rejected.
        if (newParent == null) {
            return;
        }

        // The link is made through the parent's setter, so the parent records this object; this
        // method stores no parent itself.
        if (newParent instanceof OpticalPointingScienceGoal) {
            OpticalPointingScienceGoal p = (OpticalPointingScienceGoal) newParent;
            p.setOpticalPointingTargetQueryParameters((OpticalPointingTargetQueryParameters) this);
            return;
        }

        // Any other parent type is refused, in line with the single entry in parentTypes.
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
                
    }

    /**
     * @see CompositionChild#removeFromParent
     */
    @Override
    public void removeFromParent() {

        // Works from the parent reported by getParent and changes only that parent's slot; with no
        // parent, nothing happens.
        IBusinessObject oldParent = getParent();

        if (oldParent == null) {
            return;
        }

        // For a parent of any other type, the method does nothing.
        if (oldParent instanceof OpticalPointingScienceGoal) {
            OpticalPointingScienceGoal p = (OpticalPointingScienceGoal) oldParent;
            // Identity check: the parent is cleared only when its slot holds this very instance,
            // so a parent that has since been given another parameters object is not emptied by
            // this one; a mismatch is logged and left as is.
            if (p.gettrueOpticalPointingTargetQueryParameters() != this) {
                Log.logger(this).warning(
                                         "bo inconsistency: " + this +
                                         " believes to have parent " + p + ", but the parent doesn't think so");
                return;
            }
            // The cast gives the null argument the OpticalPointingTargetQueryParameters type for
            // the parent's setter, which empties the parent's slot.
            p.setOpticalPointingTargetQueryParameters((OpticalPointingTargetQueryParameters) null);
        }
               
    }

    /* end implement CompositionChild
     */

}
