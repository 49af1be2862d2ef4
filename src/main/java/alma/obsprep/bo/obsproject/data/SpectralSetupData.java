/*
 * Wraps a SpectralSetupT storage object as a business object that owns an ordered list of
 * SpectralElement children and accepts only a RegionOfInterest as parent. The static factories
 * build an empty storage object, fetch or register its wrapper in the shared
 * Castor2WrapperRegistry, then initialise that wrapper either as new or as a deep copy of an
 * existing setup. Attribute and child changes write straight through to the storage object:
 * setName fires a property change event, and adding or removing a child tells that child through
 * addedTo or removedFrom with UmlComposition. Code throughout casts this to the concrete
 * SpectralSetup subclass.
 */
package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.SpectralElementT;
import alma.entity.xmlbinding.obsproject.SpectralSetupT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproject.RegionOfInterest;
import alma.obsprep.bo.obsproject.SpectralElement;
import alma.obsprep.bo.obsproject.SpectralSetup;

import java.util.Arrays;
import java.util.List;

public abstract class SpectralSetupData extends BusinessObject implements
		IBusinessObject, CompositionChild
{
	/**
	 * The only type addToParent accepts; getParentTypes hands out this same shared list.
	 */
	private static List<Class> parentTypes = Arrays.asList(new Class[] {
			RegionOfInterest.class,
	});

	protected SpectralSetupData(SpectralSetupT castorObject)
	{
		super(castorObject);
	}

	/**
	 * Only for tests: create an empty SpectralSetupT object and return it.
	 */
	public static SpectralSetupT testsupport_createSpectralSetupT()
	{
		return createSpectralSetupT();
	}

	/**
	 * Return a new and empty SpectralSetupT object.
	 */
	protected final static SpectralSetupT createSpectralSetupT()
	{
		SpectralSetupT ret;
		ret = new SpectralSetupT();
		// Because a final static method cannot be hidden, this call resolves to the empty patch
		// method below, so the new object is returned unchanged.
		SpectralSetup.patchSpectralSetupT(ret);
		return ret;
	}

	protected final static void patchSpectralSetupT(SpectralSetupT castorObject)
	{
	}

	/**
	 * Create a new SpectralSetup.
	 * 
	 * @return newly created SpectralSetup bo.
	 */
	public static SpectralSetup createSpectralSetup()
	{
		SpectralSetupT t = SpectralSetup.createSpectralSetupT();
		// The fresh storage object has no wrapper yet, so this creates and registers one, and
		// initAsNew runs only after registration.
		SpectralSetup ret = getSpectralSetup(t);
		((SpectralSetupData) ret).initAsNew();
		return ret;
	}

	/**
	 * Clone a SpectralSetup.
	 * 
	 * @return newly created copy.
	 */
	public static SpectralSetup cloneSpectralSetup(SpectralSetup original)
	{
		SpectralSetupT t = SpectralSetup.createSpectralSetupT();
		SpectralSetup ret = getSpectralSetup(t);
		((SpectralSetupData) ret).initFrom(original);
		return ret;
	}

	/**
	 * Return the wrapper registered for the castor object, creating and
	 * registering one if there is none yet.
	 */
	public static SpectralSetup getSpectralSetup(SpectralSetupT castorObject)
	{
		// The registry keeps one wrapper per storage object, so repeated calls with the same
		// castorObject return the same SpectralSetup instance.
		if (castorObject == null) {
			throw new NullPointerException("illegal castorObject parameter null");
		}
		Castor2WrapperRegistry c2wRegistry;
		c2wRegistry = Castor2WrapperRegistry.getInstance();
		SpectralSetup ret = (SpectralSetup) c2wRegistry.get(castorObject);
		if (ret == null) {
			ret = new SpectralSetup(castorObject);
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
		SpectralSetupT castorObject = this.getCastorObject();
		castorObject.setName(newValue);
		// Gives the qualified class name plus the attribute, for example
		// "alma.obsprep.bo.obsproject.SpectralSetup.name".
		String propName = ("alma.obsprep.bo.obsproject.SpectralSetup" + "." + "name");
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}

	/**
	 * Returns the raw stored value, which may be null, without side effects; initFrom reads it so
	 * the original's missing name is not written back as "".
	 */
	public String gettrueName()
	{
		SpectralSetupT castorObject = this.getCastorObject();
		String ret = castorObject.getName();
		return ret;
	}

	/**
	 * Get the name; a missing name is set to the empty string.
	 */
	@Override
	public String getName()
	{
		String ret = this.gettrueName();
		// A null name is replaced by "" and stored, so the first getName on an unnamed setup also
		// fires a property change event.
		if (ret == null) {
			ret = "";
			this.setName(ret);
		}
		return ret;
	}

	// ************************
	// methods: 1:N relationships.
	// ************************

	/**
	 * Replace all spectral elements by the given ones.
	 */
	public void setSpectralElement(SpectralElement[] bo)
	{
		// Clearing first and then inserting at indices 0, 1, 2 and so on reproduces bo's order; a
		// null array throws only after the existing elements are already gone.
		this.clearSpectralElement();
		for (int i = 0; i < bo.length; i++) {
			this.addSpectralElement(i, bo[i]);
		}
	}

	public SpectralElement[] gettrueSpectralElement()
	{
		return this.getSpectralElement();
	}

	/**
	 * Get all spectral elements.
	 */
	public SpectralElement[] getSpectralElement()
	{
		int size = this.getSpectralElementCount();
		SpectralElement[] ret = new SpectralElement[size];
		for (int i = 0; i < size; i++) {
			ret[i] = this.getSpectralElement(i);
		}
		return ret;
	}

	/**
	 * Append a spectral element.
	 */
	public void addSpectralElement(SpectralElement bo)
	{
		// With three elements present this inserts at index 3, which is the end of the list.
		this.addSpectralElement(this.getSpectralElementCount(), bo);
	}

	/**
	 * Clear all children.
	 */
	public void clearSpectralElement()
	{
		// The count is read once, and each round removes whatever now sits at index 0; after that
		// many rounds the list is empty, and every child has received removedFrom.
		int size = this.getSpectralElementCount();
		for (int i = 0; i < size; i++) {
			SpectralElement first = this.getSpectralElement(0);
			this.removeSpectralElement(first);
		}
	}

	/**
	 * Insert a spectral element at the given index.
	 */
	public void addSpectralElement(int index, SpectralElement bo)
			throws IndexOutOfBoundsException
	{
		SpectralSetupT castorObject = this.getCastorObject();
		SpectralElementT subCastorObject = bo.getCastorObject();
		castorObject.addSpectralElement(index, subCastorObject);

		// The child learns its new parent and index only after the storage object has accepted it.
		Referring.By by = Referring.By.UmlComposition;
		bo.addedTo(this, by, index);

	}

	public boolean removeSpectralElement(SpectralElement bo)
	{
		boolean ok = false;

		SpectralSetupT castorObject = this.getCastorObject();
		SpectralElementT subCastorObject = bo.getCastorObject();
		ok = castorObject.removeSpectralElement(subCastorObject);

		// referencing relationship finished.
		if (ok) {
			Referring.By by = Referring.By.UmlComposition;
			bo.removedFrom(this, by);
		}
		return ok;
	}

	// ************************
	// methods: downward navigation (children)
	// ************************

	public SpectralElement getSpectralElement(int index)
			throws IndexOutOfBoundsException
	{
		SpectralElement ret;
		SpectralSetupT castorObject = this.getCastorObject();
		SpectralElementT subCastorObject = castorObject
				.getSpectralElement(index);
		// Maps the stored child to its registered wrapper, so repeated calls for the same index
		// return the same SpectralElement.
		ret = SpectralElement.getSpectralElement(subCastorObject);
		return ret;
	}

	public int getSpectralElementCount()
	{
		SpectralSetupT castorObject = this.getCastorObject();
		int ret = castorObject.getSpectralElementCount();
		return ret;
	}

	// ************************
	// methods: castor delegate.
	// ************************

	public SpectralSetupT getCastorObject()
	{
		// The constructor only takes a SpectralSetupT and passes it to super, which is why this
		// cast is expected to hold.
		return (SpectralSetupT) storageObject;
	}

	public Object getDelegate()
	{
		return getCastorObject();
	}

	// ************************
	// methods: implements CompositionChild.
	// ************************

	public List<Class> getParentTypes()
	{
		return parentTypes;
	}

	public void addToParent(IBusinessObject newParent)
	{
		// A null parent is ignored; any type other than RegionOfInterest raises ClassCastException
		// naming the offending class.
		if (newParent == null) {
			return;
		}
		if (newParent instanceof RegionOfInterest) {
			RegionOfInterest p;
			p = (RegionOfInterest) newParent;
			// Attaching goes through the parent's own setter, so the parent side of the link is
			// updated there.
			p.setSpectralSetup((SpectralSetup) this);
		} else {
			throw new ClassCastException("not a legal parent type: "
					+ newParent.getClass());
		}
	}

	public void removeFromParent()
	{
		IBusinessObject oldParent = this.getParent();
		if (oldParent == null) {
			return;
		}
		if (oldParent instanceof RegionOfInterest) {
			RegionOfInterest p;
			p = (RegionOfInterest) oldParent;
			// Detaches only if the parent still points back to this setup; otherwise it logs a
			// warning and changes nothing. A parent of any other type is ignored silently.
			if (p.gettrueSpectralSetup() != this) {
				Log.warning("bo inconsistency: " + this
						+ " believes to have parent " + p
						+ ", but the parent doesn't think so");
				return;
			}
			p.setSpectralSetup((SpectralSetup) null);
		}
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
		// Builds a fresh storage object and wrapper and copies into it, leaving this object
		// untouched.
		return SpectralSetup.cloneSpectralSetup((SpectralSetup) this);
	}

	/**
	 * Copy the content of the original into this object.
	 */
	@Override
	protected void initFrom(IBusinessObject original)
	{
		super.initFrom(original);
		SpectralSetupData cast = (SpectralSetupData) original;

		// A null name is skipped, so the copy's name stays unset rather than becoming "".
		if (cast.gettrueName() != null) {
			this.setName(cast.gettrueName());
		}
		try {
			// Each child is deep copied rather than shared, and any failure on the way is rethrown
			// as a CopyException.
			SpectralElement[] theSpectralElements = cast.getSpectralElement();
			if (theSpectralElements != null) {
				this.clearSpectralElement();
				for (int i = 0; i < theSpectralElements.length; i++) {
					this
						.addSpectralElement((SpectralElement) theSpectralElements[i]
								.deepCopy());
				}
			}
		} catch (Exception exc) {
			throw new CopyException("Failed to copy SpectralElement", exc);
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
		// Adds the spectral elements as composed parts to those collected by the superclass.
		addToCollection(r, this.gettrueSpectralElement());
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
