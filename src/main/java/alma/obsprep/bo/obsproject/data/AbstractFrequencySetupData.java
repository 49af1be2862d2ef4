/*
 * Wraps an AbstractFrequencySetupT castor object as a business object with five properties:
 * frequency resolution, name, line ID, rest frequency and observing frequency. A castor object is
 * created and patched, and its wrapper comes from the Castor2WrapperRegistry. The wrapper is then
 * either initialised as new or filled from an original, which is also the path deepCopy takes.
 * Setters store into the castor object before firing a property change event named by the full
 * property string. Plain getters write a default ("" or a new Frequency) when the value is absent,
 * and the gettrue getters read without side effects.
 */
package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.AbstractFrequencySetupT;
import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.obsprep.bo.obsproject.AbstractFrequencySetup;
import alma.obsprep.bo.obsproject.NewSpectralSetup;
import alma.valuetypes.Frequency;

import java.util.Arrays;
import java.util.List;

public abstract class AbstractFrequencySetupData extends BusinessObject implements alma.hla.runtime.obsprep.bo.IBusinessObject {

	/**
	 * A fixed-size list with NewSpectralSetup as the only parent type; getParentTypes returns this
	 * shared instance itself.
	 */
	static private  List<Class> parentTypes = Arrays.asList(new Class[] {NewSpectralSetup.class});

// wrapper hidden constructor
	protected  AbstractFrequencySetupData(AbstractFrequencySetupT castorObject) {
		super(castorObject);
	}

// hidden creation patch for testing purposes
	@SuppressWarnings("deprecation")
	static public AbstractFrequencySetupT testsupport_createAbstractFrequencySetupT() {
		// Returns a castor object built by the normal create-and-patch path, with no wrapper
		// attached.
		return createAbstractFrequencySetupT();
	}

	static protected final AbstractFrequencySetupT createAbstractFrequencySetupT() {
		AbstractFrequencySetupT ret = new AbstractFrequencySetupT();
		// The patch step runs on the new castor object before it is wrapped.
		AbstractFrequencySetup.patchAbstractFrequencySetupT(ret);
		return ret;
	}

	static protected final void patchAbstractFrequencySetupT(AbstractFrequencySetupT castorObject) {
	}

	static public AbstractFrequencySetup createAbstractFrequencySetup() {
		AbstractFrequencySetupT t = AbstractFrequencySetup.createAbstractFrequencySetupT();
		// The wrapper is registered for t before initAsNew runs on it.
		AbstractFrequencySetup ret = getAbstractFrequencySetup(t);
		((AbstractFrequencySetupData)ret).initAsNew();
		return ret;
	}

	static public AbstractFrequencySetup cloneAbstractFrequencySetup(AbstractFrequencySetup original) {
		AbstractFrequencySetupT t = AbstractFrequencySetup.createAbstractFrequencySetupT();
		// The new wrapper is filled by initFrom instead of initAsNew, so it starts from an empty
		// castor object and gains only the original's set properties.
		AbstractFrequencySetup ret = getAbstractFrequencySetup(t);
		((AbstractFrequencySetupData)ret).initFrom(original);
		return ret;
	}

/**
 * the main wrapper getter, makes use of the Castor2WrapperRegistry hash table
 */
	static public AbstractFrequencySetup getAbstractFrequencySetup(AbstractFrequencySetupT castorObject) {
		if (castorObject == null) {
			throw (new NullPointerException("illegal castorObject parameter null"));
		}
		Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
		// A castor object that already has a wrapper in the registry gets that one back; otherwise
		// a new wrapper is created and registered.
		AbstractFrequencySetup ret = (AbstractFrequencySetup)c2wRegistry.get(castorObject);
		if (ret == null) {
			ret = new AbstractFrequencySetup(castorObject);
			c2wRegistry.add(ret);
		}
		return ret;
	}

	/**
	* getter and setter of the frequencyResolution property
	*/
	public void setFrequencyResolution(Frequency newValue) {
		AbstractFrequencySetupT castorObject = getCastorObject();
		// A null newValue throws a NullPointerException here, so nothing is stored and no event
		// fires.
		FrequencyT subCastorObject = newValue.getCastorObject();
		castorObject.setFrequencyResolution(subCastorObject);
		String propName = "alma.obsprep.bo.obsproject.AbstractFrequencySetup.frequencyResolution";
		Object propValue = newValue;
		// The event fires only after the castor object holds the new value, so listeners reading
		// it back see the update.
		firePropertyChangeEvent(this, propName, propValue);
	}
	public Frequency gettrueFrequencyResolution() {
		AbstractFrequencySetupT castorObject = getCastorObject();
		FrequencyT subCastor = castorObject.getFrequencyResolution();
		if (subCastor == null) {
			return null;
		}
		return Frequency.getFrequency(subCastor);
	}
	public Frequency getFrequencyResolution() {
		Frequency ret = gettrueFrequencyResolution();
		if (ret == null) {
			ret = Frequency.createFrequency();
			// When the resolution is missing, reading it attaches a fresh Frequency and fires a
			// change event, so a getter call can mark the object as changed.
			setFrequencyResolution(ret);
		}
		return ret;
	}


	/**
	* getter and setter of the name property
	*/
	public void setName(String newValue) {
		AbstractFrequencySetupT castorObject = getCastorObject();
		castorObject.setName(newValue);
		String propName = "alma.obsprep.bo.obsproject.AbstractFrequencySetup.name";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	public String gettrueName() {
		AbstractFrequencySetupT castorObject = getCastorObject();
		String ret = castorObject.getName();
		return ret;
	}
	public String getName() {
		String ret = gettrueName();
		if (ret == null) {
			ret = "";
			// On a fresh object the first getName stores "", fires one event and returns ""; later
			// calls find "" and fire nothing.
			setName(ret);
		}
		return ret;
	}


	/**
	* getter and setter of the lineID property
	*/
	public void setLineID(String newValue) {
		AbstractFrequencySetupT castorObject = getCastorObject();
		castorObject.setLineID(newValue);
		String propName = "alma.obsprep.bo.obsproject.AbstractFrequencySetup.lineID";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	public String gettrueLineID() {
		AbstractFrequencySetupT castorObject = getCastorObject();
		String ret = castorObject.getLineID();
		return ret;
	}
	public String getLineID() {
		String ret = gettrueLineID();
		if (ret == null) {
			ret = "";
			// A missing line ID becomes "", with the same one-time store and event as name.
			setLineID(ret);
		}
		return ret;
	}


	/**
	* getter and setter of the restFrequency property
	*/
	public void setRestFrequency(Frequency newValue) {
		AbstractFrequencySetupT castorObject = getCastorObject();
		FrequencyT subCastorObject = newValue.getCastorObject();
		castorObject.setRestFrequency(subCastorObject);
		String propName = "alma.obsprep.bo.obsproject.AbstractFrequencySetup.restFrequency";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	public Frequency gettrueRestFrequency() {
		AbstractFrequencySetupT castorObject = getCastorObject();
		FrequencyT subCastor = castorObject.getRestFrequency();
		if (subCastor == null) {
			return null;
		}
		return Frequency.getFrequency(subCastor);
	}
	public Frequency getRestFrequency() {
		Frequency ret = gettrueRestFrequency();
		if (ret == null) {
			ret = Frequency.createFrequency();
			// This is the same default-on-read as frequencyResolution, for the rest frequency.
			setRestFrequency(ret);
		}
		return ret;
	}


	/**
	* getter and setter of the observingFrequency property
	*/
	public void setObservingFrequency(Frequency newValue) {
		AbstractFrequencySetupT castorObject = getCastorObject();
		FrequencyT subCastorObject = newValue.getCastorObject();
		castorObject.setObservingFrequency(subCastorObject);
		String propName = "alma.obsprep.bo.obsproject.AbstractFrequencySetup.observingFrequency";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	public Frequency gettrueObservingFrequency() {
		AbstractFrequencySetupT castorObject = getCastorObject();
		FrequencyT subCastor = castorObject.getObservingFrequency();
		if (subCastor == null) {
			return null;
		}
		return Frequency.getFrequency(subCastor);
	}
	public Frequency getObservingFrequency() {
		Frequency ret = gettrueObservingFrequency();
		if (ret == null) {
			ret = Frequency.createFrequency();
			// This is the same default-on-read as frequencyResolution, for the observing
			// frequency.
			setObservingFrequency(ret);
		}
		return ret;
	}


/**
* provides the delegate instance
* @returns the castor instance backing up this object
*/
	public AbstractFrequencySetupT getCastorObject() {
		// Casts the inherited storageObject; a different type there fails with a
		// ClassCastException.
		return (AbstractFrequencySetupT)storageObject;
	}

	public Object getDelegate() {
		return this.getCastorObject();
	}

	public List<Class> getParentTypes() {
		return parentTypes;
	}

// support deep copy method
	@Override
	public CopyAndPaste deepCopy() throws CopyException {
		// Creates a new castor object and wrapper and copies this object's set properties into it.
		return AbstractFrequencySetup.cloneAbstractFrequencySetup((AbstractFrequencySetup)this);
	}

// support deep copy subroutine
	@Override
	protected void initFrom(IBusinessObject original) {
		// Base class state is copied first, then the five properties in the order below.
		super.initFrom(original);
		// Only the properties set on the original are copied; the original is left unchanged.
		AbstractFrequencySetupData cast = (AbstractFrequencySetupData)original;
// 1 frequencyResolution
		if (cast.gettrueFrequencyResolution() != null) {
			// Frequencies are copied with deepCopy, so the clone does not receive the original's
			// own Frequency instance.
			this.setFrequencyResolution((Frequency)cast.gettrueFrequencyResolution().deepCopy());
		}
// 2 name
		if (cast.gettrueName() != null) {
			// Name and line ID are immutable strings and are passed across without copying.
			this.setName(cast.gettrueName());
		}
// 3 lineID
		if (cast.gettrueLineID() != null) {
			this.setLineID(cast.gettrueLineID());
		}
// 4 restFrequency
		if (cast.gettrueRestFrequency() != null) {
			this.setRestFrequency((Frequency)cast.gettrueRestFrequency().deepCopy());
		}
// 5 observingFrequency
		if (cast.gettrueObservingFrequency() != null) {
			// If the original has no observing frequency, the clone has none either; no default is
			// created during copying.
			this.setObservingFrequency((Frequency)cast.gettrueObservingFrequency().deepCopy());
		}
	}

/**
 * @see alma.hla.runtime.obsprep.bo.BusinessObject#associatedParts()
 */
	@Override
	public List<CompositionChild> associatedParts() {
		// This level adds no composition children and returns the base class list unchanged.
		List r = super.associatedParts();
		return r;
	}

/**
 * @see alma.hla.runtime.obsprep.bo.BusinessObject#associatedEntities()
 */
	@Override
	public List<Entity> associatedEntities() {
		// This level adds no entities and returns the base class list unchanged.
		List r = super.associatedEntities();
		return r;
	}


}
