package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.AdvancedSpectralSetupT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproject.AdvancedSpectralSetup;
import alma.obsprep.bo.obsproject.SpectralSetupParameters;

import java.util.Arrays;
import java.util.List;

/**
 * advanced spectral setup parameters
 */
public abstract class AdvancedSpectralSetupData extends BusinessObject implements IBusinessObject, CompositionChild {

    // List of this class's parent types
    private static List <Class> parentTypes = Arrays.asList (new Class[] { SpectralSetupParameters.class });

    /**
     * protected constructor
     * @param castorObject
     * @throws NullPointerException
     * @throws ClassCastException
     */
    protected AdvancedSpectralSetupData(AdvancedSpectralSetupT castorObject) {
        super(castorObject);
    }

    /**
     * creates a castor object
     * @return AdvancedSpectralSetupT
     */
    public static AdvancedSpectralSetupT testsupport_createAdvancedSpectralSetupT() {
        return createAdvancedSpectralSetupT();
    }

    /**
     * creates a castor object
     * @return AdvancedSpectralSetupT
     * @throws NullPointerException
     * @throws ClassCastException
     */
    protected final static AdvancedSpectralSetupT createAdvancedSpectralSetupT() {
        AdvancedSpectralSetupT ret = new AdvancedSpectralSetupT();
        patchAdvancedSpectralSetupT(ret);
        return ret;
    }

    /**
     * patches the argument with default values.
     * @param castorObject
     * @throws NullPointerException
     * @throws ClassCastException
     */
    protected final static void patchAdvancedSpectralSetupT(AdvancedSpectralSetupT castorObject) {
        // New storage objects always start with sideBandSeparation and fastMode false, whether
        // made by the public factory or by the uninitialized variant.
        castorObject.setSideBandSeparation(false);
        castorObject.setFastMode(false);
    }

    /**
     * creates an uninitialized AdvancedSpectralSetup
     * @return AdvancedSpectralSetup
     * @throws NullPointerException
     * @throws ClassCastException
     */
    private static final AdvancedSpectralSetup createUnitializedAdvancedSpectralSetup() {
        // Skips initAsNew; this is the starting point for copies, whose attributes are then filled
        // from the original.
        AdvancedSpectralSetupT so = createAdvancedSpectralSetupT(); // get castor object
        AdvancedSpectralSetup ret = new AdvancedSpectralSetup(so);   // get bo
        return ret;
    }

    /**
     * creates an AdvancedSpectralSetup and configures it with default values
     * @return AdvancedSpectralSetup
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public static AdvancedSpectralSetup createAdvancedSpectralSetup() {
        AdvancedSpectralSetupT so = createAdvancedSpectralSetupT(); // get castor object
        // Only this public factory calls initAsNew on the new object.
        AdvancedSpectralSetup ret = new AdvancedSpectralSetup(so);   // get bo
        ((AdvancedSpectralSetupData)ret).initAsNew();
        return ret;
    }

    /**
     * implementation of the logic for "sideBandSeparation"
     * @param newValue
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public void setSideBandSeparation(boolean newValue) {
        AdvancedSpectralSetupT castorObject = getCastorObject();
        castorObject.setSideBandSeparation(newValue);
        String propName = "alma.obsprep.bo.obsproject.AdvancedSpectralSetup.sideBandSeparation";
        // Boxed because the event carries an Object. The event follows the storage update, so
        // listeners read the new value.
        Object propValue = new Boolean(newValue);
        firePropertyChangeEvent (this, propName, propValue);
    }

    /**
     * getter for "sideBandSeparation" - the true value
     * @return boolean
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public boolean gettrueSideBandSeparation() {
        AdvancedSpectralSetupT castorObject = getCastorObject();
        boolean ret = castorObject.getSideBandSeparation();
        return ret;
    }

    /**
     * getter for "sideBandSeparation"
     * @return boolean
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public boolean getSideBandSeparation() {
        // Returns the stored value even when the flag was never set; use hasSideBandSeparation to
        // tell the two apart.
        boolean ret = gettrueSideBandSeparation();
        return ret;
    }

    /**
     * returns true if "sideBandSeparation" was set
     * @return boolean
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public boolean hasSideBandSeparation() {
        AdvancedSpectralSetupT castorObject = getCastorObject();
        boolean ret = castorObject.hasSideBandSeparation();
        return ret;
    }

    /**
     * implementation of the logic for "fastMode"
     * @param newValue
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public void setFastMode(boolean newValue) {
        AdvancedSpectralSetupT castorObject = getCastorObject();
        castorObject.setFastMode(newValue);
        String propName = "alma.obsprep.bo.obsproject.AdvancedSpectralSetup.fastMode";
        Object propValue = new Boolean(newValue);
        firePropertyChangeEvent (this, propName, propValue);
    }

    /**
     * getter for "fastMode" - the true value
     * @return boolean
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public boolean gettrueFastMode() {
        AdvancedSpectralSetupT castorObject = getCastorObject();
        boolean ret = castorObject.getFastMode();
        return ret;
    }

    /**
     * getter for "fastMode"
     * @return boolean
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public boolean getFastMode() {
        // Returns the stored value even when the flag was never set; use hasFastMode to tell the
        // two apart.
        boolean ret = gettrueFastMode();
        return ret;
    }

    /**
     * returns true if "fastMode" was set
     * @return boolean
     * @throws NullPointerException
     * @throws ClassCastException
     */
    public boolean hasFastMode() {
        AdvancedSpectralSetupT castorObject = getCastorObject();
        boolean ret = castorObject.hasFastMode();
        return ret;
    }

    /**
     * extracts the underlying Castor-generated class (covariant override)
     * @return AdvancedSpectralSetupT
     */
    @Override
    public AdvancedSpectralSetupT getCastorObject() {
        // Relies on the storage object passed to the constructor being an AdvancedSpectralSetupT;
        // any other type fails here with ClassCastException.
        return (AdvancedSpectralSetupT) storageObject;
    }

    /**
     * @throws CopyException
     * @see alma.hla.runtime.obsprep.bo.BusinessObject#deepCopy()
     */
    @Override
    public AdvancedSpectralSetup deepCopy() throws CopyException {
        return (AdvancedSpectralSetup)super.deepCopy();
    }

    /**
     * covariant call to create a new, uninitialized instance of the same type
     * @return AdvancedSpectralSetup
     */
    @Override
    protected AdvancedSpectralSetup invokeCreateUnitialized() throws CopyException {
        return createUnitializedAdvancedSpectralSetup();
    }

    /**
     * initializes attributes and parts from another object based on its relationship to this. 
     * @param original - the original object
     * @param copier the copy control
     */
    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        // The original must be of this type, otherwise this cast throws ClassCastException.
        AdvancedSpectralSetupData orig = (AdvancedSpectralSetupData)original;

        // attributes
        if (orig.hasSideBandSeparation())
            setSideBandSeparation(orig.getSideBandSeparation());
        // Each flag is copied only when set in the original, so an unset flag stays unset in the
        // copy.
        if (orig.hasFastMode())
            setFastMode(orig.getFastMode());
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
        AdvancedSpectralSetupData orig = (AdvancedSpectralSetupData)original;
    }

    /**
     * wraps the related objects of this BO in BO wrappers
     */
    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy <? extends IBusinessObject>> referrers) {
        // This class has no wrapped attributes of its own, so only the superclass wrapping
        // applies.
        super.wrapObjects(referencedObjects, referrers);
    }

    /**
     * returns the related BOs that are composed by some By mechanism
     */
    @Override
    public List <IBusinessObject> referencedBOs(Referring.By... bys) {
        List <IBusinessObject> r = super.referencedBOs(bys);
        // No By kind adds anything at this level; the result is the superclass list unchanged.
        for (Referring.By by: bys) switch (by) {
        default:
            break;
        }
        return r;
    }

    /**
     * returns the list of parent types (legal entity classes to add this object to) 
     */
    @Override
    public List <Class> getParentTypes() {
        // Returns the shared static list itself, the same for every instance; callers must not
        // change it.
        return parentTypes;
    }

    /**
     * implementation of required CompositionChild interface method
     * @param newParent
     * @throws ClassCastException
     * @throws NullPointerException
     */
    @Override
    public void addToParent(IBusinessObject newParent) {

        // null arg silently ignored 
        if (newParent == null) return;

        // if parent type is from this side
        if (newParent instanceof SpectralSetupParameters) {
            // The parent's setter makes the link, so this object does not record its parent
            // itself. Casting this throws ClassCastException if it is not an
            // AdvancedSpectralSetup.
            SpectralSetupParameters p = (SpectralSetupParameters)newParent;
            p.setAdvancedSpectralSetup((AdvancedSpectralSetup)this);
            return;
        }

        // if parent type is not supported
        throw new ClassCastException("not a legal parent type: " + newParent.getClass ());
    }
    /**
     * implementation of required CompositionChild interface method
     * @throws ClassCastException
     * @throws NullPointerException
     */
    @Override
    public void removeFromParent() {
        // get the current parent of this object
        IBusinessObject oldParent = getParent();

        // if null, then no-op
        if (oldParent == null) {
            // An object without a parent has nothing to detach.
            return;
        }

        // dispatch on parent type. 
        if (oldParent instanceof SpectralSetupParameters) {
            // Parents of any other type fall through this check, and the link is left as it is
            // with no error.
            SpectralSetupParameters p = (SpectralSetupParameters)oldParent;
            // detect inconsistency
            if (p.gettrueAdvancedSpectralSetup() != this) {
                // The parent holds a different child, so it is left unchanged and only a warning
                // is logged.
                Log.logger(this).warning("bo inconsistency: " + this + " believes to have parent " + p + ", but the parent doesn't think so");
                return;
            }
            // Clearing goes through the parent's own setter, with null cast to the child type, so
            // the parent's slot becomes empty.
            p.setAdvancedSpectralSetup((AdvancedSpectralSetup)null);
            return;
        }
    }
}
