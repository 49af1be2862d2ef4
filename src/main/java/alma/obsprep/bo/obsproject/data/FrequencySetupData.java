package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.FrequencySetupT;
import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproject.FrequencySetup;
import alma.obsprep.bo.obsproject.SpectralElement;
import alma.valuetypes.Frequency;

import java.util.Arrays;
import java.util.List;

/**
 * Wrapper base for FrequencySetup over a FrequencySetupT. It holds a name, a center frequency and
 * a frequency resolution. SpectralElement is the only legal parent, and it refers to this object
 * through setFrequencySetup.
 */
public abstract class FrequencySetupData extends BusinessObject implements IBusinessObject, CompositionChild
{
/*
 * The classes that may act as parent of this, used to search the parent
 * of this in the currently appropriate subclass.
 */
	
	private static List<Class> parentTypes = Arrays.asList (new Class[] {SpectralElement.class});

/*
 * Constructor is protected; instances are obtained via the static factory methods.
 */
 	protected FrequencySetupData
 		(
 			FrequencySetupT	castorObject
 		)
 	{
 		super	(castorObject);
 	}
 	
/**
 * Only for use from test support in this package!<br>
 * Does not cause any change in the registry!
 * @return a new FrequencySetupT instance, as created by createFrequencySetupT().
 */
    public static FrequencySetupT testsupport_createFrequencySetupT ()
    {
    	return createFrequencySetupT();
    }

/**
 * Factory method to create the castor type object used when instantiating this class.
 * Does not cause any change in the registry!
 * @return a new FrequencySetupT instance, passed through patchFrequencySetupT().
 */
 	protected static final FrequencySetupT createFrequencySetupT ()
 	{
 		FrequencySetupT ret = new FrequencySetupT ();
 		// As in the other factory, the static final hook below is what runs here, and it changes
 		// nothing.
 		FrequencySetup.patchFrequencySetupT(ret);
 		return ret;
 	}

/**
 * Hook to patch a freshly created castor object.
 * This implementation does nothing.
 */
 	protected static final void patchFrequencySetupT (FrequencySetupT castorObject) {}

/**
 * Static factory method to create a new FrequencySetup, initialised by initAsNew().
 * @return a new, independent FrequencySetup
 */
    public static FrequencySetup createFrequencySetup ()
    {
    	FrequencySetupT	t = FrequencySetup.createFrequencySetupT();
    	// Registration happens before initAsNew, so lookups of t during initialisation return this
    	// instance.
    	FrequencySetup	ret = FrequencySetup.getFrequencySetup (t);
        ((FrequencySetupData)ret).initAsNew();	// special init method
        return ret;
    }
    
    public static FrequencySetup cloneFrequencySetup (FrequencySetup original)
    {
    	FrequencySetupT	t = FrequencySetup.createFrequencySetupT();
    	FrequencySetup	ret = FrequencySetup.getFrequencySetup (t);
        ((FrequencySetupData)ret).initFrom (original);
        return ret;
    }
    
/**
 * Creates a FrequencySetup object wrapping the supplied FrequencySetupT castor data instance.
 * If such a wrapper already exists, the existing instance is returned.
 * @param castorObject Any object that is an instance of FrequencySetupT. May not be null.
 * @return A new or existing FrequencySetup wrapper object for castorObject.
 * @throws NullPointerException If the castorObject parameter is null.
 */
    public static FrequencySetup getFrequencySetup (FrequencySetupT castorObject)
    {
        if (castorObject == null){
            throw new NullPointerException ("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        FrequencySetup ret = (FrequencySetup) c2wRegistry.get(castorObject);
        if (ret == null){
            ret = new FrequencySetup(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }
    
    /**
     * Sets the name and fires a property change event.
     */
    public void setName
        (
            String  newValue
        )
    {
        FrequencySetupT castorObject = getCastorObject();
		castorObject.setName(newValue);
        
        String propName = "alma.obsprep.bo.obsproject.FrequencySetup.name";
        Object propValue = newValue;
        // The event is fired after the castor value is stored, so listeners reading the property
        // see newValue. Listeners must match the full string key exactly.
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.FrequencySetup.name", propValue);
    }
    
    
    /**
     * Returns the stored name, possibly null.
     */
    public String gettrueName ()
    {
        FrequencySetupT	castorObject	= getCastorObject();
        String	ret = castorObject.getName();
        return ret;
    }
    
	/**
	 * Never returns a null value: an unset name is initialised
	 * to the empty string.
	 * @return the name, never null.
	 */
	@Override
	public String getName ()
	{
    	// Reading an unset name has a side effect: it stores "" and fires a name change event. A
    	// plain getter can therefore notify listeners.
    	String ret = gettrueName();
    	if (ret == null)
    	{
        	ret = "";
        	setName(ret);
    	}
		return ret;
	}
    
    /**
     * Sets the center frequency and fires a property change event.
     */
    public void setCenterFrequency
        (
            Frequency  newValue
        )
    {
        FrequencySetupT castorObject = getCastorObject();
		
		// A null newValue throws NullPointerException here, before anything is stored, so this
		// setter cannot clear the center frequency.
		FrequencyT subCastorObject = 
			newValue.getCastorObject();
		castorObject.setCenterFrequency(subCastorObject);
        
        String propName = "alma.obsprep.bo.obsproject.FrequencySetup.centerFrequency";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.FrequencySetup.centerFrequency", propValue);
    }
    
    
    /**
     * Returns the stored center frequency, possibly null.
     */
    public Frequency gettrueCenterFrequency ()
    {
        FrequencySetupT	castorObject	= getCastorObject();
        FrequencyT	subCastor = castorObject.getCenterFrequency();
        if (subCastor == null) return null;
        // Creates nothing for an unset value. Compare getCenterFrequency, which creates and stores
        // a default.
        return Frequency.getFrequency(subCastor);
    }
    
	/**
	 * Never returns a null value:
	 * <pre>
	 * Frequency ret = gettrueCenterFrequency ();<br>
	 * if (ret == null)<br>
	 * {<br>
	 *     ret = Frequency.createFrequency ();<br>
	 *     setCenterFrequency(ret);<br>
	 * }<br>
	 * return ret;
	 * </pre>
	 * If ret is newly created, it is set as the center frequency.
	 * @return A Frequency reference, never null.
	 */
	public Frequency getCenterFrequency ()
	{
    	Frequency ret = gettrueCenterFrequency();
    	if (ret == null)
    	{
        	// On the first read of an unset value, a default Frequency is created, stored and
        	// announced with a centerFrequency event.
        	ret = Frequency.createFrequency();
        	setCenterFrequency(ret);
    	}
		return ret;
	}
    
    /**
     * Sets the frequency resolution and fires a property change event.
     */
    public void setFrequencyResolution
        (
            Frequency  newValue
        )
    {
        FrequencySetupT castorObject = getCastorObject();
		
		// A null newValue throws NullPointerException here, before anything is stored.
		FrequencyT subCastorObject = 
			newValue.getCastorObject();
		castorObject.setFrequencyResolution(subCastorObject);
        
        String propName = "alma.obsprep.bo.obsproject.FrequencySetup.frequencyResolution";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.FrequencySetup.frequencyResolution", propValue);
    }
    
    
    /**
     * Returns the stored frequency resolution, possibly null.
     */
    public Frequency gettrueFrequencyResolution ()
    {
        FrequencySetupT	castorObject	= getCastorObject();
        FrequencyT	subCastor = castorObject.getFrequencyResolution();
        if (subCastor == null) return null;
        return Frequency.getFrequency(subCastor);
    }
    
	/**
	 * Never returns a null value:
	 * <pre>
	 * Frequency ret = gettrueFrequencyResolution ();<br>
	 * if (ret == null)<br>
	 * {<br>
	 *     ret = Frequency.createFrequency ();<br>
	 *     setFrequencyResolution(ret);<br>
	 * }<br>
	 * return ret;
	 * </pre>
	 * If ret is newly created, it is set as the frequency resolution.
	 * @return A Frequency reference, never null.
	 */
	public Frequency getFrequencyResolution ()
	{
    	Frequency ret = gettrueFrequencyResolution();
    	if (ret == null)
    	{
        	// Same lazy creation and event as for the center frequency.
        	ret = Frequency.createFrequency();
        	setFrequencyResolution(ret);
    	}
		return ret;
	}
	
	/**
	 * Get the class specific value object (castor generated). 
	 * @return underlying castor object.
	 */
	public FrequencySetupT getCastorObject()
	{
		return (FrequencySetupT) storageObject;
	}
	
	
/*****************************************************************************
 *  Generic Helper Methods
 *****************************************************************************/
	
	/**
	 * Get the delegate of this wrapper.
	 * @return underlying castor object.
	 */
	public Object getDelegate()
	{
		return getCastorObject();
	}
	
	/**
	 * Return the possible Class(es) for a parent for this.
	 * No deep copy, caller should not modify the list and its contents!
	 * @return a List of Class objects of possible parents.
	 */
	public List<Class> getParentTypes()
	{
		return parentTypes;
	}
	
	/**
	 * Set this object as part of its parent.
	 * Does nothing if newParent is null.
	 * @throws ClassCastException if newParent is not null and doesn't match 
	 * the currently getParentTypes() list.
	 */
	public void addToParent (IBusinessObject newParent)
	{
		if (newParent == null)
			return;
		if (newParent instanceof SpectralElement) {
			SpectralElement	p = (SpectralElement)newParent;
			p.setFrequencySetup((FrequencySetup)this);
		}
		else {
			throw new ClassCastException
						("not a legal parent type: " + newParent.getClass());
		}
	}
	
	/**
	 * Remove this object from its parent.
	 * Does nothing if there is no parent.<br>
	 * This is removed as optional part of the parent; if the parent
	 * does not hold this, only a warning is logged.
	 */
	public void removeFromParent()
	{
		IBusinessObject oldParent = getParent();
		if (oldParent == null)
			return;
		// A parent of another type is ignored silently, as in the other wrappers.
		if (oldParent instanceof SpectralElement) {
			SpectralElement	p = (SpectralElement)oldParent;
			FrequencySetup	pp = p.gettrueFrequencySetup ();
			// Relies on the registry's one-wrapper-per-castor-object rule: identity here means the
			// parent holds this very FrequencySetupT. If it holds a different one, the parent is
			// left unchanged.
			if (pp != this) {
				Log.warning("bo inconsistency: " 
					+ this + " believes to have parent " + p
					+ ", but the parent doesn't think so");
				return;
			}
			p.setFrequencySetup ((FrequencySetup)null);
		}
	}
	
	/**
     * Create a copy of this wrapper instance.
     * @return a new instance of the runtime instance type of this.
     * @throws CopyException if one occurs.
     */
	@Override
	public CopyAndPaste deepCopy() throws CopyException
	{
		return FrequencySetup.cloneFrequencySetup((FrequencySetup)this);
	}
	
/**
 * Special initialiser for the cloneFrequencySetup() method.
 * The name is copied, the frequencies obtain a deep copy from their
 * respective object in the original.<br>
 * The parent is ignored.
 * @param	original	An instance of this class.
 */
    @Override
    protected void initFrom (IBusinessObject original)
    {
        super.initFrom (original);
        FrequencySetupData	cast	= (FrequencySetupData)original;
        
        // getName, getCenterFrequency and getFrequencyResolution never return null, so these
        // checks always pass. If the original has unset values, defaults are first created on the
        // original itself and events fire there. The copy therefore always ends up with a name and
        // both frequencies.
        if (cast.getName() != null)
        {
            this.setName(cast.getName());
        }
        
        if (cast.getCenterFrequency() != null)
        {
            // Stores a deep copy rather than the original's Frequency instance.
            this.setCenterFrequency((Frequency)
                cast.getCenterFrequency().deepCopy());
        }
        
        if (cast.getFrequencyResolution() != null)
        {
            this.setFrequencyResolution((Frequency)
                cast.getFrequencyResolution().deepCopy());
        }
    }
	
/*****************************************************************************
 *  Property Handling
 *****************************************************************************/

	/**
	 * Obtain a List of all CompositionChild IBusinessObject children.
	 * Use getUniqueId() to test identity of the returned instances.
	 * @return a possibly empty mutable List 
	 */
	@Override
	public List<CompositionChild> associatedParts()
	{
		// Adds no children of its own; the list is exactly what the superclass returns.
		List	r = super.associatedParts();
		return r;
	}

	/**
	 * Obtain a List of all Entity IBusinessObject instances.
	 * Use getUniqueEntityId() to test identity of the returned instances and avoid
	 * duplicate writing in the same transaction!
	 * @return a possibly empty mutable List 
	 */
	@Override
	public List<Entity> associatedEntities()
	{
		List	r = super.associatedEntities();
		return r;
	}
	
}
