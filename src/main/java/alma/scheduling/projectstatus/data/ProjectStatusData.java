package alma.scheduling.projectstatus.data;

import alma.entities.commonentity.EntityT;
import alma.entity.xmlbinding.obsproject.ObsProjectRefT;
import alma.entity.xmlbinding.obsproposal.ObsProposalRefT;
import alma.entity.xmlbinding.ousstatus.OUSStatusRefT;
import alma.entity.xmlbinding.projectstatus.ProjectStatus;
import alma.entity.xmlbinding.projectstatus.ProjectStatusEntityT;
import alma.entity.xmlbinding.projectstatus.ProjectStatusRefT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.EntityIDFactory;
import alma.hla.runtime.obsprep.bo.EntityProxy;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.hla.runtime.obsprep.util.UnknownEntityException;
import alma.obsprep.bo.obsproject.ObsProject;
import alma.obsprep.bo.obsproposal.ObsProposal;
import alma.scheduling.ousstatus.OUSStatus;
import alma.scheduling.projectstatus.StatusBase;

import java.util.List;

/**
 * A Business Object wrapper class for a Castor-generated XML binding class.
 */
public abstract class ProjectStatusData extends StatusBase implements IBusinessObject , Entity {

    
    /**
     * Reference proxies for Entity Attributes with non-multiple, unidir associations
     */
    private EntityProxy<ObsProject> _ObsProjectProxy = null;
    /**
     * This proxy backs the ObsProject association.
     */
    private EntityProxy<ObsProposal> _ObsProposalProxy = null;
    /**
     * This proxy backs the ObsProgramStatus association, despite its type-based name.
     */
    private EntityProxy<OUSStatus> _OUSStatusProxy = null;
    
    /**
     * Constructor
     */
    protected ProjectStatusData(ProjectStatus castorObject) {
        super(castorObject);
    }

    /**
     * This is for use from JUnit only.
     */
    public static alma.entity.xmlbinding.projectstatus.ProjectStatus testsupport_createProjectStatusT() {
        // This delegates to the factory through the ProjectStatus subclass, so tests get the same
        // defaults as production code.
        return alma.scheduling.projectstatus.ProjectStatus.createProjectStatusT();
    }

    /**
     * Creates an instance of ProjectStatusT with required attributes and parts
     * initialized to non-null defaults.
     */
    protected final static alma.entity.xmlbinding.projectstatus.ProjectStatus createProjectStatusT() {
        // The base class patch runs first, then the ProjectStatus patch. As shown,
        // patchProjectStatus adds nothing, so only StatusBase mandatory fields get defaults.
        ProjectStatus ret = new ProjectStatus();
        StatusBase.patchStatusBaseT(ret);
        alma.scheduling.projectstatus.ProjectStatus.patchProjectStatus(ret);
        return ret;
    }

    /**
     * Patches an ProjectStatusT bringing it up to date with any new mandatory
     * attributes and parts that were added (optional objects are not patched
     * in).
     */
    protected final static void patchProjectStatus(ProjectStatus castorObject) {
    }

    /** Create a BO that wraps a Castor object that in turn has NO mandatory fields un-filled. */
    private final static alma.scheduling.projectstatus.ProjectStatus createUnitializedProjectStatus() {
        // No initAsNew here, so no new unique id is assigned. This is the empty target for
        // copying, where the identity link comes from copier.mkId.
        alma.entity.xmlbinding.projectstatus.ProjectStatus so = createProjectStatusT();
        alma.scheduling.projectstatus.ProjectStatus ret = new alma.scheduling.projectstatus.ProjectStatus(so);
        return ret;
    }

    /**
     * Creates a ProjectStatus BO that wraps a newly-created Castor object that is otherwise blank.
     * 
     * @return ProjectStatus
     */
    public static alma.scheduling.projectstatus.ProjectStatus createProjectStatus() {
        alma.entity.xmlbinding.projectstatus.ProjectStatus so = createProjectStatusT();
        alma.scheduling.projectstatus.ProjectStatus ret = new alma.scheduling.projectstatus.ProjectStatus(so);
        ((ProjectStatusData) ret).initAsNew();
        return ret;
    }

    /** Initialize new entity BO; treat it as an Entity, i.e. give it a UID */
    protected void initAsNew() {
        // The base initialisation runs before the id is assigned.
        super.initAsNew();
        EntityIDFactory.getFactory().assignUniqueEntityId(this);
    }
    
    /** Convenience get_field for the sole attribute of Entity. */
    public String getEntityID() {return getmCastorEntity().getEntityId();}

    /** Automatically get "the Castor object" of the managed Entity. */
    public EntityT getmCastorEntity() {
        // The entity element is created on first access and attached to the castor object. Reading
        // the id can therefore mutate the stored object.
        ProjectStatusEntityT ret = this.getCastorObject().getProjectStatusEntity();
        if (ret == null)
        {
            ret = new ProjectStatusEntityT();
            this.getCastorObject().setProjectStatusEntity(ret);
        }
        return ret;
    }
    
    
    /**
     * Produces a reference to this entity.
     * @return a new ref carrying the entity id of this entity.
     */
    public ProjectStatusRefT getReference()
    {
        ProjectStatusRefT ret = new ProjectStatusRefT();
        // The ref carries only the entity id, read through getmCastorEntity.
        ret.setEntityId(this.getEntityID());
        return ret;
    }
    
    
//  ---------------------------------------------------------------- 
    // Attribute 'Name'
    // ----------------------------------------------------------------

    /**
     * <em>WARNING: do not use this method.</em>
     * <p/>
     * Sets 'Name'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#setName}
     */
    public void setName(String newValue)
    {
        ProjectStatus castorObject = this.getCastorObject();
        castorObject.setName(newValue);
        
        // Listeners receive this fully qualified name. Changing it breaks anything that filters
        // events by name.
        String propName = "alma.scheduling.projectstatus.ProjectStatus.Name";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }
    
    /**
     * <em>WARNING: do not use this method.</em>
     * Gets 'Name'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#getName}
     * @return
     *      null if no value has been set
     */
    public String gettrueName()
    {
        ProjectStatus castorObject = this.getCastorObject();
        String ret = castorObject.getName();
        return ret;
    }

    /**
     * Gets 'Name'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#getName}
     * @return
     *      a default value if no value has been set
     */
    public String getName()
    {
        // This getter has side effects. On an unset value it stores "" through setName, which also
        // fires a property change event.
        String ret = gettrueName();
        if (ret == null)
        {
            ret = "";
            setName(ret);
        }
        return ret;
    }
    
//  ---------------------------------------------------------------- 
    // Attribute 'PI'
    // ----------------------------------------------------------------

    /**
     * <em>WARNING: do not use this method.</em>
     * <p/>
     * Sets 'PI'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#setPI}
     */
    public void setPI(String newValue)
    {
        ProjectStatus castorObject = this.getCastorObject();
        castorObject.setPI(newValue);
        
        String propName = "alma.scheduling.projectstatus.ProjectStatus.PI";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }
    
    /**
     * <em>WARNING: do not use this method.</em>
     * Gets 'PI'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#getPI}
     * @return
     *      null if no value has been set
     */
    public String gettruePI()
    {
        ProjectStatus castorObject = this.getCastorObject();
        String ret = castorObject.getPI();
        return ret;
    }

    /**
     * Gets 'PI'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#getPI}
     * @return
     *      a default value if no value has been set
     */
    public String getPI()
    {
        // As with getName, an unset PI is stored as "" and fires a property change event.
        String ret = gettruePI();
        if (ret == null)
        {
            ret = "";
            setPI(ret);
        }
        return ret;
    }
    
//  ---------------------------------------------------------------- 
    // Attribute 'BreakpointTime'
    // ----------------------------------------------------------------

    /**
     * <em>WARNING: do not use this method.</em>
     * <p/>
     * Sets 'BreakpointTime'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#setBreakpointTime}
     */
    public void setBreakpointTime(String newValue)
    {
        ProjectStatus castorObject = this.getCastorObject();
        castorObject.setBreakpointTime(newValue);
        
        String propName = "alma.scheduling.projectstatus.ProjectStatus.BreakpointTime";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }
    
    /**
     * <em>WARNING: do not use this method.</em>
     * Gets 'BreakpointTime'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#getBreakpointTime}
     * @return
     *      null if no value has been set
     */
    public String gettrueBreakpointTime()
    {
        ProjectStatus castorObject = this.getCastorObject();
        String ret = castorObject.getBreakpointTime();
        return ret;
    }

    /**
     * Gets 'BreakpointTime'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#getBreakpointTime}
     * @return
     *      a default value if no value has been set
     */
    public String getBreakpointTime()
    {
        // As with getName, an unset BreakpointTime is stored as "" and fires a property change
        // event.
        String ret = gettrueBreakpointTime();
        if (ret == null)
        {
            ret = "";
            setBreakpointTime(ret);
        }
        return ret;
    }
    
//  ---------------------------------------------------------------- 
    // Attribute 'projectWasTimedOut'
    // ----------------------------------------------------------------

    /**
     * <em>WARNING: do not use this method.</em>
     * <p/>
     * Sets 'projectWasTimedOut'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#setProjectWasTimedOut}
     */
    public void setProjectWasTimedOut(String newValue)
    {
        ProjectStatus castorObject = this.getCastorObject();
        castorObject.setProjectWasTimedOut(newValue);
        
        String propName = "alma.scheduling.projectstatus.ProjectStatus.projectWasTimedOut";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }
    
    /**
     * <em>WARNING: do not use this method.</em>
     * Gets 'projectWasTimedOut'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#getProjectWasTimedOut}
     * @return
     *      null if no value has been set
     */
    public String gettrueProjectWasTimedOut()
    {
        ProjectStatus castorObject = this.getCastorObject();
        String ret = castorObject.getProjectWasTimedOut();
        return ret;
    }

    /**
     * Gets 'projectWasTimedOut'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#getProjectWasTimedOut}
     * @return
     *      a default value if no value has been set
     */
    public String getProjectWasTimedOut()
    {
        // As with getName, an unset projectWasTimedOut is stored as "" and fires a property change
        // event.
        String ret = gettrueProjectWasTimedOut();
        if (ret == null)
        {
            ret = "";
            setProjectWasTimedOut(ret);
        }
        return ret;
    }
    
//  ---------------------------------------------------------------- 
    // Attribute 'ObsProject'
    // ----------------------------------------------------------------

    /**
     * <em>WARNING: do not use this method.</em>
     * <p/>
     * Gets 'ObsProject'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#getObsProject}
     * @return
     *      null if no value has been set
     * @throws UnknownEntityException when entity cannot be dereferenced
     */
    public ObsProject gettrueObsProject() throws UnknownEntityException
    {
        // For associations there is no default value, so this is identical to getObsProject.
        return getObsProject();
    }

    /**
     * Gets 'ObsProject'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#getObsProject}
     * @return
     *      null if no value has been set
     * @throws UnknownEntityException when entity cannot be dereferenced
     */
    public ObsProject getObsProject() throws UnknownEntityException
    {
        // A null proxy means the association was never set or wrapped. getEntity may throw
        // UnknownEntityException when the proxy cannot resolve its target.
        if (_ObsProjectProxy == null) return null;
        return _ObsProjectProxy.getEntity();
    }
    
    /**
     * Sets 'ObsProject'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#setObsProject}
     */
    public void setObsProject(ObsProject bo) 
    {
        ProjectStatus castorObject = this.getCastorObject();
        ObsProjectRefT ref = bo == null ? null : bo.getReference();
        ObsProject removed = null;
            try
            {
                // The old referent is captured before any state changes, so it can be notified
                // afterwards. If it cannot be dereferenced, the exception is swallowed and the old
                // referent gets no removedFrom call.
                removed = gettrueObsProject();
            }
            catch (UnknownEntityException exc) { /* swallow it */ }
        
        // Clearing the association drops the proxy entirely, so later gets return null without any
        // dereference attempt.
        if (bo == null) _ObsProjectProxy = null;
        else
        {
            // A proxy is built from the new ref only when none exists. Otherwise the existing
            // proxy is retargeted by setReference, so one proxy instance serves the whole life of
            // the association.
            if (_ObsProjectProxy == null) _ObsProjectProxy = new EntityProxy<ObsProject>(ref);
            _ObsProjectProxy.setReference(bo);
        }
        // The stored castor ref is what persists. With a null bo it is cleared to null, not to an
        // empty ref.
        castorObject.setObsProjectRef(ref);
        
        //Remove the previous 'ObsProject'.
        //Be sure to do it *after* the actual change.
        if (removed != null) removed.removedFrom(this, Referring.By.UmlUnidir);

        // The new referent is told of this referrer only after the ref and proxy already point at
        // it. The -1 index is passed because this is a single-valued association, not a list
        // position.
        if (bo != null) bo.addedTo(this, Referring.By.UmlUnidir, -1);
        
    }
    
    /**
     * <em>WARNING: do not use this method.</em>
     * No distinction between multiple- and non-multiple associations so far. Just single normal associations.
     */
    public void wrapObsProject(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers)
    {
        ObsProjectRefT ref =  getCastorObject().getObsProjectRef();
        if (ref != null)
        {
            // The proxy is rebuilt from the stored ref, so any earlier proxy is discarded. If the
            // target is already registered under its id with the right type, it is bound now.
            // Otherwise, including an id match of another type, the proxy is queued in referrers
            // for later resolution.
            _ObsProjectProxy = new EntityProxy<ObsProject>(ref);
            BusinessObject bo = referencedObjects.get(ref.getEntityId(), null);
            if (bo != null && bo instanceof ObsProject)
            {
                _ObsProjectProxy.setReference((ObsProject)bo);
            }
            else referrers.add(_ObsProjectProxy);
        }
    }

//  ---------------------------------------------------------------- 
    // Attribute 'ObsProposal'
    // ----------------------------------------------------------------

    /**
     * <em>WARNING: do not use this method.</em>
     * <p/>
     * Gets 'ObsProposal'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#getObsProposal}
     * @return
     *      null if no value has been set
     * @throws UnknownEntityException when entity cannot be dereferenced
     */
    public ObsProposal gettrueObsProposal() throws UnknownEntityException
    {
        return getObsProposal();
    }

    /**
     * Gets 'ObsProposal'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#getObsProposal}
     * @return
     *      null if no value has been set
     * @throws UnknownEntityException when entity cannot be dereferenced
     */
    public ObsProposal getObsProposal() throws UnknownEntityException
    {
        if (_ObsProposalProxy == null) return null;
        return _ObsProposalProxy.getEntity();
    }
    
    /**
     * Sets 'ObsProposal'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#setObsProposal}
     */
    public void setObsProposal(ObsProposal bo) 
    {
        ProjectStatus castorObject = this.getCastorObject();
        ObsProposalRefT ref = bo == null ? null : bo.getReference();
        ObsProposal removed = null;
            try
            {
                // Same order as setObsProject. An old proposal that cannot be dereferenced is not
                // told it was removed.
                removed = gettrueObsProposal();
            }
            catch (UnknownEntityException exc) { /* swallow it */ }
        
        if (bo == null) _ObsProposalProxy = null;
        else
        {
            if (_ObsProposalProxy == null) _ObsProposalProxy = new EntityProxy<ObsProposal>(ref);
            _ObsProposalProxy.setReference(bo);
        }
        castorObject.setObsProposalRef(ref);
        
        //Remove the previous 'ObsProposal'.
        //Be sure to do it *after* the actual change.
        if (removed != null) removed.removedFrom(this, Referring.By.UmlUnidir);

        if (bo != null) bo.addedTo(this, Referring.By.UmlUnidir, -1);
        
    }
    
    /**
     * <em>WARNING: do not use this method.</em>
     * No distinction between multiple- and non-multiple associations so far. Just single normal associations.
     */
    public void wrapObsProposal(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers)
    {
        ObsProposalRefT ref =  getCastorObject().getObsProposalRef();
        if (ref != null)
        {
            // Same resolution rule as wrapObsProject: the proposal is bound now if already
            // registered with the right type, otherwise queued.
            _ObsProposalProxy = new EntityProxy<ObsProposal>(ref);
            BusinessObject bo = referencedObjects.get(ref.getEntityId(), null);
            if (bo != null && bo instanceof ObsProposal)
            {
                _ObsProposalProxy.setReference((ObsProposal)bo);
            }
            else referrers.add(_ObsProposalProxy);
        }
    }

//  ---------------------------------------------------------------- 
    // Attribute 'ObsProgramStatus'
    // ----------------------------------------------------------------

    /**
     * <em>WARNING: do not use this method.</em>
     * <p/>
     * Gets 'ObsProgramStatus'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#getObsProgramStatus}
     * @return
     *      null if no value has been set
     * @throws UnknownEntityException when entity cannot be dereferenced
     */
    public OUSStatus gettrueObsProgramStatus() throws UnknownEntityException
    {
        return getObsProgramStatus();
    }

    /**
     * Gets 'ObsProgramStatus'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#getObsProgramStatus}
     * @return
     *      null if no value has been set
     * @throws UnknownEntityException when entity cannot be dereferenced
     */
    public OUSStatus getObsProgramStatus() throws UnknownEntityException
    {
        if (_OUSStatusProxy == null) return null;
        return _OUSStatusProxy.getEntity();
    }
    
    /**
     * Sets 'ObsProgramStatus'.
     * <p/>
     * Description inherited from {@link alma.scheduling.projectstatus.ProjectStatus#setObsProgramStatus}
     */
    public void setObsProgramStatus(OUSStatus bo) 
    {
        ProjectStatus castorObject = this.getCastorObject();
        OUSStatusRefT ref = bo == null ? null : bo.getReference();
        OUSStatus removed = null;
            try
            {
                // Same order as setObsProject. An old status that cannot be dereferenced is not
                // told it was removed.
                removed = gettrueObsProgramStatus();
            }
            catch (UnknownEntityException exc) { /* swallow it */ }
        
        if (bo == null) _OUSStatusProxy = null;
        else
        {
            if (_OUSStatusProxy == null) _OUSStatusProxy = new EntityProxy<OUSStatus>(ref);
            _OUSStatusProxy.setReference(bo);
        }
        castorObject.setObsProgramStatusRef(ref);
        
        //Remove the previous 'ObsProgramStatus'.
        //Be sure to do it *after* the actual change.
        if (removed != null) removed.removedFrom(this, Referring.By.UmlUnidir);

        if (bo != null) bo.addedTo(this, Referring.By.UmlUnidir, -1);
        
    }
    
    /**
     * <em>WARNING: do not use this method.</em>
     * No distinction between multiple- and non-multiple associations so far. Just single normal associations.
     */
    public void wrapObsProgramStatus(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers)
    {
        OUSStatusRefT ref =  getCastorObject().getObsProgramStatusRef();
        if (ref != null)
        {
            // Same resolution rule as wrapObsProject for the OUSStatus target.
            _OUSStatusProxy = new EntityProxy<OUSStatus>(ref);
            BusinessObject bo = referencedObjects.get(ref.getEntityId(), null);
            if (bo != null && bo instanceof OUSStatus)
            {
                _OUSStatusProxy.setReference((OUSStatus)bo);
            }
            else referrers.add(_OUSStatusProxy);
        }
    }
//  ---------------------------------------------------------------- 
    

    /**
     * <em>WARNING: do not use this method.</em>
     * @see alma.hla.runtime.obsprep.bo.BusinessObject#getCastorObject()
     */
    public ProjectStatus getCastorObject()
    {
        // The wrapped storage object is always the Castor binding object of this entity.
        return (ProjectStatus) storageObject;
    }

    /**
     * @see alma.hla.runtime.obsprep.bo.BusinessObject#deepCopy()
     */
    public alma.scheduling.projectstatus.ProjectStatus deepCopy() throws CopyException
    {
        // The cast holds because copies are created through invokeCreateUnitialized, which returns
        // a ProjectStatus.
        return (alma.scheduling.projectstatus.ProjectStatus) super.deepCopy();
    }

    /**
     * <em>WARNING: do not use this method.</em>
     * Create (recursively) a uninitialized copy of this object.
     */
    protected alma.scheduling.projectstatus.ProjectStatus invokeCreateUnitialized() throws CopyException
    {
        return ProjectStatusData.createUnitializedProjectStatus();
    }

    /**
     * <em>WARNING: do not use this method.</em>
     * Set attributes and parts of this object to the same values as in the given object.
     */
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException
    {
        // The base class copies first. mkId then records original-to-copy so later reference
        // copying can map the old id to this BO.
        super.initAttribsAndPartsFrom(original, copier);
        ProjectStatusData orig = (ProjectStatusData) original;
        // Connect old id with new BO.
        copier.mkId(orig, this);
        
        // Part of self 'Attribute Name'
        
        if (orig.gettrueName() != null)
        {
            setName(orig.gettrueName());
        }
        
        // Part of self 'Attribute PI'
        
        if (orig.gettruePI() != null)
        {
            setPI(orig.gettruePI());
        }
        
        // Part of self 'Attribute BreakpointTime'
        
        if (orig.gettrueBreakpointTime() != null)
        {
            setBreakpointTime(orig.gettrueBreakpointTime());
        }
        
        // Part of self 'Attribute projectWasTimedOut'
        
        if (orig.gettrueProjectWasTimedOut() != null)
        {
            setProjectWasTimedOut(orig.gettrueProjectWasTimedOut());
        }
    }
    
    /**
     * This runs with the attributes already copied. Each association is copied only when the
     * original has a stored ref, so no empty RefT appears on the copy.
     */
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException
    {
        super.initEntityReferencesFrom(original, copier);
        ProjectStatusData orig = (ProjectStatusData) original;

        // Only copy references that are set, so no empty RefT's are created
        try
        {
            if (orig.getCastorObject().getObsProjectRef() != null)
            {
                try
                {
                    // cpUnidir decides whether the copy points at a copied entity or the same one.
                    // setObsProject then updates proxy, ref and referrer notifications together.
                    setObsProject((ObsProject) copier.cpUnidir(orig.gettrueObsProject()));
                }
                catch (UnknownEntityException exc)
                {
                    // Fall back to a simple ref. Refs may be null.
                    this.getCastorObject().setObsProjectRef((ObsProjectRefT) copier.cpUnidir(orig.getCastorObject().getObsProjectRef(),
                            new ObsProjectRefT()));
                }
            }
        }
        catch (Exception exc)
        {
            // Any failure, including one in the fallback, aborts the copy with the association
            // name in the message.
            throw new CopyException("Failed to copy " + "ObsProject", exc);
        }
        
        try
        {
            if (orig.getCastorObject().getObsProposalRef() != null)
            {
                try
                {
                    setObsProposal((ObsProposal) copier.cpUnidir(orig.gettrueObsProposal()));
                }
                catch (UnknownEntityException exc)
                {
                    // Fall back to a simple ref. Refs may be null.
                    this.getCastorObject().setObsProposalRef((ObsProposalRefT) copier.cpUnidir(orig.getCastorObject().getObsProposalRef(),
                            new ObsProposalRefT()));
                }
            }
        }
        catch (Exception exc)
        {
            throw new CopyException("Failed to copy " + "ObsProposal", exc);
        }
        
        try
        {
            if (orig.getCastorObject().getObsProgramStatusRef() != null)
            {
                try
                {
                    setObsProgramStatus((OUSStatus) copier.cpUnidir(orig.gettrueObsProgramStatus()));
                }
                catch (UnknownEntityException exc)
                {
                    // Fall back to a simple ref. Refs may be null.
                    this.getCastorObject().setObsProgramStatusRef((OUSStatusRefT) copier.cpUnidir(orig.getCastorObject().getObsProgramStatusRef(),
                            new OUSStatusRefT()));
                }
            }
        }
        catch (Exception exc)
        {
            throw new CopyException("Failed to copy " + "ObsProgramStatus", exc);
        }
    }

    /**
     * <em>WARNING: do not use this method.</em>
     * Registers this entity and wraps its entity references.
     */
    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers)
    {
        super.wrapObjects(referencedObjects, referrers);
        // This entity is registered under its own id after the base class wraps and before its
        // references are wrapped. That lets objects wrapped later resolve references to it
        // straight from the map.
        referencedObjects.put(getEntityID(), null, this);
        // The three associations are wrapped independently. An unresolved one is queued without
        // affecting the others.
        wrapObsProject(referencedObjects, referrers);
        wrapObsProposal(referencedObjects, referrers);
        wrapObsProgramStatus(referencedObjects, referrers);
    }
    
    /**
     * These three associations are only added when UmlUnidir is among the requested kinds. Other
     * kinds contribute only what the base class returns.
     */
    public List<IBusinessObject> referencedBOs(Referring.By... bys)
    {
        List<IBusinessObject> r = super.referencedBOs(bys);
       
        for (Referring.By by : bys)
        {
            switch (by)
            {
            case UmlUnidir:
              // Add BOs from Entity- and other unidirectional references
                try
                {
                    addToCollection(r, gettrueObsProject());
                }
                catch (UnknownEntityException exc)
                {
                    // An unresolvable reference is logged at fine level and skipped, so the result
                    // can silently omit it.
                    Log.logger(this).fine("couldn't dereference ObsProject in type <<Entity>> ProjectStatus: " + exc );
                }
                try
                {
                    addToCollection(r, gettrueObsProposal());
                }
                catch (UnknownEntityException exc)
                {
                    Log.logger(this).fine("couldn't dereference ObsProposal in type <<Entity>> ProjectStatus: " + exc );
                }
                try
                {
                    addToCollection(r, gettrueObsProgramStatus());
                }
                catch (UnknownEntityException exc)
                {
                    Log.logger(this).fine("couldn't dereference ObsProgramStatus in type <<Entity>> ProjectStatus: " + exc );
                }
                break;
            default:
                break;
            }
        }
        
        return r;
    }
}
