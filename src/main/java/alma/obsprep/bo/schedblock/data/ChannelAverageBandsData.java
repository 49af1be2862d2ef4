package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.ChannelAverageBandsT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.obsprep.bo.schedblock.BaseBandConfig;
import alma.obsprep.bo.schedblock.ChannelAverageBands;

import java.util.Arrays;
import java.util.List;

public abstract class ChannelAverageBandsData extends BusinessObject
        implements IBusinessObject, CompositionChild {
    /**
     * BaseBandConfig is the only owner type. addToParent and removeFromParent accept exactly this
     * type, so the three must change together.
     */
    private static List<Class> parentTypes = Arrays.asList(new Class[] {BaseBandConfig.class});

    protected ChannelAverageBandsData(ChannelAverageBandsT castorObject) {
        super(castorObject);
    }

    public static ChannelAverageBandsT testsupport_createChannelAverageBandsT() {
        return createChannelAverageBandsT();
    }

    /**
     * Create a ChannelAverageBandsT ("castor" type) with its mandatory
     * subelements set.
     */
    protected final static ChannelAverageBandsT createChannelAverageBandsT() {
        ChannelAverageBandsT ret = new ChannelAverageBandsT();
        patchChannelAverageBandsT(ret);
        return ret;
    }

    /** Patch ChannelAverageBandsT ("castor" type) with its mandatory default values.
     * Note that we hardcode here what is specific for the mandatory
     * sub elements.
     */
    protected final static void patchChannelAverageBandsT(ChannelAverageBandsT castorObject) {
        // subbandSetIndex is the only element given a default here, so a new object starts with
        // index 1 and with startChannel and numberChannels unset.
        castorObject.setSubbandSetIndex(1);
    }

    /** Factory method to create a new, initialized ChannelAverageBands. */
    public static ChannelAverageBands createChannelAverageBands() {
        // Going through getChannelAverageBands registers the wrapper before initAsNew runs on it.
        ChannelAverageBandsT t = ChannelAverageBands.createChannelAverageBandsT();
        ChannelAverageBands ret = getChannelAverageBands(t);
        ((ChannelAverageBandsData)ret).initAsNew();
        return ret;
    }

    /** in this case might be simpler to use the CopyAndPaste deepCopy method, but let's do it this way. */
    public static ChannelAverageBands cloneChannelAverageBands(ChannelAverageBands original) {
        // A fresh castor object gives the clone its own registered wrapper, so later edits to the
        // clone never reach the original.
        ChannelAverageBandsT t = ChannelAverageBands.createChannelAverageBandsT();
        ChannelAverageBands ret = getChannelAverageBands(t);
        ((ChannelAverageBandsData)ret).initFrom(original);
        return ret;
    }

    /** Factory method that returns a BO instance, in case we already created a BO for this castor object.  If not, a new
     * one is created and registered, so that there is a single wrapper per castor object.
     */
    public static ChannelAverageBands getChannelAverageBands(ChannelAverageBandsT castorObject) {
        // Null is rejected before the registry lookup, so it is never looked up or registered.
        if (castorObject == null)
            throw new NullPointerException("illegal castorObject parameter null");
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        // Reusing the registered wrapper keeps one BO per castor object. Listeners and parent
        // links attached to it are therefore never split across duplicate wrappers.
        ChannelAverageBands ret = (ChannelAverageBands)c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new ChannelAverageBands(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }

    /** Set attribute startChannel.
     * @param newValue mandatory integer;
     *
     */
    public void setStartChannel(int newValue) {
        ChannelAverageBandsT castorObject = getCastorObject();
        // The castor object is updated before the event fires, so listeners that read the property
        // back see the new value. All setters here follow this order.
        castorObject.setStartChannel(newValue);
        String propName = "alma.obsprep.bo.schedblock.ChannelAverageBands.startChannel";
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent(this, propName, propValue);
    }

    /** Retrieve property startChannel.
     * @return a mandatory integer.
     */
    public int gettrueStartChannel() {
        ChannelAverageBandsT castorObject = getCastorObject();
        int ret = castorObject.getStartChannel();
        return ret;
    }

    /** Retrieve property startChannel.
     * @return currently a mandatory integer.
     */
    public int getStartChannel(){
        int ret = this.gettrueStartChannel();
        return ret;
    }

    /** Checks whether optional field startChannel is set.
     *
     */
    public boolean hasStartChannel() {
        // Lets callers tell an unset field from a set one, which the int getter cannot report.
        boolean ret = this.getCastorObject().hasStartChannel();
        return ret;
    }

    /** Set attribute numberChannels.
     * @param newValue mandatory integer;
     *
     */
    public void setNumberChannels(int newValue) {
        ChannelAverageBandsT castorObject = getCastorObject();
        castorObject.setNumberChannels(newValue);
        String propName = "alma.obsprep.bo.schedblock.ChannelAverageBands.numberChannels";
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent(this, propName, propValue);
    }

    /** Retrieve property numberChannels.
     * @return a mandatory integer.
     */
    public int gettrueNumberChannels() {
        ChannelAverageBandsT castorObject = getCastorObject();
        int ret = castorObject.getNumberChannels();
        return ret;
    }

    /** Retrieve property numberChannels.
     * @return currently a mandatory integer.
     */
    public int getNumberChannels(){
        int ret = this.gettrueNumberChannels();
        return ret;
    }

    /** Checks whether optional field numberChannels is set.
     *
     */
    public boolean hasNumberChannels() {
        boolean ret = this.getCastorObject().hasNumberChannels();
        return ret;
    }

    /** Set attribute subbandSetIndex.
     * @param newValue mandatory integer;
     *
     */
    public void setSubbandSetIndex(int newValue) {
        ChannelAverageBandsT castorObject = getCastorObject();
        castorObject.setSubbandSetIndex(newValue);
        String propName = "alma.obsprep.bo.schedblock.ChannelAverageBands.subbandSetIndex";
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent(this, propName, propValue);
    }

    /** Retrieve property subbandSetIndex.
     * @return a mandatory integer.
     */
    public int gettrueSubbandSetIndex() {
        ChannelAverageBandsT castorObject = getCastorObject();
        int ret = castorObject.getSubbandSetIndex();
        return ret;
    }

    /** Retrieve property subbandSetIndex.
     * @return currently a mandatory integer.
     */
    public int getSubbandSetIndex(){
        int ret = this.gettrueSubbandSetIndex();
        return ret;
    }

    /** Checks whether optional field subbandSetIndex is set.
     *
     */
    public boolean hasSubbandSetIndex() {
        boolean ret = this.getCastorObject().hasSubbandSetIndex();
        return ret;
    }

    /** Safe casting of superclass's storageObject field.*/
    public ChannelAverageBandsT getCastorObject() {
        return (ChannelAverageBandsT)storageObject;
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

    /** Add this object to the new parent, forwarding to the parent type's specific "add" method.
     * @param newParent the new parent; if null, nothing is done.
     * @throws ClassCastException the parent object is of the wrong type.
     */
    public void addToParent(IBusinessObject newParent)   {
        // A null parent is ignored rather than rejected.
        if (newParent==null) return;
        if (newParent instanceof BaseBandConfig) {
            BaseBandConfig p = (BaseBandConfig) newParent;
            // The parent's add method does the linking, so the result matches adding this object
            // from the parent side.
            p.addChannelAverageBands((ChannelAverageBands)this);
        } else {
            throw new ClassCastException("not a legal parent type: " + newParent.getClass());
        }
    }

    /** Implement by removing from a parent, if found.
     */
    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        if (oldParent==null) return;
        // A parent of any other type is left untouched, with no warning or exception.
        if (oldParent instanceof BaseBandConfig) {
            BaseBandConfig p = (BaseBandConfig) oldParent;
            p.removeChannelAverageBands((ChannelAverageBands)this);
        }
    }

    @Override
    public CopyAndPaste deepCopy()
            throws CopyException {
        // Copies through cloneChannelAverageBands, so only fields set on this object are set on
        // the copy.
        return ChannelAverageBands.cloneChannelAverageBands((ChannelAverageBands)this);
    }

    /** Initialize this instance basing on the 'original' source instance,
     * copying the fields that are set there.
     */
    @Override
    protected void initFrom(IBusinessObject original) {
        super.initFrom(original);
        ChannelAverageBandsData cast = (ChannelAverageBandsData)original;
        // Each field is copied only if set on the original, so unset fields stay unset on the
        // copy. Going through the setters fires one property change event per copied field.
        if (cast.hasStartChannel()) this.setStartChannel(cast.getStartChannel());
        if (cast.hasNumberChannels()) this.setNumberChannels(cast.getNumberChannels());
        if (cast.hasSubbandSetIndex()) this.setSubbandSetIndex(cast.getSubbandSetIndex());
    }

    @Override
    public List<CompositionChild> associatedParts() {
        // No composition children of its own; only what the superclass reports.
        List r = super.associatedParts();
        return r;
    }

    @Override
    public List<Entity> associatedEntities() {
        List r = super.associatedEntities();
        return r;
    }
}
