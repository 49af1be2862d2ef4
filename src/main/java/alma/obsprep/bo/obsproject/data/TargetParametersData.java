package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.CircleT;
import alma.entity.xmlbinding.obsproject.EllipseT;
import alma.entity.xmlbinding.obsproject.FieldT;
import alma.entity.xmlbinding.obsproject.PolygonT;
import alma.entity.xmlbinding.obsproject.RectangleT;
import alma.entity.xmlbinding.obsproject.SinglePointT;
import alma.entity.xmlbinding.obsproject.TargetParametersT;
import alma.entity.xmlbinding.obsproject.TargetParametersTChoice;
import alma.entity.xmlbinding.obsproject.TargetParametersTChoiceItem;
import alma.entity.xmlbinding.obsproject.types.TargetParametersTTypeType;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.AbstractTargetParameters;
import alma.obsprep.bo.obsproject.Circle;
import alma.obsprep.bo.obsproject.Ellipse;
import alma.obsprep.bo.obsproject.Field;
import alma.obsprep.bo.obsproject.Polygon;
import alma.obsprep.bo.obsproject.Rectangle;
import alma.obsprep.bo.obsproject.ScienceGoal;
import alma.obsprep.bo.obsproject.SinglePoint;
import alma.obsprep.bo.obsproject.TargetParameters;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Enumeration;
import java.util.List;

/**
 * Business object over a TargetParametersT. Each Field child is held twice: as a choice item in
 * the castor tree and as a wrapper in boTargetParametersChoice. The two must hold the same
 * children in the same order.
 */
public abstract class TargetParametersData extends AbstractTargetParameters implements IBusinessObject, CompositionChild {

	public static final String TYPE_F_MULTIPLEPOINTS = TargetParametersTTypeType.F_MULTIPLEPOINTS.toString();

	public static final String TYPE_F_SINGLERECTANGLE = TargetParametersTTypeType.F_SINGLERECTANGLE.toString();

	protected TargetParametersData(TargetParametersT castorObject) {
		super(castorObject);
	}

	public static TargetParametersT testsupport_createTargetParametersT() {
		return TargetParameters.createTargetParametersT();
	}

	protected static final TargetParametersT createTargetParametersT() {
		TargetParametersT ret = new TargetParametersT();
		patchAbstractTargetParametersT(ret);
		patchTargetParametersT(ret);
		return ret;
	}

	/**
	 * Sets isMosaic to false explicitly, so a newly created object starts with the flag set rather
	 * than absent.
	 */
	protected static final void patchTargetParametersT(TargetParametersT castorObject) {
		castorObject.setIsMosaic(false);
	}

	/**
	 * Private method to create an uninitialized object.
	 * Must be used when there is no known parent object,
	 * e.g. when the object will be assigned with an existing castor object.
	 * For creation of a new object use static methods which internally create a new BO.
	 * @return The BO
	 */
	private static final TargetParameters createUnitializedTargetParameters() {
		// Skips initAsNew(), so the result is an empty shell. The copy path fills it from an
		// original.
		TargetParametersT so = createTargetParametersT();
		TargetParameters ret  = new  TargetParameters(so);
		return ret;
	}

	/**
	 * Static method to create a complete object.
	 * @return The BO
	 */
	public static TargetParameters createTargetParameters() {
		TargetParametersT so = createTargetParametersT();
		TargetParameters ret  = new  TargetParameters(so);
		// initAsNew() runs only on this path, not on the uninitialized one used for copying.
		ret.initAsNew();
		return ret;
	}

	// Functions and stuff related to attribute 'type'

	public void setType(String newValue) throws IllegalArgumentException {
		TargetParametersT castorObject = getCastorObject();
		// A string that names no TargetParametersTTypeType value throws IllegalArgumentException
		// before the castor object changes.
		TargetParametersTTypeType castorEnumElement = TargetParametersTTypeType.valueOf(newValue);
		castorObject.setType(castorEnumElement);
		String propName = "alma.obsprep.bo.obsproject.TargetParameters.type";
		Object propValue = newValue;
		// The event fires after the castor value is stored, so listeners read the new type.
		firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.TargetParameters.type", propValue);
	}
	public String getType() {
		TargetParametersT castorObject = getCastorObject();
		TargetParametersTTypeType value = castorObject.getType();
		// Returns null while no type has been set; unlike the string getters elsewhere, no default
		// is substituted.
		String ret = value == null ? null : value.toString();
		return ret;
	}

	protected static String[] knownTypeList = { TYPE_F_MULTIPLEPOINTS, TYPE_F_SINGLERECTANGLE };
	public static String[] getKnownTypeList() {
		return knownTypeList;
	}

	// Functions and stuff related to attribute 'is Mosaic'

	public void setIsMosaic(boolean newValue) {
		TargetParametersT castorObject = getCastorObject();
		castorObject.setIsMosaic(newValue);
		String propName = "alma.obsprep.bo.obsproject.TargetParameters.isMosaic";
		Object propValue = new Boolean(newValue);
		firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.TargetParameters.isMosaic", propValue);
	}
	/**
	 * For this boolean, the gettrue and get variants return the same stored value.
	 */
	public boolean gettrueIsMosaic() {
		TargetParametersT castorObject = getCastorObject();
		boolean ret = castorObject.getIsMosaic();
		return ret;
	}
	public boolean getIsMosaic() {
		boolean ret = gettrueIsMosaic();
		return ret;
	}
	/**
	 * Separates "never set" from "set to false"; copying relies on this to skip unset flags.
	 */
	public boolean hasIsMosaic() {
		TargetParametersT castorObject = getCastorObject();
		boolean ret = castorObject.hasIsMosaic();
		return ret;
	}

	// Functions and stuff related to 'choice' structure 'targetParametersTChoice'

	/**
	 * Private helper method. When an add.../set.../removeTargetParametersTChoice() method is called
	 * during the lifetime of this BusinessObject instance, then the underlying castor object 'TargetParametersT'
	 * gets a new (empty) 'targetParametersTChoice' structure at demand.
	 * So, the use of this method gives access to the choice structure.
	 * <em>Don't call this method from any of the add.../set.../removeTargetParametersTChoice() methods,
	 * when the underlying castor structure is about to be replaced!</em>
	 *
	 * @return The currently active 'TargetParametersTChoice'.
	 */
	private TargetParametersTChoice giveTargetParametersTChoice() {
		// Only the first choice structure is ever used. If none exists one is created and
		// attached, so even read-only calls such as getFieldCount() can add an empty choice to the
		// castor object.
		TargetParametersTChoice ret = null;
		TargetParametersTChoice[] choices = getCastorObject().getTargetParametersTChoice();
		if ( choices.length == 0 ) {
			ret = new TargetParametersTChoice();
			getCastorObject().addTargetParametersTChoice(ret);
		} else {
			ret = choices[ 0 ];
		}
		return ret;
	}

	/**
	 * Checks the shape members in a fixed order and returns the first non-null one. An empty item
	 * gives null.
	 */
	protected static FieldT extractTargetParametersTChoiceItemObject(TargetParametersTChoiceItem choiceItem) {

		if ( choiceItem.getCircle() != null ) {
			return choiceItem.getCircle();
		}

		if ( choiceItem.getEllipse() != null ) {
			return choiceItem.getEllipse();
		}

		if ( choiceItem.getPolygon() != null ) {
			return choiceItem.getPolygon();
		}

		if ( choiceItem.getRectangle() != null ) {
			return choiceItem.getRectangle();
		}

		if ( choiceItem.getSinglePoint() != null ) {
			return choiceItem.getSinglePoint();
		}

		return null;
	}	

	/**
	 * Sets exactly one member of the item. Null input throws NullPointerException and an
	 * unrecognised FieldT subtype throws IllegalArgumentException, both before the item is
	 * touched.
	 */
	protected static void fillTargetParametersTChoiceItem(TargetParametersTChoiceItem choiceItem, FieldT castor) {
		if ( castor == null ) {
			throw new NullPointerException();
		}
		if ( castor instanceof CircleT ) {
			choiceItem.setCircle( (CircleT) castor );
			return;
		}
		if ( castor instanceof EllipseT ) {
			choiceItem.setEllipse( (EllipseT) castor );
			return;
		}
		if ( castor instanceof PolygonT ) {
			choiceItem.setPolygon( (PolygonT) castor );
			return;
		}
		if ( castor instanceof RectangleT ) {
			choiceItem.setRectangle( (RectangleT) castor );
			return;
		}
		if ( castor instanceof SinglePointT ) {
			choiceItem.setSinglePoint( (SinglePointT) castor );
			return;
		}

		throw new IllegalArgumentException("Found illegal castor delegate of type '" + castor.getClass().getName());
	}

	/**
	 * Replaces all children, which end up at indices 0..n-1 in array order. A null array throws
	 * after the old children are already cleared.
	 */
	public void setField(Field[] bos) {
		clearField();
		for ( int i=0; i<bos.length; ++i ) {
			addField(i, bos[i]);
		}
	}

	public Field[] gettrueField() {
		return getField();
	}

	/**
	 * Returns a fresh array; writing to it does not change the children.
	 */
	public Field[] getField() {
		int size = getFieldCount();
		Field[] ret = new Field[size];
		for ( int i=0; i<size; ++i ) {
			ret[i] = getField(i);
		}
		return ret;
	}

	/**
	 * Adds the given child at the end of the contained {@link Field} objects.
	 * @param bo The BusinessObject to be added.
	 */
	public void addField(Field bo) {
		addField(getFieldCount()   , bo);
	}

	/**
	 * Removes each contained {@link Field} object via {@link #removeField(Field)}.
	 */
	public void clearField() {
		// The count is taken once, and index 0 is removed each time because later children shift
		// down. For example, with 3 children the loop removes the original first, second and third
		// in turn.
		int size = getFieldCount();
		for ( int i=0; i<size; ++i ) {
			Field first = getField(0);
			removeField(first);
		}
	}

	/**
	 * Removal shifts later children down by one, and inserting at the same index puts the new
	 * child back into the freed position. An index out of range throws before anything is removed.
	 */
	public void setField(int index, Field bo) {
		Field current = getField(index);
		removeField(current);
		addField(index, bo);
	}

	public Field getField(int index) {
		// Reads the wrapper list while getFieldCount() reads the castor items. For a loaded object
		// the indices agree only after wrapField() has run.
		Field ret = boTargetParametersChoice.get(index);
		return ret;
	}

	private ArrayList<Field> boTargetParametersChoice = new ArrayList<Field>();

	/**
	 * Appends without clearing, so it expects the wrapper list to start empty, as after
	 * construction. Since fillTargetParametersTChoiceItem sets one member per item, each item
	 * yields one wrapper, in castor order.
	 */
	private void wrapField() {
		TargetParametersTChoiceItem[] choiceItems = giveTargetParametersTChoice().getTargetParametersTChoiceItem();
		for ( TargetParametersTChoiceItem choiceItem : choiceItems ) {
			Object castor;
			castor = choiceItem.getCircle();
			if ( castor != null ) {
				Field bo = new Circle((CircleT) castor);
				boTargetParametersChoice.add(bo);
			}
			castor = choiceItem.getEllipse();
			if ( castor != null ) {
				Field bo = new Ellipse((EllipseT) castor);
				boTargetParametersChoice.add(bo);
			}
			castor = choiceItem.getPolygon();
			if ( castor != null ) {
				Field bo = new Polygon((PolygonT) castor);
				boTargetParametersChoice.add(bo);
			}
			castor = choiceItem.getRectangle();
			if ( castor != null ) {
				Field bo = new Rectangle((RectangleT) castor);
				boTargetParametersChoice.add(bo);
			}
			castor = choiceItem.getSinglePoint();
			if ( castor != null ) {
				Field bo = new SinglePoint((SinglePointT) castor);
				boTargetParametersChoice.add(bo);
			}
		}
	}

	/**
	 * Step order: the castor item is built first, so a null or unsupported shape fails before any
	 * list changes. It is then inserted into the castor list and the wrapper list at the same
	 * index. The child is told of its new parent last.
	 */
	public void addField(int index, Field bo) {
		TargetParametersTChoiceItem choiceItem = new TargetParametersTChoiceItem();
		FieldT castor = bo.getCastorObject();
		fillTargetParametersTChoiceItem(choiceItem, castor);
		giveTargetParametersTChoice().addTargetParametersTChoiceItem( index, choiceItem);
		boTargetParametersChoice.add( index, bo );
		Referring.By by = Referring.By.UmlComposition;
		bo.addedTo(this, by, index);
	}

	/**
	 * Matches the castor object by identity (==), and only the first match is removed. The wrapper
	 * list drops the child by equals() whatever the outcome, but removedFrom() runs only when a
	 * castor item was actually removed. Returns false when no item matched.
	 */
	public boolean removeField(Field bo) {
		boolean ok = false;
		FieldT castor = bo.getCastorObject();
		Enumeration enumeration = giveTargetParametersTChoice().enumerateTargetParametersTChoiceItem();
		while( enumeration.hasMoreElements() ) {
			TargetParametersTChoiceItem choiceItem = (TargetParametersTChoiceItem) enumeration.nextElement();
			if ( extractTargetParametersTChoiceItemObject(choiceItem) == castor ) {
				ok = giveTargetParametersTChoice().removeTargetParametersTChoiceItem(choiceItem);
				break;
			}
		}
		boTargetParametersChoice.remove(bo);
		if ( ok ) {
			Referring.By by = Referring.By.UmlComposition;
			bo.removedFrom(this, by);
		}
		return ok;
	}

	/**
	 * The count comes from the castor items, not from the wrapper list.
	 */
	public int getFieldCount() {
		return giveTargetParametersTChoice().getTargetParametersTChoiceItemCount();
	}

	// Functions and stuff related to sub-type-restricted child handling.


	/**
	 * Get all children of sub-type {@link Circle}.
	 * @return The requested array of {@link Circle}.
	 */
	public Circle[] getFieldCircle() {
		// Filters the children in order; the count methods below build the same array just to take
		// its length.
		List<Circle> retList = new ArrayList<Circle>();
		int size = getFieldCount();
		for ( int i=0; i<size; ++i ) {
			Field child = getField(i);
			if ( child instanceof Circle ) {
				retList.add( (Circle) child );
			}
		}
		return retList.toArray( new Circle[retList.size()] );
	}

	/**
	 * Count all children of sub-type {@link Circle}.
	 * Convenience method which conceptually performs 'getFieldCircle().length'.
	 * @return The requested number of children.
	 */
	public int getFieldCircleCount() {
		return getFieldCircle().length;
	}

	/**
	 * Get all children of sub-type {@link Ellipse}.
	 * @return The requested array of {@link Ellipse}.
	 */
	public Ellipse[] getFieldEllipse() {
		List<Ellipse> retList = new ArrayList<Ellipse>();
		int size = getFieldCount();
		for ( int i=0; i<size; ++i ) {
			Field child = getField(i);
			if ( child instanceof Ellipse ) {
				retList.add( (Ellipse) child );
			}
		}
		return retList.toArray( new Ellipse[retList.size()] );
	}

	/**
	 * Count all children of sub-type {@link Ellipse}.
	 * Convenience method which conceptually performs 'getFieldEllipse().length'.
	 * @return The requested number of children.
	 */
	public int getFieldEllipseCount() {
		return getFieldEllipse().length;
	}

	/**
	 * Get all children of sub-type {@link Polygon}.
	 * @return The requested array of {@link Polygon}.
	 */
	public Polygon[] getFieldPolygon() {
		List<Polygon> retList = new ArrayList<Polygon>();
		int size = getFieldCount();
		for ( int i=0; i<size; ++i ) {
			Field child = getField(i);
			if ( child instanceof Polygon ) {
				retList.add( (Polygon) child );
			}
		}
		return retList.toArray( new Polygon[retList.size()] );
	}

	/**
	 * Count all children of sub-type {@link Polygon}.
	 * Convenience method which conceptually performs 'getFieldPolygon().length'.
	 * @return The requested number of children.
	 */
	public int getFieldPolygonCount() {
		return getFieldPolygon().length;
	}

	/**
	 * Get all children of sub-type {@link Rectangle}.
	 * @return The requested array of {@link Rectangle}.
	 */
	public Rectangle[] getFieldRectangle() {
		List<Rectangle> retList = new ArrayList<Rectangle>();
		int size = getFieldCount();
		for ( int i=0; i<size; ++i ) {
			Field child = getField(i);
			if ( child instanceof Rectangle ) {
				retList.add( (Rectangle) child );
			}
		}
		return retList.toArray( new Rectangle[retList.size()] );
	}

	/**
	 * Count all children of sub-type {@link Rectangle}.
	 * Convenience method which conceptually performs 'getFieldRectangle().length'.
	 * @return The requested number of children.
	 */
	public int getFieldRectangleCount() {
		return getFieldRectangle().length;
	}

	/**
	 * Get all children of sub-type {@link SinglePoint}.
	 * @return The requested array of {@link SinglePoint}.
	 */
	public SinglePoint[] getFieldSinglePoint() {
		List<SinglePoint> retList = new ArrayList<SinglePoint>();
		int size = getFieldCount();
		for ( int i=0; i<size; ++i ) {
			Field child = getField(i);
			if ( child instanceof SinglePoint ) {
				retList.add( (SinglePoint) child );
			}
		}
		return retList.toArray( new SinglePoint[retList.size()] );
	}

	/**
	 * Count all children of sub-type {@link SinglePoint}.
	 * Convenience method which conceptually performs 'getFieldSinglePoint().length'.
	 * @return The requested number of children.
	 */
	public int getFieldSinglePointCount() {
		return getFieldSinglePoint().length;
	}

	/**
	 * Accesses the underlying castor type {@link TargetParametersT}.
	 * @return The underlying object.
	 */
	@Override
	public TargetParametersT getCastorObject() {
		return (TargetParametersT) storageObject;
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
	public TargetParameters deepCopy() throws CopyException {
		// Narrows the return type of the inherited deep copy.
		return (TargetParameters) super.deepCopy();
	}

	@Override
	protected TargetParameters invokeCreateUnitialized() throws CopyException {
		// The copy framework gets an instance without initAsNew(), so the copy's state comes only
		// from the original.
		return createUnitializedTargetParameters();
	}

	/**
	 * Copies the state from the original parameter to 'this'.
	 * This is only a <em>local</em> operation.
	 * Parent assignments are not touched,
	 * <i>no</i> referential connections are copied;
	 * only <em>compositional</em> children get copied.
	 * 
	 * @param original The material from which the state shall get copied.
	 * @param copier The copier context.
	 * @throws CopyException Thrown in case of a <em>technical</em> exception,
	 * e.g. object instantiation problems.
	 * @see alma.hla.runtime.obsprep.bo.Copier
	 */
	@Override
	protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
		// type and isMosaic are copied only when set on the original, so an unset value keeps this
		// object's default. New instances default to isMosaic false.
		super.initAttribsAndPartsFrom(original, copier);
		TargetParametersData orig = (TargetParametersData) original;

		// Copies state of attribute 'type' from 'orig'.
		if ( orig.getType() != null ) {
			setType(orig.getType());
		}

		// Copies state of attribute 'is Mosaic' from 'orig'.
		if ( orig.hasIsMosaic() ) {
			setIsMosaic(orig.getIsMosaic());
		}

		// Copies property 'field' from 'orig'.
		// Mulitple possible (requires copying each single element and add it).
		try {
			Field[] theFields = orig.gettrueField();
			if ( theFields != null ) {
				// Existing children are cleared first so the copy holds exactly the original's
				// fields. Each one is copied through the copier so its context tracks the new
				// parts.
				clearField();
				for ( Field op : theFields ) {
					addField( (Field) copier.cpPart(op) );
				}
			}
		} catch ( Exception exc ) {
			// Any failure, including a CopyException from cpPart, is wrapped into a new
			// CopyException with this message.
			throw new CopyException("Failed to copy Field", exc);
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
		TargetParametersData orig = (TargetParametersData) original;

	}

	/**
	 * Lets the base class propagate the call, then wraps the castor
	 * 'field' choice items into their Business Objects.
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
		// The base class runs first, then the shape choice items get their wrappers.
		super.wrapObjects(referencedObjects, referrers);
		wrapField();
	}

	/**
	 * Extends the base result with all children referred via
	 * <code>Referring.By.UmlComposition</code>.
	 * 
	 * @param bys {@link Referring.By} values, indicating the reference types.
	 * @return A {@link List} of {@link IBusinessObject}.
	 */
	@Override
	public List<IBusinessObject> referencedBOs(Referring.By ... bys) {
		List<IBusinessObject> r = super.referencedBOs(bys);
		for ( Referring.By by : bys ) {
			switch ( by ) {
				case UmlComposition:

					// Only UmlComposition adds the Field children. Other reference kinds add
					// nothing at this level.
					addToCollection(r, gettrueField());

					break;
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
			p.addTargetParameters((TargetParameters) this);
			return;
		}
		throw new ClassCastException("not a legal parent type: " + newParent.getClass());
	}

	/**
	 * Without a parent this does nothing. A parent that is not a ScienceGoal is also left
	 * untouched, with no error.
	 */
	@Override
	public void removeFromParent() {
		IBusinessObject oldParent = getParent();
		if ( oldParent == null ) {
			return;
		}
		if ( oldParent instanceof ScienceGoal ) {
			ScienceGoal p = (ScienceGoal) oldParent;
			p.removeTargetParameters((TargetParameters) (this));
		}
	}
}
