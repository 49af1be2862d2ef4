package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.SchedBlockControlT;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.schedblock.SchedBlock;
import alma.obsprep.bo.schedblock.SchedBlockControl;
import alma.valuetypes.Time;

import java.util.Arrays;
import java.util.List;

/**
 * Business object over a SchedBlockControlT. Plain values live only in the Castor object. The
 * SBMaximumTime sub-object is also cached as a Time wrapper, and every setter and wrapObjects must
 * keep that cache in step with the Castor object. Its only legal parent is a SchedBlock.
 */
public abstract class SchedBlockControlData extends BusinessObject
    implements IBusinessObject, CompositionChild
{
	/* Parents and predecessors. */
	private static List<Class> parentTypes = Arrays.asList(
		new Class[] {SchedBlock.class});
	
	/* Attributes of entity reference type. */
	private Time boSBMaximumTime = null;
	
	/**
	 * Constructor for SchedBlockControlData.
	 * @param castorObject
	 * 			The Castor object that this business object wraps.
	 */
	protected SchedBlockControlData(SchedBlockControlT castorObject)
	{
		// The cached wrapper starts null here even if the Castor object already holds a time. It
		// is filled by wrapObjects or by the setter.
		super(castorObject);		
	}

	/**
	 * This public method supports testing. Don't use elsewhere.
	 * @return A default-initialised Castor object.
	 */
	public static SchedBlockControlT testsupport_createSchedBlockControlT()
	{
		// Returns the same patched defaults as the protected factory.
		return createSchedBlockControlT();
	}
	
	/**
	 * Creates default Castor object.
	 * @return A default-initialised Castor object.
	 */
	protected static final SchedBlockControlT createSchedBlockControlT()
	{
		// Every Castor object made here is patched, so new and copied business objects start from
		// the same defaults.
		SchedBlockControlT ret = new SchedBlockControlT();
		patchSchedBlockControlT(ret);
		return ret;
	}
	
	/**
	 * This method contains extra code to help defaulted construction avoid
	 * exceptions. It has been separated from constructors to keep
	 * modifications separate from the machine-generated code.
	 * 
	 * @param castorObject
	 */
	protected static final void patchSchedBlockControlT(SchedBlockControlT castorObject) 
	{
		// Explicit defaults are no indefinite repeat, one execution and quicklook on. Setting them
		// through the Castor setters also marks them as present, so the has- methods report true
		// on a fresh object.
		castorObject.setIndefiniteRepeat(false);
		castorObject.setExecutionCount(1);
		castorObject.setRunQuicklook(true);
	}
	
	/**
	 * Just calls the no-arg constructor. This may lead to invalid
	 * business objects which need to be initialised across the set- methods.
	 * 
	 * @return An uninitialised business object. 
	 */
	private static final SchedBlockControl createUnitializedSchedBlockControl()
	{
		// No initAsNew here, because the copy machinery calls this and then fills the attributes
		// from the original.
		SchedBlockControlT so = SchedBlockControl.createSchedBlockControlT();
		SchedBlockControl ret = new SchedBlockControl(so);
		return ret;
	}
	
	/**
	 * Creates an uninitialized business object. Also creates all
	 * attributes of the Castor object, some may have invalid values
	 * and need to be changed right after creation.
	 * 
	 * @return A business object that has to be initialized.
	 */
	public static SchedBlockControl createSchedBlockControl()
	{
		SchedBlockControlT so = SchedBlockControl.createSchedBlockControlT();
		SchedBlockControl ret = new SchedBlockControl(so);
		((SchedBlockControlData)ret).initAsNew();
		return ret;
	}

	// -- BEGIN: Attributes of entity reference type: ---------------------------	
	

	
	/**
	 * Wraps the SBMaximumTime sub castor object, if present, in a business object.
	 */
	private void wrapSBMaximumTime()
	{
		TimeT subSo = getCastorObject().getSBMaximumTime();

		// When the Castor object has no time, the cached field keeps its previous value instead of
		// being reset to null.
		if (subSo != null) {
			Time subBo = new Time(subSo);
			boSBMaximumTime = subBo;
		}
	}

	/**
	 * The setter method for the cross homed property sBMaximumTime.
	 * @param newValue
	 * 			The new sub business object. Must not be null.
	 */
	public void setSBMaximumTime(Time newValue)
	{
		// A null argument throws NullPointerException at newValue.getCastorObject() before
		// anything is changed. The Castor object and the cache are both updated before the event
		// fires, so listeners see a consistent state.
		SchedBlockControlT castorObject = getCastorObject();

		// Use the wrapped Castor object
		TimeT subCastorObject = newValue.getCastorObject();

		castorObject.setSBMaximumTime(subCastorObject);
		boSBMaximumTime = newValue;

		// Listeners match on this fully qualified property name, so renaming it breaks them.
		String propName  = "alma.obsprep.bo.schedblock.SchedBlockControl.sBMaximumTime";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	/**
	 * The true getter method for the cross homed property sBMaximumTime.
	 * @return The true attribute value from the object itself. Can be null.
	 */
	public Time gettrueSBMaximumTime()
	{
		// Returns the cached wrapper, not a fresh wrap of the Castor object. It stays null until
		// the setter or wrapObjects has run.
		Time ret = boSBMaximumTime;
		return ret;
	}

	/**
	 * The defaulted getter method for the cross homed property sBMaximumTime.
	 * Create the property if it's null.
	 *
	 * @return The attribute value, never null.
	 */
	public Time getSBMaximumTime()
	{
		Time ret = gettrueSBMaximumTime();

		// A read can change state here: a missing time is created, stored and announced with a
		// property change event. Use gettrueSBMaximumTime when no side effect is wanted.
		if (ret == null) {
			ret = Time.createTime();
			setSBMaximumTime(ret);
		}

		return ret;
	}

	

	// -- END: Attributes of entity reference type. -----------------------------

	// -- BEGIN: Attributes of static type: -------------------------------------	

	// --- indefiniteRepeat ---

	/**
	 * Set the value for the property IndefiniteRepeat on the wrapped Castor object.
	 *
	 * @param newValue
	 *            The new value to set for property IndefiniteRepeat.
	 */
	public void setIndefiniteRepeat(boolean newValue) {
		SchedBlockControlT castorObject = getCastorObject();
		castorObject.setIndefiniteRepeat(newValue);

		String propName  = "alma.obsprep.bo.schedblock.SchedBlockControl.indefiniteRepeat";
		Object propValue = new Boolean(newValue);
		firePropertyChangeEvent(this, propName, propValue);
	}

	/**
	 * Get the true, non-defaulted, non-NaN value of IndefiniteRepeat.
	 *
	 * @return The value of the property IndefiniteRepeat.
	 */
	public boolean gettrueIndefiniteRepeat() {
		SchedBlockControlT castorObject = getCastorObject();
		boolean ret = castorObject.getIndefiniteRepeat();
		return ret;
	}

	/**
	 * Get the defaulted value of IndefiniteRepeat.
	 *
	 * @return The value of the property IndefiniteRepeat.
	 */
	public boolean getIndefiniteRepeat() {
		// Gives the same value as gettrueIndefiniteRepeat, since a boolean has no NaN to default
		// away.
		boolean ret = gettrueIndefiniteRepeat();
		// No NaN check required for boolean.
		return ret;
	}

	/**
	 * Check if IndefiniteRepeat was set.
	 *
	 * @return True if this property has been set.
	 */
	public boolean hasIndefiniteRepeat() { 
		SchedBlockControlT castorObject = getCastorObject(); 
		boolean ret = castorObject.hasIndefiniteRepeat(); 
		return ret; 
	}

	// --- executionCount ---

	/**
	 * Set the value for the property ExecutionCount on the wrapped Castor object.
	 *
	 * @param newValue
	 *            The new value to set for property ExecutionCount.
	 */
	public void setExecutionCount(int newValue) {
		SchedBlockControlT castorObject = getCastorObject();
		castorObject.setExecutionCount(newValue);

		String propName  = "alma.obsprep.bo.schedblock.SchedBlockControl.executionCount";
		Object propValue = new Integer(newValue);
		firePropertyChangeEvent(this, propName, propValue);
	}

	/**
	 * Get the true, non-defaulted value of ExecutionCount.
	 *
	 * @return The value of the property ExecutionCount.
	 */
	public int gettrueExecutionCount() {
		SchedBlockControlT castorObject = getCastorObject();
		int ret = castorObject.getExecutionCount();
		return ret;
	}

	/**
	 * Get the defaulted value of ExecutionCount.
	 *
	 * @return The value of the property ExecutionCount.
	 */
	public int getExecutionCount() {
		// Returns the raw count unchanged, with no range check, so zero or negative counts pass
		// through.
		int ret = gettrueExecutionCount();
		return ret;
	}

	/**
	 * Check if ExecutionCount was set.
	 *
	 * @return True if this property has been set.
	 */
	public boolean hasExecutionCount() { 
		SchedBlockControlT castorObject = getCastorObject(); 
		boolean ret = castorObject.hasExecutionCount(); 
		return ret; 
	}

	// --- runQuicklook ---

	/**
	 * Set the value for the property RunQuicklook on the wrapped Castor object.
	 *
	 * @param newValue
	 *            The new value to set for property RunQuicklook.
	 */
	public void setRunQuicklook(boolean newValue) {
		SchedBlockControlT castorObject = getCastorObject();
		castorObject.setRunQuicklook(newValue);

		String propName  = "alma.obsprep.bo.schedblock.SchedBlockControl.runQuicklook";
		Object propValue = new Boolean(newValue);
		firePropertyChangeEvent(this, propName, propValue);
	}

	/**
	 * Get the true, non-defaulted, non-NaN value of RunQuicklook.
	 *
	 * @return The value of the property RunQuicklook.
	 */
	public boolean gettrueRunQuicklook() {
		SchedBlockControlT castorObject = getCastorObject();
		boolean ret = castorObject.getRunQuicklook();
		return ret;
	}

	/**
	 * Get the defaulted value of RunQuicklook.
	 *
	 * @return The value of the property RunQuicklook.
	 */
	public boolean getRunQuicklook() {
		boolean ret = gettrueRunQuicklook();
		// No NaN check required for boolean.
		return ret;
	}

	/**
	 * Check if RunQuicklook was set.
	 *
	 * @return True if this property has been set.
	 */
	public boolean hasRunQuicklook() { 
		SchedBlockControlT castorObject = getCastorObject(); 
		boolean ret = castorObject.hasRunQuicklook(); 
		return ret; 
	}

	
	// -- END: Attributes of static type. ---------------------------------------

	// -- BEGIN: Plumbing for BO initializing: ----------------------------------
	
	/**
	 * Recasts the InnerInterface one type down. 
	 *
	 * @return The InnerInterface as a SchedBlockControlT.
	 */
	@Override
	public SchedBlockControlT getCastorObject() {
		// The constructor takes a SchedBlockControlT, so this cast holds as long as storageObject
		// is not replaced.
		return (SchedBlockControlT) super.storageObject;
	}

	/**
	 * Do a deep copy of a business object.
	 *
	 * @return The SchedBlockControl copy, which shares no data with the original.
	 */
	@Override
	public SchedBlockControl deepCopy() throws CopyException {
		// Covariant override, so callers get a SchedBlockControl without casting.
		return (SchedBlockControl) super.deepCopy();
	}

	/**
	 * just do the "new", omitted initialization happens in initAttr...
	 *
	 */
	@Override
	protected SchedBlockControl invokeCreateUnitialized() throws CopyException {
		return createUnitializedSchedBlockControl();
	}
	
	/**
	 * Init all attributes of the new object, e.g. all primitive types.
	 *
	 */
	@Override
	protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
		// Super runs first so inherited attributes are in place before this class's. The time goes
		// through the copier, so the copy gets its own Time. Properties the original never set
		// keep the patched defaults of the new object.
		super.initAttribsAndPartsFrom(original, copier);
		SchedBlockControlData orig = (SchedBlockControlData) original;
		if (orig.gettrueSBMaximumTime() != null) {
			setSBMaximumTime((Time) copier.cpAttr(orig.gettrueSBMaximumTime()));
		}
		if (orig.hasIndefiniteRepeat()) { setIndefiniteRepeat(orig.getIndefiniteRepeat()); }
		if (orig.hasExecutionCount()) { setExecutionCount(orig.getExecutionCount()); }
		if (orig.hasRunQuicklook()) { setRunQuicklook(orig.getRunQuicklook()); }
		
	}
	
	/**
	 * Link up the newly created entity references, e.g. one-to-many associations.
	 *
	 */	
	@Override
	protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
		super.initEntityReferencesFrom(original, copier);
		SchedBlockControlData orig = (SchedBlockControlData) original;
		
	}

	/**
	 * These BO are wrapped for internal use only - only Castor wraps are publicly available.
	 */
	@Override
	public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
		// Rebuilds the cached wrapper from the Castor object after the superclass has wrapped its
		// own parts.
		super.wrapObjects(referencedObjects, referrers);
		wrapSBMaximumTime();

	}
	
	/**
	 * Enumerate the cached child/part objects we're referring to.
	 * 
	 * @param bys BOs can be referenced in different semantics for different reasons.
	 * @return Changeable, unreferenced list or null.
	 */
    @Override
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        List<IBusinessObject> r = super.referencedBOs(bys);
        // Only the UmlAttribution semantics lists the time, and it reads the true getter so
        // enumeration never creates one. A By passed twice runs its case twice.
        for (Referring.By by : bys) {
	        switch (by)	{
			case UmlAttribution:
		        addToCollection(r, gettrueSBMaximumTime());
				break;
			default:
				break;
			}
		}
        return r;
    }
  
    /**
     * We're a Composition part. A child instance can have one or more parents to be
     * able to operate in a map or list.
     * 
     * @return The shared list of parent types, not null.
     */
    @Override
    public List<Class> getParentTypes() {
    	// One fixed-size list from Arrays.asList is shared by every instance, so changing an
    	// element changes it for all.
    	return parentTypes;
    }

	/**
	 * {@inheritDoc}
	 * <p>
	 * Subclasses must override this method and call super or add parents
	 * themselves if necessary.
	 */
	@Override
	public void addToParent(IBusinessObject newParent) {
		// Null is ignored. A SchedBlock takes this as its single control, replacing any previous
		// one. Any other type is rejected with ClassCastException.
		if (newParent == null) {
			// No-op.
		} else if (newParent instanceof SchedBlock) { 
			SchedBlock p = (SchedBlock) newParent;
			p.setSchedBlockControl((SchedBlockControl) this); 
		} else 
			throw new ClassCastException("not a legal parent type: " + newParent.getClass());
	}

	@Override
	public void removeFromParent() {
		IBusinessObject oldParent = getParent();
		if (oldParent == null) {
			// no-op
		} else if (oldParent instanceof SchedBlock) {
			SchedBlock p = (SchedBlock) oldParent;
			// The parent's slot is cleared only if it still holds this object, so a control that
			// has since replaced this one is left in place. A mismatch is only logged. A parent
			// that is not a SchedBlock is ignored.
			if (p.gettrueSchedBlockControl() != this) {
				Log.logger(this).warning("bo inconsistency: " + this + " believes to have parent " + p + ", but the parent doesn't think so");
			} else {
				p.setSchedBlockControl((SchedBlockControl) null);
			}
		}
	}
    
	// -- END: Plumbing for BO initializing. ------------------------------------
}
