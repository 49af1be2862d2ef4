package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.BLBaseBandConfigT;
import alma.entity.xmlbinding.schedblock.BLSpectralWindowT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.schedblock.BLBaseBandConfig;
import alma.obsprep.bo.schedblock.BLSpectralWindow;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract  class BLBaseBandConfigData extends  alma.obsprep.bo.schedblock.AbstractBaseBandConfig implements IBusinessObject, CompositionChild 
 { 
	// child elements 
	private static List<Class> parentTypes = Arrays.asList(new Class[] { alma.obsprep.bo.schedblock.BLCorrelatorConfiguration.class }); 
	/**
	 * Wrapper list that must mirror the storage object's spectral window list element for element
	 * and in the same order. Storage gives the count, and this list gives the elements by index.
	 */
	private ArrayList<alma.obsprep.bo.schedblock.BLSpectralWindow> boBLSpectralWindow = new ArrayList<alma.obsprep.bo.schedblock.BLSpectralWindow>(); 
	// ctors
	protected BLBaseBandConfigData(BLBaseBandConfigT castorObject)
	 { 
		super(castorObject); 
	 }
	 
 	public static BLBaseBandConfigT testsupport_createBLBaseBandConfigT() 
	 { 
		return alma.obsprep.bo.schedblock.BLBaseBandConfig.createBLBaseBandConfigT() ; 
	 } 
	 
	
 	// Instantiates a BLBaseBandConfigT. 
	protected static final BLBaseBandConfigT createBLBaseBandConfigT()
	 { 
		BLBaseBandConfigT ret = new BLBaseBandConfigT();
		 
		alma.obsprep.bo.schedblock.AbstractBaseBandConfig.patchAbstractBaseBandConfigT(ret); 
		 
		alma.obsprep.bo.schedblock.BLBaseBandConfig.patchBLBaseBandConfigT(ret); 
		 
		return ret; 
	 }
	
	
	// Patch provided BLBaseBandConfigT with any values or objects required, 
	// esp. embedded BO's for composition. 
	protected static final void patchBLBaseBandConfigT(BLBaseBandConfigT castorObject)
	 { 
 	}
 	
	// unitialized ctor: does not create any embedded or referenced objects! 
 	private static final BLBaseBandConfig createUnitializedBLBaseBandConfig() 
	{
		BLBaseBandConfigT so = alma.obsprep.bo.schedblock.BLBaseBandConfig.createBLBaseBandConfigT();  	
		BLBaseBandConfig ret = new BLBaseBandConfig(so);
		return ret; 
	 }
	
	// creator: the new BO is initialized via initAsNew() 
	public static alma.obsprep.bo.schedblock.BLBaseBandConfig createBLBaseBandConfig() 
	 {
		BLBaseBandConfigT so = alma.obsprep.bo.schedblock.BLBaseBandConfig.createBLBaseBandConfigT();  	
		BLBaseBandConfig ret = new BLBaseBandConfig(so);
		((BLBaseBandConfigData) ret).initAsNew();
		return ret;
	 }
	// Property accessors: 
 	// BLSpectralWindow 		 
	 /** set all elements of a composition relationship.<br>
 	 * Spectral Windows of this baseband:<br>
 	 */ 
	 public void setBLSpectralWindow(alma.obsprep.bo.schedblock.BLSpectralWindow[] bos) 
	 {
		// remove existing BOs
		clearBLSpectralWindow(); 
		 
		// Windows are inserted at positions 0..n-1 after the clear, so the array order becomes the
		// stored order. A null array throws NullPointerException after the existing windows have
		// already been removed.
		for (int i=0; i< bos.length; i++) 
		{
			addBLSpectralWindow(i, bos[i]); 
	  	} 
	 } 
 	 
  	 
	 /** provide all the elements of a composition relationship.<br>
 	 * Spectral Windows of this baseband:<br>
 	 */ 
	 public  alma.obsprep.bo.schedblock.BLSpectralWindow[] gettrueBLSpectralWindow()
	 { 
		// Never returns null; with no windows the result is an empty array. So the null check in
		// initAttribsAndPartsFrom always passes.
		BLSpectralWindow[] ret =  getBLSpectralWindow() ;  		
		return ret; 
	 }
	  
  	 
  	 
	 /** Get all the elements of a composition relationship.<br>
 	 * Spectral Windows of this baseband:<br>
 	 */ 
	 public  alma.obsprep.bo.schedblock.BLSpectralWindow[] getBLSpectralWindow()
	 {
		// The count comes from storage, and the elements come from the wrapper list. If the two
		// drift apart, this throws IndexOutOfBoundsException.
		int size = getBLSpectralWindowCount() ; 
		
		BLSpectralWindow[] ret = new BLSpectralWindow[size];
	
		for (int i=0; i< size; i++) 
		{  
			ret[i] = getBLSpectralWindow(i) ;  
		} 		
		return ret; 
		 
	 } 

 	 
  	 
	 /** add one object to a composition relationship.<br>
 	 * Spectral Windows of this baseband:<br>
 	 */ 
	 public void addBLSpectralWindow(alma.obsprep.bo.schedblock.BLSpectralWindow bo)
	 {	 
		addBLSpectralWindow(getBLSpectralWindowCount(), bo);
		 
	 }

 	 
	 /** clear a composition relationship.<br>
 	 * Spectral Windows of this baseband:<br>
 	 */ 
	 public void clearBLSpectralWindow()
	 {	
		int size = getBLSpectralWindowCount() ; 
		// Always removes index 0 and never index i, because each removal shifts the remaining
		// elements down. Indexing by i would skip every other window and then run past the end.
		for (int i=0; i < size; i++) 
		{		 
			// unlink first always! 
			alma.obsprep.bo.schedblock.BLSpectralWindow first = getBLSpectralWindow(0);
			removeBLSpectralWindow(first) ; 
		} 
	 }

  	 
	 /**add an object to a composition relationship.<br>
 	 * Spectral Windows of this baseband:<br>
 	 */ 
	 public void addBLSpectralWindow(int index, alma.obsprep.bo.schedblock.BLSpectralWindow bo) throws IndexOutOfBoundsException
	 { 
		BLBaseBandConfigT castorObject = getCastorObject();
		BLSpectralWindowT subCastorObject = bo.getCastorObject();
		// Storage is updated first. An out-of-range index throws here, before the wrapper list or
		// the child's parent link change.
		castorObject.addBLSpectralWindow(index, subCastorObject); 
		
		boBLSpectralWindow.add(index, bo); 
		
		// Tells the child its new parent and position, so the child's parent link follows the
		// composition.
		bo.addedTo(this, Referring.By.UmlComposition, index); 
	 } 
	 		 
	 /** remove given object from a composition relationship.<br>
 	 * Spectral Windows of this baseband:<br>
 	 */ 
	 public  boolean removeBLSpectralWindow(BLSpectralWindow bo)
	 {	
		boolean ok = false; 
		BLBaseBandConfigT castorObject = getCastorObject();
		BLSpectralWindowT subCastorObject = bo.getCastorObject();
		// The wrapper list is synced even when storage reports the window was not present.
		// removedFrom is called only when storage actually removed it.
		ok = castorObject.removeBLSpectralWindow(subCastorObject); // for composition 		
		
		// synch wrapper list:  
		boBLSpectralWindow.remove(bo); 		
		
		if (ok)
		{
			bo.removedFrom(this, Referring.By.UmlComposition); 
		}
		
		return ok;	 	
	 } 
	 
  	 
	 /** get a specific element of a composition relationship.<br>
 	 * Spectral Windows of this baseband:<br>
 	 */ 
	 public  alma.obsprep.bo.schedblock.BLSpectralWindow getBLSpectralWindow(int index) throws IndexOutOfBoundsException
	 {
		alma.obsprep.bo.schedblock.BLSpectralWindow ret = boBLSpectralWindow.get(index); 		
		return ret; 
	 }
		 
	 public int getBLSpectralWindowCount() 
	 {
		BLBaseBandConfigT castorObject = getCastorObject();
		return castorObject.getBLSpectralWindowCount();
	 }
	 
	 
 	private void wrapBLSpectralWindow()
	{
		// Appends to the existing list without clearing it. Calling this twice duplicates every
		// wrapper and breaks the mirror with storage.
		BLSpectralWindowT[] all = getCastorObject().getBLSpectralWindow();
		for (BLSpectralWindowT so : all)
		{
			alma.obsprep.bo.schedblock.BLSpectralWindow bo = new alma.obsprep.bo.schedblock.BLSpectralWindow(so);			
			boBLSpectralWindow.add(bo);
		}
	}
	
	 
 	/** return the underlying Castor-generated object 
 	@return the underlying Castor-generated object 
 	*/
 	public BLBaseBandConfigT getCastorObject()
	 { 
		return (BLBaseBandConfigT) storageObject; 
	 }
	
	@Override 
	public BLBaseBandConfig deepCopy() throws CopyException
	 { 
		return (BLBaseBandConfig) super.deepCopy(); 
	 }

	
	// instantiate an unitialized copy, required by deepCopy() (from Copyable) 
	@Override 
	protected BLBaseBandConfig invokeCreateUnitialized() throws CopyException
	 { 
		 return createUnitializedBLBaseBandConfig(); 
	 } 
	 
	// copy attributes and parts of original BO.
	@Override 
	protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
		super.initAttribsAndPartsFrom(original, copier);
		BLBaseBandConfigData orig = (BLBaseBandConfigData) original;

 		// --- parts
		 try 
		 { 
			if (orig.gettrueBLSpectralWindow() != null)
			{
				// members; always clear first
				this.clearBLSpectralWindow() ; 
			 		
				// The original's array is rebuilt on every iteration, and once more in each loop
				// test. Windows are copied with cpPart, since they are owned parts, and appended
				// in original order.
				for (int i=0; i < orig.gettrueBLSpectralWindow().length; i++)
				{
					BLSpectralWindow origItem = orig.gettrueBLSpectralWindow()[i]; 
					
					BLSpectralWindow newItem = (BLSpectralWindow) copier.cpPart(origItem);
					
					
						this.addBLSpectralWindow( newItem); 
						
					
				}			
				
				
			}
		 } 
		 catch(Exception exc) 
		 {
			// Any failure while copying windows, including runtime exceptions, is rethrown as a
			// CopyException with the cause attached. The copy may then hold only some of the
			// windows.
			throw new CopyException("Failed to copy BLSpectralWindow", exc); 
		 } 

	}
	@Override 
	protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
		super.initEntityReferencesFrom(original, copier);
		BLBaseBandConfigData orig = (BLBaseBandConfigData) original;
	
	}


	/**
	 * Wraps the underlying Castor storage objects in BOs. Wraps all storage children in corresponding child BOs.
	 * 
	 * @param referencedObjects
	 *            The referenceable objects.
	 * @param referrers
	 *            Future Entity referrers to the objects.
	 */
	 
	@Override 
	public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject> > referrers )
		{ 
			super.wrapObjects(referencedObjects, referrers);
			
			// wrap storage children into child BOs: 
		
			wrapBLSpectralWindow(); 

			
			
			
		} 
	@Override
	public List<IBusinessObject> referencedBOs(Referring.By... bys) {
		List<IBusinessObject> r = super.referencedBOs(bys);
		for (Referring.By by : bys)
			switch (by) {
			case UmlComposition:
			// Spectral windows are owned children, so they are listed only for UmlComposition. The
			// array is empty rather than null when there are none.
			addToCollection(r, gettrueBLSpectralWindow()); 
				break;
			default:
			}
		return r;
	} 
	
	
	 /** return the parent types of this BO; if applicable. This means: All <b>aggregation parents</b> of 
	 this BO's XSD element. Usually there is one only (but not always, since an XSD element can have 
	 different aggregation parents (=!= UML parents)). 
	 */ 
 	public List<Class> getParentTypes()
     {
		return parentTypes;
     }
 	
 	/**
	 * Add this as child to given parent
	 * @param newParent
	 */
 	
 	public void addToParent(IBusinessObject newParent) 
	{
		if (newParent == null)
			return;
		
		if (newParent instanceof alma.obsprep.bo.schedblock.BLCorrelatorConfiguration)
		{
			alma.obsprep.bo.schedblock.BLCorrelatorConfiguration p =  (alma.obsprep.bo.schedblock.BLCorrelatorConfiguration) newParent;
			p.addBLBaseBandConfig((BLBaseBandConfig) this);
			return;
		}			
			 	
		// Only BLCorrelatorConfiguration is accepted, matching parentTypes.
		throw new ClassCastException("not a legal parent type: " + newParent.getClass());
	}

	/**
	 * Removes this as child from parent.
	 *
	 */
	
	 public void removeFromParent()
	 {
		IBusinessObject oldParent = getParent(); 
		if (oldParent == null)
			return;
		
		if (oldParent instanceof  alma.obsprep.bo.schedblock.BLCorrelatorConfiguration)
		{
			 alma.obsprep.bo.schedblock.BLCorrelatorConfiguration p = ( alma.obsprep.bo.schedblock.BLCorrelatorConfiguration) oldParent;
			p.removeBLBaseBandConfig((BLBaseBandConfig) this); 
		
		}
		
		
	 }
	
	

 }
