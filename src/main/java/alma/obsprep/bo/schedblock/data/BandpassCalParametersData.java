package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.BandpassCalParametersT;
import alma.entity.xmlbinding.valuetypes.AngleT;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.schedblock.BandpassCalParameters;
import alma.obsprep.bo.schedblock.CalibratorParameters;
import alma.obsprep.bo.schedblock.ObservingParameters;
import alma.obsprep.bo.schedblock.SchedBlock;
import alma.valuetypes.Angle;
import alma.valuetypes.Time;

import java.util.Arrays;
import java.util.List;

// CHECKSTYLE: RegexpSingleline FOR 4 LINES
/**
 * BandpassCalParametersData -- I am the BO counterpart of the
 * bandpass parameters (as used for a calibration scan).
 */
@SuppressWarnings("serial")
public abstract class BandpassCalParametersData extends CalibratorParameters implements
        IBusinessObject, CompositionChild {

    /**
     * SchedBlock is the only permitted parent, which is what addToParent() enforces.
     */
    private static List<Class> parentTypes = Arrays.asList(new Class[]{SchedBlock.class});
    
    /**
     * Creates a new BandpassCalParametersData BO, wrapped around a passed
     * Castor object.
     * @param castorObject the Castor object to wrap
     */
    protected BandpassCalParametersData(BandpassCalParametersT castorObject) {
        super(castorObject);
    }
    
    /**
     * Creates a new, patched Castor object; exposed for tests.
     */
    public static BandpassCalParametersT testsupport_createBandpassCalParametersT() {
        return createBandpassCalParametersT();
    }

    /**
     * Creates a new Castor object with the required fields patched in.
     */
    protected static final BandpassCalParametersT createBandpassCalParametersT() {
        BandpassCalParametersT ret = new BandpassCalParametersT();
        // Patches run from the most general type down to this one, so that every required field is
        // filled before the object is wrapped.
        ObservingParameters.patchObservingParametersT(ret);
        CalibratorParameters.patchCalibratorParametersT(ret);
        patchBandpassCalParametersT(ret);
        return ret;
    }

    /**
     * patch method -- sets the required fields that
     * createBandpassCalParametersT() would otherwise leave missing.
     */
    protected static final void patchBandpassCalParametersT(BandpassCalParametersT so) {
        // CHECKSTYLE: MagicNumber OFF
        so.setDesiredAmplitudeAccuracy(5.0D);
        // CHECKSTYLE: MagicNumber ON
    }

    /**
     * Creates an uninitialized instance of this BO, as used for
     * copying; other users should make a call to
     * createBandpassCalParameters() instead.
     */
    private static final BandpassCalParameters createUnitializedBandpassCalParameters() {
        // Unlike createBandpassCalParameters(), this skips initAsNew(), because copying fills in
        // the state afterwards.
        BandpassCalParametersT so = createBandpassCalParametersT();
        BandpassCalParameters ret = new BandpassCalParameters(so);
        return ret;
    }

    /**
     * Creates a new BandpassCalParameters Business Object.
     */
    public static BandpassCalParameters createBandpassCalParameters() {
        BandpassCalParametersT so = createBandpassCalParametersT();
        BandpassCalParameters ret = new BandpassCalParameters(so);
        ((BandpassCalParametersData) ret).initAsNew();
        return ret;
    }

    /**
     * Sets the required desiredAmplitudeAccuracy attribute.
     */
    public void setDesiredAmplitudeAccuracy(double newValue) {
        BandpassCalParametersT castorObject = getCastorObject();

        castorObject.setDesiredAmplitudeAccuracy(newValue);
        String propName = "alma.obsprep.bo.schedblock.BandpassCalParameters.desiredAmplitudeAccuracy";
        // The value is boxed because the event carries an Object.
        Object propValue = Double.valueOf(newValue);
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * Returns the required desiredAmplitudeAccuracy attribute.
     */
    public double gettrueDesiredAmplitudeAccuracy() {
        BandpassCalParametersT castorObject = getCastorObject();

        double ret = castorObject.getDesiredAmplitudeAccuracy();
        return ret;
    }

    /**
     * Returns the required desiredAmplitudeAccuracy attribute, with
     * default handling.
     */
    public double getDesiredAmplitudeAccuracy() {
        // A primitive has no unset value to replace, so this returns exactly what
        // gettrueDesiredAmplitudeAccuracy() returns.
        double ret = gettrueDesiredAmplitudeAccuracy();
        return ret;
    }

    /**
     * Returns true if the required desiredAmplitudeAccuracy attribute
     * has been set, false otherwise.
     */
    public boolean hasDesiredAmplitudeAccuracy() {
        BandpassCalParametersT castorObject = getCastorObject();

        boolean ret = castorObject.hasDesiredAmplitudeAccuracy();
        return ret;
    }

    /**
     * The bound BO attribute corresponding to the required
     * maximumElapsedTime attribute.
     */
    private Time boMaximumElapsedTime = null;

    /**
     * Initializes the bound BO attribute boMaximumElapsedTime.
     */
    private void wrapMaximumElapsedTime() {
        {
            // If the Castor child is absent, the field keeps whatever it held before rather than
            // being set to null.
            TimeT subSo = getCastorObject().getMaximumElapsedTime();
            if (subSo != null) {
                Time subBo = new Time(subSo);
                boMaximumElapsedTime = subBo;
            }
        }
    }

    /**
     * Sets the required maximumElapsedTime attribute.
     */
    public void setMaximumElapsedTime(Time newValue) {
        BandpassCalParametersT castorObject = getCastorObject();
    
        // newValue must not be null. The Castor tree is given the wrapped TimeT, so the BO field
        // and the Castor object describe the same value.
        TimeT subCastorObject = newValue.getCastorObject();
        castorObject.setMaximumElapsedTime(subCastorObject);
        // Keeping the field in step with the Castor object lets gettrueMaximumElapsedTime() return
        // this very wrapper.
        this.boMaximumElapsedTime = newValue;
        String propName = "alma.obsprep.bo.schedblock.BandpassCalParameters.maximumElapsedTime";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * Returns the required maximumElapsedTime attribute.
     */
    public Time gettrueMaximumElapsedTime() {
        Time ret = boMaximumElapsedTime;
        
        return ret;
    }

    /**
     * Returns the required maximumElapsedTime attribute, with
     * default handling.
     */
    public Time getMaximumElapsedTime() {
        Time ret = gettrueMaximumElapsedTime();
  
        // A getter with side effects: when no time is bound yet, it creates a default Time, stores
        // it through the setter and fires a change event. Code that must not alter the object
        // should call gettrueMaximumElapsedTime(), which can return null.
        if (ret == null) {
            
            ret = Time.createTime();
            setMaximumElapsedTime(ret);
        }
        return ret;
    }
    /**
     * The bound BO attribute corresponding to the required
     * desiredPhaseAccuracy attribute.
     */
    private Angle boDesiredPhaseAccuracy = null;

    /**
     * Initializes the bound BO attribute boDesiredPhaseAccuracy.
     */
    private void wrapDesiredPhaseAccuracy() {
        {
            AngleT subSo = getCastorObject().getDesiredPhaseAccuracy();
            if (subSo != null) {
                Angle subBo = new Angle(subSo);
                boDesiredPhaseAccuracy = subBo;
            }
        }
    }

    /**
     * Sets the required desiredPhaseAccuracy attribute.
     */
    public void setDesiredPhaseAccuracy(Angle newValue) {
        BandpassCalParametersT castorObject = getCastorObject();
    
        AngleT subCastorObject = newValue.getCastorObject();
        castorObject.setDesiredPhaseAccuracy(subCastorObject);
        this.boDesiredPhaseAccuracy = newValue;
        String propName = "alma.obsprep.bo.schedblock.BandpassCalParameters.desiredPhaseAccuracy";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * Returns the required desiredPhaseAccuracy attribute.
     */
    public Angle gettrueDesiredPhaseAccuracy() {
        Angle ret = boDesiredPhaseAccuracy;
        
        return ret;
    }

    /**
     * Returns the required desiredPhaseAccuracy attribute, with
     * default handling.
     */
    public Angle getDesiredPhaseAccuracy() {
        Angle ret = gettrueDesiredPhaseAccuracy();
  
        // Same lazy default as for the elapsed time: the first read of an unset phase accuracy
        // writes a new Angle into the Castor object and notifies listeners.
        if (ret == null) {
            
            ret = Angle.createAngle();
            setDesiredPhaseAccuracy(ret);
        }
        return ret;
    }


    /**
     * Returns the underlying, XML-bound Castor object as a
     * BandpassCalParametersT.
     */
    @Override
    public BandpassCalParametersT getCastorObject() {
        return (BandpassCalParametersT) storageObject;
    }

    /**
     * Performs a deep copy on this object and
     * its descendents.
     * @return a deep copy of this object - a new instance of a
     *         BandpassCalParameters object with all children
     *         identical to the source.
     */
    @Override
    public BandpassCalParameters deepCopy() throws CopyException {
        // The copy is built through invokeCreateUnitialized(), which yields a
        // BandpassCalParameters, so the narrowing cast matches it.
        return (BandpassCalParameters) super.deepCopy();
    }

    /**
     * Fetches a new instance of this BO with state uninitialized.
     */
    @Override
    protected BandpassCalParameters invokeCreateUnitialized()
        throws CopyException {
    
        return createUnitializedBandpassCalParameters();
    }

    /**
     * Initializes certain state from the original object to
     * support the deepCopy() method.
     */
    @Override
    protected void initAttribsAndPartsFrom(
        IBusinessObject original,
        Copier copier) throws CopyException {
    
        super.initAttribsAndPartsFrom(original, copier);
    
        // The original must be a BandpassCalParametersData; any other type throws
        // ClassCastException.
        BandpassCalParametersData orig = (BandpassCalParametersData) original;
        // A primitive double cannot be null, so presence is checked instead. If the original never
        // had a value, the copy keeps the 5.0 that createBandpassCalParametersT() patched in.
        if (orig.hasDesiredAmplitudeAccuracy()) {
            setDesiredAmplitudeAccuracy(orig.getDesiredAmplitudeAccuracy());
        }
        // The gettrue getters are used so that copying never creates defaults on the original; an
        // unset attribute stays unset in the copy.
        if (orig.gettrueMaximumElapsedTime() != null) {
            setMaximumElapsedTime((Time) copier.cpAttr(
                                    orig.gettrueMaximumElapsedTime()));
        }
        if (orig.gettrueDesiredPhaseAccuracy() != null) {
            setDesiredPhaseAccuracy((Angle) copier.cpAttr(
                                    orig.gettrueDesiredPhaseAccuracy()));
        }
    
    
    }

    /**
     * Initializes the outgoing reference attributes of this object.
     */
    @Override
    protected void initEntityReferencesFrom(
        IBusinessObject original,
        Copier copier) throws CopyException {
    
        super.initEntityReferencesFrom(original, copier);
    
        BandpassCalParametersData orig = (BandpassCalParametersData) original;
    
    
    }

    /**
     * (Re)binds all outgoing associations and wraps the bound
     * BO attributes of this object.
     */
    @Override
    public void wrapObjects(
        ReferenceablesMap referencedObjects,
        List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
    
        super.wrapObjects(referencedObjects, referrers);
    
        // The wrappers are rebuilt after the superclass has rebound its own state, so they reflect
        // the current Castor children.
        wrapMaximumElapsedTime();
        wrapDesiredPhaseAccuracy();
    }

    /**
     * Returns a list of all BOs of all associations/compositions.
     * @param bys specifies which links to return
     */
    @Override
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        List<IBusinessObject> r = super.referencedBOs(bys);
    
        for (Referring.By by : bys) {
            // Only UmlAttribution adds this class's links: the two bound value objects.
            // desiredAmplitudeAccuracy is a primitive and is never listed.
            switch (by) {
                case UmlAttribution: {
                    addToCollection(r, gettrueMaximumElapsedTime());
                    addToCollection(r, gettrueDesiredPhaseAccuracy());
                    break;
                }
                default: break;
            }
        }
        return r;
    }

    /**
     * Returns the list of the permitted parent types.
     */
    @Override
    public List<Class> getParentTypes() {
        return parentTypes;
    }

    /**
     * Links this object to the passed in object playing the parent
     * role.
     */
    @Override
    public void addToParent(IBusinessObject newParent) {
        // A null parent is ignored. Any type other than SchedBlock is rejected with
        // ClassCastException, matching parentTypes.
        if (newParent == null) {
            return;
        }
        if (newParent instanceof SchedBlock) {
            SchedBlock p = (SchedBlock) newParent;
            p.addObservingParameters((BandpassCalParameters) this);
            return;
        }
        throw new ClassCastException("not a legal parent type: "
            + newParent.getClass());
    }

    /**
     * Unlinks this object from the related parent (if any).
     */
    @Override
    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        if (oldParent == null) {
            return;
        }
        // A parent of any other type is left untouched.
        if (oldParent instanceof SchedBlock) {
            SchedBlock p = (SchedBlock) oldParent;
            p.removeObservingParameters((BandpassCalParameters) this);
        }
    }
}
