package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.ExpectedPropertiesT;
import alma.entity.xmlbinding.obsproject.types.ExpectedPropertiesTSolarActivityLevelType;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.obsprep.bo.obsproject.AbstractTargetParameters;
import alma.obsprep.bo.obsproject.ExpectedProperties;
import alma.valuetypes.Flux;
import alma.valuetypes.Frequency;
import alma.valuetypes.UserFrequency;

import java.util.Arrays;
import java.util.List;

public abstract class ExpectedPropertiesData
    extends alma.hla.runtime.obsprep.bo.BusinessObject 
    implements IBusinessObject, CompositionChild
     
{


    /**
        These convenience String constants express value names of 
        enumerated type
     	SolarActivityLevelType
     	of ExpectedPropertiesT
     */
	public static final String SOLARACTIVITYLEVEL_NONE = ExpectedPropertiesTSolarActivityLevelType.NONE.toString();
	public static final String SOLARACTIVITYLEVEL_QUIETSUN = ExpectedPropertiesTSolarActivityLevelType.QUIETSUN.toString();
	public static final String SOLARACTIVITYLEVEL_ACTIVESUN = ExpectedPropertiesTSolarActivityLevelType.ACTIVESUN.toString();

	/**
	 * Holds the same three names as the SOLARACTIVITYLEVEL constants, in the order NONE, QUIETSUN,
	 * ACTIVESUN. getKnownSolarActivityLevelList returns this array itself, so a caller that writes
	 * to it changes it for everyone.
	 */
	protected static String[] knownSolarActivityLevelList = {
		SOLARACTIVITYLEVEL_NONE,
		SOLARACTIVITYLEVEL_QUIETSUN,
		SOLARACTIVITYLEVEL_ACTIVESUN
	};


    /**
     * AbstractTargetParameters is the only accepted parent type. addToParent and removeFromParent
     * check for exactly this type.
     */
    private static List<Class> parentTypes = Arrays.asList (
        new Class[] {
            AbstractTargetParameters.class
    });
    
    
    // Members
    private alma.valuetypes.Flux boExpectedPeakFluxDensity = null;
    private alma.valuetypes.UserFrequency boExpectedLineWidth = null;
    private alma.valuetypes.Frequency boReferenceFrequency = null;
    private alma.valuetypes.Flux boExpectedPeakLineFluxDensity = null;
    
    

    /** 
        Wraps the given castor object.
    */
    protected ExpectedPropertiesData(ExpectedPropertiesT castorObject) {
        super(castorObject);
    }
    
    /**
        Like createExpectedPropertiesT(), but accessible to tests.
        */
    public static ExpectedPropertiesT testsupport_createExpectedPropertiesT() {
        return ExpectedProperties.createExpectedPropertiesT();
    }
                    
    /**
        Creates a ExpectedPropertiesT instance and sets its default values.
    */
    final protected static ExpectedPropertiesT createExpectedPropertiesT() {
        ExpectedPropertiesT ret = new ExpectedPropertiesT();
        ExpectedProperties.patchExpectedPropertiesT(ret);
        return ret;
    }

    /** 
        Sets the numeric attributes to 0.0 and the solar activity level to "None".
    */
    final protected static void patchExpectedPropertiesT(
            ExpectedPropertiesT castorObject) {
		castorObject.setExpectedSpectralDynamicRange(0.0);
		castorObject.setExpectedImageDynamicRange(0.0);
		castorObject.setDesiredLinePolarizationPercentage(0.0);
		castorObject.setDesiredLineCircularPolarizationPercentage(0.0);
		castorObject.setDesiredCircularPolarizationPercentage(0.0);
        ExpectedPropertiesTSolarActivityLevelType 
        	solarActivityLevelCastorEnumElement = 
        		ExpectedPropertiesTSolarActivityLevelType.valueOf("None");
        castorObject.setSolarActivityLevel(solarActivityLevelCastorEnumElement);
    }

    
    /**
     * Used only as the target of a deep copy. Unlike createExpectedProperties it does not call
     * initAsNew, because the copy logic fills in the state.
     */
    private static final ExpectedProperties  createUnitializedExpectedProperties() {
        ExpectedPropertiesT so = ExpectedProperties.createExpectedPropertiesT();
        ExpectedProperties ret = new ExpectedProperties(so);
        return ret;
    }
    
    
    /** 
        @return A BO with a brand new and "empty" Castor Object
          */
    public static ExpectedProperties createExpectedProperties() {
    
        // initialize with brand new "empty" castor object
        ExpectedPropertiesT so = ExpectedProperties.createExpectedPropertiesT();
        // wrap it!
        ExpectedProperties ret = new ExpectedProperties(so);
        // notify BO that this is new!
        ret.initAsNew();
        
        return ret;
    }
    

    private void wrapExpectedPeakFluxDensity() {
        // Wrap the castor object attribute having a complex type as BO        
        alma.entity.xmlbinding.valuetypes.FluxT subSo = 
            this.getCastorObject().getExpectedPeakFluxDensity();
        if (subSo != null) {
            alma.valuetypes.Flux subBo = new alma.valuetypes.Flux(subSo);
            boExpectedPeakFluxDensity = subBo;
        }
    }
    
    
    /**
     * newValue must not be null, because its Castor object is read straight away and a null
     * argument throws NullPointerException. The Castor object is updated first, then the wrapper
     * field, then listeners, so a listener that reads back gets the new value.
     */
    public void setExpectedPeakFluxDensity(alma.valuetypes.Flux newValue) {

    
        // Set the "physical" value of the property
        ExpectedPropertiesT castorObject = this.getCastorObject();

        // set equivalent attribute of castorObject
        alma.entity.xmlbinding.valuetypes.FluxT subCastorObject = newValue.getCastorObject();
        castorObject.setExpectedPeakFluxDensity( subCastorObject );
        
        // let the BO member reference the new value
        // important: *Before* firing to notify!
        boExpectedPeakFluxDensity = newValue;
        // notify the (maybe) new value
        String propName;
        Object propValue;
        propName = "alma.obsprep.bo.obsproject.ExpectedProperties.expectedPeakFluxDensity"; 
        propValue = newValue;
        this.firePropertyChangeEvent (this, propName, propValue); 
    }


    /** Read property:  Castor provided type */
    public alma.valuetypes.Flux gettrueExpectedPeakFluxDensity() {
        alma.valuetypes.Flux ret = boExpectedPeakFluxDensity;
        return ret;
    }
    
    /** Read property (dereference): creates and sets a new value if none is present */
    public alma.valuetypes.Flux getExpectedPeakFluxDensity() {
        alma.valuetypes.Flux ret = gettrueExpectedPeakFluxDensity();
        if (ret == null) {
            ret = alma.valuetypes.Flux.createFlux();
            setExpectedPeakFluxDensity(ret);
        }
        return ret;
    }
    

    
    
    public void setDesiredPolarizationPercentage(double newValue) {

    
        // Set the "physical" value of the property
        ExpectedPropertiesT castorObject = this.getCastorObject();

        // set equivalent attribute of castorObject
        castorObject.setDesiredPolarizationPercentage( newValue );
        
        // notify the (maybe) new value
        String propName;
        Object propValue;
        propName = "alma.obsprep.bo.obsproject.ExpectedProperties.desiredPolarizationPercentage"; 
        // Doubles are boxed for the event because the event value is an Object. The five other
        // numeric setters do the same.
        propValue = new Double(newValue); 
        this.firePropertyChangeEvent (this, propName, propValue); 
    }


    /** Read property:  Castor provided type */
    public double gettrueDesiredPolarizationPercentage() {
        ExpectedPropertiesT castorObject = getCastorObject();
        double ret = castorObject.getDesiredPolarizationPercentage();
        return ret;
    }
    
    public double getDesiredPolarizationPercentage() {
        double ret = gettrueDesiredPolarizationPercentage();
        return ret;
    }

    /** Boolean Read access for optional properties. */    
    public boolean hasDesiredPolarizationPercentage() {
        ExpectedPropertiesT castorObject = getCastorObject();
        boolean ret = castorObject.hasDesiredPolarizationPercentage();
        return ret;
    }
    

    
    
    private void wrapExpectedLineWidth() {
        // Wrap the castor object attribute having a complex type as BO        
        alma.entity.xmlbinding.valuetypes.UserFrequencyT subSo = 
            this.getCastorObject().getExpectedLineWidth();
        if (subSo != null) {
            alma.valuetypes.UserFrequency subBo = new alma.valuetypes.UserFrequency(subSo);
            boExpectedLineWidth = subBo;
        }
    }
    
    
    /**
     * Same order as the other complex setters: Castor storage, wrapper field, then event. A null
     * argument throws before anything changes.
     */
    public void setExpectedLineWidth(alma.valuetypes.UserFrequency newValue) {

    
        // Set the "physical" value of the property
        ExpectedPropertiesT castorObject = this.getCastorObject();

        // set equivalent attribute of castorObject
        alma.entity.xmlbinding.valuetypes.UserFrequencyT subCastorObject = newValue.getCastorObject();
        castorObject.setExpectedLineWidth( subCastorObject );
        
        // let the BO member reference the new value
        // important: *Before* firing to notify!
        boExpectedLineWidth = newValue;
        // notify the (maybe) new value
        String propName;
        Object propValue;
        propName = "alma.obsprep.bo.obsproject.ExpectedProperties.expectedLineWidth"; 
        propValue = newValue;
        this.firePropertyChangeEvent (this, propName, propValue); 
    }


    /** Read property:  Castor provided type */
    public alma.valuetypes.UserFrequency gettrueExpectedLineWidth() {
        alma.valuetypes.UserFrequency ret = boExpectedLineWidth;
        return ret;
    }
    
    /** Read property (dereference): creates and sets a new value if none is present */
    public alma.valuetypes.UserFrequency getExpectedLineWidth() {
        alma.valuetypes.UserFrequency ret = gettrueExpectedLineWidth();
        if (ret == null) {
            ret = alma.valuetypes.UserFrequency.createUserFrequency();
            setExpectedLineWidth(ret);
        }
        return ret;
    }
    

    
    
    private void wrapReferenceFrequency() {
        // Wrap the castor object attribute having a complex type as BO        
        alma.entity.xmlbinding.valuetypes.FrequencyT subSo = 
            this.getCastorObject().getReferenceFrequency();
        if (subSo != null) {
            alma.valuetypes.Frequency subBo = new alma.valuetypes.Frequency(subSo);
            boReferenceFrequency = subBo;
        }
    }
    
    
    /**
     * Same order as the other complex setters: Castor storage, wrapper field, then event. A null
     * argument throws before anything changes.
     */
    public void setReferenceFrequency(alma.valuetypes.Frequency newValue) {

    
        // Set the "physical" value of the property
        ExpectedPropertiesT castorObject = this.getCastorObject();

        // set equivalent attribute of castorObject
        alma.entity.xmlbinding.valuetypes.FrequencyT subCastorObject = newValue.getCastorObject();
        castorObject.setReferenceFrequency( subCastorObject );
        
        // let the BO member reference the new value
        // important: *Before* firing to notify!
        boReferenceFrequency = newValue;
        // notify the (maybe) new value
        String propName;
        Object propValue;
        propName = "alma.obsprep.bo.obsproject.ExpectedProperties.referenceFrequency"; 
        propValue = newValue;
        this.firePropertyChangeEvent (this, propName, propValue); 
    }


    /** Read property:  Castor provided type */
    public alma.valuetypes.Frequency gettrueReferenceFrequency() {
        alma.valuetypes.Frequency ret = boReferenceFrequency;
        return ret;
    }
    
    /** Read property (dereference): creates and sets a new value if none is present */
    public alma.valuetypes.Frequency getReferenceFrequency() {
        alma.valuetypes.Frequency ret = gettrueReferenceFrequency();
        if (ret == null) {
            ret = alma.valuetypes.Frequency.createFrequency();
            setReferenceFrequency(ret);
        }
        return ret;
    }
    

    
    
    private void wrapExpectedPeakLineFluxDensity() {
        // Wrap the castor object attribute having a complex type as BO        
        alma.entity.xmlbinding.valuetypes.FluxT subSo = 
            this.getCastorObject().getExpectedPeakLineFluxDensity();
        if (subSo != null) {
            alma.valuetypes.Flux subBo = new alma.valuetypes.Flux(subSo);
            boExpectedPeakLineFluxDensity = subBo;
        }
    }
    
    
    /**
     * Same order as the other complex setters: Castor storage, wrapper field, then event. A null
     * argument throws before anything changes.
     */
    public void setExpectedPeakLineFluxDensity(alma.valuetypes.Flux newValue) {

    
        // Set the "physical" value of the property
        ExpectedPropertiesT castorObject = this.getCastorObject();

        // set equivalent attribute of castorObject
        alma.entity.xmlbinding.valuetypes.FluxT subCastorObject = newValue.getCastorObject();
        castorObject.setExpectedPeakLineFluxDensity( subCastorObject );
        
        // let the BO member reference the new value
        // important: *Before* firing to notify!
        boExpectedPeakLineFluxDensity = newValue;
        // notify the (maybe) new value
        String propName;
        Object propValue;
        propName = "alma.obsprep.bo.obsproject.ExpectedProperties.expectedPeakLineFluxDensity"; 
        propValue = newValue;
        this.firePropertyChangeEvent (this, propName, propValue); 
    }


    /** Read property:  Castor provided type */
    public alma.valuetypes.Flux gettrueExpectedPeakLineFluxDensity() {
        alma.valuetypes.Flux ret = boExpectedPeakLineFluxDensity;
        return ret;
    }
    
    /** Read property (dereference): creates and sets a new value if none is present */
    public alma.valuetypes.Flux getExpectedPeakLineFluxDensity() {
        alma.valuetypes.Flux ret = gettrueExpectedPeakLineFluxDensity();
        if (ret == null) {
            ret = alma.valuetypes.Flux.createFlux();
            setExpectedPeakLineFluxDensity(ret);
        }
        return ret;
    }
    

    
    
    public void setExpectedSpectralDynamicRange(double newValue) {

    
        // Set the "physical" value of the property
        ExpectedPropertiesT castorObject = this.getCastorObject();

        // set equivalent attribute of castorObject
        castorObject.setExpectedSpectralDynamicRange( newValue );
        
        // notify the (maybe) new value
        String propName;
        Object propValue;
        propName = "alma.obsprep.bo.obsproject.ExpectedProperties.expectedSpectralDynamicRange"; 
        propValue = new Double(newValue); 
        this.firePropertyChangeEvent (this, propName, propValue); 
    }


    /** Read property:  Castor provided type */
    public double gettrueExpectedSpectralDynamicRange() {
        ExpectedPropertiesT castorObject = getCastorObject();
        double ret = castorObject.getExpectedSpectralDynamicRange();
        return ret;
    }
    
    public double getExpectedSpectralDynamicRange() {
        double ret = gettrueExpectedSpectralDynamicRange();
        return ret;
    }

    /** Boolean Read access for optional properties. */    
    public boolean hasExpectedSpectralDynamicRange() {
        ExpectedPropertiesT castorObject = getCastorObject();
        boolean ret = castorObject.hasExpectedSpectralDynamicRange();
        return ret;
    }
    

    
    
    public void setExpectedImageDynamicRange(double newValue) {

    
        // Set the "physical" value of the property
        ExpectedPropertiesT castorObject = this.getCastorObject();

        // set equivalent attribute of castorObject
        castorObject.setExpectedImageDynamicRange( newValue );
        
        // notify the (maybe) new value
        String propName;
        Object propValue;
        propName = "alma.obsprep.bo.obsproject.ExpectedProperties.expectedImageDynamicRange"; 
        propValue = new Double(newValue); 
        this.firePropertyChangeEvent (this, propName, propValue); 
    }


    /** Read property:  Castor provided type */
    public double gettrueExpectedImageDynamicRange() {
        ExpectedPropertiesT castorObject = getCastorObject();
        double ret = castorObject.getExpectedImageDynamicRange();
        return ret;
    }
    
    public double getExpectedImageDynamicRange() {
        double ret = gettrueExpectedImageDynamicRange();
        return ret;
    }

    /** Boolean Read access for optional properties. */    
    public boolean hasExpectedImageDynamicRange() {
        ExpectedPropertiesT castorObject = getCastorObject();
        boolean ret = castorObject.hasExpectedImageDynamicRange();
        return ret;
    }
    

    
    
    public void setDesiredLinePolarizationPercentage(double newValue) {

    
        // Set the "physical" value of the property
        ExpectedPropertiesT castorObject = this.getCastorObject();

        // set equivalent attribute of castorObject
        castorObject.setDesiredLinePolarizationPercentage( newValue );
        
        // notify the (maybe) new value
        String propName;
        Object propValue;
        propName = "alma.obsprep.bo.obsproject.ExpectedProperties.desiredLinePolarizationPercentage"; 
        propValue = new Double(newValue); 
        this.firePropertyChangeEvent (this, propName, propValue); 
    }


    /** Read property:  Castor provided type */
    public double gettrueDesiredLinePolarizationPercentage() {
        ExpectedPropertiesT castorObject = getCastorObject();
        double ret = castorObject.getDesiredLinePolarizationPercentage();
        return ret;
    }
    
    public double getDesiredLinePolarizationPercentage() {
        double ret = gettrueDesiredLinePolarizationPercentage();
        return ret;
    }

    /** Boolean Read access for optional properties. */    
    public boolean hasDesiredLinePolarizationPercentage() {
        ExpectedPropertiesT castorObject = getCastorObject();
        boolean ret = castorObject.hasDesiredLinePolarizationPercentage();
        return ret;
    }
    

    
    
    public void setDesiredLineCircularPolarizationPercentage(double newValue) {

    
        // Set the "physical" value of the property
        ExpectedPropertiesT castorObject = this.getCastorObject();

        // set equivalent attribute of castorObject
        castorObject.setDesiredLineCircularPolarizationPercentage( newValue );
        
        // notify the (maybe) new value
        String propName;
        Object propValue;
        propName = "alma.obsprep.bo.obsproject.ExpectedProperties.desiredLineCircularPolarizationPercentage"; 
        propValue = new Double(newValue); 
        this.firePropertyChangeEvent (this, propName, propValue); 
    }


    /** Read property:  Castor provided type */
    public double gettrueDesiredLineCircularPolarizationPercentage() {
        ExpectedPropertiesT castorObject = getCastorObject();
        double ret = castorObject.getDesiredLineCircularPolarizationPercentage();
        return ret;
    }
    
    public double getDesiredLineCircularPolarizationPercentage() {
        double ret = gettrueDesiredLineCircularPolarizationPercentage();
        return ret;
    }

    /** Boolean Read access for optional properties. */    
    public boolean hasDesiredLineCircularPolarizationPercentage() {
        ExpectedPropertiesT castorObject = getCastorObject();
        boolean ret = castorObject.hasDesiredLineCircularPolarizationPercentage();
        return ret;
    }
    

    
    
    public void setDesiredCircularPolarizationPercentage(double newValue) {

    
        // Set the "physical" value of the property
        ExpectedPropertiesT castorObject = this.getCastorObject();

        // set equivalent attribute of castorObject
        castorObject.setDesiredCircularPolarizationPercentage( newValue );
        
        // notify the (maybe) new value
        String propName;
        Object propValue;
        propName = "alma.obsprep.bo.obsproject.ExpectedProperties.desiredCircularPolarizationPercentage"; 
        propValue = new Double(newValue); 
        this.firePropertyChangeEvent (this, propName, propValue); 
    }


    /** Read property:  Castor provided type */
    public double gettrueDesiredCircularPolarizationPercentage() {
        ExpectedPropertiesT castorObject = getCastorObject();
        double ret = castorObject.getDesiredCircularPolarizationPercentage();
        return ret;
    }
    
    public double getDesiredCircularPolarizationPercentage() {
        double ret = gettrueDesiredCircularPolarizationPercentage();
        return ret;
    }

    /** Boolean Read access for optional properties. */    
    public boolean hasDesiredCircularPolarizationPercentage() {
        ExpectedPropertiesT castorObject = getCastorObject();
        boolean ret = castorObject.hasDesiredCircularPolarizationPercentage();
        return ret;
    }
    

    
    
    /** @param newValue the new value of the property, one of the values in the list getKnownSolarActivityLevelList() (convenience String constants are provided) */
    public void setSolarActivityLevel(String newValue) 
        throws IllegalArgumentException 
    
    {

    
        // Set the "physical" value of the property
        ExpectedPropertiesT castorObject = this.getCastorObject();

        // set equivalent attribute of castorObject
        ExpectedPropertiesTSolarActivityLevelType castorEnumElement = 
        	ExpectedPropertiesTSolarActivityLevelType.valueOf(newValue);
        // valueOf runs before the Castor object is touched. An unknown name throws
        // IllegalArgumentException before any change and before any event.
        castorObject.setSolarActivityLevel(castorEnumElement);
        
        // notify the (maybe) new value
        String propName;
        Object propValue;
        propName = "alma.obsprep.bo.obsproject.ExpectedProperties.solarActivityLevel"; 
        // The event carries the String passed in, not the enum element.
        propValue = newValue;
        this.firePropertyChangeEvent (this, propName, propValue); 
    }


    /** 
     * Get the current value of the property.
     * @return a string being one of the values in the list named getKnownSolarActivityLevelList() 
                (predefined constants exist in this class for each known type value))
    */
    public String getSolarActivityLevel() {
        ExpectedPropertiesT castorObject = getCastorObject();
        ExpectedPropertiesTSolarActivityLevelType value = 
        	castorObject.getSolarActivityLevel();
        // A missing enum value is reported as null rather than as "None".
        String ret = value==null? null : value.toString();
        return ret;
    }

    public static String[] getKnownSolarActivityLevelList() {
        return knownSolarActivityLevelList;
    }



    
    /** direct read access to the castor object */
    public alma.entity.xmlbinding.obsproject.ExpectedPropertiesT getCastorObject() {
       // The cast relies on the constructor having been given an ExpectedPropertiesT.
       return (alma.entity.xmlbinding.obsproject.ExpectedPropertiesT) storageObject;
    }
    

    

    
    

    /**
        Overrides the generic definition of IBusinessObject, 
        which is also covariantly inherited via BusinessObject,
        to return the class specific deep copy.
    */
    public ExpectedProperties deepCopy() 
        throws CopyException 
    {
    
        // The cast holds because invokeCreateUnitialized builds an ExpectedProperties.
        return (ExpectedProperties)super.deepCopy();
    }
    
    
    /**
     * Creates the copy target directly rather than by reflection. The storage object already holds
     * the patched defaults before initAttribsAndPartsFrom overwrites them.
     */
    protected ExpectedProperties invokeCreateUnitialized()
        throws CopyException
    {
        // create the copy directly instead of through reflection
        ExpectedProperties ret = createUnitializedExpectedProperties();
        return ret;
    }

    

    
    /**
     * Copies only what the original actually holds. Complex values are copied only when their
     * wrapper is non-null, and numeric values only when the original's has...() reports them set.
     * Unset properties therefore stay unset in the copy, apart from the defaults that
     * patchExpectedPropertiesT gave the new storage object.
     */
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
        throws CopyException
    {
        super.initAttribsAndPartsFrom(original, copier);

        ExpectedPropertiesData orig = (ExpectedPropertiesData)original;
        // copy the attributes that are set in the original
        
		if ( ((ExpectedPropertiesData)orig).gettrueExpectedPeakFluxDensity() != null)
		{
			// Each value goes through copier.cpAttr, and the result is passed to the setter. The
			// setter both stores the storage object in the Castor tree and fires a change event on
			// the copy, so the copy never shares a wrapper with the original.
			setExpectedPeakFluxDensity((Flux)copier.cpAttr(orig.gettrueExpectedPeakFluxDensity()));
		}
		if ( ((ExpectedPropertiesData)orig).hasDesiredPolarizationPercentage() )
        	setDesiredPolarizationPercentage((double)((ExpectedPropertiesData)orig).getDesiredPolarizationPercentage());
		if ( ((ExpectedPropertiesData)orig).gettrueExpectedLineWidth() != null)
		{
			setExpectedLineWidth((UserFrequency)copier.cpAttr(orig.gettrueExpectedLineWidth()));
		}
		if ( ((ExpectedPropertiesData)orig).gettrueReferenceFrequency() != null)
		{
			setReferenceFrequency((Frequency)copier.cpAttr(orig.gettrueReferenceFrequency()));
		}
		if ( ((ExpectedPropertiesData)orig).gettrueExpectedPeakLineFluxDensity() != null)
		{
			setExpectedPeakLineFluxDensity((Flux)copier.cpAttr(orig.gettrueExpectedPeakLineFluxDensity()));
		}
		if ( ((ExpectedPropertiesData)orig).hasExpectedSpectralDynamicRange() )
        	setExpectedSpectralDynamicRange((double)((ExpectedPropertiesData)orig).getExpectedSpectralDynamicRange());
		if ( ((ExpectedPropertiesData)orig).hasExpectedImageDynamicRange() )
        	setExpectedImageDynamicRange((double)((ExpectedPropertiesData)orig).getExpectedImageDynamicRange());
		if ( ((ExpectedPropertiesData)orig).hasDesiredLinePolarizationPercentage() )
        	setDesiredLinePolarizationPercentage((double)((ExpectedPropertiesData)orig).getDesiredLinePolarizationPercentage());
		if ( ((ExpectedPropertiesData)orig).hasDesiredLineCircularPolarizationPercentage() )
        	setDesiredLineCircularPolarizationPercentage((double)((ExpectedPropertiesData)orig).getDesiredLineCircularPolarizationPercentage());
		if ( ((ExpectedPropertiesData)orig).hasDesiredCircularPolarizationPercentage() )
        	setDesiredCircularPolarizationPercentage((double)((ExpectedPropertiesData)orig).getDesiredCircularPolarizationPercentage());
		// Solar activity level is copied when getSolarActivityLevel() is non-null. A missing enum
		// value is therefore preserved as missing, not turned into "None".
		if ( ((ExpectedPropertiesData)orig).getSolarActivityLevel() != null)
        	setSolarActivityLevel((String)((ExpectedPropertiesData)orig).getSolarActivityLevel());
    }

    
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) 
        throws CopyException
    {
        super.initEntityReferencesFrom(original, copier);

        ExpectedPropertiesData orig = (ExpectedPropertiesData)original;
    }
    
    
    /**
     * Rebuilds the BO wrappers for complex-typed attributes from the Castor object after it has
     * been loaded. Until this runs, the gettrue... getters return null even when the XML holds a
     * value. The super call must come first because it initializes the object reference lists.
     */
    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers)
    { 
        super.wrapObjects(referencedObjects, referrers); // have the object reference lists initialized by that super call
        
    
        // Each wrap call only assigns when the Castor sub-object is non-null, so an absent
        // attribute leaves the wrapper field untouched.
        this.wrapExpectedPeakFluxDensity();
    
        this.wrapExpectedLineWidth();
    
        this.wrapReferenceFrequency();
    
        this.wrapExpectedPeakLineFluxDensity();
    }
    
    /**
        handling special referring BOs
     */
    public List<IBusinessObject> referencedBOs(alma.hla.runtime.obsprep.bo.Referring.By ... bys) {
        List<IBusinessObject> r = super.referencedBOs(bys);
        
        for (alma.hla.runtime.obsprep.bo.Referring.By by : bys) {
            switch (by) {
                case UmlAttribution: 
                    addToCollection(r, gettrueExpectedPeakFluxDensity());
                    addToCollection(r, gettrueExpectedLineWidth());
                    addToCollection(r, gettrueReferenceFrequency());
                    addToCollection(r, gettrueExpectedPeakLineFluxDensity());	
                
                default:    // do nothing
            }
        }
        
        return r;
    }
    
    // --------------- Parenting support ------------------- 

    /** 
        Returns all possible types for the parent of 
        <code>this</code> instance.
     */
    public List<java.lang.Class> getParentTypes() {
        return parentTypes;
    }
        
    /** 
        Adds this instance to <code>newParent</code>.<br> Sets the appropriate
        pointers in both instances.
        
        @throws ClassCastException if the type of newParent is not a valid parent type
                for this class.
     */
    public void addToParent(IBusinessObject newParent)
    {
        if (newParent == null) {
            return;
        }

        
        if (newParent instanceof alma.obsprep.bo.obsproject.AbstractTargetParameters ) 
        {
            AbstractTargetParameters p = (AbstractTargetParameters)newParent;
           	p.setExpectedProperties((ExpectedProperties) this);
            return;
        }
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }
    

    /** 
        Removes this instance from its parent.<br> Sets the appropriate
        pointers in both instances to null.
     */
    public void removeFromParent() 
    {
        IBusinessObject oldParent = getParent();

        if (oldParent == null) {
            // nothing to do
            return;
        }
        
        if (oldParent instanceof alma.obsprep.bo.obsproject.AbstractTargetParameters ) 
        {
            AbstractTargetParameters p = (AbstractTargetParameters)oldParent;
            if (p.gettrueExpectedProperties() != this) {
                alma.hla.runtime.obsprep.util.Log.logger(this).warning("bo inconsistency: " + this + " believes to have parent " + p + ", but the parent doesn't think so");
            }
            else {
                p.setExpectedProperties((ExpectedProperties) null);
            }
            return;
        }
    }
    
}
