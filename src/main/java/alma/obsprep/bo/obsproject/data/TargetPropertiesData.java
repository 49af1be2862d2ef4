package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.TargetPropertiesT;
import alma.entity.xmlbinding.valuetypes.FluxT;
import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.entity.xmlbinding.valuetypes.SmallAngleT;
import alma.entity.xmlbinding.valuetypes.VelocityT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproject.SpatialSetup;
import alma.obsprep.bo.obsproject.TargetProperties;
import alma.valuetypes.Flux;
import alma.valuetypes.Frequency;
import alma.valuetypes.SmallAngle;
import alma.valuetypes.Velocity;

import java.util.Arrays;
import java.util.List;

/**
 * Base class of the TargetProperties business object.
 */
public abstract class TargetPropertiesData extends BusinessObject implements IBusinessObject, CompositionChild {
    
    protected TargetPropertiesData(TargetPropertiesT castorObject) {
        super(castorObject);
    }
    
    
    // methods for extending code
    
    /**
     * Create an initialized castor object, for use from tests.
     * 
     * @return an initialized castor object
     */
    static public TargetPropertiesT testsupport_createTargetPropertiesT() {
        return createTargetPropertiesT();
    }
    
    /**
     * Create an initialized castor object.
     * 
     * @return an initialized castor object
     */
    final static protected TargetPropertiesT createTargetPropertiesT() {
        // Dispatches through the TargetProperties subclass so a patch method it declares there is
        // picked up; the one here does nothing.
        TargetPropertiesT ret = new TargetPropertiesT();
        TargetProperties.patchTargetPropertiesT(ret);
        return ret;
    }
    
    /** 
     * Initialize a castor object.
     * 
     * @param castorObject castor object.
     */
    final static protected void patchTargetPropertiesT(TargetPropertiesT castorObject) {
        
    }
    
    // public static constructors
    
    
    /**
     * Create a new instance of the business object.
     * 
     * @return a new business object
     */
    static public TargetProperties createTargetProperties() {
        TargetPropertiesT t = TargetProperties.createTargetPropertiesT();
        // Goes through the registry lookup so the new castor object gets exactly one wrapper,
        // registered before initAsNew runs.
        TargetProperties ret = (TargetProperties) getTargetProperties(t);
        ((TargetPropertiesData) ret).initAsNew();
        return ret;
    }

    /**
     * Make a copy of the given business object.
     * 
     * @param original business object to copy
     * @return the new copy 
     */
    static public TargetProperties cloneTargetProperties(TargetProperties original) {
        TargetPropertiesT t = TargetProperties.createTargetPropertiesT();
        TargetProperties ret = (TargetProperties) getTargetProperties(t);
        ((TargetPropertiesData) ret).initFrom(original);
        return ret;
    }
        
    /**
     * Get the business object based on this Castor object.
     * 
     * @param castorObject castor object
     * @return a business object
     */
    static public TargetProperties getTargetProperties(TargetPropertiesT castorObject) {
        // A null castor object can never be wrapped; failing here keeps a null key out of the
        // registry.
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        
        // get BO based on Castor object
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        // The registry keeps one business object per castor object, so repeated calls with the
        // same castor object return the same wrapper and listeners stay attached to it.
        TargetProperties ret = (TargetProperties) c2wRegistry.get(castorObject);
        
        // create new BO?
        if (ret == null) {
            ret = new TargetProperties(castorObject);
            
            // Registered right after construction so that the next lookup for this castor object
            // finds this instance and does not build a second wrapper.
            c2wRegistry.add(ret);
        }
        
        return ret;
    }
    
    // attribute flux
    //
    
    /**
     * Setter for attribute flux.
     * 
     * @param newValue value to set.
     */            
    public void setFlux(Flux newValue) {
        TargetPropertiesT castorObject = this.getCastorObject();
        // newValue must not be null; to leave flux unset, leave the castor field alone, because
        // this line dereferences the argument before anything is stored.
        FluxT subCastorObject = newValue.getCastorObject();
                
       
        // The castor object shares the value's own castor object rather than copying it, so later
        // edits to newValue show up in this object.
        castorObject.setFlux(subCastorObject);
        
        String propName = "alma.obsprep.bo.obsproject.TargetProperties.flux";
        Object propValue = newValue;
        // The event carries the business object, not its castor object, so listeners get the same
        // wrapper the getters hand out.
        firePropertyChangeEvent(this,propName,propValue);
    }
    
    
    /**
     * Allowing-null Castor object to BO reference getter 
     * for attribute flux.
     *
     *@return <em>null</em> if there's no value, <em>the value</em> else
     */        
    public Flux gettrueFlux() {
        TargetPropertiesT castorObject = this.getCastorObject();
        FluxT subCastor =  castorObject.getFlux();
        
        if (subCastor == null) {
            return null;
        } else {
            // Flux.getFlux looks up the existing wrapper for the stored castor value, so repeated
            // reads return the same Flux instance.
            return Flux.getFlux(subCastor);
        }
    }
    
       

    /**
     * Non-null as-composite getter for attribute flux.
     *
     *@return <em>the value or a new object</em>
     */       
    public Flux getFlux() {
        
        Flux ret = gettrueFlux();
        if (ret == null) {
            // Reading an unset flux stores a new default value and fires a change event, so this
            // getter modifies the object; use gettrueFlux to test whether a value is present.
            ret = Flux.createFlux();
            setFlux(ret);
        }
        
        return ret;
    }
    
    // attribute frequency
    //
    
    /**
     * Setter for attribute frequency.
     * 
     * @param newValue value to set.
     */            
    public void setFrequency(Frequency newValue) {
        TargetPropertiesT castorObject = this.getCastorObject();
        FrequencyT subCastorObject = newValue.getCastorObject();
                
       
        castorObject.setFrequency(subCastorObject);
        
        String propName = "alma.obsprep.bo.obsproject.TargetProperties.frequency";
        Object propValue = newValue;
        firePropertyChangeEvent(this,propName,propValue);
    }
    
    
    /**
     * Allowing-null Castor object to BO reference getter 
     * for attribute frequency.
     *
     *@return <em>null</em> if there's no value, <em>the value</em> else
     */        
    public Frequency gettrueFrequency() {
        TargetPropertiesT castorObject = this.getCastorObject();
        FrequencyT subCastor =  castorObject.getFrequency();
        
        if (subCastor == null) {
            return null;
        } else {
            return Frequency.getFrequency(subCastor);
        }
    }
    
       

    /**
     * Non-null as-composite getter for attribute frequency.
     *
     *@return <em>the value or a new object</em>
     */       
    public Frequency getFrequency() {
        
        Frequency ret = gettrueFrequency();
        if (ret == null) {
            // As with flux, reading an unset frequency stores a fresh default and fires an event.
            ret = Frequency.createFrequency();
            setFrequency(ret);
        }
        
        return ret;
    }
    
    // attribute diameter
    //
    
    /**
     * Setter for attribute diameter.
     * 
     * @param newValue value to set.
     */            
    public void setDiameter(SmallAngle newValue) {
        TargetPropertiesT castorObject = this.getCastorObject();
        SmallAngleT subCastorObject = newValue.getCastorObject();
                
       
        castorObject.setDiameter(subCastorObject);
        
        String propName = "alma.obsprep.bo.obsproject.TargetProperties.diameter";
        Object propValue = newValue;
        firePropertyChangeEvent(this,propName,propValue);
    }
    
    
    /**
     * Allowing-null Castor object to BO reference getter 
     * for attribute diameter.
     *
     *@return <em>null</em> if there's no value, <em>the value</em> else
     */        
    public SmallAngle gettrueDiameter() {
        TargetPropertiesT castorObject = this.getCastorObject();
        SmallAngleT subCastor =  castorObject.getDiameter();
        
        if (subCastor == null) {
            return null;
        } else {
            return SmallAngle.getSmallAngle(subCastor);
        }
    }
    
       

    /**
     * Non-null as-composite getter for attribute diameter.
     *
     *@return <em>the value or a new object</em>
     */       
    public SmallAngle getDiameter() {
        
        SmallAngle ret = gettrueDiameter();
        if (ret == null) {
            // As with flux, reading an unset diameter stores a fresh default and fires an event.
            ret = SmallAngle.createSmallAngle();
            setDiameter(ret);
        }
        
        return ret;
    }
    
    // attribute velocity
    //
    
    /**
     * Setter for attribute velocity.
     * 
     * @param newValue value to set.
     */            
    public void setVelocity(Velocity newValue) {
        TargetPropertiesT castorObject = this.getCastorObject();
        VelocityT subCastorObject = newValue.getCastorObject();
                
       
        castorObject.setVelocity(subCastorObject);
        
        String propName = "alma.obsprep.bo.obsproject.TargetProperties.velocity";
        Object propValue = newValue;
        firePropertyChangeEvent(this,propName,propValue);
    }
    
    
    /**
     * Allowing-null Castor object to BO reference getter 
     * for attribute velocity.
     *
     *@return <em>null</em> if there's no value, <em>the value</em> else
     */        
    public Velocity gettrueVelocity() {
        TargetPropertiesT castorObject = this.getCastorObject();
        VelocityT subCastor =  castorObject.getVelocity();
        
        if (subCastor == null) {
            return null;
        } else {
            return Velocity.getVelocity(subCastor);
        }
    }
    
       

    /**
     * Non-null as-composite getter for attribute velocity.
     *
     *@return <em>the value or a new object</em>
     */       
    public Velocity getVelocity() {
        
        Velocity ret = gettrueVelocity();
        if (ret == null) {
            // As with flux, reading an unset velocity stores a fresh default and fires an event.
            ret = Velocity.createVelocity();
            setVelocity(ret);
        }
        
        return ret;
    }


    // IBO
    
    public TargetPropertiesT getCastorObject() {
        return  (TargetPropertiesT) storageObject;
    }
    
    public Object getDelegate() {
        return getCastorObject();
    }

    /**
     * The only parent type is SpatialSetup; addToParent accepts no other type and throws for it.
     */
    private static List<Class> parentTypes = Arrays.asList(new Class[] {
                alma.obsprep.bo.obsproject.SpatialSetup.class,
    });
 
    public List<Class> getParentTypes() {
        return parentTypes;
    }
    
        
	@SuppressWarnings("unchecked")
	public void addToParent(IBusinessObject newParent) {
		if (newParent == null) {
			return;
		}
        else if (newParent instanceof alma.obsprep.bo.obsproject.SpatialSetup) {
            alma.obsprep.bo.obsproject.SpatialSetup p = (alma.obsprep.bo.obsproject.SpatialSetup ) newParent;
            // A SpatialSetup holds a single TargetProperties, so attaching this one replaces
            // whatever was there.
            p.setTargetProperties((TargetProperties) this);
            return;
        }
        else {throw new ClassCastException("not a legal parent type: " + newParent.getClass());}
	}
	
	public void removeFromParent() {
	
		IBusinessObject oldParent = getParent();

		if (oldParent == null) {
			return;
		}

        else if (oldParent instanceof alma.obsprep.bo.obsproject.SpatialSetup) {
            alma.obsprep.bo.obsproject.SpatialSetup p = (alma.obsprep.bo.obsproject.SpatialSetup ) oldParent;
			// Clears the parent's slot only when it still points at this object, so a parent that
			// already holds a different TargetProperties keeps it.
			if (p.gettrueTargetProperties() !=  this) {
				Log
						.warning("bo inconsistency: " + this + " believes to have parent " + p
								+ ", but the parent doesn't think so");
				return;
			}
            p.setTargetProperties((TargetProperties )null);
        }
    }
    
    
    ////
    //// copy and paste ops.
    ////
    
    public CopyAndPaste deepCopy() throws CopyException {
        return TargetProperties.cloneTargetProperties((TargetProperties ) this);
    }
    
    
	/**
	 * Initialize this business object with deep copies of the attribute
	 * values of the given original.
	 */
	protected void initFrom(IBusinessObject original) {
		super.initFrom(original);
        TargetPropertiesData cast = (TargetPropertiesData) original;
        // Only values that are set on the original are copied; each composite is deep-copied
        // so the clone shares no castor object with the original.
        if (cast.gettrueFlux() != null)  {
            setFlux((Flux) cast.gettrueFlux().deepCopy());
        }
        if (cast.gettrueFrequency() != null)  {
            setFrequency((Frequency) cast.gettrueFrequency().deepCopy());
        }
        if (cast.gettrueDiameter() != null)  {
            setDiameter((SmallAngle) cast.gettrueDiameter().deepCopy());
        }
        if (cast.gettrueVelocity() != null)  {
            setVelocity((Velocity) cast.gettrueVelocity().deepCopy());
        }
	}
    
	
	public List<CompositionChild> associatedParts() {
		// TargetProperties has no to-many children, so nothing is added beyond what the base class
		// gathers.
		List r =  super.associatedParts();
        return r;
	}
	
	@SuppressWarnings("unchecked")
	public List<Entity> associatedEntities() {
		List r =  super.associatedEntities();
        return r;
	}
    
    
}
