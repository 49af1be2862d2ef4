package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.FluxCalTargetT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.obsprep.bo.obsproject.CalSetup;
import alma.obsprep.bo.obsproject.FluxCalTarget;

import java.util.Arrays;
import java.util.List;

/**
 * Wrapper base for FluxCalTarget over a FluxCalTargetT. It has no properties of its own, and
 * CalSetup is its only legal parent.
 */
public abstract class FluxCalTargetData extends BusinessObject implements IBusinessObject, CompositionChild
{
/*
 * The classes that may act as parent of this, used to search the parent
 * of this in the currently appropriate subclass.
 */
	
	private static List<Class> parentTypes = Arrays.asList (new Class[] {CalSetup.class});

/*
 * Constructor is protected; instances are obtained via the static factory methods.
 */
 	protected FluxCalTargetData
 		(
 			FluxCalTargetT	castorObject
 		)
 	{
 		super	(castorObject);
 	}
 	
/**
 * Only for use from test support in this package!<br>
 * Does not cause any change in the registry!
 * @return a new FluxCalTargetT instance, as created by createFluxCalTargetT().
 */
    public static FluxCalTargetT testsupport_createFluxCalTargetT ()
    {
    	return createFluxCalTargetT();
    }

/**
 * Factory method to create the castor type object used when instantiating this class.
 * Does not cause any change in the registry!
 * @return a new FluxCalTargetT instance, passed through patchFluxCalTargetT().
 */
 	protected static final FluxCalTargetT createFluxCalTargetT ()
 	{
 		FluxCalTargetT ret = new FluxCalTargetT ();
 		// The hook is static and final, so this call through FluxCalTarget binds at compile time
 		// and resolves to the no-op declared below.
 		FluxCalTarget.patchFluxCalTargetT(ret);
 		return ret;
 	}

/**
 * Hook to patch a freshly created castor object.
 * This implementation does nothing.
 */
 	protected static final void patchFluxCalTargetT (FluxCalTargetT castorObject) {}

/**
 * Static factory method to create a new FluxCalTarget, initialised by initAsNew().
 * @return a new, independent FluxCalTarget
 */
    public static FluxCalTarget createFluxCalTarget ()
    {
    	FluxCalTargetT	t = FluxCalTarget.createFluxCalTargetT();
    	// The wrapper is registered for t here, before initAsNew runs, so any registry lookup of t
    	// during initialisation yields this same instance.
    	FluxCalTarget	ret = FluxCalTarget.getFluxCalTarget (t);
        ((FluxCalTargetData)ret).initAsNew();	// special init method
        return ret;
    }
    
    /**
     * Builds the copy on a fresh FluxCalTargetT, so original and copy never share a castor object.
     * Only the state that initFrom copies is carried over.
     */
    public static FluxCalTarget cloneFluxCalTarget (FluxCalTarget original)
    {
    	FluxCalTargetT	t = FluxCalTarget.createFluxCalTargetT();
    	FluxCalTarget	ret = FluxCalTarget.getFluxCalTarget (t);
        ((FluxCalTargetData)ret).initFrom (original);
        return ret;
    }
    
/**
 * Creates a FluxCalTarget object wrapping the supplied FluxCalTargetT castor data instance.
 * If such a wrapper already exists, the existing instance is returned.
 * @param castorObject Any object that is an instance of FluxCalTargetT. May not be null.
 * @return A new or existing FluxCalTarget wrapper object for castorObject.
 * @throws NullPointerException If the castorObject parameter is null.
 */
    public static FluxCalTarget getFluxCalTarget (FluxCalTargetT castorObject)
    {
        if (castorObject == null){
            throw new NullPointerException ("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        // The registry keeps one wrapper per castor object. Repeated calls with the same
        // FluxCalTargetT return the identical instance, which is what lets callers compare
        // wrappers with ==.
        FluxCalTarget ret = (FluxCalTarget) c2wRegistry.get(castorObject);
        if (ret == null){
            ret = new FluxCalTarget(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }
    
    /**
	 * Get the class specific value object (castor generated). 
	 * @return underlying castor object.
	 */
	public FluxCalTargetT getCastorObject()
	{
		return (FluxCalTargetT) storageObject;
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
		// Must stay in step with parentTypes. A parent type added there needs a branch here, or it
		// is rejected with ClassCastException.
		if (newParent instanceof CalSetup) {
			CalSetup	p = (CalSetup)newParent;
			p.addFluxCalTarget((FluxCalTarget)this);
		}
		else {
			throw new ClassCastException
						("not a legal parent type: " + newParent.getClass());
		}
	}
	
	/**
	 * Remove this object from its parent.
	 * Does nothing if there is no parent.
	 */
	public void removeFromParent()
	{
		IBusinessObject oldParent = getParent();
		if (oldParent == null)
			return;
		// Unlike addToParent, a parent of any other type is ignored silently rather than rejected.
		if (oldParent instanceof CalSetup) {
			CalSetup	p = (CalSetup)oldParent;
			p.removeFluxCalTarget((FluxCalTarget)this);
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
		return FluxCalTarget.cloneFluxCalTarget((FluxCalTarget)this);
	}
	
/**
 * Special initialiser for the cloneFluxCalTarget() method.
 * There are no own properties to copy; only the superclass part is initialised.
 * @param	original	An instance of this class.
 */
    @Override
    protected void initFrom (IBusinessObject original)
    {
        super.initFrom (original);
        // The cast throws ClassCastException for an original that is not a FluxCalTargetData, but
        // only after the superclass part has already been copied.
        FluxCalTargetData	cast	= (FluxCalTargetData)original;
        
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
