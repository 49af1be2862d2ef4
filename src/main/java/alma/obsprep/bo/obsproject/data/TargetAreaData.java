package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.TargetAreaT;
import alma.entity.xmlbinding.valuetypes.SkyCoordinatesT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.obsprep.bo.obsproject.RegionOfInterest;
import alma.obsprep.bo.obsproject.TargetArea;
import alma.valuetypes.SkyCoordinates;

import java.util.Arrays;
import java.util.List;

/**
 * Business-object wrapper around a TargetAreaT holding a name and a centre; RegionOfInterest is
 * the only listed parent type.
 */
public abstract class TargetAreaData extends BusinessObject implements
		IBusinessObject
{
	private static List<Class> parentTypes = Arrays.asList(new Class[] {
			RegionOfInterest.class,
	});

	protected TargetAreaData(TargetAreaT castorObject)
	{
		super(castorObject);
	}

	/**
	 * Only for tests: create an empty TargetAreaT object and return it.
	 */
	public static TargetAreaT testsupport_createTargetAreaT()
	{
		return createTargetAreaT();
	}

	/**
	 * Return a new and empty TargetAreaT object.
	 */
	protected final static TargetAreaT createTargetAreaT()
	{
		TargetAreaT ret;
		ret = new TargetAreaT();
		// Calls the patch hook through TargetArea, so the call resolves to a static method of that
		// name declared there, if one exists, instead of the empty one here.
		TargetArea.patchTargetAreaT(ret);
		return ret;
	}

	protected final static void patchTargetAreaT(TargetAreaT castorObject)
	{
	}

	/**
	 * Create a new TargetArea.
	 * 
	 * @return newly created TargetArea bo.
	 */
	public static TargetArea createTargetArea()
	{
		TargetAreaT t = TargetArea.createTargetAreaT();
		TargetArea ret = getTargetArea(t);
		((TargetAreaData) ret).initAsNew();
		return ret;
	}

	/**
	 * Clone a TargetArea.
	 * 
	 * @return newly created copy.
	 */
	public static TargetArea cloneTargetArea(TargetArea original)
	{
		TargetAreaT t = TargetArea.createTargetAreaT();
		TargetArea ret = getTargetArea(t);
		((TargetAreaData) ret).initFrom(original);
		return ret;
	}

	/**
	 * Return the wrapper registered for the castor object, creating and
	 * registering one if there is none yet.
	 */
	public static TargetArea getTargetArea(TargetAreaT castorObject)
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
		TargetArea ret = (TargetArea) c2wRegistry.get(castorObject);
		if (ret == null) {
			ret = new TargetArea(castorObject);
			c2wRegistry.add(ret);
		}
		return ret;
	}

	// ************************
	// methods: attributes.
	// ************************

	/**
	 * Set the name and fire a property change event.
	 */
	public void setName(String newValue)
	{
		TargetAreaT castorObject = this.getCastorObject();
		castorObject.setName(newValue);
		String propName = ("alma.obsprep.bo.obsproject.TargetArea" + "." + "name");
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}

	public String gettrueName()
	{
		TargetAreaT castorObject = this.getCastorObject();
		String ret = castorObject.getName();
		return ret;
	}

	/**
	 * Get the name; a missing name is set to the empty string.
	 */
	@Override
	public String getName()
	{
		// A null name is written back as "" and fires a change event, so even a read can change
		// the stored object.
		String ret = this.gettrueName();
		if (ret == null) {
			ret = "";
			this.setName(ret);
		}
		return ret;
	}

	/**
	 * Set the centre and fire a property change event.
	 */
	public void setCentre(SkyCoordinates newValue)
	{
		TargetAreaT castorObject = this.getCastorObject();
		// Only the wrapped castor object is stored, and a null argument throws
		// NullPointerException before anything changes.
		SkyCoordinatesT subCastorObject = newValue.getCastorObject();
		castorObject.setCentre(subCastorObject);
		String propName = ("alma.obsprep.bo.obsproject.TargetArea" + "." + "centre");
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}

	public SkyCoordinates gettrueCentre()
	{
		SkyCoordinates ret;
		TargetAreaT castorObject = this.getCastorObject();
		SkyCoordinatesT subCastor = castorObject.getCentre();
		// Returns null when no centre is stored, without creating one.
		if (subCastor == null) {
			return null;
		}
		ret = SkyCoordinates.getSkyCoordinates(subCastor);
		return ret;
	}

	/**
	 * Get the centre; a missing centre is set to new sky coordinates.
	 */
	public SkyCoordinates getCentre()
	{
		// A missing centre is created and stored with a change event, so this getter never returns
		// null but may change the object.
		SkyCoordinates ret = this.gettrueCentre();
		if (ret == null) {
			ret = SkyCoordinates.createSkyCoordinates();
			this.setCentre(ret);
		}
		return ret;
	}

	// ************************
	// methods: castor delegate.
	// ************************

	public TargetAreaT getCastorObject()
	{
		return (TargetAreaT) storageObject;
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
		return TargetArea.cloneTargetArea((TargetArea) this);
	}

	/**
	 * Copy the content of the original into this object.
	 */
	@Override
	protected void initFrom(IBusinessObject original)
	{
		super.initFrom(original);
		TargetAreaData cast = (TargetAreaData) original;

		if (cast.gettrueName() != null) {
			this.setName(cast.gettrueName());
		}
		if (cast.gettrueCentre() != null) {
			// The centre is deep-copied so the copy never shares the original's coordinates.
			this.setCentre((SkyCoordinates) cast.gettrueCentre().deepCopy());
		}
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
