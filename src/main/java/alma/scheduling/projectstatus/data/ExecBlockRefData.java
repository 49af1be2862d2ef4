package alma.scheduling.projectstatus.data;

import alma.entity.xmlbinding.projectstatus.ExecBlockRefT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.util.Log;
import alma.scheduling.projectstatus.ExecBlockRef;
import alma.scheduling.projectstatus.ExecStatus;
import alma.scheduling.projectstatus.Session;

import java.util.Arrays;
import java.util.List;

/**
 * Data layer for ExecBlockRef. It can be a child of a Session, which keeps a list of them, or of
 * an ExecStatus, which holds a single one.
 */
public abstract class ExecBlockRefData
	extends BusinessObject
	implements IBusinessObject, CompositionChild{

	/**
	 * Lists the same two types that addToParent and removeFromParent accept.
	 */
	private static List<Class> parentTypes = Arrays.asList(new Class[] { Session.class,ExecStatus.class });
	
	protected ExecBlockRefData(ExecBlockRefT castorObject) {
		super(castorObject);
	}
	
	/** FOR UNIT TESTS ONLY
	 * @return ePattern_StaticCreate in EntityBODataBase 
	 */
	public static ExecBlockRefT testsupport_createExecBlockRefT()
	{
		return createExecBlockRefT();
	}
	
	protected static final ExecBlockRefT createExecBlockRefT(){
		
		final ExecBlockRefT ret = new ExecBlockRefT();
		patchExecBlockRefT(ret);
		return ret;
	}
	
	protected static final void patchExecBlockRefT(final ExecBlockRefT castorObject)
	{
	}

	/**
	 * Creates XML-level Castor object, wraps it into {@link ExecBlockRef} all at once
	 * and notifies the wrapper about the CREATED lifecycle state
	 * @return ePattern_StaticCreate in EntityBODataBase 
	 */
	public static ExecBlockRef createExecBlockRef()
	{
		final ExecBlockRefT t = ExecBlockRef.createExecBlockRefT();
		final ExecBlockRef ret = getExecBlockRef(t);
		((ExecBlockRefData)ret).initAsNew();
		return ret;
	}
	
	/**
	 * Creates XML-level Castor object, wraps it into {@link ExecBlockRef} all at once
	 * and notifies the wrapper about the ephemeral CLONED lifecycle state
	 * @return ePattern_StaticCreate in EntityBODataBase 
	 */
	public static ExecBlockRef cloneExecBlockRef(final ExecBlockRef original)
	{
		final ExecBlockRefT t = ExecBlockRef.createExecBlockRefT();
		final ExecBlockRef ret = getExecBlockRef(t);
		((ExecBlockRefData)ret).initFrom(original);
		return ret;
	}
	
	/**
	 * Returns to primary public static factory method for a ExecBlockRef. Use this method if
	 * you have an XML-level Castor object (of type <code>ExecBlockRefT</code>) at 
	 * hand and need a wrapper (of type <code>ExecBlockRef</code> for it. The lookup works like this:
	 * First there is registry lookup based on object identity between Castor and wrapper object
	 * (we cache wrapper objects to ensure that we don't get several wrappers for the same Castor
	 * object which may be confusing and might cause problems. If the fetch from the Castor2Wrapper
	 * registry fails, a new wrapper object is created for the Castor object.
	 * NOTE THAT THIS METHOD DOES NOT CREATE A NEW XML-LEVEL CASTOR OBJECT!
	 * @ePattern_singleton The singleton pattern is used here, but the singleton reference is
	 * not stored in the wrapper object but in castor object via the Castor2WrapperRegistry. This
	 * way, you can only have one BO (= business object) for each XML-object (= castor object).
	 * @param castorObject a parameter of type <code>ExecBlockRefT</code>
	 * @return a non-null <code>ExecBlockRef</code>
	 * @throws NullPointerException if castorObject == null
	 */
	public static ExecBlockRef getExecBlockRef(final ExecBlockRefT castorObject)
	{
		if (castorObject == null)
		{
			throw new NullPointerException("illegal castorObject parameter null");	
		} 
		final Castor2WrapperRegistry c2wRegistry = 
			Castor2WrapperRegistry.getInstance();
		ExecBlockRef ret =
			(ExecBlockRef) c2wRegistry.get(castorObject);
		// One wrapper per ExecBlockRefT: a registry miss creates and registers it, and later calls
		// reuse it.
		if (ret == null)
		{
			ret = new ExecBlockRef(castorObject);
			c2wRegistry.add(ret);
		}
		return ret;
	}	


	public void setExecBlockId(String newValue){
		final ExecBlockRefT castorObject = this.getCastorObject();
		castorObject.setExecBlockId(newValue);
		final String propName = "alma.scheduling.projectstatus.ExecBlockRef.ExecBlockId";
		final Object propValue = newValue; 
		this.firePropertyChangeEvent(this, propName, propValue);
	}

	/** 
	* The real getter for ExecBlockId
	*/
	public String gettrueExecBlockId(){
		final ExecBlockRefT castorObject = this.getCastorObject();
		final String ret=castorObject.getExecBlockId();
		return ret;
	}
	
	/**
	 * A null id is replaced by "" and written back, so a read can fire a property change event.
	 */
	public String getExecBlockId(){
		String ret = gettrueExecBlockId();
		if (ret == null)
		{
			ret = "";
			this.setExecBlockId(ret);
		}
		return ret;
	}

	/** Returns -- as narrowed Castor type -- the plain Castor
	 * implementation which is the delegate for this BO.  
 	 */
	public ExecBlockRefT getCastorObject(){
		return (ExecBlockRefT)storageObject;
	}

	/** 
	 * @return  The actual XML-level delegate object as a smart pointer to an Object.
	 */
	public Object getDelegate()
	{
	    return getCastorObject();  
	}

	public List<Class> getParentTypes()
	{
		return parentTypes;
	}
	
	public void addToParent(final IBusinessObject newParent)
	{
		if (newParent==null)
		{
			return;
		}

		if (newParent instanceof Session)
		{
			final Session p=(Session) newParent;
			// A Session appends to its list, while an ExecStatus replaces its single slot through
			// the setter.
			p.addExecBlockRef ((ExecBlockRef)this);
		}
				
		else if (newParent instanceof ExecStatus)
		{
			final ExecStatus p=(ExecStatus) newParent; 
			p.setExecBlockRef((ExecBlockRef)this);
		}
				
		else
		{
			throw new ClassCastException
				("not a legal parent type: "+newParent.getClass());
		}
	}
	
	public void removeFromParent()
	{
		final IBusinessObject oldParent=this.getParent();
		if (oldParent==null)
		{
			return;
		}
		
		if (oldParent instanceof Session)
		{
			final Session p=(Session) oldParent;
			// Unlike the ExecStatus branch, no ownership check is made before removing from a
			// Session.
			p.removeExecBlockRef ((ExecBlockRef)this);
		}
		else if (oldParent instanceof ExecStatus)
		{
			final ExecStatus p=(ExecStatus) oldParent;
			// The slot is cleared only if it still holds this object, so a stale parent link
			// cannot detach another ExecBlockRef; the mismatch is only logged.
			if (p.gettrueExecBlockRef()!=this)
			{
				Log.warning("bo inconsistency: "+this+" believes to have parent "+p+", but the parent doesn't think so");
				return;
			}
			p.setExecBlockRef((ExecBlockRef)null);
		}
		
	}
	
	@Override
	public CopyAndPaste deepCopy() throws CopyException
	{
		// The copy gets its own ExecBlockRefT; initFrom copies the id into it.
		return ExecBlockRef.cloneExecBlockRef((ExecBlockRef)this); 
	}

	@Override
	protected void initFrom(final IBusinessObject original)
	{
		// copies the payload values
		super.initFrom(original);
		final ExecBlockRefData cast=(ExecBlockRefData)original;
		if (cast.gettrueExecBlockId()!=null)
		{
			this.setExecBlockId(cast.gettrueExecBlockId());
		}		
		
	}

	/**
	 * Collects the composed parts.
	 */
	@Override
	public List<CompositionChild> associatedParts()
	{
		List<CompositionChild> r = super.associatedParts();
		return r;
	}

	/**
	 * Collects the referenced entities.
	 */
	@Override
	public List<Entity> associatedEntities()
	{
		List<Entity> r = super.associatedEntities();
		return r;
	}

}
