package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.AbstractTimingConstraintsT;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.AbstractTimingConstraints;
import alma.obsprep.bo.obsproject.PerformanceParameters;
import alma.valuetypes.Time;

import java.util.Arrays;
import java.util.List;

/**
 * abstract non-specialized timing constraints.
 */
public abstract class AbstractTimingConstraintsData extends BusinessObject implements IBusinessObject {

    // List of this class's parent types
    private static List <Class> parentTypes = Arrays.asList (new Class[] { PerformanceParameters.class });

    // BO targets
    private Time boAllowedMargin = null;

    /**
     * protected constructor
     * @param castorObject
     * @throws NullPointerException
     * @throws ClassCastException
     */
    protected AbstractTimingConstraintsData(AbstractTimingConstraintsT castorObject) {
        // The storage object is kept by the superclass, and every accessor here reads and writes
        // through it.
        super(castorObject);
    }

    /**
     * creates a castor object
     * @return AbstractTimingConstraintsT
     */
    public static AbstractTimingConstraintsT testsupport_createAbstractTimingConstraintsT() {
        return createAbstractTimingConstraintsT();
    }

    /**
     * creates a castor object
     * @return AbstractTimingConstraintsT
     * @throws NullPointerException
     * @throws ClassCastException
     */
    protected final static AbstractTimingConstraintsT createAbstractTimingConstraintsT() {
        AbstractTimingConstraintsT ret = new AbstractTimingConstraintsT();
        // New storage objects always get isAvoidConstraint false, priority 0 and isFixedStart
        // false. This holds both for the public factory and for the uninitialized variant used for
        // copies.
        patchAbstractTimingConstraintsT(ret);
        return ret;
    }

    /**
     * patches the argument with default values.
     * @param castorObject
     * @throws NullPointerException
     * @throws ClassCastException
     */
    protected final static void patchAbstractTimingConstraintsT(AbstractTimingConstraintsT castorObject) {
        castorObject.setIsAvoidConstraint(false);
        castorObject.setPriority(0);
        castorObject.setIsFixedStart(false);
    }

    /**
     * creates an uninitialized AbstractTimingConstraints
     * @return AbstractTimingConstraints
     * @throws NullPointerException
     * @throws ClassCastException
     */
    private static final AbstractTimingConstraints createUnitializedAbstractTimingConstraints() {
        // Unlike createAbstractTimingConstraints, this skips initAsNew; the copy path fills the
        // attributes from the original afterwards.
        AbstractTimingConstraintsT so = createAbstractTimingConstraintsT(); // get castor object
        AbstractTimingConstraints ret = new AbstractTimingConstraints(so);   // get bo
        return ret;
    }

    /**
     * creates an AbstractTimingConstraints and configures it with default values
     * @return AbstractTimingConstraints
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public static AbstractTimingConstraints createAbstractTimingConstraints() {
        // Same construction as the uninitialized variant, followed by initAsNew on the new object.
        AbstractTimingConstraintsT so = createAbstractTimingConstraintsT(); // get castor object
        AbstractTimingConstraints ret = new AbstractTimingConstraints(so);   // get bo
        ((AbstractTimingConstraintsData)ret).initAsNew();
        return ret;
    }

    /**
     * implementation of the logic for "startTime"
     * @param newValue
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public void setStartTime(String newValue) {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        castorObject.setStartTime(newValue);
        String propName = "alma.obsprep.bo.obsproject.AbstractTimingConstraints.startTime";
        Object propValue = newValue;
        // The event is fired after the storage object is updated, so listeners that read the
        // property back see the new value.
        firePropertyChangeEvent (this, propName, propValue);
    }

    /**
     * getter for "startTime" - the true value
     * @return String
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public String gettrueStartTime() {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        String ret = castorObject.getStartTime();
        return ret;
    }

    /**
     * getter for "startTime"
     * @return String
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public String getStartTime() {
        String ret = gettrueStartTime();
        // Reading has a side effect. A missing start time is replaced by the empty string, stored
        // back and announced through a property change event. Use gettrueStartTime to tell unset
        // from empty without changing the object.
        if(ret == null) { ret = "" ; setStartTime(ret); }
        return ret;
    }

    /**
     * implementation of the logic for "endTime"
     * @param newValue
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public void setEndTime(String newValue) {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        castorObject.setEndTime(newValue);
        String propName = "alma.obsprep.bo.obsproject.AbstractTimingConstraints.endTime";
        Object propValue = newValue;
        firePropertyChangeEvent (this, propName, propValue);
    }

    /**
     * getter for "endTime" - the true value
     * @return String
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public String gettrueEndTime() {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        String ret = castorObject.getEndTime();
        return ret;
    }

    /**
     * getter for "endTime"
     * @return String
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public String getEndTime() {
        String ret = gettrueEndTime();
        // As in getStartTime, a missing end time becomes the empty string, is written back and
        // fires a change event.
        if(ret == null) { ret = "" ; setEndTime(ret); }
        return ret;
    }

    /**
     * null-safe BO reader support for "allowedMargin"
     * @throws NullPointerException
     * @throws ClassCastException
     */
    private void wrapAllowedMargin() {
        // Called from wrapObjects to build the Time wrapper around the stored margin. When the
        // storage object has no margin, the field keeps whatever it held before; it is not reset
        // to null.
        TimeT subSo = getCastorObject().getAllowedMargin();
        if (subSo != null) {
            Time subBo = new Time(subSo);
            boAllowedMargin = subBo;
        }
    }

    /**
     * implementation of the logic for "allowedMargin"
     * @param newValue
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public void setAllowedMargin(Time newValue) {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        // A null argument throws NullPointerException here before anything is changed, so this
        // setter cannot be used to clear the margin.
        TimeT subCastorObject = newValue.getCastorObject();
        castorObject.setAllowedMargin(subCastorObject);
        // Keeps the wrapper field on the same object whose storage object was just stored, so
        // gettrueAllowedMargin and the storage agree.
        boAllowedMargin = newValue;
        String propName = "alma.obsprep.bo.obsproject.AbstractTimingConstraints.allowedMargin";
        Object propValue = newValue;
        firePropertyChangeEvent (this, propName, propValue);
    }

    /**
     * getter for "allowedMargin" - the true value
     * @return Time
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public Time gettrueAllowedMargin() {
        // Reads the wrapper field, not the storage object. Until wrapObjects has run, a margin
        // present in the storage object is not seen here, and this returns null.
        Time ret = boAllowedMargin;
        return ret;
    }

    /**
     * getter for "allowedMargin"
     * @return Time
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public Time getAllowedMargin() {
        Time ret = gettrueAllowedMargin();
        // A missing margin is filled with a new default Time and stored through the setter. The
        // first read therefore changes the storage object and fires an event, and later reads
        // return that same instance.
        if(ret == null) { ret = Time.createTime() ; setAllowedMargin(ret); }
        return ret;
    }

    /**
     * implementation of the logic for "repeats"
     * @param newValue
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public void setRepeats(int newValue) {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        castorObject.setRepeats(newValue);
        String propName = "alma.obsprep.bo.obsproject.AbstractTimingConstraints.repeats";
        // Primitive values are boxed because the event carries an Object.
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent (this, propName, propValue);
    }

    /**
     * getter for "repeats" - the true value
     * @return int
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public int gettrueRepeats() {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        int ret = castorObject.getRepeats();
        return ret;
    }

    /**
     * getter for "repeats"
     * @return int
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public int getRepeats() {
        // Returns the stored value even when hasRepeats is false; use hasRepeats to tell an unset
        // count from an explicit one.
        int ret = gettrueRepeats();
        return ret;
    }

    /**
     * returns true if "repeats" was set
     * @return boolean
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public boolean hasRepeats() {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        boolean ret = castorObject.hasRepeats();
        return ret;
    }

    /**
     * implementation of the logic for "lSTMin"
     * @param newValue
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public void setLSTMin(String newValue) {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        castorObject.setLSTMin(newValue);
        String propName = "alma.obsprep.bo.obsproject.AbstractTimingConstraints.lSTMin";
        Object propValue = newValue;
        firePropertyChangeEvent (this, propName, propValue);
    }

    /**
     * getter for "lSTMin" - the true value
     * @return String
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public String gettrueLSTMin() {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        String ret = castorObject.getLSTMin();
        return ret;
    }

    /**
     * getter for "lSTMin"
     * @return String
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public String getLSTMin() {
        String ret = gettrueLSTMin();
        // A missing lSTMin becomes the empty string on first read, is stored back and fires a
        // change event.
        if(ret == null) { ret = "" ; setLSTMin(ret); }
        return ret;
    }

    /**
     * implementation of the logic for "lSTMax"
     * @param newValue
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public void setLSTMax(String newValue) {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        castorObject.setLSTMax(newValue);
        String propName = "alma.obsprep.bo.obsproject.AbstractTimingConstraints.lSTMax";
        Object propValue = newValue;
        firePropertyChangeEvent (this, propName, propValue);
    }

    /**
     * getter for "lSTMax" - the true value
     * @return String
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public String gettrueLSTMax() {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        String ret = castorObject.getLSTMax();
        return ret;
    }

    /**
     * getter for "lSTMax"
     * @return String
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public String getLSTMax() {
        String ret = gettrueLSTMax();
        // A missing lSTMax becomes the empty string on first read, is stored back and fires a
        // change event.
        if(ret == null) { ret = "" ; setLSTMax(ret); }
        return ret;
    }

    /**
     * implementation of the logic for "note"
     * @param newValue
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public void setNote(String newValue) {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        castorObject.setNote(newValue);
        String propName = "alma.obsprep.bo.obsproject.AbstractTimingConstraints.note";
        Object propValue = newValue;
        firePropertyChangeEvent (this, propName, propValue);
    }

    /**
     * getter for "note" - the true value
     * @return String
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public String gettrueNote() {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        String ret = castorObject.getNote();
        return ret;
    }

    /**
     * getter for "note"
     * @return String
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public String getNote() {
        String ret = gettrueNote();
        // A missing note becomes the empty string on first read, is stored back and fires a change
        // event.
        if(ret == null) { ret = "" ; setNote(ret); }
        return ret;
    }

    /**
     * implementation of the logic for "isAvoidConstraint"
     * @param newValue
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public void setIsAvoidConstraint(boolean newValue) {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        castorObject.setIsAvoidConstraint(newValue);
        String propName = "alma.obsprep.bo.obsproject.AbstractTimingConstraints.isAvoidConstraint";
        Object propValue = new Boolean(newValue);
        firePropertyChangeEvent (this, propName, propValue);
    }

    /**
     * getter for "isAvoidConstraint" - the true value
     * @return boolean
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public boolean gettrueIsAvoidConstraint() {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        boolean ret = castorObject.getIsAvoidConstraint();
        return ret;
    }

    /**
     * getter for "isAvoidConstraint"
     * @return boolean
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public boolean getIsAvoidConstraint() {
        boolean ret = gettrueIsAvoidConstraint();
        return ret;
    }

    /**
     * returns true if "isAvoidConstraint" was set
     * @return boolean
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public boolean hasIsAvoidConstraint() {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        boolean ret = castorObject.hasIsAvoidConstraint();
        return ret;
    }

    /**
     * implementation of the logic for "priority"
     * @param newValue
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public void setPriority(int newValue) {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        castorObject.setPriority(newValue);
        String propName = "alma.obsprep.bo.obsproject.AbstractTimingConstraints.priority";
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent (this, propName, propValue);
    }

    /**
     * getter for "priority" - the true value
     * @return int
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public int gettruePriority() {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        int ret = castorObject.getPriority();
        return ret;
    }

    /**
     * getter for "priority"
     * @return int
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public int getPriority() {
        int ret = gettruePriority();
        return ret;
    }

    /**
     * returns true if "priority" was set
     * @return boolean
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public boolean hasPriority() {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        boolean ret = castorObject.hasPriority();
        return ret;
    }

    /**
     * implementation of the logic for "isFixedStart"
     * @param newValue
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public void setIsFixedStart(boolean newValue) {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        castorObject.setIsFixedStart(newValue);
        String propName = "alma.obsprep.bo.obsproject.AbstractTimingConstraints.isFixedStart";
        Object propValue = new Boolean(newValue);
        firePropertyChangeEvent (this, propName, propValue);
    }

    /**
     * getter for "isFixedStart" - the true value
     * @return boolean
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public boolean gettrueIsFixedStart() {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        boolean ret = castorObject.getIsFixedStart();
        return ret;
    }

    /**
     * getter for "isFixedStart"
     * @return boolean
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public boolean getIsFixedStart() {
        boolean ret = gettrueIsFixedStart();
        return ret;
    }

    /**
     * returns true if "isFixedStart" was set
     * @return boolean
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public boolean hasIsFixedStart() {
        AbstractTimingConstraintsT castorObject = getCastorObject();
        boolean ret = castorObject.hasIsFixedStart();
        return ret;
    }

    /**
     * extracts the underlying Castor-generated class (covariant override)
     * @return AbstractTimingConstraintsT
     */
    @Override
    public AbstractTimingConstraintsT getCastorObject() {
        // Relies on the storage object passed to the constructor being an
        // AbstractTimingConstraintsT; any other type fails here with ClassCastException.
        return (AbstractTimingConstraintsT) storageObject;
    }

    /**
     * @throws CopyException
     * @see alma.hla.runtime.obsprep.bo.BusinessObject#deepCopy()
     */
    @Override
    public AbstractTimingConstraints deepCopy() throws CopyException {
        // Narrows the return type for callers; if the superclass copy were of another type, this
        // would throw ClassCastException.
        return (AbstractTimingConstraints)super.deepCopy();
    }

    /**
     * covariant call to create a new, uninitialized instance of the same type
     * @return AbstractTimingConstraints
     */
    @Override
    protected AbstractTimingConstraints invokeCreateUnitialized() throws CopyException {
        // Copies start from an object that has only the default patch values and no initAsNew, so
        // only what initAttribsAndPartsFrom sets differs from those defaults.
        return createUnitializedAbstractTimingConstraints();
    }

    /**
     * initializes attributes and parts from another object based on its relationship to this. 
     * @param original - the original object
     * @param copier the copy control
     */
    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        // Superclass attributes are copied first, then the fields of this level.
        super.initAttribsAndPartsFrom(original, copier);
        // The original must be of this type, otherwise this cast throws ClassCastException.
        AbstractTimingConstraintsData orig = (AbstractTimingConstraintsData)original;

        // attributes
        if (orig.gettrueStartTime() != null)
            setStartTime(orig.gettrueStartTime());
        // The gettrue readers keep unset strings unset in the copy. The plain getters would turn
        // them into empty strings and fire events on the original.
        if (orig.gettrueEndTime() != null)
            setEndTime(orig.gettrueEndTime());
        // The margin goes through the copier instead of being shared, and only when the original's
        // wrapper field is set. A margin that was never wrapped is not copied.
        if (orig.gettrueAllowedMargin() != null)
            setAllowedMargin((Time)copier.cpAttr(orig.gettrueAllowedMargin()));
        // Primitive fields are copied only when set in the original, so an unset value stays unset
        // in the copy.
        if (orig.hasRepeats())
            setRepeats(orig.getRepeats());
        if (orig.gettrueLSTMin() != null)
            setLSTMin(orig.gettrueLSTMin());
        if (orig.gettrueLSTMax() != null)
            setLSTMax(orig.gettrueLSTMax());
        if (orig.gettrueNote() != null)
            setNote(orig.gettrueNote());
        if (orig.hasIsAvoidConstraint())
            setIsAvoidConstraint(orig.getIsAvoidConstraint());
        if (orig.hasPriority())
            setPriority(orig.getPriority());
        if (orig.hasIsFixedStart())
            setIsFixedStart(orig.getIsFixedStart());
    }

    /**
     * delegate responsible for dependency-driven entity reference replacement, but can also be used to 
     * clear or modify entity references. 
     * @param original - the original object
     * @param copier the copy control
     */
    @Override
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
        AbstractTimingConstraintsData orig = (AbstractTimingConstraintsData)original;
    }

    /**
     * wraps the related objects of this BO in BO wrappers
     */
    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy <? extends IBusinessObject>> referrers) {
        super.wrapObjects(referencedObjects, referrers);
        // Runs after the superclass wrapping, so the margin wrapper is built from the current
        // storage object.
        wrapAllowedMargin();
    }

    /**
     * returns the related BOs that are composed by some By mechanism
     */
    @Override
    public List <IBusinessObject> referencedBOs(Referring.By... bys) {
        List <IBusinessObject> r = super.referencedBOs(bys);
        // Only UmlAttribution adds the allowed margin at this level. Every By in the argument is
        // visited, so a kind given twice is handled twice.
        for (Referring.By by: bys) switch (by) {
        case UmlAttribution:
            addToCollection(r, gettrueAllowedMargin());
            break;

        default:
            break;
        }
        return r;
    }

    /**
     * returns the list of parent types (legal entity classes to add this object to) 
     */
    public List <Class> getParentTypes() {
        // Returns the shared static list itself, the same for every instance; callers must not
        // change it.
        return parentTypes;
    }
}
