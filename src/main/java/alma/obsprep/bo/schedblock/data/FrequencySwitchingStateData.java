/*
 * Wraps a frequency switching state's Castor object and exposes its offset as a Frequency business
 * object, which is cached in boOffset and built from the Castor offset by wrapObjects after
 * loading. setOffset writes the Castor object and the cache together and fires a property change
 * event. getOffset creates and stores a default Frequency on the first read when none is set,
 * while gettrueOffset returns the raw value, possibly null. Copying builds an uninitialized
 * instance and copies the offset through the Copier. The only legal parent is a
 * FrequencySwitchingCycle, and attaching or detaching goes through that cycle's add and remove
 * methods.
 */
package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.FrequencySwitchingStateT;
import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.schedblock.AbstractSwitchingState;
import alma.obsprep.bo.schedblock.FrequencySwitchingCycle;
import alma.obsprep.bo.schedblock.FrequencySwitchingState;
import alma.valuetypes.Frequency;

import java.util.Arrays;
import java.util.List;

/**
 * Class FrequencySwitchingStateData is generated skeleton code: its corresponding implementation
 * FrequencySwitchingState is the class that is complete and should be modified.  
 */
public abstract class FrequencySwitchingStateData extends AbstractSwitchingState
	implements IBusinessObject, CompositionChild
{

	// ==========
	// Type --- only through one (or more) parent composition(s) ===
	// See initAsNew and addToParent methods
	// ==========
	
	private static List <Class> parentTypes;
	
	/**
	 * The parent list holds a single entry and, coming from Arrays.asList, is fixed-size.
	 */
	static
	{
		parentTypes = Arrays.asList(
				new Class[] { alma.obsprep.bo.schedblock.FrequencySwitchingCycle.class }
		);		
	}
	
	// attributes
	private Frequency boOffset = null;

    // =====
    // construction
    // =====
    protected FrequencySwitchingStateData(FrequencySwitchingStateT castorObject) {
            super( castorObject);
    }

	/** For use in test cases only.
     */
	public static FrequencySwitchingStateT testsupport_createFrequencySwitchingStateT() {
		return FrequencySwitchingState.createFrequencySwitchingStateT();
	}

    protected static final FrequencySwitchingStateT createFrequencySwitchingStateT() {

		FrequencySwitchingStateT ret = new FrequencySwitchingStateT();
		
		// Patches the AbstractSwitchingState defaults first, then the
		// FrequencySwitchingState-level step, in the same order the cycle factory uses.
		AbstractSwitchingState.patchAbstractSwitchingStateT(ret);
		FrequencySwitchingState.patchFrequencySwitchingStateT(ret);
		
		return ret;
	}

	protected static final void patchFrequencySwitchingStateT(FrequencySwitchingStateT castorObject) {
		// No further attributes to populate in the castor object 
		// beyond those already populated
	}
	
	/*
	 * Creates the business object without initializing it as new (used for copying).
	 */
	private static final FrequencySwitchingState createUnitializedFrequencySwitchingState() {
		
		FrequencySwitchingStateT so = FrequencySwitchingState.createFrequencySwitchingStateT();
		// No initAsNew here; this blank instance is the target that deepCopy fills.
		FrequencySwitchingState ret = new FrequencySwitchingState(so);
		
		return ret;
	}
	
	/**
	 * Use this method to create FrequencySwitchingState instances initialized to reasonable default values.
	 */
	public static FrequencySwitchingState createFrequencySwitchingState() {
		
		FrequencySwitchingStateT so = FrequencySwitchingState.createFrequencySwitchingStateT();
		FrequencySwitchingState ret = new FrequencySwitchingState(so);
		((FrequencySwitchingStateData) ret).initAsNew();	
		
		return ret;
	}
	
	// =========================================================================================
	
	private void wrapOffset() {
		FrequencyT subSo = this.getCastorObject().getOffset();
		
		// A missing Castor offset leaves boOffset null, so gettrueOffset reports null until
		// getOffset or setOffset supplies a value.
		if (subSo != null) {
			Frequency subBo = new Frequency(subSo); 
			this.boOffset = subBo;
		}
	}
	
	public void setOffset(Frequency newValue) {
	        FrequencySwitchingStateT castorObject = getCastorObject();
	    
			// A null newValue throws NullPointerException here, before anything changes. The
			// Castor object and the cache receive the same Frequency, so the two stay in step.
			FrequencyT subCastorObject = ((FrequencyT) (newValue.getCastorObject()));
		
			castorObject.setOffset(subCastorObject);
		
		this.boOffset = newValue;
		
		// property name: fully qualified class name plus attribute name
		final String propName = new StringBuilder().append("alma.obsprep.bo.schedblock.FrequencySwitchingState").append(".").append("offset").toString(); 
		Object propValue = newValue;
		
		// The event carries the new Frequency and fires after both stores are updated, so
		// listeners that read the getter see the new value.
		firePropertyChangeEvent(this, propName,  propValue);
	}
	
	public Frequency gettrueOffset() {
		
		Frequency ret = this.boOffset;
		return ret;
	}
	
	public Frequency getOffset() {
	
		Frequency ret = gettrueOffset();
		// On the first read with no offset, a Frequency is created and stored through setOffset,
		// so a mere read can fire a property change event.
		if (ret == null) {
			ret = Frequency.createFrequency();
			setOffset(ret);
		}
		
		return ret;
	}
	

    // ==== 
    // global Castor object
    @Override
	public FrequencySwitchingStateT getCastorObject() {
        return (FrequencySwitchingStateT) storageObject;
    }
	
    @Override
    public FrequencySwitchingState deepCopy() throws CopyException {
    	return (FrequencySwitchingState) super.deepCopy();
    }
    
	@Override
	protected FrequencySwitchingState invokeCreateUnitialized() throws CopyException {
		return createUnitializedFrequencySwitchingState();
	}

	@Override
	protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) 
	throws CopyException {
		super.initAttribsAndPartsFrom(original, copier);
		
		FrequencySwitchingStateData orig = (FrequencySwitchingStateData) original;

		// attributes
		if (orig.gettrueOffset() != null) {
			setOffset( (Frequency) copier.cpAttr(orig.gettrueOffset()) );
		}
	}
	
	@Override
	protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) 
	throws CopyException {
		super.initEntityReferencesFrom(original, copier);
		
		FrequencySwitchingStateData orig = (FrequencySwitchingStateData) original;

	}
	
	// ==========
	// Utility ====
	// ==========

	@Override
	public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
		super.wrapObjects(referencedObjects, referrers);
		
		// Fills boOffset from the Castor object after the superclass has wrapped its own parts.
		this.wrapOffset();
	}

	@Override
	public List<IBusinessObject> referencedBOs( Referring.By... bys) {
		List<IBusinessObject> r = super.referencedBOs(bys);
		
		for (Referring.By by : bys) {
			switch (by) {
			case UmlAttribution:
				// Under UmlAttribution the offset is added even when it is null; other
				// Referring.By values add nothing at this level.
				this.addToCollection(r, gettrueOffset()); // Attribute
				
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
		// A null parent is ignored and any parent that is not a cycle throws ClassCastException; a
		// cycle appends this state at the end of its list.
		if (newParent == null) return;
		
		if (newParent instanceof FrequencySwitchingCycle) {
			FrequencySwitchingCycle p = (FrequencySwitchingCycle) newParent;
			p.addFrequencySwitchingState( (FrequencySwitchingState) this);
			
			return;
		}
		
		throw new ClassCastException("not a legal parent type: " + newParent.getClass());
	}

	@Override
	public void removeFromParent() {
		IBusinessObject oldParent = getParent();
		
		if (oldParent == null) return;

		if (oldParent instanceof FrequencySwitchingCycle) {
			FrequencySwitchingCycle p = (FrequencySwitchingCycle) oldParent;
			// Delegates to the cycle, which removes the Castor child and clears this state's
			// parent link only when that removal succeeds; a parent of any other type is ignored.
			p.removeFrequencySwitchingState( (FrequencySwitchingState) this);
			
			return;
		}
	}

}
