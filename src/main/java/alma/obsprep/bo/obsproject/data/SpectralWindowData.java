package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.SpectralWindowT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.obsprep.bo.obsproject.SpectralSetupParameters;
import alma.obsprep.bo.obsproject.SpectralWindow;

import java.util.Arrays;
import java.util.List;

/**
 * Business-object wrapper around a SpectralWindowT; it has no attributes or children of its own,
 * only registration, parent types and cloning.
 */
public abstract class SpectralWindowData extends BusinessObject implements
		IBusinessObject
{
	/**
	 * SpectralSetupParameters is the only listed parent type; the list is shared by all instances.
	 */
	private static List<Class> parentTypes = Arrays.asList(new Class[] {
			SpectralSetupParameters.class,
	});

	protected SpectralWindowData(SpectralWindowT castorObject)
	{
		super(castorObject);
	}

	/**
	 * Only for tests: create an empty SpectralWindowT object and return it.
	 */
	public static SpectralWindowT testsupport_createSpectralWindowT()
	{
		return createSpectralWindowT();
	}

	/**
	 * Return a new and empty SpectralWindowT object.
	 */
	protected final static SpectralWindowT createSpectralWindowT()
	{
		SpectralWindowT ret;
		ret = new SpectralWindowT();
		// Calls the patch hook through SpectralWindow, so the call resolves to a static method of
		// that name declared there, if one exists, instead of the empty one here.
		SpectralWindow.patchSpectralWindowT(ret);
		return ret;
	}

	protected final static void patchSpectralWindowT(
			SpectralWindowT castorObject)
	{
	}

	/**
	 * Create a new SpectralWindow.
	 * 
	 * @return newly created SpectralWindow bo.
	 */
	public static SpectralWindow createSpectralWindow()
	{
		SpectralWindowT t = SpectralWindow.createSpectralWindowT();
		SpectralWindow ret = getSpectralWindow(t);
		((SpectralWindowData) ret).initAsNew();
		return ret;
	}

	/**
	 * Clone a SpectralWindow.
	 * 
	 * @return newly created copy.
	 */
	public static SpectralWindow cloneSpectralWindow(SpectralWindow original)
	{
		SpectralWindowT t = SpectralWindow.createSpectralWindowT();
		// The new castor object is not in the registry yet, so this always yields a fresh wrapper
		// for the copy.
		SpectralWindow ret = getSpectralWindow(t);
		((SpectralWindowData) ret).initFrom(original);
		return ret;
	}

	/**
	 * Return the wrapper registered for the castor object, creating and
	 * registering one if there is none yet.
	 */
	public static SpectralWindow getSpectralWindow(SpectralWindowT castorObject)
	{
		// A null key cannot be looked up or registered, so it is rejected before the registry is
		// touched.
		if (castorObject == null) {
			throw new NullPointerException("illegal castorObject parameter null");
		}
		Castor2WrapperRegistry c2wRegistry;
		c2wRegistry = Castor2WrapperRegistry.getInstance();
		// The registry keeps one wrapper per castor object, so repeated calls return the same
		// wrapper.
		SpectralWindow ret = (SpectralWindow) c2wRegistry.get(castorObject);
		if (ret == null) {
			ret = new SpectralWindow(castorObject);
			c2wRegistry.add(ret);
		}
		return ret;
	}

	// ************************
	// methods: castor delegate.
	// ************************

	public SpectralWindowT getCastorObject()
	{
		return (SpectralWindowT) storageObject;
	}

	public Object getDelegate()
	{
		return getCastorObject();
	}

	// ************************
	// methods: parent types.
	// ************************

	public List<Class> getParentTypes()
	{
		return parentTypes;
	}

	// ************************
	// methods: cloning.
	// ************************

	/**
	 * Public, polymorphic way to initiate cloning.
	 */
	@Override
	public CopyAndPaste deepCopy()
			throws CopyException
	{
		return SpectralWindow.cloneSpectralWindow((SpectralWindow) this);
	}

	/**
	 * Copy the content of the original into this object.
	 */
	@Override
	protected void initFrom(IBusinessObject original)
	{
		super.initFrom(original);
		// The cast throws ClassCastException if the original is not a SpectralWindowData; no
		// fields are copied beyond the superclass.
		SpectralWindowData cast = (SpectralWindowData) original;

	}

	/**
	 * overrides the superclass methods to return subcomponents associated with
	 * this object
	 */
	@Override
	public List<CompositionChild> associatedParts()
	{
		List r = super.associatedParts();
		return r;
	}

	/**
	 * overrides the superclass method to return references to external
	 * associated objects
	 */
	@Override
	public List<Entity> associatedEntities()
	{
		List r = super.associatedEntities();
		return r;
	}
}
