package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.TelescopeT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.obsprep.bo.obsproject.Telescope;

import java.util.List;

/**
 * Base class of the Telescope business object.
 */
public abstract class TelescopeData extends BusinessObject implements IBusinessObject {
    
    protected TelescopeData(TelescopeT castorObject) {
        super(castorObject);
    }
    
    
    // methods for extending code
    
    /**
     * Create an initialized castor object, for use from tests.
     * 
     * @return an initialized castor object
     */
    static public TelescopeT testsupport_createTelescopeT() {
        return createTelescopeT();
    }
    
    /**
     * Create an initialized castor object.
     * 
     * @return an initialized castor object
     */
    final static protected TelescopeT createTelescopeT() {
        TelescopeT ret = new TelescopeT();
        // As in the other data classes, the patch step dispatches through the Telescope subclass.
        Telescope.patchTelescopeT(ret);
        return ret;
    }
    
    /** 
     * Initialize a castor object.
     * 
     * @param castorObject castor object.
     */
    final static protected void patchTelescopeT(TelescopeT castorObject) {
        
    }
    
    // public static constructors
    
    
    /**
     * Create a new instance of the business object.
     * 
     * @return a new business object
     */
    static public Telescope createTelescope() {
        TelescopeT t = Telescope.createTelescopeT();
        Telescope ret = (Telescope) getTelescope(t);
        ((TelescopeData) ret).initAsNew();
        return ret;
    }

    /**
     * Make a copy of the given business object.
     * 
     * @param original business object to copy
     * @return the new copy 
     */
    static public Telescope cloneTelescope(Telescope original) {
        TelescopeT t = Telescope.createTelescopeT();
        Telescope ret = (Telescope) getTelescope(t);
        ((TelescopeData) ret).initFrom(original);
        return ret;
    }
        
    /**
     * Get the business object based on this Castor object.
     * 
     * @param castorObject castor object
     * @return a business object
     */
    static public Telescope getTelescope(TelescopeT castorObject) {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        
        // get BO based on Castor object
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        // One wrapper per castor object; a cached instance is returned if there is one.
        Telescope ret = (Telescope) c2wRegistry.get(castorObject);
        
        // create new BO?
        if (ret == null) {
            ret = new Telescope(castorObject);
            
            c2wRegistry.add(ret);
        }
        
        return ret;
    }
    
    // attribute name
    //
    
    /**
     * Allowing-null getter for attribute name.
     *
     *@return <em>null</em> if there's no value, <em>the value</em> else
     */        
    public String gettrueName() {
        TelescopeT castorObject = this.getCastorObject();
        String ret =  castorObject.getName();
        
        return ret;
    }
    
           
               
   
    /**
     * Non-null As-composite getter for attribute name.
     *
     *@return <em>the value or an empty string</em>
     */       
    public String getName() {
        
            String ret = gettrueName();
            if (ret==null) {
                // An unset name becomes an empty string stored with a change event, so this getter
                // modifies the object.
                ret = "";
                setName(ret);
            }
            
        return ret;
    }

    /**
     * Setter for attribute name.
     * 
     * @param newValue value to set.
     */      
    public void setName(String newValue) {
        TelescopeT castorObject = this.getCastorObject();
   
        
        castorObject.setName(newValue);
        
        String propName = "alma.obsprep.bo.obsproject.Telescope.name";
        Object propValue = newValue;
        firePropertyChangeEvent(this,propName,propValue);
    }   
    
    // attribute resourceSummary
    //
    
    /**
     * Allowing-null getter for attribute resourceSummary.
     *
     *@return <em>null</em> if there's no value, <em>the value</em> else
     */        
    public String gettrueResourceSummary() {
        TelescopeT castorObject = this.getCastorObject();
        String ret =  castorObject.getResourceSummary();
        
        return ret;
    }
    
           
               
   
    /**
     * Non-null As-composite getter for attribute resourceSummary.
     *
     *@return <em>the value or an empty string</em>
     */       
    public String getResourceSummary() {
        
            String ret = gettrueResourceSummary();
            if (ret==null) {
                // As with name, an unset resourceSummary is stored as an empty string and an event
                // is fired.
                ret = "";
                setResourceSummary(ret);
            }
            
        return ret;
    }

    /**
     * Setter for attribute resourceSummary.
     * 
     * @param newValue value to set.
     */      
    public void setResourceSummary(String newValue) {
        TelescopeT castorObject = this.getCastorObject();
   
        
        castorObject.setResourceSummary(newValue);
        
        String propName = "alma.obsprep.bo.obsproject.Telescope.resourceSummary";
        Object propValue = newValue;
        firePropertyChangeEvent(this,propName,propValue);
    }   


    // IBO
    
    public TelescopeT getCastorObject() {
        return  (TelescopeT) storageObject;
    }
    
    public Object getDelegate() {
        return getCastorObject();
    }

    
    ////
    //// copy and paste ops.
    ////
    
    public CopyAndPaste deepCopy() throws CopyException {
        return Telescope.cloneTelescope((Telescope) this);
    }
    
    
	/**
	 * Initialize this business object with the attribute values of the
	 * given original.
	 */
	protected void initFrom(IBusinessObject original) {
		super.initFrom(original);
        TelescopeData cast = (TelescopeData) original;
        if (cast.gettrueName() != null)  {
            setName(cast.gettrueName());
        }
        if (cast.gettrueResourceSummary() != null)  {
            setResourceSummary(cast.gettrueResourceSummary());
        }
	}
    
	
	public List<CompositionChild> associatedParts() {
		// Telescope has no composite or to-many children to report beyond what the base class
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
