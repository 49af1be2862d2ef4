/*
 * Wraps a generated XML binding object for an OUSStatus entity and keeps parallel business-object
 * views of its children in step with it. Numeric counters are read and written straight on the
 * binding object, and each setter fires a property-change event. Child OUSStatus and SBStatus
 * entities are a choice stored as reference arrays in the binding and mirrored as proxies in one
 * shared list; the pipeline request and sessions are held as owned parts, and the ObsUnitSet as a
 * unidirectional entity-part reference. wrapObjects rebuilds these views after loading, and the
 * copy hooks rebuild them for a deep copy.
 */
package alma.scheduling.ousstatus.data;

import alma.entities.commonentity.EntityT;
import alma.entity.xmlbinding.obsproject.ObsProjectRefT;
import alma.entity.xmlbinding.ousstatus.OUSStatusChoice;
import alma.entity.xmlbinding.ousstatus.OUSStatusEntityT;
import alma.entity.xmlbinding.ousstatus.OUSStatusRefT;
import alma.entity.xmlbinding.ousstatus.PipelineProcessingRequestT;
import alma.entity.xmlbinding.ousstatus.SessionT;
import alma.entity.xmlbinding.sbstatus.SBStatusRefT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.EntityIDFactory;
import alma.hla.runtime.obsprep.bo.EntityPartProxy;
import alma.hla.runtime.obsprep.bo.EntityProxy;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.hla.runtime.obsprep.util.UnknownEntityException;
import alma.hla.runtime.obsprep.util.UnknownEntityPartException;
import alma.obsprep.bo.obsproject.ObsUnitSet;
import alma.scheduling.ousstatus.OUSStatus;
import alma.scheduling.projectstatus.PipelineProcessingRequest;
import alma.scheduling.ousstatus.Session;
import alma.scheduling.projectstatus.ObsUnitStatus;
import alma.scheduling.projectstatus.StatusBase;
import alma.scheduling.sbstatus.SBStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Business Object layer of <<Entity>> OUSStatus
 * type.
 * <br><br>Child <<Entity>> types, as a choice:
 * <br>OUSStatus
 * <br>SBStatus
 */
public abstract class OUSStatusData extends ObsUnitStatus implements IBusinessObject, CompositionChild, Entity {
    /**
     * Proxy for the associated ObsUnitSet; null means no association, and getObsUnitSet then
     * returns null whatever the binding holds.
     */
    private EntityPartProxy<ObsUnitSet> _ObsUnitSetProxy = null;

    /**
     * Shared by both sides of the choice, so at any time it holds proxies of only one kind
     * (OUSStatus or SBStatus), in the same order as that kind's reference array; ensure*Capacity
     * may also pad it with null entries.
     */
    protected List<Object> boOUSStatusChoice = new ArrayList<Object>();
    /**
     * Business-object view of the binding's PipelineProcessingRequest; set by
     * wrapPipelineProcessingRequest or setPipelineProcessingRequest.
     */
    private PipelineProcessingRequest boPipelineProcessingRequest = null;
    /**
     * Session wrappers kept index-aligned with the binding's Session array by addSession and
     * removeSession.
     */
    private ArrayList<Session> boSession = new ArrayList<Session>();

    /**
     * Only OUSStatus may be a composition parent, matching the single branch in addToParent.
     */
    private static List<Class> parentTypes = Arrays.asList( new Class[] {
      OUSStatus.class
    });

    protected OUSStatusData(alma.entity.xmlbinding.ousstatus.OUSStatus castorObject) {
        super(castorObject);
    }

    /**
     * Public hook for tests that builds a fresh binding object through the same patch chain as the
     * factories.
     */
    public static alma.entity.xmlbinding.ousstatus.OUSStatus testsupport_createOUSStatusT()
    {  return OUSStatus.createOUSStatusT();  }

    /** used by createOUSStatus, createUnitializedOUSStatus */
    protected final static alma.entity.xmlbinding.ousstatus.OUSStatus createOUSStatusT() {
        // Each layer of the hierarchy patches the new binding in turn, base class first; the
        // OUSStatus layer adds nothing.
        alma.entity.xmlbinding.ousstatus.OUSStatus ret = new alma.entity.xmlbinding.ousstatus.OUSStatus();
        StatusBase.patchStatusBaseT(ret);
        ObsUnitStatus.patchObsUnitStatusT(ret);
        OUSStatus.patchOUSStatus(ret);
        return ret;
    }

    protected final static void patchOUSStatus(alma.entity.xmlbinding.ousstatus.OUSStatus castorObject)
    { /* empty */ }



    /**
     * Skips initAsNew, so no entity id is assigned; the copy path uses this and sets the id
     * through copier.mkId.
     */
    private final static OUSStatus createUnitializedOUSStatus() {
        alma.entity.xmlbinding.ousstatus.OUSStatus so = OUSStatus.createOUSStatusT();
        OUSStatus ret = new OUSStatus(so);
        return ret;
    }


    
	public static OUSStatus createOUSStatus() {
		alma.entity.xmlbinding.ousstatus.OUSStatus so = 
            OUSStatus.createOUSStatusT();
		    
	    // initAsNew runs the superclass initialisation and then assigns a unique entity id, so a
	    // created OUSStatus always has one.
	    OUSStatus ret = new OUSStatus(so);
	    ((OUSStatusData) ret).initAsNew();
		return ret;
	}

    
    protected void initAsNew() {
        super.initAsNew();
        EntityIDFactory.getFactory().assignUniqueEntityId(this);
    }
	
	

	public String getEntityID() {
		return getmCastorEntity().getEntityId();
	}

	/**
	 * Creates and attaches an empty entity holder on first access, so getEntityID and getReference
	 * never see a null holder.
	 */
	public EntityT getmCastorEntity() {
		OUSStatusEntityT ret = getCastorObject().getOUSStatusEntity();
		if (ret == null) {
          getCastorObject().setOUSStatusEntity(ret = new OUSStatusEntityT());
        }
		return ret;
	}

	/**
	 * Builds a new reference carrying only this entity's id; addOUSStatus on a parent stores
	 * exactly this object in its reference array.
	 */
	public OUSStatusRefT getReference() {
		alma.entity.xmlbinding.ousstatus.OUSStatusRefT ret = new OUSStatusRefT();
		ret.setEntityId(getEntityID());
	    return ret;
	}
    /**
     * Each counter setter writes the binding first, then fires an event named after the fully
     * qualified property with the boxed value, so listeners see the already updated value.
     */
    public void setNumberSBsFailed(int newValue) {
    alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
    castorObject.setNumberSBsFailed(newValue);
    String propName = "alma.scheduling.ousstatus.OUSStatus.NumberSBsFailed";
    Object propValue = new Integer(newValue);
    firePropertyChangeEvent(this, propName, propValue);
}
/**
 * The gettrue and plain getters are identical here; both read the binding directly.
 */
public int gettrueNumberSBsFailed() { 
    alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
    int ret = castorObject.getNumberSBsFailed();
    return ret;
}
public int getNumberSBsFailed() {
    int ret = gettrueNumberSBsFailed();
    return ret;
}
/**
 * Reports whether the binding has the counter set; initAttribsAndPartsFrom uses these so unset
 * counters stay unset in a copy.
 */
public boolean hasNumberSBsFailed() {
    alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
    boolean ret = castorObject.hasNumberSBsFailed();
    return ret;
}

    public void setTotalObsUnitSets(int newValue) {
    alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
    castorObject.setTotalObsUnitSets(newValue);
    String propName = "alma.scheduling.ousstatus.OUSStatus.TotalObsUnitSets";
    Object propValue = new Integer(newValue);
    firePropertyChangeEvent(this, propName, propValue);
}
public int gettrueTotalObsUnitSets() { 
    alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
    int ret = castorObject.getTotalObsUnitSets();
    return ret;
}
public int getTotalObsUnitSets() {
    int ret = gettrueTotalObsUnitSets();
    return ret;
}
public boolean hasTotalObsUnitSets() {
    alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
    boolean ret = castorObject.hasTotalObsUnitSets();
    return ret;
}

    public void setNumberObsUnitSetsCompleted(int newValue) {
    alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
    castorObject.setNumberObsUnitSetsCompleted(newValue);
    String propName = "alma.scheduling.ousstatus.OUSStatus.NumberObsUnitSetsCompleted";
    Object propValue = new Integer(newValue);
    firePropertyChangeEvent(this, propName, propValue);
}
public int gettrueNumberObsUnitSetsCompleted() { 
    alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
    int ret = castorObject.getNumberObsUnitSetsCompleted();
    return ret;
}
public int getNumberObsUnitSetsCompleted() {
    int ret = gettrueNumberObsUnitSetsCompleted();
    return ret;
}
public boolean hasNumberObsUnitSetsCompleted() {
    alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
    boolean ret = castorObject.hasNumberObsUnitSetsCompleted();
    return ret;
}

    public void setNumberObsUnitSetsFailed(int newValue) {
    alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
    castorObject.setNumberObsUnitSetsFailed(newValue);
    String propName = "alma.scheduling.ousstatus.OUSStatus.NumberObsUnitSetsFailed";
    Object propValue = new Integer(newValue);
    firePropertyChangeEvent(this, propName, propValue);
}
public int gettrueNumberObsUnitSetsFailed() { 
    alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
    int ret = castorObject.getNumberObsUnitSetsFailed();
    return ret;
}
public int getNumberObsUnitSetsFailed() {
    int ret = gettrueNumberObsUnitSetsFailed();
    return ret;
}
public boolean hasNumberObsUnitSetsFailed() {
    alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
    boolean ret = castorObject.hasNumberObsUnitSetsFailed();
    return ret;
}

    public void setTotalSBs(int newValue) {
    alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
    castorObject.setTotalSBs(newValue);
    String propName = "alma.scheduling.ousstatus.OUSStatus.TotalSBs";
    Object propValue = new Integer(newValue);
    firePropertyChangeEvent(this, propName, propValue);
}
public int gettrueTotalSBs() { 
    alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
    int ret = castorObject.getTotalSBs();
    return ret;
}
public int getTotalSBs() {
    int ret = gettrueTotalSBs();
    return ret;
}
public boolean hasTotalSBs() {
    alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
    boolean ret = castorObject.hasTotalSBs();
    return ret;
}

    public void setNumberSBsCompleted(int newValue) {
    alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
    castorObject.setNumberSBsCompleted(newValue);
    String propName = "alma.scheduling.ousstatus.OUSStatus.NumberSBsCompleted";
    Object propValue = new Integer(newValue);
    firePropertyChangeEvent(this, propName, propValue);
}
public int gettrueNumberSBsCompleted() { 
    alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
    int ret = castorObject.getNumberSBsCompleted();
    return ret;
}
public int getNumberSBsCompleted() {
    int ret = gettrueNumberSBsCompleted();
    return ret;
}
public boolean hasNumberSBsCompleted() {
    alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
    boolean ret = castorObject.hasNumberSBsCompleted();
    return ret;
}


    /**
     * Lazily creates the choice with two empty arrays, so both reference counts read as 0 rather
     * than failing on null.
     */
    protected OUSStatusChoice giveOUSStatusChoice() {
        OUSStatusChoice ret = getCastorObject().getOUSStatusChoice();
        if ( ret == null ) {
            ret = new OUSStatusChoice();
            ret.setOUSStatusRef(new OUSStatusRefT[0] );
            ret.setSBStatusRef(new SBStatusRefT[0] );
            
            getCastorObject().setOUSStatusChoice(ret);
        }
        return ret;
    }

    private boolean isOUSStatusChoiceEmpty() {
        OUSStatusChoice choice = giveOUSStatusChoice();
        if ( choice.getOUSStatusRefCount() > 0 )
            return false;
        if ( choice.getSBStatusRefCount() > 0 )
            return false;
        return true;
    }

    /**
     * A choice accepts OUSStatus children only while it is empty or already holds some; with two
     * SBStatus references, for example, addOUSStatus returns false and nothing changes.
     */
    private boolean canOUSStatusChoiceAcceptOUSStatus() {
        return isOUSStatusChoiceEmpty() || getOUSStatusCount() > 0;
    }

    
    
    
    
    /**
     * Clears and re-adds in array order; each add goes through the choice check and its false
     * result is not examined here.
     */
    public void setOUSStatus(OUSStatus[] bos) throws UnknownEntityException {
        clearOUSStatus();
        for (int i=0; i < bos.length; i++) {
            addOUSStatus(i, bos[i]);
        }
    }

    public OUSStatus[] gettrueOUSStatus() throws UnknownEntityException {
        return getOUSStatus();
    }
    
    /**
     * Size comes from the binding's reference count, and each element is resolved through its
     * proxy, which may throw UnknownEntityException.
     */
    public OUSStatus[] getOUSStatus() throws UnknownEntityException {
        int size = getOUSStatusCount();
        OUSStatus[] ret = new OUSStatus[size];
        for (int i = 0; i < size; i++) {
            ret[i] = getOUSStatus(i);
        }
        return ret;
    }

    public void addOUSStatus(OUSStatus bo) {
        addOUSStatus(getOUSStatusCount(), bo);
    }

    /**
     * The count is taken once because every removal shrinks it; index 0 is removed each time.
     */
    public void clearOUSStatus() throws UnknownEntityException {
        int size = getOUSStatusCount();
        for (int i = 0; i < size; i++) {
            OUSStatus first = getOUSStatus(0);
            removeOUSStatus(first);
        }
    }

    /**
     * Replaces in place by removing the current child and inserting the new one at the same index.
     */
    public void setOUSStatus(int index, OUSStatus bo) throws UnknownEntityException {
        if (canOUSStatusChoiceAcceptOUSStatus()) {
	        OUSStatus current = getOUSStatus(index);
	        removeOUSStatus(current);
            addOUSStatus(index, bo);
        }
    }

    /**
     * Appends entries until the list reaches requiredSize; each entry is a proxy built from the
     * reference array counting from its first element, or null once the references run out. With
     * an empty list, requiredSize 2 and references [a, b, c], proxies for a and b are appended.
     */
    private void ensureOUSStatusCapacity(int requiredSize) {
        int size = boOUSStatusChoice.size();
        OUSStatusRefT[] all = giveOUSStatusChoice().getOUSStatusRef();
        int i = 0;
        while (size < requiredSize) {
            EntityProxy<OUSStatus> proxy = null;
           if (all.length > i)
                proxy = new EntityProxy<OUSStatus>(all[i++]);
            boOUSStatusChoice.add(proxy);
            size++;
        }
    }

    /**
     * The reference is inserted into the binding before the proxy list is touched, so the padding
     * below can read it.
     */
    public boolean addOUSStatus(int index, OUSStatus bo) {
        if (canOUSStatusChoiceAcceptOUSStatus()) {
            OUSStatusRefT ref = bo.getReference();
	        giveOUSStatusChoice().addOUSStatusRef(index, ref);
            EntityProxy<OUSStatus> proxy = new EntityProxy<OUSStatus>(ref);
            proxy.setReference(bo);
            // List.add(index, ...) needs at least index entries, so the list is padded first;
            // otherwise an insert past its end would throw.
            ensureOUSStatusCapacity(index);
            boOUSStatusChoice.add(index, proxy);
	        Referring.By by = Referring.By.UmlComposition;
	        bo.addedTo(this, by, index);
	        return true;
        }
        return false;
    }

    /**
     * Removes the child with the same entity id as the given one.
     */
    public boolean removeOUSStatus(OUSStatus bo) {
        // Matching is by entity id, so the first reference with that id is removed even if it
        // belongs to a different object instance.
        String removeeId = bo.getEntityID();
        OUSStatusRefT[] current = giveOUSStatusChoice().getOUSStatusRef();
        for (int pos = 0; pos < current.length; pos++) {
            if (current[pos].getEntityId().equals(removeeId)) {
                // Rebuilds the array without position pos; removing b from [a, b, c] copies a,
                // then c into slot 1, giving [a, c].
                OUSStatusRefT[] newer = new OUSStatusRefT[current.length - 1];
                System.arraycopy(current, 0, newer, 0, pos);
                System.arraycopy(current, pos + 1, newer, pos, newer.length - pos);
                giveOUSStatusChoice().setOUSStatusRef(newer);
	            // Guarantees an entry exists at pos before removing it from the proxy list.
	            ensureOUSStatusCapacity(pos+1);
	            boOUSStatusChoice.remove(pos);
		        Referring.By by = Referring.By.UmlComposition;
		        bo.removedFrom(this, by);
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the proxy list, not the binding; a null padding entry or any non-proxy value is
     * reported as an IndexOutOfBoundsException naming the index.
     */
    public OUSStatus getOUSStatus(int index) throws UnknownEntityException {
        Object ret = boOUSStatusChoice.get(index);
        if ( !(ret instanceof EntityProxy) ) {
            throw new IndexOutOfBoundsException(""+index);
        }
        return ((EntityProxy<OUSStatus>)ret).getEntity();
    }

    /**
     * The count comes from the binding's reference array, which is what the bulk getters and clear
     * loop use.
     */
    public int getOUSStatusCount() {
        return giveOUSStatusChoice().getOUSStatusRefCount();
    }

    /**
     * Rebuilds proxies from the binding's references, resolving each against already registered
     * objects by entity id and queuing unresolved proxies in referrers.
     */
    private void wrapOUSStatus(ReferenceablesMap referencedObjects, List< ReferenceableProxy<? extends IBusinessObject> > referrers) {
        OUSStatusRefT[] all = giveOUSStatusChoice().getOUSStatusRef();
        // The list is cleared only if this side of the choice can hold entries; when the choice
        // holds SBStatus references, this step leaves the list alone and the loop below sees no
        // references.
        if (canOUSStatusChoiceAcceptOUSStatus()) {
            boOUSStatusChoice.clear(); 
        }
        
        for (OUSStatusRefT ref: all) {
            EntityProxy<OUSStatus> proxy = new EntityProxy<OUSStatus>(ref);
            boOUSStatusChoice.add(proxy);

            // An object under the same id but of another type is treated as unresolved.
            BusinessObject bo = referencedObjects.get(ref.getEntityId(), null);
            if (bo != null && bo instanceof OUSStatus) {
                proxy.setReference((OUSStatus) bo);
                } else {
                referrers.add(proxy);
            }
        }
    }
    
    /**
     * Same rule as for OUSStatus: accepted only while the choice is empty or already holds
     * SBStatus references.
     */
    private boolean canOUSStatusChoiceAcceptSBStatus() {
        return isOUSStatusChoiceEmpty() || getSBStatusCount() > 0;
    }

    
    
    
    
    /**
     * Mirrors setOUSStatus; adds are refused while the choice holds OUSStatus references.
     */
    public void setSBStatus(SBStatus[] bos) throws UnknownEntityException {
        clearSBStatus();
        for (int i=0; i < bos.length; i++) {
            addSBStatus(i, bos[i]);
        }
    }

    public SBStatus[] gettrueSBStatus() throws UnknownEntityException {
        return getSBStatus();
    }
    
    public SBStatus[] getSBStatus() throws UnknownEntityException {
        int size = getSBStatusCount();
        SBStatus[] ret = new SBStatus[size];
        for (int i = 0; i < size; i++) {
            ret[i] = getSBStatus(i);
        }
        return ret;
    }

    public void addSBStatus(SBStatus bo) {
        addSBStatus(getSBStatusCount(), bo);
    }

    /**
     * Count captured before the loop because each removal shrinks it.
     */
    public void clearSBStatus() throws UnknownEntityException {
        int size = getSBStatusCount();
        for (int i = 0; i < size; i++) {
            SBStatus first = getSBStatus(0);
            removeSBStatus(first);
        }
    }

    public void setSBStatus(int index, SBStatus bo) throws UnknownEntityException {
        if (canOUSStatusChoiceAcceptSBStatus()) {
	        SBStatus current = getSBStatus(index);
	        removeSBStatus(current);
            addSBStatus(index, bo);
        }
    }

    /**
     * Same padding as ensureOUSStatusCapacity, but taking proxies from the SBStatus reference
     * array.
     */
    private void ensureSBStatusCapacity(int requiredSize) {
        int size = boOUSStatusChoice.size();
        SBStatusRefT[] all = giveOUSStatusChoice().getSBStatusRef();
        int i = 0;
        while (size < requiredSize) {
            EntityProxy<SBStatus> proxy = null;
           if (all.length > i)
                proxy = new EntityProxy<SBStatus>(all[i++]);
            boOUSStatusChoice.add(proxy);
            size++;
        }
    }

    /**
     * Same sequence as addOUSStatus: binding first, then padding, proxy insert and the composition
     * callback with the index.
     */
    public boolean addSBStatus(int index, SBStatus bo) {
        if (canOUSStatusChoiceAcceptSBStatus()) {
            SBStatusRefT ref = bo.getReference();
	        giveOUSStatusChoice().addSBStatusRef(index, ref);
            EntityProxy<SBStatus> proxy = new EntityProxy<SBStatus>(ref);
            proxy.setReference(bo);
            ensureSBStatusCapacity(index);
            boOUSStatusChoice.add(index, proxy);
	        Referring.By by = Referring.By.UmlComposition;
	        bo.addedTo(this, by, index);
	        return true;
        }
        return false;
    }

    /**
     * Removes the child with the same entity id as the given one.
     */
    public boolean removeSBStatus(SBStatus bo) {
        // Matching is by entity id; the proxy at the same position in the shared list is dropped
        // afterwards.
        String removeeId = bo.getEntityID();
        SBStatusRefT[] current = giveOUSStatusChoice().getSBStatusRef();
        for (int pos = 0; pos < current.length; pos++) {
            if (current[pos].getEntityId().equals(removeeId)) {
                SBStatusRefT[] newer = new SBStatusRefT[current.length - 1];
                System.arraycopy(current, 0, newer, 0, pos);
                System.arraycopy(current, pos + 1, newer, pos, newer.length - pos);
                giveOUSStatusChoice().setSBStatusRef(newer);
	            ensureSBStatusCapacity(pos+1);
	            boOUSStatusChoice.remove(pos);
		        Referring.By by = Referring.By.UmlComposition;
		        bo.removedFrom(this, by);
                return true;
            }
        }
        return false;
    }

    /**
     * Reads the shared proxy list, so the cast relies on the choice currently holding SBStatus
     * references.
     */
    public SBStatus getSBStatus(int index) throws UnknownEntityException {
        Object ret = boOUSStatusChoice.get(index);
        if ( !(ret instanceof EntityProxy) ) {
            throw new IndexOutOfBoundsException(""+index);
        }
        return ((EntityProxy<SBStatus>)ret).getEntity();
    }

    public int getSBStatusCount() {
        return giveOUSStatusChoice().getSBStatusRefCount();
    }

    /**
     * Runs after wrapOUSStatus in wrapObjects. If the choice holds OUSStatus references, its check
     * fails and it adds nothing; if it holds SBStatus references, it clears what wrapOUSStatus
     * left and fills the list itself.
     */
    private void wrapSBStatus(ReferenceablesMap referencedObjects, List< ReferenceableProxy<? extends IBusinessObject> > referrers) {
        SBStatusRefT[] all = giveOUSStatusChoice().getSBStatusRef();
        if (canOUSStatusChoiceAcceptSBStatus()) {
            boOUSStatusChoice.clear(); 
        }
        
        for (SBStatusRefT ref: all) {
            EntityProxy<SBStatus> proxy = new EntityProxy<SBStatus>(ref);
            boOUSStatusChoice.add(proxy);

            BusinessObject bo = referencedObjects.get(ref.getEntityId(), null);
            if (bo != null && bo instanceof SBStatus) {
                proxy.setReference((SBStatus) bo);
                } else {
                referrers.add(proxy);
            }
        }
    }
    
    /**
     * Leaves the field unchanged when the binding has no pipeline request.
     */
    private void wrapPipelineProcessingRequest() {
    
        PipelineProcessingRequestT subSo = getCastorObject().getPipelineProcessingRequest();
        if ( subSo != null ) {
            PipelineProcessingRequest subBo = PipelineProcessingRequest.getPipelineProcessingRequest(subSo);
            boPipelineProcessingRequest = subBo;
        }
    }
    
    /**
     * Direct access to the held PipelineProcessingRequest, may be null.
     */
    public PipelineProcessingRequest gettruePipelineProcessingRequest() {
        PipelineProcessingRequest ret = boPipelineProcessingRequest;
        return ret;
    }
    
    /**
     * If no PipelineProcessingRequest is held yet, a new one
     * is created and set.
     */
    public PipelineProcessingRequest getPipelineProcessingRequest() {
        // Lazily creates a request and attaches it through setPipelineProcessingRequest, so the
        // binding, the field and the composition callbacks all record it.
        PipelineProcessingRequest ret = gettruePipelineProcessingRequest();
        if ( ret == null ) {
            ret = PipelineProcessingRequest.createPipelineProcessingRequest();
            setPipelineProcessingRequest(ret);
        }
        return ret;
    }
	
    public void setPipelineProcessingRequest(PipelineProcessingRequest bo) {
        // The previous value is captured before the field is overwritten so it can be notified of
        // its removal afterwards.
        PipelineProcessingRequest removed = gettruePipelineProcessingRequest();
    
        alma.entity.xmlbinding.ousstatus.OUSStatus myCastor = getCastorObject();
        PipelineProcessingRequestT subCastor = null;
        if ( bo!=null )
            subCastor = bo.getCastorObject();
        // Passing null removes the sub-object from the binding as well.
        myCastor.setPipelineProcessingRequest(subCastor);
        boPipelineProcessingRequest = bo;
        
        if ( removed != null )
        {
            Referring.By by = Referring.By.UmlComposition;
            removed.removedFrom(this, by);
        }
        
        if ( bo != null )
        {
            Referring.By by = Referring.By.UmlComposition;
            // Index -1 is passed because this part is single-valued.
            bo.addedTo( this, by, -1 );
        }
    }




    /**
     * Clears, then adds at positions 0..n-1, so the result matches the array order.
     */
    public void setSession(Session[] bos) {
        clearSession();
        for (int i = 0; i < bos.length; i++) {
            addSession(i, bos[i]);
        }
    }

    public Session[] gettrueSession() {
        return getSession();
    }

    public Session[] getSession() {
        int size = getSessionCount();
        Session[] ret = new Session[size];
        for (int i = 0; i < size; i++) {
            ret[i] = getSession(i);
        }
        return ret;
    }

    public void addSession(Session bo) {
        addSession(getSessionCount(), bo);
    }

    /**
     * Removes index 0 repeatedly for a count fixed before the loop.
     */
    public void clearSession() {
        int size = getSessionCount();
        for (int i = 0; i < size; i++) {
            Session first = getSession(0);
            removeSession(first);
        }
    }

    /**
     * Inserts into the binding first, so an index beyond the current count throws before the
     * wrapper list is changed.
     */
    public void addSession(int index, Session bo) throws IndexOutOfBoundsException {
        alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
        SessionT subCastorObject = bo.getCastorObject();
        castorObject.addSession(index, subCastorObject);
        boSession.add(index, bo);
        Referring.By by = Referring.By.UmlComposition;
	    bo.addedTo(this, by, index);
    }

    /**
     * The binding's result decides the return value and whether the removal callback fires.
     */
    public boolean removeSession(Session bo) {
        boolean ok = false;
        alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
        SessionT subCastorObject = bo.getCastorObject();
        ok = castorObject.removeSession(subCastorObject);
        // The wrapper list removal runs even when the binding had no such session.
        boSession.remove(bo);
        if (ok) {
	        Referring.By by = Referring.By.UmlComposition;
	        bo.removedFrom(this, by);
        }
        return ok;
    }

    /**
     * Reads the wrapper list, while getSessionCount reads the binding; the two stay equal through
     * addSession and removeSession.
     */
    public Session getSession(int index) throws IndexOutOfBoundsException {
        Session ret = (Session)boSession.get(index);
        return ret;
    }

    public int getSessionCount() {
        alma.entity.xmlbinding.ousstatus.OUSStatus castorObject = getCastorObject();
        return castorObject.getSessionCount();
    }
    
    /**
     * Creates one wrapper per binding Session and appends it to boSession without clearing it
     * first.
     */
    private void wrapSession() {
        SessionT[] all = getCastorObject().getSession();
    
        for (SessionT so: all) {
            Session bo = new Session(so);
            boSession.add(bo);
        }
    }




	
	/**
	 * as UML unidir UML associated port: ObsUnitSet, mult. [0..1]
	 */
	public ObsUnitSet gettrueObsUnitSet() {
		return getObsUnitSet();
	}

	/**
	 * as UML unidir UML associated port: ObsUnitSet, mult. [0..1]
	 */
	public ObsUnitSet getObsUnitSet() {
		// With no proxy the association counts as absent, even if the binding holds a reference.
		if ( _ObsUnitSetProxy == null )
			return null;


        // A reference without an entity id is completed with the id of the entity returned by
        // findEntity, when one is found.
        ObsProjectRefT ref = getCastorObject().getObsUnitSetRef();
        if (ref.getEntityId()==null && this.findEntity()!=null) {
            ref.setEntityId( this.findEntity().getEntityID() );
        }

		return _ObsUnitSetProxy.getEntityPart();
	}

	/**
	 * as UML unidir UML associated port: ObsUnitSet, mult. [0..1]
	 */
	public void setObsUnitSet(ObsUnitSet bo) {
		// The reference is taken from the ObsUnitSet itself and is stored in both the proxy and
		// the binding.
		ObsProjectRefT ref;
		if (bo==null)
			ref = null;
		else {
			ref = bo.getEntityPartReference();
		}
		// The old target is read before the proxy is replaced, so it can be told about its
		// removal.
		ObsUnitSet removed = null;
		removed = gettrueObsUnitSet();

		if (bo==null)
			_ObsUnitSetProxy = null;
		else {
			_ObsUnitSetProxy = new EntityPartProxy<ObsUnitSet>(ref);
			_ObsUnitSetProxy.setReference(bo);
		}
		getCastorObject().setObsUnitSetRef(ref);

        if ( removed != null )
        {
            Referring.By by = Referring.By.UmlUnidir;
            removed.removedFrom(this, by);
        }
        if ( bo != null )
        {
            Referring.By by = Referring.By.UmlUnidir;
            // Index -1 since the association has at most one target.
            bo.addedTo(this, by, -1);
        }
    }


    /**
     * The part is looked up by part id only, with a null entity id; if it is missing or of another
     * type, the proxy is queued in referrers.
     */
    public void wrapObsUnitSet(ReferenceablesMap referencedObjects, List< ReferenceableProxy<? extends IBusinessObject> > referrers) {
		ObsProjectRefT ref = getCastorObject().getObsUnitSetRef();
		if ( ref!=null ) {
            _ObsUnitSetProxy = new EntityPartProxy<ObsUnitSet>(ref);
            
            BusinessObject bo = referencedObjects.get(null, ref.getPartId());
			if (bo == null || !(bo instanceof ObsUnitSet)) {
				referrers.add( _ObsUnitSetProxy );
			}
			else {
                _ObsUnitSetProxy.setReference((ObsUnitSet) bo);
			}
		}
	}


   
    
    /**
     * Access to castor object via {@link #storageObject}
     */
    public alma.entity.xmlbinding.ousstatus.OUSStatus getCastorObject() {
        // storageObject is inherited; every accessor in this class goes through this cast.
        return (alma.entity.xmlbinding.ousstatus.OUSStatus) storageObject;
    }

    /**
     * @see alma.hla.runtime.obsprep.bo.IBusinessObject#deepCopy()
     */
    public OUSStatus deepCopy() throws CopyException {
        // Narrows the inherited deep copy to OUSStatus.
        return (OUSStatus) super.deepCopy();
    }

    /**
     * @see alma.hla.runtime.obsprep.bo.IBusinessObject#invokeCreateUnitialized
     */
    protected OUSStatus invokeCreateUnitialized() throws CopyException {
        // The copier's fresh target starts without an entity id; mkId in initAttribsAndPartsFrom
        // supplies it.
        return createUnitializedOUSStatus();
    }
  
    /**
     * @see alma.hla.runtime.obsprep.bo.IBusinessObject#initAttribsAndPartsFrom
     */
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
            throws CopyException
    {
        // The superclass copies its own attributes first; the id is then set via copier.mkId
        // before any children are added.
        super.initAttribsAndPartsFrom(original, copier);

        OUSStatusData orig = (OUSStatusData) original;
        copier.mkId(orig, this);

        // Only counters present in the original are written, each firing its property-change
        // event.
        if (orig.hasNumberSBsFailed())
            setNumberSBsFailed(orig.getNumberSBsFailed());
        if (orig.hasTotalObsUnitSets())
            setTotalObsUnitSets(orig.getTotalObsUnitSets());
        if (orig.hasNumberObsUnitSetsCompleted())
            setNumberObsUnitSetsCompleted(orig.getNumberObsUnitSetsCompleted());
        if (orig.hasNumberObsUnitSetsFailed())
            setNumberObsUnitSetsFailed(orig.getNumberObsUnitSetsFailed());
        if (orig.hasTotalSBs())
            setTotalSBs(orig.getTotalSBs());
        if (orig.hasNumberSBsCompleted())
            setNumberSBsCompleted(orig.getNumberSBsCompleted());

        // Both sides of the choice are copied, OUSStatus first; the original holds only one kind,
        // so one of the two loops adds nothing. Each child is copied through copier.cpPart and
        // added at the end.
        try {
		    OUSStatus[] theOUSStatuss = orig.gettrueOUSStatus();
			if ( theOUSStatuss != null )
			{
			    // Clearing first removes any children the target already had before the copies are
			    // appended.
			    clearOUSStatus();
			    for (int i = 0; i < theOUSStatuss.length; i++)
			    {
			        addOUSStatus( (OUSStatus) copier.cpPart(theOUSStatuss[i]) );
			    }
			}
		    SBStatus[] theSBStatuss = orig.gettrueSBStatus();
			if ( theSBStatuss != null )
			{
			    clearSBStatus();
			    for (int i = 0; i < theSBStatuss.length; i++)
			    {
			        addSBStatus( (SBStatus) copier.cpPart(theSBStatuss[i]) );
			    }
			}
		} catch (Exception exc) { throw new CopyException("Failed to copy ObsUnitStatus", exc ); }

        // Any failure while copying a part is rethrown as a CopyException naming that part, with
        // the cause attached.
        try {
            if (orig.gettruePipelineProcessingRequest() != null)
                setPipelineProcessingRequest( (PipelineProcessingRequest) copier.cpPart(orig.gettruePipelineProcessingRequest()) );
        } catch (Exception exc) { throw new CopyException("Failed to copy PipelineProcessingRequest", exc ); }

        try {
		    // Sessions are copied in order through cpPart and appended after clearing the target.
		    Session[] theSessions = orig.gettrueSession();
			if ( theSessions != null )
			{
			    clearSession();
			    for (int i = 0; i < theSessions.length; i++)
			    {
			        addSession( (Session) copier.cpPart(theSessions[i]) );
			    }
			}
		} catch (Exception exc) { throw new CopyException("Failed to copy Session", exc ); }
    }
    
    /**
     * @see alma.hla.runtime.obsprep.bo.IBusinessObject#initEntityReferencesFrom
     */
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException
    {
        // Runs as a separate step from initAttribsAndPartsFrom and only handles the unidirectional
        // ObsUnitSet reference.
        super.initEntityReferencesFrom(original, copier);
        OUSStatusData orig = (OUSStatusData) original;

        try {
            // When the referenced part cannot be resolved, the catch below copies the raw
            // reference into a new ObsProjectRefT instead of setting a proxy.
            if (orig.getCastorObject().getObsUnitSetRef() != null) {
                try {
                    setObsUnitSet( (ObsUnitSet) copier.cpUnidir(orig.gettrueObsUnitSet()) );
                }
                catch (UnknownEntityPartException exc) {
                    // referenced part unknown: copy the reference itself

                    getCastorObject().setObsUnitSetRef( (ObsProjectRefT) copier.cpUnidir(orig.getCastorObject().getObsUnitSetRef(), new ObsProjectRefT()) );
                }
            }
        } catch (Exception exc) { throw new CopyException("Failed to copy ObsUnitSet", exc ); }
    }

    /**
     * @see alma.hla.runtime.obsprep.bo.IBusinessObject#wrapObjects(ReferenceablesMap,List)
     */
    public void wrapObjects(
        ReferenceablesMap referencedObjects, 
        List< ReferenceableProxy<? extends IBusinessObject> > referrers 
    ) {
        // This object is registered under its entity id before its children are wrapped, so
        // lookups during the steps below can find it.
        super.wrapObjects(referencedObjects, referrers);
        referencedObjects.put(getEntityID(), null, this);
		wrapObsUnitSet(referencedObjects, referrers);
        // The OUSStatus step must come before the SBStatus step; the second clears the shared list
        // only when it holds the SBStatus side of the choice.
        wrapOUSStatus(referencedObjects, referrers);
        wrapSBStatus(referencedObjects, referrers);
        wrapPipelineProcessingRequest();
        wrapSession();
    }
	
    
    /** 
     * @see alma.hla.runtime.obsprep.bo.IBusinessObject#referencedBOs(Referring.By...)
     */
    public List<IBusinessObject> referencedBOs( Referring.By ... bys )   
    {
        // Starts from the superclass's list and appends per requested relation kind; a kind passed
        // twice is appended twice.
        List<IBusinessObject> r = super.referencedBOs(bys);
        for (Referring.By by : bys)
        {
        switch (by)
        {
            // Composition gathers child entities, the pipeline request and sessions; a child
            // entity that cannot be dereferenced is logged at fine level and skipped, and
            // collection goes on.
            case UmlComposition:
                {
                    try {
                        addToCollection(r,gettrueOUSStatus());
                    } catch (UnknownEntityException exc) {
                        Log.logger(this).fine("couldn't dereference <<Entity>> OUSStatus in type <<Entity>> OUSStatus: "+exc);
                    }
                    try {
                        addToCollection(r,gettrueSBStatus());
                    } catch (UnknownEntityException exc) {
                        Log.logger(this).fine("couldn't dereference <<Entity>> SBStatus in type <<Entity>> OUSStatus: "+exc);
                    }
                    addToCollection(r,gettruePipelineProcessingRequest());
                    addToCollection(r,gettrueSession());
                }
                break;
            // The unidirectional kind adds only the ObsUnitSet, which is null when no proxy is
            // set.
            case UmlUnidir:
            {
                addToCollection(r,gettrueObsUnitSet());
            }
            break;
            default:
            {
            }
            break;
        }
        }
        return r;
    }
	
    

    /**
     * @see alma.hla.runtime.obsprep.bo.CompositionChild#getParentTypes()
     */
    public List<Class> getParentTypes() {
        return OUSStatusData.parentTypes;
    }

    /**
     * @see alma.hla.runtime.obsprep.bo.CompositionChild#addToParent(alma.hla.runtime.obsprep.bo.IBusinessObject)
     */
    public void addToParent(IBusinessObject newParent) {
        // A null parent is ignored.
        if (newParent == null)
            return;
    
        if (newParent instanceof OUSStatus) {
            OUSStatus p = (OUSStatus) newParent;

            // Appended at the parent's end through addOUSStatus, which refuses the child if the
            // parent's choice holds SBStatus references.
            p.addOUSStatus( (OUSStatus) this );

            return;
        }
        // Any parent type other than OUSStatus is rejected with a ClassCastException.
        throw new ClassCastException("not a legal parent type: "+newParent.getClass());
    }

    /**
     * @see alma.hla.runtime.obsprep.bo.CompositionChild#removeFromParent()
     */
    public void removeFromParent() {
        // An object without a parent has nothing to detach from.
        IBusinessObject oldParent = getParent();
        if (oldParent == null) {
            // not yet a child of anything
            return;
        }
        if (oldParent instanceof OUSStatus) {
            OUSStatus p = (OUSStatus) oldParent;
    
            // The parent removes this child by entity id.
            p.removeOUSStatus( (OUSStatus) this );
        }
    }

}
