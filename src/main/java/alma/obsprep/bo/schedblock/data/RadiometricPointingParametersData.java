package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.RadiometricPointingParametersT;
import alma.entity.xmlbinding.valuetypes.AngleT;
import alma.entity.xmlbinding.valuetypes.FluxT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.schedblock.ObservingParameters;
import alma.obsprep.bo.schedblock.RadiometricPointingParameters;
import alma.obsprep.bo.schedblock.SchedBlock;
import alma.valuetypes.Angle;
import alma.valuetypes.Flux;

import java.util.Arrays;
import java.util.List;

/**
 * Data BO child for RadiometricPointingParameters.
 * <p>
 *  Its castor object is of type <code>RadiometricPointingParametersT</code>
 * </p>
**/
@SuppressWarnings("all")
public abstract class RadiometricPointingParametersData 
    extends ObservingParameters  
    implements IBusinessObject,
               CompositionChild {
    
    /*
    static initializers, factories, patchers   
    */
    
    private static List<Class> parentTypes;
    
    /**
     * Create and initialize the parent types.
     */
    static {
        parentTypes = Arrays.asList(new Class[] {
            SchedBlock.class
        });
    }
    
    /**
      * protected constructor, wraps the given storage object.
      */
    protected RadiometricPointingParametersData(RadiometricPointingParametersT castorObject) {
        // The castor object becomes the storage object returned by getCastorObject; every setter
        // writes into it, so wrapper fields and storage stay in step only through those setters.
        super(castorObject);
    }
    
    
    // Create an empty storage instance.
    public static RadiometricPointingParametersT testsupport_createRadiometricPointingParametersT() {
        return RadiometricPointingParameters.createRadiometricPointingParametersT();
    }
    
    //--------------------------------------------------
    
    /**
      * Create a new castor type, with all type of members initialized.
      *
      */
    protected static final RadiometricPointingParametersT createRadiometricPointingParametersT() {
        // Patch order matters: the inherited ObservingParameters fields are filled first, then
        // this type's own defaults, so a new instance is valid against its schema before any
        // caller touches it.
        RadiometricPointingParametersT ret = new RadiometricPointingParametersT();
        ObservingParameters.patchObservingParametersT(ret);
        RadiometricPointingParameters.patchRadiometricPointingParametersT(ret);
        return ret;
    }
    
    //--------------------------------------------------
    
    /**
      * Patch an empty castor type, to make it valid (without violating minOccurs and such).
      *
      */
    protected static final void patchRadiometricPointingParametersT(RadiometricPointingParametersT castorObject) {
    	// randomizeOrder is the only field patched; the four optional Angle/Flux members stay
    	// absent (min:0), so their wrapper fields start as null.
    	castorObject.setRandomizeOrder(true);
    }
    
    //--------------------------------------------------
    
    
    /**
      * Create a new RadiometricPointingParameters in uninitialized state, NOT marked as new.
      *
      */
    private static final RadiometricPointingParameters createUnitializedRadiometricPointingParameters() {
        // Unlike createRadiometricPointingParameters, initAsNew is not called here; deepCopy uses
        // this path and fills the result from the original afterwards.
        RadiometricPointingParametersT so = RadiometricPointingParameters.createRadiometricPointingParametersT();
        RadiometricPointingParameters ret = new RadiometricPointingParameters(so);
        return ret;
    }
    
    
    
    /**
      * Create a new RadiometricPointingParameters, as marked as new.
      *
      */
    public static RadiometricPointingParameters createRadiometricPointingParameters() {
        RadiometricPointingParametersT so = RadiometricPointingParameters.createRadiometricPointingParametersT();
        RadiometricPointingParameters ret = new RadiometricPointingParameters(so);
        ((RadiometricPointingParametersData)ret).initAsNew();
        return ret;
    }
    
    //--------------------------------------------------
   
    
    /*
     * antennaPositionTolerance (simple attribute of child), min:0		                                                      
                                                                                                                          
     */
    
    
    
    //--------------------------------------------------
    
    
    private void wrapAntennaPositionTolerance() {
       // Rebuilds the wrapper from storage after loading; an absent element leaves the field as it
       // was, so a prior null stays null.
       final AngleT subSo = getCastorObject().getAntennaPositionTolerance();
       if (subSo != null) {
            final Angle subBo = new Angle(subSo);
            boAntennaPositionTolerance = subBo;
       }
    }
    
    //--------------------------------------------------
    
    private Angle boAntennaPositionTolerance = null;
    public void setAntennaPositionTolerance(Angle newValue) {
       RadiometricPointingParametersT castorObject = this.getCastorObject();
       // newValue must not be null: it is dereferenced here before anything changes, so a null
       // argument throws and leaves storage, field and listeners untouched.
       AngleT subCastorObject = newValue.getCastorObject();
       castorObject.setAntennaPositionTolerance(subCastorObject);
       // The wrapper and storage now share the same AngleT, so later edits through the returned
       // Angle reach the stored document.
       boAntennaPositionTolerance = newValue;
       String propName = "alma.obsprep.bo.schedblock.RadiometricPointingParameters.antennaPositionTolerance";
       Object propValue = newValue;
       this.firePropertyChangeEvent(this, "alma.obsprep.bo.schedblock.RadiometricPointingParameters.antennaPositionTolerance", propValue);
    }

    /**
      * Returns the non-inherited part of antennaPositionTolerance
      * @return the holding attribute, or <code>null</code> if it does not hold a value, yet.
      */
    public Angle gettrueAntennaPositionTolerance() {
        Angle ret = boAntennaPositionTolerance;
        return ret;
    } 

    /**
     * Return the holding attribute. 
     * @return attribute, created and set if not existing.
     */
    public Angle getAntennaPositionTolerance() {
       // Reading through this getter is not side-effect free: when unset it creates a default
       // Angle, stores it and fires a property change event. Use gettrueAntennaPositionTolerance
       // to test for absence.
       Angle ret = gettrueAntennaPositionTolerance();
       if (ret == null) {
           ret = Angle.createAngle();
           this.setAntennaPositionTolerance(ret);
       }
       return ret;
    } 

    /*
     * elevationLimit (simple attribute of child), min:0		                                                      
                                                                                                                          
     */
    
    
    
    //--------------------------------------------------
    
    
    private void wrapElevationLimit() {
       // Same rule as wrapAntennaPositionTolerance: an absent elevationLimit leaves
       // boElevationLimit unchanged.
       final AngleT subSo = getCastorObject().getElevationLimit();
       if (subSo != null) {
            final Angle subBo = new Angle(subSo);
            boElevationLimit = subBo;
       }
    }
    
    //--------------------------------------------------
    
    private Angle boElevationLimit = null;
    public void setElevationLimit(Angle newValue) {
       RadiometricPointingParametersT castorObject = this.getCastorObject();
       // A null newValue throws here before storage is changed.
       AngleT subCastorObject = newValue.getCastorObject();
       castorObject.setElevationLimit(subCastorObject);
       boElevationLimit = newValue;
       String propName = "alma.obsprep.bo.schedblock.RadiometricPointingParameters.elevationLimit";
       Object propValue = newValue;
       this.firePropertyChangeEvent(this, "alma.obsprep.bo.schedblock.RadiometricPointingParameters.elevationLimit", propValue);
    }

    /**
      * Returns the non-inherited part of elevationLimit
      * @return the holding attribute, or <code>null</code> if it does not hold a value, yet.
      */
    public Angle gettrueElevationLimit() {
        Angle ret = boElevationLimit;
        return ret;
    } 

    /**
     * Return the holding attribute. 
     * @return attribute, created and set if not existing.
     */
    public Angle getElevationLimit() {
       // Creates, stores and announces a default Angle on first read if none is held.
       Angle ret = gettrueElevationLimit();
       if (ret == null) {
           ret = Angle.createAngle();
           this.setElevationLimit(ret);
       }
       return ret;
    } 

    /*
     * maxFlux (simple attribute of child), min:0		                                                      
                                                                                                                          
     */
    
    
    
    //--------------------------------------------------
    
    
    private void wrapMaxFlux() {
       // An absent maxFlux element leaves boMaxFlux unchanged.
       final FluxT subSo = getCastorObject().getMaxFlux();
       if (subSo != null) {
            final Flux subBo = new Flux(subSo);
            boMaxFlux = subBo;
       }
    }
    
    //--------------------------------------------------
    
    private Flux boMaxFlux = null;
    public void setMaxFlux(Flux newValue) {
       RadiometricPointingParametersT castorObject = this.getCastorObject();
       // A null newValue throws here before storage is changed.
       FluxT subCastorObject = newValue.getCastorObject();
       castorObject.setMaxFlux(subCastorObject);
       boMaxFlux = newValue;
       String propName = "alma.obsprep.bo.schedblock.RadiometricPointingParameters.maxFlux";
       Object propValue = newValue;
       this.firePropertyChangeEvent(this, "alma.obsprep.bo.schedblock.RadiometricPointingParameters.maxFlux", propValue);
    }

    /**
      * Returns the non-inherited part of maxFlux
      * @return the holding attribute, or <code>null</code> if it does not hold a value, yet.
      */
    public Flux gettrueMaxFlux() {
        Flux ret = boMaxFlux;
        return ret;
    } 

    /**
     * Return the holding attribute. 
     * @return attribute, created and set if not existing.
     */
    public Flux getMaxFlux() {
       // Creates, stores and announces a default Flux on first read if none is held.
       Flux ret = gettrueMaxFlux();
       if (ret == null) {
           ret = Flux.createFlux();
           this.setMaxFlux(ret);
       }
       return ret;
    } 

    /*
     * minFlux (simple attribute of child), min:0		                                                      
                                                                                                                          
     */
    
    
    
    //--------------------------------------------------
    
    
    private void wrapMinFlux() {
       // An absent minFlux element leaves boMinFlux unchanged.
       final FluxT subSo = getCastorObject().getMinFlux();
       if (subSo != null) {
            final Flux subBo = new Flux(subSo);
            boMinFlux = subBo;
       }
    }
    
    //--------------------------------------------------
    
    private Flux boMinFlux = null;
    public void setMinFlux(Flux newValue) {
       RadiometricPointingParametersT castorObject = this.getCastorObject();
       // A null newValue throws here before storage is changed.
       FluxT subCastorObject = newValue.getCastorObject();
       castorObject.setMinFlux(subCastorObject);
       boMinFlux = newValue;
       String propName = "alma.obsprep.bo.schedblock.RadiometricPointingParameters.minFlux";
       Object propValue = newValue;
       this.firePropertyChangeEvent(this, "alma.obsprep.bo.schedblock.RadiometricPointingParameters.minFlux", propValue);
    }

    /**
      * Returns the non-inherited part of minFlux
      * @return the holding attribute, or <code>null</code> if it does not hold a value, yet.
      */
    public Flux gettrueMinFlux() {
        Flux ret = boMinFlux;
        return ret;
    } 

    /**
     * Return the holding attribute. 
     * @return attribute, created and set if not existing.
     */
    public Flux getMinFlux() {
       // Creates, stores and announces a default Flux on first read if none is held.
       Flux ret = gettrueMinFlux();
       if (ret == null) {
           ret = Flux.createFlux();
           this.setMinFlux(ret);
       }
       return ret;
    } 

    /*
     * randomizeOrder (simple attribute)                                                                                      
     * boolean randomizeOrder governed by
     * RadiometricPointingParametersT

     */
    
    
    //--------------------------------------------------
    
    
    public void setRandomizeOrder(boolean newValue) {
       RadiometricPointingParametersT castorObject = this.getCastorObject();
       castorObject.setRandomizeOrder(newValue);
       String propName = "alma.obsprep.bo.schedblock.RadiometricPointingParameters.randomizeOrder";
       // Boxed so listeners receive an Object, like the other properties.
       Object propValue = new Boolean(newValue);
       this.firePropertyChangeEvent(this, "alma.obsprep.bo.schedblock.RadiometricPointingParameters.randomizeOrder", propValue);
    }

    /**
      * Returns the non-inherited part of randomizeOrder
      * @return the value held by the castor object.
      */
    public boolean gettrueRandomizeOrder() {
       RadiometricPointingParametersT castorObject = this.getCastorObject();
       // randomizeOrder has no wrapper field; the castor object is the only holder of its value.
       boolean ret = castorObject.getRandomizeOrder();
       return ret;
    } 

    /**
     * Return the holding attribute. 
     * @return the value of randomizeOrder.
     */
    public boolean getRandomizeOrder() {
       boolean ret = gettrueRandomizeOrder();
       return ret;
    } 

    /**
     * Tells an explicitly set randomizeOrder apart from an unset one, since the boolean getter
     * cannot show absence.
     */
    public boolean hasRandomizeOrder()
    {
        RadiometricPointingParametersT castorObject = this.getCastorObject();
        boolean ret = castorObject.hasRandomizeOrder();
        return ret;
    }

    
     /**
      * Returns the castor storage object.
      */

     @Override public RadiometricPointingParametersT getCastorObject()
     {
         return (RadiometricPointingParametersT)storageObject;
     }



    // Overrides



    /**
     * Return a deep copy of the business object.
     * @return IBusinessObject the deep copy.
     * @throws CopyException if something goes wrong.
     */
    @Override public RadiometricPointingParameters deepCopy()
    throws CopyException
    {
        // The cast holds because invokeCreateUnitialized returns a RadiometricPointingParameters.
        return (RadiometricPointingParameters)super.deepCopy();
    }

    /**
     * Return an uninitialized deep copy of the business object.
     * @return IBusinessObject the uninitialized deep copy.
     * @throws CopyException if something goes wrong.
     * This service method is called by deepCopy().
     */
    @Override protected RadiometricPointingParameters invokeCreateUnitialized()
    throws CopyException
    {
         return createUnitializedRadiometricPointingParameters();
    }

    /**
     * Initialize by copying the attributes and aggregated parts from another BO.
     */
    @Override protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
      throws CopyException
    {
        // Inherited attributes are copied first so this level only adds its own members.
        super.initAttribsAndPartsFrom(original, copier);
        RadiometricPointingParametersData orig = (RadiometricPointingParametersData)original;
        // The gettrue accessors are used so copying never creates defaults on the original; absent
        // members stay absent in the copy.
        if (orig.gettrueAntennaPositionTolerance()!= null)
        {
            setAntennaPositionTolerance
               ((Angle)copier.cpAttr(orig.gettrueAntennaPositionTolerance()));
        }
        if (orig.gettrueElevationLimit()!= null)
        {
            setElevationLimit
               ((Angle)copier.cpAttr(orig.gettrueElevationLimit()));
        }
        if (orig.gettrueMaxFlux()!= null)
        {
            setMaxFlux
               ((Flux)copier.cpAttr(orig.gettrueMaxFlux()));
        }
        if (orig.gettrueMinFlux()!= null)
        {
            setMinFlux
               ((Flux)copier.cpAttr(orig.gettrueMinFlux()));
        }
        // Copied only when set, so an unset flag on the original keeps the patched default of true
        // in the copy.
        if (orig.hasRandomizeOrder()) {
            setRandomizeOrder(orig.getRandomizeOrder());
        }
    }


    /**
     * Initialize by copying the entity references from another BO.
     */
    @Override protected void initEntityReferencesFrom(IBusinessObject original, Copier copier)
      throws CopyException
    {
        super.initEntityReferencesFrom(original, copier);
        RadiometricPointingParametersData orig = (RadiometricPointingParametersData)original;
    }


    @Override public void wrapObjects
      ( ReferenceablesMap                      referencedObjects,
        List<ReferenceableProxy<? extends IBusinessObject>> referrers
      )
    {
        // Superclass wrapping runs first; the four calls below only rebuild wrappers for members
        // present in storage.
        super.wrapObjects(referencedObjects, referrers);
        wrapAntennaPositionTolerance();
        wrapElevationLimit();
        wrapMaxFlux();
        wrapMinFlux();
    }


    @Override public List<IBusinessObject> referencedBOs(Referring.By ... bys)
    {
        List<IBusinessObject> r = super.referencedBOs(bys);
        for (Referring.By by : bys)
        {
            switch (by)
            {
                // Only attribution collects these four values; gettrue accessors keep null members
                // out instead of creating defaults. Other kinds of By add nothing at this level.
                case UmlAttribution:
                {
                    addToCollection(r, gettrueAntennaPositionTolerance());
                    addToCollection(r, gettrueElevationLimit());
                    addToCollection(r, gettrueMaxFlux());
                    addToCollection(r, gettrueMinFlux());
                    
                    break;
                }
            }
        }
        return r;
    }


    /**
     * SchedBlock is the only listed parent type, matching addToParent and removeFromParent.
     */
    @Override public List<Class> getParentTypes()
    {
        return parentTypes;
    }


    @Override public void addToParent(IBusinessObject newParent)
    {
        // A null parent is ignored rather than rejected.
        if (newParent == null)
        {
            return;
        }
        if (newParent instanceof SchedBlock)
        {
            SchedBlock p = (SchedBlock)newParent;
            p.addObservingParameters((RadiometricPointingParameters)this);
            return;
        }
        // Any parent other than a SchedBlock is rejected with ClassCastException.
        throw new ClassCastException("not a legal parent type: "+newParent.getClass());
    }


    @Override public void removeFromParent()
    {
        IBusinessObject oldParent = getParent();
        // Removing an unattached object does nothing; a parent of another type is also left alone
        // without error.
        if (oldParent == null)
        {
            return;
        }
        if (oldParent instanceof SchedBlock)
        {
            SchedBlock p = (SchedBlock)oldParent;
            p.removeObservingParameters((RadiometricPointingParameters)this);
        }
    }


    
}
