package alma.scheduling.projectstatus.data;

import alma.entity.xmlbinding.projectstatus.BestSBItemT;
import alma.entity.xmlbinding.schedblock.SchedBlockRefT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.hla.runtime.obsprep.util.UnknownEntityException;
import alma.obsprep.bo.schedblock.SchedBlock;
import alma.scheduling.projectstatus.BestSB;
import alma.scheduling.projectstatus.BestSBItem;

import java.util.Arrays;
import java.util.List;

/**
 * Data layer for BestSBItem. Its only parent type is BestSB; it keeps three string values and a
 * one-way reference to a SchedBlock, stored as a SchedBlockRefT.
 */
public abstract class BestSBItemData
	extends BusinessObject
	implements IBusinessObject, CompositionChild{

	private static List<Class> parentTypes = Arrays.asList(new Class[] { BestSB.class });
	
	protected BestSBItemData(BestSBItemT castorObject) {
		super(castorObject);
	}
	
	/** FOR UNIT TESTS ONLY
	 * @return ePattern_StaticCreate in EntityBODataBase 
	 */
	public static BestSBItemT testsupport_createBestSBItemT()
	{
		return createBestSBItemT();
	}
	
	protected static final BestSBItemT createBestSBItemT(){
		
		final BestSBItemT ret = new BestSBItemT();
		patchBestSBItemT(ret);
		return ret;
	}
	
	protected static final void patchBestSBItemT(final BestSBItemT castorObject)
	{
	}

	/**
	 * Creates XML-level Castor object, wraps it into {@link BestSBItem} all at once
	 * and notifies the wrapper about the CREATED lifecycle state
	 * @return ePattern_StaticCreate in EntityBODataBase 
	 */
	public static BestSBItem createBestSBItem()
	{
		final BestSBItemT t = BestSBItem.createBestSBItemT();
		final BestSBItem ret = getBestSBItem(t);
		((BestSBItemData)ret).initAsNew();
		return ret;
	}
	
	/**
	 * Creates XML-level Castor object, wraps it into {@link BestSBItem} all at once
	 * and notifies the wrapper about the ephemeral CLONED lifecycle state
	 * @return ePattern_StaticCreate in EntityBODataBase 
	 */
	public static BestSBItem cloneBestSBItem(final BestSBItem original)
	{
		final BestSBItemT t = BestSBItem.createBestSBItemT();
		final BestSBItem ret = getBestSBItem(t);
		((BestSBItemData)ret).initFrom(original);
		return ret;
	}
	
	/**
	 * Returns to primary public static factory method for a BestSBItem. Use this method if
	 * you have an XML-level Castor object (of type <code>BestSBItemT</code>) at 
	 * hand and need a wrapper (of type <code>BestSBItem</code> for it. The lookup works like this:
	 * First there is registry lookup based on object identity between Castor and wrapper object
	 * (we cache wrapper objects to ensure that we don't get several wrappers for the same Castor
	 * object which may be confusing and might cause problems. If the fetch from the Castor2Wrapper
	 * registry fails, a new wrapper object is created for the Castor object.
	 * NOTE THAT THIS METHOD DOES NOT CREATE A NEW XML-LEVEL CASTOR OBJECT!
	 * @ePattern_singleton The singleton pattern is used here, but the singleton reference is
	 * not stored in the wrapper object but in castor object via the Castor2WrapperRegistry. This
	 * way, you can only have one BO (= business object) for each XML-object (= castor object).
	 * @param castorObject a parameter of type <code>BestSBItemT</code>
	 * @return a non-null <code>BestSBItem</code>
	 * @throws NullPointerException if castorObject == null
	 */
	public static BestSBItem getBestSBItem(final BestSBItemT castorObject)
	{
		if (castorObject == null)
		{
			throw new NullPointerException("illegal castorObject parameter null");	
		} 
		final Castor2WrapperRegistry c2wRegistry = 
			Castor2WrapperRegistry.getInstance();
		BestSBItem ret =
			(BestSBItem) c2wRegistry.get(castorObject);
		// Same identity-keyed registry lookup as for BestSB: one wrapper per BestSBItemT, created
		// and registered on first request.
		if (ret == null)
		{
			ret = new BestSBItem(castorObject);
			c2wRegistry.add(ret);
		}
		return ret;
	}	


	public void setScore(String newValue){
		final BestSBItemT castorObject = this.getCastorObject();
		castorObject.setScore(newValue);
		final String propName = "alma.scheduling.projectstatus.BestSBItem.Score";
		final Object propValue = newValue; 
		this.firePropertyChangeEvent(this, propName, propValue);
	}

	/** 
	* The real getter for Score
	*/
	public String gettrueScore(){
		final BestSBItemT castorObject = this.getCastorObject();
		final String ret=castorObject.getScore();
		return ret;
	}
	
	/**
	 * As with the other string values, a null is replaced by "" and written back, which fires a
	 * property change event during a read.
	 */
	public String getScore(){
		String ret = gettrueScore();
		if (ret == null)
		{
			ret = "";
			this.setScore(ret);
		}
		return ret;
	}

	public void setSuccess(String newValue){
		final BestSBItemT castorObject = this.getCastorObject();
		castorObject.setSuccess(newValue);
		final String propName = "alma.scheduling.projectstatus.BestSBItem.Success";
		final Object propValue = newValue; 
		this.firePropertyChangeEvent(this, propName, propValue);
	}

	/** 
	* The real getter for Success
	*/
	public String gettrueSuccess(){
		final BestSBItemT castorObject = this.getCastorObject();
		final String ret=castorObject.getSuccess();
		return ret;
	}
	
	public String getSuccess(){
		String ret = gettrueSuccess();
		if (ret == null)
		{
			ret = "";
			this.setSuccess(ret);
		}
		return ret;
	}

	public void setRank(String newValue){
		final BestSBItemT castorObject = this.getCastorObject();
		castorObject.setRank(newValue);
		final String propName = "alma.scheduling.projectstatus.BestSBItem.Rank";
		final Object propValue = newValue; 
		this.firePropertyChangeEvent(this, propName, propValue);
	}

	/** 
	* The real getter for Rank
	*/
	public String gettrueRank(){
		final BestSBItemT castorObject = this.getCastorObject();
		final String ret=castorObject.getRank();
		return ret;
	}
	
	public String getRank(){
		String ret = gettrueRank();
		if (ret == null)
		{
			ret = "";
			this.setRank(ret);
		}
		return ret;
	}

	/***
	* The real getter for Entity Reference SchedBlock
	*/
	public alma.obsprep.bo.schedblock.SchedBlock gettrueSchedBlock()
		throws alma.hla.runtime.obsprep.util.UnknownEntityException
	{
		return getSchedBlock();
	}
	

	/***
	* The public getter for Entity Reference SchedBlock
	*/
	public alma.obsprep.bo.schedblock.SchedBlock getSchedBlock()
		throws alma.hla.runtime.obsprep.util.UnknownEntityException
	{
		final BestSBItemT castorObject = this.getCastorObject();
		// The reference is resolved on every call; a link that cannot be resolved surfaces as
		// UnknownEntityException.
		SchedBlockRefT ref = castorObject.getSchedBlockRef();
		return alma.obsprep.bo.schedblock.SchedBlock.getSchedBlock(ref);
	}

	/**
	 * Replaces the reference to the SchedBlock and notifies the old and
	 * the new SchedBlock about the change.
	 */
	public void setSchedBlock(final alma.obsprep.bo.schedblock.SchedBlock bo)
	   {
	final BestSBItemT castorObject = this.getCastorObject();
	SchedBlockRefT ref;
	if (bo == null)
	{
		ref = null;
	}
	else
	{
		ref = (SchedBlockRefT) bo.getReference();
	}
	
	// logically remove bo counter part
	alma.obsprep.bo.schedblock.SchedBlock removed = null;
	try
	{
		// The old target is looked up before the reference is overwritten, because afterwards only
		// the new reference can be read. A broken old link is just logged and leaves removed as
		// null, so the replacement still goes ahead.
		removed = this.gettrueSchedBlock();
	} 
	catch (UnknownEntityException exc)
	{
		// this is pretty good in broken situations :-)
		Log.info("a broken entity-link (bad) just got replaced (good), new link is: "+ref);
	}
	
	// USE THE CASTOR SETTER WITH NULL ARGUMENT 
	// (--> AS OPPOSED TO DELETE METHOD) 
	// TO WORK WITH NULL REFERENCES HERE!
	castorObject.setSchedBlockRef(ref);
	
	// Notifications follow the castor change, the old target first and then the new one.
	if (removed!=null) 
	{
		final Referring.By by = Referring.By.UmlUnidir;
		removed.removedFrom(this,by);
	}
	if (bo!=null) 
	{
		final Referring.By by = Referring.By.UmlUnidir;
		// The index -1 is passed because this reference is a single slot, not a list entry.
		bo.addedTo(this,by,-1);
	}
	}


	/** Returns -- as narrowed Castor type -- the plain Castor
	 * implementation which is the delegate for this BO.  
 	 */
	public BestSBItemT getCastorObject(){
		return (BestSBItemT)storageObject;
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

		if (newParent instanceof BestSB)
		{
			final BestSB p=(BestSB) newParent;
			// BestSB keeps a list, so attaching appends this item at the end.
			p.addBestSBItem ((BestSBItem)this);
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
		
		if (oldParent instanceof BestSB)
		{
			final BestSB p=(BestSB) oldParent;
			// If the item is not in the parent's list, removeBestSBItem returns false and no
			// notification is sent.
			p.removeBestSBItem ((BestSBItem)this);
		}
		
	}
	
	@Override
	public CopyAndPaste deepCopy() throws CopyException
	{
		return BestSBItem.cloneBestSBItem((BestSBItem)this); 
	}

	@Override
	protected void initFrom(final IBusinessObject original)
	{
		// copies the payload values and the SchedBlock reference
		super.initFrom(original);
		final BestSBItemData cast=(BestSBItemData)original;
		if (cast.gettrueScore()!=null)
		{
			this.setScore(cast.gettrueScore());
		}		
		
		if (cast.gettrueSuccess()!=null)
		{
			this.setSuccess(cast.gettrueSuccess());
		}		
		
		if (cast.gettrueRank()!=null)
		{
			this.setRank(cast.gettrueRank());
		}		
		
		

		
		

		
		// The SchedBlock is shared, not copied: the clone points at the same entity, which is told
		// about the new referrer. An unresolvable link in the original makes the whole copy fail
		// with CopyException.
		try
		{
			/* copy ref to SchedBlock */
			alma.obsprep.bo.schedblock.SchedBlock theref= cast.getSchedBlock();
			setSchedBlock(theref);
		}
		catch (final Exception exc)
		{
			throw new CopyException("Failed to copy SchedBlock",exc);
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
	 * Collects the referenced entities, including the SchedBlock.
	 */
	@Override
	public List<Entity> associatedEntities()
	{
		List<Entity> r = super.associatedEntities();
		
		try
		{
			// A reference that cannot be resolved is logged and left out, so collecting entities
			// does not fail on a broken link.
			addToCollection(r, gettrueSchedBlock());
		}
		catch (UnknownEntityException exc)
		{
			Log.fine("couldn't dereference SchedBlock in type <<DependentClass>> BestSBItem",exc);
		}
		return r;
	}

}
