package alma.scheduling.projectstatus.data;

import alma.entity.xmlbinding.projectstatus.BestSBItemT;
import alma.entity.xmlbinding.projectstatus.BestSBT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.scheduling.projectstatus.BestSB;
import alma.scheduling.projectstatus.BestSBItem;
import alma.scheduling.projectstatus.ExecStatus;

import java.util.Arrays;
import java.util.List;

/**
 * Data layer for BestSB. It is a composition child whose only parent type is ExecStatus, and it
 * owns an ordered list of BestSBItem children kept in the wrapped BestSBT.
 */
public abstract class BestSBData
	extends BusinessObject
	implements IBusinessObject, CompositionChild{

	private static List<Class> parentTypes = Arrays.asList(new Class[] { ExecStatus.class });
	
	protected BestSBData(BestSBT castorObject) {
		super(castorObject);
	}
	
	/** FOR UNIT TESTS ONLY
	 * @return ePattern_StaticCreate in EntityBODataBase 
	 */
	public static BestSBT testsupport_createBestSBT()
	{
		return createBestSBT();
	}
	
	protected static final BestSBT createBestSBT(){
		
		final BestSBT ret = new BestSBT();
		patchBestSBT(ret);
		return ret;
	}
	
	protected static final void patchBestSBT(final BestSBT castorObject)
	{
	}

	/**
	 * Creates XML-level Castor object, wraps it into {@link BestSB} all at once
	 * and notifies the wrapper about the CREATED lifecycle state
	 * @return ePattern_StaticCreate in EntityBODataBase 
	 */
	public static BestSB createBestSB()
	{
		final BestSBT t = BestSB.createBestSBT();
		final BestSB ret = getBestSB(t);
		((BestSBData)ret).initAsNew();
		return ret;
	}
	
	/**
	 * Creates XML-level Castor object, wraps it into {@link BestSB} all at once
	 * and notifies the wrapper about the ephemeral CLONED lifecycle state
	 * @return ePattern_StaticCreate in EntityBODataBase 
	 */
	public static BestSB cloneBestSB(final BestSB original)
	{
		final BestSBT t = BestSB.createBestSBT();
		// The clone gets its own fresh BestSBT; initFrom then copies the values and children into
		// it.
		final BestSB ret = getBestSB(t);
		((BestSBData)ret).initFrom(original);
		return ret;
	}
	
	/**
	 * Returns to primary public static factory method for a {@link BestSB}. Use this method if
	 * you have an XML-level Castor object (of type <code>BestSBT</code>) at 
	 * hand and need a wrapper (of type <code>BestSB</code> for it. The lookup works like this:
	 * First there is registry lookup based on object identity between Castor and wrapper object
	 * (we cache wrapper objects to ensure that we don't get several wrappers for the same Castor
	 * object which may be confusing and might cause problems. If the fetch from the Castor2Wrapper
	 * registry fails, a new wrapper object is created for the Castor object.
	 * NOTE THAT THIS METHOD DOES NOT CREATE A NEW XML-LEVEL CASTOR OBJECT!
	 * @ePattern_singleton The singleton pattern is used here, but the singleton reference is
	 * not stored in the wrapper object but in castor object via the Castor2WrapperRegistry. This
	 * way, you can only have one BO (= business object) for each XML-object (= castor object).
	 * @param castorObject a parameter of type <code>BestSBT</code>
	 * @return a non-null <code>BestSB</code>
	 * @throws NullPointerException if castorObject == null
	 */
	public static BestSB getBestSB(final BestSBT castorObject)
	{
		if (castorObject == null)
		{
			throw new NullPointerException("illegal castorObject parameter null");	
		} 
		final Castor2WrapperRegistry c2wRegistry = 
			Castor2WrapperRegistry.getInstance();
		BestSB ret =
			(BestSB) c2wRegistry.get(castorObject);
		// The registry maps a castor object to its one wrapper by identity. A miss creates and
		// registers a wrapper, so later calls with the same BestSBT return that same instance.
		if (ret == null)
		{
			ret = new BestSB(castorObject);
			c2wRegistry.add(ret);
		}
		return ret;
	}	


	public void setSelection(int newValue){
		final BestSBT castorObject = this.getCastorObject();
		castorObject.setSelection(newValue);
		final String propName = "alma.scheduling.projectstatus.BestSB.Selection";
		final Object propValue = new Integer(newValue); 
		this.firePropertyChangeEvent(this, propName, propValue);
	}

	/** 
	* The real getter for Selection
	*/
	public int gettrueSelection(){
		final BestSBT castorObject = this.getCastorObject();
		final int ret=castorObject.getSelection();
		return ret;
	}
	
	public int getSelection(){
		final int ret = gettrueSelection();
		return ret;
	}

	/**
	 * @return true if selection has been set for this object
	 */
	public boolean hasSelection(){
		final boolean ret = getCastorObject().hasSelection();
		return ret;
	}


	public void setTimeOfSelection(String newValue){
		final BestSBT castorObject = this.getCastorObject();
		castorObject.setTimeOfSelection(newValue);
		final String propName = "alma.scheduling.projectstatus.BestSB.TimeOfSelection";
		final Object propValue = newValue; 
		this.firePropertyChangeEvent(this, propName, propValue);
	}

	/** 
	* The real getter for TimeOfSelection
	*/
	public String gettrueTimeOfSelection(){
		final BestSBT castorObject = this.getCastorObject();
		final String ret=castorObject.getTimeOfSelection();
		return ret;
	}
	
	/**
	 * A null value is replaced by "" and written back through the setter, so reading an unset
	 * value changes the castor object and fires a property change event.
	 */
	public String getTimeOfSelection(){
		String ret = gettrueTimeOfSelection();
		if (ret == null)
		{
			ret = "";
			this.setTimeOfSelection(ret);
		}
		return ret;
	}

	//Now the accessors for the BestSBItem composition
	public void setBestSBItem(
		final BestSBItem [] bo)
	{
	   	// The old children are removed before any new one is added, so a null array throws only
	   	// after the list has already been emptied.
	   	clearBestSBItem();
	 	for (int i = 0; i < bo.length; i++)
		{
			addBestSBItem(i, bo[i]);
		}	
	}

	/** 
	* The real getter for BestSBItem
	*/
	public BestSBItem[] gettrueBestSBItem(){
			return getBestSBItem();
	}
	
	
	public BestSBItem[] getBestSBItem(){
		final int size=getBestSBItemCount();
		final BestSBItem[] ret = new BestSBItem[size];
		for (int i=0; i<size; ++i){
			ret[i]=getBestSBItem(i);
		}
		return ret;
	}

	public void addBestSBItem(BestSBItem bo){
		int nextIndex=getBestSBItemCount();
		addBestSBItem(nextIndex, bo);
	}


	public void clearBestSBItem(){
		// The count is taken once and the head is removed each time, since every removal shifts
		// the rest down. With 3 items, index 0 is removed three times.
		final int size=getBestSBItemCount();
		for (int i=0; i<size; ++i){
			final BestSBItem first = this.getBestSBItem(0);
			removeBestSBItem(first);
		}
	}


	
	/**
	* setter for a list... this adds a BestSBItem to the list
	* at position index. It is used by addBestSBItem(BestSBItem bo).
	*/
	public void addBestSBItem(int index, BestSBItem bo) throws IndexOutOfBoundsException{
		BestSBT castorObject=this.getCastorObject();
		BestSBItemT subCastorObject=bo.getCastorObject();
	    // The castor list is changed before the child is told its new parent and index. An index
	    // outside 0..count throws IndexOutOfBoundsException, as declared, and the child is then
	    // not notified.
	    castorObject.addBestSBItem(index, subCastorObject);
		final Referring.By by = Referring.By.UmlComposition;
		bo.addedTo(this,by,index);
		
	}

	public boolean removeBestSBItem(BestSBItem bo){
		boolean ok=false;
		BestSBT castorObject=this.getCastorObject();
		BestSBItemT subCastorObject=bo.getCastorObject();
		// The child is notified only when the castor list really held it; otherwise nothing
		// changes and false is returned.
		ok=castorObject.removeBestSBItem(subCastorObject);
		if (ok)
		{
			final Referring.By by = Referring.By.UmlComposition;
			bo.removedFrom(this,by);
		}
		return ok;
	}

	
	/**
	* Getter for a single item of the BestSBItem list.
	* @Exception IndexOutOfBoundsException
	*/
	public BestSBItem getBestSBItem(int index) throws IndexOutOfBoundsException{
		BestSBT castorObject=this.getCastorObject();
  		BestSBItemT subCastorObject=castorObject.getBestSBItem(index);
		BestSBItem ret=BestSBItem.getBestSBItem(subCastorObject);
  		return ret;
	}



	/**
	* Getter to get the size of the BestSBItem list.
	*/
	public int getBestSBItemCount(){
		BestSBT castorObject=this.getCastorObject();
		return castorObject.getBestSBItemCount();
	}


	/** Returns -- as narrowed Castor type -- the plain Castor
	 * implementation which is the delegate for this BO.  
 	 */
	public BestSBT getCastorObject(){
		return (BestSBT)storageObject;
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

		if (newParent instanceof ExecStatus)
		{
			final ExecStatus p=(ExecStatus) newParent; 
			// ExecStatus holds a single BestSB, so attaching goes through its setter rather than
			// an add.
			p.setBestSB((BestSB)this);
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
		
		if (oldParent instanceof ExecStatus)
		{
			final ExecStatus p=(ExecStatus) oldParent;
			// The slot is cleared only if it still points to this object; clearing it otherwise
			// would detach some other BestSB, so the mismatch is only logged.
			if (p.gettrueBestSB()!=this)
			{
				Log.warning("bo inconsistency: "+this+" believes to have parent "+p+", but the parent doesn't think so");
				return;
			}
			p.setBestSB((BestSB)null);
		}
		
	}
	
	@Override
	public CopyAndPaste deepCopy() throws CopyException
	{
		return BestSB.cloneBestSB((BestSB)this); 
	}

	@Override
	protected void initFrom(final IBusinessObject original)
	{
		// copies the payload values and deep-copies the BestSBItem children
		super.initFrom(original);
		final BestSBData cast=(BestSBData)original;
		// Selection is an int, so it is copied only when set; an unset selection stays unset in
		// the clone instead of getting a value.
		if (cast.hasSelection())
		{
			this.setSelection(cast.getSelection());
		}		
		
		if (cast.gettrueTimeOfSelection()!=null)
		{
			this.setTimeOfSelection(cast.gettrueTimeOfSelection());
		}		
		
		

				
		try
		{
			final BestSBItem[] theBestSBItems=cast.getBestSBItem();
			if (theBestSBItems!=null)
			{
				clearBestSBItem();
				for (int i=0; i<theBestSBItems.length;++i)
				{
					// Each child is deep-copied so the original and the clone share no BestSBItemT
					// objects.
					addBestSBItem (
						(BestSBItem) theBestSBItems[i].deepCopy());
				}
			}
		}
		catch (final Exception exc)
		{
			// Any failure while copying children is reported as CopyException; children added
			// before the failure stay in the clone.
			throw new CopyException("Failed to copy BestSBItem",exc);
		} 
		
	}

	/**
	 * Collects the composed parts, including the BestSBItem children.
	 */
	@Override
	public List<CompositionChild> associatedParts()
	{
		List<CompositionChild> r = super.associatedParts();
		addToCollection(r, gettrueBestSBItem());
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
