/*
 * Wraps an AbstractWizardParametersT castor object as a business object that has no properties of
 * its own at this level. A castor object is created and patched, and its wrapper is looked up in
 * or added to the Castor2WrapperRegistry. The wrapper is then either initialised as new or filled
 * from an original, and deepCopy uses the clone path. The only recorded parent type is ObsPhase.
 */
package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.AbstractWizardParametersT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.obsprep.bo.obsproject.AbstractWizardParameters;
import alma.obsprep.bo.obsproject.ObsPhase;

import java.util.Arrays;
import java.util.List;

public abstract class AbstractWizardParametersData extends BusinessObject implements alma.hla.runtime.obsprep.bo.IBusinessObject {

	/**
	 * A fixed-size list holding only ObsPhase; getParentTypes returns this shared instance.
	 */
	static private  List<Class> parentTypes = Arrays.asList(new Class[] {ObsPhase.class});

// wrapper hidden constructor
	protected  AbstractWizardParametersData(AbstractWizardParametersT castorObject) {
		super(castorObject);
	}

// hidden creation patch for testing purposes
	@SuppressWarnings("deprecation")
	static public AbstractWizardParametersT testsupport_createAbstractWizardParametersT() {
		return createAbstractWizardParametersT();
	}

	static protected final AbstractWizardParametersT createAbstractWizardParametersT() {
		AbstractWizardParametersT ret = new AbstractWizardParametersT();
		// The castor object is patched before any wrapper exists for it.
		AbstractWizardParameters.patchAbstractWizardParametersT(ret);
		return ret;
	}

	static protected final void patchAbstractWizardParametersT(AbstractWizardParametersT castorObject) {
	}

	static public AbstractWizardParameters createAbstractWizardParameters() {
		AbstractWizardParametersT t = AbstractWizardParameters.createAbstractWizardParametersT();
		// The wrapper is registered for t before initAsNew runs on it.
		AbstractWizardParameters ret = getAbstractWizardParameters(t);
		((AbstractWizardParametersData)ret).initAsNew();
		return ret;
	}

	static public AbstractWizardParameters cloneAbstractWizardParameters(AbstractWizardParameters original) {
		AbstractWizardParametersT t = AbstractWizardParameters.createAbstractWizardParametersT();
		// The clone is filled by initFrom instead of initAsNew.
		AbstractWizardParameters ret = getAbstractWizardParameters(t);
		((AbstractWizardParametersData)ret).initFrom(original);
		return ret;
	}

/**
 * the main wrapper getter, makes use of the Castor2WrapperRegistry hash table
 */
	static public AbstractWizardParameters getAbstractWizardParameters(AbstractWizardParametersT castorObject) {
		if (castorObject == null) {
			throw (new NullPointerException("illegal castorObject parameter null"));
		}
		Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
		// A castor object that already has a registered wrapper gets that wrapper back; otherwise
		// a new one is created and registered.
		AbstractWizardParameters ret = (AbstractWizardParameters)c2wRegistry.get(castorObject);
		if (ret == null) {
			ret = new AbstractWizardParameters(castorObject);
			c2wRegistry.add(ret);
		}
		return ret;
	}

/**
* provides the delegate instance
* @returns the castor instance backing up this object
*/
	public AbstractWizardParametersT getCastorObject() {
		// Casts the inherited storageObject; a different type there fails with a
		// ClassCastException.
		return (AbstractWizardParametersT)storageObject;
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
		// Creates a new castor object and wrapper, then fills it from this object through
		// initFrom.
		return AbstractWizardParameters.cloneAbstractWizardParameters((AbstractWizardParameters)this);
	}

// support deep copy subroutine
	@Override
	protected void initFrom(IBusinessObject original) {
		// Copying is limited to the base class state, because this level has no properties to
		// copy.
		super.initFrom(original);
		AbstractWizardParametersData cast = (AbstractWizardParametersData)original;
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
