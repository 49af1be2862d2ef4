package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.RegionOfInterestT;
import alma.entity.xmlbinding.obsproject.TargetSpaceT;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.ObsPhase;
import alma.obsprep.bo.obsproject.RegionOfInterest;
import alma.obsprep.bo.obsproject.TargetSpace;
import alma.valuetypes.Time;

import java.util.Arrays;
import java.util.List;

/**
 * Base class of the TargetSpace business object.
 */
public abstract class TargetSpaceData extends BusinessObject implements IBusinessObject, CompositionChild {
    
    protected TargetSpaceData(TargetSpaceT castorObject) {
        super(castorObject);
    }
    
    
    // methods for extending code
    
    /**
     * Create an initialized castor object, for use from tests.
     * 
     * @return an initialized castor object
     */
    static public TargetSpaceT testsupport_createTargetSpaceT() {
        return createTargetSpaceT();
    }
    
    /**
     * Create an initialized castor object.
     * 
     * @return an initialized castor object
     */
    final static protected TargetSpaceT createTargetSpaceT() {
        TargetSpaceT ret = new TargetSpaceT();
        TargetSpace.patchTargetSpaceT(ret);
        return ret;
    }
    
    /** 
     * Initialize a castor object.
     * 
     * @param castorObject castor object.
     */
    final static protected void patchTargetSpaceT(TargetSpaceT castorObject) {
        
    }
    
    // public static constructors
    
    
    /**
     * Create a new instance of the business object.
     * 
     * @return a new business object
     */
    static public TargetSpace createTargetSpace() {
        // As in TargetProperties, the registry lookup makes sure each new castor object gets
        // exactly one wrapper.
        TargetSpaceT t = TargetSpace.createTargetSpaceT();
        TargetSpace ret = (TargetSpace) getTargetSpace(t);
        ((TargetSpaceData) ret).initAsNew();
        return ret;
    }

    /**
     * Make a copy of the given business object.
     * 
     * @param original business object to copy
     * @return the new copy 
     */
    static public TargetSpace cloneTargetSpace(TargetSpace original) {
        TargetSpaceT t = TargetSpace.createTargetSpaceT();
        TargetSpace ret = (TargetSpace) getTargetSpace(t);
        ((TargetSpaceData) ret).initFrom(original);
        return ret;
    }
        
    /**
     * Get the business object based on this Castor object.
     * 
     * @param castorObject castor object
     * @return a business object
     */
    static public TargetSpace getTargetSpace(TargetSpaceT castorObject) {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        
        // get BO based on Castor object
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        TargetSpace ret = (TargetSpace) c2wRegistry.get(castorObject);
        
        // create new BO?
        if (ret == null) {
            ret = new TargetSpace(castorObject);
            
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
        TargetSpaceT castorObject = this.getCastorObject();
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
                // An unset name is stored as an empty string with a change event, so after this
                // call gettrueName no longer returns null.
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
        TargetSpaceT castorObject = this.getCastorObject();
   
        
        // The name may be null, unlike the composite setters, which need a non-null argument.
        castorObject.setName(newValue);
        
        String propName = "alma.obsprep.bo.obsproject.TargetSpace.name";
        Object propValue = newValue;
        firePropertyChangeEvent(this,propName,propValue);
    }   
    

    
    // attribute observationTime
    //
    
    /**
     * Setter for attribute observationTime.
     * 
     * @param newValue value to set.
     */            
    public void setObservationTime(Time newValue) {
        TargetSpaceT castorObject = this.getCastorObject();
        TimeT subCastorObject = newValue.getCastorObject();
                
       
        castorObject.setObservationTime(subCastorObject);
        
        String propName = "alma.obsprep.bo.obsproject.TargetSpace.observationTime";
        Object propValue = newValue;
        firePropertyChangeEvent(this,propName,propValue);
    }
    
    
    /**
     * Allowing-null Castor object to BO reference getter 
     * for attribute observationTime.
     *
     *@return <em>null</em> if there's no value, <em>the value</em> else
     */        
    public Time gettrueObservationTime() {
        TargetSpaceT castorObject = this.getCastorObject();
        TimeT subCastor =  castorObject.getObservationTime();
        
        if (subCastor == null) {
            return null;
        } else {
            return Time.getTime(subCastor);
        }
    }
    
       

    /**
     * Non-null as-composite getter for attribute observationTime.
     *
     *@return <em>the value or a new object</em>
     */       
    public Time getObservationTime() {
        
        Time ret = gettrueObservationTime();
        if (ret == null) {
            ret = Time.createTime();
            setObservationTime(ret);
        }
        
        return ret;
    }
    
    // role regionOfInterest
    //
        
    /**
     * Setter for to-many role regionOfInterest.
     * 
     * @param bo value to set.
     */            
    public void setRegionOfInterest(RegionOfInterest[] bo) {
        // Clears first, so the array replaces the whole list; a null array throws only after the
        // old entries are gone.
        clearRegionOfInterest() ;
        
        for (int i = 0; i < bo.length; i++) {
         // Index i keeps the array order because the list is empty after the clear.
         addRegionOfInterest(i, bo[i]);
        }
    }


    /**
     * Getter for to-many role regionOfInterest; same as getRegionOfInterest().
     * 
     * @return array of regionOfInterest, empty if there are no elements.
     */
    public RegionOfInterest[] gettrueRegionOfInterest() {
        // To-many roles are never null, so the null-allowing getter is the same as the plain one.
        return getRegionOfInterest();
    }

    /**
     * Non-null getter for to-many role regionOfInterest.
     * 
     * @return array of regionOfInterest, empty if there are no elements.
     */
    public RegionOfInterest[] getRegionOfInterest() {
        int size = getRegionOfInterestCount();
        RegionOfInterest[] ret = new RegionOfInterest[size];
        
        for(int i = 0; i < size; i++)
        {
            ret[i] = getRegionOfInterest(i);
        }
        
        return ret;
    }
    
    /**
     * Adder for to-many role regionOfInterest.
     * 
     * @param bo value to add.
     */        
   
    public void addRegionOfInterest(RegionOfInterest bo) {
        addRegionOfInterest(getRegionOfInterestCount(), bo);
    }
    
    
    
    
    /**
     * Delete all elements for to-many role regionOfInterest.
     */
    public void clearRegionOfInterest() {
        int size = getRegionOfInterestCount();
        // Always removes index 0 because every removal shifts the rest down; taking index i
        // instead would skip elements. The size is read once before the loop.
        for (int i = 0; i < size; i++)
        {
            RegionOfInterest first = getRegionOfInterest(0);
            removeRegionOfInterest(first);
        }
    }

    
    /**
     * Adder for to-many role regionOfInterest.
     * 
     * @param index index at where to add the bo value.
     * @param bo value to add.
     */        
   
    public void addRegionOfInterest(int index, RegionOfInterest bo) throws IndexOutOfBoundsException {
        TargetSpaceT castorObject = this.getCastorObject();
        RegionOfInterestT subCastorObject = (RegionOfInterestT ) bo.getCastorObject();
        // The castor list is changed first, and addedTo then sets the child's parent together with
        // its position.
        castorObject.addRegionOfInterest(index,subCastorObject);
        
        Referring.By by = Referring.By.UmlComposition;
        // Marks this object as the composition owner of the child, which removeFromParent later
        // reads through getParent.
        bo.addedTo(this, by, index);
    }
    
    
    
    
    /**
     * Remover for to-many role regionOfInterest.
     * 
     * @param bo value to remove.
     * @return <tt>true</tt> if element was contained and thus removed.
     */        
    
    public boolean removeRegionOfInterest(RegionOfInterest bo) {
        
        boolean ok = false;
        TargetSpaceT castorObject = this.getCastorObject();
        RegionOfInterestT subCastorObject = (RegionOfInterestT ) bo.getCastorObject();
        ok = castorObject.removeRegionOfInterest(subCastorObject);
        // removedFrom is called only when the castor list really held the child, so removing an
        // absent child leaves its parent link alone.
        if (ok)
        { 
            Referring.By by = Referring.By.UmlComposition;
            bo.removedFrom(this, by);
        }
        return ok;
    }
    
    
    
    /**
     * Checked getter for to-many role regionOfInterest.
     * 
     * @param index index to where to get the bo value.
     * @return value at index.
     * @throws IndexOutOfBoundsException when the index is out of range.
     */        
    public RegionOfInterest getRegionOfInterest(int index) throws IndexOutOfBoundsException {
        TargetSpaceT castorObject = this.getCastorObject();
        RegionOfInterestT subCastorObject = castorObject.getRegionOfInterest(index);
        // Returns the registered wrapper for the stored castor object, so the same index gives the
        // same instance each time.
        RegionOfInterest ret = RegionOfInterest.getRegionOfInterest(subCastorObject);
        
        return ret;
    }
    
    
    /**
     * Count elements for to-many role regionOfInterest.
     * 
     * @return number of elements; may return <tt>0</tt> if there are no elements.
     */        
    public int getRegionOfInterestCount() {
        TargetSpaceT castorObject = this.getCastorObject();
        return castorObject.getRegionOfInterestCount();
    }
     
    


    // IBO
    
    public TargetSpaceT getCastorObject() {
        return  (TargetSpaceT) storageObject;
    }
    
    public Object getDelegate() {
        return getCastorObject();
    }

    private static List<Class> parentTypes = Arrays.asList(new Class[] {
                alma.obsprep.bo.obsproject.ObsPhase.class,
    });
 
    public List<Class> getParentTypes() {
        return parentTypes;
    }
    
        
	@SuppressWarnings("unchecked")
	public void addToParent(IBusinessObject newParent) {
		if (newParent == null) {
			return;
		}
        else if (newParent instanceof alma.obsprep.bo.obsproject.ObsPhase) {
            alma.obsprep.bo.obsproject.ObsPhase p = (alma.obsprep.bo.obsproject.ObsPhase) newParent;
            // ObsPhase holds TargetSpaces as a list, so this appends rather than replaces.
            p.addTargetSpace((TargetSpace) this);
            return;
        }
        else {throw new ClassCastException("not a legal parent type: " + newParent.getClass());}
	}
	
	public void removeFromParent() {
	
		IBusinessObject oldParent = getParent();

		if (oldParent == null) {
			return;
		}

        else if (oldParent instanceof alma.obsprep.bo.obsproject.ObsPhase) {
            alma.obsprep.bo.obsproject.ObsPhase p = (alma.obsprep.bo.obsproject.ObsPhase) oldParent;
            p.removeTargetSpace((TargetSpace) this);
        }
    }
    
    
    ////
    //// copy and paste ops.
    ////
    
    public CopyAndPaste deepCopy() throws CopyException {
        return TargetSpace.cloneTargetSpace((TargetSpace) this);
    }
    
    
	/**
	 * Initialize this business object with the data of the given original;
	 * composite values and regionOfInterest children are deep-copied.
	 */
	protected void initFrom(IBusinessObject original) {
		super.initFrom(original);
        TargetSpaceData cast = (TargetSpaceData) original;
        if (cast.gettrueName() != null)  {
            setName(cast.gettrueName());
        }
        if (cast.gettrueObservationTime() != null)  {
            setObservationTime((Time) cast.gettrueObservationTime().deepCopy());
        }
        try {
            RegionOfInterest[] theRegionOfInterests = cast.getRegionOfInterest();
            if (theRegionOfInterests!=null) {
                // Clears before copying so that the clone holds only copies of the original's
                // regions, even if regions were added earlier.
                clearRegionOfInterest();
                for (int i = 0; i< theRegionOfInterests.length; i++) {
                    // Each region is deep-copied, because a composition child can belong to only
                    // one parent.
                    addRegionOfInterest((RegionOfInterest) theRegionOfInterests[i].deepCopy());
                }
            }
        } catch (Exception exc) {
            // Any failure while copying a region, including a runtime exception, is wrapped as a
            // CopyException; regions already added stay in the clone.
            throw new CopyException("Failed to copy RegionOfInterest",exc);        
        }
	}
    
	
	public List<CompositionChild> associatedParts() {
		List r =  super.associatedParts();
		// Regions are composition children, so they count as parts of this object, for example in
		// deep operations over the tree.
		addToCollection(r,gettrueRegionOfInterest());
        return r;
	}
	
	@SuppressWarnings("unchecked")
	public List<Entity> associatedEntities() {
		List r =  super.associatedEntities();
        return r;
	}
    
    
}
