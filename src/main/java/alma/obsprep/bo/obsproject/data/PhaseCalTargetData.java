package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.PhaseCalTargetT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.obsprep.bo.obsproject.CalSetup;
import alma.obsprep.bo.obsproject.PhaseCalTarget;

import java.util.Arrays;
import java.util.List;

/**
 *
 * Class implements a Business Object for instances of PhaseCalTargetT.
 *
 */
abstract public class PhaseCalTargetData extends BusinessObject implements IBusinessObject, CompositionChild {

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
	protected PhaseCalTargetData(final PhaseCalTargetT castorObject) {
		super(castorObject);
	}

	/**
	 * This method is included as part of the testsupport contract. It is not to be used as part of the production
	 * contract.
	 *
	 * @return PhaseCalTargetT an initialized object.
	 */
	public static PhaseCalTargetT testsupport_createPhaseCalTargetT() {
		return createPhaseCalTargetT();
	}

	/**
	 * Creates an initialized object.
	 *
	 * @return PhaseCalTargetT with initial content for both required and optional fields of the underlying castor
	 *         class. The patch method is called at the end of the factory method. This allows the patch to set
	 *         recursive content.
	 */
	final protected static PhaseCalTargetT createPhaseCalTargetT() {
		final PhaseCalTargetT ret = new PhaseCalTargetT();
		// The patch is called through PhaseCalTarget rather than this class, so a static
		// patchPhaseCalTargetT declared on PhaseCalTarget hides this empty one and runs instead.
		// The patch runs last, after the castor object is built, so it may set recursive content.
		PhaseCalTarget.patchPhaseCalTargetT(ret);
		return ret;
	}

	/**
	 * Patch any optional contents for creation of the delegate.
	 *
	 * @param castorObject PhaseCalTargetT
	 */
	final protected static void patchPhaseCalTargetT(final PhaseCalTargetT castorObject) {
		//nop
	}

	/**
	 * Create a new instance of this type with unique UID.
	 *
	 * @return PhaseCalTarget
	 */
	public static PhaseCalTarget createPhaseCalTarget() {
		final PhaseCalTargetT t = PhaseCalTarget.createPhaseCalTargetT();
		// The fresh castor object goes through the registry factory, so it gets exactly one
		// wrapper and later lookups of it return this same instance.
		final PhaseCalTarget ret = getPhaseCalTarget(t);
		((PhaseCalTargetData) ret).initAsNew();
		// initAsNew runs only after the wrapper is registered, so whatever it does already sees a
		// registered object.
		return ret;
	}

	/**
	 * Clone an existing BO creating a new instance of this type with a new UID.
	 *
	 * @param original
	 *            an existing PhaseCalTarget must exist.
	 * @return a clone of the original with a new BO Id.
	 */
	public static PhaseCalTarget clonePhaseCalTarget(final PhaseCalTarget original) {
		final PhaseCalTargetT t = PhaseCalTarget.createPhaseCalTargetT();
		final PhaseCalTarget ret = getPhaseCalTarget(t);
		((PhaseCalTargetData) ret).initFrom(original);
		return ret;
	}

	/**
	 * Factory method to generate a BO from an existing PhaseCalTargetT.
	 * It is an error to attempt to wrap the same castorObject twice
	 * with two different BO instances.
	 * @param castorObject the castor object being wrapped by this BO.  must not be null.
	 * @return PhaseCalTarget
	 * @throws ClassCastException if the registry already contains a wrapper for castorObject that is not an instance of PhaseCalTarget
	 */
	public static PhaseCalTarget getPhaseCalTarget(final PhaseCalTargetT castorObject) {
		if (castorObject == null) {
			// The null check comes before any registry access, so a null key can never be looked
			// up or stored.
			throw new NullPointerException("illegal castorObject parameter null");  // fail such that no castorObject with null can be added to the registry
		}

		final Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();

		// The cast throws ClassCastException if another wrapper type is already registered for
		// this castor object.
		PhaseCalTarget ret = (PhaseCalTarget) c2wRegistry.get(castorObject);
		if (ret == null) {
			// The wrapper is built and registered only on a miss. Repeated calls with the same
			// castor object return the one existing wrapper instead of a second one.
			ret = new PhaseCalTarget(castorObject);
			c2wRegistry.add(ret);
		}
		return ret;
	}

	/**
	 * Gets the underlying castor object.
	 *
	 * @return PhaseCalTargetT
	 */
	public PhaseCalTargetT getCastorObject() {
		// The constructor accepts only PhaseCalTargetT, so this cast holds for every instance.
		return (PhaseCalTargetT) storageObject;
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
	 * @param newParent to the PhaseCalTarget being added. The type of the parent must be valid within the rules of the
	 *            composition hierarchy of PhaseCalTarget.
	 * @throws ClassCastException when parent is not a legal parent type of PhaseCalTarget.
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
			p.addPhaseCalTarget((PhaseCalTarget) this);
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
			p.removePhaseCalTarget((PhaseCalTarget) this);
		}
	}

	/**
	 * provide deep copy capabilities to this object by cloning it.
	 */
	public CopyAndPaste deepCopy() throws CopyException {
		// The copy is a full clone with a new UID, not a reference to this object.
		return PhaseCalTarget.clonePhaseCalTarget((PhaseCalTarget) this);
	}

	/**
	 * Initialize from an original. This and original must be of the same type.
	 */
	@Override
	protected void initFrom(final IBusinessObject original) {

		// super.initFrom runs before the cast, so inherited state is already copied if the cast
		// below then throws.
		super.initFrom(original);

		// The cast throws ClassCastException when original is not a PhaseCalTargetData, which
		// enforces the same-type rule. No type-specific fields are copied here.
		@SuppressWarnings("unused")
		final PhaseCalTargetData cast = (PhaseCalTargetData) original;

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
