/*
 * Wraps a SingleFieldTargetParametersT castor record as target parameters whose only own property
 * is a pointing center, placed under a SingleFieldWizardParameters parent. Static factories build
 * a fresh record, patch it for AbstractTargetParameters and then for this type, and get the
 * wrapper through the Castor2WrapperRegistry. They then initialise it either as new or from an
 * original. The pointing center follows the usual pattern: a getter that lazily creates a default,
 * a gettrue getter that returns null, and a setter that fires a property change event. The parent
 * link is made and cleared through the wizard parent's setter.
 */
package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.SingleFieldTargetParametersT;
import alma.entity.xmlbinding.valuetypes.SkyCoordinatesT;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproject.AbstractTargetParameters;
import alma.obsprep.bo.obsproject.SingleFieldTargetParameters;
import alma.obsprep.bo.obsproject.SingleFieldWizardParameters;
import alma.valuetypes.SkyCoordinates;

import java.util.Arrays;
import java.util.List;

/**
 * Available via
 * - SingleFieldWizardParameters
 * */
public abstract class SingleFieldTargetParametersData extends AbstractTargetParameters implements IBusinessObject, CompositionChild {

	protected SingleFieldTargetParametersData(SingleFieldTargetParametersT castorObject) {
		super(castorObject);
	} // end ctor

	/**
	 * just to have a uniform way to force test to bootstrap the castor data structures
	 * */
	public static SingleFieldTargetParametersT
	testsupport_createSingleFieldTargetParametersT() {
		return createSingleFieldTargetParametersT();
	}

	protected static final SingleFieldTargetParametersT
	createSingleFieldTargetParametersT() {
		// The parent type's patch runs before this type's, so this type's patch sees a record
		// already adjusted for AbstractTargetParameters.
		SingleFieldTargetParametersT ret = new SingleFieldTargetParametersT();
		AbstractTargetParameters.patchAbstractTargetParametersT(ret);
		SingleFieldTargetParameters.patchSingleFieldTargetParametersT(ret);
		return ret;
	}

	protected static final void 
	patchSingleFieldTargetParametersT(SingleFieldTargetParametersT castorObject) {
		// NOP
	}

	public static SingleFieldTargetParameters createSingleFieldTargetParameters() {
		// The record and its registered wrapper must exist before initAsNew runs on the wrapper.
		SingleFieldTargetParametersT t = SingleFieldTargetParameters.createSingleFieldTargetParametersT();
		SingleFieldTargetParameters ret = getSingleFieldTargetParameters(t);
		((SingleFieldTargetParametersData) ret).initAsNew();
		return ret;
	}
	
	/**
	 * Works like createSingleFieldTargetParameters, except that initFrom fills the new wrapper
	 * from the original.
	 */
	public static SingleFieldTargetParameters cloneSingleFieldTargetParameters(SingleFieldTargetParameters original) {
		SingleFieldTargetParametersT t = SingleFieldTargetParameters.createSingleFieldTargetParametersT();
		SingleFieldTargetParameters ret = getSingleFieldTargetParameters(t);
		((SingleFieldTargetParametersData) ret).initFrom(original);
		return ret;
	}

	/**
	 * Returns the wrapper registered for this record, or else creates and registers one. A null
	 * record is rejected before the registry is used.
	 */
	public static SingleFieldTargetParameters getSingleFieldTargetParameters(SingleFieldTargetParametersT castorObject) {
		if (castorObject==null) throw new NullPointerException("illegal castorObject parameter null");
		Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
		SingleFieldTargetParameters ret = (SingleFieldTargetParameters) c2wRegistry.get(castorObject);
		if (ret==null) {
			ret = new SingleFieldTargetParameters(castorObject);
			c2wRegistry.add(ret);
		}
		return ret;
	}

	/* basic properties: atom (getter and setter) */
	public void setPointingCenter(SkyCoordinates newValue) {
		// getCastorObject is not overridden here, so its result is cast to this record type. A
		// null newValue throws NullPointerException before the record changes.
		SingleFieldTargetParametersT castorObject = (SingleFieldTargetParametersT) getCastorObject();
		SkyCoordinatesT subCastorObject = (SkyCoordinatesT) newValue.getCastorObject();
		castorObject.setPointingCenter(subCastorObject);
		final String propName = "alma.obsprep.bo.obsproject.SingleFieldTargetParameters.pointingCenter";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}

	/**
	 * Returns null when no pointing center is set, which lets initFrom skip copying it.
	 */
	public SkyCoordinates gettruePointingCenter() {
		SingleFieldTargetParametersT castorObject =  (SingleFieldTargetParametersT) getCastorObject();
		SkyCoordinatesT subCastor = castorObject.getPointingCenter();
		if (subCastor==null) return null;
		return SkyCoordinates.getSkyCoordinates(subCastor);
	}

	/**
	 * When no pointing center is set, a default one is created and stored through the setter,
	 * which fires a change event during the read.
	 */
	public SkyCoordinates getPointingCenter() {
		SkyCoordinates ret = gettruePointingCenter();
		if (ret==null) {
			ret = SkyCoordinates.createSkyCoordinates();
			setPointingCenter(ret);
		}
		return ret;
	}

	/* interface IBusinessObject */
	public List<Class> getParentTypes() {
		return parentTypes;
	}

	/* interface IBusinessObject */
	public void addToParent(IBusinessObject newParent) {
		// Null is ignored, wizard parents link through their own setter, and any other parent type
		// throws ClassCastException.
		if (newParent==null) return;
		if (newParent instanceof SingleFieldWizardParameters) {
			SingleFieldWizardParameters p = (SingleFieldWizardParameters) newParent;
			p.setSingleFieldTargetParameters((SingleFieldTargetParameters) this);
			return;
		}
		throw new ClassCastException("not a legal parent type: " + newParent.getClass());
	}

	/* interface IBusinessObject */
	public void removeFromParent() {
		IBusinessObject oldParent = getParent();
		if (oldParent==null) return;
		if (oldParent instanceof SingleFieldWizardParameters) {
			SingleFieldWizardParameters p = (SingleFieldWizardParameters) oldParent;
			// A parent that holds a different child is only logged about and left unchanged, so
			// another object's child is never cleared.
			if (p.gettrueSingleFieldTargetParameters()!=this) {
				Log.warning("bo inconsistency: " + this + " believes to have parent " + p
						+ ", but the parent doesn't think so");
				return;
			}
			p.setSingleFieldTargetParameters((SingleFieldTargetParameters) null);
		}
	}

	/* private ====================================================================================== */
	private static List<Class> parentTypes = Arrays.<Class> asList(
		SingleFieldWizardParameters.class
	);
	/* interface IBusinessObject */
	public CopyAndPaste deepCopy() throws CopyException {
		// Copies into a freshly created record and wrapper, which initFrom fills from this
		// instance.
		return SingleFieldTargetParameters.cloneSingleFieldTargetParameters((SingleFieldTargetParameters) this);
	}

	/** copies all properties of original into this object */
	protected void initFrom(IBusinessObject original) {
		// State inherited from AbstractTargetParameters is copied by the superclass before the
		// pointing center.
		super.initFrom(original);
		SingleFieldTargetParametersData cast = (SingleFieldTargetParametersData) original;
		// A set pointing center is deep-copied, so the copy gets its own.
		if (cast.gettruePointingCenter()!=null) {
			setPointingCenter((SkyCoordinates) cast.gettruePointingCenter().deepCopy());
		}
	}

	/* interface CompositionChild */
	public List<CompositionChild> associatedParts() {
		// Adds no composed parts beyond those the base class reports.
		List r = super.associatedParts();
		return r;
	}

	/* interface CompositionChild */
	public List<Entity> associatedEntities() {
		// Adds no entity references beyond those the base class reports.
		List r = super.associatedEntities();
		return r;
	}

}
