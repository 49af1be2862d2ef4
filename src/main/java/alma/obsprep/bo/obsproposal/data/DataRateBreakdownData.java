/*
 * Keeps an ordered list of ArrayDataRates children for a breakdown that belongs to a
 * ProposalFeedback. Each child is stored twice: as a storage object inside the DataRateBreakdownT,
 * and as a wrapper in boArrayDataRates. Additions and removals touch the storage list, then the
 * wrapper list, then the child itself, so both lists keep the same order and length. The count is
 * taken from storage while indexed reads use the wrappers, so a loaded object needs wrapObjects
 * before its children are read. Copies start from an uninitialized instance, which
 * initAttribsAndPartsFrom fills with a copy of each child.
 */
package alma.obsprep.bo.obsproposal.data;

import alma.entity.xmlbinding.obsproposal.ArrayDataRatesT;
import alma.entity.xmlbinding.obsproposal.DataRateBreakdownT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring.By;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproposal.ArrayDataRates;
import alma.obsprep.bo.obsproposal.DataRateBreakdown;

import java.util.ArrayList;
import java.util.List;

public abstract class DataRateBreakdownData extends BusinessObject
        implements IBusinessObject, CompositionChild {

     /**
      * ProposalFeedback is the single type addToParent accepts; the list from Arrays.asList is
      * fixed in size.
      */
     private static List<Class> parentTypes =
	 java.util.Arrays.asList(
		//--types--------------------------------------------------
		new Class[] {
		            alma.obsprep.bo.obsproposal.ProposalFeedback.class
			    })
		//----------------------------------------------------------
		 ;
		

    

    //----------------------------------------------------------------------
    // Compositions
    //----------------------------------------------------------------------


    /**
     * List of composed role arrayDataRates
     * corresponds to arrayDataRates attribute of castorObject. 
     */
       private ArrayList<ArrayDataRates> boArrayDataRates = new ArrayList<ArrayDataRates>();



     protected DataRateBreakdownData(DataRateBreakdownT castorObject) {
         super(castorObject);
    }

    //----------------------------------------------------------------------
    // Testsupport
    //----------------------------------------------------------------------



    public static DataRateBreakdownT testsupport_createDataRateBreakdownT() {
        // Builds the storage object through the same call the factory methods use, so tests see
        // the same preparation.
        return DataRateBreakdown.createDataRateBreakdownT();
    }

    /**
     * Creates a patched storage object.
     */
    protected final static DataRateBreakdownT createDataRateBreakdownT() {
        DataRateBreakdownT ret = new DataRateBreakdownT();
        // The patch hook has an empty body here, so the object comes back as constructed.
        patchDataRateBreakdownT(ret);
        return ret;
    }


    //----------------------------------------------------------------------
    // Hooks for creation of (partially) filled storage objects.
    // should be used by Factories
    //----------------------------------------------------------------------

    protected final static void patchDataRateBreakdownT(DataRateBreakdownT castorObject) {
    }

    //----------------------------------------------------------------------
    // Factory helper
    //----------------------------------------------------------------------



   
    /**
     * create an empty instance.
     */
    private final static DataRateBreakdown createUnitializedDataRateBreakdown() {
        DataRateBreakdownT so = DataRateBreakdown.createDataRateBreakdownT();
        // No initAsNew here: invokeCreateUnitialized hands this object to the copy process, which
        // fills it through initAttribsAndPartsFrom.
        DataRateBreakdown ret = new DataRateBreakdown(so);
        return ret;
    }

    /**
     * Create a DataRateBreakdown. 
     */
    public static DataRateBreakdown createDataRateBreakdown() {
        DataRateBreakdownT so = DataRateBreakdown.createDataRateBreakdownT();
        DataRateBreakdown ret = new DataRateBreakdown(so);
        ((DataRateBreakdownData)ret).initAsNew();
        return ret;
    }


    //----------------------------------------------------------------------
    // Access to attributes. User friendly setter/getter
    //----------------------------------------------------------------------


    

   
    /**
     * corresponds to arrayDataRates. Setter. 
     */
    public void setArrayDataRates(ArrayDataRates[] bos) {
        // The given array fully replaces the current children: the old ones are removed and
        // notified first, then each new one goes to its own index. Replacing [x, y] with [a]
        // leaves [a]. If bos is null, bos.length throws after the old children are already
        // removed.
        clearArrayDataRates();
        for (int i=0; i<bos.length; i++ ) {
            addArrayDataRates(i, bos[i]);
        }    
        
    }
    public ArrayDataRates[] gettrueArrayDataRates() {
	   // Delegates to getArrayDataRates(), so the result is a fresh array, empty rather than null
	   // when there are no children.
	   return getArrayDataRates();
    }
    public ArrayDataRates[] getArrayDataRates() {
        // The length comes from the storage list and the entries from the wrapper list; the two
        // must agree in size.
        int size = getArrayDataRatesCount();
	ArrayDataRates[] ret = new ArrayDataRates[size];
	for (int i = 0; i<size; i++) {
	    ret[i] = getArrayDataRates(i);     
	}
	return ret;
    }

    /**
     * corresponds to arrayDataRates. ADDER
     */
    public void addArrayDataRates(ArrayDataRates bo) {
        // Using the current count as the index puts the child last; with 2 children it lands at
        // index 2.
        addArrayDataRates(getArrayDataRatesCount(), bo);
    }

    /**
     * corresponds to arrayDataRates. Clears the list.
     */
    public void clearArrayDataRates() {
	// The starting size is fixed before the loop, since each removal lowers the live count. Taking
	// index 0 every time empties the list from the front: with 2 children the loop removes the
	// first, then the new first.
	int size = getArrayDataRatesCount();
	for (int i=0; i<size; i++) {
	ArrayDataRates first = getArrayDataRates(0);
	removeArrayDataRates(first);
	}
    }


    /**
     * corresponds to arrayDataRates. ADDER With Index
     */
    public void addArrayDataRates(int index,  ArrayDataRates bo) throws IndexOutOfBoundsException {
	// -- add to castorObject 
	DataRateBreakdownT castorObject = getCastorObject();

	// -- add to composition, BO
	ArrayDataRatesT subCastorObject = bo.getCastorObject();
	// Storage is updated before the wrapper list. The wrapper list's ArrayList.add rejects an
	// index below 0 or above its size with IndexOutOfBoundsException.
	castorObject.addArrayDataRates(index, subCastorObject);

	boArrayDataRates.add(index, bo);

        By by = By.UmlComposition;
        // The child learns its parent, the composition kind and its index only after both lists
        // contain it.
        bo.addedTo(this, by, index);

    }

    /**
     * corresponds to arrayDataRates. Remove.
     */
    public boolean removeArrayDataRates(ArrayDataRates bo) {
	boolean ok = false;
	// -- remove from castorObject
	DataRateBreakdownT castorObject = getCastorObject();

	// -- remove from composition, BO
	ArrayDataRatesT subCastorObject = bo.getCastorObject();
	// ok is true only when the storage list contained this child's storage object and removed it.
	ok = castorObject.removeArrayDataRates(subCastorObject);

	// The wrapper list is updated even when ok is false.
	boArrayDataRates.remove(bo);

        if (ok) {
	    By by = By.UmlComposition;
	    // The removal notice goes to the child only for a successful storage removal.
	    bo.removedFrom(this, by);
        }
	return ok;
    }

    /**
     * corresponds to arrayDataRates. Gets element at index.
     */
    public ArrayDataRates getArrayDataRates(int index) throws IndexOutOfBoundsException {
	// -- get from BO list
	ArrayDataRates ret = boArrayDataRates.get(index);
	return ret;
    }

    /**
     * corresponds to arrayDataRates. Gets count.
     */
    public int getArrayDataRatesCount() {
	// -- get from castorObject 
	DataRateBreakdownT castorObject = getCastorObject();
	// The count reflects the storage list rather than the wrappers.
	return   castorObject.getArrayDataRatesCount();
    }

     /** 
     * Creates BO wrapper objects for arrayDataRates from the
     * castor object.
     */
    private void wrapArrayDataRates() {
        ArrayDataRatesT[] all = getCastorObject().getArrayDataRates();
    	// One wrapper is created per stored element, in storage order, keeping positions aligned
    	// between the two lists.
    	for (ArrayDataRatesT so : all) {
    	     ArrayDataRates bo = new ArrayDataRates(so);
	     boArrayDataRates.add(bo);
    	} 
    	   
    }


 
    


   
    //----------------------------------------------------------------------
    // Access to castor object
    //----------------------------------------------------------------------



    public DataRateBreakdownT getCastorObject() {
         return (DataRateBreakdownT) this.storageObject;
     }

    //----------------------------------------------------------------------
    // Copying
    //----------------------------------------------------------------------


    public DataRateBreakdown deepCopy() throws CopyException {
         return (DataRateBreakdown) super.deepCopy();
     }

     protected DataRateBreakdown invokeCreateUnitialized() throws CopyException{
         DataRateBreakdown ret = createUnitializedDataRateBreakdown();
         return ret;
     }



    //----------------------------------------------------------------------
    // Initialization of BusinessObject. performs copy
    //----------------------------------------------------------------------

    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        // Superclass attributes are copied before the children.
        super.initAttribsAndPartsFrom(original, copier);
	DataRateBreakdownData orig = (DataRateBreakdownData) original;
         try {

	    	// The original's children are read as a snapshot array from its wrapper list.
	    	ArrayDataRates[] theArrayDataRatess = orig.gettrueArrayDataRates();
	    	if (theArrayDataRatess != null) {
		    // Existing children are removed first, so the copy ends up with exactly as many
		    // children as the original.
		    clearArrayDataRates();
		    for ( int i = 0; i<theArrayDataRatess.length; i++) {
		        // Each child is duplicated by cpPart and appended, keeping the original order.
		        addArrayDataRates( (ArrayDataRates) copier.cpPart(theArrayDataRatess[i])); 
		    }
     	    	}

         } catch (Exception exc){
		// Any exception during copying or adding becomes a CopyException that carries the original
		// cause.
		throw new CopyException("Failed to copy ArrayDataRates", exc);
         }
    }

    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
	DataRateBreakdownData orig = (DataRateBreakdownData)original;

    }

    //----------------------------------------------------------------------
    // Wrappers, initialization
    //----------------------------------------------------------------------

    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        super.wrapObjects(referencedObjects, referrers);
        // Called after the superclass wrapping; until it runs, getArrayDataRates(int) has no
        // wrappers to return even though the count is nonzero.
        wrapArrayDataRates();

    }

    //----------------------------------------------------------------------
    // Traversing
    //----------------------------------------------------------------------



    public List<IBusinessObject> referencedBOs(By... bys) {
        // Builds on the superclass list and adds the children for every UmlComposition entry in
        // bys; other kinds add nothing.
        List<IBusinessObject> r = super.referencedBOs(bys);
        for (By by : bys) {
            switch (by) {
            case UmlComposition:

                addToCollection(r, gettrueArrayDataRates());
                break;

	    default:
	         break;
	    }
        }
        return r;
    }

	//-------------------------------------------------------------------
	// Parent handling
	//-------------------------------------------------------------------
	public java.util.List<Class> getParentTypes() {
		return parentTypes;
	}

	public void addToParent(IBusinessObject newParent) {
		// Passing null does nothing.
		if (newParent == null) return;

		
	    //--composite--------------------------------------------------
	     if (newParent instanceof alma.obsprep.bo.obsproposal.ProposalFeedback){
	         alma.obsprep.bo.obsproposal.ProposalFeedback p = (alma.obsprep.bo.obsproposal.ProposalFeedback)newParent;
	         // The parent's setter records this breakdown as its data rate breakdown.
	         p.setDataRateBreakdown((DataRateBreakdown)this);
	         return;
	     }
			
		// Parents of any type other than ProposalFeedback raise ClassCastException.
		throw new ClassCastException("not a legal parent type: "+newParent.getClass());
	}

	public void removeFromParent() {
		IBusinessObject oldParent = getParent();
		if (oldParent == null) return;
		
	    //--composite--------------------------------------------------
	     if (oldParent instanceof alma.obsprep.bo.obsproposal.ProposalFeedback){
	         alma.obsprep.bo.obsproposal.ProposalFeedback p = (alma.obsprep.bo.obsproposal.ProposalFeedback)oldParent;
		 // When the parent refers to another breakdown, only a warning is logged and the parent
		 // keeps its value.
		 if (p.gettrueDataRateBreakdown() != this) {
		     Log.logger(this).warning("bo inconsistency: "+this+" believes to have parent "+p+", but the parent doesn't think so");
		     return;
		 }
	         // Clearing the parent's reference detaches this breakdown. For a parent of another
	         // type the method ends without changes.
	         p.setDataRateBreakdown((DataRateBreakdown) null);
	     }
			
	}



}
