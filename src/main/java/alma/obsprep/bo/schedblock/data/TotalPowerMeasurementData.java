package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.TotalPowerMeasurementT;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.schedblock.Target;
import alma.obsprep.bo.schedblock.TotalPowerMeasurement;
import alma.valuetypes.Time;

import java.util.Arrays;
import java.util.List;

/** Business object wrapper around a TotalPowerMeasurementT castor object.
*/

public abstract class TotalPowerMeasurementData extends BusinessObject implements IBusinessObject, CompositionChild {

    /**
     * Target is the only legal parent. The list is fixed-size and returned as-is by
     * getParentTypes.
     */
    private static List<Class> parentTypes = Arrays.asList ( new Class[] { Target.class } );

    /**
     * Constructor. Wraps the given castor object.
     */
    protected TotalPowerMeasurementData (TotalPowerMeasurementT castorObject) {
        super(castorObject);
    }
    /** For testing purposes only: creates an "empty" TotalPowerMeasurementT object.
    @return the created object.
    */
    public static TotalPowerMeasurementT testsupport_createTotalPowerMeasurementT() {
        return createTotalPowerMeasurementT();
    }
    /** Create an "empty" TotalPowerMeasurementT object.
    Is meant to be used when a new TotalPowerMeasurement object is created from scratch.
    @return the created object, it will have no fields added.
    */
    protected static final TotalPowerMeasurementT createTotalPowerMeasurementT() {
        TotalPowerMeasurementT ret = new TotalPowerMeasurementT();
        // Patching adds nothing. A fresh object has no samplingInterval until one is set or first
        // read through getSamplingInterval.
        TotalPowerMeasurement.patchTotalPowerMeasurementT (ret);
        return ret;
    }
    /** Patch a minimum number of fields of an almost-empty TotalPowerMeasurementT object.
    There are no fields to patch here.
    */
    protected static final void patchTotalPowerMeasurementT (TotalPowerMeasurementT castorObject) {
    }


    /** Create an "empty" TotalPowerMeasurement object with a freshly patched castor object,
    initialized as new.
    @return the new object.
    */
    public static TotalPowerMeasurement createTotalPowerMeasurement()    {
        TotalPowerMeasurementT t = TotalPowerMeasurement.createTotalPowerMeasurementT();
        TotalPowerMeasurement ret = TotalPowerMeasurement.getTotalPowerMeasurement (t);
        ((TotalPowerMeasurementData)ret).initAsNew();
        return ret;
    }
    /** Create a deep clone on an existing TotalPowerMeasurement object.
    @return the new object.
    */
    public static TotalPowerMeasurement cloneTotalPowerMeasurement (TotalPowerMeasurement original)    {
        TotalPowerMeasurementT t = TotalPowerMeasurement.createTotalPowerMeasurementT();
        // The clone gets its own castor object, which initFrom fills from original.
        TotalPowerMeasurement ret = TotalPowerMeasurement.getTotalPowerMeasurement (t);
        ((TotalPowerMeasurementData)ret).initFrom (original);
        return ret;
    }
    /** Factory method. Returns the wrapper registered for the given castor object
    in {@link Castor2WrapperRegistry}, or creates and registers a new one.
    @param castorObject the object you want to wrap; must not be null.
    @return the object wrapper associated to the specified castor object or a new one.
    @throws NullPointerException if castorObject is null.
    @see TotalPowerMeasurementData#TotalPowerMeasurementData
    @see #createTotalPowerMeasurement
    @see #cloneTotalPowerMeasurement
    */
    public static TotalPowerMeasurement getTotalPowerMeasurement (TotalPowerMeasurementT castorObject) {
        if (castorObject == null) {
            throw new java.lang.NullPointerException ("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        TotalPowerMeasurement ret
                        = (TotalPowerMeasurement)c2wRegistry.get (castorObject);
        if (ret == null) {
            ret = new TotalPowerMeasurement (castorObject);
            c2wRegistry.add (ret);
        }
        return ret;
    }

    /** Setter method.
    Sets the <code>samplingInterval</code> property of the TotalPowerMeasurement object
    and fires a property change event.
    @param newValue the new value to be set.
    */
    public void setSamplingInterval (Time newValue)  {
        TotalPowerMeasurementT castorObject = getCastorObject();
        // A null newValue throws NullPointerException here, before anything is stored or fired.
        // The TimeT is handed over as is, with no copy made here.
        TimeT subCastorObject = newValue.getCastorObject();
        castorObject.setSamplingInterval (subCastorObject);
        String propName = "alma.obsprep.bo.schedblock.TotalPowerMeasurement.samplingInterval";
        Object propValue = newValue;
        firePropertyChangeEvent (this, "alma.obsprep.bo.schedblock.TotalPowerMeasurement.samplingInterval", propValue);
    }
    /** Real getter. Gets the <code>samplingInterval</code>
    property of the TotalPowerMeasurement object (as available in the castor object).
    @return the wrapper of the stored value, or null if none is stored.
    */
    public Time gettrueSamplingInterval() {
        TotalPowerMeasurementT castorObject = getCastorObject();
        TimeT subCastor = castorObject.getSamplingInterval();
        if (subCastor == null) {
            return null;
        }
        return Time.getTime (subCastor);
    }
    /**  Getter method.
    Gets the <code>samplingInterval</code>
    property of the TotalPowerMeasurement object.
    If no value is stored, a new Time is created, stored and returned.
    @return the value, never null.
    */
    public Time getSamplingInterval() {
        // A read can write: a missing samplingInterval is created, stored and announced through a
        // property change event.
        Time ret = gettrueSamplingInterval();
        if (ret == null) {
            ret = alma.valuetypes.Time.createTime();
            setSamplingInterval (ret);
        }
        return ret;
    }

    /** Retrieve the associated castor object.
    @return castorObject
    */
    public TotalPowerMeasurementT getCastorObject() {
        return (TotalPowerMeasurementT)storageObject;
    }
    /* Accessor method, implements abstract from BusinessObject.
    @return castorObject.
    */
    public Object getDelegate() {
        return getCastorObject();
    }

    /** <b>Implements</b> abstract from {@link CompositionChild}:
    returns the list of legal parent types of this object.
    */
    public List<Class> getParentTypes() {
        return parentTypes;
    }
    /** <b>Implements</b>
    abstract from {@link CompositionChild}
    */
    public void addToParent (IBusinessObject newParent) {
        if (newParent == null) { // default parameter allowed
            return;
        }
        // Target holds a single measurement, set through setTotalPowerMeasurement rather than
        // added to a list.
        if (newParent instanceof Target) {
            Target p = (Target) newParent;
            p.setTotalPowerMeasurement ((TotalPowerMeasurement)this);
            return;
        }
        throw new java.lang.ClassCastException ("not a legal parent type: "+ newParent.getClass());
    }
    /** <b>Implements</b>
    abstract from {@link CompositionChild}:
    removes yourself from your legal parent.
    */
    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        if (oldParent == null) {
            return;
        }
        if (oldParent instanceof Target) {
            Target p = (Target) oldParent;
            // The slot is cleared only if it still holds this object. If the parent holds another
            // measurement, clearing would drop that one, so only a warning is logged.
            if (p.gettrueTotalPowerMeasurement() != this) {
                Log.warning ("bo inconsistency: "+this+" believes to have parent "+p+", but the parent doesn't think so");
                return;
            }
            // The cast gives null the argument type setTotalPowerMeasurement takes.
            p.setTotalPowerMeasurement ((TotalPowerMeasurement)null);
        }
    }

    /** @see CopyAndPaste#deepCopy()
    */
    @Override
    public CopyAndPaste deepCopy() throws CopyException {
        return TotalPowerMeasurement.cloneTotalPowerMeasurement ((TotalPowerMeasurement)this);
    }

    /** See {@link BusinessObject#initFrom}.
    @param original object to copy prototipical contents from.
    */
    @Override
    protected void initFrom (IBusinessObject original) {
        super.initFrom (original);
        TotalPowerMeasurementData cast = (TotalPowerMeasurementData)original;
        // value types:
        if (cast.getSamplingInterval() != null) {
            // getSamplingInterval never returns null and stores a new Time on an original that
            // lacks one. The copy therefore always receives a deep copy of some samplingInterval.
            setSamplingInterval ((alma.valuetypes.Time)cast.getSamplingInterval().deepCopy());
        }
    }

    @Override
    public List<CompositionChild> associatedParts() {
        // No composition parts beyond those of the base class.
        List r = super.associatedParts();
        return r;
    }
    @Override
    public List<Entity> associatedEntities() {
        // No entities beyond those of the base class.
        List r = super.associatedEntities();
        return r;
    }
}
