/*
 * Holds the data layer of a baseline correlator configuration. A castor XML-binding object stores
 * the values, and wrapper fields mirror its dump duration and its ordered list of baseband
 * configurations as business objects. Factory methods build the castor object with defaults
 * applied level by level and then wrap it; wrapObjects fills the wrapper fields from an existing
 * castor object instead. Each mutator writes the castor object and the wrapper field together,
 * then notifies listeners or the child, so both views stay in step. Deep copy, reference listing
 * and attaching to or detaching from a SpectralSpec parent are built on these same accessors.
 */
package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.BLBaseBandConfigT;
import alma.entity.xmlbinding.schedblock.BLCorrelatorConfigurationT;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.schedblock.AbstractCorrelatorConfiguration;
import alma.obsprep.bo.schedblock.BLBaseBandConfig;
import alma.obsprep.bo.schedblock.BLCorrelatorConfiguration;
import alma.obsprep.bo.schedblock.SpectralSpec;
import alma.valuetypes.Time;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * initial data storage for BLCorrelatorConfiguration instances
 */
public abstract class BLCorrelatorConfigurationData extends AbstractCorrelatorConfiguration 
        implements IBusinessObject, CompositionChild {
    /**
     * The only parent type accepted; addToParent and removeFromParent recognise SpectralSpec and
     * nothing else.
     */
    private static List<Class> parentTypes = Arrays.asList(new Class[] { SpectralSpec.class });
    
    
    //
    // data storage
    //
    private Time boDumpDuration = null;
    /**
     * Wrappers for the castor baseband list, kept in the same order. Indexed reads come from this
     * list while the count comes from the castor object, so every change must touch both.
     */
    private ArrayList<BLBaseBandConfig> boBLBaseBandConfig = new ArrayList<BLBaseBandConfig>();
    
    //
    // constructors
    //

    protected BLCorrelatorConfigurationData(BLCorrelatorConfigurationT castorObject) {
        // Wrapper fields start empty here; they are filled from the castor object only by
        // wrapObjects or by the mutators.
        super(castorObject);
    }
    
    
    //
    // setup, configuration, customization, and other external needs
    //

    public static BLCorrelatorConfigurationT testsupport_createBLCorrelatorConfigurationT() {
        // Exposes the protected factory so tests can get a castor object with every level of
        // defaults applied.
        return BLCorrelatorConfiguration.createBLCorrelatorConfigurationT();
    }
    /**
     * Builds an empty castor object, then applies the parent class's defaults before this class's,
     * so a later patch wins where both set the same field.
     */
    protected final static BLCorrelatorConfigurationT createBLCorrelatorConfigurationT() {
        BLCorrelatorConfigurationT ret = new BLCorrelatorConfigurationT();
        
        AbstractCorrelatorConfiguration.patchAbstractCorrelatorConfigurationT(ret);
        BLCorrelatorConfiguration.patchBLCorrelatorConfigurationT(ret);
        
        return ret;
    }
    /**
     * Sets no defaults at this level; it still sits in the patch chain that
     * createBLCorrelatorConfigurationT runs.
     */
    protected final static void patchBLCorrelatorConfigurationT(BLCorrelatorConfigurationT castorObject) {



                                            }    
    /**
     * Same construction as createBLCorrelatorConfiguration but without initAsNew;
     * invokeCreateUnitialized returns this for deep copy, whose fields are then filled from the
     * original.
     */
    private final static BLCorrelatorConfiguration createUnitializedBLCorrelatorConfiguration() {
        BLCorrelatorConfigurationT so = BLCorrelatorConfiguration.createBLCorrelatorConfigurationT();

        BLCorrelatorConfiguration ret = new BLCorrelatorConfiguration(so);

        return ret;
    }
    
    /**
     * Public factory for a fresh instance: a castor object with defaults, wrapped, then initAsNew
     * on the result.
     */
    public static BLCorrelatorConfiguration createBLCorrelatorConfiguration() {
        BLCorrelatorConfigurationT so = BLCorrelatorConfiguration.createBLCorrelatorConfigurationT();

        BLCorrelatorConfiguration ret = new BLCorrelatorConfiguration(so);

        ((BLCorrelatorConfigurationData)ret).initAsNew();
        return ret;
    }
    
    
    //
    // attributes
    //
    

    
    //
    // attribute: DumpDuration
    //

    
    
    private void wrapDumpDuration () {

        // Wraps the stored castor time only when one is present; an absent value leaves
        // boDumpDuration null, which gettrueDumpDuration reports and getDumpDuration replaces with
        // a default.
        TimeT subSo = getCastorObject().getDumpDuration();
        if (subSo != null) {
            Time subBo = new Time(subSo);
            boDumpDuration = subBo;
        }
    }
    
    /**
     * set the new value for the DumpDuration property
     */
    public void setDumpDuration(Time newValue) { 
        BLCorrelatorConfigurationT castorObject = getCastorObject();
        
        // newValue must not be null: its castor object is read before anything is stored, so a
        // null argument throws before either view changes.
        TimeT subCastorObject = newValue.getCastorObject();




        // The castor object and the wrapper field are set together so gettrueDumpDuration and the
        // stored form agree; listeners then receive the new Time under the full property name.
        castorObject.setDumpDuration(subCastorObject);
        boDumpDuration = newValue;
        
        String propName = "alma.obsprep.bo.schedblock.BLCorrelatorConfiguration.dumpDuration";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.obsprep.bo.schedblock.BLCorrelatorConfiguration.dumpDuration", propValue);
    }
    
    /**
     * returns the DumpDuration property without creating a default instance
     */
    public Time gettrueDumpDuration() {
        Time ret = boDumpDuration;
        return ret;
    }
    
    /**
     * returns the DumpDuration property
     *
     */
    public Time getDumpDuration() {
        // Lazy default: when nothing is stored, a new Time is created and stored through
        // setDumpDuration, so the first read of an unset value changes the object and fires a
        // property change event.
        Time ret = gettrueDumpDuration();
        if (ret == null) {
            ret = Time.createTime();
            setDumpDuration(ret);
        }
        return ret;
    }

    //
    // aggregation: BLBaseBandConfig
    //

    /**
     * replace all referenced objects with the given new ones
     */
    public void setBLBaseBandConfig(BLBaseBandConfig[] bos) {
        // Clears first, then inserts each element at its own index; for an array of three the
        // inserts go to 0, 1 and 2, keeping the array's order.
        clearBLBaseBandConfig();
        for (int i = 0; i < bos.length; i++) {
            addBLBaseBandConfig(i, bos[i]);
        }
    }
    
    /**
     * return the property BLBaseBandConfig without instantiating default
     * objects
     */
    public BLBaseBandConfig[] gettrueBLBaseBandConfig() {
        // Same as getBLBaseBandConfig: a list has no default content to create, so both return the
        // current elements.
        return getBLBaseBandConfig();
    }
    
    /**
     * return the property BLBaseBandConfig
     */
    public BLBaseBandConfig[] getBLBaseBandConfig() {
        // The size comes from the castor object, the elements from the wrapper list; with zero
        // entries an empty array is returned, not null.
        int size = getBLBaseBandConfigCount();
        BLBaseBandConfig[] ret = new BLBaseBandConfig[size];
        for (int i = 0; i < size; i++) {
            ret[i] = getBLBaseBandConfig(i);
        }
        return ret;        
    }
    
    /**
     * add a new object to the aggregated collection
     */
    public void addBLBaseBandConfig(BLBaseBandConfig bo) {
        // Appends by inserting at the current count; with two entries the new one goes to index 2.
        addBLBaseBandConfig(getBLBaseBandConfigCount(), bo);
    }
    
    /**
     * clear the collection of aggregated BO's off all elements
     * will detach all referenced BO's, see remove()/removedFrom()
     */
    public void clearBLBaseBandConfig() {
        // The size is read once and element 0 is removed on each pass, because each removal shifts
        // the rest down; with three entries, index 0 is removed three times.
        int size = getBLBaseBandConfigCount();
        for (int i = 0; i < size; i++) {
            BLBaseBandConfig first = getBLBaseBandConfig(0);
            removeBLBaseBandConfig(first);
        }
    }
    
    /**
     * add a new element to the collection of aggregated objects
     * @throws IndexOutOfBoundsException if index is greater than current size
     */
    public void addBLBaseBandConfig(int index, BLBaseBandConfig bo) throws IndexOutOfBoundsException {
        BLCorrelatorConfigurationT castorObject = getCastorObject();
        
        BLBaseBandConfigT subCastorObject = bo.getCastorObject();
        
        // The castor list is changed first, then the wrapper list at the same index, so both keep
        // the same order; last, the child is told it now belongs to this object by composition at
        // that index.
        castorObject.addBLBaseBandConfig(index, subCastorObject);
        boBLBaseBandConfig.add(index, bo);
        
        Referring.By by = Referring.By.UmlComposition;
        bo.addedTo(this, by, index);
    }
    
    /**
     * remove a instance from the collection of aggregated objects
     * may detach the instance from this and all its aggregating objects
     * @see removedFrom()
     */
    public boolean removeBLBaseBandConfig(BLBaseBandConfig bo) {
        boolean ok = false;
        
        BLCorrelatorConfigurationT castorObject = getCastorObject();
        
        BLBaseBandConfigT subCastorObject = bo.getCastorObject();
        
        // The castor removal result decides both the return value and whether the child is
        // notified through removedFrom; the wrapper list is asked to drop the same instance either
        // way.
        ok = castorObject.removeBLBaseBandConfig(subCastorObject);
        boBLBaseBandConfig.remove(bo);
        if (ok) {
            Referring.By by = Referring.By.UmlComposition;
            bo.removedFrom(this, by);
        }
        return ok;
    }
    
    /**
     * get the aggregated object at the given position
     * @throws IndexOutOfBoundsException if index is outside the current size
     */
    public BLBaseBandConfig getBLBaseBandConfig(int index) throws IndexOutOfBoundsException{
        BLBaseBandConfig ret = boBLBaseBandConfig.get(index);
        return ret;
    }
    
    /**
     * returns the number of children in the aggregated collection
     */
    public int getBLBaseBandConfigCount() {
        BLCorrelatorConfigurationT castorObject = getCastorObject();
        return castorObject.getBLBaseBandConfigCount();
    }
    
    private void wrapBLBaseBandConfig () {
        // Appends one new wrapper per castor entry, in order, without clearing the list first, so
        // it relies on the list being empty when wrapObjects calls it.
        BLBaseBandConfigT[] all = getCastorObject().getBLBaseBandConfig();
        for (BLBaseBandConfigT so: all) {
            BLBaseBandConfig bo = new BLBaseBandConfig(so);
            boBLBaseBandConfig.add(bo);
        }
    }
    
    
    
    

    @Override
    public BLCorrelatorConfigurationT getCastorObject() {
        // The storage object held by the superclass is cast to this class's castor type.
        return (BLCorrelatorConfigurationT)storageObject;
    }
    
    @Override
    public BLCorrelatorConfiguration deepCopy() throws CopyException {
        return (BLCorrelatorConfiguration) super.deepCopy();
    }

    @Override
    protected BLCorrelatorConfiguration invokeCreateUnitialized() throws CopyException {
        return createUnitializedBLCorrelatorConfiguration();
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        // The superclass copies its own fields first. The dump duration is then copied through
        // copier.cpAttr only when the original has one, so an unset value stays unset instead of
        // becoming a default Time.
        super.initAttribsAndPartsFrom(original, copier);
        
        final BLCorrelatorConfigurationData orig = (BLCorrelatorConfigurationData)original;

        // attributes
        if (orig.gettrueDumpDuration() != null) {        
            setDumpDuration((Time)copier.cpAttr(orig.gettrueDumpDuration()));
        }

        // embedded parts
        
        try {
            // Current parts are cleared, then each of the original's parts is copied with
            // copier.cpPart and appended in order; any failure, including a failed cast, is
            // rethrown as a CopyException naming this collection.
            BLBaseBandConfig[] theBLBaseBandConfigs = orig.gettrueBLBaseBandConfig();
            if (theBLBaseBandConfigs != null) {
                clearBLBaseBandConfig();
                for (int i = 0; i < theBLBaseBandConfigs.length; i++) {
                    addBLBaseBandConfig((BLBaseBandConfig)copier.cpPart(theBLBaseBandConfigs[i]));
                }
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy BLBaseBandConfig", exc);
        }
    }
    
    @Override
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
        
        final BLCorrelatorConfigurationData orig = (BLCorrelatorConfigurationData)original;
        
    }

    
    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        // The superclass wraps its own data first; then this class's wrapper fields are filled
        // from the castor object.
        super.wrapObjects(referencedObjects, referrers); 
        
        // attribute
        wrapDumpDuration();        

        // aggregated objects
        wrapBLBaseBandConfig();

        

                                            }
    
    @Override
    public List<IBusinessObject> referencedBOs(Referring.By ... bys) {
        // Starts from the superclass's list and adds to it per requested kind: the dump duration
        // for UmlAttribution, the baseband configurations for UmlComposition, nothing for others.
        // gettrueDumpDuration is used so listing never creates a default Time.
        List<IBusinessObject> r = super.referencedBOs(bys);
        for (Referring.By by: bys) {
            switch (by) {
            case UmlAttribution:
                // attributes
                addToCollection(r, gettrueDumpDuration());
                break;
            case UmlComposition:
                // composed parts
                addToCollection(r, gettrueBLBaseBandConfig());
                break;
            default:
                break;
            }
        }
        return r;
    }
        
    //
    // CompositionChild implementation
    //    
        
    @Override
    public List<Class> getParentTypes() {
        return parentTypes;
    }
    
    @Override
    public void addToParent(IBusinessObject newParent) {
        // A null parent is ignored; a SpectralSpec takes this object as its correlator
        // configuration; any other type throws ClassCastException.
        if (newParent == null) {
            return;
        }
        
        if (newParent instanceof SpectralSpec) {
            SpectralSpec p = (SpectralSpec)newParent;
            p.setAbstractCorrelatorConfiguration((BLCorrelatorConfiguration)this);
            return;
        }
        
        
        // fallback
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }
    
    @Override
    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        if (oldParent == null) {
            return;
        }
                
        if (oldParent instanceof SpectralSpec) {
            SpectralSpec p = (SpectralSpec)oldParent;
            // The parent is cleared only while it still points back to this object; if it holds a
            // different configuration, a warning is logged and the parent is left as it is.
            if (p.gettrueAbstractCorrelatorConfiguration() !=  this) {
                Log.logger(this).warning("bo inconsistency: " + this 
                        + " believes to have parent " + p 
                        + ", but the parent doesn't think so");
                return;
            }
            p.setAbstractCorrelatorConfiguration((BLCorrelatorConfiguration)null);
            
        }
        
    }
}
