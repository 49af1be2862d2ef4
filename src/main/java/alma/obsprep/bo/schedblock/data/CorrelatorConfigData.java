package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.BaseBandConfigT;
import alma.entity.xmlbinding.schedblock.CorrelatorConfigT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.schedblock.BaseBandConfig;
import alma.obsprep.bo.schedblock.CorrelatorConfig;
import alma.obsprep.bo.schedblock.SpectralSpec;

import java.util.Arrays;
import java.util.List;

public abstract class CorrelatorConfigData extends BusinessObject
        implements IBusinessObject, CompositionChild {
    /**
     * SpectralSpec is the only owner type, and it must match what addToParent and removeFromParent
     * accept.
     */
    private static List<Class> parentTypes = Arrays.asList(new Class[] {SpectralSpec.class});

    protected CorrelatorConfigData(CorrelatorConfigT castorObject) {
        super(castorObject);
    }

    public static CorrelatorConfigT testsupport_createCorrelatorConfigT() {
        return createCorrelatorConfigT();
    }

    /**
     * Create a CorrelatorConfigT ("castor" type) with its mandatory
     * subelements set.
     */
    protected final static CorrelatorConfigT createCorrelatorConfigT() {
        CorrelatorConfigT ret = new CorrelatorConfigT();
        patchCorrelatorConfigT(ret);
        return ret;
    }

    /** Patch CorrelatorConfigT ("castor" type) with its mandatory default values.
     * There are none for this type.
     */
    protected final static void patchCorrelatorConfigT(CorrelatorConfigT castorObject) {
    }

    /** Factory method to create a new, initialized CorrelatorConfig. */
    public static CorrelatorConfig createCorrelatorConfig() {
        CorrelatorConfigT t = CorrelatorConfig.createCorrelatorConfigT();
        CorrelatorConfig ret = getCorrelatorConfig(t);
        ((CorrelatorConfigData)ret).initAsNew();
        return ret;
    }

    /** in this case might be simpler to use the CopyAndPaste deepCopy method, but let's do it this way. */
    public static CorrelatorConfig cloneCorrelatorConfig(CorrelatorConfig original) {
        CorrelatorConfigT t = CorrelatorConfig.createCorrelatorConfigT();
        CorrelatorConfig ret = getCorrelatorConfig(t);
        ((CorrelatorConfigData)ret).initFrom(original);
        return ret;
    }

    /** Factory method that returns a BO instance, in case we already created a BO for this castor object.  If not, a new
     * one is created and registered, so that there is a single wrapper per castor object.
     */
    public static CorrelatorConfig getCorrelatorConfig(CorrelatorConfigT castorObject) {
        // Null is rejected before the registry lookup.
        if (castorObject == null)
            throw new NullPointerException("illegal castorObject parameter null");
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        // One wrapper per castor object keeps listeners and parent links on a single BO.
        CorrelatorConfig ret = (CorrelatorConfig)c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new CorrelatorConfig(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }

    /** Set attribute IntegrationDuration.
     * @param newValue mandatory integer;
     *
     */
    public void setIntegrationDuration(int newValue) {
        CorrelatorConfigT castorObject = getCastorObject();
        // The castor value is written before the event, so listeners reading it back see the new
        // value.
        castorObject.setIntegrationDuration(newValue);
        String propName = "alma.obsprep.bo.schedblock.CorrelatorConfig.integrationDuration";
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent(this, propName, propValue);
    }

    /** Retrieve property IntegrationDuration.
     * @return a mandatory integer.
     */
    public int gettrueIntegrationDuration() {
        CorrelatorConfigT castorObject = getCastorObject();
        int ret = castorObject.getIntegrationDuration();
        return ret;
    }

    /** Retrieve property IntegrationDuration.
     * @return currently a mandatory integer.
     */
    public int getIntegrationDuration(){
        int ret = this.gettrueIntegrationDuration();
        return ret;
    }

    /** Checks whether optional field IntegrationDuration is set.
     *
     */
    public boolean hasIntegrationDuration() {
        // Distinguishes an unset field from a set one, which the int getter cannot report.
        boolean ret = this.getCastorObject().hasIntegrationDuration();
        return ret;
    }

    /** Set attribute subScanDuration.
     * @param newValue mandatory integer;
     *
     */
    public void setSubScanDuration(int newValue) {
        CorrelatorConfigT castorObject = getCastorObject();
        castorObject.setSubScanDuration(newValue);
        String propName = "alma.obsprep.bo.schedblock.CorrelatorConfig.subScanDuration";
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent(this, propName, propValue);
    }

    /** Retrieve property subScanDuration.
     * @return a mandatory integer.
     */
    public int gettrueSubScanDuration() {
        CorrelatorConfigT castorObject = getCastorObject();
        int ret = castorObject.getSubScanDuration();
        return ret;
    }

    /** Retrieve property subScanDuration.
     * @return currently a mandatory integer.
     */
    public int getSubScanDuration(){
        int ret = this.gettrueSubScanDuration();
        return ret;
    }

    /** Checks whether optional field subScanDuration is set.
     *
     */
    public boolean hasSubScanDuration() {
        boolean ret = this.getCastorObject().hasSubScanDuration();
        return ret;
    }

    /**
     * Replace all baseBandConfig entries with the given ones.
     */
    public void setBaseBandConfig(BaseBandConfig[] bo) {
        // Clearing first makes this a full replacement. Inserting at 0..n-1 keeps the stored order
        // equal to the array order, and an empty array leaves the list empty.
        this.clearBaseBandConfig();
        for(int i=0; i<bo.length; i++) {
            this.addBaseBandConfig(i, bo[i]);
        }
    }

    /**
     * Retrieve all baseBandConfig entries.
     */
    public BaseBandConfig[] gettrueBaseBandConfig() {
        return getBaseBandConfig();
    }


    /**
     * Retrieve all baseBandConfig entries.
     */
    public BaseBandConfig[] getBaseBandConfig() {
        // Each call builds a new array, so changing the array does not change the stored list. The
        // elements are the registered wrappers.
        int size = this.getBaseBandConfigCount();
        BaseBandConfig[] ret = new BaseBandConfig[size];
        for(int i=0; i<size; i++) {
            ret[i] = this.getBaseBandConfig(i);
        }
        return ret;
    }


    /**
     * Append a baseBandConfig entry.
     */
    public void addBaseBandConfig(BaseBandConfig bo) {
        // Appending means inserting at the current count, e.g. at index 3 when three entries
        // exist.
        this.addBaseBandConfig(getBaseBandConfigCount(), bo);
    }

    /**
     * Remove all baseBandConfig entries.
     */
    public void clearBaseBandConfig() {
        int size = this.getBaseBandConfigCount();
        // Always removes index 0 because each removal shifts the rest down. The count is read once
        // up front; removing at i instead would skip every other entry.
        for(int i=0; i<size; i++) {
            BaseBandConfig first = this.getBaseBandConfig(0);
            this.removeBaseBandConfig(first);
        }
    }

    /** Insert a baseBandConfig at the given index.
     */
    public void addBaseBandConfig(int index, BaseBandConfig bo) throws IndexOutOfBoundsException {
        CorrelatorConfigT castorObject = getCastorObject();
        BaseBandConfigT subCastorObject = bo.getCastorObject();
        // The castor insert runs first. If the index is out of range it throws before addedTo, so
        // the child is never linked to this parent.
        castorObject.addBaseBandConfig(index, subCastorObject);
        Referring.By by = Referring.By.UmlComposition;
        // Records this object as the child's composition parent at that index.
        bo.addedTo(this, by, index);
    }

    /** Remove a baseBandConfig; returns whether it was found and removed.
     */
    public boolean removeBaseBandConfig(BaseBandConfig bo) {
        boolean ok = false;
        CorrelatorConfigT castorObject = getCastorObject();
        BaseBandConfigT subCastorObject = bo.getCastorObject();
        // removedFrom is called only when the castor list actually held the entry. Removing a
        // non-member returns false and leaves that object's parent link untouched.
        ok = castorObject.removeBaseBandConfig(subCastorObject);
        if (ok) {
            Referring.By by = Referring.By.UmlComposition;
            bo.removedFrom(this, by);
        }
        return ok;
    }


    /** Retrieve baseBandConfig. Throws index out of bounds exception in case no such index exists.
     */
    public BaseBandConfig getBaseBandConfig(int index) throws IndexOutOfBoundsException {
        CorrelatorConfigT castorObject = getCastorObject();
        BaseBandConfigT subCastorObject = castorObject.getBaseBandConfig(index);
        // The registry lookup makes repeated calls for the same entry return the same wrapper.
        BaseBandConfig ret = BaseBandConfig.getBaseBandConfig(subCastorObject);
        return ret;
    }

    /** Report the number of baseBandConfig entries.
     */
    public int getBaseBandConfigCount() {
        CorrelatorConfigT castorObject = getCastorObject();
        return castorObject.getBaseBandConfigCount();
    }

    /** Safe casting of superclass's storageObject field.*/
    public CorrelatorConfigT getCastorObject() {
        return (CorrelatorConfigT)storageObject;
    }

    /** Implement by returning the underlying delegate object.
     */
    public Object getDelegate() {
        return getCastorObject();
    }

    /** Get allowed parent types.
     */
    public List<Class> getParentTypes() {
        return parentTypes;
    }

    /** Add this object to the new parent, forwarding to the parent type's specific setter.
     * @param newParent the new parent; if null, nothing is done.
     * @throws ClassCastException the parent object is of the wrong type.
     */
    public void addToParent(IBusinessObject newParent)   {
        if (newParent==null) return;
        if (newParent instanceof SpectralSpec) {
            SpectralSpec p = (SpectralSpec) newParent;
            // The parent's setter does the linking, so this object becomes the parent's single
            // CorrelatorConfig.
            p.setCorrelatorConfig((CorrelatorConfig)this);
        } else {
            throw new ClassCastException("not a legal parent type: " + newParent.getClass());
        }
    }

    /** Implement by removing from a parent, if found. If this business object
     * is not owned by the old parent, a warning is logged.
     */
    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        if (oldParent==null) return;
        if (oldParent instanceof SpectralSpec) {
            SpectralSpec p = (SpectralSpec) oldParent;
            // Clears only if the parent still holds this object, so a parent that already holds
            // another CorrelatorConfig keeps it. The mismatch is logged instead.
            if (p.gettrueCorrelatorConfig() == this)
                p.setCorrelatorConfig((CorrelatorConfig)null);
            else
                Log.warning("bo inconsistency: " + this + " believes to have parent " + p + ", but the parent doesn't think so");
        }
    }

    @Override
    public CopyAndPaste deepCopy()
            throws CopyException {
        return CorrelatorConfig.cloneCorrelatorConfig((CorrelatorConfig)this);
    }

    /** Initialize this instance basing on the 'original' source instance,
     * copying the fields that are set there and deep copies of its baseBandConfig entries.
     */
    @Override
    protected void initFrom(IBusinessObject original) {
        super.initFrom(original);
        CorrelatorConfigData cast = (CorrelatorConfigData)original;
        // Only fields set on the original are copied, so unset fields stay unset.
        if (cast.hasIntegrationDuration()) this.setIntegrationDuration(cast.getIntegrationDuration());
        if (cast.hasSubScanDuration()) this.setSubScanDuration(cast.getSubScanDuration());
        try {
            // Entries are deep-copied rather than shared, so the copy and the original never hold
            // the same child. Any failure is rethrown as CopyException with the cause attached.
            BaseBandConfig[] theBaseBandConfigs = cast.getBaseBandConfig();
            if (theBaseBandConfigs!=null) {
                // Clearing first means the copy ends with exactly the original's entries, in the
                // same order.
                clearBaseBandConfig();
                for(int i=0; i< theBaseBandConfigs.length; i++)
                    addBaseBandConfig(
                            (BaseBandConfig)theBaseBandConfigs[i].deepCopy());
            }
        } catch(Exception exc) {throw new CopyException("Failed to copy BaseBandConfig", exc);}
    }

    @Override
    public List<CompositionChild> associatedParts() {
        List r = super.associatedParts();
        // Baseband configs are the only composition parts this type adds to the superclass list.
        addToCollection(r, gettrueBaseBandConfig());
        return r;
    }

    @Override
    public List<Entity> associatedEntities() {
        List r = super.associatedEntities();
        return r;
    }
}
