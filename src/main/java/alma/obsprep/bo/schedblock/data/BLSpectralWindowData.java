/*
 * Holds the data layer of a baseline spectral window. A castor XML-binding object stores a
 * correlation bits setting, two boolean flags and an ordered list of channel average regions, and
 * a wrapper list mirrors that list as business objects. Factory methods build the castor object
 * with parent-level defaults and then this level's defaults; wrapObjects fills the wrapper list
 * from an existing castor object. Attribute setters write straight to the castor object and fire a
 * property change event, while the collection mutators change the castor list and the wrapper list
 * together and notify the child. Deep copy, reference listing and attaching to or detaching from a
 * BLBaseBandConfig parent build on these accessors.
 */
package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.BLSpectralWindowT;
import alma.entity.xmlbinding.schedblock.ChannelAverageRegionT;
import alma.entity.xmlbinding.schedblock.types.BLSpectralWindowTCorrelationBitsType;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.schedblock.AbstractSpectralWindow;
import alma.obsprep.bo.schedblock.BLBaseBandConfig;
import alma.obsprep.bo.schedblock.BLSpectralWindow;
import alma.obsprep.bo.schedblock.ChannelAverageRegion;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * initial data storage for BLSpectralWindow instances
 */
public abstract class BLSpectralWindowData extends AbstractSpectralWindow 
        implements IBusinessObject, CompositionChild {
    
    /**
     * Each constant is the string form of a castor enum value, the same form getCorrelationBits
     * returns, so results can be compared with these constants.
     */
    public static final String CORRELATIONBITS_BITS_2X2 = alma.entity.xmlbinding.schedblock.types.BLSpectralWindowTCorrelationBitsType.BITS_2X2.toString();
    public static final String CORRELATIONBITS_BITS_3X3 = alma.entity.xmlbinding.schedblock.types.BLSpectralWindowTCorrelationBitsType.BITS_3X3.toString();
    public static final String CORRELATIONBITS_BITS_4X4 = alma.entity.xmlbinding.schedblock.types.BLSpectralWindowTCorrelationBitsType.BITS_4X4.toString();
    

    /**
     * Holds the three constants in declaration order; getKnownCorrelationBitsList hands out this
     * array itself, not a copy, so callers share it.
     */
    protected static java.lang.String[] knownCorrelationBitsList = {
        CORRELATIONBITS_BITS_2X2,
        CORRELATIONBITS_BITS_3X3,
        CORRELATIONBITS_BITS_4X4
    };

    
    /**
     * The only parent type accepted by addToParent and removeFromParent.
     */
    private static List<Class> parentTypes = Arrays.asList(new Class[] { BLBaseBandConfig.class });
    
    
    //
    // data storage
    //
    private ArrayList<ChannelAverageRegion> boChannelAverageRegion = new ArrayList<ChannelAverageRegion>();
    
    //
    // constructors
    //

    protected BLSpectralWindowData(BLSpectralWindowT castorObject) {
        // The wrapper list starts empty; it is filled from the castor object only by wrapObjects
        // or by the collection mutators.
        super(castorObject);
    }
    
    
    //
    // setup, configuration, customization, and other external needs
    //

    public static BLSpectralWindowT testsupport_createBLSpectralWindowT() {
        // Exposes the protected factory so tests can get a castor object with every level of
        // defaults applied.
        return BLSpectralWindow.createBLSpectralWindowT();
    }
    /**
     * Builds an empty castor object, then applies the parent class's defaults before this class's,
     * so a later patch wins where both set the same field.
     */
    protected final static BLSpectralWindowT createBLSpectralWindowT() {
        BLSpectralWindowT ret = new BLSpectralWindowT();
        
        AbstractSpectralWindow.patchAbstractSpectralWindowT(ret);
        BLSpectralWindow.patchBLSpectralWindowT(ret);
        
        return ret;
    }
    /**
     * Sets this level's defaults on a fresh castor object: a correlation bits value looked up by
     * its enum name, and both boolean flags set to true, so the has-methods report them as set on
     * new instances.
     */
    protected final static void patchBLSpectralWindowT(BLSpectralWindowT castorObject) {
        // set to default value
        alma.entity.xmlbinding.schedblock.types.BLSpectralWindowTCorrelationBitsType correlationBitsCastorEnumElement = BLSpectralWindowTCorrelationBitsType.valueOf("BITS_2x2");
castorObject.setCorrelationBits(correlationBitsCastorEnumElement);
        // set to default value
castorObject.setCorrelationNyquistOversampling(true);
        // set to default value
castorObject.setQuantizationCorrection(true);

                                            }    
    /**
     * Same construction as createBLSpectralWindow but without initAsNew; invokeCreateUnitialized
     * returns this for deep copy, whose fields are then filled from the original.
     */
    private final static BLSpectralWindow createUnitializedBLSpectralWindow() {
        BLSpectralWindowT so = BLSpectralWindow.createBLSpectralWindowT();

        BLSpectralWindow ret = new BLSpectralWindow(so);

        return ret;
    }
    
    /**
     * Public factory for a fresh instance: a castor object with defaults, wrapped, then initAsNew
     * on the result.
     */
    public static BLSpectralWindow createBLSpectralWindow() {
        BLSpectralWindowT so = BLSpectralWindow.createBLSpectralWindowT();

        BLSpectralWindow ret = new BLSpectralWindow(so);

        ((BLSpectralWindowData)ret).initAsNew();
        return ret;
    }
    
    
    //
    // attributes
    //
    

    
    //
    // attribute: CorrelationBits
    //
    public void setCorrelationBits(String newValue) throws IllegalArgumentException {
        BLSpectralWindowT castorObject = getCastorObject();
        // valueOf maps the string to the castor enum before anything is stored, so a string
        // outside the known values fails here with IllegalArgumentException and leaves the object
        // unchanged.
        BLSpectralWindowTCorrelationBitsType castorEnumElement = BLSpectralWindowTCorrelationBitsType.valueOf(newValue);
        castorObject.setCorrelationBits(castorEnumElement);
        
        String propName = "alma.obsprep.bo.schedblock.BLSpectralWindow.correlationBits";
        Object propValue = newValue;
        // Listeners receive the string that was passed in, not the enum object.
        firePropertyChangeEvent(this, "alma.obsprep.bo.schedblock.BLSpectralWindow.correlationBits", propValue);
    }
    public String getCorrelationBits() {
        BLSpectralWindowT castorObject = getCastorObject();
        BLSpectralWindowTCorrelationBitsType value = castorObject.getCorrelationBits();
        String ret;
        // An unset value yields null rather than a string; initAttribsAndPartsFrom checks for that
        // before copying.
        if (value == null) ret = null; else ret = value.toString();
        return ret;
    }
    
    /**
     * get the list of legal values for this property
     */
    public static java.lang.String[] getKnownCorrelationBitsList() {    
        // Returns the shared static array, in the order of the constants above.
        return knownCorrelationBitsList;  
    }
    

    
    //
    // attribute: CorrelationNyquistOversampling
    //
    public void setCorrelationNyquistOversampling(boolean newValue) { 
        BLSpectralWindowT castorObject = getCastorObject();
        
        // Written straight to the castor object, since boolean attributes have no wrapper field;
        // the event carries the value boxed as a Boolean.
        castorObject.setCorrelationNyquistOversampling(newValue);
        
        String propName = "alma.obsprep.bo.schedblock.BLSpectralWindow.correlationNyquistOversampling";
        Object propValue = new Boolean(newValue);
        firePropertyChangeEvent(this, "alma.obsprep.bo.schedblock.BLSpectralWindow.correlationNyquistOversampling", propValue);
    }
    
    /**
     * returns the CorrelationNyquistOversampling property without creating a default instance
     */
    public boolean gettrueCorrelationNyquistOversampling() {
        BLSpectralWindowT castorObject = getCastorObject();
        boolean ret = castorObject.getCorrelationNyquistOversampling();
        return ret;
    }
    
    /**
     * returns the CorrelationNyquistOversampling property
     *
     */
    public boolean getCorrelationNyquistOversampling() {
        // A primitive needs no default object, so this gives the same result as
        // gettrueCorrelationNyquistOversampling; use hasCorrelationNyquistOversampling to tell a
        // stored false from an unset value.
        boolean ret = gettrueCorrelationNyquistOversampling();
        return ret;
    }
    
    
    
    public boolean hasCorrelationNyquistOversampling() {
        // Reports whether the castor object holds an explicit value; initAttribsAndPartsFrom
        // copies the flag only when this is true.
        BLSpectralWindowT castorObject = getCastorObject();
        boolean ret = castorObject.hasCorrelationNyquistOversampling();
        return ret;
    }

    //
    // attribute: QuantizationCorrection
    //
    public void setQuantizationCorrection(boolean newValue) { 
        BLSpectralWindowT castorObject = getCastorObject();
        
        // Same pattern as the other flag: stored directly in the castor object, then announced
        // with the boxed value.
        castorObject.setQuantizationCorrection(newValue);
        
        String propName = "alma.obsprep.bo.schedblock.BLSpectralWindow.quantizationCorrection";
        Object propValue = new Boolean(newValue);
        firePropertyChangeEvent(this, "alma.obsprep.bo.schedblock.BLSpectralWindow.quantizationCorrection", propValue);
    }
    
    /**
     * returns the QuantizationCorrection property without creating a default instance
     */
    public boolean gettrueQuantizationCorrection() {
        BLSpectralWindowT castorObject = getCastorObject();
        boolean ret = castorObject.getQuantizationCorrection();
        return ret;
    }
    
    /**
     * returns the QuantizationCorrection property
     *
     */
    public boolean getQuantizationCorrection() {
        // Same result as gettrueQuantizationCorrection; hasQuantizationCorrection tells a stored
        // false from an unset value.
        boolean ret = gettrueQuantizationCorrection();
        return ret;
    }
    
    
    
    public boolean hasQuantizationCorrection() {
        // Reports whether the castor object holds an explicit value; copying skips the flag when
        // it does not.
        BLSpectralWindowT castorObject = getCastorObject();
        boolean ret = castorObject.hasQuantizationCorrection();
        return ret;
    }

    //
    // aggregation: ChannelAverageRegion
    //

    /**
     * replace all referenced objects with the given new ones
     */
    public void setChannelAverageRegion(ChannelAverageRegion[] bos) {
        // Clears first, then inserts each element at its own index; for an array of two the
        // inserts go to 0 and 1, keeping the array's order.
        clearChannelAverageRegion();
        for (int i = 0; i < bos.length; i++) {
            addChannelAverageRegion(i, bos[i]);
        }
    }
    
    /**
     * return the property ChannelAverageRegion without instantiating default
     * objects
     */
    public ChannelAverageRegion[] gettrueChannelAverageRegion() {
        // Same as getChannelAverageRegion: a list has no default content to create, so both return
        // the current elements.
        return getChannelAverageRegion();
    }
    
    /**
     * return the property ChannelAverageRegion
     */
    public ChannelAverageRegion[] getChannelAverageRegion() {
        // The size comes from the castor object, the elements from the wrapper list; with zero
        // entries an empty array is returned, not null.
        int size = getChannelAverageRegionCount();
        ChannelAverageRegion[] ret = new ChannelAverageRegion[size];
        for (int i = 0; i < size; i++) {
            ret[i] = getChannelAverageRegion(i);
        }
        return ret;        
    }
    
    /**
     * add a new object to the aggregated collection
     */
    public void addChannelAverageRegion(ChannelAverageRegion bo) {
        // Appends by inserting at the current count; with four entries the new one goes to index
        // 4.
        addChannelAverageRegion(getChannelAverageRegionCount(), bo);
    }
    
    /**
     * clear the collection of aggregated BO's off all elements
     * will detach all referenced BO's, see remove()/removedFrom()
     */
    public void clearChannelAverageRegion() {
        // The size is read once and element 0 is removed on each pass, because each removal shifts
        // the rest down; with two entries, index 0 is removed twice.
        int size = getChannelAverageRegionCount();
        for (int i = 0; i < size; i++) {
            ChannelAverageRegion first = getChannelAverageRegion(0);
            removeChannelAverageRegion(first);
        }
    }
    
    /**
     * add a new element to the collection of aggregated objects
     * @throws IndexOutOfBoundsException if index is greater than current size
     */
    public void addChannelAverageRegion(int index, ChannelAverageRegion bo) throws IndexOutOfBoundsException {
        BLSpectralWindowT castorObject = getCastorObject();
        
        ChannelAverageRegionT subCastorObject = bo.getCastorObject();
        
        // The castor list is changed first, then the wrapper list at the same index, so both keep
        // the same order; last, the child is told it now belongs to this window by composition at
        // that index.
        castorObject.addChannelAverageRegion(index, subCastorObject);
        boChannelAverageRegion.add(index, bo);
        
        Referring.By by = Referring.By.UmlComposition;
        bo.addedTo(this, by, index);
    }
    
    /**
     * remove a instance from the collection of aggregated objects
     * may detach the instance from this and all its aggregating objects
     * @see removedFrom()
     */
    public boolean removeChannelAverageRegion(ChannelAverageRegion bo) {
        boolean ok = false;
        
        BLSpectralWindowT castorObject = getCastorObject();
        
        ChannelAverageRegionT subCastorObject = bo.getCastorObject();
        
        // The castor removal result decides both the return value and whether the child is
        // notified through removedFrom; the wrapper list is asked to drop the same instance either
        // way.
        ok = castorObject.removeChannelAverageRegion(subCastorObject);
        boChannelAverageRegion.remove(bo);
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
    public ChannelAverageRegion getChannelAverageRegion(int index) throws IndexOutOfBoundsException{
        // Reads from the wrapper list, which throws IndexOutOfBoundsException for an index outside
        // zero to count minus one.
        ChannelAverageRegion ret = boChannelAverageRegion.get(index);
        return ret;
    }
    
    /**
     * returns the number of children in the aggregated collection
     */
    public int getChannelAverageRegionCount() {
        BLSpectralWindowT castorObject = getCastorObject();
        return castorObject.getChannelAverageRegionCount();
    }
    
    private void wrapChannelAverageRegion () {
        // Appends one new wrapper per castor entry, in order, without clearing the list first, so
        // it relies on the list being empty when wrapObjects calls it.
        ChannelAverageRegionT[] all = getCastorObject().getChannelAverageRegion();
        for (ChannelAverageRegionT so: all) {
            ChannelAverageRegion bo = new ChannelAverageRegion(so);
            boChannelAverageRegion.add(bo);
        }
    }
    
    
    
    

    @Override
    public BLSpectralWindowT getCastorObject() {
        // The storage object held by the superclass is cast to this class's castor type.
        return (BLSpectralWindowT)storageObject;
    }
    
    @Override
    public BLSpectralWindow deepCopy() throws CopyException {
        return (BLSpectralWindow) super.deepCopy();
    }

    @Override
    protected BLSpectralWindow invokeCreateUnitialized() throws CopyException {
        // Supplies the fresh instance for copying, built without initAsNew.
        return createUnitializedBLSpectralWindow();
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        // The superclass copies its own fields first. Each attribute is then copied only when set
        // on the original: correlation bits when not null, each flag when its has-method is true,
        // so unset values stay unset here.
        super.initAttribsAndPartsFrom(original, copier);
        
        final BLSpectralWindowData orig = (BLSpectralWindowData)original;

        // attributes
        if (orig.getCorrelationBits() != null) {        
            setCorrelationBits(orig.getCorrelationBits());
        }

        if (orig.hasCorrelationNyquistOversampling()) {
            setCorrelationNyquistOversampling(orig.getCorrelationNyquistOversampling());
        }
        
        if (orig.hasQuantizationCorrection()) {
            setQuantizationCorrection(orig.getQuantizationCorrection());
        }
        

        // embedded parts
        
        try {
            // Current regions are cleared, then each of the original's regions is copied with
            // copier.cpPart and appended in order; any failure, including a failed cast, is
            // rethrown as a CopyException naming this collection.
            ChannelAverageRegion[] theChannelAverageRegions = orig.gettrueChannelAverageRegion();
            if (theChannelAverageRegions != null) {
                clearChannelAverageRegion();
                for (int i = 0; i < theChannelAverageRegions.length; i++) {
                    addChannelAverageRegion((ChannelAverageRegion)copier.cpPart(theChannelAverageRegions[i]));
                }
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy ChannelAverageRegion", exc);
        }
    }
    
    @Override
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
        
        final BLSpectralWindowData orig = (BLSpectralWindowData)original;
        
    }

    
    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        // The superclass wraps its own data first; then the region wrappers are built from the
        // castor object. The attributes need no wrapping because their getters read the castor
        // object directly.
        super.wrapObjects(referencedObjects, referrers); 
        
        // aggregated objects
        wrapChannelAverageRegion();

        

                                            }
    
    @Override
    public List<IBusinessObject> referencedBOs(Referring.By ... bys) {
        // Starts from the superclass's list and adds the channel average regions only when
        // UmlComposition is among the requested kinds; this class contributes nothing for any
        // other kind.
        List<IBusinessObject> r = super.referencedBOs(bys);
        for (Referring.By by: bys) {
            switch (by) {
            case UmlComposition:
                // composed parts
                addToCollection(r, gettrueChannelAverageRegion());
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
        // A null parent is ignored; a BLBaseBandConfig appends this window to its window list; any
        // other type throws ClassCastException.
        if (newParent == null) {
            return;
        }
        
        if (newParent instanceof BLBaseBandConfig) {
            BLBaseBandConfig p = (BLBaseBandConfig)newParent;
            p.addBLSpectralWindow((BLSpectralWindow)this);
            return;
        }
        
        
        // fallback
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }
    
    @Override
    public void removeFromParent() {
        // With no parent nothing happens; with a BLBaseBandConfig parent, removal is delegated to
        // that parent's removeBLSpectralWindow, with no back-reference check at this level.
        IBusinessObject oldParent = getParent();
        if (oldParent == null) {
            return;
        }
                
        if (oldParent instanceof BLBaseBandConfig) {
            BLBaseBandConfig p = (BLBaseBandConfig)oldParent;
            p.removeBLSpectralWindow((BLSpectralWindow)this);
        }
        
    }
}
