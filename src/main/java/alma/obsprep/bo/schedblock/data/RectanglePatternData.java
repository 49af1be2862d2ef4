package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.RectanglePatternT;
import alma.entity.xmlbinding.schedblock.types.RectanglePatternTScanDirectionType;
import alma.entity.xmlbinding.schedblock.types.RectanglePatternTScanningCoordinateSystemType;
import alma.entity.xmlbinding.valuetypes.AngleT;
import alma.entity.xmlbinding.valuetypes.SkyCoordinatesT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.schedblock.FieldPattern;
import alma.obsprep.bo.schedblock.FieldSource;
import alma.obsprep.bo.schedblock.RectanglePattern;
import alma.valuetypes.Angle;
import alma.valuetypes.SkyCoordinates;

import java.util.Arrays;
import java.util.List;

/**
 * <p> UML documentation
 * A rectangular scanning pattern in the plane of the sky.
 * </p>
 */
public abstract class RectanglePatternData extends FieldPattern implements IBusinessObject, CompositionChild {
    
    
    
    // /////////////////////////////////////////////////////////////////////////////////
    // Constants. 
    // /////////////////////////////////////////////////////////////////////////////////
    
    /**
     * Convenience constant naming a certain value associated with the <code>scanDirection</code> property, for client code.
     * Semantics: scan along the x axis.
     * Intended usage: client code can use this constant instead of repeatedly writing the
     * string from which it is composed.
     */
    
    public static final String SCANDIRECTION_LONGITUDE = RectanglePatternTScanDirectionType.LONGITUDE.toString() ;
    
    /**
     * Convenience constant naming a certain value associated with the <code>scanDirection</code> property, for client code.
     * Semantics: scan along the y axis.
     * Intended usage: client code can use this constant instead of repeatedly writing the
     * string from which it is composed.
     */
    
    public static final String SCANDIRECTION_LATITUDE = RectanglePatternTScanDirectionType.LATITUDE.toString() ;
    
    /**
     * Convenience constant naming a certain value associated with the <code>scanningCoordinateSystem</code> property, for client code.
     * Semantics: J2000 coordinate system (or current, in case of offset mode)
     * Intended usage: client code can use this constant instead of repeatedly writing the
     * string from which it is composed.
     */
    
    public static final String SCANNINGCOORDINATESYSTEM_J2000 = RectanglePatternTScanningCoordinateSystemType.J2000.toString() ;
    
    /**
     * Convenience constant naming a certain value associated with the <code>scanningCoordinateSystem</code> property, for client code.
     * Semantics: Galactic coordinate system
     * Intended usage: client code can use this constant instead of repeatedly writing the
     * string from which it is composed.
     */
    
    public static final String SCANNINGCOORDINATESYSTEM_GALACTIC = RectanglePatternTScanningCoordinateSystemType.GALACTIC.toString() ;
    
    /**
     * Convenience constant naming a certain value associated with the <code>scanningCoordinateSystem</code> property, for client code.
     * Semantics: Ecliptic coordinate system
     * Intended usage: client code can use this constant instead of repeatedly writing the
     * string from which it is composed.
     */
    
    public static final String SCANNINGCOORDINATESYSTEM_ECLIPTIC = RectanglePatternTScanningCoordinateSystemType.ECLIPTIC.toString() ;
    
    /**
     * Convenience constant naming a certain value associated with the <code>scanningCoordinateSystem</code> property, for client code.
     * Semantics: Azimuth/Elevation
     * Intended usage: client code can use this constant instead of repeatedly writing the
     * string from which it is composed.
     */
    
    public static final String SCANNINGCOORDINATESYSTEM_AZEL = RectanglePatternTScanningCoordinateSystemType.AZEL.toString() ;
    
    /**
     * Convenience constant naming a certain value associated with the <code>scanningCoordinateSystem</code> property, for client code.
     * Semantics: ICRS coordinate system
     * Intended usage: client code can use this constant instead of repeatedly writing the
     * string from which it is composed.
     */
    
    public static final String SCANNINGCOORDINATESYSTEM_ICRS = RectanglePatternTScanningCoordinateSystemType.ICRS.toString() ;
    
    /**
     * Convenience constant naming a certain value associated with the <code>scanningCoordinateSystem</code> property, for client code.
     * Semantics: Horizon
     * Intended usage: client code can use this constant instead of repeatedly writing the
     * string from which it is composed.
     */
    
    public static final String SCANNINGCOORDINATESYSTEM_HORIZON = RectanglePatternTScanningCoordinateSystemType.HORIZON.toString() ;
    
    
    // /////////////////////////////////////////////////////////////////////////////////
    // "Statics" for 'type-enum' properties.
    // /////////////////////////////////////////////////////////////////////////////////
    
    protected static String[] knownScanDirectionList = {SCANDIRECTION_LONGITUDE,
            SCANDIRECTION_LATITUDE};
    
    protected static String[] knownScanningCoordinateSystemList = {SCANNINGCOORDINATESYSTEM_J2000,
            SCANNINGCOORDINATESYSTEM_GALACTIC,
            SCANNINGCOORDINATESYSTEM_ECLIPTIC, SCANNINGCOORDINATESYSTEM_AZEL,
            SCANNINGCOORDINATESYSTEM_ICRS, SCANNINGCOORDINATESYSTEM_HORIZON};
    
    /**
     * Convenience method to get a list of tag strings of those tags which are recognized
     * by this implementation.
     */
    public static String[] getKnownScanDirectionList() {
        return knownScanDirectionList;
    }
    
    
    /**
     * Convenience method to get a list of tag strings of those tags which are recognized
     * by this implementation.
     */
    public static String[] getKnownScanningCoordinateSystemList() {
        return knownScanningCoordinateSystemList;
    }
    
    
    
    // /////////////////////////////////////////////////////////////////////////////////
    // Data members used for strong references to BOs. 
    // /////////////////////////////////////////////////////////////////////////////////
    
    private SkyCoordinates boPatternCenterCoordinates = null;
    private Angle boLongitudeLength = null;
    private Angle boLatitudeLength = null;
    private Angle boOrthogonalStep = null;
    private Angle boOrientation = null;
    
    // /////////////////////////////////////////////////////////////////////////////////
    // Constructors, initializers, instance creation. 
    // /////////////////////////////////////////////////////////////////////////////////
    
    /**
     * Construction/ownership of new instances through Entity Object: removed public constructor.
     */
    protected RectanglePatternData( RectanglePatternT castorObject) {
        super( castorObject );
    }
    
    
    /**
     * Entity Object: creates a transient (not yet attached to the database)
     *<br>Castor object of the requested type.
     *<br>This method is made public for test programs that need access to
     * the 'lowest' object level, which is inherently not recommended.
     * While it's known that usage of this method is only justified in special situations, it's
     * public for the moment to allow test programs to use it for persistency lifecycle tests of
     * business objects, i.e. create a new castor object from scratch, create a "BO" object based
     * on it, make the "attachment to parent", perform a 'save' - then normal procedure is finished,
     * and in tests you may then access the corresponding Castor object to verify the 
     * correctness and completeness of the operation from a lower level.
     */
    public static RectanglePatternT testsupport_createRectanglePatternT() {
        return RectanglePattern.createRectanglePatternT();
    }
    
    
    /**
     * Entity Object: creates a transient (not yet attached to the database)
     * Castor object of the requested type.
     */
    protected static final RectanglePatternT createRectanglePatternT() {
        RectanglePatternT ret = new RectanglePatternT();
        // Order matters: the superclass patch runs first so that this class's defaults are applied
        // on top of, and can override, anything the parent type initializes.
        FieldPattern.patchFieldPatternT(ret);
        
        RectanglePattern.patchRectanglePatternT(ret);
        
        return ret;
    }
    
    /**
     * Entity Object: ensure that the castor object is suitably initialized when created
     * by new.
     */
    protected static final void patchRectanglePatternT(RectanglePatternT castorObject) {
        // Defaults for a newly created Castor object: scanning along longitude in the azel system,
        // with unidirectional scanning off. Both lookups use valueOf on lowercase literals, so the
        // enum literals must match these exact strings or creation fails.
        RectanglePatternTScanDirectionType scanDirectionCastorEnumElement = RectanglePatternTScanDirectionType.valueOf("longitude");
        castorObject.setScanDirection(scanDirectionCastorEnumElement);
        
        RectanglePatternTScanningCoordinateSystemType scanningCoordinateSystemCastorEnumElement = RectanglePatternTScanningCoordinateSystemType.valueOf("azel");
        castorObject.setScanningCoordinateSystem(scanningCoordinateSystemCastorEnumElement);
        
        castorObject.setUniDirectionalScan(false);
    }
    
    
    /**
     * Used only by the copy framework via invokeCreateUnitialized; unlike createRectanglePattern
     * it skips initAsNew, because the copier fills every attribute and part itself afterwards.
     */
    private static final RectanglePattern createUnitializedRectanglePattern() {
        RectanglePatternT so = RectanglePattern.createRectanglePatternT();
        RectanglePattern ret = new RectanglePattern(so);
        return ret;
    }
    
    
    /**
     * For internal usage only; public client code should protect itself from the illegal
     * creation of unparented instances.
     */
    public static RectanglePattern createRectanglePattern() {
        RectanglePatternT so = RectanglePattern.createRectanglePatternT();
        RectanglePattern ret = new RectanglePattern(so);
        ((RectanglePatternData) ret).initAsNew();
        return ret;
    }
    
    
    /**
     * Runs after loading; it rebuilds the cached business object from the Castor child so that
     * gettruePatternCenterCoordinates reflects what was stored.
     */
    private void wrapPatternCenterCoordinates() {
        SkyCoordinatesT subSo = getCastorObject().getPatternCenterCoordinates();
        if (subSo!=null) {
            SkyCoordinates subBo = new SkyCoordinates(subSo);
            boPatternCenterCoordinates = subBo;
        }
    }
    
    /**
     * Setter for obligatory, 1-1-part <code>patternCenterCoordinates</code>, which forwards
     * the call to the XML attribute of the underlying Castor object.
     */
    public void setPatternCenterCoordinates(SkyCoordinates newValue)  {
        // The Castor child and the cached business object are updated together so the XML content
        // and the wrapper never disagree; a null argument throws NullPointerException before
        // anything is changed.
        RectanglePatternT castorObject = getCastorObject();
        SkyCoordinatesT subCastorObject = newValue.getCastorObject();
        castorObject.setPatternCenterCoordinates(subCastorObject);
        this.boPatternCenterCoordinates = newValue;
        final String propName = "alma.obsprep.bo.schedblock.RectanglePattern.patternCenterCoordinates";
        final Object propValue = newValue;
        // The event is fired after both stores are updated, so listeners always see the new value
        // in place.
        firePropertyChangeEvent(this, propName, propValue);
    }
    
    /**
     * Entity Object convenience method for use in the implementation of 
     * <em>patternCenterCoordinates</em>, which exposes the true content of the field
     * (possibly null) to clients without the lazy construction of the normal getter. 
     * Clients are free to use this method, they should be aware, however, that this normally
     * implies that they stick to a specific class implemenation (so that they should
     * make use of framework mechanisms to guard against problems resulting  from changes).
     */
    public SkyCoordinates gettruePatternCenterCoordinates() {
        SkyCoordinates ret = boPatternCenterCoordinates;
        return ret;
    }
    
    /**
     * Getter for obligatory, 1-1-part <code>patternCenterCoordinates</code>.
     * If the property is still empty, a newly created one is set and returned.
     */
    public SkyCoordinates getPatternCenterCoordinates()  {
        // Lazy creation: a missing part is created and attached through the setter, so calling
        // this getter changes the object and fires a property change event.
        SkyCoordinates ret = gettruePatternCenterCoordinates();
        
        if (ret!=null) {
            //do nothing
            
        } else {
            ret = SkyCoordinates.createSkyCoordinates();
            this.setPatternCenterCoordinates(ret);
        }
        
        return ret;
        
    }
    
    
    
    
    private void wrapLongitudeLength() {
        AngleT subSo = getCastorObject().getLongitudeLength();
        if (subSo!=null) {
            Angle subBo = new Angle(subSo);
            boLongitudeLength = subBo;
        }
    }
    
    /**
     * Setter for obligatory, 1-1-part <code>longitudeLength</code>, which forwards
     * the call to the XML attribute of the underlying Castor object.
     */
    public void setLongitudeLength(Angle newValue)  {
        RectanglePatternT castorObject = getCastorObject();
        AngleT subCastorObject = newValue.getCastorObject();
        castorObject.setLongitudeLength(subCastorObject);
        this.boLongitudeLength = newValue;
        final String propName = "alma.obsprep.bo.schedblock.RectanglePattern.longitudeLength";
        final Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }
    
    /**
     * Entity Object convenience method for use in the implementation of 
     * <em>longitudeLength</em>, which exposes the true content of the field
     * (possibly null) to clients without the lazy construction of the normal getter. 
     * Clients are free to use this method, they should be aware, however, that this normally
     * implies that they stick to a specific class implemenation (so that they should
     * make use of framework mechanisms to guard against problems resulting  from changes).
     */
    public Angle gettrueLongitudeLength() {
        Angle ret = boLongitudeLength;
        return ret;
    }
    
    /**
     * Getter for obligatory, 1-1-part <code>longitudeLength</code>.
     * If the property is still empty, a newly created one is set and returned.
     */
    public Angle getLongitudeLength()  {
        // Same lazy creation as the other part getters: reading an absent length creates a new
        // Angle, stores it and fires an event.
        Angle ret = gettrueLongitudeLength();
        
        if (ret!=null) {
            //do nothing
            
        } else {
            ret = Angle.createAngle();
            this.setLongitudeLength(ret);
        }
        
        return ret;
        
    }
    
    
    
    
    private void wrapLatitudeLength() {
        AngleT subSo = getCastorObject().getLatitudeLength();
        if (subSo!=null) {
            Angle subBo = new Angle(subSo);
            boLatitudeLength = subBo;
        }
    }
    
    /**
     * Setter for obligatory, 1-1-part <code>latitudeLength</code>, which forwards
     * the call to the XML attribute of the underlying Castor object.
     */
    public void setLatitudeLength(Angle newValue)  {
        RectanglePatternT castorObject = getCastorObject();
        AngleT subCastorObject = newValue.getCastorObject();
        castorObject.setLatitudeLength(subCastorObject);
        this.boLatitudeLength = newValue;
        final String propName = "alma.obsprep.bo.schedblock.RectanglePattern.latitudeLength";
        final Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }
    
    /**
     * Entity Object convenience method for use in the implementation of 
     * <em>latitudeLength</em>, which exposes the true content of the field
     * (possibly null) to clients without the lazy construction of the normal getter. 
     * Clients are free to use this method, they should be aware, however, that this normally
     * implies that they stick to a specific class implemenation (so that they should
     * make use of framework mechanisms to guard against problems resulting  from changes).
     */
    public Angle gettrueLatitudeLength() {
        Angle ret = boLatitudeLength;
        return ret;
    }
    
    /**
     * Getter for obligatory, 1-1-part <code>latitudeLength</code>.
     * If the property is still empty, a newly created one is set and returned.
     */
    public Angle getLatitudeLength()  {
        Angle ret = gettrueLatitudeLength();
        
        if (ret!=null) {
            //do nothing
            
        } else {
            ret = Angle.createAngle();
            this.setLatitudeLength(ret);
        }
        
        return ret;
        
    }
    
    
    
    
    private void wrapOrthogonalStep() {
        AngleT subSo = getCastorObject().getOrthogonalStep();
        if (subSo!=null) {
            Angle subBo = new Angle(subSo);
            boOrthogonalStep = subBo;
        }
    }
    
    /**
     * Setter for obligatory, 1-1-part <code>orthogonalStep</code>, which forwards
     * the call to the XML attribute of the underlying Castor object.
     */
    public void setOrthogonalStep(Angle newValue)  {
        RectanglePatternT castorObject = getCastorObject();
        AngleT subCastorObject = newValue.getCastorObject();
        castorObject.setOrthogonalStep(subCastorObject);
        this.boOrthogonalStep = newValue;
        final String propName = "alma.obsprep.bo.schedblock.RectanglePattern.orthogonalStep";
        final Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }
    
    /**
     * Entity Object convenience method for use in the implementation of 
     * <em>orthogonalStep</em>, which exposes the true content of the field
     * (possibly null) to clients without the lazy construction of the normal getter. 
     * Clients are free to use this method, they should be aware, however, that this normally
     * implies that they stick to a specific class implemenation (so that they should
     * make use of framework mechanisms to guard against problems resulting  from changes).
     */
    public Angle gettrueOrthogonalStep() {
        Angle ret = boOrthogonalStep;
        return ret;
    }
    
    /**
     * Getter for obligatory, 1-1-part <code>orthogonalStep</code>.
     * If the property is still empty, a newly created one is set and returned.
     */
    public Angle getOrthogonalStep()  {
        Angle ret = gettrueOrthogonalStep();
        
        if (ret!=null) {
            //do nothing
            
        } else {
            ret = Angle.createAngle();
            this.setOrthogonalStep(ret);
        }
        
        return ret;
        
    }
    
    
    /**
     * Setter for obligatory property <code>scanDirection</code>,
     * which forwards the call to the underlying Castor object. 
     * The argument is given as a String, so that client code can use
     * instantiation from the literals of the enumeration type. 
     * Clients may use the 
     * <br> {@link #getKnownScanDirectionList} 
     * <br>method to obtain a list of Strings that represent possible values.
     * <br>An IllegalArgumentException is thrown when an invalid enumeration value is
     *  passed. In such a case you may wish to call getKnownScanDirectionList,
     *  compare the passed values and return a branded error message.
     * <br>The UML documentation is reproduced here:
     *<br>
     * The direction of the scan,
     * longitude (along x-axis) or latitude (along y-axis).
     */
    public void setScanDirection(String newValue) throws IllegalArgumentException {
        RectanglePatternT castorObject = getCastorObject();
        // valueOf throws IllegalArgumentException for any string not among the enumeration
        // literals, and the Castor object is left unchanged in that case because the throw happens
        // before the set.
        RectanglePatternTScanDirectionType castorEnumElement = RectanglePatternTScanDirectionType.valueOf(newValue);
        castorObject.setScanDirection(castorEnumElement);
        final String propName = "alma.obsprep.bo.schedblock.RectanglePattern.scanDirection";
        final Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }
    
    
    /**
     * Getter for obligatory property <code>scanDirection</code>,
     * wrapping the call to the underlying Castor object. 
     * The return type is a String, so that client code can use
     * a comparison with the literals of the enumeration type. 
     * The UML documentation is reproduced here:
     *<br>
     * The direction of the scan,
     * longitude (along x-axis) or latitude (along y-axis).
     */
    public  String getScanDirection() {
        RectanglePatternT castorObject = getCastorObject();
        RectanglePatternTScanDirectionType value = castorObject.getScanDirection();
        // Null only when the Castor object has no direction set; objects built through
        // createRectanglePatternT always start with one.
        String ret = (value==null)?null:value.toString();
        return ret;
    }
    
    private void wrapOrientation() {
        AngleT subSo = getCastorObject().getOrientation();
        if (subSo!=null) {
            Angle subBo = new Angle(subSo);
            boOrientation = subBo;
        }
    }
    
    /**
     * Setter for obligatory, 1-1-part <code>orientation</code>, which forwards
     * the call to the XML attribute of the underlying Castor object.
     */
    public void setOrientation(Angle newValue)  {
        RectanglePatternT castorObject = getCastorObject();
        AngleT subCastorObject = newValue.getCastorObject();
        castorObject.setOrientation(subCastorObject);
        this.boOrientation = newValue;
        final String propName = "alma.obsprep.bo.schedblock.RectanglePattern.orientation";
        final Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }
    
    /**
     * Entity Object convenience method for use in the implementation of 
     * <em>orientation</em>, which exposes the true content of the field
     * (possibly null) to clients without the lazy construction of the normal getter. 
     * Clients are free to use this method, they should be aware, however, that this normally
     * implies that they stick to a specific class implemenation (so that they should
     * make use of framework mechanisms to guard against problems resulting  from changes).
     */
    public Angle gettrueOrientation() {
        Angle ret = boOrientation;
        return ret;
    }
    
    /**
     * Getter for obligatory, 1-1-part <code>orientation</code>.
     * If the property is still empty, a newly created one is set and returned.
     */
    public Angle getOrientation()  {
        Angle ret = gettrueOrientation();
        
        if (ret!=null) {
            //do nothing
            
        } else {
            ret = Angle.createAngle();
            this.setOrientation(ret);
        }
        
        return ret;
        
    }
    
    
    
    
    /**
     * Setter for obligatory property <code>scanningCoordinateSystem</code>,
     * which forwards the call to the underlying Castor object. 
     * The argument is given as a String, so that client code can use
     * instantiation from the literals of the enumeration type. 
     * Clients may use the 
     * <br> {@link #getKnownScanningCoordinateSystemList} 
     * <br>method to obtain a list of Strings that represent possible values.
     * <br>An IllegalArgumentException is thrown when an invalid enumeration value is
     *  passed. In such a case you may wish to call getKnownScanningCoordinateSystemList,
     *  compare the passed values and return a branded error message.
     * <br>The UML documentation is reproduced here:
     *<br>
     * The coordinate system used in the calculation of the position-switched
     * observation commanded positions. 
     */
    public void setScanningCoordinateSystem(String newValue) throws IllegalArgumentException {
        RectanglePatternT castorObject = getCastorObject();
        RectanglePatternTScanningCoordinateSystemType castorEnumElement = RectanglePatternTScanningCoordinateSystemType.valueOf(newValue);
        castorObject.setScanningCoordinateSystem(castorEnumElement);
        final String propName = "alma.obsprep.bo.schedblock.RectanglePattern.scanningCoordinateSystem";
        final Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }
    
    
    /**
     * Getter for obligatory property <code>scanningCoordinateSystem</code>,
     * wrapping the call to the underlying Castor object. 
     * The return type is a String, so that client code can use
     * a comparison with the literals of the enumeration type. 
     * The UML documentation is reproduced here:
     *<br>
     * The coordinate system used in the calculation of the position-switched
     * observation commanded positions. 
     */
    public  String getScanningCoordinateSystem() {
        RectanglePatternT castorObject = getCastorObject();
        RectanglePatternTScanningCoordinateSystemType value = castorObject.getScanningCoordinateSystem();
        String ret = (value==null)?null:value.toString();
        return ret;
    }
    
    
    
    /**
     * Setter for property <code>uniDirectionalScan</code>,
     * which forwards the call to the underlying Castor object. 
     * The flag is used to switch between 'normal' rectangular scan
     * and scan from higherCorner to lowerCorner of the rectangle only.
     * Default value: false
     */
    public void setUniDirectionalScan(boolean newValue) {
        RectanglePatternT castorObject = getCastorObject();
        castorObject.setUniDirectionalScan(newValue);
        final String propName = "alma.obsprep.bo.schedblock.RectanglePattern.uniDirectionalScan";
        // The primitive flag is boxed because the event carries an Object value.
        final Object propValue = (Boolean)(newValue ? Boolean.TRUE: Boolean.FALSE);
        firePropertyChangeEvent(this, propName, propValue);
    }
    
    
    /**
     * Getter for property <code>uniDirectionalScan</code>,
     * wrapping the call to the underlying Castor object. 
     * The flag is used to switch between 'normal' rectangular scan
     * and scan from higherCorner to lowerCorner of the rectangle only.
     * Default value: false
     */
    public  boolean gettrueUniDirectionalScan() {
        // Returns the stored primitive, so when hasUniDirectionalScan is false this still yields a
        // value (false) rather than null.
        RectanglePatternT castorObject = getCastorObject();
        boolean ret = castorObject.getUniDirectionalScan();
        return ret;
    }
    
    /**
     * Getter for property <code>uniDirectionalScan</code>,
     * wrapping the call to the underlying Castor object. 
     * The flag is used to switch between 'normal' rectangular scan
     * and scan from higherCorner to lowerCorner of the rectangle only.
     * Default value: false
     */
    public  boolean getUniDirectionalScan() {
        boolean ret = gettrueUniDirectionalScan();
        return ret;
    }
    
    
    /**
     * Will be true, if the underlying object actually has a value set for this property.
     * When false, clients should regard the called getter as to return a null value
     * (but may actually return some default value).
     */
    public boolean hasUniDirectionalScan() {
        RectanglePatternT castorObject = getCastorObject();
        boolean ret = castorObject.hasUniDirectionalScan();
        return ret;
    }
    
    
    // /////////////////////////////////////////////////////////////////////////////////
    // HloPattern Implementations.
    // /////////////////////////////////////////////////////////////////////////////////
    
    
    
    
    /**
     * Overrides super method, returns the underlying Castor object.
     */
    public RectanglePatternT getCastorObject() {
        // Safe only because the constructor accepts only a RectanglePatternT, which is what
        // storageObject holds.
        return (RectanglePatternT)storageObject;
    }
    
    /**
     * Overrides the inherited method for covariance.
     */
    public RectanglePattern deepCopy() throws CopyException {
        // The cast holds because invokeCreateUnitialized always produces a RectanglePattern.
        return (RectanglePattern)super.deepCopy();
    }
    
    
    
    
    
    protected RectanglePattern invokeCreateUnitialized() throws CopyException {
        return createUnitializedRectanglePattern();
    }
    
    
    
    
    /**
     * @param original Is ensured by framework to be of same type than this class.
     * @param copier The framework's Copier object.
     */
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        
        
        // The superclass copies its own attributes first; the fields below are then filled in only
        // where the original holds a value, so an absent part on the original stays absent here
        // rather than being created empty.
        super.initAttribsAndPartsFrom(original, copier);
        
        final RectanglePatternData orig = (RectanglePatternData)original;
        
        
        // initialize normal attributes.
        
        if (orig.gettruePatternCenterCoordinates()!=null) {
            // The part is copied through the copier rather than shared, so the copy and the
            // original never hold the same SkyCoordinates instance; the true getter is read so
            // that copying never forces lazy creation on the original.
            this.setPatternCenterCoordinates((SkyCoordinates)copier.cpAttr( orig.gettruePatternCenterCoordinates() ) );
        }
        if (orig.gettrueLongitudeLength()!=null) {
            this.setLongitudeLength((Angle)copier.cpAttr( orig.gettrueLongitudeLength() ) );
        }
        if (orig.gettrueLatitudeLength()!=null) {
            this.setLatitudeLength((Angle)copier.cpAttr( orig.gettrueLatitudeLength() ) );
        }
        if (orig.gettrueOrthogonalStep()!=null) {
            this.setOrthogonalStep((Angle)copier.cpAttr( orig.gettrueOrthogonalStep() ) );
        }
        // Enumerated properties are passed as strings through the public setter, so a value
        // rejected by valueOf would raise IllegalArgumentException during copying; the null check
        // keeps an unset enum from reaching valueOf.
        if (orig.getScanDirection()!=null) {
            this.setScanDirection( orig.getScanDirection() );
        }
        if (orig.gettrueOrientation()!=null) {
            this.setOrientation((Angle)copier.cpAttr( orig.gettrueOrientation() ) );
        }
        if (orig.getScanningCoordinateSystem()!=null) {
            this.setScanningCoordinateSystem( orig.getScanningCoordinateSystem() );
        }
        // Only copied when the original actually has the flag set; otherwise the copy keeps
        // whatever value patchRectanglePatternT gave its fresh Castor object (false).
        if (orig.hasUniDirectionalScan()) {
            this.setUniDirectionalScan( orig.getUniDirectionalScan() );
        }
        
    }
    
    
    
    
    /**
     * @param original Is ensured by framework to be of same type than this class.
     * @param copier The framework's Copier object.
     */
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        
        
        
        super.initEntityReferencesFrom(original, copier);
        
        final RectanglePatternData orig = (RectanglePatternData)original;
        
    }
    
    
    
    
    
    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        
        super.wrapObjects(referencedObjects, referrers);
        
        
        // Each wrap step builds a business object around an existing Castor child; a null child
        // leaves the cached field untouched, so a later normal getter will create and attach a new
        // one.
        wrapPatternCenterCoordinates();
        
        wrapLongitudeLength();
        
        wrapLatitudeLength();
        
        wrapOrthogonalStep();
        
        wrapOrientation();
        
    }
    
    
    /**
     * Collects the referenced business objects for the requested UML aspects,
     * appended to the result of the super call.
     */
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        
        List<IBusinessObject> r = super.referencedBOs(bys);
        
        // Each requested aspect is handled independently, so passing the same aspect twice adds
        // its parts twice; aspects other than UmlAttribution add nothing at this level.
        for (Referring.By by : bys) {
            switch (by) {
                
                
                case UmlAttribution:
                // The true getters are used so that collecting references never triggers lazy
                // creation of missing parts.
                addToCollection( r, gettruePatternCenterCoordinates() );
                addToCollection( r, gettrueLongitudeLength() );
                addToCollection( r, gettrueLatitudeLength() );
                addToCollection( r, gettrueOrthogonalStep() );
                addToCollection( r, gettrueOrientation() );
                break; // end case UmlAttribution
                
                
                default:
                break;
                
                
                
            } // end switch (by)
            
        } // for (By by : bys)
        
        return r;
        
        
    }
    
    
    
    
    // /////////////////////////////////////////////////////////////////////////////////
    // Composition child Implementations.
    // /////////////////////////////////////////////////////////////////////////////////
    
    private static List<Class> parentTypes = Arrays.asList(new Class[]{FieldSource.class});
    
    /**
     * FieldSource is the only parent type accepted; addToParent and removeFromParent follow this
     * same list.
     */
    public List<Class> getParentTypes() {
        return parentTypes;
    }
    
    
    
    /**
     * Action will consist of a cast to the concrete parent class and a
     * setter call there.
     */
    public void addToParent(IBusinessObject newParent) {
        // A null parent is ignored rather than treated as an error.
        if (newParent==null) {
            return;
        }
        
        
        if (newParent instanceof FieldSource) {
            FieldSource p = (FieldSource)newParent;
            p.setFieldPattern((RectanglePattern)this);
            
        } else {
            // Any parent other than a FieldSource is rejected, matching getParentTypes.
            throw new ClassCastException("not a legal parent type: "  + newParent.getClass());
        }
    }
    
    
    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        if (oldParent==null) {
            return;
        }
        
        
        if (oldParent instanceof FieldSource) {
            FieldSource p = (FieldSource)oldParent;
            // The link is cleared only when the parent really points back at this instance;
            // otherwise the parent's current pattern, possibly a different one, would be wiped
            // out.
            if (p.gettrueFieldPattern()!=this)  {
                // Warning case (unrecoverable inconsistency): When parent doesn't consider us as it's child,
                // we just warn - the parent has to fix the problem if possible and necessary.
                Log.logger(this).warning("bo inconsistency: " + this + " believes to have parent " + p + ", but the parent doesn't think so");
                return;
            }
            // Clearing the parent's field is what detaches this pattern; a non-FieldSource parent
            // is left as it is.
            p.setFieldPattern((RectanglePattern)null);
        }
    }
    
    
}
