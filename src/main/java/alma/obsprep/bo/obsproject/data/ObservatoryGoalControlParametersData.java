/*
 * Keeps an ObservatoryGoalControlParametersT storage object in step with cached Angle, Time and
 * Flux wrappers for its elevation limit, antenna position tolerance, SB maximum time, minimum flux
 * and maximum flux, plus a randomizeOrder flag read straight from storage. Each setter writes both
 * the storage object and the cache, then fires a property change event. The plain getters create
 * and store a default on first read, while the gettrue getters return the raw cache, which may be
 * null. When an object is built around existing storage, wrapObjects must run before any getter,
 * or the getters see empty caches and replace stored values with fresh defaults. Copying runs
 * invokeCreateUnitialized, then initAttribsAndPartsFrom, and the only accepted composition parent
 * is ObservatoryGoal.
 */
package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.ObservatoryGoalControlParametersT;
import alma.entity.xmlbinding.valuetypes.AngleT;
import alma.entity.xmlbinding.valuetypes.FluxT;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproject.ObservatoryGoal;
import alma.obsprep.bo.obsproject.ObservatoryGoalControlParameters;
import alma.valuetypes.Angle;
import alma.valuetypes.Flux;
import alma.valuetypes.Time;

import java.util.Arrays;
import java.util.List;

/**
 * Business Object wrapping an ObservatoryGoalControlParametersT castor instance.
 */
public abstract class ObservatoryGoalControlParametersData
    extends BusinessObject
    implements IBusinessObject, CompositionChild
{
    /**
     * The only permitted parent type; it matches the single type that addToParent accepts.
     */
    private static List<Class> parentTypes = Arrays.asList(
        new Class[] {
            ObservatoryGoal.class,
        });

    /**
     * Caches stay null until a wrap method or a setter fills them, so null means the element is
     * absent, and the copy and reference code rely on that.
     */
    private Angle boElevationLimit = null;
    private Angle boAntennaPositionTolerance = null;
    private Time boSBMaximumTime = null;
    private Flux boMinFlux = null;
    private Flux boMaxFlux = null;

    /**
     * The storage object is kept by the superclass but not wrapped here, so the caches stay empty
     * until wrapObjects runs.
     */
    protected ObservatoryGoalControlParametersData(ObservatoryGoalControlParametersT castorObject) {
        super(castorObject);
    }

    /**
     * NOTE: For testing only!
     * Does NOT do a full clean way construction, as only the castor create method is used.
     */
    public static ObservatoryGoalControlParametersT testsupport_createObservatoryGoalControlParametersT() {
        // Returns only the storage object, so no wrapper exists and neither initAsNew nor wrapping
        // takes place.
        return ObservatoryGoalControlParameters.createObservatoryGoalControlParametersT();
    }

    /**
     * factory method, for subclass factories which do *not* do BO instantiation.
     * Especially: NOT for BO users, except those who code factories for inheriting classes.
     */
    protected final static ObservatoryGoalControlParametersT createObservatoryGoalControlParametersT() {
        // A bare storage object is patched at once so that its mandatory attributes already hold
        // values.
        ObservatoryGoalControlParametersT ret = new ObservatoryGoalControlParametersT();
        ObservatoryGoalControlParameters.patchObservatoryGoalControlParametersT(ret);
        return ret;
    }

    /**
     * Sets the default values of the castor object's mandatory attributes.
     * Especially: NOT for BO users, except those who code factories for inheriting classes.
     */
    protected final static void patchObservatoryGoalControlParametersT(ObservatoryGoalControlParametersT castorObject) {
        // randomizeOrder is the one mandatory attribute, and it defaults to true.
        castorObject.setRandomizeOrder(true);
    }

    /**
     * Used only by the copier; initAsNew is skipped because initAttribsAndPartsFrom fills the new
     * object afterwards.
     */
    private final static ObservatoryGoalControlParameters createUnitializedObservatoryGoalControlParameters() {
        ObservatoryGoalControlParametersT so = ObservatoryGoalControlParameters.createObservatoryGoalControlParametersT();
        ObservatoryGoalControlParameters ret = new ObservatoryGoalControlParameters(so);
        return ret;
    }

    /**
     * factory method
     */
    public static ObservatoryGoalControlParameters createObservatoryGoalControlParameters() {
        // Same construction as the uninitialized variant, except that initAsNew is then run on the
        // new object.
        ObservatoryGoalControlParametersT so = ObservatoryGoalControlParameters.createObservatoryGoalControlParametersT();
        ObservatoryGoalControlParameters ret = new ObservatoryGoalControlParameters(so);
        ((ObservatoryGoalControlParametersData) ret).initAsNew();
        return ret;
    }

    /**
     * When the storage lacks the element, the cache is left unchanged rather than reset to null.
     */
    private void wrapElevationLimit() {
        AngleT subSo = getCastorObject().getElevationLimit();
        if (subSo != null) {
            Angle subBo = new Angle(subSo);
            boElevationLimit = subBo;
        }
    }

    /**
     * newValue must not be null, because its storage object is read at once; passing null throws a
     * NullPointerException.
     */
    public void setElevationLimit(Angle newValue) {
        ObservatoryGoalControlParametersT castorObject = getCastorObject();
        AngleT subCastorObject = newValue.getCastorObject();
        castorObject.setElevationLimit(subCastorObject);
        boElevationLimit = newValue;
        
        final String propName = "alma.obsprep.bo.obsproject.ObservatoryGoalControlParameters.elevationLimit";
        final Object propValue = newValue;
        // Fired only after storage and cache are both updated, so listeners that call the getter
        // see the new value.
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.ObservatoryGoalControlParameters.elevationLimit", propValue);
    }

    /**
     * Returns the cache without creating a default; use this wherever "not set" must stay
     * distinguishable.
     */
    public Angle gettrueElevationLimit() {
        Angle ret = boElevationLimit;
        return ret;
    }

    /**
     * A read can modify the object: the first call on an empty cache creates an Angle, stores it
     * and fires a property change event.
     */
    public Angle getElevationLimit() {
        Angle ret = gettrueElevationLimit();
        // create a default value on first access
        if (ret == null) {
            ret = Angle.createAngle();
            setElevationLimit(ret);
        }
        return ret;
    }

    /**
     * Runs from wrapObjects and only fills the cache when the storage already has a tolerance.
     */
    private void wrapAntennaPositionTolerance() {
        AngleT subSo = getCastorObject().getAntennaPositionTolerance();
        if (subSo != null) {
            Angle subBo = new Angle(subSo);
            boAntennaPositionTolerance = subBo;
        }
    }

    /**
     * Same contract as setElevationLimit: null input fails, and the event fires after both stores
     * are updated.
     */
    public void setAntennaPositionTolerance(Angle newValue) {
        ObservatoryGoalControlParametersT castorObject = getCastorObject();
        AngleT subCastorObject = newValue.getCastorObject();
        castorObject.setAntennaPositionTolerance(subCastorObject);
        boAntennaPositionTolerance = newValue;
        
        final String propName = "alma.obsprep.bo.obsproject.ObservatoryGoalControlParameters.antennaPositionTolerance";
        final Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.ObservatoryGoalControlParameters.antennaPositionTolerance", propValue);
    }

    public Angle gettrueAntennaPositionTolerance() {
        Angle ret = boAntennaPositionTolerance;
        return ret;
    }

    /**
     * As with the elevation limit, the first read of an unset value sets a default and notifies
     * listeners.
     */
    public Angle getAntennaPositionTolerance() {
        Angle ret = gettrueAntennaPositionTolerance();
        // create a default value on first access
        if (ret == null) {
            ret = Angle.createAngle();
            setAntennaPositionTolerance(ret);
        }
        return ret;
    }

    /**
     * Runs from wrapObjects and fills the cache only when the storage has a maximum time.
     */
    private void wrapSBMaximumTime() {
        TimeT subSo = getCastorObject().getSBMaximumTime();
        if (subSo != null) {
            Time subBo = new Time(subSo);
            boSBMaximumTime = subBo;
        }
    }

    /**
     * newValue must not be null; storage, cache and then listeners are updated in that order.
     */
    public void setSBMaximumTime(Time newValue) {
        ObservatoryGoalControlParametersT castorObject = getCastorObject();
        TimeT subCastorObject = newValue.getCastorObject();
        castorObject.setSBMaximumTime(subCastorObject);
        boSBMaximumTime = newValue;
        
        final String propName = "alma.obsprep.bo.obsproject.ObservatoryGoalControlParameters.sBMaximumTime";
        final Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.ObservatoryGoalControlParameters.sBMaximumTime", propValue);
    }

    public Time gettrueSBMaximumTime() {
        Time ret = boSBMaximumTime;
        return ret;
    }

    /**
     * The first read of an unset maximum time stores a new Time and fires an event.
     */
    public Time getSBMaximumTime() {
        Time ret = gettrueSBMaximumTime();
        // create a default value on first access
        if (ret == null) {
            ret = Time.createTime();
            setSBMaximumTime(ret);
        }
        return ret;
    }

    /**
     * There is no cache for this primitive, so only storage is written; the value is boxed because
     * the event carries an Object.
     */
    public void setRandomizeOrder(boolean newValue) {
        ObservatoryGoalControlParametersT castorObject = getCastorObject();
        castorObject.setRandomizeOrder(newValue);
        
        final String propName = "alma.obsprep.bo.obsproject.ObservatoryGoalControlParameters.randomizeOrder";
        final Object propValue = new Boolean(newValue);
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.ObservatoryGoalControlParameters.randomizeOrder", propValue);
    }

    /**
     * Read directly from storage, because no wrapper is kept for a boolean.
     */
    public boolean gettrueRandomizeOrder() {
        ObservatoryGoalControlParametersT castorObject = getCastorObject();
        boolean ret = castorObject.getRandomizeOrder();
        return ret;
    }

    /**
     * There is no lazy default here, since a boolean read always yields a value.
     */
    public boolean getRandomizeOrder() {
        boolean ret = gettrueRandomizeOrder();
        return ret;
    }

    /**
     * Tells whether storage holds a value for the flag; the copier uses this to copy the flag only
     * when it is present.
     */
    public boolean hasRandomizeOrder() {
        ObservatoryGoalControlParametersT castorObject = getCastorObject();
        boolean ret = castorObject.hasRandomizeOrder();
        return ret;
    }

    /**
     * Runs from wrapObjects and fills the cache only when the storage has a minimum flux.
     */
    private void wrapMinFlux() {
        FluxT subSo = getCastorObject().getMinFlux();
        if (subSo != null) {
            Flux subBo = new Flux(subSo);
            boMinFlux = subBo;
        }
    }

    /**
     * newValue must not be null; the event fires after storage and cache agree.
     */
    public void setMinFlux(Flux newValue) {
        ObservatoryGoalControlParametersT castorObject = getCastorObject();
        FluxT subCastorObject = newValue.getCastorObject();
        castorObject.setMinFlux(subCastorObject);
        boMinFlux = newValue;
        
        final String propName = "alma.obsprep.bo.obsproject.ObservatoryGoalControlParameters.minFlux";
        final Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.ObservatoryGoalControlParameters.minFlux", propValue);
    }

    public Flux gettrueMinFlux() {
        Flux ret = boMinFlux;
        return ret;
    }

    /**
     * The first read of an unset minimum flux stores a new Flux and notifies listeners.
     */
    public Flux getMinFlux() {
        Flux ret = gettrueMinFlux();
        // create a default value on first access
        if (ret == null) {
            ret = Flux.createFlux();
            setMinFlux(ret);
        }
        return ret;
    }

    /**
     * Runs from wrapObjects and fills the cache only when the storage has a maximum flux.
     */
    private void wrapMaxFlux() {
        FluxT subSo = getCastorObject().getMaxFlux();
        if (subSo != null) {
            Flux subBo = new Flux(subSo);
            boMaxFlux = subBo;
        }
    }

    /**
     * newValue must not be null; the event fires after storage and cache agree.
     */
    public void setMaxFlux(Flux newValue) {
        ObservatoryGoalControlParametersT castorObject = getCastorObject();
        FluxT subCastorObject = newValue.getCastorObject();
        castorObject.setMaxFlux(subCastorObject);
        boMaxFlux = newValue;
        
        final String propName = "alma.obsprep.bo.obsproject.ObservatoryGoalControlParameters.maxFlux";
        final Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.ObservatoryGoalControlParameters.maxFlux", propValue);
    }

    public Flux gettrueMaxFlux() {
        Flux ret = boMaxFlux;
        return ret;
    }

    /**
     * The first read of an unset maximum flux stores a new Flux and notifies listeners.
     */
    public Flux getMaxFlux() {
        Flux ret = gettrueMaxFlux();
        // create a default value on first access
        if (ret == null) {
            ret = Flux.createFlux();
            setMaxFlux(ret);
        }
        return ret;
    }

    @Override
    public ObservatoryGoalControlParametersT getCastorObject() {
        // The constructor accepts only an ObservatoryGoalControlParametersT, so this cast of the
        // inherited storage holds.
        return (ObservatoryGoalControlParametersT) storageObject;
    }

    @Override
    public ObservatoryGoalControlParameters deepCopy() throws CopyException {
        // Narrows the superclass copy to this type so callers need no cast.
        return (ObservatoryGoalControlParameters) super.deepCopy();
    }

    /**
     * Implementation of BusinessObject interface Copier.
     */
    @Override
    protected ObservatoryGoalControlParameters invokeCreateUnitialized() throws CopyException {
        // The copier gets a bare instance here and fills it through initAttribsAndPartsFrom.
        return createUnitializedObservatoryGoalControlParameters();
    }

    /**
     * Implementation of BusinessObject interface Copier; to be overridden for parts and attributes.
     */
    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        // Superclass state is copied first; then each element is copied only when the original's
        // cache is non-null, using gettrue so that no defaults are created. For example, an
        // original with only minFlux set yields a copy whose other caches stay null. Each setter
        // call also fires an event on the copy.
        super.initAttribsAndPartsFrom(original, copier);
        ObservatoryGoalControlParametersData orig = (ObservatoryGoalControlParametersData) original;
        if (orig.gettrueElevationLimit() != null) {
            setElevationLimit((Angle) copier.cpAttr(orig.gettrueElevationLimit()));
        }
        if (orig.gettrueAntennaPositionTolerance() != null) {
            setAntennaPositionTolerance((Angle) copier.cpAttr(orig.gettrueAntennaPositionTolerance()));
        }
        if (orig.gettrueSBMaximumTime() != null) {
            setSBMaximumTime((Time) copier.cpAttr(orig.gettrueSBMaximumTime()));
        }
        // When the flag is absent in the original, the copy keeps whatever its newly created
        // storage holds.
        if (orig.hasRandomizeOrder()) {
            setRandomizeOrder(orig.getRandomizeOrder());
        }
        if (orig.gettrueMinFlux() != null) {
            setMinFlux((Flux) copier.cpAttr(orig.gettrueMinFlux()));
        }
        if (orig.gettrueMaxFlux() != null) {
            setMaxFlux((Flux) copier.cpAttr(orig.gettrueMaxFlux()));
        }
    }

    /**
     * Implementation of BusinessObject interface Copier; to be overridden for parts and attributes.
     */
    @Override
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        // This class holds no entity references of its own, so only the superclass work applies.
        super.initEntityReferencesFrom(original, copier);
        ObservatoryGoalControlParametersData orig = (ObservatoryGoalControlParametersData) original;
    }

    @Override
    public void wrapObjects(
        ReferenceablesMap referencedObjects,
        java.util.List<ReferenceableProxy<? extends IBusinessObject>> referrers)
    {
        // The superclass wraps first; the five element wraps are independent of each other, so
        // their order does not matter.
        super.wrapObjects(referencedObjects, referrers);
        wrapElevationLimit();
        wrapAntennaPositionTolerance();
        wrapSBMaximumTime();
        wrapMinFlux();
        wrapMaxFlux();
    }

    @Override
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        // Starts from the superclass list; each entry in bys is handled in turn.
        List<IBusinessObject> r = super.referencedBOs(bys);

        for (Referring.By by : bys) {
            switch (by) {
                // Only UmlAttribution adds this object's elements, read through gettrue so that
                // listing references never creates defaults.
                case UmlAttribution :
                    addToCollection(r, gettrueElevationLimit());
                    addToCollection(r, gettrueAntennaPositionTolerance());
                    addToCollection(r, gettrueSBMaximumTime());
                    addToCollection(r, gettrueMinFlux());
                    addToCollection(r, gettrueMaxFlux());
                    break;
                default:
                    break;
            }
        }

        return r;
    }

    // ***** interface CompositionChild *****
    @Override
    public List<Class> getParentTypes() {
        // Returns the shared static list, so every instance gives the same object.
        return parentTypes;
    }

    @Override
    public void addToParent(IBusinessObject newParent) {
        // A null parent is ignored.
        if (newParent == null) {
            return;
        }
        // The link is made through the parent's setter, so the parent side records this child.
        if (newParent instanceof ObservatoryGoal) {
            ObservatoryGoal p = (ObservatoryGoal) newParent;
            p.setObservatoryGoalControlParameters((ObservatoryGoalControlParameters) this);
            return;
        }
        // Any parent other than an ObservatoryGoal is rejected with a ClassCastException.
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    @Override
    public void removeFromParent() {
        // An object without a parent is left unchanged.
        IBusinessObject oldParent = getParent();
        if (oldParent == null) {
            return;
        }
        if (oldParent instanceof ObservatoryGoal) {
            ObservatoryGoal p = (ObservatoryGoal) oldParent;
            // The link is cleared only when the parent still points at this exact instance; on a
            // mismatch a warning is logged and nothing changes.
            if (p.gettrueObservatoryGoalControlParameters() != this) {
                // inconsistency in bo model! how to handle?
                Log.logger(this).warning("bo inconsistency: " + this + " believes to have parent " + p + ", but the parent doesn't think so");
                return;
            }
            // The cast of null selects the setter that takes an ObservatoryGoalControlParameters.
            p.setObservatoryGoalControlParameters((ObservatoryGoalControlParameters) null);
        }
    }

    // ***** interface CompositionChild end *****

}
