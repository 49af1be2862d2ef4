package alma.scheduling.projectstatus.data;

import alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusT;
import alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusTChoice;
import alma.entity.xmlbinding.projectstatus.PipelineProcessingRequestT;
import alma.entity.xmlbinding.projectstatus.SBStatusT;
import alma.entity.xmlbinding.projectstatus.SessionT;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.scheduling.projectstatus.ObsUnitSetStatus;
import alma.scheduling.projectstatus.PipelineProcessingRequest;
import alma.scheduling.projectstatus.SBStatus;
import alma.scheduling.projectstatus.Session;

import java.util.Arrays;
import java.util.List;

/**
 * Wrapper base for an ObsUnitSetStatusT Castor object. An ObsUnitSetStatus holds either
 * nested ObsUnitSetStatus entries or SBStatus entries, plus an optional
 * PipelineProcessingRequest and a collection of Sessions.
 */
public abstract class ObsUnitSetStatusData 
	extends
		alma.scheduling.projectstatus.ObsUnitStatus
	implements

     alma.hla.runtime.obsprep.bo.IBusinessObject,
     alma.hla.runtime.obsprep.bo.CompositionChild
{

    /**
     * Must list the same types that addToParent and removeFromParent handle.
     */
    private static List<Class> parentTypes = Arrays.asList( new Class[] {
    		alma.scheduling.projectstatus.ProjectStatus.class,
    		alma.scheduling.projectstatus.ObsUnitSetStatus.class,
           });

    protected ObsUnitSetStatusData(ObsUnitSetStatusT castorObject) {
        super(castorObject);
    }

    /* attribute entityPartId */

    public String getEntityPartId() {
        return (( ObsUnitSetStatusT )getCastorObject()).getEntityPartId();
    }

    public void setEntityPartId(String partId) {
        (( ObsUnitSetStatusT )getCastorObject()).setEntityPartId(partId);
    }

    /**
     * creator method with non-final access for test mockup purposes
     */
    public static ObsUnitSetStatusT testsupport_createObsUnitSetStatusT() {
        return createObsUnitSetStatusT();
    }

    /**
     * creator method with final access
     */
    protected static final ObsUnitSetStatusT createObsUnitSetStatusT() {
        // Runs the ObsUnitStatus patch before this type's own patch. The two are applied in that
        // order to every fresh Castor object.
        ObsUnitSetStatusT ret = new ObsUnitSetStatusT();
        patchObsUnitStatusT(ret);
        patchObsUnitSetStatusT(ret);
        return ret;
    }

    protected static final void patchObsUnitSetStatusT(ObsUnitSetStatusT castorObject) {
    }


    /**
     * creation method for new empty object
     */
    public static ObsUnitSetStatus createObsUnitSetStatus() {
        // Unlike the clone path, this one initialises the wrapper as new rather than copying
        // values from an original.
        ObsUnitSetStatusT t = createObsUnitSetStatusT();
        ObsUnitSetStatus ret = getObsUnitSetStatus(t);
        (( ObsUnitSetStatusData )ret).initAsNew();
        return ret;
    }

    /**
     * creation method that initializes object by copying initial values from original.
     */
    public static ObsUnitSetStatus cloneObsUnitSetStatus(final ObsUnitSetStatus original) {
        ObsUnitSetStatusT t = createObsUnitSetStatusT();
        ObsUnitSetStatus ret = getObsUnitSetStatus(t);
        ((ObsUnitSetStatusData ) ret).initFrom(original);
        return ret;
    }

    /**
     * getter method that returns the same object for the same underlying Castor object.
     * Use this method as your first choice to access the ObsUnitSetStatus wrapper.
     */
    public static ObsUnitSetStatus getObsUnitSetStatus(ObsUnitSetStatusT castorObject) {
        // Looks up the registry first, so each Castor object always maps to the same wrapper. A
        // new wrapper is only built and registered when none exists. A null argument throws at
        // once.
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        ObsUnitSetStatus ret = (ObsUnitSetStatus) c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new ObsUnitSetStatus(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }


    /* attribute TotalObsUnitSets */

    public void setTotalObsUnitSets(int newValue) {
        final ObsUnitSetStatusT castorObject = (ObsUnitSetStatusT )getCastorObject();
        castorObject.setTotalObsUnitSets(newValue);
        String propName = "alma.scheduling.projectstatus.ObsUnitSetStatus.TotalObsUnitSets";
        // The Castor value is stored before the event fires, so listeners see the new value. The
        // property name is the full qualified name of the attribute.
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent(this,propName,propValue);
    }
    /**
     * Reads the raw Castor value and does nothing else; the plain getter delegates here.
     */
    public int gettrueTotalObsUnitSets() {
        final ObsUnitSetStatusT castorObject = (ObsUnitSetStatusT )getCastorObject();
        final int ret = castorObject.getTotalObsUnitSets();
        return ret;
    }


    public int getTotalObsUnitSets() {
        final int ret = gettrueTotalObsUnitSets();
        return ret;
    }

    /**
     * Tells an unset count apart from a stored one. The getters return a value either way, so
     * check this first when unset matters.
     */
    public boolean hasTotalObsUnitSets() {
        final boolean ret = ( (ObsUnitSetStatusT )getCastorObject()).hasTotalObsUnitSets();
        return ret;
    }

    /* attribute NumberObsUnitSetsCompleted */

    public void setNumberObsUnitSetsCompleted(int newValue) {
        final ObsUnitSetStatusT castorObject = (ObsUnitSetStatusT )getCastorObject();
        castorObject.setNumberObsUnitSetsCompleted(newValue);
        String propName = "alma.scheduling.projectstatus.ObsUnitSetStatus.NumberObsUnitSetsCompleted";
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent(this,propName,propValue);
    }
    public int gettrueNumberObsUnitSetsCompleted() {
        final ObsUnitSetStatusT castorObject = (ObsUnitSetStatusT )getCastorObject();
        final int ret = castorObject.getNumberObsUnitSetsCompleted();
        return ret;
    }


    public int getNumberObsUnitSetsCompleted() {
        final int ret = gettrueNumberObsUnitSetsCompleted();
        return ret;
    }

    public boolean hasNumberObsUnitSetsCompleted() {
        final boolean ret = ( (ObsUnitSetStatusT )getCastorObject()).hasNumberObsUnitSetsCompleted();
        return ret;
    }

    /* attribute NumberObsUnitSetsFailed */

    public void setNumberObsUnitSetsFailed(int newValue) {
        final ObsUnitSetStatusT castorObject = (ObsUnitSetStatusT )getCastorObject();
        castorObject.setNumberObsUnitSetsFailed(newValue);
        String propName = "alma.scheduling.projectstatus.ObsUnitSetStatus.NumberObsUnitSetsFailed";
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent(this,propName,propValue);
    }
    public int gettrueNumberObsUnitSetsFailed() {
        final ObsUnitSetStatusT castorObject = (ObsUnitSetStatusT )getCastorObject();
        final int ret = castorObject.getNumberObsUnitSetsFailed();
        return ret;
    }


    public int getNumberObsUnitSetsFailed() {
        final int ret = gettrueNumberObsUnitSetsFailed();
        return ret;
    }

    public boolean hasNumberObsUnitSetsFailed() {
        final boolean ret = ( (ObsUnitSetStatusT )getCastorObject()).hasNumberObsUnitSetsFailed();
        return ret;
    }

    /* attribute TotalSBs */

    public void setTotalSBs(int newValue) {
        final ObsUnitSetStatusT castorObject = (ObsUnitSetStatusT )getCastorObject();
        castorObject.setTotalSBs(newValue);
        String propName = "alma.scheduling.projectstatus.ObsUnitSetStatus.TotalSBs";
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent(this,propName,propValue);
    }
    public int gettrueTotalSBs() {
        final ObsUnitSetStatusT castorObject = (ObsUnitSetStatusT )getCastorObject();
        final int ret = castorObject.getTotalSBs();
        return ret;
    }


    public int getTotalSBs() {
        final int ret = gettrueTotalSBs();
        return ret;
    }

    public boolean hasTotalSBs() {
        final boolean ret = ( (ObsUnitSetStatusT )getCastorObject()).hasTotalSBs();
        return ret;
    }

    /* attribute NumberSBsCompleted */

    public void setNumberSBsCompleted(int newValue) {
        final ObsUnitSetStatusT castorObject = (ObsUnitSetStatusT )getCastorObject();
        castorObject.setNumberSBsCompleted(newValue);
        String propName = "alma.scheduling.projectstatus.ObsUnitSetStatus.NumberSBsCompleted";
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent(this,propName,propValue);
    }
    public int gettrueNumberSBsCompleted() {
        final ObsUnitSetStatusT castorObject = (ObsUnitSetStatusT )getCastorObject();
        final int ret = castorObject.getNumberSBsCompleted();
        return ret;
    }


    public int getNumberSBsCompleted() {
        final int ret = gettrueNumberSBsCompleted();
        return ret;
    }

    public boolean hasNumberSBsCompleted() {
        final boolean ret = ( (ObsUnitSetStatusT )getCastorObject()).hasNumberSBsCompleted();
        return ret;
    }

    /* attribute NumberSBsFailed */

    public void setNumberSBsFailed(int newValue) {
        final ObsUnitSetStatusT castorObject = (ObsUnitSetStatusT )getCastorObject();
        castorObject.setNumberSBsFailed(newValue);
        String propName = "alma.scheduling.projectstatus.ObsUnitSetStatus.NumberSBsFailed";
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent(this,propName,propValue);
    }
    public int gettrueNumberSBsFailed() {
        final ObsUnitSetStatusT castorObject = (ObsUnitSetStatusT )getCastorObject();
        final int ret = castorObject.getNumberSBsFailed();
        return ret;
    }


    public int getNumberSBsFailed() {
        final int ret = gettrueNumberSBsFailed();
        return ret;
    }

    public boolean hasNumberSBsFailed() {
        final boolean ret = ( (ObsUnitSetStatusT )getCastorObject()).hasNumberSBsFailed();
        return ret;
    }

    // union choice helper methods for ObsUnitSetStatus

    private ObsUnitSetStatusTChoice giveObsUnitSetStatusTChoice() {
        ObsUnitSetStatusTChoice ret = ((ObsUnitSetStatusT )getCastorObject()).getObsUnitSetStatusTChoice();
        if (ret == null) {
            ret = new ObsUnitSetStatusTChoice();
            ret.setObsUnitSetStatus( new alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusT[] {});
            ret.setSBStatus( new alma.entity.xmlbinding.projectstatus.SBStatusT[] {});
            ((ObsUnitSetStatusT ) getCastorObject()).setObsUnitSetStatusTChoice(ret);
        } 
        return ret; 
    }
    /**
     * The choice counts as empty only when both arrays are empty. That is the only state in which
     * either kind of entry may be added.
     */
    private boolean isObsUnitSetStatusTChoiceEmpty() {
        final ObsUnitSetStatusTChoice choice = giveObsUnitSetStatusTChoice();
        if (choice.getObsUnitSetStatusCount() > 0) {
            return false;
        }
        if (choice.getSBStatusCount() > 0) {
            return false;
        }
        return true;
    }
    /**
     * An ObsUnitSetStatus entry may be added only while the choice is empty or already holds
     * ObsUnitSetStatus entries. Once it holds SBStatus entries, every add and set of this kind is
     * ignored without any error.
     */
    private boolean canObsUnitSetStatusTChoiceAcceptObsUnitSetStatus() {
        return isObsUnitSetStatusTChoiceEmpty() || getObsUnitSetStatusCount() > 0;
    }


    /* property 1:n aggregation ObsUnitSetStatus */

    /**
     * Set array of associated obsUnitSetStatus.
     */
    public void setObsUnitSetStatus(ObsUnitSetStatus[] bo) {
        // Clears first, then inserts each element at its own index, which keeps the array order.
        // While the choice holds SBStatus entries, the clear finds nothing and every add is
        // ignored, so the call has no effect. A null array throws a NullPointerException on its
        // length after the clear.
        clearObsUnitSetStatus();
        for (int i=0;i < bo.length;i++) {
            addObsUnitSetStatus(i,bo[i]);
        }
    }

    /**
     * Same as getObsUnitSetStatus().
     */
    public ObsUnitSetStatus[] gettrueObsUnitSetStatus() {
        return getObsUnitSetStatus();
    }

    /**
     * Get array of associated obsUnitSetStatus.
     */
    public ObsUnitSetStatus[] getObsUnitSetStatus() {
        int size = getObsUnitSetStatusCount();
        ObsUnitSetStatus[] ret = new ObsUnitSetStatus[size];
        for (int i=0;i < ret.length;i++) {
            ret[i] = getObsUnitSetStatus(i);
        }
        return ret;
    }


    /**
     * Convenience method to add an additional ObsUnitSetStatus
     * to end of the ObsUnitSetStatus collection.
     */
    public void addObsUnitSetStatus(ObsUnitSetStatus bo) {
        addObsUnitSetStatus(getObsUnitSetStatusCount(),bo);
    }

    /**
     * Convenience method to set a ObsUnitSetStatus at the given position of the ObsUnitSetStatus collection.
     * Has the same effect as remove(get(index)) followed by add(index,bo);
     * does nothing while the choice holds SBStatus entries.
     */
    public void setObsUnitSetStatus(int index, ObsUnitSetStatus bo) {
        // Removes by object rather than by position, then inserts at the index. For example, with
        // entries [A, B, C], setting index 1 to D removes B, giving [A, C], then inserts D, giving
        // [A, D, C].
        if (canObsUnitSetStatusTChoiceAcceptObsUnitSetStatus()) {
            final ObsUnitSetStatus current = getObsUnitSetStatus(index);
            removeObsUnitSetStatus(current);
            addObsUnitSetStatus(index,bo);
        }
    }


    /**
     * Removes all ObsUnitSetStatus from this aggregation.
     */
    public void clearObsUnitSetStatus() {
        // The size is read once and index 0 is removed that many times. Each removal shifts the
        // remaining entries down, so element 0 is always the next one to go. Looping to a live
        // count would skip entries.
        int size = getObsUnitSetStatusCount();
        for (int i=0;i < size;i++) {
            final ObsUnitSetStatus first = getObsUnitSetStatus(0);
            removeObsUnitSetStatus(first);
        }
    }

    /**
     * Insert obsUnitSetStatus to collection at given array position.
     */
    public void addObsUnitSetStatus(int index, ObsUnitSetStatus bo) {
        if (canObsUnitSetStatusTChoiceAcceptObsUnitSetStatus()) {
            // The Castor insert comes before addedTo. If the index is out of range, the child's
            // parent link is never updated.
            final ObsUnitSetStatusT so = (ObsUnitSetStatusT )bo.getCastorObject();
            giveObsUnitSetStatusTChoice().addObsUnitSetStatus( index, so);
            Referring.By by = Referring.By.UmlComposition;
            bo.addedTo(this, by, index);
        }
    }


    /**
     * Delete obsUnitSetStatus from collection.
     * Returns true if the element was existing before the call.
     */
    public boolean removeObsUnitSetStatus(ObsUnitSetStatus bo) {
        boolean ok = false;
        final ObsUnitSetStatusT so = (ObsUnitSetStatusT )bo.getCastorObject();
        // The child is only told it was removed when the Castor choice actually held it. Removing
        // a non-member returns false and leaves its parent link untouched.
        ok = giveObsUnitSetStatusTChoice().removeObsUnitSetStatus( so);
        // A choice holding both kinds is rejected by the add guards, so both calls are needed to
        // keep either collection from growing into the other.
        if (ok) {
            Referring.By by = Referring.By.UmlComposition;
            bo.removedFrom(this, by);
        }
        return ok;
    }


    /**
     * Get obsUnitSetStatus  at given position.
     */
    public ObsUnitSetStatus getObsUnitSetStatus(int index) {
        final ObsUnitSetStatusT so = giveObsUnitSetStatusTChoice().getObsUnitSetStatus( index);
        // A null from the choice is passed on as null instead of being wrapped.
        if (so == null) {
            return null;
        }
        ObsUnitSetStatus ret = ObsUnitSetStatus.getObsUnitSetStatus(so);
        return ret;
    }


    /**
     * Return size of obsUnitSetStatus collection.
     */
    public int getObsUnitSetStatusCount() {
        return giveObsUnitSetStatusTChoice().getObsUnitSetStatusCount();
    }


    // union choice helper methods for SBStatus

    private boolean canObsUnitSetStatusTChoiceAcceptSBStatus() {
        // SBStatus entries follow the same rule in mirror: they may be added only while the choice
        // is empty or already holds SBStatus entries.
        return isObsUnitSetStatusTChoiceEmpty() || getSBStatusCount() > 0;
    }


    /* property 1:n aggregation SBStatus */

    /**
     * Set array of associated SBStatus.
     */
    public void setSBStatus(SBStatus[] bo) {
        clearSBStatus();
        for (int i=0;i < bo.length;i++) {
            addSBStatus(i,bo[i]);
        }
    }

    /**
     * Same as getSBStatus().
     */
    public SBStatus[] gettrueSBStatus() {
        return getSBStatus();
    }

    /**
     * Get array of associated SBStatus.
     */
    public SBStatus[] getSBStatus() {
        int size = getSBStatusCount();
        SBStatus[] ret = new SBStatus[size];
        for (int i=0;i < ret.length;i++) {
            ret[i] = getSBStatus(i);
        }
        return ret;
    }


    /**
     * Convenience method to add an additional SBStatus
     * to end of the SBStatus collection.
     */
    public void addSBStatus(SBStatus bo) {
        addSBStatus(getSBStatusCount(),bo);
    }

    /**
     * Convenience method to set a SBStatus at the given position of the SBStatus collection.
     * Has the same effect as remove(get(index)) followed by add(index,bo);
     * does nothing while the choice holds ObsUnitSetStatus entries.
     */
    public void setSBStatus(int index, SBStatus bo) {
        if (canObsUnitSetStatusTChoiceAcceptSBStatus()) {
            final SBStatus current = getSBStatus(index);
            removeSBStatus(current);
            addSBStatus(index,bo);
        }
    }


    /**
     * Removes all SBStatus from this aggregation.
     */
    public void clearSBStatus() {
        int size = getSBStatusCount();
        for (int i=0;i < size;i++) {
            final SBStatus first = getSBStatus(0);
            removeSBStatus(first);
        }
    }

    /**
     * Insert sBStatus to collection at given array position.
     */
    public void addSBStatus(int index, SBStatus bo) {
        if (canObsUnitSetStatusTChoiceAcceptSBStatus()) {
            final SBStatusT so = (SBStatusT )bo.getCastorObject();
            giveObsUnitSetStatusTChoice().addSBStatus( index, so);
            Referring.By by = Referring.By.UmlComposition;
            bo.addedTo(this, by, index);
        }
    }


    /**
     * Delete sBStatus from collection.
     * Returns true if the element was existing before the call.
     */
    public boolean removeSBStatus(SBStatus bo) {
        boolean ok = false;
        final SBStatusT so = (SBStatusT )bo.getCastorObject();
        ok = giveObsUnitSetStatusTChoice().removeSBStatus( so);
        if (ok) {
            Referring.By by = Referring.By.UmlComposition;
            bo.removedFrom(this, by);
        }
        return ok;
    }


    /**
     * Get sBStatus  at given position.
     */
    public SBStatus getSBStatus(int index) {
        final SBStatusT so = giveObsUnitSetStatusTChoice().getSBStatus( index);
        if (so == null) {
            return null;
        }
        SBStatus ret = SBStatus.getSBStatus(so);
        return ret;
    }


    /**
     * Return size of sBStatus collection.
     */
    public int getSBStatusCount() {
        return giveObsUnitSetStatusTChoice().getSBStatusCount();
    }

    /* property 1:1 PipelineProcessingRequest */

    /**
     * Access to the wrapper object without creating a missing one.
     * @return null if and only if there is no PipelineProcessingRequest
     */
    public PipelineProcessingRequest gettruePipelineProcessingRequest() {
        final ObsUnitSetStatusT myCastor = (ObsUnitSetStatusT )getCastorObject();
        final PipelineProcessingRequestT subCastor = myCastor.getPipelineProcessingRequest();
        if (subCastor == null) {
            return null;
        }
        return PipelineProcessingRequest.getPipelineProcessingRequest(subCastor);
    }

    /**
     * Creates and sets a new PipelineProcessingRequest if there is none yet.
     * @return non-null PipelineProcessingRequest
     */
    public PipelineProcessingRequest getPipelineProcessingRequest() {
        // Never returns null. When no request exists, a new one is created and attached to this
        // object, so calling this changes the model. Use gettruePipelineProcessingRequest to only
        // look.
        PipelineProcessingRequest ret = gettruePipelineProcessingRequest();
        if (ret == null) {
            ret = PipelineProcessingRequest.createPipelineProcessingRequest();
            setPipelineProcessingRequest(ret);
        }
        return ret;
    }

    public void setPipelineProcessingRequest(PipelineProcessingRequest bo) {
        final PipelineProcessingRequest removed = gettruePipelineProcessingRequest();
        final ObsUnitSetStatusT myCastor = (ObsUnitSetStatusT )getCastorObject();
        PipelineProcessingRequestT subCastor = null;
        if (bo != null) {
            subCastor = bo.getCastorObject();
        }
        // The Castor reference is replaced before any parent links change. Passing null clears the
        // request, and the old one, if any, is then detached.
        myCastor.setPipelineProcessingRequest(subCastor);
        if (removed != null) {
            Referring.By by = Referring.By.UmlComposition;
            removed.removedFrom(this, by);
        }
        if (bo != null) {
            Referring.By by = Referring.By.UmlComposition;
            // -1 is passed as the position because this is a single-valued property, not a
            // collection.
            bo.addedTo(this, by, -1);
        }
    }


    /* property 1:n aggregation Session */

    /**
     * Set array of associated session.
     */
    public void setSession(Session[] bo) {
        clearSession();
        for (int i=0;i < bo.length;i++) {
            addSession(i,bo[i]);
        }
    }

    /**
     * Same as getSession().
     */
    public Session[] gettrueSession() {
        return getSession();
    }

    /**
     * Get array of associated session.
     */
    public Session[] getSession() {
        int size = getSessionCount();
        Session[] ret = new Session[size];
        for (int i=0;i < ret.length;i++) {
            ret[i] = getSession(i);
        }
        return ret;
    }


    /**
     * Convenience method to add an additional Session
     * to end of the Session collection.
     */
    public void addSession(Session bo) {
        addSession(getSessionCount(),bo);
    }

    /**
     * Removes all Session from this aggregation.
     */
    public void clearSession() {
        int size = getSessionCount();
        for (int i=0;i < size;i++) {
            final Session first = getSession(0);
            removeSession(first);
        }
    }

    /**
     * Insert session to collection at given array position.
     */
    public void addSession(int index, Session bo) throws IndexOutOfBoundsException {
        // Sessions have no choice guard, so they can be added alongside either kind of entry. A
        // bad index throws IndexOutOfBoundsException before addedTo is reached.
        final ObsUnitSetStatusT castorObject = (ObsUnitSetStatusT )getCastorObject();
        final SessionT subCastorObject = bo.getCastorObject();
        castorObject.addSession(index,subCastorObject);
        Referring.By by = Referring.By.UmlComposition;
        bo.addedTo(this, by, index);
    }


    /**
     * Delete session from collection.
     * Returns true if the element was existing before the call.
     */
    public boolean removeSession(Session bo) {
        boolean ok = false;
        final ObsUnitSetStatusT castorObject = (ObsUnitSetStatusT )getCastorObject();
        final SessionT subCastorObject = bo.getCastorObject();
        ok = castorObject.removeSession(subCastorObject);
        if (ok) {
            Referring.By by = Referring.By.UmlComposition;
            bo.removedFrom(this, by);
        }
        return ok;
    }


    /**
     * Get session  at given position.
     */
    public Session getSession(int index) throws IndexOutOfBoundsException {
        final ObsUnitSetStatusT castorObject = (ObsUnitSetStatusT )getCastorObject();
        // Unlike the ObsUnitSetStatus and SBStatus getters, this passes the Castor result straight
        // to Session.getSession without a null check.
        final SessionT subCastorObject = castorObject.getSession(index);
        Session ret = Session.getSession(subCastorObject);
        return ret;
    }


    /**
     * Return size of session collection.
     */
    public int getSessionCount() {
        final ObsUnitSetStatusT castorObject = (ObsUnitSetStatusT )getCastorObject();
        return castorObject.getSessionCount();
    }


    /**
     * Convenience access to the list of parent types.
     * @return a list of Class instances
     */
    @Override
    public List<Class> getParentTypes() {
        return parentTypes;
    }

    /**
     * Convenience method to add this object to a new parent.
     * @throws ClassCastException if newParent is not one of the legal parent types.
     */
    public void addToParent(IBusinessObject newParent) {
    	// A null parent is ignored.
    	if (newParent == null) {
    		return;
    	}
    	
        if (newParent instanceof alma.scheduling.projectstatus.ProjectStatus) {
            final alma.scheduling.projectstatus.ProjectStatus p = (alma.scheduling.projectstatus.ProjectStatus )newParent;
            // Under a ProjectStatus, this object becomes its ObsProgramStatus, which replaces
            // whatever was there before.
            p.setObsProgramStatus((ObsUnitSetStatus )this);
        }
        else if (newParent instanceof alma.scheduling.projectstatus.ObsUnitSetStatus) {
            final alma.scheduling.projectstatus.ObsUnitSetStatus p = (alma.scheduling.projectstatus.ObsUnitSetStatus )newParent;
            // Appends to the parent's ObsUnitSetStatus entries. If that parent already holds
            // SBStatus entries, the add is ignored and no error is raised.
            p.addObsUnitSetStatus((ObsUnitSetStatus )this);
        }
        else {
            throw new ClassCastException("not a legal parent type: " + newParent.getClass());
        }
    }

    /**
     * Convenience method to forward call to current parent (if there is any), removing
     * us from the corresponding set or collection within the parent model and its Castor object.
     */
    public void removeFromParent() {
    	final IBusinessObject oldParent = getParent();
        if (oldParent == null) {
        	return;
        }
        if (oldParent instanceof alma.scheduling.projectstatus.ProjectStatus) {
    		final alma.scheduling.projectstatus.ProjectStatus p = (alma.scheduling.projectstatus.ProjectStatus) oldParent;
    		// The call goes ahead only when the ProjectStatus really holds this object. If it does
    		// not, a warning is logged and nothing changes, so the other program status is left in
    		// place.
    		if (p.gettrueObsProgramStatus() != this) {
    			Log.warning("bo inconsistency: " + this + " believes to have parent " + 
    					p + ", but the parent doesn't think so"
    					);
    			return;
    		}
    		p.setObsProgramStatus((alma.scheduling.projectstatus.ObsUnitSetStatus)null);
    	}
    	else if (oldParent instanceof alma.scheduling.projectstatus.ObsUnitSetStatus) {
    		final alma.scheduling.projectstatus.ObsUnitSetStatus p = (alma.scheduling.projectstatus.ObsUnitSetStatus) oldParent;
    		// This branch has no consistency check. A parent that does not hold this object just
    		// returns false from the remove.
    		p.removeObsUnitSetStatus((ObsUnitSetStatus)this);
    	}
    }

    /**
     * Deep copy this object.
     * @return a deep copy of this
     */
    @Override
    public CopyAndPaste deepCopy() throws CopyException {
        // A deep copy is a fresh ObsUnitSetStatus filled by initFrom, so it gets its own entity
        // part id and copies of all children.
        return alma.scheduling.projectstatus.ObsUnitSetStatus.cloneObsUnitSetStatus((ObsUnitSetStatus )this);
    }


    /**
     * Copy all values from original and deep-copy its composition children.
     * This object gets a new unique entity part id.
     * @param original the original from which to copy all values and value objects
     */
    @Override
    protected void initFrom(final IBusinessObject original) {
        super.initFrom(original);
        final ObsUnitSetStatusData cast = (ObsUnitSetStatusData )original;

        // The copy receives a new unique part id rather than the original's. Keeping the
        // original's id would give two parts the same id.
        setEntityPartId(alma.hla.runtime.obsprep.bo.EntityPartId.createUniqueEntityPartId(this));
        // Only attributes that are set are copied, so an attribute unset in the original stays
        // unset in the copy.
        if (cast.hasTotalObsUnitSets()) {
            setTotalObsUnitSets(cast.getTotalObsUnitSets());
        }
        if (cast.hasNumberObsUnitSetsCompleted()) {
            setNumberObsUnitSetsCompleted(cast.getNumberObsUnitSetsCompleted());
        }
        if (cast.hasNumberObsUnitSetsFailed()) {
            setNumberObsUnitSetsFailed(cast.getNumberObsUnitSetsFailed());
        }
        if (cast.hasTotalSBs()) {
            setTotalSBs(cast.getTotalSBs());
        }
        if (cast.hasNumberSBsCompleted()) {
            setNumberSBsCompleted(cast.getNumberSBsCompleted());
        }
        if (cast.hasNumberSBsFailed()) {
            setNumberSBsFailed(cast.getNumberSBsFailed());
        }
        // The copy starts with an empty choice, and at most one of the original's two arrays has
        // entries. Copying both in turn therefore rebuilds the same kind of entries, and the other
        // loop adds nothing.
        try {
            final alma.scheduling.projectstatus.ObsUnitSetStatus[] theObsUnitSetStatuss = cast.getObsUnitSetStatus();
            if(theObsUnitSetStatuss != null) {
                clearObsUnitSetStatus();
                for (int i=0; i < theObsUnitSetStatuss.length; i++) {
                  addObsUnitSetStatus((ObsUnitSetStatus )theObsUnitSetStatuss[i].deepCopy());
                }
            }
            final alma.scheduling.projectstatus.SBStatus[] theSBStatuss = cast.getSBStatus();
            if(theSBStatuss != null) {
                clearSBStatus();
                for (int i=0; i < theSBStatuss.length; i++) {
                  addSBStatus((SBStatus )theSBStatuss[i].deepCopy());
                }
            }
        }
        catch (Exception exc) {
            // Any failure while copying either choice array is wrapped under this single message,
            // including SBStatus failures.
            throw new CopyException("Failed to copy ObsUnitStatus", exc);
        }
        try {
            if(cast.gettruePipelineProcessingRequest() != null) {
                setPipelineProcessingRequest((PipelineProcessingRequest )cast.gettruePipelineProcessingRequest().deepCopy());
            }            
        }
        catch (Exception exc) {
            throw new CopyException("Failed to copy PipelineProcessingRequest", exc);
        }
        try {
            final alma.scheduling.projectstatus.Session[] theSessions = cast.getSession();
            if(theSessions != null) {
                clearSession();
                for (int i=0; i < theSessions.length; i++) {
                  addSession((Session )theSessions[i].deepCopy());
                }
            }
        }
        catch (Exception exc) {
            throw new CopyException("Failed to copy Session", exc);
        }
    }


    /**
     * Return a list of all composition parts of this object.
     */
    @Override
    public List<CompositionChild> associatedParts() {
        List r = super.associatedParts();
        // Uses the gettrue accessors so that listing parts does not create a missing
        // PipelineProcessingRequest.
        addToCollection(r, gettrueObsUnitSetStatus());
        addToCollection(r, gettrueSBStatus());
        addToCollection(r, gettruePipelineProcessingRequest());
        addToCollection(r, gettrueSession());
        return r;
    }

    /**
     * Return a list of all associated entities.
     */
    @Override
    public List<Entity> associatedEntities() {
        // This type adds no entities of its own beyond those from the superclass.
        List r = super.associatedEntities();
        return r;
    }
}
