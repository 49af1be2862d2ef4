package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.ScienceParametersT;
import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.entity.xmlbinding.valuetypes.IntTimeSourceT;
import alma.entity.xmlbinding.valuetypes.SensitivityT;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.schedblock.ObservingParameters;
import alma.obsprep.bo.schedblock.SchedBlock;
import alma.obsprep.bo.schedblock.ScienceParameters;
import alma.valuetypes.Frequency;
import alma.valuetypes.IntTimeSource;
import alma.valuetypes.Sensitivity;
import alma.valuetypes.Time;

import java.util.Arrays;
import java.util.List;

/**
 * Business object over a ScienceParametersT, one kind of ObservingParameters. Five sub-objects are
 * cached as wrappers beside the Castor object, and the setters and wrapObjects must keep them in
 * step with it. Its only legal parent is a SchedBlock, which holds it among its observing
 * parameters rather than in a single slot.
 */
public abstract class ScienceParametersData extends ObservingParameters
    implements IBusinessObject, CompositionChild
{
	/* Parents and predecessors. */
	private static List<Class> parentTypes = Arrays.asList(
		new Class[] {SchedBlock.class});
	
	/* Attributes of entity reference type. */
	private Frequency boRepresentativeBandwidth = null;
	private Frequency boRepresentativeFrequency = null;
	private Sensitivity boSensitivityGoal = null;
	private IntTimeSource boIntegrationTime = null;
	private Time boSubScanDuration = null;
	
	/**
	 * Constructor for ScienceParametersData.
	 * @param castorObject
	 * 			The Castor object that this business object wraps.
	 */
	protected ScienceParametersData(ScienceParametersT castorObject)
	{
		// All five caches stay null here even when the Castor object already carries the values.
		// Only the setters or the wrap methods fill them.
		super(castorObject);		
	}

	/**
	 * This public method supports testing. Don't use elsewhere.
	 * @return A default-initialised Castor object.
	 */
	public static ScienceParametersT testsupport_createScienceParametersT()
	{
		return createScienceParametersT();
	}
	
	/**
	 * Creates default Castor object.
	 * @return A default-initialised Castor object.
	 */
	protected static final ScienceParametersT createScienceParametersT()
	{
		// The inherited ObservingParameters patch runs first, so this class's patch can override
		// any field both set.
		ScienceParametersT ret = new ScienceParametersT();
		ObservingParameters.patchObservingParametersT(ret);
		patchScienceParametersT(ret);
		return ret;
	}
	
	/**
	 * This method contains extra code to help defaulted construction avoid
	 * exceptions. It has been separated from constructors to keep
	 * modifications separate from the machine-generated code.
	 * 
	 * @param castorObject
	 */
	protected static final void patchScienceParametersT(ScienceParametersT castorObject) 
	{
		// forceAtmCal defaults to false. Setting it through Castor also marks it as present.
		castorObject.setForceAtmCal(false);
	}
	
	/**
	 * Just calls the no-arg constructor. This may lead to invalid
	 * business objects which need to be initialised across the set- methods.
	 * 
	 * @return An uninitialised business object. 
	 */
	private static final ScienceParameters createUnitializedScienceParameters()
	{
		// Goes through ScienceParameters so both patches apply. There is no initAsNew, because the
		// copy machinery fills the attributes afterwards.
		ScienceParametersT so = ScienceParameters.createScienceParametersT();
		ScienceParameters ret = new ScienceParameters(so);
		return ret;
	}
	
	/**
	 * Creates an uninitialized business object. Also creates all
	 * attributes of the Castor object, some may have invalid values
	 * and need to be changed right after creation.
	 * 
	 * @return A business object that has to be initialized.
	 */
	public static ScienceParameters createScienceParameters()
	{
		ScienceParametersT so = ScienceParameters.createScienceParametersT();
		ScienceParameters ret = new ScienceParameters(so);
		((ScienceParametersData)ret).initAsNew();
		return ret;
	}

	// -- BEGIN: Attributes of entity reference type: ---------------------------	
	

	
	/**
	 * Wraps the RepresentativeBandwidth sub castor object, if present, in a business object.
	 */
	private void wrapRepresentativeBandwidth()
	{
		FrequencyT subSo = getCastorObject().getRepresentativeBandwidth();

		// An absent sub-object leaves the cache as it was instead of resetting it to null. The
		// four wrap methods below behave the same way.
		if (subSo != null) {
			Frequency subBo = new Frequency(subSo);
			boRepresentativeBandwidth = subBo;
		}
	}

	/**
	 * The setter method for the cross homed property representativeBandwidth.
	 * @param newValue
	 * 			The new sub business object. Must not be null.
	 */
	public void setRepresentativeBandwidth(Frequency newValue)
	{
		// A null argument throws NullPointerException at newValue.getCastorObject() before
		// anything is changed. The Castor object and the cache are both updated before the event
		// fires, and the other four setters follow the same order.
		ScienceParametersT castorObject = getCastorObject();

		// Use the wrapped Castor object
		FrequencyT subCastorObject = newValue.getCastorObject();

		castorObject.setRepresentativeBandwidth(subCastorObject);
		boRepresentativeBandwidth = newValue;

		// Listeners match on this fully qualified name. Each property has its own name, and the
		// names must stay distinct.
		String propName  = "alma.obsprep.bo.schedblock.ScienceParameters.representativeBandwidth";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	/**
	 * The true getter method for the cross homed property representativeBandwidth.
	 * @return The true attribute value from the object itself. Can be null.
	 */
	public Frequency gettrueRepresentativeBandwidth()
	{
		// Returns the cache, which is null until set or wrapped. It does not re-read the Castor
		// object.
		Frequency ret = boRepresentativeBandwidth;
		return ret;
	}

	/**
	 * The defaulted getter method for the cross homed property representativeBandwidth.
	 * Create the property if it's null.
	 *
	 * @return The attribute value, never null.
	 */
	public Frequency getRepresentativeBandwidth()
	{
		Frequency ret = gettrueRepresentativeBandwidth();

		// A read can change state here: a missing bandwidth is created, stored and announced with
		// an event. Use the gettrue form to avoid that side effect.
		if (ret == null) {
			ret = Frequency.createFrequency();
			setRepresentativeBandwidth(ret);
		}

		return ret;
	}

	

	
	/**
	 * Wraps the RepresentativeFrequency sub castor object, if present, in a business object.
	 */
	private void wrapRepresentativeFrequency()
	{
		FrequencyT subSo = getCastorObject().getRepresentativeFrequency();

		if (subSo != null) {
			Frequency subBo = new Frequency(subSo);
			boRepresentativeFrequency = subBo;
		}
	}

	/**
	 * The setter method for the cross homed property representativeFrequency.
	 * @param newValue
	 * 			The new sub business object. Must not be null.
	 */
	public void setRepresentativeFrequency(Frequency newValue)
	{
		ScienceParametersT castorObject = getCastorObject();

		// Use the wrapped Castor object
		FrequencyT subCastorObject = newValue.getCastorObject();

		castorObject.setRepresentativeFrequency(subCastorObject);
		boRepresentativeFrequency = newValue;

		String propName  = "alma.obsprep.bo.schedblock.ScienceParameters.representativeFrequency";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	/**
	 * The true getter method for the cross homed property representativeFrequency.
	 * @return The true attribute value from the object itself. Can be null.
	 */
	public Frequency gettrueRepresentativeFrequency()
	{
		Frequency ret = boRepresentativeFrequency;
		return ret;
	}

	/**
	 * The defaulted getter method for the cross homed property representativeFrequency.
	 * Create the property if it's null.
	 *
	 * @return The attribute value, never null.
	 */
	public Frequency getRepresentativeFrequency()
	{
		Frequency ret = gettrueRepresentativeFrequency();

		// Same lazy creation as for bandwidth, with its own event.
		if (ret == null) {
			ret = Frequency.createFrequency();
			setRepresentativeFrequency(ret);
		}

		return ret;
	}

	

	
	/**
	 * Wraps the SensitivityGoal sub castor object, if present, in a business object.
	 */
	private void wrapSensitivityGoal()
	{
		SensitivityT subSo = getCastorObject().getSensitivityGoal();

		if (subSo != null) {
			Sensitivity subBo = new Sensitivity(subSo);
			boSensitivityGoal = subBo;
		}
	}

	/**
	 * The setter method for the cross homed property sensitivityGoal.
	 * @param newValue
	 * 			The new sub business object. Must not be null.
	 */
	public void setSensitivityGoal(Sensitivity newValue)
	{
		ScienceParametersT castorObject = getCastorObject();

		// Use the wrapped Castor object
		SensitivityT subCastorObject = newValue.getCastorObject();

		castorObject.setSensitivityGoal(subCastorObject);
		boSensitivityGoal = newValue;

		String propName  = "alma.obsprep.bo.schedblock.ScienceParameters.sensitivityGoal";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	/**
	 * The true getter method for the cross homed property sensitivityGoal.
	 * @return The true attribute value from the object itself. Can be null.
	 */
	public Sensitivity gettrueSensitivityGoal()
	{
		Sensitivity ret = boSensitivityGoal;
		return ret;
	}

	/**
	 * The defaulted getter method for the cross homed property sensitivityGoal.
	 * Create the property if it's null.
	 *
	 * @return The attribute value, never null.
	 */
	public Sensitivity getSensitivityGoal()
	{
		Sensitivity ret = gettrueSensitivityGoal();

		// A default Sensitivity is created on first read, and an event is fired.
		if (ret == null) {
			ret = Sensitivity.createSensitivity();
			setSensitivityGoal(ret);
		}

		return ret;
	}

	

	
	/**
	 * Wraps the IntegrationTime sub castor object, if present, in a business object.
	 */
	private void wrapIntegrationTime()
	{
		IntTimeSourceT subSo = getCastorObject().getIntegrationTime();

		if (subSo != null) {
			IntTimeSource subBo = new IntTimeSource(subSo);
			boIntegrationTime = subBo;
		}
	}

	/**
	 * The setter method for the cross homed property integrationTime.
	 * @param newValue
	 * 			The new sub business object. Must not be null.
	 */
	public void setIntegrationTime(IntTimeSource newValue)
	{
		ScienceParametersT castorObject = getCastorObject();

		// Use the wrapped Castor object
		IntTimeSourceT subCastorObject = newValue.getCastorObject();

		castorObject.setIntegrationTime(subCastorObject);
		boIntegrationTime = newValue;

		String propName  = "alma.obsprep.bo.schedblock.ScienceParameters.integrationTime";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	/**
	 * The true getter method for the cross homed property integrationTime.
	 * @return The true attribute value from the object itself. Can be null.
	 */
	public IntTimeSource gettrueIntegrationTime()
	{
		IntTimeSource ret = boIntegrationTime;
		return ret;
	}

	/**
	 * The defaulted getter method for the cross homed property integrationTime.
	 * Create the property if it's null.
	 *
	 * @return The attribute value, never null.
	 */
	public IntTimeSource getIntegrationTime()
	{
		IntTimeSource ret = gettrueIntegrationTime();

		// A default IntTimeSource is created on first read, and an event is fired.
		if (ret == null) {
			ret = IntTimeSource.createIntTimeSource();
			setIntegrationTime(ret);
		}

		return ret;
	}

	

	
	/**
	 * Wraps the SubScanDuration sub castor object, if present, in a business object.
	 */
	private void wrapSubScanDuration()
	{
		TimeT subSo = getCastorObject().getSubScanDuration();

		if (subSo != null) {
			Time subBo = new Time(subSo);
			boSubScanDuration = subBo;
		}
	}

	/**
	 * The setter method for the cross homed property subScanDuration.
	 * @param newValue
	 * 			The new sub business object. Must not be null.
	 */
	public void setSubScanDuration(Time newValue)
	{
		ScienceParametersT castorObject = getCastorObject();

		// Use the wrapped Castor object
		TimeT subCastorObject = newValue.getCastorObject();

		castorObject.setSubScanDuration(subCastorObject);
		boSubScanDuration = newValue;

		String propName  = "alma.obsprep.bo.schedblock.ScienceParameters.subScanDuration";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	/**
	 * The true getter method for the cross homed property subScanDuration.
	 * @return The true attribute value from the object itself. Can be null.
	 */
	public Time gettrueSubScanDuration()
	{
		Time ret = boSubScanDuration;
		return ret;
	}

	/**
	 * The defaulted getter method for the cross homed property subScanDuration.
	 * Create the property if it's null.
	 *
	 * @return The attribute value, never null.
	 */
	public Time getSubScanDuration()
	{
		Time ret = gettrueSubScanDuration();

		// A default Time is created on first read, and an event is fired.
		if (ret == null) {
			ret = Time.createTime();
			setSubScanDuration(ret);
		}

		return ret;
	}

	

	// -- END: Attributes of entity reference type. -----------------------------

	// -- BEGIN: Attributes of static type: -------------------------------------	

	// --- forceAtmCal ---

	/**
	 * Set the value for the property ForceAtmCal on the wrapped Castor object.
	 *
	 * @param newValue
	 *            The new value to set for property ForceAtmCal.
	 */
	public void setForceAtmCal(boolean newValue) {
		ScienceParametersT castorObject = getCastorObject();
		castorObject.setForceAtmCal(newValue);

		String propName  = "alma.obsprep.bo.schedblock.ScienceParameters.forceAtmCal";
		Object propValue = new Boolean(newValue);
		firePropertyChangeEvent(this, propName, propValue);
	}

	/**
	 * Get the true, non-defaulted, non-NaN value of ForceAtmCal.
	 *
	 * @return The value of the property ForceAtmCal.
	 */
	public boolean gettrueForceAtmCal() {
		ScienceParametersT castorObject = getCastorObject();
		boolean ret = castorObject.getForceAtmCal();
		return ret;
	}

	/**
	 * Get the defaulted value of ForceAtmCal.
	 *
	 * @return The value of the property ForceAtmCal.
	 */
	public boolean getForceAtmCal() {
		// Gives the same value as gettrueForceAtmCal, since a boolean has no NaN to default away.
		boolean ret = gettrueForceAtmCal();
		// No NaN check required for boolean.
		return ret;
	}

	/**
	 * Check if ForceAtmCal was set.
	 *
	 * @return True if this property has been set.
	 */
	public boolean hasForceAtmCal() { 
		ScienceParametersT castorObject = getCastorObject(); 
		boolean ret = castorObject.hasForceAtmCal(); 
		return ret; 
	}

	
	// -- END: Attributes of static type. ---------------------------------------

	// -- BEGIN: Plumbing for BO initializing: ----------------------------------
	
	/**
	 * Recasts the InnerInterface one type down. 
	 *
	 * @return The InnerInterface as a ScienceParametersT.
	 */
	@Override
	public ScienceParametersT getCastorObject() {
		// The constructor takes a ScienceParametersT, so this cast holds as long as storageObject
		// is not replaced.
		return (ScienceParametersT) super.storageObject;
	}

	/**
	 * Do a deep copy of a business object.
	 *
	 * @return The ScienceParameters copy, which shares no data with the original.
	 */
	@Override
	public ScienceParameters deepCopy() throws CopyException {
		// Covariant override, so callers get a ScienceParameters without casting.
		return (ScienceParameters) super.deepCopy();
	}

	/**
	 * just do the "new", omitted initialization happens in initAttr...
	 *
	 */
	@Override
	protected ScienceParameters invokeCreateUnitialized() throws CopyException {
		return createUnitializedScienceParameters();
	}
	
	/**
	 * Init all attributes of the new object, e.g. all primitive types.
	 *
	 */
	@Override
	protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
		// Super runs first, so ObservingParameters attributes are copied before these. Each
		// present sub-object goes through the copier, so the copy owns its own wrappers. Absent
		// ones stay null in the copy rather than being created. forceAtmCal is copied only when
		// set on the original; otherwise the patched false stays.
		super.initAttribsAndPartsFrom(original, copier);
		ScienceParametersData orig = (ScienceParametersData) original;
		if (orig.gettrueRepresentativeBandwidth() != null) {
			setRepresentativeBandwidth((Frequency) copier.cpAttr(orig.gettrueRepresentativeBandwidth()));
		}
		if (orig.gettrueRepresentativeFrequency() != null) {
			setRepresentativeFrequency((Frequency) copier.cpAttr(orig.gettrueRepresentativeFrequency()));
		}
		if (orig.gettrueSensitivityGoal() != null) {
			setSensitivityGoal((Sensitivity) copier.cpAttr(orig.gettrueSensitivityGoal()));
		}
		if (orig.gettrueIntegrationTime() != null) {
			setIntegrationTime((IntTimeSource) copier.cpAttr(orig.gettrueIntegrationTime()));
		}
		if (orig.gettrueSubScanDuration() != null) {
			setSubScanDuration((Time) copier.cpAttr(orig.gettrueSubScanDuration()));
		}
		if (orig.hasForceAtmCal()) { setForceAtmCal(orig.getForceAtmCal()); }
		
	}
	
	/**
	 * Link up the newly created entity references, e.g. one-to-many associations.
	 *
	 */	
	@Override
	protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
		super.initEntityReferencesFrom(original, copier);
		ScienceParametersData orig = (ScienceParametersData) original;
		
	}

	/**
	 * These BO are wrapped for internal use only - only Castor wraps are publicly available.
	 */
	@Override
	public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
		// Super runs first, then each cache is rebuilt from the Castor object. The five wraps are
		// independent of each other, so their order does not matter.
		super.wrapObjects(referencedObjects, referrers);
		wrapRepresentativeBandwidth();
		wrapRepresentativeFrequency();
		wrapSensitivityGoal();
		wrapIntegrationTime();
		wrapSubScanDuration();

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
        // Only UmlAttribution lists the five sub-objects. They are read through the true getters,
        // so enumeration never creates any. A By passed twice runs its case twice.
        for (Referring.By by : bys) {
	        switch (by)	{
			case UmlAttribution:
		        addToCollection(r, gettrueRepresentativeBandwidth());
		        addToCollection(r, gettrueRepresentativeFrequency());
		        addToCollection(r, gettrueSensitivityGoal());
		        addToCollection(r, gettrueIntegrationTime());
		        addToCollection(r, gettrueSubScanDuration());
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
    	// One fixed-size list is shared by every instance, so changing an element changes it for
    	// all.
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
		// Null is ignored. A SchedBlock adds this to its observing parameters through
		// addObservingParameters. Any other type is rejected with ClassCastException.
		if (newParent == null) {
			// No-op.
		} else if (newParent instanceof SchedBlock) { 
			SchedBlock p = (SchedBlock) newParent;
			p.addObservingParameters((ScienceParameters) this); 
		} else 
			throw new ClassCastException("not a legal parent type: " + newParent.getClass());
	}

	@Override
	public void removeFromParent() {
		IBusinessObject oldParent = getParent();
		if (oldParent == null) {
			// no-op
		} else if (oldParent instanceof SchedBlock) {
			// Removal is delegated to the SchedBlock without first checking that it still lists
			// this object. A parent that is not a SchedBlock is ignored.
			SchedBlock p = (SchedBlock) oldParent;
			p.removeObservingParameters((ScienceParameters) this);
        }
	}
    
	// -- END: Plumbing for BO initializing. ------------------------------------
}
