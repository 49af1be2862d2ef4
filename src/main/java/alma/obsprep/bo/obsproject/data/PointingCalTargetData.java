package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.PointingCalTargetT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.obsprep.bo.obsproject.CalSetup;
import alma.obsprep.bo.obsproject.PointingCalTarget;

import java.util.Arrays;
import java.util.List;

/**
 *
 * Class implements a Business Object for instances of PointingCalTargetT.
 *
 */
abstract public class PointingCalTargetData extends BusinessObject implements IBusinessObject, CompositionChild {

	/**
	 * Valid parent types for instances of this BO.
	 */
	private static List<Class> parentTypes = Arrays.asList(CalSetup.class);

	/**
	 * Constructor for BO.
	 *
	 * @param castorObject
	 *            castor object for encapsulation the target instance.
	 */
	protected PointingCalTargetData(final PointingCalTargetT castorObject) {
		super(castorObject);
	}

	/**
	 * This method is included as part of the testsupport contract. It is not to be used as part of the production
	 * contract.
	 *
	 * @return PointingCalTargetT an initialized object.
	 */
	public static PointingCalTargetT testsupport_createPointingCalTargetT() {
		return createPointingCalTargetT();
	}

	/**
	 * Creates an initialized object.
	 *
	 * @return PointingCalTargetT with initial content for both required and optional fields of the underlying castor
	 *         class. The patch method is called at the end of the factory method. This allows the patch to set
	 *         recursive content.
	 */
	final protected static PointingCalTargetT createPointingCalTargetT() {
		final PointingCalTargetT ret = new PointingCalTargetT();
		// The patch is called through PointingCalTarget rather than this class, so a static
		// patchPointingCalTargetT declared on PointingCalTarget hides this empty one and runs
		// instead. The patch runs last, after the castor object is built, so it may set recursive
		// content.
		PointingCalTarget.patchPointingCalTargetT(ret);
		return ret;
	}

	/**
	 * Patch any optional contents for creation of the delegate.
	 *
	 * @param castorObject PointingCalTargetT
	 */
	final protected static void patchPointingCalTargetT(final PointingCalTargetT castorObject) {
		//nop
	}

	/**
	 * Create a new instance of this type with unique UID.
	 *
	 * @return PointingCalTarget
	 */
	public static PointingCalTarget createPointingCalTarget() {
		final PointingCalTargetT t = PointingCalTarget.createPointingCalTargetT();
		// The fresh castor object goes through the registry factory, so it gets exactly one
		// wrapper and later lookups of it return this same instance.
		final PointingCalTarget ret = getPointingCalTarget(t);
		((PointingCalTargetData) ret).initAsNew();
		// initAsNew runs only after the wrapper is registered, so whatever it does already sees a
		// registered object.
		return ret;
	}

	/**
	 * Clone an existing BO creating a new instance of this type with a new UID.
	 *
	 * @param original
	 *            an existing PointingCalTarget must exist.
	 * @return a clone of the original with a new BO Id.
	 */
	public static PointingCalTarget clonePointingCalTarget(final PointingCalTarget original) {
		final PointingCalTargetT t = PointingCalTarget.createPointingCalTargetT();
		final PointingCalTarget ret = getPointingCalTarget(t);
		((PointingCalTargetData) ret).initFrom(original);
		return ret;
	}

	/**
	 * Factory method to generate a BO from an existing PointingCalTargetT.
	 * It is an error to attempt to wrap the same castorObject twice
	 * with two different BO instances.
	 * @param castorObject the castor object being wrapped by this BO.  must not be null.
	 * @return PointingCalTarget
	 * @throws ClassCastException if the registry already contains a wrapper for castorObject that is not an instance of PointingCalTarget
	 */
	public static PointingCalTarget getPointingCalTarget(final PointingCalTargetT castorObject) {
		if (castorObject == null) {
			// The null check comes before any registry access, so a null key can never be looked
			// up or stored.
			throw new NullPointerException("illegal castorObject parameter null");  // fail such that no castorObject with null can be added to the registry
		}

		final Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();

		// The cast throws ClassCastException if another wrapper type is already registered for
		// this castor object.
		PointingCalTarget ret = (PointingCalTarget) c2wRegistry.get(castorObject);
		if (ret == null) {
			// The wrapper is built and registered only on a miss. Repeated calls with the same
			// castor object return the one existing wrapper instead of a second one.
			ret = new PointingCalTarget(castorObject);
			c2wRegistry.add(ret);
		}
		return ret;
	}

	/**
	 * Gets the underlying castor object.
	 *
	 * @return PointingCalTargetT
	 */
	public PointingCalTargetT getCastorObject() {
		// The constructor accepts only PointingCalTargetT, so this cast holds for every instance.
		return (PointingCalTargetT) storageObject;
	}

	/**
	 * Simplified accessor to underlying delegate.
	 */
	@Override
	public Object getDelegate() {
		return getCastorObject();
	}

	/**
	 * Proves an answer to the question about what parent types are valid for this object.
	 *
	 * @return List<Class> of classes that identify valid parents of this object.
	 */
	public List<Class> getParentTypes() {
		return parentTypes;
	}

	/**
	 * Add this object to the provided parent. If the provided parent is null then the operation is ignored.
	 *
	 * @param newParent to the PointingCalTarget being added. The type of the parent must be valid within the rules of the
	 *            composition hierarchy of PointingCalTarget.
	 * @throws ClassCastException when parent is not a legal parent type of PointingCalTarget.
	 * @see CalSetup
	 */
	public void addToParent(final IBusinessObject newParent) {
		if (newParent == null) {
			return;
		}

		if (newParent instanceof CalSetup) {
			final CalSetup p = (CalSetup) newParent;
			// A CalSetup is the only accepted parent, matching parentTypes. Any other non-null
			// type throws below.
			p.addPointingCalTarget((PointingCalTarget) this);
		}
		else
			throw new ClassCastException("not a legal parent type: " + newParent.getClass());
	}

	/**
	 * Remove this object from its parent. If current parent is null then the operation is ignored.
	 */
	public void removeFromParent() {
		final IBusinessObject oldParent = this.getParent();
		if (oldParent == null) {
			return;
		}

		// Any parent type other than CalSetup falls through and leaves this object where it is.
		if (oldParent instanceof CalSetup) {
			final CalSetup p = (CalSetup) oldParent;
			p.removePointingCalTarget((PointingCalTarget) this);
		}
	}

	/**
	 * provide deep copy capabilities to this object by cloning it.
	 */
	public CopyAndPaste deepCopy() throws CopyException {
		// The copy is a full clone with a new UID, not a reference to this object.
		return PointingCalTarget.clonePointingCalTarget((PointingCalTarget) this);
	}

	/**
	 * Initialize from an original. This and original must be of the same type.
	 */
	@Override
	protected void initFrom(final IBusinessObject original) {

		// super.initFrom runs before the cast, so inherited state is already copied if the cast
		// below then throws.
		super.initFrom(original);

		// The cast throws ClassCastException when original is not a PointingCalTargetData, which
		// enforces the same-type rule. No type-specific fields are copied here.
		@SuppressWarnings("unused")
		final PointingCalTargetData cast = (PointingCalTargetData) original;

	}

	/**
	 * Provides the list of associated compositional parts.
	 * @see BusinessObject
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<CompositionChild> associatedParts() {

		// This type adds no parts, so the inherited list is returned unchanged.
		List r = super.associatedParts();

		// No child parts

		return r;
	}

	/**
	 * @see IBusinessObject
	 */
	@SuppressWarnings("unchecked")
	@Override
	public List<Entity> associatedEntities() {

		List r = super.associatedEntities();

		// No entities

		return r;
	}
}
