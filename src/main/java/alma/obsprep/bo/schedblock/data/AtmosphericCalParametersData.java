package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.AtmosphericCalParametersT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.schedblock.AtmosphericCalParameters;

import java.util.Arrays;
import java.util.List;

public abstract  class AtmosphericCalParametersData extends  alma.obsprep.bo.schedblock.CalibratorParameters implements IBusinessObject, CompositionChild 
 { 
	// child elements 
	private static List<Class> parentTypes = Arrays.asList(new Class[] { alma.obsprep.bo.schedblock.SchedBlock.class }); 
	/**
	 * Cached wrapper around the storage object's sky position. It is null until wrapObjects finds
	 * one in storage or setSkyPosition is called, and getSkyPosition relies on that null to detect
	 * "not set".
	 */
	private alma.valuetypes.SkyCoordinates boSkyPosition = null; 
	// ctors
	protected AtmosphericCalParametersData(AtmosphericCalParametersT castorObject)
	 { 
		super(castorObject); 
	 }
	 
 	public static AtmosphericCalParametersT testsupport_createAtmosphericCalParametersT() 
	 { 
		return alma.obsprep.bo.schedblock.AtmosphericCalParameters.createAtmosphericCalParametersT() ; 
	 } 
	 
	
 	// Instantiates a AtmosphericCalParametersT. 
	protected static final AtmosphericCalParametersT createAtmosphericCalParametersT()
	 { 
		AtmosphericCalParametersT ret = new AtmosphericCalParametersT();
		// Patch order runs from base type to concrete type, so a default set by a subclass patch
		// overrides one set by an ancestor patch.
		alma.obsprep.bo.schedblock.ObservingParameters.patchObservingParametersT(ret); 
		alma.obsprep.bo.schedblock.CalibratorParameters.patchCalibratorParametersT(ret); 
		// Goes through the concrete class rather than calling this class's own static patch method
		// directly, so a same-named patch declared in AtmosphericCalParameters is the one that
		// runs.
		alma.obsprep.bo.schedblock.AtmosphericCalParameters.patchAtmosphericCalParametersT(ret); 
		 
		return ret; 
	 }
	
	
	// Patch provided AtmosphericCalParametersT with any values or objects required, 
	// esp. embedded BO's for composition. 
	protected static final void patchAtmosphericCalParametersT(AtmosphericCalParametersT castorObject)
	 { 
		// set defaults: 
		castorObject.setUseHotLoad(false); 
		 
 	}
 	
	// unitialized ctor: does not create any embedded or referenced objects! 
 	private static final AtmosphericCalParameters createUnitializedAtmosphericCalParameters() 
	{
		// Unlike createAtmosphericCalParameters, this skips initAsNew(), because deepCopy fills
		// the new object from the original instead.
		AtmosphericCalParametersT so = alma.obsprep.bo.schedblock.AtmosphericCalParameters.createAtmosphericCalParametersT();  	
		AtmosphericCalParameters ret = new AtmosphericCalParameters(so);
		return ret; 
	 }
	
	// creator: the new BO is initialized via initAsNew() 
	public static alma.obsprep.bo.schedblock.AtmosphericCalParameters createAtmosphericCalParameters() 
	 {
		AtmosphericCalParametersT so = alma.obsprep.bo.schedblock.AtmosphericCalParameters.createAtmosphericCalParametersT();  	
		AtmosphericCalParameters ret = new AtmosphericCalParameters(so);
		((AtmosphericCalParametersData) ret).initAsNew();
		return ret;
	 }
	// Property accessors: 
 	// useHotLoad 		 
	 public void setUseHotLoad(boolean newValue) 
	 {
		AtmosphericCalParametersT castorObject = getCastorObject();
				
		castorObject.setUseHotLoad(newValue);
		
		String propName = "alma.obsprep.bo.schedblock.AtmosphericCalParameters.useHotLoad";
		Object propValue = Boolean.valueOf(newValue);
        // Listeners receive the new value only, boxed as a Boolean. The property name is the fully
        // qualified name of the concrete class plus the field.
        firePropertyChangeEvent(this,propName,propValue);
		 
	 } 
 	 
	 public boolean gettrueUseHotLoad() 
	 {
		AtmosphericCalParametersT castorObject = getCastorObject();
		boolean ret = castorObject.getUseHotLoad() ;
		return ret;
	 } 
 	 
	 public boolean getUseHotLoad() 
	 {
		boolean ret =  gettrueUseHotLoad() ;
		return ret;
	 } 
	 
	 public boolean hasUseHotLoad() 
	 {
		AtmosphericCalParametersT castorObject = getCastorObject();
		// This reports whether the storage object holds an explicit value. The patch method always
		// sets false at creation, so new objects report true here.
		boolean ret = castorObject.hasUseHotLoad() ;
		return ret; 
	 }
	 
 	// skyPosition 
	private void wrapSkyPosition()
	{
		alma.entity.xmlbinding.valuetypes.SkyCoordinatesT subSo  =  getCastorObject().getSkyPosition();  		
		if (subSo != null) 
		{  		
			alma.valuetypes.SkyCoordinates subBo = new alma.valuetypes.SkyCoordinates(subSo);
			boSkyPosition = subBo;
		}
	}
	
	 public void setSkyPosition(alma.valuetypes.SkyCoordinates newValue) 
	 {
		AtmosphericCalParametersT castorObject = getCastorObject();
		// newValue must not be null, or this throws NullPointerException before anything changes.
		// Storage and cache are updated together so they stay in step.
		alma.entity.xmlbinding.valuetypes.SkyCoordinatesT subCastorObject =  newValue.getCastorObject();		
		
		// set in storage obj  
		castorObject.setSkyPosition(subCastorObject); 		
		
		// update wrapped object (cache)  
		boSkyPosition = newValue;
				
		// fire event
		String propName = "alma.obsprep.bo.schedblock.AtmosphericCalParameters.skyPosition";
		Object propValue = newValue;
		 firePropertyChangeEvent(this,propName,propValue);         
		 
	 } 
 	 
	 /**
	  * Returns the cached value as is, possibly null. Use this when "not set" must stay
	  * distinguishable from a default.
	  */
	 public alma.valuetypes.SkyCoordinates gettrueSkyPosition() 
	 {
		alma.valuetypes.SkyCoordinates ret = boSkyPosition;
		return ret; 
	 } 
 	 
	 public alma.valuetypes.SkyCoordinates getSkyPosition() 
	 {
		alma.valuetypes.SkyCoordinates ret = gettrueSkyPosition();
		
		// Lazily creates a default sky position on first read. The read therefore mutates the
		// object and fires a property change event.
		if (ret == null)
		{
		  ret = alma.valuetypes.SkyCoordinates.createSkyCoordinates();
		  setSkyPosition(ret); 
		}
		
		return ret;
		 
	 }
	 
 	 
 	/** return the underlying Castor-generated object 
 	@return the underlying Castor-generated object 
 	*/
 	public AtmosphericCalParametersT getCastorObject()
	 { 
		return (AtmosphericCalParametersT) storageObject; 
	 }
	
	@Override 
	public AtmosphericCalParameters deepCopy() throws CopyException
	 { 
		return (AtmosphericCalParameters) super.deepCopy(); 
	 }

	
	// instantiate an unitialized copy, required by deepCopy() (from Copyable) 
	@Override 
	protected AtmosphericCalParameters invokeCreateUnitialized() throws CopyException
	 { 
		 return createUnitializedAtmosphericCalParameters(); 
	 } 
	 
	// copy attributes and parts of original BO.
	@Override 
	protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
		super.initAttribsAndPartsFrom(original, copier);
		AtmosphericCalParametersData orig = (AtmosphericCalParametersData) original;
		
		// --- attributes
				
	 	if (orig.hasUseHotLoad()) { 	
				this.setUseHotLoad(orig.getUseHotLoad());  			
	 	}
	
		if (orig.gettrueSkyPosition() != null)
		{
	 		// cpAttr makes the copy's sky position independent of the original's; it is not shared
	 		// by reference.
	 		this.setSkyPosition((alma.valuetypes.SkyCoordinates)  copier.cpAttr(orig.gettrueSkyPosition())); 
		}


	}
	@Override 
	protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
		super.initEntityReferencesFrom(original, copier);
		AtmosphericCalParametersData orig = (AtmosphericCalParametersData) original;
	
	}


	/**
	 * Wraps the underlying Castor storage objects in BOs. Wraps all storage children in corresponding child BOs.
	 * 
	 * @param referencedObjects
	 *            The referenceable objects.
	 * @param referrers
	 *            Future Entity referrers to the objects.
	 */
	 
	@Override 
	public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject> > referrers )
		{ 
			super.wrapObjects(referencedObjects, referrers);
			
			// wrap storage children into child BOs: 
		
			wrapSkyPosition(); 

			
			
			
		} 
	@Override
	public List<IBusinessObject> referencedBOs(Referring.By... bys) {
		List<IBusinessObject> r = super.referencedBOs(bys);
		for (Referring.By by : bys)
			switch (by) {
			case UmlAttribution:
			// The sky position is an attribute, so it is listed only for UmlAttribution. It may be
			// null here; addToCollection receives it as is.
			addToCollection(r, gettrueSkyPosition()); 
				break;
			default:
			}
		return r;
	} 
	
	
	 /** return the parent types of this BO; if applicable. This means: All <b>aggregation parents</b> of 
	 this BO's XSD element. Usually there is one only (but not always, since an XSD element can have 
	 different aggregation parents (=!= UML parents)). 
	 */ 
 	public List<Class> getParentTypes()
     {
		return parentTypes;
     }
 	
 	/**
	 * Add this as child to given parent
	 * @param newParent
	 */
 	
 	public void addToParent(IBusinessObject newParent) 
	{
		if (newParent == null)
			return;
		
		if (newParent instanceof alma.obsprep.bo.schedblock.SchedBlock)
		{
			alma.obsprep.bo.schedblock.SchedBlock p =  (alma.obsprep.bo.schedblock.SchedBlock) newParent;
			// The SchedBlock side performs the actual linking into its observing parameters.
			p.addObservingParameters((AtmosphericCalParameters) this);
			return;
		}			
			 	
		// Any parent other than SchedBlock is rejected. This matches parentTypes.
		throw new ClassCastException("not a legal parent type: " + newParent.getClass());
	}

	/**
	 * Removes this as child from parent.
	 *
	 */
	
	 public void removeFromParent()
	 {
		IBusinessObject oldParent = getParent(); 
		if (oldParent == null)
			return;
		
		// Parents of any other type are silently left untouched.
		if (oldParent instanceof  alma.obsprep.bo.schedblock.SchedBlock)
		{
			 alma.obsprep.bo.schedblock.SchedBlock p = ( alma.obsprep.bo.schedblock.SchedBlock) oldParent;
			p.removeObservingParameters((AtmosphericCalParameters) this); 
		
		}
		
		
	 }
	
	

 }
