package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.SpectralSubbandSetT;
import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.obsprep.bo.schedblock.BaseBandConfig;
import alma.obsprep.bo.schedblock.SpectralSubbandSet;
import alma.valuetypes.Frequency;

import java.util.Arrays;
import java.util.List;

/** Business object wrapper around a SpectralSubbandSetT castor object.
*/

public abstract class SpectralSubbandSetData extends BusinessObject implements IBusinessObject, CompositionChild {

    /**
     * Shared by every instance and returned as-is from getParentTypes. Arrays.asList gives a
     * fixed-size list, so add or remove on it throws UnsupportedOperationException.
     */
    private static List<Class> parentTypes = Arrays.asList ( new Class[] { BaseBandConfig.class } );

    /**
     * Constructor. Wraps the given castor object.
     */
    protected SpectralSubbandSetData (SpectralSubbandSetT castorObject) {
        // The super constructor keeps the castor object as storageObject, which getCastorObject
        // casts back to SpectralSubbandSetT.
        super(castorObject);
    }
    /** For testing purposes only: creates an "empty" SpectralSubbandSetT object,
    with some fields filled with default content.
    @return the created object.
    */
    public static SpectralSubbandSetT testsupport_createSpectralSubbandSetT() {
        return createSpectralSubbandSetT();
    }
    /** Create an "empty" SpectralSubbandSetT object,
    with some fields filled with default content.
    Is meant to be used when a new SpectralSubbandSet object is created from scratch.
    @return the created object, it will have a numOverlapChannels and a spectralAveragingFactor field.
    */
    protected static final SpectralSubbandSetT createSpectralSubbandSetT() {
        SpectralSubbandSetT ret = new SpectralSubbandSetT();
        // patchSpectralSubbandSetT is static final, so calling it through SpectralSubbandSet still
        // runs the version defined in this class.
        SpectralSubbandSet.patchSpectralSubbandSetT (ret);
        return ret;
    }
    /** Patch a minimum number of fields of an almost-empty SpectralSubbandSetT object,
    filling them with default content.
    */
    protected static final void patchSpectralSubbandSetT (SpectralSubbandSetT castorObject) {
        // We assume we can unconditionally put fillers here:
        castorObject.setNumOverlapChannels (8);
        // Both fields are set unconditionally, so every fresh object has 8 overlap channels and an
        // averaging factor of 1, with hasNumOverlapChannels and hasSpectralAveragingFactor true.
        // correlatorFraction, TFBMode, centerFrequency and name stay unset.
        castorObject.setSpectralAveragingFactor (1);
    }


    /** Create an "empty" SpectralSubbandSet object with a freshly patched castor object,
    initialized as new.
    @return the new object.
    */
    public static SpectralSubbandSet createSpectralSubbandSet()    {
        SpectralSubbandSetT t = SpectralSubbandSet.createSpectralSubbandSetT();
        // Wrapping goes through the registry, so the new castor object maps to this wrapper before
        // initAsNew runs on it.
        SpectralSubbandSet ret = SpectralSubbandSet.getSpectralSubbandSet (t);
        ((SpectralSubbandSetData)ret).initAsNew();
        return ret;
    }
    /** Create a deep clone on an existing SpectralSubbandSet object.
    @return the new object.
    */
    public static SpectralSubbandSet cloneSpectralSubbandSet (SpectralSubbandSet original)    {
        // The clone starts from a freshly patched castor object, not the original's, so the two
        // share no storage.
        SpectralSubbandSetT t = SpectralSubbandSet.createSpectralSubbandSetT();
        SpectralSubbandSet ret = SpectralSubbandSet.getSpectralSubbandSet (t);
        ((SpectralSubbandSetData)ret).initFrom (original);
        return ret;
    }
    /** Factory method. Returns the wrapper registered for the given castor object
    in {@link Castor2WrapperRegistry}, or creates and registers a new one.
    @param castorObject the object you want to wrap; must not be null.
    @return the object wrapper associated to the specified castor object or a new one.
    @throws NullPointerException if castorObject is null.
    @see SpectralSubbandSetData#SpectralSubbandSetData
    @see #createSpectralSubbandSet
    @see #cloneSpectralSubbandSet
    */
    public static SpectralSubbandSet getSpectralSubbandSet (SpectralSubbandSetT castorObject) {
        // Null is rejected before the registry is touched, so nothing is ever looked up or added
        // for null.
        if (castorObject == null) {
            throw new java.lang.NullPointerException ("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        // The registry keeps one wrapper per castor object, so repeated calls with the same object
        // return the same instance. The cast throws ClassCastException if the registered wrapper
        // is of another type.
        SpectralSubbandSet ret
                        = (SpectralSubbandSet)c2wRegistry.get (castorObject);
        if (ret == null) {
            // Only the first call for a castor object creates a wrapper. It is added at once so
            // later lookups find it.
            ret = new SpectralSubbandSet (castorObject);
            c2wRegistry.add (ret);
        }
        return ret;
    }

    /** Setter method.
    Sets the <code>correlatorFraction</code> property of the SpectralSubbandSet object
    and fires a property change event.
    @param newValue the new value to be set.
    */
    public void setCorrelatorFraction (int newValue)  {
        SpectralSubbandSetT castorObject = getCastorObject();
        // The castor object is written before the event fires, so listeners that read the property
        // see the new value.
        castorObject.setCorrelatorFraction (newValue);
        String propName = "alma.obsprep.bo.schedblock.SpectralSubbandSet.correlatorFraction";
        // Boxed because the event carries its value as an Object.
        Object propValue = new Integer (newValue);
        firePropertyChangeEvent (this, "alma.obsprep.bo.schedblock.SpectralSubbandSet.correlatorFraction", propValue);
    }
    /** Real getter. Gets the <code>correlatorFraction</code>
    property of the SpectralSubbandSet object (as available in the castor object).
    If the hasXXX predicate returns false, you should ignore the returned value.
    @return the original value stored in the data structure.
    */
    public int gettrueCorrelatorFraction() {
        SpectralSubbandSetT castorObject = getCastorObject();
        int ret = castorObject.getCorrelatorFraction();
        return ret;
    }
    /**  Getter method.
    Gets the <code>correlatorFraction</code>
    property of the SpectralSubbandSet object.
    @return the value stored in the data structure.
    */
    public int getCorrelatorFraction() {
        int ret = gettrueCorrelatorFraction();
        return ret;
    }
    /** Predicate method.
    Checks if the <code>correlatorFraction</code>
    property of the SpectralSubbandSet object is set.
    @return true if the correlatorFraction property is set.
    */
    public boolean hasCorrelatorFraction() {
        boolean ret = getCastorObject().hasCorrelatorFraction();
        return ret;
    }

    /** Setter method.
    Sets the <code>TFBMode</code> property of the SpectralSubbandSet object
    and fires a property change event.
    @param newValue the new value to be set.
    */
    public void setTFBMode (int newValue)  {
        SpectralSubbandSetT castorObject = getCastorObject();
        castorObject.setTFBMode (newValue);
        String propName = "alma.obsprep.bo.schedblock.SpectralSubbandSet.tFBMode";
        Object propValue = new Integer (newValue);
        firePropertyChangeEvent (this, "alma.obsprep.bo.schedblock.SpectralSubbandSet.tFBMode", propValue);
    }
    /** Real getter. Gets the <code>TFBMode</code>
    property of the SpectralSubbandSet object (as available in the castor object).
    If the hasXXX predicate returns false, you should ignore the returned value.
    @return the original value stored in the data structure.
    */
    public int gettrueTFBMode() {
        SpectralSubbandSetT castorObject = getCastorObject();
        int ret = castorObject.getTFBMode();
        return ret;
    }
    /**  Getter method.
    Gets the <code>TFBMode</code>
    property of the SpectralSubbandSet object.
    @return the value stored in the data structure.
    */
    public int getTFBMode() {
        int ret = gettrueTFBMode();
        return ret;
    }
    /** Predicate method.
    Checks if the <code>tFBMode</code>
    property of the SpectralSubbandSet object is set.
    @return true if the tFBMode property is set.
    */
    public boolean hasTFBMode() {
        boolean ret = getCastorObject().hasTFBMode();
        return ret;
    }

    /** Setter method.
    Sets the <code>centerFrequency</code> property of the SpectralSubbandSet object
    and fires a property change event.
    @param newValue the new value to be set.
    */
    public void setCenterFrequency (Frequency newValue)  {
        SpectralSubbandSetT castorObject = getCastorObject();
        // A null newValue throws NullPointerException here, before anything is stored or fired.
        FrequencyT subCastorObject = newValue.getCastorObject();
        // No copy is made here: the FrequencyT wrapped by newValue is handed to the castor object
        // as is. initFrom passes a deep copy so a clone does not share the original's value.
        castorObject.setCenterFrequency (subCastorObject);
        String propName = "alma.obsprep.bo.schedblock.SpectralSubbandSet.centerFrequency";
        Object propValue = newValue;
        firePropertyChangeEvent (this, "alma.obsprep.bo.schedblock.SpectralSubbandSet.centerFrequency", propValue);
    }
    /** Real getter. Gets the <code>centerFrequency</code>
    property of the SpectralSubbandSet object (as available in the castor object).
    @return the wrapper of the stored value, or null if none is stored.
    */
    public Frequency gettrueCenterFrequency() {
        SpectralSubbandSetT castorObject = getCastorObject();
        FrequencyT subCastor = castorObject.getCenterFrequency();
        if (subCastor == null) {
            return null;
        }
        return Frequency.getFrequency (subCastor);
    }
    /**  Getter method.
    Gets the <code>centerFrequency</code>
    property of the SpectralSubbandSet object.
    If no value is stored, a new Frequency is created, stored and returned.
    @return the value, never null.
    */
    public Frequency getCenterFrequency() {
        // A read can write: when no centerFrequency is stored, this getter stores a new Frequency
        // and fires a property change event.
        Frequency ret = gettrueCenterFrequency();
        if (ret == null) {
            ret = alma.valuetypes.Frequency.createFrequency();
            setCenterFrequency (ret);
        }
        return ret;
    }

    /** Setter method.
    Sets the <code>numOverlapChannels</code> property of the SpectralSubbandSet object
    and fires a property change event.
    @param newValue the new value to be set.
    */
    public void setNumOverlapChannels (int newValue)  {
        SpectralSubbandSetT castorObject = getCastorObject();
        castorObject.setNumOverlapChannels (newValue);
        String propName = "alma.obsprep.bo.schedblock.SpectralSubbandSet.numOverlapChannels";
        Object propValue = new Integer (newValue);
        firePropertyChangeEvent (this, "alma.obsprep.bo.schedblock.SpectralSubbandSet.numOverlapChannels", propValue);
    }
    /** Real getter. Gets the <code>numOverlapChannels</code>
    property of the SpectralSubbandSet object (as available in the castor object).
    If the hasXXX predicate returns false, you should ignore the returned value.
    @return the original value stored in the data structure.
    */
    public int gettrueNumOverlapChannels() {
        SpectralSubbandSetT castorObject = getCastorObject();
        int ret = castorObject.getNumOverlapChannels();
        return ret;
    }
    /**  Getter method.
    Gets the <code>numOverlapChannels</code>
    property of the SpectralSubbandSet object.
    @return the value stored in the data structure.
    */
    public int getNumOverlapChannels() {
        int ret = gettrueNumOverlapChannels();
        return ret;
    }
    /** Predicate method.
    Checks if the <code>numOverlapChannels</code>
    property of the SpectralSubbandSet object is set.
    @return true if the numOverlapChannels property is set.
    */
    public boolean hasNumOverlapChannels() {
        boolean ret = getCastorObject().hasNumOverlapChannels();
        return ret;
    }

    /** Setter method.
    Sets the <code>spectralAveragingFactor</code> property of the SpectralSubbandSet object
    and fires a property change event.
    @param newValue the new value to be set.
    */
    public void setSpectralAveragingFactor (int newValue)  {
        SpectralSubbandSetT castorObject = getCastorObject();
        castorObject.setSpectralAveragingFactor (newValue);
        String propName = "alma.obsprep.bo.schedblock.SpectralSubbandSet.spectralAveragingFactor";
        Object propValue = new Integer (newValue);
        firePropertyChangeEvent (this, "alma.obsprep.bo.schedblock.SpectralSubbandSet.spectralAveragingFactor", propValue);
    }
    /** Real getter. Gets the <code>spectralAveragingFactor</code>
    property of the SpectralSubbandSet object (as available in the castor object).
    If the hasXXX predicate returns false, you should ignore the returned value.
    @return the original value stored in the data structure.
    */
    public int gettrueSpectralAveragingFactor() {
        SpectralSubbandSetT castorObject = getCastorObject();
        int ret = castorObject.getSpectralAveragingFactor();
        return ret;
    }
    /**  Getter method.
    Gets the <code>spectralAveragingFactor</code>
    property of the SpectralSubbandSet object.
    @return the value stored in the data structure.
    */
    public int getSpectralAveragingFactor() {
        int ret = gettrueSpectralAveragingFactor();
        return ret;
    }
    /** Predicate method.
    Checks if the <code>spectralAveragingFactor</code>
    property of the SpectralSubbandSet object is set.
    @return true if the spectralAveragingFactor property is set.
    */
    public boolean hasSpectralAveragingFactor() {
        boolean ret = getCastorObject().hasSpectralAveragingFactor();
        return ret;
    }

    /** Setter method.
    Sets the <code>name</code> property of the SpectralSubbandSet object
    and fires a property change event.
    @param newValue the new value to be set.
    */
    public void setName (String newValue)  {
        SpectralSubbandSetT castorObject = getCastorObject();
        castorObject.setName (newValue);
        String propName = "alma.obsprep.bo.schedblock.SpectralSubbandSet.name";
        Object propValue = newValue;
        firePropertyChangeEvent (this, "alma.obsprep.bo.schedblock.SpectralSubbandSet.name", propValue);
    }
    /** Real getter. Gets the <code>name</code>
    property of the SpectralSubbandSet object (as available in the castor object).
    @return the original value stored in the data structure, possibly null.
    */
    public String gettrueName() {
        SpectralSubbandSetT castorObject = getCastorObject();
        String ret = castorObject.getName();
        return ret;
    }
    /**  Getter method.
    Gets the <code>name</code>
    property of the SpectralSubbandSet object.
    If no value is stored, the empty string is stored and returned.
    @return the value, never null.
    */
    @Override
    public String getName() {
        String ret = gettrueName();
        if (ret == null) {
            // A missing name is replaced by the empty string, stored and announced through an
            // event. After that, gettrueName returns "" rather than null.
            ret = "";
            setName (ret);
        }
        return ret;
    }

    /** Retrieve the associated castor object.
    @return castorObject
    */
    public SpectralSubbandSetT getCastorObject() {
        // storageObject is set by the constructor. The cast fails only if it holds something other
        // than a SpectralSubbandSetT.
        return (SpectralSubbandSetT)storageObject;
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
        // BaseBandConfig is the only type in parentTypes. Adding goes through the parent's
        // addSpectralSubbandSet.
        if (newParent instanceof BaseBandConfig) {
            BaseBandConfig p = (BaseBandConfig) newParent;
            p.addSpectralSubbandSet ((SpectralSubbandSet)this);
            return;
        }
        // Any other parent type is refused with a ClassCastException naming its class.
        throw new java.lang.ClassCastException ("not a legal parent type: "+ newParent.getClass());
    }
    /** <b>Implements</b>
    abstract from {@link CompositionChild}:
    removes yourself from your legal parent.
    */
    public void removeFromParent() {
        // With no parent this is a no-op. A parent of any other type is left as it is, without
        // error.
        IBusinessObject oldParent = getParent();
        if (oldParent == null) {
            return;
        }
        if (oldParent instanceof BaseBandConfig) {
            BaseBandConfig p = (BaseBandConfig) oldParent;
            p.removeSpectralSubbandSet ((SpectralSubbandSet)this);
        }
    }

    /** @see CopyAndPaste#deepCopy()
    */
    @Override
    public CopyAndPaste deepCopy() throws CopyException {
        // The copy gets its own castor object and registry entry. The original is only read.
        return SpectralSubbandSet.cloneSpectralSubbandSet ((SpectralSubbandSet)this);
    }

    /** See {@link BusinessObject#initFrom}.
    @param original object to copy prototipical contents from.
    */
    @Override
    protected void initFrom (IBusinessObject original) {
        // The base class copies its part first. The cast then throws ClassCastException if
        // original is not a SpectralSubbandSetData.
        super.initFrom (original);
        SpectralSubbandSetData cast = (SpectralSubbandSetData)original;
        // value types:
        if (cast.hasCorrelatorFraction()) {
            setCorrelatorFraction (cast.getCorrelatorFraction());
        }
        if (cast.hasTFBMode()) {
            setTFBMode (cast.getTFBMode());
        }
        // getCenterFrequency never returns null. If the original has no centerFrequency, this call
        // stores a new one in the original and fires an event there, and the copy gets a deep copy
        // of it.
        if (cast.getCenterFrequency() != null) {
            // The deep copy keeps the clone from sharing the original's FrequencyT.
            setCenterFrequency ((alma.valuetypes.Frequency)cast.getCenterFrequency().deepCopy());
        }
        if (cast.hasNumOverlapChannels()) {
            setNumOverlapChannels (cast.getNumOverlapChannels());
        }
        if (cast.hasSpectralAveragingFactor()) {
            setSpectralAveragingFactor (cast.getSpectralAveragingFactor());
        }
        // Likewise, getName stores "" on an original without a name, so the copy always gets a
        // name, at least "".
        if (cast.getName() != null) {
            setName (cast.getName());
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
