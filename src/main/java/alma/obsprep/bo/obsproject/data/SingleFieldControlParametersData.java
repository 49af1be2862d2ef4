/*
 * Wraps a SingleFieldControlParametersT castor record as a business object that sits under a
 * SingleFieldWizardParameters parent. It holds angular resolution, largest scale, sensitivity,
 * dynamic range, representative frequency, polarisation and a composed TemporalParameters child.
 * Static factories build a fresh record, get its wrapper through the Castor2WrapperRegistry, then
 * initialise it either as new or by copying another instance. Setters write into the record, and
 * the value-property setters fire a property change event under a fully qualified property name.
 * The plain getters create and store a default when the record has none, while the gettrue getters
 * return null instead; parent links always go through the wizard parent's own setter.
 */
package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.SingleFieldControlParametersT;
import alma.entity.xmlbinding.obsproject.TemporalParametersT;
import alma.entity.xmlbinding.obsproject.types.PolarisationType;
import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.entity.xmlbinding.valuetypes.SensitivityT;
import alma.entity.xmlbinding.valuetypes.SmallAngleT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproject.SingleFieldControlParameters;
import alma.obsprep.bo.obsproject.SingleFieldWizardParameters;
import alma.obsprep.bo.obsproject.TemporalParameters;
import alma.valuetypes.Frequency;
import alma.valuetypes.Sensitivity;
import alma.valuetypes.SmallAngle;

import java.util.Arrays;
import java.util.List;

/**
 * Available via
 * - SingleFieldWizardParameters
 * */
public abstract class SingleFieldControlParametersData extends BusinessObject implements IBusinessObject, CompositionChild {


	/**
	 * Polarisation choices are taken from the castor enum's string form and kept as strings,
	 * because setPolarisation and getPolarisation exchange the value as text.
	 */
	public static final String POLARISATION_1 = PolarisationType.VALUE_1.toString();
	public static final String POLARISATION_2 = PolarisationType.VALUE_2.toString();
	public static final String POLARISATION_4 = PolarisationType.VALUE_4.toString();

	/**
	 * getKnownPolarisationList returns this same array instance rather than a copy, so every
	 * caller shares it.
	 */
	protected static String[] knownPolarisationList = {
		POLARISATION_1,
		POLARISATION_2,
		POLARISATION_4,
	};
	/**
	 * The factory methods below call this through the concrete subclass and then register the
	 * result.
	 */
	protected SingleFieldControlParametersData(SingleFieldControlParametersT castorObject) {
		super(castorObject);
	} // end ctor

	/**
	 * just to have a uniform way to force test to bootstrap the castor data structures
	 * */
	public static SingleFieldControlParametersT
	testsupport_createSingleFieldControlParametersT() {
		return createSingleFieldControlParametersT();
	}

	/**
	 * Creates an empty record and runs the patch hook on it. The call is made through
	 * SingleFieldControlParameters, so a static patch method declared there hides the empty one
	 * below and runs instead.
	 */
	protected static final SingleFieldControlParametersT
	createSingleFieldControlParametersT() {
		SingleFieldControlParametersT ret = new SingleFieldControlParametersT();
		SingleFieldControlParameters.patchSingleFieldControlParametersT(ret);
		return ret;
	}

	protected static void 
	patchSingleFieldControlParametersT(SingleFieldControlParametersT castorObject) {
		// NOP
	}

	/**
	 * The wrapper must exist before initAsNew can run on it, hence the lookup first.
	 */
	public static SingleFieldControlParameters createSingleFieldControlParameters() {
		SingleFieldControlParametersT t = SingleFieldControlParameters.createSingleFieldControlParametersT();
		SingleFieldControlParameters ret = getSingleFieldControlParameters(t);
		((SingleFieldControlParametersData) ret).initAsNew();
		return ret;
	}
	
	/**
	 * Uses the same steps as createSingleFieldControlParameters, except that the new wrapper is
	 * filled by initFrom from the original.
	 */
	public static SingleFieldControlParameters cloneSingleFieldControlParameters(SingleFieldControlParameters original) {
		SingleFieldControlParametersT t = SingleFieldControlParameters.createSingleFieldControlParametersT();
		SingleFieldControlParameters ret = getSingleFieldControlParameters(t);
		((SingleFieldControlParametersData) ret).initFrom(original);
		return ret;
	}

	/**
	 * Returns the wrapper already registered for this record, or else creates one and registers
	 * it, so repeated lookups of one record reuse the registered wrapper. A null record is
	 * rejected with NullPointerException before the registry is touched.
	 */
	public static SingleFieldControlParameters getSingleFieldControlParameters(SingleFieldControlParametersT castorObject) {
		if (castorObject==null) throw new NullPointerException("illegal castorObject parameter null");
		Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
		SingleFieldControlParameters ret = (SingleFieldControlParameters) c2wRegistry.get(castorObject);
		if (ret==null) {
			ret = new SingleFieldControlParameters(castorObject);
			c2wRegistry.add(ret);
		}
		return ret;
	}

	/* basic properties: atom (getter and setter) */
	public void setDesiredAngularResolution(SmallAngle newValue) {
		// A null newValue throws NullPointerException here, before the record changes or any event
		// fires.
		SingleFieldControlParametersT castorObject = getCastorObject();
		SmallAngleT subCastorObject = (SmallAngleT) newValue.getCastorObject();
		castorObject.setDesiredAngularResolution(subCastorObject);
		final String propName = "alma.obsprep.bo.obsproject.SingleFieldControlParameters.desiredAngularResolution";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}

	/**
	 * Returns null when the record holds no angular resolution; initFrom uses this form to skip
	 * unset values.
	 */
	public SmallAngle gettrueDesiredAngularResolution() {
		SingleFieldControlParametersT castorObject =  getCastorObject();
		SmallAngleT subCastor = castorObject.getDesiredAngularResolution();
		if (subCastor==null) return null;
		return SmallAngle.getSmallAngle(subCastor);
	}

	/**
	 * When the value is unset, creates a default SmallAngle and stores it through the setter. That
	 * setter fires a change event, so a mere read can modify the record and notify listeners.
	 */
	public SmallAngle getDesiredAngularResolution() {
		SmallAngle ret = gettrueDesiredAngularResolution();
		if (ret==null) {
			ret = SmallAngle.createSmallAngle();
			setDesiredAngularResolution(ret);
		}
		return ret;
	}

	/* basic properties: atom (getter and setter) */
	public void setDesiredLargestScale(SmallAngle newValue) {
		SingleFieldControlParametersT castorObject = getCastorObject();
		SmallAngleT subCastorObject = (SmallAngleT) newValue.getCastorObject();
		castorObject.setDesiredLargestScale(subCastorObject);
		final String propName = "alma.obsprep.bo.obsproject.SingleFieldControlParameters.desiredLargestScale";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}

	public SmallAngle gettrueDesiredLargestScale() {
		SingleFieldControlParametersT castorObject =  getCastorObject();
		SmallAngleT subCastor = castorObject.getDesiredLargestScale();
		if (subCastor==null) return null;
		return SmallAngle.getSmallAngle(subCastor);
	}

	/**
	 * Uses the same lazy create-and-store as getDesiredAngularResolution, including the change
	 * event that step fires.
	 */
	public SmallAngle getDesiredLargestScale() {
		SmallAngle ret = gettrueDesiredLargestScale();
		if (ret==null) {
			ret = SmallAngle.createSmallAngle();
			setDesiredLargestScale(ret);
		}
		return ret;
	}

	/* basic properties: atom (getter and setter) */
	public void setDesiredSensitivity(Sensitivity newValue) {
		SingleFieldControlParametersT castorObject = getCastorObject();
		SensitivityT subCastorObject = (SensitivityT) newValue.getCastorObject();
		castorObject.setDesiredSensitivity(subCastorObject);
		final String propName = "alma.obsprep.bo.obsproject.SingleFieldControlParameters.desiredSensitivity";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}

	public Sensitivity gettrueDesiredSensitivity() {
		SingleFieldControlParametersT castorObject =  getCastorObject();
		SensitivityT subCastor = castorObject.getDesiredSensitivity();
		if (subCastor==null) return null;
		return Sensitivity.getSensitivity(subCastor);
	}

	/**
	 * Uses the same lazy create-and-store, and the same event, as the other value getters.
	 */
	public Sensitivity getDesiredSensitivity() {
		Sensitivity ret = gettrueDesiredSensitivity();
		if (ret==null) {
			ret = Sensitivity.createSensitivity();
			setDesiredSensitivity(ret);
		}
		return ret;
	}

	/* basic properties: atom (getter and setter) */
	public void setDesiredDynamicRange(double newValue) {
		// Stores a primitive double, and the event carries it boxed as a Double.
		SingleFieldControlParametersT castorObject = getCastorObject();
		castorObject.setDesiredDynamicRange(newValue);
		final String propName = "alma.obsprep.bo.obsproject.SingleFieldControlParameters.desiredDynamicRange";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, new Double(newValue));
	}

	/**
	 * A primitive cannot be null, so an unset value is returned as whatever the castor getter
	 * reports; hasDesiredDynamicRange tells unset apart from set.
	 */
	public double gettrueDesiredDynamicRange() {
		SingleFieldControlParametersT castorObject = this.getCastorObject();
		double ret = castorObject.getDesiredDynamicRange();
		return ret;
	}

	public double getDesiredDynamicRange() {
		double ret = gettrueDesiredDynamicRange();
		return ret;
	}

	/**
	 * initFrom relies on this check to copy the dynamic range only when it is set.
	 */
	public boolean hasDesiredDynamicRange() {
		boolean ret = getCastorObject().hasDesiredDynamicRange();
		return ret;
	}

	/* basic properties: atom (getter and setter) */
	public void setRepresentativeFrequency(Frequency newValue) {
		SingleFieldControlParametersT castorObject = getCastorObject();
		FrequencyT subCastorObject = (FrequencyT) newValue.getCastorObject();
		castorObject.setRepresentativeFrequency(subCastorObject);
		final String propName = "alma.obsprep.bo.obsproject.SingleFieldControlParameters.representativeFrequency";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}

	public Frequency gettrueRepresentativeFrequency() {
		SingleFieldControlParametersT castorObject =  getCastorObject();
		FrequencyT subCastor = castorObject.getRepresentativeFrequency();
		if (subCastor==null) return null;
		return Frequency.getFrequency(subCastor);
	}

	/**
	 * Lazily creates and stores a default Frequency, firing a change event just as the other value
	 * getters do.
	 */
	public Frequency getRepresentativeFrequency() {
		Frequency ret = gettrueRepresentativeFrequency();
		if (ret==null) {
			ret = Frequency.createFrequency();
			setRepresentativeFrequency(ret);
		}
		return ret;
	}

	/* basic properties: atom (getter and setter) */
	public void setPolarisation(String newValue) throws java.lang.IllegalArgumentException {
		// Integer.parseInt throws NumberFormatException, which is an IllegalArgumentException, for
		// non-numeric text such as "abc". In that case the record is left unchanged and no event
		// fires.
		getCastorObject().
		setPolarisation(Integer.parseInt(newValue));
		final String propName = "alma.obsprep.bo.obsproject.SingleFieldControlParameters.polarisation";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}

	public String getPolarisation() {
		// Turns the stored int into decimal text, so 2 becomes "2", which setPolarisation can
		// parse back.
		String ret = 
		""+
		getCastorObject()
				.getPolarisation();
		return ret;
	}

	public static String[] getKnownPolarisationList() {
		return knownPolarisationList;
	}

	/**
	 * @return null if not set
	 * */
	public TemporalParameters gettrueTemporalParameters() {
		SingleFieldControlParametersT myCastor = getCastorObject();
		TemporalParametersT subCastor = myCastor.getTemporalParameters();
		if (subCastor==null) return null;
		return TemporalParameters.getTemporalParameters(subCastor);
	}

	/**
	 * @return will create an empty one if not set
	 * @see #setTemporalParameters
	 * */
	public TemporalParameters getTemporalParameters() {
		// The default is attached through setTemporalParameters, so it goes through the same
		// composition bookkeeping as a child set explicitly.
		TemporalParameters ret =  gettrueTemporalParameters();
		if (ret==null) {
			ret = TemporalParameters.createTemporalParameters();
			setTemporalParameters(ret);
		}
		return ret;
	}

	/**
	 * @param bo the TemporalParameters to set
	 * */
	public void setTemporalParameters(TemporalParameters bo) {
		// Captures the current child before the record is overwritten; afterwards
		// gettrueTemporalParameters would return the new one, and the old child would never be
		// told it was removed.
		TemporalParameters removed = gettrueTemporalParameters();
		SingleFieldControlParametersT myCastor = getCastorObject();
		TemporalParametersT subCastor = null;
		if (bo!=null) subCastor = (TemporalParametersT) bo.getCastorObject();
		myCastor.setTemporalParameters(subCastor);
		// The old child is detached before the new one is attached with index -1, and a null bo
		// only clears the slot. If bo is already the current child, it is removed and then added
		// back.
		if (removed!=null) removed.removedFrom(this, Referring.By.UmlComposition);
		if (bo!=null) bo.addedTo(this, Referring.By.UmlComposition, -1);
	}

	/* interface IBusinessObject */
	public List<Class> getParentTypes() {
		return parentTypes;
	}

	/* interface IBusinessObject */
	public void addToParent(IBusinessObject newParent) {
		// A null parent is ignored and any type other than SingleFieldWizardParameters throws
		// ClassCastException. The link is made through the parent's own setter, so the parent side
		// holds the reference.
		if (newParent==null) return;
		if (newParent instanceof SingleFieldWizardParameters) {
			SingleFieldWizardParameters p = (SingleFieldWizardParameters) newParent;
			p.setSingleFieldControlParameters((SingleFieldControlParameters) this);
			return;
		}
		throw new ClassCastException("not a legal parent type: " + newParent.getClass());
	}

	/* interface IBusinessObject */
	public void removeFromParent() {
		IBusinessObject oldParent = getParent();
		// Nothing happens when there is no parent or when the parent is of some other type.
		if (oldParent==null) return;
		if (oldParent instanceof SingleFieldWizardParameters) {
			SingleFieldWizardParameters p = (SingleFieldWizardParameters) oldParent;
			// If the parent holds a different child, the mismatch is only logged and the parent is
			// left alone, so this call never clears another object's child.
			if (p.gettrueSingleFieldControlParameters()!=this) {
				Log.warning("bo inconsistency: " + this + " believes to have parent " + p
						+ ", but the parent doesn't think so");
				return;
			}
			p.setSingleFieldControlParameters((SingleFieldControlParameters) null);
		}
	}

	/**
	 * Casts the inherited storageObject to this record type, and every typed accessor here reads
	 * through this method.
	 */
	public SingleFieldControlParametersT getCastorObject() { return (SingleFieldControlParametersT) storageObject; }
	/* interface IBusinessObject */
	public Object getDelegate() {
		return getCastorObject();
	}
	/* private ====================================================================================== */
	private static List<Class> parentTypes = Arrays.<Class> asList(
		SingleFieldWizardParameters.class
	);
	/* interface IBusinessObject */
	public CopyAndPaste deepCopy() throws CopyException {
		// The copy gets a fresh record and wrapper that initFrom fills, and a failure copying
		// TemporalParameters reaches the caller as CopyException.
		return SingleFieldControlParameters.cloneSingleFieldControlParameters((SingleFieldControlParameters) this);
	}

	/** copies all properties of original into this object */
	protected void initFrom(IBusinessObject original) {
		// Base properties are copied first. After that, each value object is deep-copied, so the
		// two instances share no value wrapper.
		super.initFrom(original);
		SingleFieldControlParametersData cast = (SingleFieldControlParametersData) original;
		// Only the values set on the original are copied; the original is left unchanged.
		if (cast.gettrueDesiredAngularResolution()!=null) {
			setDesiredAngularResolution((SmallAngle) cast.gettrueDesiredAngularResolution().deepCopy());
		}
		if (cast.gettrueDesiredLargestScale()!=null) {
			setDesiredLargestScale((SmallAngle) cast.gettrueDesiredLargestScale().deepCopy());
		}
		if (cast.gettrueDesiredSensitivity()!=null) {
			setDesiredSensitivity((Sensitivity) cast.gettrueDesiredSensitivity().deepCopy());
		}
		if (cast.hasDesiredDynamicRange()) {
			setDesiredDynamicRange(cast.getDesiredDynamicRange());
		}
		if (cast.gettrueRepresentativeFrequency()!=null) {
			setRepresentativeFrequency((Frequency) cast.gettrueRepresentativeFrequency().deepCopy());
		}
		// Polarisation is copied without a presence check, by round-tripping through its decimal
		// string.
		setPolarisation(cast.getPolarisation());
		// Any exception while copying the temporal child is wrapped in CopyException, and the
		// properties copied above stay in place.
		try {
			if (cast.gettrueTemporalParameters()!=null) {
				setTemporalParameters((TemporalParameters) cast.gettrueTemporalParameters().deepCopy());
			}
		} catch (Exception exc) {
			throw new CopyException("Failed to copy TemporalParameters", exc);
		}
	}

	/* interface CompositionChild */
	public List<CompositionChild> associatedParts() {
		// Adds only TemporalParameters to the parts the base class reports, passing it to
		// addToCollection even when it is null.
		List r = super.associatedParts();
		addToCollection(r, gettrueTemporalParameters());
		return r;
	}

	/* interface CompositionChild */
	public List<Entity> associatedEntities() {
		// Adds no entity references beyond those the base class reports.
		List r = super.associatedEntities();
		return r;
	}

}
