/*
 * Wraps an OpticalPointingScienceGoalT storage object as a business object. The filename and
 * schedBlockName strings are read and written directly on that storage object. The sub-elements
 * (camera control, camera spec, the target-parameter list and the query parameters) are also
 * mirrored in wrapper fields, and every setter, add and remove updates the storage object and the
 * wrapper together, then tells the child through addedTo or removedFrom with UmlComposition.
 * wrapObjects builds the wrappers from storage data that already exists. Deep copying creates a
 * bare instance with invokeCreateUnitialized and fills it with initAttribsAndPartsFrom. The only
 * parent type accepted is ObsPhase.
 */
package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.OpticalCameraControlParametersT;
import alma.entity.xmlbinding.obsproject.OpticalCameraSpecParametersT;
import alma.entity.xmlbinding.obsproject.OpticalPointingScienceGoalT;
import alma.entity.xmlbinding.obsproject.OpticalPointingTargetParametersT;
import alma.entity.xmlbinding.obsproject.OpticalPointingTargetQueryParametersT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.ObsPhase;
import alma.obsprep.bo.obsproject.OpticalCameraControlParameters;
import alma.obsprep.bo.obsproject.OpticalCameraSpecParameters;
import alma.obsprep.bo.obsproject.OpticalPointingScienceGoal;
import alma.obsprep.bo.obsproject.OpticalPointingTargetParameters;
import alma.obsprep.bo.obsproject.OpticalPointingTargetQueryParameters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Abstract base whose factories and casts all assume the concrete class is
 * OpticalPointingScienceGoal, so this must always be an instance of that subclass.
 */
public abstract  class  OpticalPointingScienceGoalData 
  extends alma.obsprep.bo.obsproject.AbstractScienceGoal
  implements IBusinessObject, CompositionChild 
  {

	/**
	 * Single shared list of allowed parent types, holding ObsPhase alone. It is returned by
	 * getParentTypes and matches the instanceof checks in addToParent and removeFromParent, so a
	 * new parent type must be added in all three places.
	 */
	private static List<Class> parentTypes = Arrays.asList(ObsPhase.class);

 /** public 'constructor' (for clients of this class) */
 
     protected  OpticalPointingScienceGoalData(OpticalPointingScienceGoalT castorObject)
     {
        // The superclass keeps the storage object as storageObject, which getCastorObject casts
        // back. The wrapper fields below start empty, so existing child data is visible only after
        // wrapObjects has run.
        super(castorObject);
     }




    /************************************************************************
     * Field: opticalCameraControl
     ************************************************************************/ 
    private OpticalCameraControlParameters boOpticalCameraControl = null;
    


    /************************************************************************
     * Field: opticalCameraSpec
     ************************************************************************/ 
    private OpticalCameraSpecParameters boOpticalCameraSpec = null;
    


    /************************************************************************
     * Field: opticalPointingTargetParameters
     ************************************************************************/ 
    private ArrayList<OpticalPointingTargetParameters> boOpticalPointingTargetParameters = new ArrayList<OpticalPointingTargetParameters>();
    


    /************************************************************************
     * Field: opticalPointingTargetQueryParameters
     ************************************************************************/ 
    private OpticalPointingTargetQueryParameters boOpticalPointingTargetQueryParameters = null;
    


/**
 * Generated creation method for plain (test) instance.
 * @see createOpticalPointingScienceGoal
 */ 
public static OpticalPointingScienceGoalT testsupport_createOpticalPointingScienceGoalT() {
    // Calls through the subclass name, so a static method of the same name declared there would be
    // picked in place of the one here.
    return OpticalPointingScienceGoal.createOpticalPointingScienceGoalT();
}/**
 * Generated creation method for plain (test) instance.
 * @see createOpticalPointingScienceGoal
 */ 
protected static final OpticalPointingScienceGoalT createOpticalPointingScienceGoalT() {
    // Builds an empty storage object, then patches it with superclass defaults first and this
    // class's defaults second, so the more specific patch comes last.
    OpticalPointingScienceGoalT ret = new  OpticalPointingScienceGoalT();
    // Inherit superclass data:
    alma.obsprep.bo.obsproject.AbstractScienceGoal.patchAbstractScienceGoalT(ret);
    // The patch hook for this level; its body below is empty, so only the superclass patch changes
    // the object.
    OpticalPointingScienceGoal.patchOpticalPointingScienceGoalT(ret);
    return ret;
 }    
    
/**
 * Patches a plain (test) instance.
 */ 
protected final static void patchOpticalPointingScienceGoalT(OpticalPointingScienceGoalT castorObject) {
    // placeholder just in case this class is a leaf
    
}
    
    
/**
 * Factory method @return the instance wrapped into its Business Object wrapper.  Called by invokeCreateUnitialized().
 */
private static final OpticalPointingScienceGoal createUnitializedOpticalPointingScienceGoal() {
    // Unlike the public factory, this does not call initAsNew, because the copier overwrites the
    // attributes and parts right afterwards.
    OpticalPointingScienceGoalT so = OpticalPointingScienceGoal.createOpticalPointingScienceGoalT();
    OpticalPointingScienceGoal ret = new OpticalPointingScienceGoal(so);
    return ret;
}
/**
 * Factory method @return the instance wrapped into its Business Object wrapper. 
 */
public static OpticalPointingScienceGoal createOpticalPointingScienceGoal() {
    OpticalPointingScienceGoalT so = OpticalPointingScienceGoal.createOpticalPointingScienceGoalT();
    OpticalPointingScienceGoal ret = new OpticalPointingScienceGoal(so);
    // initAsNew runs only for objects created for clients, not for copies or for objects wrapped
    // from existing storage.
    ret.initAsNew();
    return ret;
}
    
      
    /**
     * This method was generated for supporting the attribute named filename.
     */
    public void   setFilename(java.lang.String    newValue)
    {
       OpticalPointingScienceGoalT  castorObject = this.getCastorObject();
       // The value goes into the storage object first, so a listener handling the event below
       // already reads the new value.
       castorObject.setFilename(newValue);
       // Inform clients: 
       String propName  = "alma.obsprep.bo.obsproject.OpticalPointingScienceGoal.filename"; 
       Object propValue = newValue;
       // The event carries the fully qualified property name and the new value, and it is fired on
       // every call, even when the value has not changed.
       firePropertyChangeEvent(this, propName, propValue); 
    }
    
    public java.lang.String  gettrueFilename()
    {
       OpticalPointingScienceGoalT  castorObject = this.getCastorObject();
       // Raw value from storage, which may be null; copy code uses this form so it can tell an
       // unset value from an empty one.
       java.lang.String ret =  castorObject.getFilename();
       return ret; 
    }
    
    public java.lang.String   getFilename()
    {
        java.lang.String  ret = this.gettrueFilename();
        // A null value is replaced by "" and written back through setFilename. As a result, a
        // plain read of an unset filename changes storage and fires a change event, and later
        // reads return "" with no event.
        if (ret == null) {
            ret = "";
            this.setFilename( ret);
        }
        return ret; 
    }
   
    
    /**
     * This method was generated for supporting the attribute named schedBlockName.
     */
    public void   setSchedBlockName(java.lang.String    newValue)
    {
       OpticalPointingScienceGoalT  castorObject = this.getCastorObject();
       castorObject.setSchedBlockName(newValue);
       // Inform clients: 
       String propName  = "alma.obsprep.bo.obsproject.OpticalPointingScienceGoal.schedBlockName"; 
       Object propValue = newValue;
       firePropertyChangeEvent(this, propName, propValue); 
    }
    
    public java.lang.String  gettrueSchedBlockName()
    {
       OpticalPointingScienceGoalT  castorObject = this.getCastorObject();
       java.lang.String ret =  castorObject.getSchedBlockName();
       return ret; 
    }
    
    public java.lang.String   getSchedBlockName()
    {
        java.lang.String  ret = this.gettrueSchedBlockName();
        // Same default-and-write-back rule as getFilename: the first read of an unset name stores
        // "" and fires one event.
        if (ret == null) {
            ret = "";
            this.setSchedBlockName( ret);
        }
        return ret; 
    }
   
    
    // Name of attribute in castor class:  opticalCameraControl
  
private void  wrapOpticalCameraControl() {
    // Wraps the storage child, if one exists, without calling addedTo. If the storage has no
    // child, the field keeps its current value, which is null on a fresh object.
    OpticalCameraControlParametersT  subSo = (OpticalCameraControlParametersT) this.getCastorObject().getOpticalCameraControl();
    if (subSo != null) {
        OpticalCameraControlParameters subBo = new OpticalCameraControlParameters(subSo);
        this.boOpticalCameraControl = subBo;
    }    
}  
     
   public OpticalCameraControlParameters  gettrueOpticalCameraControl() {
       OpticalCameraControlParameters ret = this.boOpticalCameraControl;
       return ret;
   }
   
   public OpticalCameraControlParameters  getOpticalCameraControl() {
       OpticalCameraControlParameters ret = this.gettrueOpticalCameraControl();
       // When no child exists, the getter creates a default one and attaches it through the
       // setter, so reading an empty goal adds a child to storage and notifies it with addedTo.
       if (ret == null) {
           ret =  OpticalCameraControlParameters.createOpticalCameraControlParameters();
           ((OpticalPointingScienceGoalData)this).setOpticalCameraControl(ret);
       }
       return ret;
   }
   
   public void  setOpticalCameraControl(OpticalCameraControlParameters  bo) {
       // The old child is captured before anything is overwritten, so it can still be told
       // removedFrom once the new one is in place.
       OpticalCameraControlParameters removed = this.gettrueOpticalCameraControl();
       OpticalPointingScienceGoalT myCastor = this.getCastorObject();
       OpticalCameraControlParametersT  subCastor = null;
       if (bo != null) {
            subCastor = (OpticalCameraControlParametersT) bo.getCastorObject();
       }
       // The order is storage, then wrapper field, then notifications: the old child gets
       // removedFrom and the new one gets addedTo with index -1, which marks a single-valued slot.
       // Passing null clears both sides and notifies only the old child.
       myCastor.setOpticalCameraControl(subCastor);
       this.boOpticalCameraControl = bo;
       if (removed != null) {
            Referring.By by = Referring.By.UmlComposition;
            removed.removedFrom(this, by);
       }
       if (bo != null) {
            Referring.By by = Referring.By.UmlComposition;
            bo.addedTo(this, by, -1);
       }
   } 
  
    // Name of attribute in castor class:  opticalCameraSpec
  
private void  wrapOpticalCameraSpec() {
    // Same wrapping rule as the camera control: nothing happens when the storage holds no spec.
    OpticalCameraSpecParametersT  subSo = (OpticalCameraSpecParametersT) this.getCastorObject().getOpticalCameraSpec();
    if (subSo != null) {
        OpticalCameraSpecParameters subBo = new OpticalCameraSpecParameters(subSo);
        this.boOpticalCameraSpec = subBo;
    }    
}  
     
   public OpticalCameraSpecParameters  gettrueOpticalCameraSpec() {
       OpticalCameraSpecParameters ret = this.boOpticalCameraSpec;
       return ret;
   }
   
   public OpticalCameraSpecParameters  getOpticalCameraSpec() {
       OpticalCameraSpecParameters ret = this.gettrueOpticalCameraSpec();
       // Lazily creates and attaches a default spec, as getOpticalCameraControl does.
       if (ret == null) {
           ret =  OpticalCameraSpecParameters.createOpticalCameraSpecParameters();
           ((OpticalPointingScienceGoalData)this).setOpticalCameraSpec(ret);
       }
       return ret;
   }
   
   /**
    * Follows the same storage, field, removedFrom, addedTo order as setOpticalCameraControl.
    */
   public void  setOpticalCameraSpec(OpticalCameraSpecParameters  bo) {
       OpticalCameraSpecParameters removed = this.gettrueOpticalCameraSpec();
       OpticalPointingScienceGoalT myCastor = this.getCastorObject();
       OpticalCameraSpecParametersT  subCastor = null;
       if (bo != null) {
            subCastor = (OpticalCameraSpecParametersT) bo.getCastorObject();
       }
       myCastor.setOpticalCameraSpec(subCastor);
       this.boOpticalCameraSpec = bo;
       if (removed != null) {
            Referring.By by = Referring.By.UmlComposition;
            removed.removedFrom(this, by);
       }
       if (bo != null) {
            Referring.By by = Referring.By.UmlComposition;
            bo.addedTo(this, by, -1);
       }
   } 
  
    // Name of attribute in castor class:  opticalPointingTargetParameters
  public void setOpticalPointingTargetParameters(OpticalPointingTargetParameters[] bos) {
        // Replaces the whole list. The existing elements are each removed and notified, then the
        // new ones are inserted at positions 0..n-1 so they keep the array order. bos must not be
        // null.
        this.clearOpticalPointingTargetParameters();
        for (int i = 0; i < bos.length; i++) {
            this.addOpticalPointingTargetParameters( i, bos[i]);
        }
   }  
  
 public OpticalPointingTargetParameters[]  gettrueOpticalPointingTargetParameters() {
    // No separate raw list exists, so this returns the same new array as the defaulting getter and
    // never returns null.
    return getOpticalPointingTargetParameters() ;
}

   
 public OpticalPointingTargetParameters[]  getOpticalPointingTargetParameters() {
    // The size comes from the storage object but the elements come from the wrapper list, so the
    // result is only correct while both hold the same number of entries in the same order.
    int size = getOpticalPointingTargetParametersCount();
    OpticalPointingTargetParameters[] ret = new OpticalPointingTargetParameters[size];
    for (int i = 0; i < size; i++) {
        ret[i] = getOpticalPointingTargetParameters(i);
    }
    return ret;   
 }  

       
   public void addOpticalPointingTargetParameters(OpticalPointingTargetParameters  bo) 
   {
 
       // Appends by inserting at index count, which is the end of both the storage list and the
       // wrapper list.
       this.addOpticalPointingTargetParameters(this.getOpticalPointingTargetParametersCount(), bo);
       
   } 
  
   /** Removes all OpticalPointingTargetParameters. */
public void clearOpticalPointingTargetParameters() {
    // The size is read once because each removal shrinks the list. Each pass removes whatever is
    // currently first; for example, three elements take three passes, each removing index 0.
    int size = getOpticalPointingTargetParametersCount();
    for (int i = 0; i < size; i++) {
        OpticalPointingTargetParameters first = getOpticalPointingTargetParameters(0);
        removeOpticalPointingTargetParameters(first);
    }
}

     
 public void  addOpticalPointingTargetParameters(int index, OpticalPointingTargetParameters  bo)
  throws IndexOutOfBoundsException
   {
       OpticalPointingScienceGoalT castorObject = this.getCastorObject();
       // bo must not be null. The same index goes to the storage list and then to the wrapper list
       // so positions stay aligned. If the storage insert throws, the wrapper list is left
       // untouched.
       OpticalPointingTargetParametersT subCastorObject = (OpticalPointingTargetParametersT)bo.getCastorObject();
       castorObject.addOpticalPointingTargetParameters( index, subCastorObject);     
       this.boOpticalPointingTargetParameters.add(index, bo);
       Referring.By by = Referring.By.UmlComposition;
       bo.addedTo(this, by, index);
   } 
          
 /** removes the given OpticalPointingTargetParameters. */
public boolean removeOpticalPointingTargetParameters(OpticalPointingTargetParameters  bo) {
    boolean ok = false;
    OpticalPointingScienceGoalT  castorObject = this.getCastorObject();
    OpticalPointingTargetParametersT subCastorObject = (OpticalPointingTargetParametersT) bo.getCastorObject();
    // ok reports only the storage removal. The wrapper list removal below runs either way, but the
    // child is told removedFrom only when storage actually held it.
    ok = castorObject.removeOpticalPointingTargetParameters(subCastorObject);
    this.boOpticalPointingTargetParameters.remove(bo);
    if (ok) {
        Referring.By by = Referring.By.UmlComposition;
        bo.removedFrom(this, by);
    } 
    return ok;   
}
       
  /** retrieves a OpticalPointingTargetParameters */
 public OpticalPointingTargetParameters  getOpticalPointingTargetParameters(int index)
  throws IndexOutOfBoundsException
   {
     // Reads from the wrapper list, so an index outside 0..size-1 raises IndexOutOfBoundsException
     // from ArrayList.get.
     OpticalPointingTargetParameters ret = this.boOpticalPointingTargetParameters.get(index);
     return ret;
   } 
        
   /** retrieves the number of OpticalPointingTargetParameters. */
public int getOpticalPointingTargetParametersCount() {
    OpticalPointingScienceGoalT castorObject = this.getCastorObject();
    return castorObject.getOpticalPointingTargetParametersCount();
}

  
private void  wrapOpticalPointingTargetParameters() {
    // Wraps each storage element in storage order and appends it. Because it appends to whatever
    // the list already holds, it relies on running once on an empty list.
    OpticalPointingTargetParametersT  all[] = getCastorObject().getOpticalPointingTargetParameters();
    for (OpticalPointingTargetParametersT  so: all) {
        OpticalPointingTargetParameters bo = new OpticalPointingTargetParameters( so);
        boOpticalPointingTargetParameters.add(bo);
    }
}
    


    // Name of attribute in castor class:  opticalPointingTargetQueryParameters
  
private void  wrapOpticalPointingTargetQueryParameters() {
    // Same wrapping rule as the other single-valued parts.
    OpticalPointingTargetQueryParametersT  subSo = (OpticalPointingTargetQueryParametersT) this.getCastorObject().getOpticalPointingTargetQueryParameters();
    if (subSo != null) {
        OpticalPointingTargetQueryParameters subBo = new OpticalPointingTargetQueryParameters(subSo);
        this.boOpticalPointingTargetQueryParameters = subBo;
    }    
}  
     
   public OpticalPointingTargetQueryParameters  gettrueOpticalPointingTargetQueryParameters() {
       OpticalPointingTargetQueryParameters ret = this.boOpticalPointingTargetQueryParameters;
       return ret;
   }
   
   public OpticalPointingTargetQueryParameters  getOpticalPointingTargetQueryParameters() {
       OpticalPointingTargetQueryParameters ret = this.gettrueOpticalPointingTargetQueryParameters();
       // Lazily creates and attaches a default query-parameters child on first read.
       if (ret == null) {
           ret =  OpticalPointingTargetQueryParameters.createOpticalPointingTargetQueryParameters();
           ((OpticalPointingScienceGoalData)this).setOpticalPointingTargetQueryParameters(ret);
       }
       return ret;
   }
   
   /**
    * Same replace-and-notify sequence as setOpticalCameraControl.
    */
   public void  setOpticalPointingTargetQueryParameters(OpticalPointingTargetQueryParameters  bo) {
       OpticalPointingTargetQueryParameters removed = this.gettrueOpticalPointingTargetQueryParameters();
       OpticalPointingScienceGoalT myCastor = this.getCastorObject();
       OpticalPointingTargetQueryParametersT  subCastor = null;
       if (bo != null) {
            subCastor = (OpticalPointingTargetQueryParametersT) bo.getCastorObject();
       }
       myCastor.setOpticalPointingTargetQueryParameters(subCastor);
       this.boOpticalPointingTargetQueryParameters = bo;
       if (removed != null) {
            Referring.By by = Referring.By.UmlComposition;
            removed.removedFrom(this, by);
       }
       if (bo != null) {
            Referring.By by = Referring.By.UmlComposition;
            bo.addedTo(this, by, -1);
       }
   } 
  

      
   // Accessor to castor object: 
    public OpticalPointingScienceGoalT  getCastorObject() {
        // Casts the superclass's storageObject to this storage type; every accessor here reads
        // through this method.
        return (OpticalPointingScienceGoalT) this.storageObject;
    }  
    
    /**
     * public override with stronger return type binding
     */
    public OpticalPointingScienceGoal  deepCopy()
        throws CopyException
    {
        // The cast holds because invokeCreateUnitialized below always produces an
        // OpticalPointingScienceGoal for the base copy logic to fill.
        return (OpticalPointingScienceGoal) super.deepCopy();
    }
    
    /**
     *  Part of base E/R class' support for deep copying.
     *  It only needs to create a new uninitialized instance of (this instances's) Class.
     */

    protected OpticalPointingScienceGoal  invokeCreateUnitialized()
        throws CopyException
    {
        // Returns an instance with empty storage and empty wrapper fields, ready for
        // initAttribsAndPartsFrom.
        return createUnitializedOpticalPointingScienceGoal();
    }
    
    


    /**
     *  Part of base E/R class' support for deep copying.
     *  The 'copier' method 'initAttribsAndPartsFrom()' is used for both cases: 
     *  shallow- and deep-copying of parts. That is, it copies the attributes
     *  from the given original business object to this in both cases,
     *  but for parts (subobjects), independent copies (if needed) or just
     *  a new holder are/is created.
     */
     
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) 
      throws CopyException
    {
        // Superclass attributes and parts are copied first. Attributes are then copied only when
        // the original has a non-null raw value, so an unset value stays unset instead of becoming
        // "".
        super.initAttribsAndPartsFrom(original, copier);
        OpticalPointingScienceGoalData orig = (OpticalPointingScienceGoalData) original;
        // Attributes:
        if (orig.gettrueFilename() != null) {
            this.setFilename(orig.gettrueFilename());// would take default otherwise
        }
        if (orig.gettrueSchedBlockName() != null) {
            this.setSchedBlockName(orig.gettrueSchedBlockName());// would take default otherwise
        }
        
        // Association parts:

                try {
                    // The raw getter avoids creating a default child on the original.
                    // copier.cpPart returns either an independent copy or a holder, and any
                    // failure is rethrown as a CopyException that names the part.
                    if (orig.gettrueOpticalCameraControl() != null) {
                      this.setOpticalCameraControl((OpticalCameraControlParameters) copier.cpPart(orig.gettrueOpticalCameraControl()));
                    }
                } catch (Exception exc) {
                    throw new CopyException("Failed to copy OpticalCameraControl", exc);
                }        
        
                try {
                    if (orig.gettrueOpticalCameraSpec() != null) {
                      // Same copy-if-present rule for the camera spec.
                      this.setOpticalCameraSpec((OpticalCameraSpecParameters) copier.cpPart(orig.gettrueOpticalCameraSpec()));
                    }
                } catch (Exception exc) {
                    throw new CopyException("Failed to copy OpticalCameraSpec", exc);
                }        
        
        try {  
              
            // The array is rebuilt from the wrapper list. Clearing first ensures the copy ends up
            // with exactly the original's elements, in the same order.
            OpticalPointingTargetParameters theOpticalPointingTargetParameterss[] = orig.gettrueOpticalPointingTargetParameters();
            if (theOpticalPointingTargetParameterss != null ) {
                this.clearOpticalPointingTargetParameters(); // delete possible default elements
                for(int i = 0; i < theOpticalPointingTargetParameterss.length; i++) {
                    // Each copied element is appended at the end, which keeps the original order.
                    this.addOpticalPointingTargetParameters((OpticalPointingTargetParameters) copier.cpPart(theOpticalPointingTargetParameterss[i]));
                }
            }
             
        } catch (Exception exc) {
            throw new CopyException("Failed to copy OpticalPointingTargetParameters", exc);
        }             
                
                try {
                    if (orig.gettrueOpticalPointingTargetQueryParameters() != null) {
                      // Same copy-if-present rule for the query parameters.
                      this.setOpticalPointingTargetQueryParameters((OpticalPointingTargetQueryParameters) copier.cpPart(orig.gettrueOpticalPointingTargetQueryParameters()));
                    }
                } catch (Exception exc) {
                    throw new CopyException("Failed to copy OpticalPointingTargetQueryParameters", exc);
                }        
        
    }
    
 
    
   /**
    * Part of base E/R class' support for deep copying. Copies the shallow
    * references (entity references) given by the association attributes.
    */
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) 
     throws CopyException
    {
        // This class adds no entity references of its own, so only the superclass references are
        // copied.
        super.initEntityReferencesFrom(original, copier);
        OpticalPointingScienceGoalData orig = (OpticalPointingScienceGoalData) original;
        
    } 
    
        
     public void wrapObjects(ReferenceablesMap  referencedObjects,
                            List<ReferenceableProxy<? extends IBusinessObject> >  referrers) {
         // The superclass wraps its own data first, then each part of this class is wrapped from
         // the current storage contents.
         super.wrapObjects(referencedObjects, referrers);
        
        this.wrapOpticalCameraControl();
        
        this.wrapOpticalCameraSpec();
        
        this.wrapOpticalPointingTargetParameters();
        
        
        this.wrapOpticalPointingTargetQueryParameters();       
        
     }
    
 
    public List<IBusinessObject>  referencedBOs(Referring.By ... bys) 
    {
        // Starts from the superclass list and adds the four parts for each UmlComposition entry in
        // bys. If UmlComposition appears twice, they are added twice, and any other kind adds
        // nothing here.
        List<IBusinessObject>  r = super.referencedBOs(bys);
        
        for (Referring.By by: bys) {
            switch (by) {

            case UmlComposition:
            
        addToCollection(r, this.gettrueOpticalCameraControl());
        
        addToCollection(r, this.gettrueOpticalCameraSpec());
        
        // The target parameters are passed as one array built from the wrapper list.
        addToCollection(r, this.gettrueOpticalPointingTargetParameters());
        
        addToCollection(r, this.gettrueOpticalPointingTargetQueryParameters());
        
                break; // case UmlComposition:

            }
        
        }
        
        return r;
        
    } // referencedBOs(..)

	@Override
	public List<Class> getParentTypes() {
		// Returns the shared static list itself, not a copy.
		return parentTypes;
	}

	@Override
	public void addToParent(IBusinessObject newParent) {
		// A null parent is ignored without error.
		if ( newParent == null ) {
			return;
		}
		if (newParent instanceof ObsPhase) { 
			ObsPhase p = (ObsPhase)newParent;
			// Leaves the linking to ObsPhase.addAbstractScienceGoal; the cast relies on this
			// object being an OpticalPointingScienceGoal.
			p.addAbstractScienceGoal((OpticalPointingScienceGoal)this);
			return;
		}
		// Any parent type other than ObsPhase is rejected with a ClassCastException that names its
		// class.
		throw new ClassCastException("not a legal parent type: " + newParent.getClass());
	}

	@Override
	public void removeFromParent() {
		// The current parent comes from the superclass. Unlike addToParent, a parent that is not
		// an ObsPhase is skipped without an exception.
		IBusinessObject oldParent = this.getParent();
		if ( oldParent == null ) {
			return;
		}
		if (oldParent instanceof ObsPhase) { 
			ObsPhase p = (ObsPhase)oldParent;
			p.removeAbstractScienceGoal((OpticalPointingScienceGoal)this);
		}
	}

    
} // class OpticalPointingScienceGoalData


    //  ####  End Generated code  ####
