package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.BaseBandSpecificationT;
import alma.entity.xmlbinding.schedblock.SchedBlockRefT;
import alma.entity.xmlbinding.schedblock.types.BaseBandSpecificationTBaseBandNameType;
import alma.entity.xmlbinding.schedblock.types.BaseBandSpecificationTSideBandPreferenceType;
import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.EntityIDFactory;
import alma.hla.runtime.obsprep.bo.EntityPart;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.schedblock.BaseBandSpecification;
import alma.obsprep.bo.schedblock.FrequencySetup;
import alma.valuetypes.Frequency;

import java.util.Arrays;
import java.util.List;

/**
 * Settings for a correlator base band: the base band name,
 * a frequency switching option, a weighting, the use of the
 * upper side band and of the 12 GHz filter, an optional
 * sideband preference and the center, LO2 and image center
 * frequencies with the image weighting.
 */
public abstract class BaseBandSpecificationData extends BusinessObject implements IBusinessObject, CompositionChild, EntityPart
{
	
	//
	// Static fields
	//

		public static final String BASEBANDNAME_BB_1 = BaseBandSpecificationTBaseBandNameType.BB_1.toString();
		public static final String BASEBANDNAME_BB_2 = BaseBandSpecificationTBaseBandNameType.BB_2.toString();
		public static final String BASEBANDNAME_BB_3 = BaseBandSpecificationTBaseBandNameType.BB_3.toString();
		public static final String BASEBANDNAME_BB_4 = BaseBandSpecificationTBaseBandNameType.BB_4.toString();
		
		public static final String SIDEBANDPREFERENCE_USB = BaseBandSpecificationTSideBandPreferenceType.USB.toString();
		public static final String SIDEBANDPREFERENCE_LSB = BaseBandSpecificationTSideBandPreferenceType.LSB.toString();
		public static final String SIDEBANDPREFERENCE_NONE = BaseBandSpecificationTSideBandPreferenceType.NONE.toString();
	//
	// Static lists
	//

		/**
		 * The list of possible values for
 		 * baseBandName attribute.
		 */
		protected static String[] knownBaseBandNameList =  {
			BASEBANDNAME_BB_1, 
			BASEBANDNAME_BB_2, 
			BASEBANDNAME_BB_3, 
			BASEBANDNAME_BB_4, 
		};
		
		/**
		 * The list of possible values for
 		 * sideBandPreference attribute.
		 */
		protected static String[] knownSideBandPreferenceList =  {
			SIDEBANDPREFERENCE_USB, 
			SIDEBANDPREFERENCE_LSB, 
			SIDEBANDPREFERENCE_NONE, 
		};
		

	//
	// Static properties
	//

		private static List<Class> parentTypes =  Arrays.asList ( new Class[] {
				FrequencySetup.class, 
		} ) ;
	

	//
	// "Object" fields for attributes and relations
	//

		//
		// Complex attributes
		//
		
		private Frequency boCenterFrequency = null;
		
		
		/**
		 * These caches stay null until wrapObjects finds a sub-object or a setter runs.
		 */
		private Frequency boLO2Frequency = null;
		
		
		private Frequency boImageCenterFrequency = null;
		
		

	/**
	 * Basic constructor used by the framework code.
	 * 
	 */
	protected BaseBandSpecificationData(BaseBandSpecificationT castorObject) {
		super(castorObject);
	}


	//
	// Entity part management
	//

		/**
		 * Initializes a newly created BO and assigns it an entity part id.
		 */
		@Override
		protected void initAsNew() {
			super.initAsNew();
			// The superclass is initialised before the part id is assigned. Objects from
			// createUnitializedBaseBandSpecification skip this step and get their identity from
			// the copier.
			EntityIDFactory.getFactory().assignEntityPartId(this);
		}

		@Override
		public String getEntityPartId() {
			return getCastorObject().getEntityPartId();
		}

		@Override
		public void setEntityPartId(String partId) {
			getCastorObject().setEntityPartId(partId);
		}

		/**
		 * Builds a reference to this part: the id of the containing entity (null if none)
		 * and the part id.
		 */
		@Override
		public SchedBlockRefT getEntityPartReference() {
			SchedBlockRefT ret = new SchedBlockRefT();
			Entity ent = findEntity();
			if (ent != null) {
				ret.setEntityId(ent.getEntityID());
			} else {
				// This is set explicitly so that a part not yet inside an entity still yields a
				// reference carrying its part id.
				ret.setEntityId(null);
			}
			ret.setPartId(getEntityPartId());
			return ret;
		}

	
	//
	// Public methods for simple attributes
	//

		
		//
		// Methods for attribute baseBandName
		//
			
			/**
			 * Set the enumeration value for this String-based BO, from a java String.
			 * 
			 * @throws IllegalArgumentException if value is not in the set of known values.
			 */	
			public void setBaseBandName(String newValue) throws IllegalArgumentException {
				BaseBandSpecificationT castorObject = getCastorObject();
				// TODO: check how to perform this conversion (by name or ordinal!? I choose by name...)
				BaseBandSpecificationTBaseBandNameType castorEnumElement = BaseBandSpecificationTBaseBandNameType.valueOf(newValue);
				
				// Set the new value in Castor Object
				castorObject.setBaseBandName( castorEnumElement);
				
				// Update and fire property change event
				String propName = "alma.obsprep.bo.schedblock.BaseBandSpecification.baseBandName";
				// An unknown name has already thrown IllegalArgumentException from valueOf, so
				// nothing is stored and no event fires. The event carries the String as given, not
				// the enum element.
				Object propValue = newValue;
				firePropertyChangeEvent(this, propName, propValue);
			}
			
			/**
			 * Get the enumeration value for this String-based BO, in java String form.
			 */	
			public String getBaseBandName() {
				BaseBandSpecificationT castorObject = getCastorObject();
				BaseBandSpecificationTBaseBandNameType value = castorObject.getBaseBandName();
				// This is null when the Castor object holds no base band name; copying relies on
				// that to skip it.
				String ret = ((value == null)? null : value.toString());

				return ret;
			}
			
			public static String[] getKnownBaseBandNameList() {
				// This returns the shared static array, not a copy, so writing into it changes the
				// list for every caller.
				return knownBaseBandNameList;
			}
		
		//
		// Methods for attribute frequencySwitching
		//
			
			//
			// Set method
			//
			
			/**
			 * Set the value of the boolean attribute and notify the event listeners.
			 */
			public void setFrequencySwitching(boolean newValue) {
				BaseBandSpecificationT castorObject = getCastorObject();
				
				// Set the new value in Castor Object
				castorObject.setFrequencySwitching( newValue);
				
				// Update and fire property change event
				String propName = "alma.obsprep.bo.schedblock.BaseBandSpecification.frequencySwitching";
				Object propValue = new Boolean(newValue);
				firePropertyChangeEvent(this, propName, propValue);
			}
	
			//
			// Accessors
			//
			
			/**
			 * Get the value of the boolean attribute.
			 */		
			public boolean gettrueFrequencySwitching() {
				BaseBandSpecificationT castorObject = getCastorObject();
				boolean ret = castorObject.getFrequencySwitching();
				
			return ret;
			}
			
			public boolean getFrequencySwitching() {
				boolean ret = gettrueFrequencySwitching();
		
			return ret;
			}
			
			//
			// Tests
			//
			
			/**
			 * Tests if the Castor object has this field set or relation navigable
			 */		
		    public boolean hasFrequencySwitching() {

	    	    BaseBandSpecificationT castorObject = getCastorObject();
		        // This distinguishes an unset field from one set to false, which
		        // getFrequencySwitching cannot do.
		        boolean ret = castorObject.hasFrequencySwitching();
		    
	        	return ret;
	    }
		
			
		//
		// Methods for attribute weighting
		//
			
			//
			// Set method
			//
			
			/**
			 * Set the value of the double attribute and notify the event listeners.
			 */
			public void setWeighting(double newValue) {
				BaseBandSpecificationT castorObject = getCastorObject();
				
				// Set the new value in Castor Object
				castorObject.setWeighting( newValue);
				
				// Update and fire property change event
				String propName = "alma.obsprep.bo.schedblock.BaseBandSpecification.weighting";
				Object propValue = new Double(newValue);
				firePropertyChangeEvent(this, propName, propValue);
			}
	
			//
			// Accessors
			//
			
			/**
			 * Get the value of the double attribute.
			 */		
			public double gettrueWeighting() {
				BaseBandSpecificationT castorObject = getCastorObject();
				double ret = castorObject.getWeighting();
				
			return ret;
			}
			
			public double getWeighting() {
				double ret = gettrueWeighting();
		
			return ret;
			}
			
			//
			// Tests
			//
			
			/**
			 * Tests if the Castor object has this field set or relation navigable
			 */		
		    public boolean hasWeighting() {

	    	    BaseBandSpecificationT castorObject = getCastorObject();
		        // As for frequencySwitching, getWeighting returns a number even when unset, so
		        // only this tells whether a value was stored.
		        boolean ret = castorObject.hasWeighting();
		    
	        	return ret;
	    }
		
			
		//
		// Methods for attribute useUSB
		//
			
			//
			// Set method
			//
			
			/**
			 * Set the value of the boolean attribute and notify the event listeners.
			 */
			public void setUseUSB(boolean newValue) {
				BaseBandSpecificationT castorObject = getCastorObject();
				
				// Set the new value in Castor Object
				castorObject.setUseUSB( newValue);
				
				// Update and fire property change event
				String propName = "alma.obsprep.bo.schedblock.BaseBandSpecification.useUSB";
				Object propValue = new Boolean(newValue);
				firePropertyChangeEvent(this, propName, propValue);
			}
	
			//
			// Accessors
			//
			
			/**
			 * Get the value of the boolean attribute.
			 */		
			public boolean gettrueUseUSB() {
				BaseBandSpecificationT castorObject = getCastorObject();
				boolean ret = castorObject.getUseUSB();
				
			return ret;
			}
			
			public boolean getUseUSB() {
				boolean ret = gettrueUseUSB();
		
			return ret;
			}
			
			//
			// Tests
			//
			
			/**
			 * Tests if the Castor object has this field set or relation navigable
			 */		
		    public boolean hasUseUSB() {

	    	    BaseBandSpecificationT castorObject = getCastorObject();
		        boolean ret = castorObject.hasUseUSB();
		    
	        	return ret;
	    }
		
			
		//
		// Methods for attribute use12GHzFilter
		//
			
			//
			// Set method
			//
			
			/**
			 * Set the value of the boolean attribute and notify the event listeners.
			 */
			public void setUse12GHzFilter(boolean newValue) {
				BaseBandSpecificationT castorObject = getCastorObject();
				
				// Set the new value in Castor Object
				castorObject.setUse12GHzFilter( newValue);
				
				// Update and fire property change event
				String propName = "alma.obsprep.bo.schedblock.BaseBandSpecification.use12GHzFilter";
				Object propValue = new Boolean(newValue);
				firePropertyChangeEvent(this, propName, propValue);
			}
	
			//
			// Accessors
			//
			
			/**
			 * Get the value of the boolean attribute.
			 */		
			public boolean gettrueUse12GHzFilter() {
				BaseBandSpecificationT castorObject = getCastorObject();
				boolean ret = castorObject.getUse12GHzFilter();
				
			return ret;
			}
			
			public boolean getUse12GHzFilter() {
				boolean ret = gettrueUse12GHzFilter();
		
			return ret;
			}
			
			//
			// Tests
			//
			
			/**
			 * Tests if the Castor object has this field set or relation navigable
			 */		
		    public boolean hasUse12GHzFilter() {

	    	    BaseBandSpecificationT castorObject = getCastorObject();
		        boolean ret = castorObject.hasUse12GHzFilter();
		    
	        	return ret;
	    }
		
			
		//
		// Methods for attribute sideBandPreference
		//
			
			/**
			 * Set the enumeration value for this String-based BO, from a java String.
			 * 
			 * @throws IllegalArgumentException if value is not in the set of known values.
			 */	
			public void setSideBandPreference(String newValue) throws IllegalArgumentException {
				BaseBandSpecificationT castorObject = getCastorObject();
				// TODO: check how to perform this conversion (by name or ordinal!? I choose by name...)
				BaseBandSpecificationTSideBandPreferenceType castorEnumElement = BaseBandSpecificationTSideBandPreferenceType.valueOf(newValue);
				
				// Set the new value in Castor Object
				castorObject.setSideBandPreference( castorEnumElement);
				
				// Update and fire property change event
				String propName = "alma.obsprep.bo.schedblock.BaseBandSpecification.sideBandPreference";
				// As for baseBandName, an unknown value throws before the Castor object changes,
				// and the event carries the String.
				Object propValue = newValue;
				firePropertyChangeEvent(this, propName, propValue);
			}
			
			/**
			 * Get the enumeration value for this String-based BO, in java String form.
			 */	
			public String getSideBandPreference() {
				BaseBandSpecificationT castorObject = getCastorObject();
				BaseBandSpecificationTSideBandPreferenceType value = castorObject.getSideBandPreference();
				String ret = ((value == null)? null : value.toString());

				return ret;
			}
			
			public static String[] getKnownSideBandPreferenceList() {
				// This returns the shared static array, not a copy, so writing into it changes the
				// list for every caller.
				return knownSideBandPreferenceList;
			}
		
		//
		// Methods for attribute imageWeighting
		//
			
			//
			// Set method
			//
			
			/**
			 * Set the value of the double attribute and notify the event listeners.
			 */
			public void setImageWeighting(double newValue) {
				BaseBandSpecificationT castorObject = getCastorObject();
				
				// Set the new value in Castor Object
				castorObject.setImageWeighting( newValue);
				
				// Update and fire property change event
				String propName = "alma.obsprep.bo.schedblock.BaseBandSpecification.imageWeighting";
				Object propValue = new Double(newValue);
				firePropertyChangeEvent(this, propName, propValue);
			}
	
			//
			// Accessors
			//
			
			/**
			 * Get the value of the double attribute.
			 */		
			public double gettrueImageWeighting() {
				BaseBandSpecificationT castorObject = getCastorObject();
				double ret = castorObject.getImageWeighting();
				
			return ret;
			}
			
			public double getImageWeighting() {
				double ret = gettrueImageWeighting();
		
			return ret;
			}
			
			//
			// Tests
			//
			
			/**
			 * Tests if the Castor object has this field set or relation navigable
			 */		
		    public boolean hasImageWeighting() {

	    	    BaseBandSpecificationT castorObject = getCastorObject();
		        boolean ret = castorObject.hasImageWeighting();
		    
	        	return ret;
	    }
		


	//
	// Public methods for complex attributes
	//

		//
		// Methods for attribute centerFrequency
		//

			/**
			 * Wrap the Castor sub-object, if any, into its BO.
			 */
			private void wrapCenterFrequency() {
				FrequencyT subSo = getCastorObject().getCenterFrequency();
				if (subSo != null) {
					// When the Castor object has no sub-object, the cache is left as it was, not
					// cleared.
					Frequency subBo = new Frequency(subSo);
					boCenterFrequency = subBo;
				}
			}

			/**
			 * Set the value of the complex attribute and notify the event listeners.
			 */
			public void setCenterFrequency(Frequency newValue) {
				BaseBandSpecificationT castorObject = getCastorObject();
				// A null argument fails here with a NullPointerException before the Castor object
				// or the cached BO changes, so this setter cannot clear the attribute.
				FrequencyT subCastorObject = newValue.getCastorObject();

				// Set the new value in Castor Object
				castorObject.setCenterFrequency( subCastorObject);
				// The cached BO and the Castor sub-object are kept in step. gettrueCenterFrequency
				// reads only this field, so a value written straight into the Castor object stays
				// invisible until wrapCenterFrequency runs.
				boCenterFrequency = newValue;

				// Update and fire property change event
				String propName = "alma.obsprep.bo.schedblock.BaseBandSpecification.centerFrequency";
				Object propValue = newValue;
				firePropertyChangeEvent(this, propName, propValue);
			}

			/**
			 * Get the current value, possibly null.
			 */
			public Frequency gettrueCenterFrequency() {
				Frequency ret = boCenterFrequency;
			return ret;
			}

			/**
			 * Get the value, creating and setting a new one if none is set.
			 */
			public Frequency getCenterFrequency() {
				Frequency ret = gettrueCenterFrequency();
				if (ret == null) {
					// This getter has side effects. When nothing is set, it writes a new Frequency
					// into the Castor object and fires a property change event. Code that must not
					// alter the object should use gettrueCenterFrequency instead.
					ret = Frequency.createFrequency();
					setCenterFrequency(ret);
				}
			return ret;
			}

		//
		// Methods for attribute lO2Frequency
		//

			/**
			 * Wrap the Castor sub-object, if any, into its BO.
			 */
			private void wrapLO2Frequency() {
				FrequencyT subSo = getCastorObject().getLO2Frequency();
				if (subSo != null) {
					Frequency subBo = new Frequency(subSo);
					boLO2Frequency = subBo;
				}
			}

			/**
			 * Set the value of the complex attribute and notify the event listeners.
			 */
			public void setLO2Frequency(Frequency newValue) {
				BaseBandSpecificationT castorObject = getCastorObject();
				FrequencyT subCastorObject = newValue.getCastorObject();

				// Set the new value in Castor Object
				castorObject.setLO2Frequency( subCastorObject);
				boLO2Frequency = newValue;

				// Update and fire property change event
				String propName = "alma.obsprep.bo.schedblock.BaseBandSpecification.lO2Frequency";
				Object propValue = newValue;
				firePropertyChangeEvent(this, propName, propValue);
			}

			/**
			 * Get the current value, possibly null.
			 */
			public Frequency gettrueLO2Frequency() {
				Frequency ret = boLO2Frequency;
			return ret;
			}

			/**
			 * Get the value, creating and setting a new one if none is set.
			 */
			public Frequency getLO2Frequency() {
				Frequency ret = gettrueLO2Frequency();
				if (ret == null) {
					// Same side effect as getCenterFrequency: it stores a new Frequency and fires
					// an event when none is set.
					ret = Frequency.createFrequency();
					setLO2Frequency(ret);
				}
			return ret;
			}

		//
		// Methods for attribute imageCenterFrequency
		//

			/**
			 * Wrap the Castor sub-object, if any, into its BO.
			 */
			private void wrapImageCenterFrequency() {
				FrequencyT subSo = getCastorObject().getImageCenterFrequency();
				if (subSo != null) {
					Frequency subBo = new Frequency(subSo);
					boImageCenterFrequency = subBo;
				}
			}

			/**
			 * Set the value of the complex attribute and notify the event listeners.
			 */
			public void setImageCenterFrequency(Frequency newValue) {
				BaseBandSpecificationT castorObject = getCastorObject();
				FrequencyT subCastorObject = newValue.getCastorObject();

				// Set the new value in Castor Object
				castorObject.setImageCenterFrequency( subCastorObject);
				boImageCenterFrequency = newValue;

				// Update and fire property change event
				String propName = "alma.obsprep.bo.schedblock.BaseBandSpecification.imageCenterFrequency";
				Object propValue = newValue;
				firePropertyChangeEvent(this, propName, propValue);
			}

			/**
			 * Get the current value, possibly null.
			 */
			public Frequency gettrueImageCenterFrequency() {
				Frequency ret = boImageCenterFrequency;
			return ret;
			}

			/**
			 * Get the value, creating and setting a new one if none is set.
			 */
			public Frequency getImageCenterFrequency() {
				Frequency ret = gettrueImageCenterFrequency();
				if (ret == null) {
					// Same side effect as getCenterFrequency: it stores a new Frequency and fires
					// an event when none is set.
					ret = Frequency.createFrequency();
					setImageCenterFrequency(ret);
				}
			return ret;
			}


	//
	// Protected methods
	//

		/* (non-Javadoc)
		 * @see alma.hla.runtime.obsprep.bo.BusinessObject#getCastorObject()
		 */
		@Override
		public BaseBandSpecificationT getCastorObject() {
    		// call super class and perform cast
    		return (BaseBandSpecificationT) storageObject;
		}



	//
	// Public static methods for creating Castor Objects and BOs. Necessary for TypeFactory
	//

		/**
		 * This method is defined in order to offer a convenience method for new BO creation 
	     * for Test Support code only
		 */ 
		public static BaseBandSpecificationT testsupport_createBaseBandSpecificationT() {
			return BaseBandSpecification.createBaseBandSpecificationT();
		}

		/**
		 * Factory method to create the Castor Object associated to this BO
 	     * for framework code in this package
		 */ 
		protected static final BaseBandSpecificationT createBaseBandSpecificationT() {
			BaseBandSpecificationT ret = new BaseBandSpecificationT();
	
			// Patch BO with "well-known defaults" (some value that make sense)
	    	BaseBandSpecification.patchBaseBandSpecificationT(ret);
			
			return ret;
		}

		/**
		 * Method to set the Castor Object associated to this BO to "well-known defaults" 
		 * (i.e. some values that make sense).
		 * Note that this method is called automatically at Castor Object creation..
		 */ 
		protected static final void patchBaseBandSpecificationT(BaseBandSpecificationT castorObject) {
		
				//
				// Simple attributes
				//
				
					//
					// Attribute baseBandName
					//
						// CASTMOD: force setting a value instead of a null value,
						// even if optional  
						{
							// The literal must match an enum constant name, or creating any
							// BaseBandSpecificationT throws. imageWeighting and the three
							// frequencies get no default and stay unset.
							BaseBandSpecificationTBaseBandNameType baseBandNameCastorEnumElement = BaseBandSpecificationTBaseBandNameType.valueOf( "BB_1");
							castorObject.setBaseBandName( baseBandNameCastorEnumElement );
						}
					
					//
					// Attribute frequencySwitching
					//
						// CASTMOD: force setting a value instead of a null value,
						// even if optional  
						castorObject.setFrequencySwitching ( false); // DEL: We can not have null if it is a simple field 
					
					//
					// Attribute weighting
					//
						// CASTMOD: force setting a value instead of a null value,
						// even if optional  
						castorObject.setWeighting ( 100.0); // DEL: We can not have null if it is a simple field 
					
					//
					// Attribute useUSB
					//
						// CASTMOD: force setting a value instead of a null value,
						// even if optional  
						castorObject.setUseUSB ( true); // DEL: We can not have null if it is a simple field 
					
					//
					// Attribute use12GHzFilter
					//
						// CASTMOD: force setting a value instead of a null value,
						// even if optional  
						castorObject.setUse12GHzFilter ( false); // DEL: We can not have null if it is a simple field 
					
					//
					// Attribute sideBandPreference
					//
						// CASTMOD: force setting a value instead of a null value,
						// even if optional  
						{
							// NONE is stored rather than null, so getSideBandPreference on a new
							// object returns a value.
							BaseBandSpecificationTSideBandPreferenceType sideBandPreferenceCastorEnumElement = BaseBandSpecificationTSideBandPreferenceType.valueOf( "NONE");
							castorObject.setSideBandPreference( sideBandPreferenceCastorEnumElement );
						}
					
		}

		/**
		 * Method to create a new BO wrapping a defaulted Castor object, without
		 * initializing the BO (used when copying)
		 */ 
		private static final BaseBandSpecification createUnitializedBaseBandSpecification() {
	    	BaseBandSpecificationT so = BaseBandSpecification.createBaseBandSpecificationT();
	    	// There is no initAsNew here, so the object has no entity part id until the copier
	    	// assigns one.
	    	BaseBandSpecification ret = new BaseBandSpecification( so);
	    	return ret;
		}

		
		/**
		 * Public factory method to create a new BO wrapping a new defaulted Castor object,
		 * initialized as a new BO.
		 */ 
		public static BaseBandSpecification createBaseBandSpecification() {

	    	// Note: the "defaulted" data is inserted by this constructor...
	    	BaseBandSpecificationT so = BaseBandSpecification.createBaseBandSpecificationT();
	    	
 	    	// wrap the given castor object 
	    	BaseBandSpecification ret = new BaseBandSpecification( so);
	    	
	    	// Now init BO application-data
	    	((BaseBandSpecificationData)ret).initAsNew();
	    	
	    	// done
	    	return ret;
		}



	//
	// Methods for Lifecycle management
	//

	
		/**
		 * Method called after wrapping, to do additional wrapping of useful sub-objects:
		 * registers this object in the map of referenceable objects and wraps
		 * the complex attributes.
		 */ 
		@Override
		public void wrapObjects(ReferenceablesMap referencedObjects,
		        List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
			

			// call superclass for basic wrapping
			super.wrapObjects( referencedObjects, referrers);
			
			//
			// Put oneself in RefMap: insertion by identity
			//
			if (findEntity() != null) {
				// The part is registered under its entity id and part id, or under a null entity
				// id when no entity contains it. The frequency caches are filled only after this
				// registration and the superclass wrapping.
				referencedObjects.put(findEntity().getEntityID(), getEntityPartId(), this);
			} else {
				referencedObjects.put(null, getEntityPartId(), this);
			}
			
			//
			// Wrap complex attributes
			//
				
			wrapCenterFrequency();
			wrapLO2Frequency();
			wrapImageCenterFrequency();
		}
		

	//
	// Methods used for maintaining cachedData
	//


		/**
		 * Get all referenced objects (for the kinds specified)
		 * @param bys the "kind" of references were we're interested in (UML attributes, UML relations, extremity of relations)
		 */		
		@Override
		public List<IBusinessObject> referencedBOs(Referring.By... bys) {

			List<IBusinessObject> r = super.referencedBOs(bys);

			for (Referring.By by : bys ) {


				switch (by) {

	
					// Only attribute references are added here; other kinds come from the
					// superclass alone.
					case UmlAttribution:
	
						// The gettrue accessors keep this query from creating frequencies. A
						// frequency never set or wrapped is passed on as null.
						addToCollection(r, gettrueCenterFrequency());
						addToCollection(r, gettrueLO2Frequency());
						addToCollection(r, gettrueImageCenterFrequency());
		    		
						break;

					default:
						break;
				}
			}
			
			return r;
		}


	//
	// Methods for copy/paste
	//

		@Override
		public BaseBandSpecification deepCopy() throws CopyException {
			return (BaseBandSpecification) super.deepCopy();
		}

		@Override
		protected BaseBandSpecification invokeCreateUnitialized() throws CopyException {
			// Copying starts from a defaulted but uninitialised object; initAttribsAndPartsFrom
			// then fills it in.
			return createUnitializedBaseBandSpecification();
		}

		/**
		 * Copies the attributes that are set in the original into this object,
		 * copying the complex attributes through the copier.
		 */
		@Override
		protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
			super.initAttribsAndPartsFrom(original, copier);
			BaseBandSpecificationData orig = (BaseBandSpecificationData) original;
			// The copier gives this copy its identity before any attribute is set.
			copier.mkId(orig, this);
			// Only values set in the original are copied. The target comes from
			// createUnitializedBaseBandSpecification, whose Castor object is already patched, so
			// anything unset in the original keeps its default here, for example weighting 100.0
			// and sideBandPreference NONE. Each setter call also fires a property change event.
			if (orig.getBaseBandName() != null) {
				setBaseBandName(orig.getBaseBandName());
			}
			// The gettrue accessors keep copying from lazily creating frequencies on the original.
			// cpAttr hands the copy its own Frequency instead of sharing the original's.
			if (orig.gettrueCenterFrequency() != null) {
				setCenterFrequency((Frequency) copier.cpAttr(orig.gettrueCenterFrequency()));
			}
			// The primitive getters return a value even when the field is unset, so
			// hasFrequencySwitching decides whether there is anything to copy.
			if (orig.hasFrequencySwitching()) {
				setFrequencySwitching(orig.getFrequencySwitching());
			}
			if (orig.gettrueLO2Frequency() != null) {
				setLO2Frequency((Frequency) copier.cpAttr(orig.gettrueLO2Frequency()));
			}
			if (orig.hasWeighting()) {
				setWeighting(orig.getWeighting());
			}
			if (orig.hasUseUSB()) {
				setUseUSB(orig.getUseUSB());
			}
			if (orig.hasUse12GHzFilter()) {
				setUse12GHzFilter(orig.getUse12GHzFilter());
			}
			if (orig.getSideBandPreference() != null) {
				setSideBandPreference(orig.getSideBandPreference());
			}
			if (orig.gettrueImageCenterFrequency() != null) {
				setImageCenterFrequency((Frequency) copier.cpAttr(orig.gettrueImageCenterFrequency()));
			}
			if (orig.hasImageWeighting()) {
				setImageWeighting(orig.getImageWeighting());
			}
		}

		@Override
		protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
			super.initEntityReferencesFrom(original, copier);
			BaseBandSpecificationData orig = (BaseBandSpecificationData) original;
		}



	//
	// Methods for associative relation navigations
	//


		/**
		 * Property method to get parent type list, implemented by static field (with same value).
		 */ 
		@Override
		public List<Class> getParentTypes() {
			// This returns the shared static list. FrequencySetup is the only parent type, as
			// addToParent enforces.
			return parentTypes; 
		}


		/**
		 * Adds this object to the given parent, which must be a FrequencySetup.
		 * Does nothing if the parent is null.
		 */ 
		@Override
		public void addToParent(IBusinessObject newParent) {
	
			// -- OR is Null, then this object perhaps hasn't been anchored yet in BO hierarchy
	
			if (newParent == null) {
				// A BO not yet anchored in the hierarchy may receive a null parent; that is a
				// no-op.
				return;
			}
	
			// -- can only add to legal type
			if ( newParent instanceof FrequencySetup ) {
				FrequencySetup p = (FrequencySetup) newParent;
				p.addBaseBandSpecification( (BaseBandSpecification) this);
				return;
			}
			
		// Any non-null parent other than a FrequencySetup is rejected, matching parentTypes.
		throw new ClassCastException("not a legal parent type: " + newParent.getClass());
		}

		/**
		 * Removes this object from its parent, if any.
		 */ 
		@Override
		public void removeFromParent() {
			// get the old parent
		    IBusinessObject oldParent = getParent();
	
			// With no parent there is nothing to do. A parent that is not a FrequencySetup is also
			// left alone, with no exception, unlike in addToParent.
			if (oldParent == null) {
				return;
			}
	
			// remove from old parent
			if ( oldParent instanceof FrequencySetup ) {
				FrequencySetup p = (FrequencySetup) oldParent;
				p.removeBaseBandSpecification( (BaseBandSpecification) this);
				return;
			}
		}

}
