/*
 * Keeps a frequency switching cycle's business-object layer in step with its Castor binding
 * object, which is the stored form. Each FrequencySwitchingState child lives in two places at the
 * same index: its Castor object in the cycle's Castor list, and its business object in
 * boFrequencySwitchingState. Add and remove update both places; the count is read from the Castor
 * side, and element lookup from the business-object list. After loading, wrapObjects must run to
 * fill that list from the Castor children. Copying creates an uninitialized instance and fills it
 * part by part through the Copier, and the only legal parent is a SpectralSpec, reached through
 * its switching-cycle slot.
 */
package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.FrequencySwitchingCycleT;
import alma.entity.xmlbinding.schedblock.FrequencySwitchingStateT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.schedblock.AbstractSwitchingCycle;
import alma.obsprep.bo.schedblock.FrequencySwitchingCycle;
import alma.obsprep.bo.schedblock.FrequencySwitchingState;
import alma.obsprep.bo.schedblock.SpectralSpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Class FrequencySwitchingCycleData is generated skeleton code: its corresponding implementation
 * FrequencySwitchingCycle is the class that is complete and should be modified.  
 */
public abstract class FrequencySwitchingCycleData extends AbstractSwitchingCycle
	implements IBusinessObject, CompositionChild
{

	// ==========
	// Type --- only through one (or more) parent composition(s) ===
	// See initAsNew and addToParent methods
	// ==========
	
	private static List <Class> parentTypes;
	
	/**
	 * Fills the shared list of legal parent classes once per class load; Arrays.asList gives a
	 * fixed-size list, so callers of getParentTypes cannot add or remove entries.
	 */
	static
	{
		parentTypes = Arrays.asList(
				new Class[] { alma.obsprep.bo.schedblock.SpectralSpec.class }
		);		
	}
	
	// composition children
	private ArrayList<FrequencySwitchingState> boFrequencySwitchingState = new ArrayList<FrequencySwitchingState>();
	
    // =====
    // construction
    // =====
    protected FrequencySwitchingCycleData(FrequencySwitchingCycleT castorObject) {
            super( castorObject);
    }

	/** For use in test cases only.
     */
	public static FrequencySwitchingCycleT testsupport_createFrequencySwitchingCycleT() {
		// Delegates to the same factory the creation methods use, so tests get a Castor object
		// with the same defaults patched in.
		return FrequencySwitchingCycle.createFrequencySwitchingCycleT();
	}

    protected static final FrequencySwitchingCycleT createFrequencySwitchingCycleT() {

		FrequencySwitchingCycleT ret = new FrequencySwitchingCycleT();
		
		// Superclass defaults are patched first, then the FrequencySwitchingCycle-level step, so
		// the subclass step sees the inherited defaults already set.
		AbstractSwitchingCycle.patchAbstractSwitchingCycleT(ret);
		FrequencySwitchingCycle.patchFrequencySwitchingCycleT(ret);
		
		return ret;
	}

	protected static final void patchFrequencySwitchingCycleT(FrequencySwitchingCycleT castorObject) {
		// No further attributes to populate in the castor object 
		// beyond those already populated
	}
	
	/*
	 * Creates the business object without initializing it as new (used for copying).
	 */
	private static final FrequencySwitchingCycle createUnitializedFrequencySwitchingCycle() {
		
		// Unlike createFrequencySwitchingCycle, initAsNew is not run, so the copy steps fill this
		// instance from the original.
		FrequencySwitchingCycleT so = FrequencySwitchingCycle.createFrequencySwitchingCycleT();
		FrequencySwitchingCycle ret = new FrequencySwitchingCycle(so);
		
		return ret;
	}
	
	/**
	 * Use this method to create FrequencySwitchingCycle instances initialized to reasonable default values.
	 */
	public static FrequencySwitchingCycle createFrequencySwitchingCycle() {
		
		// Builds the defaulted Castor object, wraps it, then runs initAsNew; only that last step
		// sets it apart from the uninitialized factory used for copying.
		FrequencySwitchingCycleT so = FrequencySwitchingCycle.createFrequencySwitchingCycleT();
		FrequencySwitchingCycle ret = new FrequencySwitchingCycle(so);
		((FrequencySwitchingCycleData) ret).initAsNew();	
		
		return ret;
	}
	
	// =========================================================================================
	
	public void setFrequencySwitchingState(FrequencySwitchingState[] bos) {
		// Clears first, so the array replaces the list rather than extending it; each element goes
		// in at its own index, which keeps the array's order. A null array throws
		// NullPointerException at bos.length.
		clearFrequencySwitchingState();
		for (int i = 0; i < bos.length; i++) {
			addFrequencySwitchingState( i, bos[i] );
		}
	}
	
	/*
	 * Method to retrieve *composition* elements.
	 */
	public FrequencySwitchingState[] gettrueFrequencySwitchingState() {
		// Composition parts get no default value, so the "true" getter returns the same array as
		// the plain getter.
		return getFrequencySwitchingState();
	}
	
	public FrequencySwitchingState[] getFrequencySwitchingState() {
	    // The size comes from the Castor list but the elements come from
	    // boFrequencySwitchingState, so both must have the same length; add, remove and
	    // wrapObjects keep them equal.
	    int size = getFrequencySwitchingStateCount();
	    FrequencySwitchingState[] ret = new FrequencySwitchingState[size];
	    for (int i = 0; i < size; i++) {
	    	ret[i] = getFrequencySwitchingState(i);
	    }
	    return ret;
	}
	
	public void addFrequencySwitchingState(FrequencySwitchingState bo) {
	    // Appends: the current count is the index just past the end, e.g. with 2 states the new
	    // one goes in at index 2.
	    addFrequencySwitchingState(getFrequencySwitchingStateCount(), bo );
	}
	
	public void clearFrequencySwitchingState() {
	  // The size is read once because each removal shrinks the list; always taking element 0
	  // empties it front to back, e.g. 3 states mean three removals of index 0.
	  int size = getFrequencySwitchingStateCount();
	  for (int i = 0; i < size; i++) {
	     FrequencySwitchingState first = getFrequencySwitchingState(0);
	     removeFrequencySwitchingState(first);
	  }
	}
	
	/**
	 * Method to add *composition* elements.
	 *
	 */
	public void addFrequencySwitchingState(int index, FrequencySwitchingState bo) throws IndexOutOfBoundsException {
	    FrequencySwitchingCycleT castorObject = getCastorObject();
		
		// A null bo throws NullPointerException here before either list changes. If the Castor
		// insertion throws IndexOutOfBoundsException, as the signature allows, the business-object
		// list and the child's parent link stay untouched.
		FrequencySwitchingStateT subCastorObject = (FrequencySwitchingStateT) (bo.getCastorObject());
		
		castorObject.addFrequencySwitchingState(index, subCastorObject);
		
		boFrequencySwitchingState.add(index,  bo);
		// Registers this cycle with the child as its composition parent at the given index;
		// removeFrequencySwitchingState later clears this link.
		bo.addedTo(this, Referring.By.UmlComposition, index);
	}
	
	/**
	 * Method to remove *composition* elements.
	 *
	 */
    public boolean removeFrequencySwitchingState(FrequencySwitchingState bo) {
        boolean ok = false;
        FrequencySwitchingCycleT castorObject = getCastorObject();
        
		FrequencySwitchingStateT subCastorObject = (FrequencySwitchingStateT) (bo.getCastorObject());
		
		// The Castor list decides the result; the business-object list is pruned either way, and
		// the child's parent link is cleared only when the Castor removal succeeded.
		ok = castorObject.removeFrequencySwitchingState(subCastorObject);
		boFrequencySwitchingState.remove(bo);
		
		/*
	     * Clear the child's link to this parent.
	     */
		if (ok) {
			bo.removedFrom( this, Referring.By.UmlComposition );
		}
        return ok;
    }

    public FrequencySwitchingState getFrequencySwitchingState(int index) throws IndexOutOfBoundsException {
		// Reads the business-object list, not the Castor list, so each call returns the same
		// instance; loaded objects need wrapObjects to have run first.
		FrequencySwitchingState ret = boFrequencySwitchingState.get(index);
		
		return ret;         
    }

    public int getFrequencySwitchingStateCount() {
        FrequencySwitchingCycleT castorObject = getCastorObject();
        return castorObject.getFrequencySwitchingStateCount();
    }
    
	private void wrapFrequencySwitchingState() {
		// Wraps each Castor child in a new business object, in Castor order, so the indices line
		// up with the Castor list; it appends, so it expects an empty list.
		FrequencySwitchingStateT[] all = this.getCastorObject().getFrequencySwitchingState();
		for (FrequencySwitchingStateT so : all) {
			FrequencySwitchingState bo = new FrequencySwitchingState(so);
			boFrequencySwitchingState.add(bo);
			// No backreference is set here.
		}
	}


    // ==== 
    // global Castor object
    @Override
	public FrequencySwitchingCycleT getCastorObject() {
        // storageObject holds the Castor binding; the cast narrows it to this class's binding type
        // for the typed accessors above.
        return (FrequencySwitchingCycleT) storageObject;
    }
	
    @Override
    public FrequencySwitchingCycle deepCopy() throws CopyException {
    	return (FrequencySwitchingCycle) super.deepCopy();
    }
    
	@Override
	protected FrequencySwitchingCycle invokeCreateUnitialized() throws CopyException {
		// Gives deepCopy a blank target that has not run initAsNew.
		return createUnitializedFrequencySwitchingCycle();
	}

	@Override
	protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) 
	throws CopyException {
		super.initAttribsAndPartsFrom(original, copier);
		
		FrequencySwitchingCycleData orig = (FrequencySwitchingCycleData) original;

        try {
	        // the ("true") parts that are compositional properties
            FrequencySwitchingState[] theFrequencySwitchingStates = orig.gettrueFrequencySwitchingState();
            if (theFrequencySwitchingStates != null) {
            	// The target's own states are cleared first; each original state is then copied by
            	// copier.cpPart and appended, so the copy holds new state objects in the
            	// original's order.
            	clearFrequencySwitchingState();
            	for (int i = 0; i < theFrequencySwitchingStates.length; i++) {
        	        addFrequencySwitchingState( (FrequencySwitchingState) copier.cpPart(theFrequencySwitchingStates[i]) );
        	    }
            }
	    } catch (Exception exc) {
	            // Any failure while copying the parts, including a failed cast of a copied part,
	            // reaches the caller as a CopyException that wraps the cause.
	            throw new CopyException("Failed to copy FrequencySwitchingState", exc);
	    }
	}
	
	@Override
	protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) 
	throws CopyException {
		super.initEntityReferencesFrom(original, copier);
		
		FrequencySwitchingCycleData orig = (FrequencySwitchingCycleData) original;

	}
	
	// ==========
	// Utility ====
	// ==========

	@Override
	public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
		super.wrapObjects(referencedObjects, referrers);
		
		this.wrapFrequencySwitchingState();
	}

	@Override
	public List<IBusinessObject> referencedBOs( Referring.By... bys) {
		List<IBusinessObject> r = super.referencedBOs(bys);
		
		for (Referring.By by : bys) {
			switch (by) {
			case UmlComposition:
				// Only UmlComposition contributes here, adding every state child to the
				// superclass's list; other Referring.By values add nothing at this level.
				this.addToCollection(r, gettrueFrequencySwitchingState()); // Compositional
				
				break;
			default:
				break;
			}
		}
		
		return r;
	}	

	@Override
	public List<Class> getParentTypes() {
		return parentTypes;
	}

	@Override
	public void addToParent(IBusinessObject newParent) {
		// A null parent is ignored, and any type other than SpectralSpec falls through to the
		// ClassCastException below.
		if (newParent == null) return;
		
		if (newParent instanceof SpectralSpec) {
			SpectralSpec p = (SpectralSpec) newParent;
			// Attaches by placing this cycle in the SpectralSpec's switching-cycle slot through
			// setAbstractSwitchingCycle.
			p.setAbstractSwitchingCycle( (FrequencySwitchingCycle) this);
			
			return;
		}
		
		throw new ClassCastException("not a legal parent type: " + newParent.getClass());
	}

	@Override
	public void removeFromParent() {
		IBusinessObject oldParent = getParent();
		
		if (oldParent == null) return;

		if (oldParent instanceof SpectralSpec) {
			SpectralSpec p = (SpectralSpec) oldParent;
			
			
			// If the recorded parent does not hold this cycle, a warning is logged and the
			// parent's slot, which may hold some other cycle, is left unchanged.
			if (p.gettrueAbstractSwitchingCycle() != this) {
				Log.logger( this ).warning(
						"bo inconsistency: "+this+" believes to have parent "+p+", but the parent doesn't think so"
				);
				
				return;
			}
			
			// Detaches by emptying the parent's switching-cycle slot.
			p.setAbstractSwitchingCycle((FrequencySwitchingCycle) null);
			
			return;
		}
	}

}
