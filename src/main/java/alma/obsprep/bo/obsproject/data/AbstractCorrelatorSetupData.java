/*
 * Wraps an AbstractCorrelatorSetupT castor object as a business object and exposes its name,
 * bandwidth and sensitivity as properties. The static factories build a fresh castor object and
 * get its wrapper from the Castor2WrapperRegistry. They then either initialise the wrapper as new
 * or fill it from an original, and deepCopy goes through the same clone path. Each setter writes
 * into the castor object and then fires a property change event. Each plain getter stores a
 * default when the value is missing, while the gettrue variants only read.
 */
package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.AbstractCorrelatorSetupT;
import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.entity.xmlbinding.valuetypes.SensitivityT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.obsprep.bo.obsproject.AbstractCorrelatorSetup;
import alma.obsprep.bo.obsproject.NewSpectralSetup;
import alma.valuetypes.Frequency;
import alma.valuetypes.Sensitivity;

import java.util.Arrays;
import java.util.List;

public abstract class AbstractCorrelatorSetupData extends BusinessObject implements alma.hla.runtime.obsprep.bo.IBusinessObject {

	/**
	 * A fixed-size list holding only NewSpectralSetup; getParentTypes hands this same instance to
	 * every caller, so it cannot grow and a changed entry would be seen by all callers.
	 */
	static private  List<Class> parentTypes = Arrays.asList(new Class[] {NewSpectralSetup.class});

// wrapper hidden constructor
	protected  AbstractCorrelatorSetupData(AbstractCorrelatorSetupT castorObject) {
		super(castorObject);
	}

// hidden creation patch for testing purposes
	@SuppressWarnings("deprecation")
	static public AbstractCorrelatorSetupT testsupport_createAbstractCorrelatorSetupT() {
		// Returns a patched castor object that has no wrapper and no registry entry.
		return createAbstractCorrelatorSetupT();
	}

	static protected final AbstractCorrelatorSetupT createAbstractCorrelatorSetupT() {
		AbstractCorrelatorSetupT ret = new AbstractCorrelatorSetupT();
		// Patching runs on the bare castor object, before any wrapper exists for it.
		AbstractCorrelatorSetup.patchAbstractCorrelatorSetupT(ret);
		return ret;
	}

	static protected final void patchAbstractCorrelatorSetupT(AbstractCorrelatorSetupT castorObject) {
	}

	static public AbstractCorrelatorSetup createAbstractCorrelatorSetup() {
		AbstractCorrelatorSetupT t = AbstractCorrelatorSetup.createAbstractCorrelatorSetupT();
		// The wrapper has to exist and be registered for t before initAsNew runs on it.
		AbstractCorrelatorSetup ret = getAbstractCorrelatorSetup(t);
		((AbstractCorrelatorSetupData)ret).initAsNew();
		return ret;
	}

	static public AbstractCorrelatorSetup cloneAbstractCorrelatorSetup(AbstractCorrelatorSetup original) {
		AbstractCorrelatorSetupT t = AbstractCorrelatorSetup.createAbstractCorrelatorSetupT();
		// The castor object starts empty, and initFrom replaces initAsNew here, so the clone holds
		// only what initFrom copies.
		AbstractCorrelatorSetup ret = getAbstractCorrelatorSetup(t);
		((AbstractCorrelatorSetupData)ret).initFrom(original);
		return ret;
	}

/**
 * the main wrapper getter, makes use of the Castor2WrapperRegistry hash table
 */
	static public AbstractCorrelatorSetup getAbstractCorrelatorSetup(AbstractCorrelatorSetupT castorObject) {
		if (castorObject == null) {
			throw (new NullPointerException("illegal castorObject parameter null"));
		}
		Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
		// A castor object that already has a registered wrapper gets that wrapper back instead of
		// a second one; only an unknown object gets a new wrapper, which is then registered.
		AbstractCorrelatorSetup ret = (AbstractCorrelatorSetup)c2wRegistry.get(castorObject);
		if (ret == null) {
			ret = new AbstractCorrelatorSetup(castorObject);
			c2wRegistry.add(ret);
		}
		return ret;
	}

	/**
	* getter and setter of the name property
	*/
	public void setName(String newValue) {
		AbstractCorrelatorSetupT castorObject = getCastorObject();
		castorObject.setName(newValue);
		String propName = "alma.obsprep.bo.obsproject.AbstractCorrelatorSetup.name";
		Object propValue = newValue;
		// The event fires after the castor object is updated, so a listener that reads the name
		// back sees the new value; the event carries the full property string above.
		firePropertyChangeEvent(this, propName, propValue);
	}
	public String gettrueName() {
		AbstractCorrelatorSetupT castorObject = getCastorObject();
		String ret = castorObject.getName();
		return ret;
	}
	public String getName() {
		String ret = gettrueName();
		if (ret == null) {
			ret = "";
			// Reading has a side effect: on a fresh object the first getName stores "", fires one
			// event and returns "", and later calls find "" and fire nothing.
			setName(ret);
		}
		return ret;
	}


	/**
	* getter and setter of the bandwidth property
	*/
	public void setBandwidth(Frequency newValue) {
		AbstractCorrelatorSetupT castorObject = getCastorObject();
		// A null newValue fails here with a NullPointerException before anything is stored or
		// fired.
		FrequencyT subCastorObject = newValue.getCastorObject();
		castorObject.setBandwidth(subCastorObject);
		String propName = "alma.obsprep.bo.obsproject.AbstractCorrelatorSetup.bandwidth";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	public Frequency gettrueBandwidth() {
		AbstractCorrelatorSetupT castorObject = getCastorObject();
		FrequencyT subCastor = castorObject.getBandwidth();
		if (subCastor == null) {
			return null;
		}
		return Frequency.getFrequency(subCastor);
	}
	public Frequency getBandwidth() {
		Frequency ret = gettrueBandwidth();
		if (ret == null) {
			ret = Frequency.createFrequency();
			// The first read of a missing bandwidth attaches a new Frequency and fires an event;
			// call gettrueBandwidth to test for absence without changing the object.
			setBandwidth(ret);
		}
		return ret;
	}


	/**
	* getter and setter of the sensitivity property
	*/
	public void setSensitivity(Sensitivity newValue) {
		AbstractCorrelatorSetupT castorObject = getCastorObject();
		SensitivityT subCastorObject = newValue.getCastorObject();
		castorObject.setSensitivity(subCastorObject);
		String propName = "alma.obsprep.bo.obsproject.AbstractCorrelatorSetup.sensitivity";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	public Sensitivity gettrueSensitivity() {
		AbstractCorrelatorSetupT castorObject = getCastorObject();
		SensitivityT subCastor = castorObject.getSensitivity();
		if (subCastor == null) {
			return null;
		}
		return Sensitivity.getSensitivity(subCastor);
	}
	public Sensitivity getSensitivity() {
		Sensitivity ret = gettrueSensitivity();
		if (ret == null) {
			ret = Sensitivity.createSensitivity();
			// This is the same default-on-read as for bandwidth, using a fresh Sensitivity.
			setSensitivity(ret);
		}
		return ret;
	}


/**
* provides the delegate instance
* @returns the castor instance backing up this object
*/
	public AbstractCorrelatorSetupT getCastorObject() {
		// Casts the inherited storageObject; anything other than an AbstractCorrelatorSetupT there
		// fails with a ClassCastException.
		return (AbstractCorrelatorSetupT)storageObject;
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
		// Creates a new castor object and wrapper, then copies into it the properties set on this
		// object.
		return AbstractCorrelatorSetup.cloneAbstractCorrelatorSetup((AbstractCorrelatorSetup)this);
	}

// support deep copy subroutine
	@Override
	protected void initFrom(IBusinessObject original) {
		// Base class state is copied before the properties below.
		super.initFrom(original);
		// Only the properties set on the original are copied; the original is left unchanged.
		AbstractCorrelatorSetupData cast = (AbstractCorrelatorSetupData)original;
// 1 name
		if (cast.gettrueName() != null) {
			// Strings are immutable, so the name is passed across as is.
			this.setName(cast.gettrueName());
		}
// 2 bandwidth
		if (cast.gettrueBandwidth() != null) {
			// The clone gets a deepCopy of the Frequency instead of the original's own instance,
			// so a later change to one bandwidth does not reach the other through a shared object.
			this.setBandwidth((Frequency)cast.gettrueBandwidth().deepCopy());
		}
// 3 sensitivity
		if (cast.gettrueSensitivity() != null) {
			// Sensitivity is copied the same way as bandwidth.
			this.setSensitivity((Sensitivity)cast.gettrueSensitivity().deepCopy());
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
