/*
 * Wraps a Castor-bound ObsProject XML object in a business object that exposes its fields as
 * getters and setters and fires a property change event after each scalar set. It keeps Java
 * wrappers for its owned parts, one ObsProgram and an ordered list of SubmissionRecords, next to
 * the Castor children. It holds references to an ObsProposal, an ObsReview and a ProjectStatus
 * twice: as Castor Ref elements and as EntityProxy objects that resolve to the live entity. After
 * a project is loaded, wrapObjects must run before the part and reference getters are used; it
 * registers the entity in the shared ReferenceablesMap, links or queues the proxies and builds the
 * part wrappers. Copying works through deepCopy and the overrides invokeCreateUnitialized,
 * initAttribsAndPartsFrom and initEntityReferencesFrom, which make a blank instance, copy
 * attributes and parts, and copy entity references.
 */
package alma.obsprep.bo.obsproject.data;

import alma.entities.commonentity.EntityT;
import alma.entity.xmlbinding.obsproject.ObsProgramT;
import alma.entity.xmlbinding.obsproject.ObsProject;
import alma.entity.xmlbinding.obsproject.ObsProjectEntityT;
import alma.entity.xmlbinding.obsproject.ObsProjectRefT;
import alma.entity.xmlbinding.obsproject.SubmissionRecordT;
import alma.entity.xmlbinding.obsproject.types.ObsProjectStatusType;
import alma.entity.xmlbinding.obsproposal.ObsProposalRefT;
import alma.entity.xmlbinding.obsreview.ObsReviewRefT;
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
import alma.obsprep.bo.obsproject.ObsProgram;
import alma.obsprep.bo.obsproject.SubmissionRecord;
import alma.obsprep.bo.obsproposal.ObsProposal;
import alma.obsprep.bo.obsreview.ObsReview;
import alma.scheduling.projectstatus.ProjectStatus;

import java.util.ArrayList;
import java.util.List;

/**
 * Data layer implementation for <code>ObsProject</code>
 */
abstract public class ObsProjectData
        extends BusinessObject
        implements IBusinessObject, Entity {

    /**
     * Each STATUS_ constant is the string form of one ObsProjectStatusType value, the same text
     * getStatus returns. setStatus turns it back into the enum with ObsProjectStatusType.valueOf,
     * so callers can read and set status as plain strings without the Castor enum type. For
     * example, setStatus(STATUS_READY) stores ObsProjectStatusType.READY.
     */
    public static final String STATUS_APPROVED =
            ObsProjectStatusType.APPROVED.toString();
    public static final String STATUS_BROKEN =
            ObsProjectStatusType.BROKEN.toString();
    public static final String STATUS_CANCELED =
            ObsProjectStatusType.CANCELED.toString();
    public static final String STATUS_DELETED =
            ObsProjectStatusType.DELETED.toString();
    public static final String STATUS_FULLYOBSERVED =
            ObsProjectStatusType.FULLYOBSERVED.toString();
    public static final String STATUS_PARTIALLYOBSERVED =
            ObsProjectStatusType.PARTIALLYOBSERVED.toString();
    public static final String STATUS_PHASE2SUBMITTED =
            ObsProjectStatusType.PHASE2SUBMITTED.toString();
    public static final String STATUS_PIPELINEERROR =
            ObsProjectStatusType.PIPELINEERROR.toString();
    public static final String STATUS_PROCESSED =
            ObsProjectStatusType.PROCESSED.toString();
    public static final String STATUS_READY =
            ObsProjectStatusType.READY.toString();
    public static final String STATUS_REPAIRED =
            ObsProjectStatusType.REPAIRED.toString();
    public static final String STATUS_RUNNING =
            ObsProjectStatusType.RUNNING.toString();
    public static final String STATUS_OBSERVINGTIMEDOUT =
            ObsProjectStatusType.OBSERVINGTIMEDOUT.toString();
    public static final String STATUS_TOBEREPAIRED =
            ObsProjectStatusType.TOBEREPAIRED.toString();
    public static final String STATUS_VERIFIED =
            ObsProjectStatusType.VERIFIED.toString();
    public static final String STATUS_ANYSTATE =
            ObsProjectStatusType.ANYSTATE.toString();
    public static final String STATUS_PHASE1SUBMITTED =
            ObsProjectStatusType.PHASE1SUBMITTED.toString();
    public static final String STATUS_NEWPHASE1 = ObsProjectStatusType.NEWPHASE1
            .toString();
    public static final String STATUS_NEWPHASE2 = ObsProjectStatusType.NEWPHASE2
            .toString();
    public static final String STATUS_OBSERVINGTERMINATED =
            ObsProjectStatusType.OBSERVINGTERMINATED.toString();
    public static final String STATUS_OBSERVINGABORTED =
            ObsProjectStatusType.OBSERVINGABORTED.toString();
    public static final String STATUS_OBSERVINGFAILED =
            ObsProjectStatusType.OBSERVINGFAILED.toString();
    public static final String STATUS_VERIFICATIONFAILURE =
            ObsProjectStatusType.VERIFICATIONFAILURE.toString();
    public static final String STATUS_SUSPENDED = ObsProjectStatusType.SUSPENDED
            .toString();
    public static final String STATUS_REJECTED = ObsProjectStatusType.REJECTED
            .toString();
    public static final String STATUS_CSVREADY = ObsProjectStatusType.CSVREADY
            .toString();
    public static final String STATUS_CSVRUNNING =
            ObsProjectStatusType.CSVRUNNING.toString();
    public static final String STATUS_CSVSUSPENDED =
            ObsProjectStatusType.CSVSUSPENDED.toString();
    public static final String STATUS_COMPLETED =
            ObsProjectStatusType.COMPLETED.toString();
    public static final String STATUS_DELIVERED =
            ObsProjectStatusType.DELIVERED.toString();
    public static final String STATUS_INPROGRESS =
            ObsProjectStatusType.INPROGRESS.toString();
    public static final String STATUS_PIPELINEPROCESSING =
            ObsProjectStatusType.PIPELINEPROCESSING.toString();
    public static final String STATUS_READYFORPROCESSING =
            ObsProjectStatusType.READYFORPROCESSING.toString();
    public static final String STATUS_READYTODELIVER =
            ObsProjectStatusType.READYTODELIVER.toString();
    public static final String STATUS_CALIBRATORCHECK =
            ObsProjectStatusType.CALIBRATORCHECK.toString();
    public static final String STATUS_QA2INPROGRESS =
            ObsProjectStatusType.QA2INPROGRESS.toString();
    public static final String STATUS_MANUALPROCESSING =
            ObsProjectStatusType.MANUALPROCESSING.toString();
    public static final String STATUS_REPROCESSINGREQUIRED =
            ObsProjectStatusType.REPROCESSINGREQUIRED.toString();
    public static final String STATUS_WAITING = ObsProjectStatusType.WAITING
            .toString();
    public static final String STATUS_QA3INPROGRESS =
            ObsProjectStatusType.QA3INPROGRESS.toString();
    public static final String STATUS_PARTIALLYCOMPLETED =
            ObsProjectStatusType.PARTIALLYCOMPLETED.toString();
    public static final String STATUS_NOTOBSERVED =
            ObsProjectStatusType.NOTOBSERVED.toString();
    public static final String STATUS_PROCESSINGPROBLEM =
            ObsProjectStatusType.PROCESSINGPROBLEM.toString();
    public static final String STATUS_PROCESSING =
            ObsProjectStatusType.PROCESSING.toString();
    public static final String STATUS_READYFORREVIEW =
            ObsProjectStatusType.READYFORREVIEW.toString();
    public static final String STATUS_REVIEWING =
            ObsProjectStatusType.REVIEWING.toString();
    public static final String STATUS_DELIVERYINPROGRESS =
            ObsProjectStatusType.DELIVERYINPROGRESS.toString();
    public static final String STATUS_DONOTOBSERVE =
            ObsProjectStatusType.DONOTOBSERVE.toString();

    /**
     * Holds every STATUS_ constant declared above, in declaration order, and getKnownStatusList
     * hands it out as is. It is protected and not final, so a subclass can change or reassign it,
     * and every caller of getKnownStatusList sees the result.
     */
    protected static String[] knownStatusList =
            new String[] { STATUS_APPROVED, STATUS_BROKEN, STATUS_CANCELED,
                    STATUS_DELETED, STATUS_FULLYOBSERVED,
                    STATUS_PARTIALLYOBSERVED, STATUS_PHASE2SUBMITTED,
                    STATUS_PIPELINEERROR, STATUS_PROCESSED, STATUS_READY,
                    STATUS_REPAIRED, STATUS_RUNNING, STATUS_OBSERVINGTIMEDOUT,
                    STATUS_TOBEREPAIRED, STATUS_VERIFIED, STATUS_ANYSTATE,
                    STATUS_PHASE1SUBMITTED, STATUS_NEWPHASE1,
                    STATUS_NEWPHASE2, STATUS_OBSERVINGTERMINATED,
                    STATUS_OBSERVINGABORTED, STATUS_OBSERVINGFAILED,
                    STATUS_VERIFICATIONFAILURE, STATUS_SUSPENDED,
                    STATUS_REJECTED, STATUS_CSVREADY, STATUS_CSVRUNNING,
                    STATUS_CSVSUSPENDED, STATUS_COMPLETED, STATUS_DELIVERED,
                    STATUS_INPROGRESS, STATUS_PIPELINEPROCESSING,
                    STATUS_READYFORPROCESSING, STATUS_READYTODELIVER,
                    STATUS_CALIBRATORCHECK, STATUS_QA2INPROGRESS,
                    STATUS_MANUALPROCESSING, STATUS_REPROCESSINGREQUIRED,
                    STATUS_WAITING, STATUS_QA3INPROGRESS,
                    STATUS_PARTIALLYCOMPLETED, STATUS_NOTOBSERVED,
                    STATUS_PROCESSINGPROBLEM, STATUS_PROCESSING,
                    STATUS_READYFORREVIEW, STATUS_REVIEWING,
                    STATUS_DELIVERYINPROGRESS, STATUS_DONOTOBSERVE };

    /**
     * Proxy for the referenced ObsProposal; null means no reference is held. wrapObsProposal
     * creates it from the stored Castor ref and setObsProposal creates or retargets it, while
     * getObsProposal resolves through it. It and the Castor ObsProposalRef have to change
     * together, and only setObsProposal does both.
     */
    private EntityProxy<ObsProposal> _ObsProposalProxy = null;

    /**
     * Same role as the ObsProposal proxy, for the ObsReview reference; it is filled by
     * wrapObsReview or setObsReview and is null when no review is referenced.
     */
    private EntityProxy<ObsReview> _ObsReviewProxy = null;

    /**
     * Same role again, for the ProjectStatus reference; setProjectStatus and wrapProjectStatus are
     * the only code here that assigns it.
     */
    private EntityProxy<ProjectStatus> _ProjectStatusProxy = null;

    /**
     * Wrapper for the Castor ObsProgram child. It stays null until wrapObsProgram or setObsProgram
     * fills it, even when the Castor object already holds a program.
     */
    private ObsProgram boObsProgram = null;

    /**
     * Wrapper list kept parallel to the Castor SubmissionRecord sequence: entry i here wraps
     * Castor element i. Counts come from the Castor side and element access comes from this list.
     * Every change must therefore go through addSubmissionRecord and removeSubmissionRecord, or
     * through wrapSubmissionRecord at load, or the two fall out of step.
     */
    private ArrayList<SubmissionRecord> boSubmissionRecord =
            new ArrayList<SubmissionRecord>();

    /**
     * The parameter is the Castor class imported as ObsProject, not the business-object subclass,
     * which this file always writes fully qualified as alma.obsprep.bo.obsproject.ObsProject.
     * getCastorObject later casts the stored object back to this Castor type.
     */
    protected ObsProjectData(ObsProject castorObject) {
        super(castorObject);
    }

    /**
     * Creates a default instance of {@link ObsProject} for use when data
     * beans are to be tested without a real XML representation or the Java
     * constructor provided here.
     */
    public static ObsProject testsupport_createObsProjectT() {
        // Delegates to createObsProjectT, so test objects also pass through the patchObsProject
        // hook. The call is written through the subclass name but resolves to the static final
        // method of this class, because a final static method cannot be hidden.
        return alma.obsprep.bo.obsproject.ObsProject.createObsProjectT();
    }

    protected static final ObsProject createObsProjectT() {
        // Every factory method in this class gets its fresh Castor object from here. The patch
        // hook runs on the bare object before any wrapper is built around it.
        ObsProject ret = new ObsProject();
        alma.obsprep.bo.obsproject.ObsProject.patchObsProject(ret);
        return ret;
    }

    /**
     * Hook-method invoked before given castor structure is used for further
     * initialisation.
     */
    protected static final void patchObsProject(ObsProject castorObject) {
        // noop hook
    }

    /**
     * Same steps as createObsProject but without initAsNew, so no entity ID is assigned. Its only
     * caller is invokeCreateUnitialized, where the copier supplies the ID through copier.mkId
     * instead.
     */
    private static final alma.obsprep.bo.obsproject.ObsProject createUnitializedObsProject() {
        ObsProject so = alma.obsprep.bo.obsproject.ObsProject.createObsProjectT();
        alma.obsprep.bo.obsproject.ObsProject ret =
                new alma.obsprep.bo.obsproject.ObsProject(so);
        return ret;
    }

    /**
     * Creates an instance of ObsProject based on a castor
     * <code>ObsProject</code> created via
     * {@link #createObsProjectT()}.
     */
    public static alma.obsprep.bo.obsproject.ObsProject createObsProject() {
        // The wrapper is built first and initAsNew runs afterwards. That gives the object its
        // base-class initialisation and a unique entity ID from EntityIDFactory before it is
        // returned.
        ObsProject so = alma.obsprep.bo.obsproject.ObsProject.createObsProjectT();
        alma.obsprep.bo.obsproject.ObsProject ret =
                new alma.obsprep.bo.obsproject.ObsProject(so);
        ((ObsProjectData) ret).initAsNew();
        return ret;
    }

    @Override
    protected void initAsNew() {
        // Base initialisation runs before the ID is assigned. Objects from
        // createUnitializedObsProject never pass through here.
        super.initAsNew();
        EntityIDFactory.getFactory().assignUniqueEntityId(this);
    }

    @Override
    public String getEntityID() {
        // Reads the ID from the ObsProjectEntity block. getmCastorEntity creates that block on
        // first use, so a missing block never causes a failure here, though the ID inside is
        // whatever the block currently holds.
        return this.getmCastorEntity().getEntityId();
    }

    @Override
    public EntityT getmCastorEntity() {
        // When the Castor object has no entity block, a new empty ObsProjectEntityT is attached to
        // it. Later calls then return that same block, and writes to it stay in the XML object.
        ObsProjectEntityT ret = getCastorObject().getObsProjectEntity();
        if (ret == null) {
            getCastorObject().setObsProjectEntity(ret = new ObsProjectEntityT());
        }
        return ret;
    }

    public ObsProjectRefT getReference() {
        // Builds a fresh ref that holds only this entity's ID. Each call returns a new object, so
        // changing the ref does not affect this project.
        ObsProjectRefT ret = new ObsProjectRefT();
        ret.setEntityId(getEntityID());
        return ret;
    }

    public void setProjectName(String newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        // Writes straight into the Castor field, then fires an event under the fully qualified
        // property name below with the new value only. A null newValue is stored and passed on to
        // the event as null.
        castorObject.setProjectName(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName =
                "alma.obsprep.bo.obsproject.ObsProject.projectName"; //$NON-NLS-1$
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    public String gettrueProjectName() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        // Returns the raw Castor value, null when unset. initAttribsAndPartsFrom uses this form so
        // that an unset name stays unset in the copy.
        String ret = castorObject.getProjectName();
        return ret;
    }

    public String getProjectName() {
        String ret = gettrueProjectName();
        // instantiate default value, if not set and we have void get-method:
        if (ret == null) {
            // Reading an unset name has side effects: the null is replaced by an empty string and
            // written back through setProjectName, which fires a property change event. The first
            // read of a fresh object therefore stores "" and notifies listeners, and from then on
            // gettrueProjectName returns "" instead of null.
            ret = ""; //$NON-NLS-1$
            this.setProjectName(ret);
        }
        return ret;
    }

    public void setPI(String newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        castorObject.setPI(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName = "alma.obsprep.bo.obsproject.ObsProject.pI"; //$NON-NLS-1$
        Object propValue = newValue;
        // Listeners tell the properties apart only by these exact name strings, such as
        // "alma.obsprep.bo.obsproject.ObsProject.pI" here, so renaming one breaks any listener
        // that matches on it.
        firePropertyChangeEvent(this, propName, propValue);
    }

    public String gettruePI() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        String ret = castorObject.getPI();
        return ret;
    }

    public String getPI() {
        String ret = gettruePI();
        // instantiate default value, if not set and we have void get-method:
        if (ret == null) {
            // Same default-on-read rule as getProjectName: an unset PI comes back as "" and is
            // stored with an event.
            ret = ""; //$NON-NLS-1$
            this.setPI(ret);
        }
        return ret;
    }

    public void setVersion(String newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        castorObject.setVersion(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName =
                "alma.obsprep.bo.obsproject.ObsProject.version"; //$NON-NLS-1$
        Object propValue = newValue;
        // The event fires only after the Castor field is written, so a listener that reads
        // getVersion inside its handler already sees the new value.
        firePropertyChangeEvent(this, propName, propValue);
    }

    public String gettrueVersion() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        String ret = castorObject.getVersion();
        return ret;
    }

    public String getVersion() {
        String ret = gettrueVersion();
        // instantiate default value, if not set and we have void get-method:
        if (ret == null) {
            // Like the other string getters, this turns a missing version into "" and persists it,
            // so it never returns null.
            ret = ""; //$NON-NLS-1$
            this.setVersion(ret);
        }
        return ret;
    }

    public void setCode(String newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        castorObject.setCode(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName = "alma.obsprep.bo.obsproject.ObsProject.code"; //$NON-NLS-1$
        Object propValue = newValue;
        // The code is stored as given; nothing in this class checks it for format or uniqueness.
        firePropertyChangeEvent(this, propName, propValue);
    }

    public String gettrueCode() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        String ret = castorObject.getCode();
        return ret;
    }

    public String getCode() {
        String ret = gettrueCode();
        // instantiate default value, if not set and we have void get-method:
        if (ret == null) {
            // A null code becomes "" and is saved through setCode, which also fires the code
            // event.
            ret = ""; //$NON-NLS-1$
            this.setCode(ret);
        }
        return ret;
    }

    public void setAssignedPriority(int newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        castorObject.setAssignedPriority(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName =
                "alma.obsprep.bo.obsproject.ObsProject.assignedPriority"; //$NON-NLS-1$
        // The int is boxed for the event payload. Primitive getters cannot signal "unset", which
        // is why the has method below exists.
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent(this, propName, propValue);
    }

    public int gettrueAssignedPriority() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        int ret = castorObject.getAssignedPriority();
        return ret;
    }

    public int getAssignedPriority() {
        // Returns the Castor value directly. Check hasAssignedPriority first if you need to tell
        // an explicit value from one that was never set.
        int ret = gettrueAssignedPriority();
        // (for primitive data types, no null-defaulting is required)
        return ret;
    }

    public boolean hasAssignedPriority() {
        // Cx-call: has
        ObsProject castorObject = getCastorObject();
        // Reports whether the Castor object marks the priority as set. initAttribsAndPartsFrom
        // copies the priority only when this is true, so an unset field stays unset in a copy.
        boolean ret = castorObject.hasAssignedPriority();
        return ret;
    }

    public void setTimeOfCreation(String newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        castorObject.setTimeOfCreation(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName =
                "alma.obsprep.bo.obsproject.ObsProject.timeOfCreation"; //$NON-NLS-1$
        // The creation time is held as a plain string; nothing here parses it or sets it
        // automatically.
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    public String gettrueTimeOfCreation() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        String ret = castorObject.getTimeOfCreation();
        return ret;
    }

    public String getTimeOfCreation() {
        String ret = gettrueTimeOfCreation();
        // instantiate default value, if not set and we have void get-method:
        if (ret == null) {
            // An unset creation time reads back as "" rather than null, and the empty string is
            // stored with an event.
            ret = ""; //$NON-NLS-1$
            this.setTimeOfCreation(ret);
        }
        return ret;
    }

    public void setManualMode(boolean newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        castorObject.setManualMode(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName =
                "alma.obsprep.bo.obsproject.ObsProject.manualMode"; //$NON-NLS-1$
        // Boolean properties box their value for the event, the same way the int and double
        // setters do.
        Object propValue = new Boolean(newValue);
        firePropertyChangeEvent(this, propName, propValue);
    }

    public boolean gettrueManualMode() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        boolean ret = castorObject.getManualMode();
        return ret;
    }

    public boolean getManualMode() {
        boolean ret = gettrueManualMode();
        // (for primitive data types, no null-defaulting is required)
        return ret;
    }

    public boolean hasManualMode() {
        // Cx-call: has
        ObsProject castorObject = getCastorObject();
        // Used by initAttribsAndPartsFrom to copy ManualMode only when the original had it set.
        boolean ret = castorObject.hasManualMode();
        return ret;
    }

    public void setStatus(String newValue)
            throws IllegalArgumentException {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        // valueOf converts the string to the Castor enum value. If it rejects the text with
        // IllegalArgumentException, it does so before the Castor object is touched, so the old
        // status stays and no event fires.
        ObsProjectStatusType castorEnumElement =
                ObsProjectStatusType.valueOf(newValue);
        castorObject.setStatus(castorEnumElement);
        // Implicit BO-notification calls, if desired.
        final String propName = "alma.obsprep.bo.obsproject.ObsProject.status"; //$NON-NLS-1$
        Object propValue = newValue;
        // The event carries the string the caller passed, not the enum object.
        firePropertyChangeEvent(this, propName, propValue);
    }

    public String getStatus() {
        ObsProject castorObject = getCastorObject();
        // Unlike the string getters, this applies no default on read: an unset status gives null
        // and fires no event. There is no gettrueStatus, so the copy code tests getStatus() for
        // null directly.
        ObsProjectStatusType value = castorObject.getStatus();
        String ret = (value == null ? null : value.toString());
        return ret;
    }

    public static String[] getKnownStatusList() {
        // Returns the shared static array itself, not a copy, so any element a caller changes is
        // seen by every later caller.
        return knownStatusList;
    }

    public void setSimulationMode(boolean newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        castorObject.setSimulationMode(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName =
                "alma.obsprep.bo.obsproject.ObsProject.simulationMode"; //$NON-NLS-1$
        // Same set-then-notify order as the other boolean setters.
        Object propValue = new Boolean(newValue);
        firePropertyChangeEvent(this, propName, propValue);
    }

    public boolean gettrueSimulationMode() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        boolean ret = castorObject.getSimulationMode();
        return ret;
    }

    public boolean getSimulationMode() {
        boolean ret = gettrueSimulationMode();
        // (for primitive data types, no null-defaulting is required)
        return ret;
    }

    public boolean hasSimulationMode() {
        // Cx-call: has
        ObsProject castorObject = getCastorObject();
        // Tells an explicit false apart from an unset SimulationMode; initAttribsAndPartsFrom
        // relies on it when copying.
        boolean ret = castorObject.hasSimulationMode();
        return ret;
    }

    public void setIsCommissioning(boolean newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        castorObject.setIsCommissioning(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName =
                "alma.obsprep.bo.obsproject.ObsProject.isCommissioning"; //$NON-NLS-1$
        // The flag goes into the Castor object first and is then announced with a boxed Boolean.
        Object propValue = new Boolean(newValue);
        firePropertyChangeEvent(this, propName, propValue);
    }

    public boolean gettrueIsCommissioning() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        boolean ret = castorObject.getIsCommissioning();
        return ret;
    }

    public boolean getIsCommissioning() {
        boolean ret = gettrueIsCommissioning();
        // (for primitive data types, no null-defaulting is required)
        return ret;
    }

    public boolean hasIsCommissioning() {
        // Cx-call: has
        ObsProject castorObject = getCastorObject();
        // Guards the copy of IsCommissioning in initAttribsAndPartsFrom, so an unset flag is not
        // turned into an explicit false.
        boolean ret = castorObject.hasIsCommissioning();
        return ret;
    }

    public void setIsCalibration(boolean newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        castorObject.setIsCalibration(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName =
                "alma.obsprep.bo.obsproject.ObsProject.isCalibration"; //$NON-NLS-1$
        // Boxed Boolean event payload, fired after the Castor write.
        Object propValue = new Boolean(newValue);
        firePropertyChangeEvent(this, propName, propValue);
    }

    public boolean gettrueIsCalibration() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        boolean ret = castorObject.getIsCalibration();
        return ret;
    }

    public boolean getIsCalibration() {
        boolean ret = gettrueIsCalibration();
        // (for primitive data types, no null-defaulting is required)
        return ret;
    }

    public boolean hasIsCalibration() {
        // Cx-call: has
        ObsProject castorObject = getCastorObject();
        // True only when the Castor object marks IsCalibration as set.
        boolean ret = castorObject.hasIsCalibration();
        return ret;
    }

    public void setLetterGrade(String newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        castorObject.setLetterGrade(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName =
                "alma.obsprep.bo.obsproject.ObsProject.letterGrade"; //$NON-NLS-1$
        Object propValue = newValue;
        // The letter grade is a free string here; no allowed values are checked.
        firePropertyChangeEvent(this, propName, propValue);
    }

    public String gettrueLetterGrade() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        String ret = castorObject.getLetterGrade();
        return ret;
    }

    public String getLetterGrade() {
        String ret = gettrueLetterGrade();
        // instantiate default value, if not set and we have void get-method:
        if (ret == null) {
            // Null grades read as "" and are written back with an event, as for the other strings.
            ret = ""; //$NON-NLS-1$
            this.setLetterGrade(ret);
        }
        return ret;
    }

    public void setScientificRank(int newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        castorObject.setScientificRank(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName =
                "alma.obsprep.bo.obsproject.ObsProject.scientificRank"; //$NON-NLS-1$
        // The rank is boxed as Integer for the event.
        Object propValue = new Integer(newValue);
        firePropertyChangeEvent(this, propName, propValue);
    }

    public int gettrueScientificRank() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        int ret = castorObject.getScientificRank();
        return ret;
    }

    public int getScientificRank() {
        int ret = gettrueScientificRank();
        // (for primitive data types, no null-defaulting is required)
        return ret;
    }

    public boolean hasScientificRank() {
        // Cx-call: has
        ObsProject castorObject = getCastorObject();
        // Lets callers and the copy code tell an unset rank from a stored one, since
        // getScientificRank alone cannot.
        boolean ret = castorObject.hasScientificRank();
        return ret;
    }

    public void setScientificScore(double newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        castorObject.setScientificScore(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName =
                "alma.obsprep.bo.obsproject.ObsProject.scientificScore"; //$NON-NLS-1$
        Object propValue = new Double(newValue);
        // The double is boxed as Double for the event payload.
        firePropertyChangeEvent(this, propName, propValue);
    }

    public double gettrueScientificScore() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        double ret = castorObject.getScientificScore();
        return ret;
    }

    public double getScientificScore() {
        double ret = gettrueScientificScore();
        // (for primitive data types, no null-defaulting is required)
        return ret;
    }

    public boolean hasScientificScore() {
        // Cx-call: has
        ObsProject castorObject = getCastorObject();
        // Guards the copy of ScientificScore, in the same way as the rank.
        boolean ret = castorObject.hasScientificScore();
        return ret;
    }

    public void setStaffProjectNote(String newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        castorObject.setStaffProjectNote(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName =
                "alma.obsprep.bo.obsproject.ObsProject.staffProjectNote"; //$NON-NLS-1$
        Object propValue = newValue;
        // Notes are stored verbatim; a null clears the Castor field and is passed to the event as
        // null.
        firePropertyChangeEvent(this, propName, propValue);
    }

    public String gettrueStaffProjectNote() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        String ret = castorObject.getStaffProjectNote();
        return ret;
    }

    public String getStaffProjectNote() {
        String ret = gettrueStaffProjectNote();
        // instantiate default value, if not set and we have void get-method:
        if (ret == null) {
            // An unset note becomes "" on first read and is stored with an event.
            ret = ""; //$NON-NLS-1$
            this.setStaffProjectNote(ret);
        }
        return ret;
    }

    public void setTaPhase2Comments(String newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        castorObject.setTaPhase2Comments(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName =
                "alma.obsprep.bo.obsproject.ObsProject.taPhase2Comments"; //$NON-NLS-1$
        Object propValue = newValue;
        // Same set-then-notify pattern as the other comment fields.
        firePropertyChangeEvent(this, propName, propValue);
    }

    public String gettrueTaPhase2Comments() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        String ret = castorObject.getTaPhase2Comments();
        return ret;
    }

    public String getTaPhase2Comments() {
        String ret = gettrueTaPhase2Comments();
        // instantiate default value, if not set and we have void get-method:
        if (ret == null) {
            // Read-with-default: null becomes a stored "" and fires an event.
            ret = ""; //$NON-NLS-1$
            this.setTaPhase2Comments(ret);
        }
        return ret;
    }

    public void setTaMainComments(String newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        castorObject.setTaMainComments(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName =
                "alma.obsprep.bo.obsproject.ObsProject.taMainComments"; //$NON-NLS-1$
        Object propValue = newValue;
        // Writes the Castor field before notifying listeners.
        firePropertyChangeEvent(this, propName, propValue);
    }

    public String gettrueTaMainComments() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        String ret = castorObject.getTaMainComments();
        return ret;
    }

    public String getTaMainComments() {
        String ret = gettrueTaMainComments();
        // instantiate default value, if not set and we have void get-method:
        if (ret == null) {
            // A missing value is persisted as "" on first read.
            ret = ""; //$NON-NLS-1$
            this.setTaMainComments(ret);
        }
        return ret;
    }

    public void setConsensusReport(String newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        castorObject.setConsensusReport(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName =
                "alma.obsprep.bo.obsproject.ObsProject.consensusReport"; //$NON-NLS-1$
        Object propValue = newValue;
        // The report text is stored as given; null clears it.
        firePropertyChangeEvent(this, propName, propValue);
    }

    public String gettrueConsensusReport() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        String ret = castorObject.getConsensusReport();
        return ret;
    }

    public String getConsensusReport() {
        String ret = gettrueConsensusReport();
        // instantiate default value, if not set and we have void get-method:
        if (ret == null) {
            // As with the other strings, reading an unset report writes "" back through
            // setConsensusReport.
            ret = ""; //$NON-NLS-1$
            this.setConsensusReport(ret);
        }
        return ret;
    }

    public void setIsDDT(boolean newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        castorObject.setIsDDT(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName =
                "alma.obsprep.bo.obsproject.ObsProject.isDDT"; //$NON-NLS-1$
        // Boxed Boolean payload, fired after the Castor write.
        Object propValue = new Boolean(newValue);
        firePropertyChangeEvent(this, propName, propValue);
    }

    public boolean gettrueIsDDT() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        boolean ret = castorObject.getIsDDT();
        return ret;
    }

    public boolean getIsDDT() {
        boolean ret = gettrueIsDDT();
        // (for primitive data types, no null-defaulting is required)
        return ret;
    }

    public boolean hasIsDDT() {
        // Cx-call: has
        ObsProject castorObject = getCastorObject();
        // Used to copy IsDDT only when the original had it set.
        boolean ret = castorObject.hasIsDDT();
        return ret;
    }

    public void setP2gAttention(boolean newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        castorObject.setP2gAttention(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName =
                "alma.obsprep.bo.obsproject.ObsProject.p2gAttention"; //$NON-NLS-1$
        // Same pattern as the other boolean setters; nothing here links this flag to
        // P2gAttentionReasons.
        Object propValue = new Boolean(newValue);
        firePropertyChangeEvent(this, propName, propValue);
    }

    public boolean gettrueP2gAttention() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        boolean ret = castorObject.getP2gAttention();
        return ret;
    }

    public boolean getP2gAttention() {
        boolean ret = gettrueP2gAttention();
        // (for primitive data types, no null-defaulting is required)
        return ret;
    }

    public boolean hasP2gAttention() {
        // Cx-call: has
        ObsProject castorObject = getCastorObject();
        // Tells whether P2gAttention was ever set, as distinct from an explicit false.
        boolean ret = castorObject.hasP2gAttention();
        return ret;
    }

    public void setP2gAttentionReasons(String newValue) {
        // Cx-call: set
        ObsProject castorObject = getCastorObject();
        castorObject.setP2gAttentionReasons(newValue);
        // Implicit BO-notification calls, if desired.
        final String propName =
                "alma.obsprep.bo.obsproject.ObsProject.p2gAttentionReasons"; //$NON-NLS-1$
        Object propValue = newValue;
        // The reasons text is independent of the P2gAttention flag; setting one does not change
        // the other.
        firePropertyChangeEvent(this, propName, propValue);
    }

    public String gettrueP2gAttentionReasons() {
        // Cx-call: get
        ObsProject castorObject = getCastorObject();
        String ret = castorObject.getP2gAttentionReasons();
        return ret;
    }

    public String getP2gAttentionReasons() {
        String ret = gettrueP2gAttentionReasons();
        // instantiate default value, if not set and we have void get-method:
        if (ret == null) {
            // Null reasons read as a stored "" with an event.
            ret = ""; //$NON-NLS-1$
            this.setP2gAttentionReasons(ret);
        }
        return ret;
    }

    private void wrapObsProgram() {
        // Builds an ObsProgram wrapper around the Castor program child when one exists, and
        // otherwise leaves the field as it was. Unlike setObsProgram, it calls no addedTo, so
        // loading sets up no composition backlink.
        ObsProgramT subSo = this.getCastorObject().getObsProgram();
        if (subSo != null) {
            ObsProgram subBo = new ObsProgram(subSo);
            this.boObsProgram = subBo;
        }
    }

    public ObsProgram gettrueObsProgram() {
        // Returns only the wrapper field and never creates one. The result is null before
        // wrapObsProgram has run, even if the Castor object holds a program.
        ObsProgram ret = this.boObsProgram;
        return ret;
    }

    public ObsProgram getObsProgram() {
        ObsProgram ret = gettrueObsProgram();
        // instantiate default value, if not set and we have void get-method:
        if (ret == null) {
            // When no wrapper exists, a new ObsProgram is created and installed through
            // setObsProgram, which also replaces the Castor child. Calling this on a loaded
            // project before wrapObsProgram therefore overwrites the stored program with an empty
            // one, so wrapObjects must come first.
            ret = ObsProgram.createObsProgram();
            this.setObsProgram(ret);
        }
        return ret;
    }

    public void setObsProgram(ObsProgram bo) {
        // The old wrapper is captured before anything changes, so that it can be told of its
        // removal after the new link is in place.
        ObsProgram removed = gettrueObsProgram();
        // Cx-call: set
        ObsProject myCastor = getCastorObject();
        ObsProgramT subCastor = null;
        if (bo != null) {
            subCastor = bo.getCastorObject();
        }
        // A null bo clears the Castor child; otherwise that bo's Castor object becomes the child.
        myCastor.setObsProgram(subCastor);
        // Hook up link to remote owner:
        this.boObsProgram = bo;
        // The old part is notified first and the new one second, both with UmlComposition and
        // index -1 for a single-valued link. Passing the current program again sends removedFrom
        // and then addedTo to that same object.
        if(removed != null){
            Referring.By by = Referring.By.UmlComposition;
            removed.removedFrom(this, by);
        }
        if(bo != null){
            Referring.By by = Referring.By.UmlComposition;
            bo.addedTo(this, by, -1);
        }
    }

    public void setSubmissionRecord(SubmissionRecord[] bos) {
        // Clears first and then adds each element at index i of a list that grows from zero, so
        // every add appends. For [a, b] this gives add(0, a) and then add(1, b). An empty array
        // just leaves the list cleared, and each element must be non-null because
        // addSubmissionRecord reads its Castor object.
        clearSubmissionRecord();
        for (int i = 0; i < bos.length; i++) {
            addSubmissionRecord(i, bos[i]);
        }
    }

    public SubmissionRecord[] gettrueSubmissionRecord() {
        // Never returns null: with no records it returns a zero-length array, which
        // initAttribsAndPartsFrom treats as "nothing to copy".
        return getSubmissionRecord();
    }

    public SubmissionRecord[] getSubmissionRecord() {
        // The size comes from the Castor side and the elements come from the wrapper list. The
        // returned array is a snapshot, so changing it does not change the project, though its
        // elements are the live wrappers.
        int size = getSubmissionRecordCount();
        SubmissionRecord[] ret = new SubmissionRecord[size];
        for (int i = 0; i < size; i++) {
            ret[i] = getSubmissionRecord(i);
        }
        return ret;
    }

    public void addSubmissionRecord(SubmissionRecord bo) {
        // Appends by inserting at the current count, for example at index 2 when two records
        // exist.
        addSubmissionRecord(getSubmissionRecordCount(), bo);
    }

    public void clearSubmissionRecord() {
        // The size is read once, and then the record at index 0 is removed that many times,
        // because each removal shifts the rest forward. With three records the head is removed
        // three times.
        int size = getSubmissionRecordCount();
        for (int i = 0; i < size; i++) {
            SubmissionRecord first = getSubmissionRecord(0);
            removeSubmissionRecord(first);
        }
    }

    public void addSubmissionRecord(int index, SubmissionRecord bo)
            throws IndexOutOfBoundsException {
        // Cx-call: add
        ObsProject castorObject = getCastorObject();
        // The Castor insert comes first, so an index the Castor list rejects throws before the
        // wrapper list or the backlinks change. A null bo throws at bo.getCastorObject() before
        // anything changes.
        SubmissionRecordT subCastorObject = bo.getCastorObject();
        castorObject.addSubmissionRecord(index, subCastorObject);
        // (no notification for "add")
        boSubmissionRecord.add(index, bo);
        // Unlike the single-valued links, which pass -1, addedTo gets the real position of the
        // record in the list.
        Referring.By by = Referring.By.UmlComposition;
        bo.addedTo(this, by, index);
    }

    public boolean removeSubmissionRecord(SubmissionRecord bo) {
        boolean ok = false;
        // Cx-call: remove
        ObsProject castorObject = getCastorObject();
        SubmissionRecordT subCastorObject = bo.getCastorObject();
        // Returns false when the Castor list does not hold this record's Castor object; that
        // result goes back to the caller unchanged.
        ok = castorObject.removeSubmissionRecord(subCastorObject);
        // (no notification for "remove")
        boSubmissionRecord.remove(bo);
        // Removes backlinks *after* calling the castor, and only if the
        // castor removal succeeded:
        if (ok) {
            Referring.By by = Referring.By.UmlComposition;
            bo.removedFrom(this, by);
        }
        return ok;
    }

    public SubmissionRecord getSubmissionRecord(int index)
            throws IndexOutOfBoundsException {
        // The index is into the wrapper list, so an out-of-range index throws
        // IndexOutOfBoundsException from ArrayList. On a loaded project this happens for every
        // index until wrapSubmissionRecord has run, even though getSubmissionRecordCount already
        // reports the stored records.
        SubmissionRecord ret = this.boSubmissionRecord.get(index);
        return ret;
    }

    public int getSubmissionRecordCount() {
        // Cx-call: count
        ObsProject castorObject = getCastorObject();
        // The count always comes from the Castor object, not from the wrapper list.
        return castorObject.getSubmissionRecordCount();
    }

    private void wrapSubmissionRecord() {
        // Appends one wrapper per Castor record, in Castor order, which sets up the index
        // alignment the other methods rely on. It appends to whatever the list already holds, so
        // it needs an empty list, and it sends no addedTo.
        SubmissionRecordT[] all = this.getCastorObject().getSubmissionRecord();
        for (SubmissionRecordT so : all) {
            SubmissionRecord bo = new SubmissionRecord(so);
            this.boSubmissionRecord.add(bo);
        }
    }

    public ObsProposal gettrueObsProposal()
            throws UnknownEntityException {
        // For references the "true" getter simply delegates, so it resolves through the proxy and
        // can throw in the same way.
        return getObsProposal();
    }

    public ObsProposal getObsProposal() throws UnknownEntityException {
        // With no proxy the result is null and nothing is thrown. Otherwise getEntity is asked for
        // the live object and may throw the declared UnknownEntityException.
        if (_ObsProposalProxy == null) {
            return null;
        }
        return _ObsProposalProxy.getEntity();
    }

    public void setObsProposal(ObsProposal bo) {
        ObsProject castorObject = getCastorObject();
        ObsProposalRefT ref;
        if (bo == null) {
            ref = null;
        } else {
            // The ref is taken from the new entity before any state changes; a null bo means the
            // reference is to be cleared.
            ref = bo.getReference();
        }
        ObsProposal removed = null;
        try {
            // The current target is looked up only so it can be sent removedFrom. A dangling
            // reference just leaves removed as null, so the new value can still replace it.
            removed = gettrueObsProposal();
        } catch (UnknownEntityException ex) {
            // fine, bad references can be reset: restart on empty proxy or null
        }
        // Update local proxy first (1st step):
        if (bo == null) {
            _ObsProposalProxy = null;
        } else {
            // A proxy is created only when none exists. An existing one is kept and pointed at the
            // new entity with setReference rather than replaced.
            if (_ObsProposalProxy == null) {
                _ObsProposalProxy = new EntityProxy<ObsProposal>(ref);
            }
            _ObsProposalProxy.setReference(bo);
        }
        // Update Castor (2nd step):
        castorObject.setObsProposalRef(ref);
        // Backlinks use UmlUnidir. No property change event is fired for reference changes, unlike
        // the scalar setters.
        if (removed != null) {
            Referring.By by = Referring.By.UmlUnidir;
            removed.removedFrom(this, by);
        }
        if (bo != null) {
            Referring.By by = Referring.By.UmlUnidir;
            bo.addedTo(this, by, -1);
        }
    }

    public void wrapObsProposal(
            ReferenceablesMap referencedObjects,
            List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        // Does nothing when the Castor object holds no ObsProposal ref.
        ObsProposalRefT ref = this.getCastorObject().getObsProposalRef();
        if (ref != null) {
            this._ObsProposalProxy = new EntityProxy<ObsProposal>(ref);
            // try to hook up with referenced object directly:
            BusinessObject bo = referencedObjects.get(ref.getEntityId(), null);
            // The target is looked up by entity ID with a null second key, the same key form
            // wrapObjects uses to register entities. If it is already in the map and is an
            // ObsProposal, the proxy is linked now; otherwise, including when another type is
            // registered under that ID, the proxy is appended to referrers instead. A proposal
            // loaded earlier is linked at once, while one not yet loaded leaves the proxy in
            // referrers.
            if (bo != null && bo instanceof ObsProposal) {
                _ObsProposalProxy.setReference((ObsProposal) bo);
            } else {
                referrers.add(_ObsProposalProxy);
            }
        }
    }

    public ObsReview gettrueObsReview() throws UnknownEntityException {
        // Delegates to getObsReview, so it shares its null and exception behaviour.
        return getObsReview();
    }

    public ObsReview getObsReview() throws UnknownEntityException {
        // No proxy means no review, returned as null without an exception.
        if (_ObsReviewProxy == null) {
            return null;
        }
        return _ObsReviewProxy.getEntity();
    }

    public void setObsReview(ObsReview bo) {
        ObsProject castorObject = getCastorObject();
        ObsReviewRefT ref;
        if (bo == null) {
            ref = null;
        } else {
            ref = bo.getReference();
        }
        ObsReview removed = null;
        try {
            // As in setObsProposal, an unresolvable old review is ignored so the reference can
            // still be reset.
            removed = gettrueObsReview();
        } catch (UnknownEntityException ex) {
            // fine, bad references can be reset: restart on empty proxy or null
        }
        // Update local proxy first (1st step):
        if (bo == null) {
            _ObsReviewProxy = null;
        } else {
            if (_ObsReviewProxy == null) {
                _ObsReviewProxy = new EntityProxy<ObsReview>(ref);
            }
            // The existing review proxy is reused and retargeted, and a new one is built only on
            // first use.
            _ObsReviewProxy.setReference(bo);
        }
        // Update Castor (2nd step):
        castorObject.setObsReviewRef(ref);
        // The old review gets removedFrom before the new one gets addedTo, both with UmlUnidir and
        // index -1.
        if (removed != null) {
            Referring.By by = Referring.By.UmlUnidir;
            removed.removedFrom(this, by);
        }
        if (bo != null) {
            Referring.By by = Referring.By.UmlUnidir;
            bo.addedTo(this, by, -1);
        }
    }

    public void wrapObsReview(
            ReferenceablesMap referencedObjects,
            List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        ObsReviewRefT ref = this.getCastorObject().getObsReviewRef();
        if (ref != null) {
            this._ObsReviewProxy = new EntityProxy<ObsReview>(ref);
            // try to hook up with referenced object directly:
            BusinessObject bo = referencedObjects.get(ref.getEntityId(), null);
            // The review is linked directly when the map already holds an ObsReview under that ID;
            // otherwise the proxy is queued in referrers.
            if (bo != null && bo instanceof ObsReview) {
                _ObsReviewProxy.setReference((ObsReview) bo);
            } else {
                referrers.add(_ObsReviewProxy);
            }
        }
    }

    public ProjectStatus gettrueProjectStatus() throws UnknownEntityException {
        return getProjectStatus();
    }

    public ProjectStatus getProjectStatus() throws UnknownEntityException {
        // With no proxy the result is null; otherwise the ProjectStatus is resolved through it and
        // may throw UnknownEntityException.
        if (_ProjectStatusProxy == null) {
            return null;
        }
        return _ProjectStatusProxy.getEntity();
    }

    public void setProjectStatus(ProjectStatus bo) {
        ObsProject castorObject = getCastorObject();
        ProjectStatusRefT ref;
        if (bo == null) {
            ref = null;
        } else {
            ref = bo.getReference();
        }
        ProjectStatus removed = null;
        try {
            // An old status that cannot be resolved is skipped, so a bad reference can still be
            // overwritten or cleared.
            removed = gettrueProjectStatus();
        } catch (UnknownEntityException ex) {
            // fine, bad references can be reset: restart on empty proxy or null
        }
        // Update local proxy first (1st step):
        if (bo == null) {
            _ProjectStatusProxy = null;
        } else {
            if (_ProjectStatusProxy == null) {
                _ProjectStatusProxy = new EntityProxy<ProjectStatus>(ref);
            }
            // Reuses an existing proxy, so any holder of that proxy object sees it point at the
            // new status.
            _ProjectStatusProxy.setReference(bo);
        }
        // Update Castor (2nd step):
        castorObject.setProjectStatusRef(ref);
        // The same notification order as the other references: removal of the old status first,
        // then addition of the new one.
        if (removed != null) {
            Referring.By by = Referring.By.UmlUnidir;
            removed.removedFrom(this, by);
        }
        if (bo != null) {
            Referring.By by = Referring.By.UmlUnidir;
            bo.addedTo(this, by, -1);
        }
    }

    public void wrapProjectStatus(
            ReferenceablesMap referencedObjects,
            List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        ProjectStatusRefT ref = this.getCastorObject().getProjectStatusRef();
        if (ref != null) {
            this._ProjectStatusProxy = new EntityProxy<ProjectStatus>(ref);
            // try to hook up with referenced object directly:
            BusinessObject bo = referencedObjects.get(ref.getEntityId(), null);
            // Links directly when a ProjectStatus is already registered under the ref's ID, and
            // otherwise queues the proxy in referrers.
            if (bo != null && bo instanceof ProjectStatus) {
                _ProjectStatusProxy.setReference((ProjectStatus) bo);
            } else {
                referrers.add(_ProjectStatusProxy);
            }
        }
    }

    @Override
    public ObsProject getCastorObject() {
        // The cast holds as long as storageObject still holds the object given to the constructor,
        // which accepts only the Castor ObsProject.
        return (ObsProject) this.storageObject;
    }

    /**
     * Creates a detached deep copy of the current object.
     *
     * @return a detached deep copy of this object.
     * @throws CopyException
     *             if the copy fails.
     */
    @Override
    public alma.obsprep.bo.obsproject.ObsProject deepCopy() throws CopyException {
        // Narrows the return type of the base copy; the cast holds when the base copy gets its
        // instance from invokeCreateUnitialized below.
        return (alma.obsprep.bo.obsproject.ObsProject) super.deepCopy();
    }

    @Override
    protected alma.obsprep.bo.obsproject.ObsProject invokeCreateUnitialized()
            throws CopyException {
        // Supplies a blank copy target with no entity ID; initAttribsAndPartsFrom gives it one
        // through copier.mkId.
        return createUnitializedObsProject();
    }

    @Override
    protected void initAttribsAndPartsFrom(
            IBusinessObject original,
            Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        // A non-ObsProjectData original throws ClassCastException here, before anything is copied.
        ObsProjectData orig = (ObsProjectData) original;
        // Set current id to orig:
        copier.mkId(orig, this);
        // Strings are read through the gettrue methods. An unset field therefore stays unset in
        // the copy, and the original is left alone, whereas getX would write "" into it and fire
        // an event there.
        if (orig.gettrueProjectName() != null)
            this.setProjectName(orig.gettrueProjectName());
        if (orig.gettruePI() != null)
            this.setPI(orig.gettruePI());
        if (orig.gettrueVersion() != null)
            this.setVersion(orig.gettrueVersion());
        if (orig.gettrueCode() != null)
            this.setCode(orig.gettrueCode());
        // Primitive fields are copied only when their has flag is set, so an unset value is not
        // turned into an explicit 0 or false.
        if (orig.hasAssignedPriority())
            this.setAssignedPriority(orig.getAssignedPriority());
        if (orig.gettrueTimeOfCreation() != null)
            this.setTimeOfCreation(orig.gettrueTimeOfCreation());
        if (orig.hasManualMode())
            this.setManualMode(orig.getManualMode());
        // The status is copied as its string and converted back by setStatus, so it relies on
        // valueOf accepting the text that getStatus returns.
        if (orig.getStatus() != null)
            this.setStatus(orig.getStatus());
        if (orig.hasSimulationMode())
            this.setSimulationMode(orig.getSimulationMode());
        if (orig.hasIsCommissioning())
            this.setIsCommissioning(orig.getIsCommissioning());
        if (orig.hasIsCalibration())
            this.setIsCalibration(orig.getIsCalibration());
        if (orig.gettrueLetterGrade() != null)
            this.setLetterGrade(orig.gettrueLetterGrade());
        if (orig.hasScientificRank())
            this.setScientificRank(orig.getScientificRank());
        if (orig.hasScientificScore())
            this.setScientificScore(orig.getScientificScore());
        if (orig.gettrueStaffProjectNote() != null)
            this.setStaffProjectNote(orig.gettrueStaffProjectNote());
        if (orig.gettrueTaPhase2Comments() != null)
            this.setTaPhase2Comments(orig.gettrueTaPhase2Comments());
        if (orig.gettrueTaMainComments() != null)
            this.setTaMainComments(orig.gettrueTaMainComments());
        if (orig.gettrueConsensusReport() != null)
            this.setConsensusReport(orig.gettrueConsensusReport());
        if (orig.hasIsDDT())
            this.setIsDDT(orig.getIsDDT());
        if (orig.hasP2gAttention())
            this.setP2gAttention(orig.getP2gAttention());
        if (orig.gettrueP2gAttentionReasons() != null)
            this.setP2gAttentionReasons(orig.gettrueP2gAttentionReasons());
        try {
            // Reads only the original's wrapper field, so an original whose wrapObsProgram has not
            // run is copied without its program. The copied part is installed through
            // setObsProgram, which sends it addedTo for this copy.
            if (orig.gettrueObsProgram() != null) {
                this.setObsProgram((ObsProgram) copier.cpPart(orig
                        .gettrueObsProgram()));
            }
        } catch (Exception exc) {
            // Any failure, including a wrong type from cpPart, becomes a CopyException that names
            // the part, and the records are not copied.
            throw new CopyException("Failed to copy ObsProgram", exc);
        }
        try {
            SubmissionRecord[] theSubmissionRecords =
                    orig.gettrueSubmissionRecord();
            if (theSubmissionRecords != null) {
                // Existing records in the target are cleared first, then each copied record is
                // appended in the original's order. A failure partway through leaves the records
                // copied so far and throws a CopyException.
                this.clearSubmissionRecord();
                for (int i = 0; i < theSubmissionRecords.length; i++) {
                    this.addSubmissionRecord((SubmissionRecord) copier
                            .cpPart(theSubmissionRecords[i]));
                }
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy SubmissionRecord", exc);
        }
    }

    @Override
    protected void initEntityReferencesFrom(
            IBusinessObject original,
            Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
        ObsProjectData orig = (ObsProjectData) original;
        try {
            // The test is on the Castor ref rather than the proxy, so a reference that was stored
            // but never resolved is still handled.
            if ((orig.getCastorObject().getObsProposalRef() != null)) {
                ObsProposal remoteOtherSide = null;
                try {
                    remoteOtherSide =
                            (ObsProposal) copier.cpUnidir(orig.gettrueObsProposal());
                    this.setObsProposal(remoteOtherSide);
                } catch (UnknownEntityException exc) {
                    // When the original's proxy cannot resolve its target, the raw ref is copied
                    // into a new ObsProposalRefT and written only into the Castor object. The
                    // copy's proxy is then left unset.
                    this.getCastorObject().setObsProposalRef(
                            (ObsProposalRefT) copier.cpUnidir(orig
                                    .getCastorObject().getObsProposalRef(),
                                    new ObsProposalRefT()));
                }
            }
        } catch (Exception exc) {
            // Wraps any other failure, including a ClassCastException from cpUnidir, with the name
            // of the reference.
            throw new CopyException("Failed to copy ObsProposal", exc);
        }
        try {
            // Same two routes as for the proposal: link a copied live review, or else copy only
            // the raw ObsReviewRef.
            if ((orig.getCastorObject().getObsReviewRef() != null)) {
                ObsReview remoteOtherSide = null;
                try {
                    remoteOtherSide =
                            (ObsReview) copier.cpUnidir(orig.gettrueObsReview());
                    this.setObsReview(remoteOtherSide);
                } catch (UnknownEntityException exc) {
                    this.getCastorObject().setObsReviewRef(
                            (ObsReviewRefT) copier.cpUnidir(orig
                                    .getCastorObject().getObsReviewRef(),
                                    new ObsReviewRefT()));
                }
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy ObsReview", exc);
        }
        try {
            // Same handling for ProjectStatus: a resolved status goes through setProjectStatus
            // with backlinks, and an unresolvable one is copied as a bare ProjectStatusRef.
            if ((orig.getCastorObject().getProjectStatusRef() != null)) {
                ProjectStatus remoteOtherSide = null;
                try {
                    remoteOtherSide =
                            (ProjectStatus) copier.cpUnidir(orig
                                    .gettrueProjectStatus());
                    this.setProjectStatus(remoteOtherSide);
                } catch (UnknownEntityException exc) {
                    this.getCastorObject().setProjectStatusRef(
                            (ProjectStatusRefT) copier.cpUnidir(orig
                                    .getCastorObject().getProjectStatusRef(),
                                    new ProjectStatusRefT()));
                }
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy ProjectStatus", exc);
        }
    }

    @Override
    public void wrapObjects(
            ReferenceablesMap referencedObjects,
            List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        super.wrapObjects(referencedObjects, referrers);
        // Registers this project under its entity ID, with a null second key, before its own
        // references and parts are wrapped.
        referencedObjects.put(this.getEntityID(), null, this);
        // References are wrapped before parts. Each one is either linked to an object already in
        // the map or left in referrers as a proxy.
        this.wrapObsProposal(referencedObjects, referrers);
        this.wrapObsReview(referencedObjects, referrers);
        this.wrapProjectStatus(referencedObjects, referrers);
        // Part wrappers are built from the Castor children; wrapObjects is not called on them
        // here.
        this.wrapObsProgram();
        this.wrapSubmissionRecord();
    }

    @Override
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        List<IBusinessObject> r = super.referencedBOs(bys);
        // Each By passed is handled in turn. UmlComposition adds the owned parts, UmlUnidir adds
        // the referenced entities, and every other value adds nothing.
        for (Referring.By by : bys) {
            switch (by) {
                case UmlComposition:
                    addToCollection(r, gettrueObsProgram());
                    addToCollection(r, gettrueSubmissionRecord());
                    break;
                case UmlUnidir:{
                    try {
                        // A reference that cannot be resolved is logged at FINE and skipped, so
                        // one dangling reference does not stop the other two from being collected.
                        addToCollection(r, gettrueObsProposal());
                    } catch (UnknownEntityException e) {
                        Log.logger(this).fine(
                                "couldn't dereference ObsProposal in type " +
                                        "<<Entity>> ObsProject: " + e);
                    }
                    try {
                        addToCollection(r, gettrueObsReview());
                    } catch (UnknownEntityException e) {
                        Log.logger(this).fine(
                                "couldn't dereference ObsReview in type " +
                                        "<<Entity>> ObsProject: " + e);
                    }
                    try {
                        addToCollection(r, gettrueProjectStatus());
                    } catch (UnknownEntityException e) {
                        Log.logger(this).fine(
                                "couldn't dereference ProjectStatus in type " +
                                        "<<Entity>> ObsProject: " + e);
                    }
                    break;
                }
                default:
                    break;
            }
        }
        // The list starts with whatever the base class collected for the same bys, followed by
        // this class's additions.
        return r;
    }
}
