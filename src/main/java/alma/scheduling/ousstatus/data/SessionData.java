package alma.scheduling.ousstatus.data;

import alma.entity.xmlbinding.ousstatus.OUSStatusRefT;
import alma.entity.xmlbinding.ousstatus.SessionT;
import alma.entity.xmlbinding.sbstatus.SBStatusRefT;
import alma.entity.xmlbinding.valuetypes.ExecBlockRefT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.EntityIDFactory;
import alma.hla.runtime.obsprep.bo.EntityPart;
import alma.hla.runtime.obsprep.bo.EntityProxy;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.hla.runtime.obsprep.util.UnknownEntityException;
import alma.scheduling.ousstatus.OUSStatus;
import alma.scheduling.ousstatus.Session;
import alma.scheduling.sbstatus.SBStatus;
import alma.valuetypes.ExecBlockRef;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class SessionData extends BusinessObject
implements IBusinessObject,
	   CompositionChild,
	   EntityPart

{
    private static List<Class> parentTypes = Arrays.asList(new Class[]{OUSStatus.class});

    private ArrayList<ExecBlockRef> boExecBlockRef = new ArrayList<ExecBlockRef>();
    private EntityProxy<SBStatus> _SBStatusProxy = null;

    /** Constructs a SessionData.
     */
    protected SessionData(SessionT castorObject) {
        super(castorObject);
    }

    /** Constructs a SessionT object with all required sub-objects already initialized.
     * This method is intended for testing and for exceptional cases and should be used with care!
     */
    public static SessionT testsupport_createSessionT() {
        return Session.createSessionT();
    }

    /** Constructs a SessionT object with all required sub objects already initialized
     */
    protected final static SessionT createSessionT() {
        SessionT ret = new SessionT();
        Session.patchSessionT(ret);
        return ret;
    }

    /** Called on object creation to init all xml mandatory stuff
     */
    protected static final void patchSessionT(SessionT castorObject) {

    }

    /** Constructs a Session, uninitialized.
     *
     */
    private static final Session createUnitializedSession() {
        SessionT so = Session.createSessionT();
        Session ret = new Session(so);
        return ret;
    }

    /** Creates a new Session, with all required objects/values already initialized
     */
    public static Session createSession () {
        SessionT so = Session.createSessionT();
        Session ret = new Session(so);
        // createSession assigns a new entity-part id through initAsNew; createUnitializedSession
        // does not, because a copy takes the original's id through the copier.
        ret.initAsNew();
        return ret;
    }

    /** Initialize the  Object
     */
    protected void initAsNew() {
        super.initAsNew();
        EntityIDFactory.getFactory().assignEntityPartId(this);
    }

    /** Get the EntityPart ID. Together with the Entity ID, this forms a unique handle.
     */
    public String getEntityPartId() {
        return getCastorObject().getEntityPartId();
    }

    /** Sets the EntityPart ID.
     */
    public  void setEntityPartId(String partId) {
        getCastorObject().setEntityPartId(partId);
    }

    /** Get an Entity reference which points to this part.
     * TODO find a more scalable mechanism than to return the OUSStatusRefT ...
     */
    public OUSStatusRefT getEntityPartReference() {
        // With no owning entity, the entity id stays null and only the part id identifies this
        // part.
        final OUSStatusRefT ret = new OUSStatusRefT();
        final Entity ent = findEntity();
        if ( ent != null ) {
            ret.setEntityId(ent.getEntityID());
        }
        else {
            // this is only legal if it doesn't reference a persisted entity..
            ret.setEntityId(null);
        }
        ret.setPartId(getEntityPartId());
        return ret;
    }

    public void setStartTime(String newValue) {
        SessionT castorObject = getCastorObject();
        castorObject.setStartTime(newValue);
        final String propName = "alma.scheduling.ousstatus.Session.StartTime";
        final Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    public String gettrueStartTime() {
        SessionT castorObject = getCastorObject();
        String ret = castorObject.getStartTime();
        return ret;
    }

    public String getStartTime() {
        String ret = gettrueStartTime();
        if (ret == null) {
            // A missing start time is stored as an empty string and an event is fired, so even a
            // plain read can change the object; gettrueStartTime returns the raw value, null
            // included.
            ret = "";
            setStartTime(ret);
        }
        return ret;
    }

    public void setEndTime(String newValue) {
        SessionT castorObject = getCastorObject();
        castorObject.setEndTime(newValue);
        final String propName = "alma.scheduling.ousstatus.Session.EndTime";
        final Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    public String gettrueEndTime() {
        SessionT castorObject = getCastorObject();
        String ret = castorObject.getEndTime();
        return ret;
    }

    public String getEndTime() {
        String ret = gettrueEndTime();
        if (ret == null) {
            // Same rule as for the start time: a null end time becomes "" and is written back.
            ret = "";
            setEndTime(ret);
        }
        return ret;
    }

    /** atomic replacement of collection list
     */
    public void setExecBlockRef (ExecBlockRef[] bos) {
        this.clearExecBlockRef();
        for (int i = 0; i < bos.length ; ++i ) {
            // Each element goes in at index i of both the XML list and the wrapper list, so the
            // order of bos is kept; a null array throws before anything is added, but only after
            // the list has been cleared.
            addExecBlockRef(i,bos[i]);
        }
    }

    public ExecBlockRef[] gettrueExecBlockRef() {
        return getExecBlockRef();
    }

    public ExecBlockRef[] getExecBlockRef() {
        int size = this.getExecBlockRefCount();
        ExecBlockRef[] ret = new ExecBlockRef[size];
        for(int i = 0 ; i < size ; ++i) {
            ret[i] = getExecBlockRef(i);
        }
        return ret;
    }

    /** append to collection list
     */
    public void addExecBlockRef(ExecBlockRef bo) {
        this.addExecBlockRef(this.getExecBlockRefCount(), bo);
    }

    /** clear collection list
     */
    public void clearExecBlockRef() {
        // The count is read once before the loop, because removal lowers the live count on every
        // pass.
        int size = this.getExecBlockRefCount();
        for(int i = 0; i < size; i++){
            // Removing always takes element 0, so the wrapper list shrinks from the front; reading
            // index i instead would skip every second element once earlier ones are gone.
            ExecBlockRef first = getExecBlockRef(0);
            removeExecBlockRef(first);
        }
    }

    /** called by wrapObjects()
     */
    private void wrapExecBlockRef() {
        ExecBlockRefT[] all = getCastorObject().getExecBlockRef();
        for( ExecBlockRefT subSo : all ) {
            ExecBlockRef subBo = new ExecBlockRef(subSo);
            boExecBlockRef.add(subBo);
        }
    }

    public void addExecBlockRef(int index,  ExecBlockRef arg)
        throws IndexOutOfBoundsException
    {
        SessionT castorObject = getCastorObject();
        ExecBlockRefT subCastorObject = arg.getCastorObject();
        // The XML list and the wrapper list must hold the same elements in the same order; this
        // inserts into the XML list first, so an index past its end throws before the wrapper list
        // is touched.
        castorObject.addExecBlockRef(index,subCastorObject);

        boExecBlockRef.add(index,arg);
        ExecBlockRef newValue = arg;
        final String propName = "alma.scheduling.ousstatus.Session.ExecBlockRef";
        final Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    public ExecBlockRef getExecBlockRef(int index)
        throws IndexOutOfBoundsException
    {
        SessionT castorObject = getCastorObject();
        // Reads the wrapper list only; getExecBlockRefCount reads the XML list, so the two agree
        // only while every change goes through these methods or wrapExecBlockRef.
        return (ExecBlockRef) (boExecBlockRef.get(index));
    }

    public void removeExecBlockRef(ExecBlockRef arg) {
        SessionT castorObject = getCastorObject();
        ExecBlockRefT subCastorObject = arg.getCastorObject();
        // Removal from the XML list matches the ExecBlockRefT object held by arg, so arg must be
        // an element obtained from this session.
        boolean ok = castorObject.removeExecBlockRef(subCastorObject);
        boExecBlockRef.remove(arg);
        // The event is always fired, whatever the XML removal returned.
        ok = true;

        if ( ok ) {
            ExecBlockRef newValue = arg;
            final String propName = "alma.scheduling.ousstatus.Session.ExecBlockRef";
            final Object propValue = newValue;
            firePropertyChangeEvent(this, propName, propValue);
        }
    }

    public int getExecBlockRefCount() {
        SessionT castorObject = getCastorObject();
        return castorObject.getExecBlockRefCount();
    }
    public SBStatus gettrueSBStatus()
        throws UnknownEntityException
    {
        return getSBStatus();
    }

    public SBStatus getSBStatus()
        throws UnknownEntityException
    {
        if ( _SBStatusProxy == null ) {
            return null;
        } else {
            return _SBStatusProxy.getEntity();
        }
    }

    public void setSBStatus(SBStatus bo) {
        SessionT castorObject = getCastorObject();
        SBStatusRefT ref;
        if ( bo == null ) {
            ref = null;
        } else {
            ref = bo.getReference();
        }

        SBStatus removed=null;
        // The old target is fetched before the proxy is replaced, so its back reference can be
        // dropped below; if it cannot be resolved, no removedFrom call is made.
        try { removed = gettrueSBStatus();} catch (UnknownEntityException ex) {}

        if( bo == null ) {
            _SBStatusProxy=null;
        }
        else {
            // An existing proxy is reused and only re-pointed, so its identity stays the same
            // across calls.
            if (_SBStatusProxy == null) _SBStatusProxy = new EntityProxy<SBStatus>(ref);
            _SBStatusProxy.setReference(bo);
        }

        // The XML reference is written after the proxy is updated; a null bo clears both.
        castorObject.setSBStatusRef(ref);

        // Update the other direction for backRefs so suppliers are updated too
        //
        if( removed != null ) {
            Referring.By by = Referring.By.UmlUnidir;
            // The old target is told first and the new one after, so setting the same SBStatus
            // again removes and then adds the back reference.
            removed.removedFrom(this, by);
        }
        if( bo != null ) {
            Referring.By by = Referring.By.UmlUnidir;
            bo.addedTo(this, by, -1);
        }
    }

    /** called by wrapObjects()
     * @param referrers list of EntityProxies that still need to be resolved and stuff..
     */
    public void wrapSBStatus(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        SBStatusRefT ref = getCastorObject().getSBStatusRef();
        if ( ref != null ) {
            _SBStatusProxy = new EntityProxy<SBStatus>(ref);
            // A target already present in the map is linked at once; otherwise the proxy goes into
            // referrers so that it can be resolved later.
            BusinessObject bo = referencedObjects.get(ref.getEntityId(), null);
            if ( bo != null && bo instanceof SBStatus ) {
                _SBStatusProxy.setReference((SBStatus) bo);
            } else {
                referrers.add(_SBStatusProxy);
            }
        }
    }
    /**
     *
     * @see alma.hla.runtime.obsprep.bo.BusinessObject#getCastorObject()
     */
    public SessionT getCastorObject() {
        return (SessionT) this.storageObject;
    }

    /**
     * Returns a deep copy of this BusinessObject.
     * The clone has no parent.
     * Overridden to change return type.
     *
     */
    public Session deepCopy()
        throws CopyException
    {
        return (Session) super.deepCopy();
    }

    /**
     * Returns a clone of this BusinessObject of the same type. Just used to produce an uninitialized
     * object of the same dynamic type instead of using the static Factory method.
     * Note that it should produce a properly initialized object in order to satisfy some constraints ???
     * @return the newly created object of the same dynamic type, without performing a deep copy.
     */

    protected Session invokeCreateUnitialized()
        throws CopyException
    {
        return createUnitializedSession();
    }

    /** Initialized all scalar attributes and compositions of this object with those of the passed argument.
     *  Not all types of compositions are copied:
     *  Only cascading compositions are copied.
     * Entity references are not part of the copy.
     */
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
        throws CopyException
    {
        super.initAttribsAndPartsFrom(original, copier);
        SessionData orig = (SessionData) original;

        // We want the copy of an entity-part to have the same entity-part id.
        copier.mkId(orig, this);

        // Uses the raw getters, so an unset time stays unset in the copy instead of becoming "".
        if ( orig.gettrueStartTime() != null ) {
            this.setStartTime(orig.gettrueStartTime());
        }

        if ( orig.gettrueEndTime() != null ) {
            this.setEndTime(orig.gettrueEndTime());
        }

        ExecBlockRef[] aryExecBlockRef = orig.getExecBlockRef();
        ExecBlockRef[] newaryExecBlockRef = new ExecBlockRef[aryExecBlockRef.length];
        for(int i = 0; i < aryExecBlockRef.length; i++) {
            // Each reference is copied through the copier, so the copy never shares ExecBlockRef
            // objects with the original.
            newaryExecBlockRef[i] = (ExecBlockRef) copier.cpAttr(aryExecBlockRef[i]);
        }
        setExecBlockRef (newaryExecBlockRef);
    }

    /** Copies the entity references, if any. This method will copy the reference, if was initialized
     * with one. Otherwise, if the original object is in running-mode, it will copy the referenced entity into
     * the new Model.
     */
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier)
        throws CopyException
    {
        super.initEntityReferencesFrom(original, copier);
        SessionData orig = (SessionData) original;

        try {
            if(orig.getCastorObject().getSBStatusRef() != null ) {
                try {
                    // When the target cannot be resolved, the copy falls back to copying the bare
                    // reference.
                    this.setSBStatus((SBStatus) copier.cpUnidir(orig.gettrueSBStatus()));
                } catch (UnknownEntityException exc) {
                    // stick with the ref..
                    this.getCastorObject().setSBStatusRef((SBStatusRefT) copier.cpUnidir(orig.getCastorObject().getSBStatusRef(), new SBStatusRefT()));
                }
            }
        }
        catch (Exception exc) {
            // Any failure, the fallback path included, is wrapped in a CopyException that names
            // SBStatus.
            throw new CopyException("Failed to copy " + "SBStatus", exc);
        }
    }

    /**
     * Registers this part and wraps its attributes and references.
     */
    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referers) {
        super.wrapObjects(referencedObjects, referers);

        // Registers this part under its entity id and its part id; a part with no entity is keyed
        // by a null entity id.
        if ( this.findEntity() != null ) {
            referencedObjects.put(findEntity().getEntityID(), this.getEntityPartId(), this);
        } else {
            referencedObjects.put(null, this.getEntityPartId(), this);
        }

        // The wrappers are built from the XML list and appended, so this must run only once, on an
        // empty wrapper list.
        this.wrapExecBlockRef();
        this.wrapSBStatus(referencedObjects, referers);
    }

    /**
     * Returns the objects in this composition and their sub-compositions
     *
     */
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        List<IBusinessObject> r = super.referencedBOs(bys);
        for (Referring.By by : bys) {
            // Each requested kind adds its own objects, so a kind listed twice adds its objects
            // twice, as far as addToCollection allows.
            switch (by) {
            case UmlUnidir : {
                try {
                    IBusinessObject bo = gettrueSBStatus();
                    addToCollection(r, bo);
                } catch (UnknownEntityException exc) {
                    Log.logger(this).fine("couldn't dereference SBStatus in type <<IdentifiablePart>> Session: " + exc);
                }
                break;
            }
            case UmlAttribution : {
                addToCollection(r, getExecBlockRef());
                break;
            }
            default: break;
            }
        }
        return r;
    }

    ////////////////////////////////////////////////////////////////////////////
    // heterogeneous aggregation
    ////////////////////////////////////////////////////////////////////////////

    /** for CompositionChild
     * @see alma.hla.runtime.obsprep.bo.CompositionChild#getParentTypes()
     */
    public List<Class> getParentTypes() {
        return parentTypes;
    }

    /**
     * link this to newParent
     *
     * @throws ClassCastException if newParent is not a valid parent type.
     */
    public void addToParent(IBusinessObject newParent) {
        // A null parent is ignored without an error; any parent type other than OUSStatus throws.
        if ( newParent == null ) return;
        if ( newParent instanceof OUSStatus) {
            OUSStatus p = (OUSStatus) newParent;
            p.addSession((Session) this);
            return;
        }
        throw new ClassCastException("not a legal parent type: " +  newParent.getClass());
    }

    /** unlink this from its parent
     */
    public void removeFromParent() {
        IBusinessObject oldParent = this.getParent();
        if ( oldParent == null ) return;
        // A parent that is not an OUSStatus is left linked, without an error.
        if ( oldParent instanceof OUSStatus ) {
            OUSStatus p = (OUSStatus) oldParent;
            p.removeSession((Session) this);
            return;
        }
    }

} // SessionData
