package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT;
import alma.entity.xmlbinding.obsproject.CalibrationTargetPropertiesT;
import alma.entity.xmlbinding.obsproject.types.CalibrationTargetParametersTIntendedUseType;
import alma.entity.xmlbinding.obsproject.types.CalibrationTargetParametersTSolarSystemObjectType;
import alma.entity.xmlbinding.valuetypes.SkyCoordinatesT;
import alma.entity.xmlbinding.valuetypes.VelocityT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.CalibrationSetupParameters;
import alma.obsprep.bo.obsproject.CalibrationTargetParameters;
import alma.obsprep.bo.obsproject.CalibrationTargetProperties;
import alma.valuetypes.SkyCoordinates;
import alma.valuetypes.Velocity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A wrapper for the castor class CalibrationTargetParametersT. <p>
 * 
 * See {@link alma.hla.runtime.obsprep.bo.BusinessObject} for 
 * information about the accessor pattern used in business
 * objects.
 */
public abstract class CalibrationTargetParametersData extends BusinessObject 
                                               implements IBusinessObject, CompositionChild 
{
    /**
     * Named constants for INTENDEDUSE_ values. 
     */
    public static final String INTENDEDUSE_AMPLITUDE =  CalibrationTargetParametersTIntendedUseType.AMPLITUDE.toString();
    public static final String INTENDEDUSE_ATMOSPHERIC =  CalibrationTargetParametersTIntendedUseType.ATMOSPHERIC.toString();
    public static final String INTENDEDUSE_BANDPASS =  CalibrationTargetParametersTIntendedUseType.BANDPASS.toString();
    public static final String INTENDEDUSE_PHASE =  CalibrationTargetParametersTIntendedUseType.PHASE.toString();
    public static final String INTENDEDUSE_POINTING =  CalibrationTargetParametersTIntendedUseType.POINTING.toString();
    public static final String INTENDEDUSE_FOCUS =  CalibrationTargetParametersTIntendedUseType.FOCUS.toString();
    public static final String INTENDEDUSE_POLARIZATION =  CalibrationTargetParametersTIntendedUseType.POLARIZATION.toString();
    public static final String INTENDEDUSE_DELAY =  CalibrationTargetParametersTIntendedUseType.DELAY.toString();
    public static final String INTENDEDUSE_SIDEBANDRATIO =  CalibrationTargetParametersTIntendedUseType.SIDEBANDRATIO.toString();
    public static final String INTENDEDUSE_CHECKSOURCE =  CalibrationTargetParametersTIntendedUseType.CHECKSOURCE.toString();
    /**
     * Named constants for SOLARSYSTEMOBJECT_ values. 
     */
    public static final String SOLARSYSTEMOBJECT_MERCURY =  CalibrationTargetParametersTSolarSystemObjectType.MERCURY.toString();
    public static final String SOLARSYSTEMOBJECT_VENUS =  CalibrationTargetParametersTSolarSystemObjectType.VENUS.toString();
    public static final String SOLARSYSTEMOBJECT_MOON =  CalibrationTargetParametersTSolarSystemObjectType.MOON.toString();
    public static final String SOLARSYSTEMOBJECT_MARS =  CalibrationTargetParametersTSolarSystemObjectType.MARS.toString();
    public static final String SOLARSYSTEMOBJECT_JUPITER =  CalibrationTargetParametersTSolarSystemObjectType.JUPITER.toString();
    public static final String SOLARSYSTEMOBJECT_SATURN =  CalibrationTargetParametersTSolarSystemObjectType.SATURN.toString();
    public static final String SOLARSYSTEMOBJECT_URANUS =  CalibrationTargetParametersTSolarSystemObjectType.URANUS.toString();
    public static final String SOLARSYSTEMOBJECT_NEPTUNE =  CalibrationTargetParametersTSolarSystemObjectType.NEPTUNE.toString();
    public static final String SOLARSYSTEMOBJECT_PLUTO =  CalibrationTargetParametersTSolarSystemObjectType.PLUTO.toString();
    public static final String SOLARSYSTEMOBJECT_SUN =  CalibrationTargetParametersTSolarSystemObjectType.SUN.toString();
    public static final String SOLARSYSTEMOBJECT_GANYMEDE =  CalibrationTargetParametersTSolarSystemObjectType.GANYMEDE.toString();
    public static final String SOLARSYSTEMOBJECT_EUROPA =  CalibrationTargetParametersTSolarSystemObjectType.EUROPA.toString();
    public static final String SOLARSYSTEMOBJECT_CALLISTO =  CalibrationTargetParametersTSolarSystemObjectType.CALLISTO.toString();
    public static final String SOLARSYSTEMOBJECT_IO =  CalibrationTargetParametersTSolarSystemObjectType.IO.toString();
    public static final String SOLARSYSTEMOBJECT_TITAN =  CalibrationTargetParametersTSolarSystemObjectType.TITAN.toString();
    public static final String SOLARSYSTEMOBJECT_CERES =  CalibrationTargetParametersTSolarSystemObjectType.CERES.toString();
    public static final String SOLARSYSTEMOBJECT_PALLAS =  CalibrationTargetParametersTSolarSystemObjectType.PALLAS.toString();
    public static final String SOLARSYSTEMOBJECT_JUNO =  CalibrationTargetParametersTSolarSystemObjectType.JUNO.toString();
    public static final String SOLARSYSTEMOBJECT_VESTA =  CalibrationTargetParametersTSolarSystemObjectType.VESTA.toString();
    public static final String SOLARSYSTEMOBJECT_EPHEMERIS =  CalibrationTargetParametersTSolarSystemObjectType.EPHEMERIS.toString();
    public static final String SOLARSYSTEMOBJECT_UNSPECIFIED =  CalibrationTargetParametersTSolarSystemObjectType.UNSPECIFIED.toString();

	/**
	 * Maintains static list of known IntendedUse values.
	 */
	protected static String [] knownIntendedUseList = {
			INTENDEDUSE_AMPLITUDE,
			INTENDEDUSE_ATMOSPHERIC,
			INTENDEDUSE_BANDPASS,
			INTENDEDUSE_PHASE,
			INTENDEDUSE_POINTING,
			INTENDEDUSE_FOCUS,
			INTENDEDUSE_POLARIZATION,
			INTENDEDUSE_DELAY,
			INTENDEDUSE_SIDEBANDRATIO,
			INTENDEDUSE_CHECKSOURCE,
	};
	/**
	 * Maintains static list of known SolarSystemObject values.
	 */
	protected static String [] knownSolarSystemObjectList = {
			SOLARSYSTEMOBJECT_MERCURY,
			SOLARSYSTEMOBJECT_VENUS,
			SOLARSYSTEMOBJECT_MOON,
			SOLARSYSTEMOBJECT_MARS,
			SOLARSYSTEMOBJECT_JUPITER,
			SOLARSYSTEMOBJECT_SATURN,
			SOLARSYSTEMOBJECT_URANUS,
			SOLARSYSTEMOBJECT_NEPTUNE,
			SOLARSYSTEMOBJECT_PLUTO,
			SOLARSYSTEMOBJECT_SUN,
			SOLARSYSTEMOBJECT_GANYMEDE,
			SOLARSYSTEMOBJECT_EUROPA,
			SOLARSYSTEMOBJECT_CALLISTO,
			SOLARSYSTEMOBJECT_IO,
			SOLARSYSTEMOBJECT_TITAN,
			SOLARSYSTEMOBJECT_CERES,
			SOLARSYSTEMOBJECT_PALLAS,
			SOLARSYSTEMOBJECT_JUNO,
			SOLARSYSTEMOBJECT_VESTA,
			SOLARSYSTEMOBJECT_EPHEMERIS,
			SOLARSYSTEMOBJECT_UNSPECIFIED,
	};


    /**
     * Protected constructor.
     */
    protected CalibrationTargetParametersData(CalibrationTargetParametersT castorObject) 
    {
        super(castorObject);
    }

    /**
     * Creates a new castor object with post-creation defaults, for test support. 
     */
    public static CalibrationTargetParametersT testsupport_createCalibrationTargetParametersT() 
    {
        return CalibrationTargetParameters.createCalibrationTargetParametersT();
    }

    /**
     * Protected method for use by deriving classes. 
     */
    protected final static CalibrationTargetParametersT createCalibrationTargetParametersT()
    {
        CalibrationTargetParametersT ret = new CalibrationTargetParametersT();
        CalibrationTargetParameters.patchCalibrationTargetParametersT(ret);
        return ret;
    }

    
    /**
     * Apply post-creation default to a CalibrationTargetParametersT instance. 
     */
    protected final static void patchCalibrationTargetParametersT(CalibrationTargetParametersT castorObject) {
        // Setting both primitives here means that a newly created object already has index 0 and
        // nonSiderealMotion false, and hasIndex and hasNonSiderealMotion report it as set.
        castorObject.setIndex(0);
        castorObject.setNonSiderealMotion(false);
    }

    /**
     * Creates an instance without initialization, used when copying. 
     */
    private final static CalibrationTargetParameters createUnitializedCalibrationTargetParameters()
    {
        // Copies start from the same post-creation defaults but skip initAsNew. Their attributes
        // and parts are then filled in from the original.
        CalibrationTargetParametersT so = CalibrationTargetParameters.createCalibrationTargetParametersT();
        CalibrationTargetParameters ret = new CalibrationTargetParameters(so);
        return ret;
    }

    /**
     * Create an entirely new CalibrationTargetParameters, using post-creation defaults. 
     */
    public static CalibrationTargetParameters createCalibrationTargetParameters() {
        CalibrationTargetParametersT so = CalibrationTargetParameters.createCalibrationTargetParametersT();
        CalibrationTargetParameters ret = (CalibrationTargetParameters) new CalibrationTargetParameters(so);
        ((CalibrationTargetParametersData)ret).initAsNew(); 
        return ret;
    }

    /**
     * Setter for "sourceName".
     */
    public void setSourceName(String newValue) 
    {
        CalibrationTargetParametersT castorObject  = getCastorObject();
        castorObject.setSourceName(newValue);
        String propName = "alma.obsprep.bo.obsproject.CalibrationTargetParameters.sourceName";
        Object propValue = newValue; // may be possible to use value directly
        firePropertyChangeEvent(this, propName, propValue);
    }


    /**
     * Getter for "sourceName".
     */
    public String gettrueSourceName() 
    {
        // simple attribute of non "simple" type
        CalibrationTargetParametersT castorObject = getCastorObject();
        String ret = castorObject.getSourceName();
        return ret;
    }

    /**
     * Safe Getter for "sourceName".
     */
    public String getSourceName() 
    {
        // simple attribute of non "simple" type
        String ret = gettrueSourceName();
        // Reading the safe getter can change the object: a missing name is stored as "" and a
        // property change event is fired, so a plain read may notify listeners.
        if (ret == null) {
            ret = "";
            setSourceName(ret);
        }
        return ret;
    }

    private SkyCoordinates boSourceCoordinates = null;

    private void wrapSourceCoordinates()
    {
        SkyCoordinatesT subSo = getCastorObject().getSourceCoordinates();
        // When the castor object has no coordinates, the cached wrapper stays as it was, which is
        // null after construction, and the safe getter will create one on demand.
        if (subSo != null)
        {
            SkyCoordinates subBo = new SkyCoordinates(subSo);
            boSourceCoordinates = subBo;
        }
    }

    /**
     * Setter for "sourceCoordinates".
     */
    public void setSourceCoordinates(SkyCoordinates newValue) 
    {
        CalibrationTargetParametersT castorObject  = getCastorObject();
        // A null argument throws NullPointerException here, before either layer changes, so this
        // setter cannot clear the attribute.
        SkyCoordinatesT subCastorObject = newValue.getCastorObject();
        castorObject.setSourceCoordinates(subCastorObject);
        // The getters read this cached wrapper, not the castor object, so it must be replaced
        // together with the castor child or the getters would return a stale value.
        boSourceCoordinates = newValue;
        String propName = "alma.obsprep.bo.obsproject.CalibrationTargetParameters.sourceCoordinates";
        Object propValue = newValue; // may be possible to use value directly
        firePropertyChangeEvent(this, propName, propValue);
    }


    /**
     * Getter for "sourceCoordinates".
     */
    public SkyCoordinates gettrueSourceCoordinates() 
    {
        // simple attribute of non "simple" type
        SkyCoordinates ret = boSourceCoordinates;
        return ret;
    }

    /**
     * Safe Getter for "sourceCoordinates".
     */
    public SkyCoordinates getSourceCoordinates() 
    {
        // simple attribute of non "simple" type
        SkyCoordinates ret = gettrueSourceCoordinates();
        // The first safe read of missing coordinates creates an empty SkyCoordinates and stores it
        // through the setter, with an event. Later reads return that same instance.
        if (ret == null) {
            ret = SkyCoordinates.createSkyCoordinates();
            setSourceCoordinates(ret);
        }
        return ret;
    }

    private Velocity boSourceVelocity = null;

    private void wrapSourceVelocity()
    {
        VelocityT subSo = getCastorObject().getSourceVelocity();
        if (subSo != null)
        {
            Velocity subBo = new Velocity(subSo);
            boSourceVelocity = subBo;
        }
    }

    /**
     * Setter for "sourceVelocity".
     */
    public void setSourceVelocity(Velocity newValue) 
    {
        CalibrationTargetParametersT castorObject  = getCastorObject();
        VelocityT subCastorObject = newValue.getCastorObject();
        castorObject.setSourceVelocity(subCastorObject);
        boSourceVelocity = newValue;
        String propName = "alma.obsprep.bo.obsproject.CalibrationTargetParameters.sourceVelocity";
        Object propValue = newValue; // may be possible to use value directly
        firePropertyChangeEvent(this, propName, propValue);
    }


    /**
     * Getter for "sourceVelocity".
     */
    public Velocity gettrueSourceVelocity() 
    {
        // simple attribute of non "simple" type
        Velocity ret = boSourceVelocity;
        return ret;
    }

    /**
     * Safe Getter for "sourceVelocity".
     */
    public Velocity getSourceVelocity() 
    {
        // simple attribute of non "simple" type
        Velocity ret = gettrueSourceVelocity();
        // Same rule as for coordinates: a missing velocity is created on first read and stored, so
        // it fires one property change event.
        if (ret == null) {
            ret = Velocity.createVelocity();
            setSourceVelocity(ret);
        }
        return ret;
    }

    /**
     * Setter for "index".
     */
    public void setIndex(int newValue) 
    {
        CalibrationTargetParametersT castorObject  = getCastorObject();
        castorObject.setIndex(newValue);
        String propName = "alma.obsprep.bo.obsproject.CalibrationTargetParameters.index";
        // The primitive is boxed because the event carries an Object value.
        Object propValue = new Integer(newValue); // may be possible to use value directly
        firePropertyChangeEvent(this, propName, propValue);
    }


    /**
     * Getter for "index".
     */
    public int gettrueIndex() 
    {
        // primitive simple attribute with hasters
        CalibrationTargetParametersT castorObject = getCastorObject();
        int ret = castorObject.getIndex();
        return ret;
    }

    /**
     * Safe Getter for "index".
     */
    public int getIndex() 
    {
        int ret = gettrueIndex();
        return ret;
    }

    /**
     * Tells whether "index" is set.
     */
    public boolean hasIndex() 
    {
        // primitive simple attribute with hasters
        CalibrationTargetParametersT castorObject = getCastorObject();
        boolean ret = castorObject.hasIndex();
        return ret;
    }

    /**
     * Setter for "intendedUse".
     */
    public void setIntendedUse(String newValue) throws IllegalArgumentException
    {
        CalibrationTargetParametersT castorObject  = getCastorObject();
        // An unknown string makes valueOf throw IllegalArgumentException before the castor object
        // is touched, so a rejected value leaves the stored use unchanged and fires no event.
        CalibrationTargetParametersTIntendedUseType castorEnumElement = CalibrationTargetParametersTIntendedUseType.valueOf(newValue);
        castorObject.setIntendedUse(castorEnumElement);
        String propName = "alma.obsprep.bo.obsproject.CalibrationTargetParameters.intendedUse";
        Object propValue = newValue; // may be possible to use value directly
        firePropertyChangeEvent(this, propName, propValue);
    }


    /**
     * Getter for "intendedUse".
     */
    public String getIntendedUse() 
    {
        CalibrationTargetParametersT castorObject = getCastorObject();
        CalibrationTargetParametersTIntendedUseType value = castorObject.getIntendedUse();
        // There is no safe default for enumerated attributes: an unset value comes back as null
        // and nothing is written.
        String ret = (value==null ? null : value.toString());
        return ret;
    }

    /**
     * Returns the shared static array itself, so a caller writing into it changes the list for
     * every user. Each entry is the enum's toString form, which setIntendedUse accepts.
     */
    public static String [] getKnownIntendedUseList() {
        return knownIntendedUseList;
    }

    /**
     * Setter for "solarSystemObject".
     */
    public void setSolarSystemObject(String newValue) throws IllegalArgumentException
    {
        CalibrationTargetParametersT castorObject  = getCastorObject();
        // As with intendedUse, an unknown name throws here, before anything is stored or any event
        // is fired.
        CalibrationTargetParametersTSolarSystemObjectType castorEnumElement = CalibrationTargetParametersTSolarSystemObjectType.valueOf(newValue);
        castorObject.setSolarSystemObject(castorEnumElement);
        String propName = "alma.obsprep.bo.obsproject.CalibrationTargetParameters.solarSystemObject";
        Object propValue = newValue; // may be possible to use value directly
        firePropertyChangeEvent(this, propName, propValue);
    }


    /**
     * Getter for "solarSystemObject".
     */
    public String getSolarSystemObject() 
    {
        CalibrationTargetParametersT castorObject = getCastorObject();
        CalibrationTargetParametersTSolarSystemObjectType value = castorObject.getSolarSystemObject();
        // Null when no solar-system object is set. Unlike the safe getters, reading never stores a
        // default.
        String ret = (value==null ? null : value.toString());
        return ret;
    }

    /**
     * Same sharing as the intended-use list. Its entries are the strings setSolarSystemObject
     * accepts.
     */
    public static String [] getKnownSolarSystemObjectList() {
        return knownSolarSystemObjectList;
    }

    /**
     * Setter for "nonSiderealMotion".
     */
    public void setNonSiderealMotion(boolean newValue) 
    {
        CalibrationTargetParametersT castorObject  = getCastorObject();
        castorObject.setNonSiderealMotion(newValue);
        String propName = "alma.obsprep.bo.obsproject.CalibrationTargetParameters.nonSiderealMotion";
        Object propValue = new Boolean(newValue); // may be possible to use value directly
        firePropertyChangeEvent(this, propName, propValue);
    }


    /**
     * Getter for "nonSiderealMotion".
     */
    public boolean gettrueNonSiderealMotion() 
    {
        // primitive simple attribute with hasters
        CalibrationTargetParametersT castorObject = getCastorObject();
        boolean ret = castorObject.getNonSiderealMotion();
        return ret;
    }

    /**
     * Safe Getter for "nonSiderealMotion".
     */
    public boolean getNonSiderealMotion() 
    {
        boolean ret = gettrueNonSiderealMotion();
        return ret;
    }

    /**
     * Tells whether "nonSiderealMotion" is set.
     */
    public boolean hasNonSiderealMotion() 
    {
        // primitive simple attribute with hasters
        CalibrationTargetParametersT castorObject = getCastorObject();
        boolean ret = castorObject.hasNonSiderealMotion();
        return ret;
    }

    private ArrayList<CalibrationTargetProperties> boCalibrationTargetProperties = new ArrayList<CalibrationTargetProperties>();

    /**
     * Setter for "CalibrationTargetProperties". 
     */
    public void setCalibrationTargetProperties(CalibrationTargetProperties[] bos) {
        // Each element is inserted at i, which is always the current end of the list, so the order
        // of bos is kept. A null array throws after the old list has already been cleared.
        clearCalibrationTargetProperties();
        for (int i = 0; i < bos.length; i++) {
            addCalibrationTargetProperties(i, bos[i]);
        }
    }


    /**
     * Getter for "CalibrationTargetProperties".
     */
    public CalibrationTargetProperties[] gettrueCalibrationTargetProperties() {
        // getMany
        return getCalibrationTargetProperties();
    }

    /**
     * Safe Getter for "CalibrationTargetProperties".
     */
    public CalibrationTargetProperties[] getCalibrationTargetProperties() {
        // The size comes from the castor list while the elements come from the wrapper list, so
        // the two must have the same length.
        int size = getCalibrationTargetPropertiesCount();
        CalibrationTargetProperties [] ret = new CalibrationTargetProperties[size];
        for (int i = 0; i < size; i++) {
            ret[i] = getCalibrationTargetProperties(i);
        }
        return ret;
    }

    /**
     * Add one CalibrationTargetProperties at the end of the list.
     */
    public void addCalibrationTargetProperties(CalibrationTargetProperties bo) {
        addCalibrationTargetProperties(getCalibrationTargetPropertiesCount(), bo);
    }

    /**
     * Wipe the whole list of CalibrationTargetProperties
     */
    public void clearCalibrationTargetProperties() {
        // The count is taken once, and element 0 is removed each time, because every removal
        // shifts the rest down. Walking up by index would skip every second element.
        int size = getCalibrationTargetPropertiesCount();
        for (int i = 0; i < size; i++) {
            // Observe that we continually remove the leading/first element
            CalibrationTargetProperties first = getCalibrationTargetProperties(0);
            removeCalibrationTargetProperties(first);
        }
    }

    /**
     * Add one CalibrationTargetProperties at a specific place in the list.
     */
    public void addCalibrationTargetProperties(int index, CalibrationTargetProperties bo) throws java.lang.IndexOutOfBoundsException {
        CalibrationTargetParametersT castorObject = getCastorObject();
        CalibrationTargetPropertiesT subCastorObject = bo.getCastorObject();
        castorObject.addCalibrationTargetProperties(index, subCastorObject);
        // The wrapper list must mirror the castor list position for position. The count comes from
        // the castor object, while elements are read from the wrapper list. The castor insert runs
        // first, so if it rejects the index, the wrapper list has not been changed.
        boCalibrationTargetProperties.add(index, bo);
        // set parent link on remote side:
        Referring.By by = Referring.By.UmlComposition;
        // The parent link is set only after both lists hold the child, using the same index.
        bo.addedTo(this, by, index);
    }

    /**
     * Removes the given instance CalibrationTargetProperties from this object.
     */
    public boolean removeCalibrationTargetProperties(CalibrationTargetProperties bo) {
        boolean ok = false;
        CalibrationTargetParametersT castorObject = getCastorObject();
        CalibrationTargetPropertiesT subCastorObject = bo.getCastorObject();
        ok = castorObject.removeCalibrationTargetProperties(subCastorObject);
        // The wrapper is dropped even when the castor removal reports false. The parent link is
        // cut only when the castor object really held the child.
        boCalibrationTargetProperties.remove(bo);
        if (ok) {
            // cut parent link on remote side:
            Referring.By by = Referring.By.UmlComposition;
            bo.removedFrom(this, by);
        }
        return ok;
    }

    /**
     * Get one CalibrationTargetProperties by index
     */
    public CalibrationTargetProperties getCalibrationTargetProperties(int index) throws java.lang.IndexOutOfBoundsException {
        CalibrationTargetProperties ret = (CalibrationTargetProperties) boCalibrationTargetProperties.get(index);
        return ret;
    }

    /**
     * Get the number of elements in the collection
     */
    public int getCalibrationTargetPropertiesCount() {
        CalibrationTargetParametersT castorObject = getCastorObject();
        return castorObject.getCalibrationTargetPropertiesCount();
    }

    /**
     * Add business objects from the ones introduced on castor level. 
     */
    private void wrapCalibrationTargetProperties() {
        // This appends without clearing, so it relies on the wrapper list being empty, as it is
        // right after construction.
        CalibrationTargetPropertiesT[] all = getCastorObject().getCalibrationTargetProperties();
        for (CalibrationTargetPropertiesT so: all) {
            CalibrationTargetProperties bo = new CalibrationTargetProperties(so);
            boCalibrationTargetProperties.add(bo);
        }
    }

    /**
     * Implemented here for type retention.
     */
    public CalibrationTargetParametersT getCastorObject() {
        // The storage object given to the constructor is always a CalibrationTargetParametersT, so
        // this cast holds.
        return (CalibrationTargetParametersT) storageObject;
    }

    /**
     * Implemented here for type retention.
     */
    public CalibrationTargetParameters deepCopy() throws CopyException
    {
        return (CalibrationTargetParameters) super.deepCopy();
    }

    /**
     * Implemented here for type retention.
     */
    protected CalibrationTargetParameters invokeCreateUnitialized() throws CopyException
    {
        CalibrationTargetParameters ret = (CalibrationTargetParameters) createUnitializedCalibrationTargetParameters();
        return ret;
    }

    /**
     * As defined by the list of (copyable) attributes and parts.
     */
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException
    {
        super.initAttribsAndPartsFrom(original, copier);
        CalibrationTargetParametersData orig = (CalibrationTargetParametersData) original;
        // Copying reads through the gettrue/has methods, not the safe getters, so the copy neither
        // writes defaults into the original nor fires events on it. Unset attributes stay unset in
        // the copy.
        if (orig.gettrueSourceName() != null) setSourceName(orig.gettrueSourceName());
        if (orig.gettrueSourceCoordinates() != null) setSourceCoordinates((SkyCoordinates) copier.cpAttr(orig.gettrueSourceCoordinates()));
        if (orig.gettrueSourceVelocity() != null) setSourceVelocity((Velocity) copier.cpAttr(orig.gettrueSourceVelocity()));
        // Only copied when the original has it set. Otherwise the copy keeps the post-creation
        // default of 0 that it got when it was created.
        if (orig.hasIndex()) setIndex(orig.getIndex());
        if (orig.getIntendedUse() != null) setIntendedUse(orig.getIntendedUse());
        if (orig.getSolarSystemObject() != null) setSolarSystemObject(orig.getSolarSystemObject());
        // Likewise for nonSiderealMotion: the copy otherwise keeps its post-creation default of
        // false.
        if (orig.hasNonSiderealMotion()) setNonSiderealMotion(orig.getNonSiderealMotion());
        // doing 'if not null' for the many: 
        try {
            // This returns an array built from the count, never null, so the branch below always
            // runs. An empty original gives an empty list in the copy.
            CalibrationTargetProperties [] theCalibrationTargetPropertiess = orig.gettrueCalibrationTargetProperties();
            if (theCalibrationTargetPropertiess != null) {
                clearCalibrationTargetProperties();
                for (int i = 0; i < theCalibrationTargetPropertiess.length; i++) {
                    addCalibrationTargetProperties((CalibrationTargetProperties) copier.cpPart(theCalibrationTargetPropertiess[i]));
                }
            }
        } catch (Exception exc) {
            // Any failure while copying the parts, including a runtime exception from cpPart, is
            // reported as one CopyException.
            throw new CopyException("Failed to copy CalibrationTargetProperties", exc);
        }
    }


    /**
     * As defined by the list of (copyable) attributes and parts.
     */
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException
    {
        super.initEntityReferencesFrom(original, copier);
        CalibrationTargetParametersData orig = (CalibrationTargetParametersData) original;
    }


    /**
     * Create all business object wrappers from the ones
     * introduced on castor level. The referenced parameter
     * <code>referencedObjects</code> maps castor objects to the ones that
     * have already been wrapped; <code>referrers</code> collects the
     * referring proxies.
     */
    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers)
    {
        // The superclass wraps first. Then the castor children that were loaded without wrappers
        // get their business objects, so the gettrue getters see them.
        super.wrapObjects(referencedObjects, referrers);
        wrapSourceCoordinates();
        wrapSourceVelocity();
        wrapCalibrationTargetProperties(); // 'many' mapped
    }


     /**
     * Collects the business objects referenced by this one
     * in the given ways of reference.
     */
    public java.util.List<IBusinessObject> referencedBOs(Referring.By...bys)
    {
        java.util.List<IBusinessObject> r = super.referencedBOs(bys);
        for (Referring.By by: bys) {
            switch (by) {
            case UmlComposition:
                // The properties are the composed parts, while coordinates and velocity count as
                // attribution. A caller passing both kinds gets all three.
                addToCollection(r, gettrueCalibrationTargetProperties());
                break;
            case UmlAttribution:
                addToCollection(r, gettrueSourceCoordinates());
                addToCollection(r, gettrueSourceVelocity());
                break;
            default:
                break;
            }
        }
        return r;
    }


    /**
     * List of possible 'parent types'. 
     */
    private static List<Class> parentTypes  = Arrays.asList(
         new Class[] { 
             CalibrationSetupParameters.class
        });
    /**
     * Returns a list of legal parent BO types, as 
     * prescribed in the uml model.
     */
    public List<Class> getParentTypes() 
    {
        // Returns the shared fixed-size list from Arrays.asList, so callers cannot add or remove
        // entries.
        return parentTypes;
    }

    /**
     * Add this BO to the list of associates from the new parent.
     * Alternative parents are supported; 
     * thus, the 'newParent' parameter may or may not be 
     * identical with the 'old' one.
     */
    public void addToParent(IBusinessObject newParent) 
    {
		// A null parent is ignored. Any parent other than CalibrationSetupParameters ends in
		// ClassCastException below.
		if (newParent == null)
			return;
		if (newParent instanceof CalibrationSetupParameters) {
			CalibrationSetupParameters p = (CalibrationSetupParameters) newParent;
			// The parent's own add method does the insertion, so its lists and castor content are
			// changed on the parent's side.
			p.addCalibrationTargetParameters((CalibrationTargetParameters) this);
			return;
		}
		throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    /**
     * Remove this BO from the list of associates in the old parent.
     */
    public void removeFromParent()
    {
        IBusinessObject oldParent = getParent();
		// No parent means there is nothing to remove from. A parent of an unlisted type is passed
		// over silently, unlike in addToParent, which throws.
		if (oldParent == null)
			return;
		if (oldParent instanceof CalibrationSetupParameters) {
			CalibrationSetupParameters p = (CalibrationSetupParameters) oldParent;
			p.removeCalibrationTargetParameters((CalibrationTargetParameters) this);
			return;
		}
    }

}
