/*
 * Keeps an ordered list of ArrayTime children for a breakdown that belongs to a ProposalFeedback.
 * Each child is held twice: as its storage object inside the ArrayTimeBreakdownT, and as a wrapper
 * in boArrayTime. Every add and remove changes the storage list first, then the wrapper list, then
 * notifies the child, so index i names the same child in both lists. After loading from storage,
 * wrapObjects must run before the indexed getters are used, because getArrayTimeCount reads the
 * storage list while getArrayTime(int) reads the wrapper list. Copying builds an uninitialized
 * instance, and initAttribsAndPartsFrom then appends a copy of each child.
 */
package alma.obsprep.bo.obsproposal.data;

import alma.entity.xmlbinding.obsproposal.ArrayTimeBreakdownT;
import alma.entity.xmlbinding.obsproposal.ArrayTimeT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring.By;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproposal.ArrayTime;
import alma.obsprep.bo.obsproposal.ArrayTimeBreakdown;

import java.util.ArrayList;
import java.util.List;

public abstract class ArrayTimeBreakdownData extends BusinessObject
        implements IBusinessObject, CompositionChild {

     /**
      * The only parent type addToParent accepts; Arrays.asList returns a fixed-size list, so no
      * type can be added to it.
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
     * List of composed role arrayTime
     * corresponds to arrayTime attribute of castorObject. 
     */
       private ArrayList<ArrayTime> boArrayTime = new ArrayList<ArrayTime>();



     protected ArrayTimeBreakdownData(ArrayTimeBreakdownT castorObject) {
         super(castorObject);
    }

    //----------------------------------------------------------------------
    // Testsupport
    //----------------------------------------------------------------------



    public static ArrayTimeBreakdownT testsupport_createArrayTimeBreakdownT() {
        // Builds the storage object through the same call the factory methods use, so tests get
        // one prepared the same way.
        return ArrayTimeBreakdown.createArrayTimeBreakdownT();
    }

    /**
     * Creates a patched storage object.
     */
    protected final static ArrayTimeBreakdownT createArrayTimeBreakdownT() {
        ArrayTimeBreakdownT ret = new ArrayTimeBreakdownT();
        // patchArrayTimeBreakdownT is an empty hook here, so the new object is returned as
        // created.
        patchArrayTimeBreakdownT(ret);
        return ret;
    }


    //----------------------------------------------------------------------
    // Hooks for creation of (partially) filled storage objects.
    // should be used by Factories
    //----------------------------------------------------------------------

    protected final static void patchArrayTimeBreakdownT(ArrayTimeBreakdownT castorObject) {
    }

    //----------------------------------------------------------------------
    // Factory helper
    //----------------------------------------------------------------------



   
    /**
     * create an empty instance.
     */
    private final static ArrayTimeBreakdown createUnitializedArrayTimeBreakdown() {
        ArrayTimeBreakdownT so = ArrayTimeBreakdown.createArrayTimeBreakdownT();
        // initAsNew is not called here because invokeCreateUnitialized uses this method for
        // copies, which initAttribsAndPartsFrom fills afterwards.
        ArrayTimeBreakdown ret = new ArrayTimeBreakdown(so);
        return ret;
    }

    /**
     * Create a ArrayTimeBreakdown. 
     */
    public static ArrayTimeBreakdown createArrayTimeBreakdown() {
        ArrayTimeBreakdownT so = ArrayTimeBreakdown.createArrayTimeBreakdownT();
        ArrayTimeBreakdown ret = new ArrayTimeBreakdown(so);
        ((ArrayTimeBreakdownData)ret).initAsNew();
        return ret;
    }


    //----------------------------------------------------------------------
    // Access to attributes. User friendly setter/getter
    //----------------------------------------------------------------------


    

   
    /**
     * corresponds to arrayTime. Setter. 
     */
    public void setArrayTime(ArrayTime[] bos) {
        // Clearing first means the array replaces the whole list, and each element is inserted at
        // its own index, so order is kept. Given [a, b] on a list holding [x], the result is [a,
        // b], and x is told it was removed. A null array fails on bos.length after the old
        // children are already gone.
        clearArrayTime();
        for (int i=0; i<bos.length; i++ ) {
            addArrayTime(i, bos[i]);
        }    
        
    }
    public ArrayTime[] gettrueArrayTime() {
	   // Gives the same result as getArrayTime(): it never returns null, and an empty list yields
	   // a zero-length array.
	   return getArrayTime();
    }
    public ArrayTime[] getArrayTime() {
        // The size comes from the storage list but the elements come from the wrapper list, so
        // both lists must hold the same number of entries.
        int size = getArrayTimeCount();
	ArrayTime[] ret = new ArrayTime[size];
	for (int i = 0; i<size; i++) {
	    ret[i] = getArrayTime(i);     
	}
	return ret;
    }

    /**
     * corresponds to arrayTime. ADDER
     */
    public void addArrayTime(ArrayTime bo) {
        // Appends by using the current count as the index; for example, a list of 3 gets the new
        // child at index 3.
        addArrayTime(getArrayTimeCount(), bo);
    }

    /**
     * corresponds to arrayTime. Clears the list.
     */
    public void clearArrayTime() {
	// The count is read once before the loop because each removal shrinks the list. Removing index
	// 0 each time empties the list from the front: a size of 3 gives three removals of whatever
	// child is first at that moment.
	int size = getArrayTimeCount();
	for (int i=0; i<size; i++) {
	ArrayTime first = getArrayTime(0);
	removeArrayTime(first);
	}
    }


    /**
     * corresponds to arrayTime. ADDER With Index
     */
    public void addArrayTime(int index,  ArrayTime bo) throws IndexOutOfBoundsException {
	// -- add to castorObject 
	ArrayTimeBreakdownT castorObject = getCastorObject();

	// -- add to composition, BO
	ArrayTimeT subCastorObject = bo.getCastorObject();
	// The storage list changes before the wrapper list. ArrayList.add throws
	// IndexOutOfBoundsException for an index below 0 or above the current size.
	castorObject.addArrayTime(index, subCastorObject);

	boArrayTime.add(index, bo);

        By by = By.UmlComposition;
        // Tells the child its new parent, relation kind and position, after both lists already
        // hold it.
        bo.addedTo(this, by, index);

    }

    /**
     * corresponds to arrayTime. Remove.
     */
    public boolean removeArrayTime(ArrayTime bo) {
	boolean ok = false;
	// -- remove from castorObject
	ArrayTimeBreakdownT castorObject = getCastorObject();

	// -- remove from composition, BO
	ArrayTimeT subCastorObject = bo.getCastorObject();
	// ok reports whether the storage list actually held this child's storage object.
	ok = castorObject.removeArrayTime(subCastorObject);

	// The wrapper is dropped whether or not the storage removal succeeded.
	boArrayTime.remove(bo);

        if (ok) {
	    By by = By.UmlComposition;
	    // The child is told of the removal only when the storage list really lost it.
	    bo.removedFrom(this, by);
        }
	return ok;
    }

    /**
     * corresponds to arrayTime. Gets element at index.
     */
    public ArrayTime getArrayTime(int index) throws IndexOutOfBoundsException {
	// -- get from BO list
	ArrayTime ret = boArrayTime.get(index);
	return ret;
    }

    /**
     * corresponds to arrayTime. Gets count.
     */
    public int getArrayTimeCount() {
	// -- get from castorObject 
	ArrayTimeBreakdownT castorObject = getCastorObject();
	// Counts the storage list, not the wrapper list.
	return   castorObject.getArrayTimeCount();
    }

     /** 
     * Creates BO wrapper objects for arrayTime from the
     * castor object.
     */
    private void wrapArrayTime() {
        ArrayTimeT[] all = getCastorObject().getArrayTime();
    	// Wrappers are appended in storage order, so index i in both lists refers to the same
    	// child.
    	for (ArrayTimeT so : all) {
    	     ArrayTime bo = new ArrayTime(so);
	     boArrayTime.add(bo);
    	} 
    	   
    }


 
    


   
    //----------------------------------------------------------------------
    // Access to castor object
    //----------------------------------------------------------------------



    public ArrayTimeBreakdownT getCastorObject() {
         return (ArrayTimeBreakdownT) this.storageObject;
     }

    //----------------------------------------------------------------------
    // Copying
    //----------------------------------------------------------------------


    public ArrayTimeBreakdown deepCopy() throws CopyException {
         return (ArrayTimeBreakdown) super.deepCopy();
     }

     protected ArrayTimeBreakdown invokeCreateUnitialized() throws CopyException{
         ArrayTimeBreakdown ret = createUnitializedArrayTimeBreakdown();
         return ret;
     }



    //----------------------------------------------------------------------
    // Initialization of BusinessObject. performs copy
    //----------------------------------------------------------------------

    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        // Superclass state is copied first, then the children.
        super.initAttribsAndPartsFrom(original, copier);
	ArrayTimeBreakdownData orig = (ArrayTimeBreakdownData) original;
         try {

	    	// Reads the original's children through its wrapper list.
	    	ArrayTime[] theArrayTimes = orig.gettrueArrayTime();
	    	if (theArrayTimes != null) {
		    // Drops any children already present, so the copy holds exactly the original's
		    // children.
		    clearArrayTime();
		    for ( int i = 0; i<theArrayTimes.length; i++) {
		        // cpPart yields a copy of each child, and the copies are appended in the original
		        // order.
		        addArrayTime( (ArrayTime) copier.cpPart(theArrayTimes[i])); 
		    }
     	    	}

         } catch (Exception exc){
		// Any failure while copying or adding a child is reported as one CopyException, with the
		// cause attached.
		throw new CopyException("Failed to copy ArrayTime", exc);
         }
    }

    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
	ArrayTimeBreakdownData orig = (ArrayTimeBreakdownData)original;

    }

    //----------------------------------------------------------------------
    // Wrappers, initialization
    //----------------------------------------------------------------------

    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        super.wrapObjects(referencedObjects, referrers);
        // Runs after the superclass has wrapped its own objects. Without it, getArrayTime(int)
        // would find an empty wrapper list while getArrayTimeCount reports stored elements.
        wrapArrayTime();

    }

    //----------------------------------------------------------------------
    // Traversing
    //----------------------------------------------------------------------



    public List<IBusinessObject> referencedBOs(By... bys) {
        // Starts from the superclass result and adds the children for each UmlComposition entry in
        // bys; other kinds add nothing here.
        List<IBusinessObject> r = super.referencedBOs(bys);
        for (By by : bys) {
            switch (by) {
            case UmlComposition:

                addToCollection(r, gettrueArrayTime());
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
		// A null parent is ignored.
		if (newParent == null) return;

		
	    //--composite--------------------------------------------------
	     if (newParent instanceof alma.obsprep.bo.obsproposal.ProposalFeedback){
	         alma.obsprep.bo.obsproposal.ProposalFeedback p = (alma.obsprep.bo.obsproposal.ProposalFeedback)newParent;
	         // Attaching is done through the parent's setter, which stores this breakdown in the
	         // parent.
	         p.setArrayTimeBreakdown((ArrayTimeBreakdown)this);
	         return;
	     }
			
		// Any parent other than a ProposalFeedback is rejected.
		throw new ClassCastException("not a legal parent type: "+newParent.getClass());
	}

	public void removeFromParent() {
		IBusinessObject oldParent = getParent();
		if (oldParent == null) return;
		
	    //--composite--------------------------------------------------
	     if (oldParent instanceof alma.obsprep.bo.obsproposal.ProposalFeedback){
	         alma.obsprep.bo.obsproposal.ProposalFeedback p = (alma.obsprep.bo.obsproposal.ProposalFeedback)oldParent;
		 // If the parent holds a different breakdown, the parent is left untouched and only a
		 // warning is logged.
		 if (p.gettrueArrayTimeBreakdown() != this) {
		     Log.logger(this).warning("bo inconsistency: "+this+" believes to have parent "+p+", but the parent doesn't think so");
		     return;
		 }
	         // Detaches by clearing the parent's breakdown. A parent of any other type is left as
	         // it is.
	         p.setArrayTimeBreakdown((ArrayTimeBreakdown) null);
	     }
			
	}



}
