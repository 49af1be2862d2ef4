package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.TechnicalJustificationT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.ScienceGoal;
import alma.obsprep.bo.obsproject.TechnicalJustification;

import java.util.Arrays;
import java.util.List;

/**
 * Business object over a TechnicalJustificationT, with two string attributes and no children.
 */
public abstract class TechnicalJustificationData extends BusinessObject implements IBusinessObject, CompositionChild {

	protected TechnicalJustificationData(TechnicalJustificationT castorObject) {
		super(castorObject);
	}

	public static TechnicalJustificationT testsupport_createTechnicalJustificationT() {
		return TechnicalJustification.createTechnicalJustificationT();
	}

	protected static final TechnicalJustificationT createTechnicalJustificationT() {
		TechnicalJustificationT ret = new TechnicalJustificationT();
		patchTechnicalJustificationT(ret);
		return ret;
	}

	/**
	 * Nothing is set, so both strings start as null in the castor object.
	 */
	protected static final void patchTechnicalJustificationT(TechnicalJustificationT castorObject) {
		// Nothing to patch for this type.
	}

	/**
	 * Private method to create an uninitialized object.
	 * Must be used when there is no known parent object,
	 * e.g. when the object will be assigned with an existing castor object.
	 * For creation of a new object use static methods which internally create a new BO.
	 * @return The BO
	 */
	private static final TechnicalJustification createUnitializedTechnicalJustification() {
		TechnicalJustificationT so = createTechnicalJustificationT();
		TechnicalJustification ret  = new  TechnicalJustification(so);
		return ret;
	}

	/**
	 * Static method to create a complete object.
	 * @return The BO
	 */
	public static TechnicalJustification createTechnicalJustification() {
		TechnicalJustificationT so = createTechnicalJustificationT();
		TechnicalJustification ret  = new  TechnicalJustification(so);
		ret.initAsNew();
		return ret;
	}

	// Functions and stuff related to attribute 'justification Text'

	public void setJustificationText(String newValue) {
		TechnicalJustificationT castorObject = getCastorObject();
		castorObject.setJustificationText(newValue);
		String propName = "alma.obsprep.bo.obsproject.TechnicalJustification.justificationText";
		Object propValue = newValue;
		firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.TechnicalJustification.justificationText", propValue);
	}
	/**
	 * Raw accessor that may return null. Unlike getJustificationText(), it never writes to the
	 * object.
	 */
	public String gettrueJustificationText() {
		TechnicalJustificationT castorObject = getCastorObject();
		String ret = castorObject.getJustificationText();
		return ret;
	}
	/**
	 * Reading a missing text writes the empty string back and fires a property change event, so
	 * the first read of an unset value notifies listeners.
	 */
	public String getJustificationText() {
		String ret = gettrueJustificationText();
		/* Never returns 'null': a missing value is replaced by the empty string. */
		if ( ret == null ) {
			ret = "";
			/* Stores the empty string as the attribute's value. */
			setJustificationText(ret);
		}
		return ret;
	}

	// Functions and stuff related to attribute 'justification Key'

	public void setJustificationKey(String newValue) {
		TechnicalJustificationT castorObject = getCastorObject();
		castorObject.setJustificationKey(newValue);
		String propName = "alma.obsprep.bo.obsproject.TechnicalJustification.justificationKey";
		Object propValue = newValue;
		firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.TechnicalJustification.justificationKey", propValue);
	}
	public String gettrueJustificationKey() {
		TechnicalJustificationT castorObject = getCastorObject();
		String ret = castorObject.getJustificationKey();
		return ret;
	}
	/**
	 * Same read-side write and event as getJustificationText().
	 */
	public String getJustificationKey() {
		String ret = gettrueJustificationKey();
		/* Never returns 'null': a missing value is replaced by the empty string. */
		if ( ret == null ) {
			ret = "";
			/* Stores the empty string as the attribute's value. */
			setJustificationKey(ret);
		}
		return ret;
	}

	/**
	 * Accesses the underlying castor type {@link TechnicalJustificationT}.
	 * @return The underlying object.
	 */
	@Override
	public TechnicalJustificationT getCastorObject() {
		return (TechnicalJustificationT) storageObject;
	}

	/**
	 * Creates a structural copy <em>without</em> taking care for referenced objects!!
	 * If you intend referentially consistent copy behaviour in more complex hierarchies,
	 * then use <code>Copier</code>.
	 * 
	 * @throws CopyException
	 *             Thrown in case of a <em>technical</em> exception.
	 * @return The structural copy.
	 */
	@Override
	public TechnicalJustification deepCopy() throws CopyException {
		return (TechnicalJustification) super.deepCopy();
	}

	@Override
	protected TechnicalJustification invokeCreateUnitialized() throws CopyException {
		return createUnitializedTechnicalJustification();
	}

	/**
	 * Copies the state from the original parameter to 'this'.
	 * This is only a <em>local</em> operation.
	 * Parent assignments are not touched,
	 * <i>no</i> referential connections are copied.
	 * 
	 * @param original The material from which the state shall get copied.
	 * @param copier The copier context.
	 * @throws CopyException Thrown in case of a <em>technical</em> exception,
	 * e.g. object instantiation problems.
	 * @see alma.hla.runtime.obsprep.bo.Copier
	 */
	@Override
	protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
		super.initAttribsAndPartsFrom(original, copier);
		TechnicalJustificationData orig = (TechnicalJustificationData) original;

		// Copies state of attribute 'justification Text' from 'orig'.
		if ( orig.gettrueJustificationText() != null ) {
			setJustificationText(orig.gettrueJustificationText());
		}

		// Copies state of attribute 'justification Key' from 'orig'.
		if ( orig.gettrueJustificationKey() != null ) {
			setJustificationKey(orig.gettrueJustificationKey());
		}
	}

	/**
	 * Copies the references from the original parameter to 'this'.
	 * This is <em>not</em> a recursive (deep) operation.
	 * 
	 * @param original The material from which the state shall get copied.
	 * @param copier The copier context.
	 * @throws CopyException Thrown in case of a <em>technical</em> exception,
	 * e.g. object instantiation problems.
	 * @see alma.hla.runtime.obsprep.bo.Copier
	 */
	@Override
	protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
		super.initEntityReferencesFrom(original, copier);
		TechnicalJustificationData orig = (TechnicalJustificationData) original;

	}

	/**
	 * Only delegates to the base class.
	 * 
	 * @param referencedObjects
	 *            A {@link ReferenceablesMap}, capturing those objects (as
	 *            proxies) which are actually referenced or have been processed
	 *            already (both).
	 * @param referrers
	 *            A {@link List}, capturing all children instances which refer upstairs.
	 */
	@Override
	public void wrapObjects( ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers ) {
		super.wrapObjects(referencedObjects, referrers);
	}

	/**
	 * Returns the base result; no reference type is specialized here.
	 * 
	 * @param bys {@link Referring.By} values, indicating the reference types.
	 * @return A {@link List} of {@link IBusinessObject}.
	 */
	@Override
	public List<IBusinessObject> referencedBOs(Referring.By ... bys) {
		List<IBusinessObject> r = super.referencedBOs(bys);
		for ( Referring.By by : bys ) {
			// No reference kind is handled here; the base result is returned unchanged.
			switch ( by ) {
				default:
					break;
			}
		}
		return r;
	}

	/**
	 * The legal parent types.
	 */
	private static List<Class> parentTypes = Arrays.asList(new Class[] {
		ScienceGoal.class
	});
	@Override
	public List<Class> getParentTypes() {
		return parentTypes;
	}

	/**
	 * A null parent is ignored. A ScienceGoal adds this object through its own method, and any
	 * other type throws ClassCastException.
	 */
	@Override
	public void addToParent(IBusinessObject newParent) {
		if ( newParent == null ) {
			return;
		}
		if ( newParent instanceof ScienceGoal ) {
			ScienceGoal p = (ScienceGoal) newParent;
			p.addTechnicalJustification((TechnicalJustification) this);
			return;
		}
		throw new ClassCastException("not a legal parent type: " + newParent.getClass());
	}

	/**
	 * Without a parent this does nothing. A parent that is not a ScienceGoal is left untouched
	 * without error.
	 */
	@Override
	public void removeFromParent() {
		IBusinessObject oldParent = getParent();
		if ( oldParent == null ) {
			return;
		}
		if ( oldParent instanceof ScienceGoal ) {
			ScienceGoal p = (ScienceGoal) oldParent;
			p.removeTechnicalJustification((TechnicalJustification) (this));
		}
	}
}
