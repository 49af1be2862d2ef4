/*
 * Wraps a SingleFieldWizardParametersT binding object as a business object whose four optional
 * children (calibration setup, control, target and spectral setup) live inside that binding
 * object. Static factories build a default binding object, then obtain its wrapper through
 * Castor2WrapperRegistry, so a binding object already registered yields the same wrapper again.
 * Each setter swaps the child in the binding object first and only then tells the old child it was
 * removed and the new one it was added, as UML composition. Cloning builds a fresh default object
 * and fills it through initFrom with deep copies of the original's children, and ObsPhase is the
 * only accepted parent.
 */
package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.SingleFieldWizardParametersT;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.AbstractWizardParameters;
import alma.obsprep.bo.obsproject.CalibrationSetupParameters;
import alma.obsprep.bo.obsproject.ObsPhase;
import alma.obsprep.bo.obsproject.SingleFieldControlParameters;
import alma.obsprep.bo.obsproject.SingleFieldTargetParameters;
import alma.obsprep.bo.obsproject.SingleFieldWizardParameters;
import alma.obsprep.bo.obsproject.SpectralSetupParameters;

import java.util.Arrays;
import java.util.List;

public abstract class SingleFieldWizardParametersData extends AbstractWizardParameters
		implements IBusinessObject, CompositionChild {

	/**
	 * SingleFieldWizardParameters -> [ObsPhase]
	 */
	private static List<Class> parentTypes = Arrays.asList(new Class[] { ObsPhase.class });

	/**
	 * Returns the shared static list built once with Arrays.asList, so it has a fixed size and
	 * holds ObsPhase as its only entry.
	 */
	@Override
	public List<Class> getParentTypes() {
		return parentTypes;
	}

	/**
	 * Protected, so wrappers are made through getSingleFieldWizardParameters or by subclasses
	 * rather than directly by callers.
	 */
	protected SingleFieldWizardParametersData(SingleFieldWizardParametersT castorObject) {
		super(castorObject);
	}

	/**
	 * For use by classes in the same package for support purposes.
	 * Do not use except in test code.
	 */
	public static SingleFieldWizardParametersT testsupport_createSingleFieldWizardParametersT() {
		// Public only to hand tests outside the class hierarchy the same default binding object
		// the protected factory builds.
		return createSingleFieldWizardParametersT();
	}


	/**
	 * Create a SingleFieldWizardParametersT with default values set.
	 */
	protected final static SingleFieldWizardParametersT createSingleFieldWizardParametersT() {
		SingleFieldWizardParametersT ret = new SingleFieldWizardParametersT();
		// Superclass defaults are applied before this type's patch; the patch method has an empty
		// body, so only the superclass defaults take effect.
		patchAbstractWizardParametersT(ret);
		patchSingleFieldWizardParametersT(ret);
		return ret;
	}

	/**
	 * Modify an existing  SingleFieldWizardParametersT for use as a default.
	 */
	protected final static void patchSingleFieldWizardParametersT(SingleFieldWizardParametersT castorObject) { 
	}
	
	
	/**
	 * Create a new, empty business object
	 * with default characteristics,
	 * and a backing castor object with default charateristics
	 * (as would be returned by createSingleFieldWizardParametersT()).
	 */
	public static alma.obsprep.bo.obsproject.SingleFieldWizardParameters createSingleFieldWizardParameters() {
		// Builds the default binding object, fetches or registers its wrapper, then runs
		// initAsNew; the cast to this class reaches that hook on the concrete wrapper.
		SingleFieldWizardParametersT t = createSingleFieldWizardParametersT();
		alma.obsprep.bo.obsproject.SingleFieldWizardParameters ret = getSingleFieldWizardParameters(t);
		((SingleFieldWizardParametersData)ret).initAsNew();
		return ret;
	}

	/**
	 * Create a business object that is a clone of the supplied original,
	 * with its own newly created castor object.
	 */
	public static alma.obsprep.bo.obsproject.SingleFieldWizardParameters cloneSingleFieldWizardParameters(alma.obsprep.bo.obsproject.SingleFieldWizardParameters original) { 
		SingleFieldWizardParametersT t = createSingleFieldWizardParametersT();
		// The new object starts from defaults; initFrom then copies the superclass state and
		// overwrites each child that the original has set with a deep copy.
		alma.obsprep.bo.obsproject.SingleFieldWizardParameters ret = getSingleFieldWizardParameters(t);
		((SingleFieldWizardParametersData)ret).initFrom(original);
		return ret;
	}


	/**
	 * Get the business object that wraps a SingleFieldWizardParametersT
	 */
	public static alma.obsprep.bo.obsproject.SingleFieldWizardParameters getSingleFieldWizardParameters(SingleFieldWizardParametersT castorObject) {
		// A null binding object is rejected before it can reach the registry lookup.
		if (castorObject == null) {
			throw new NullPointerException("illegal castorObject parameter null");
		}
		// Looks up an existing wrapper first, so two calls with the same binding object return the
		// same instance; a wrapper is created and registered only on a miss.
		Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
		alma.obsprep.bo.obsproject.SingleFieldWizardParameters ret =
			(alma.obsprep.bo.obsproject.SingleFieldWizardParameters) c2wRegistry.get(castorObject);
		if (ret == null) {
			ret = new alma.obsprep.bo.obsproject.SingleFieldWizardParameters(castorObject);
			c2wRegistry.add(ret);
		}
		return ret;
	}
  

	/**
	 * CalibrationSetupParameters, or null if none is set.
	 */
	public CalibrationSetupParameters gettrueCalibrationSetupParameters() {
	 	// Has no side effects: yields null when the binding object holds no calibration child,
	 	// otherwise that child's wrapper. initFrom and associatedParts rely on this form.
	 	SingleFieldWizardParametersT myCastor = (SingleFieldWizardParametersT) getCastorObject();
		alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT subCastor = myCastor.getCalibrationSetupParameters();		
		if (subCastor == null) {
			return null;
		}
		return CalibrationSetupParameters.getCalibrationSetupParameters(subCastor);
	}

	/**
	 * CalibrationSetupParameters
	 * If no child exists, one will be created and embedded automatically.
	 */
	public CalibrationSetupParameters getCalibrationSetupParameters() {
		// Unlike gettrueCalibrationSetupParameters, reading here can change the model: the first
		// call on an empty slot creates a default child and attaches it through the setter, so
		// later calls return that same child.
		CalibrationSetupParameters ret = gettrueCalibrationSetupParameters();
		if (ret == null) {
			ret = CalibrationSetupParameters.createCalibrationSetupParameters();
			setCalibrationSetupParameters(ret);
		}
		return ret;
	}

	/**
	 * CalibrationSetupParameters
	 */
	public void setCalibrationSetupParameters(CalibrationSetupParameters bo) {
		// The previous child is read before the binding object changes, so it can still be
		// notified once it has been replaced.
		CalibrationSetupParameters removed = gettrueCalibrationSetupParameters();
		SingleFieldWizardParametersT myCastor = (SingleFieldWizardParametersT) getCastorObject();
		alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT subCastor = null;		
		if (bo != null) {
			subCastor = bo.getCastorObject();
		}
		// Passing null clears the child from the binding object; in that case only the old child,
		// if any, gets notified.
		myCastor.setCalibrationSetupParameters(subCastor);
		// Removal is announced before addition. If bo is the current child, it first receives
		// removedFrom and then addedTo, so it ends up attached again.
		if (removed != null) {
			Referring.By by = Referring.By.UmlComposition;
			removed.removedFrom(this, by);
		}
		if (bo != null) {
			Referring.By by = Referring.By.UmlComposition;
			// -1 is passed as the position because this slot holds a single child, not a list.
			bo.addedTo(this, by, -1);
		}
	}



	/**
	 * SingleFieldControlParameters, or null if none is set.
	 */
	public SingleFieldControlParameters gettrueSingleFieldControlParameters() {
	 	// Same null-or-wrapper lookup as for the calibration child, with no side effects.
	 	SingleFieldWizardParametersT myCastor = (SingleFieldWizardParametersT) getCastorObject();
		alma.entity.xmlbinding.obsproject.SingleFieldControlParametersT subCastor = myCastor.getSingleFieldControlParameters();		
		if (subCastor == null) {
			return null;
		}
		return SingleFieldControlParameters.getSingleFieldControlParameters(subCastor);
	}

	/**
	 * SingleFieldControlParameters
	 * If no child exists, one will be created and embedded automatically.
	 */
	public SingleFieldControlParameters getSingleFieldControlParameters() {
		// Creates and attaches a default control child on first access when none is set.
		SingleFieldControlParameters ret = gettrueSingleFieldControlParameters();
		if (ret == null) {
			ret = SingleFieldControlParameters.createSingleFieldControlParameters();
			setSingleFieldControlParameters(ret);
		}
		return ret;
	}

	/**
	 * SingleFieldControlParameters
	 */
	public void setSingleFieldControlParameters(SingleFieldControlParameters bo) {
		// Same order as the calibration setter: capture the old child, update the binding object,
		// notify the old child, then the new one.
		SingleFieldControlParameters removed = gettrueSingleFieldControlParameters();
		SingleFieldWizardParametersT myCastor = (SingleFieldWizardParametersT) getCastorObject();
		alma.entity.xmlbinding.obsproject.SingleFieldControlParametersT subCastor = null;		
		if (bo != null) {
			subCastor = bo.getCastorObject();
		}
		myCastor.setSingleFieldControlParameters(subCastor);
		if (removed != null) {
			Referring.By by = Referring.By.UmlComposition;
			removed.removedFrom(this, by);
		}
		if (bo != null) {
			Referring.By by = Referring.By.UmlComposition;
			bo.addedTo(this, by, -1);
		}
	}



	/**
	 * SingleFieldTargetParameters, or null if none is set.
	 */
	public SingleFieldTargetParameters gettrueSingleFieldTargetParameters() {
	 	// Returns null when no target child is set; otherwise the registry-backed wrapper.
	 	SingleFieldWizardParametersT myCastor = (SingleFieldWizardParametersT) getCastorObject();
		alma.entity.xmlbinding.obsproject.SingleFieldTargetParametersT subCastor = myCastor.getSingleFieldTargetParameters();		
		if (subCastor == null) {
			return null;
		}
		return SingleFieldTargetParameters.getSingleFieldTargetParameters(subCastor);
	}

	/**
	 * SingleFieldTargetParameters
	 * If no child exists, one will be created and embedded automatically.
	 */
	public SingleFieldTargetParameters getSingleFieldTargetParameters() {
		// Lazily creates and embeds a default target child.
		SingleFieldTargetParameters ret = gettrueSingleFieldTargetParameters();
		if (ret == null) {
			ret = SingleFieldTargetParameters.createSingleFieldTargetParameters();
			setSingleFieldTargetParameters(ret);
		}
		return ret;
	}

	/**
	 * SingleFieldTargetParameters
	 */
	public void setSingleFieldTargetParameters(SingleFieldTargetParameters bo) {
		SingleFieldTargetParameters removed = gettrueSingleFieldTargetParameters();
		SingleFieldWizardParametersT myCastor = (SingleFieldWizardParametersT) getCastorObject();
		alma.entity.xmlbinding.obsproject.SingleFieldTargetParametersT subCastor = null;		
		if (bo != null) {
			// Unlike the other setters, this one casts the result of getCastorObject explicitly to
			// the target binding type before storing it.
			subCastor = (alma.entity.xmlbinding.obsproject.SingleFieldTargetParametersT) bo.getCastorObject();
		}
		myCastor.setSingleFieldTargetParameters(subCastor);
		// The old target child is notified only after the binding object already points at the new
		// one.
		if (removed != null) {
			Referring.By by = Referring.By.UmlComposition;
			removed.removedFrom(this, by);
		}
		if (bo != null) {
			Referring.By by = Referring.By.UmlComposition;
			bo.addedTo(this, by, -1);
		}
	}


	/**
	 * SpectralSetupParameters, or null if none is set.
	 */
	public SpectralSetupParameters gettrueSpectralSetupParameters() {
	 	// Null-or-wrapper lookup for the spectral setup child, with no side effects.
	 	SingleFieldWizardParametersT myCastor = (SingleFieldWizardParametersT) getCastorObject();
		alma.entity.xmlbinding.obsproject.SpectralSetupParametersT subCastor = myCastor.getSpectralSetupParameters();		
		if (subCastor == null) {
			return null;
		}
		return SpectralSetupParameters.getSpectralSetupParameters(subCastor);
	}

	/**
	 * SpectralSetupParameters
	 * If no child exists, one will be created and embedded automatically.
	 */
	public SpectralSetupParameters getSpectralSetupParameters() {
		// Lazily creates and embeds a default spectral setup child, so a plain read can add data.
		SpectralSetupParameters ret = gettrueSpectralSetupParameters();
		if (ret == null) {
			ret = SpectralSetupParameters.createSpectralSetupParameters();
			setSpectralSetupParameters(ret);
		}
		return ret;
	}

	/**
	 * SpectralSetupParameters
	 */
	public void setSpectralSetupParameters(SpectralSetupParameters bo) {
		// Same swap-then-notify order as the other three setters.
		SpectralSetupParameters removed = gettrueSpectralSetupParameters();
		SingleFieldWizardParametersT myCastor = (SingleFieldWizardParametersT) getCastorObject();
		alma.entity.xmlbinding.obsproject.SpectralSetupParametersT subCastor = null;		
		if (bo != null) {
			subCastor = bo.getCastorObject();
		}
		myCastor.setSpectralSetupParameters(subCastor);
		if (removed != null) {
			Referring.By by = Referring.By.UmlComposition;
			removed.removedFrom(this, by);
		}
		if (bo != null) {
			Referring.By by = Referring.By.UmlComposition;
			bo.addedTo(this, by, -1);
		}
	}



	/**
	 * SingleFieldWizardParametersData -> [ObsPhase]
	 */
	public void addToParent(IBusinessObject newParent) {
		// A null parent is ignored rather than rejected.
		if (newParent == null) {
			return;
		}
		if (newParent instanceof ObsPhase) {
			ObsPhase p = (ObsPhase) newParent;
			// Attachment is delegated to the parent's own add method, which receives this object
			// as a SingleFieldWizardParameters.
			p.addAbstractWizardParameters((SingleFieldWizardParameters) this);
			return;
		}
		// Any parent type other than ObsPhase is refused with a ClassCastException naming the
		// rejected class.
		throw new ClassCastException("not a legal parent type: " + newParent.getClass());
	}

	/**
	 * Remove this instance from its parent
	 * if it has one.
	 */
	public void removeFromParent() {
		// Without a parent nothing happens; a parent that is not an ObsPhase is also left alone,
		// with no exception.
		IBusinessObject oldParent = getParent();
		if (oldParent == null) {
			return;
		}
		if (oldParent instanceof ObsPhase) {
			ObsPhase p = (ObsPhase) oldParent;
			p.removeAbstractWizardParameters((SingleFieldWizardParameters) this);
		}
	}

	/**
	 * Make a deep copy ("clone") of an object.
	 * The copy is returned.
	 * The copy is initiallly not connected to any parent object
	 * and is not part of any list.
	 */
	@Override
	public alma.hla.runtime.obsprep.bo.CopyAndPaste deepCopy() throws CopyException {
		// Delegates to the static clone factory, so the copy gets its own newly created binding
		// object.
		return cloneSingleFieldWizardParameters((SingleFieldWizardParameters) this);
	}

	@Override
	protected void initFrom(IBusinessObject original) {
		// Superclass state is copied before the children.
		super.initFrom(original);
		// An original that is not of this class fails here with a ClassCastException, before any
		// child is copied.
		SingleFieldWizardParametersData cast = (SingleFieldWizardParametersData) original;
		// Each child is copied in its own try block, so a failure reports which child broke. Any
		// exception is wrapped in a CopyException, and children copied before the failure stay
		// set.
		try {
			// Children absent in the original are skipped, leaving whatever the fresh default
			// binding object already holds for that slot.
			if (cast.gettrueCalibrationSetupParameters() != null) {
				setCalibrationSetupParameters((CalibrationSetupParameters) cast.gettrueCalibrationSetupParameters().deepCopy());
			}
		} catch (Exception exc) {
			throw new CopyException("Failed to copy CalibrationSetupParameters", exc);
		}
		try {
			if (cast.gettrueSingleFieldControlParameters() != null) {
				setSingleFieldControlParameters((SingleFieldControlParameters) cast.gettrueSingleFieldControlParameters().deepCopy());
			}
		} catch (Exception exc) {
			throw new CopyException("Failed to copy SingleFieldControlParameters", exc);
		}
		try {
			if (cast.gettrueSingleFieldTargetParameters() != null) {
				setSingleFieldTargetParameters((SingleFieldTargetParameters) cast.gettrueSingleFieldTargetParameters().deepCopy());
			}
		} catch (Exception exc) {
			throw new CopyException("Failed to copy SingleFieldTargetParameters", exc);
		}
		try {
			if (cast.gettrueSpectralSetupParameters() != null) {
				setSpectralSetupParameters((SpectralSetupParameters) cast.gettrueSpectralSetupParameters().deepCopy());
			}
		} catch (Exception exc) {
			throw new CopyException("Failed to copy SpectralSetupParameters", exc);
		}
	}

	/**
	 * The parts owned by this object through (UML) composition:
	 * those of the superclass plus the four parameter children that are set.
	 */
	@Override
	public List<CompositionChild> associatedParts() {
		// Starts from the superclass's parts and appends the result of each side-effect-free
		// gettrue getter; the lazy getters are avoided so that listing parts never creates
		// children.
		List r = super.associatedParts();
		addToCollection(r, gettrueCalibrationSetupParameters());
		addToCollection(r, gettrueSingleFieldControlParameters());
		addToCollection(r, gettrueSingleFieldTargetParameters());
		addToCollection(r, gettrueSpectralSetupParameters());
		return r;
	}

	/**
	 * The entities associated with this object; none beyond those of the superclass.
	 */
	@Override
	public List<Entity> associatedEntities() { 
		// Adds nothing: the superclass's list is returned unchanged.
		List r = super.associatedEntities();
		return r;
	}
}
