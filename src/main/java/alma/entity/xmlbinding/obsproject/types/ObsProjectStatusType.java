/*
 * Models the fixed set of observing-project status values as a closed type: each status is one
 * shared instance pairing an int code (0 to 47) with a text label, and the private constructor
 * keeps other instances from being created outside this class. A label-keyed table built once
 * during class initialization backs lookup from text, so valueOf turns a label back into its
 * instance and toString gives the label. Deserialization is routed through that same lookup, so a
 * status read from a stream collapses onto its shared instance and identity comparison with ==
 * keeps working. Callers needing an int, for instance to switch on the *_TYPE constants, use
 * getType.
 */
package alma.entity.xmlbinding.obsproject.types;

import java.util.Hashtable;

/**
 * Major status values for observing projects
 */
public class ObsProjectStatusType
    implements java.io.Serializable {



    /** field APPROVED_TYPE */
    public static final int APPROVED_TYPE = 0;

    /** field APPROVED */
    public static final ObsProjectStatusType APPROVED = new ObsProjectStatusType(APPROVED_TYPE, "Approved");

    /** field BROKEN_TYPE */
    public static final int BROKEN_TYPE = 1;

    /** field BROKEN */
    public static final ObsProjectStatusType BROKEN = new ObsProjectStatusType(BROKEN_TYPE, "Broken");

    /** field CANCELED_TYPE */
    public static final int CANCELED_TYPE = 2;

    /** field CANCELED */
    public static final ObsProjectStatusType CANCELED = new ObsProjectStatusType(CANCELED_TYPE, "Canceled");

    /** field DELETED_TYPE */
    public static final int DELETED_TYPE = 3;

    /** field DELETED */
    public static final ObsProjectStatusType DELETED = new ObsProjectStatusType(DELETED_TYPE, "Deleted");

    /** field FULLYOBSERVED_TYPE */
    public static final int FULLYOBSERVED_TYPE = 4;

    /** field FULLYOBSERVED */
    public static final ObsProjectStatusType FULLYOBSERVED = new ObsProjectStatusType(FULLYOBSERVED_TYPE, "FullyObserved");

    /** field PARTIALLYOBSERVED_TYPE */
    public static final int PARTIALLYOBSERVED_TYPE = 5;

    /** field PARTIALLYOBSERVED */
    public static final ObsProjectStatusType PARTIALLYOBSERVED = new ObsProjectStatusType(PARTIALLYOBSERVED_TYPE, "PartiallyObserved");

    /** field PHASE2SUBMITTED_TYPE */
    public static final int PHASE2SUBMITTED_TYPE = 6;

    /** field PHASE2SUBMITTED */
    public static final ObsProjectStatusType PHASE2SUBMITTED = new ObsProjectStatusType(PHASE2SUBMITTED_TYPE, "Phase2Submitted");

    /** field PIPELINEERROR_TYPE */
    public static final int PIPELINEERROR_TYPE = 7;

    /** field PIPELINEERROR */
    public static final ObsProjectStatusType PIPELINEERROR = new ObsProjectStatusType(PIPELINEERROR_TYPE, "PipelineError");

    /** field PROCESSED_TYPE */
    public static final int PROCESSED_TYPE = 8;

    /** field PROCESSED */
    public static final ObsProjectStatusType PROCESSED = new ObsProjectStatusType(PROCESSED_TYPE, "Processed");

    /** field READY_TYPE */
    public static final int READY_TYPE = 9;

    /** field READY */
    public static final ObsProjectStatusType READY = new ObsProjectStatusType(READY_TYPE, "Ready");

    /** field REPAIRED_TYPE */
    public static final int REPAIRED_TYPE = 10;

    /** field REPAIRED */
    public static final ObsProjectStatusType REPAIRED = new ObsProjectStatusType(REPAIRED_TYPE, "Repaired");

    /** field RUNNING_TYPE */
    public static final int RUNNING_TYPE = 11;

    /** field RUNNING */
    public static final ObsProjectStatusType RUNNING = new ObsProjectStatusType(RUNNING_TYPE, "Running");

    /** field OBSERVINGTIMEDOUT_TYPE */
    public static final int OBSERVINGTIMEDOUT_TYPE = 12;

    /** field OBSERVINGTIMEDOUT */
    public static final ObsProjectStatusType OBSERVINGTIMEDOUT = new ObsProjectStatusType(OBSERVINGTIMEDOUT_TYPE, "ObservingTimedOut");

    /** field TOBEREPAIRED_TYPE */
    public static final int TOBEREPAIRED_TYPE = 13;

    /** field TOBEREPAIRED */
    public static final ObsProjectStatusType TOBEREPAIRED = new ObsProjectStatusType(TOBEREPAIRED_TYPE, "ToBeRepaired");

    /** field VERIFIED_TYPE */
    public static final int VERIFIED_TYPE = 14;

    /** field VERIFIED */
    public static final ObsProjectStatusType VERIFIED = new ObsProjectStatusType(VERIFIED_TYPE, "Verified");

    /** field ANYSTATE_TYPE */
    public static final int ANYSTATE_TYPE = 15;

    /** field ANYSTATE */
    public static final ObsProjectStatusType ANYSTATE = new ObsProjectStatusType(ANYSTATE_TYPE, "AnyState");

    /** field PHASE1SUBMITTED_TYPE */
    public static final int PHASE1SUBMITTED_TYPE = 16;

    /** field PHASE1SUBMITTED */
    public static final ObsProjectStatusType PHASE1SUBMITTED = new ObsProjectStatusType(PHASE1SUBMITTED_TYPE, "Phase1Submitted");

    /** field NEWPHASE1_TYPE */
    public static final int NEWPHASE1_TYPE = 17;

    /** field NEWPHASE1 */
    public static final ObsProjectStatusType NEWPHASE1 = new ObsProjectStatusType(NEWPHASE1_TYPE, "NewPhase1");

    /** field NEWPHASE2_TYPE */
    public static final int NEWPHASE2_TYPE = 18;

    /** field NEWPHASE2 */
    public static final ObsProjectStatusType NEWPHASE2 = new ObsProjectStatusType(NEWPHASE2_TYPE, "NewPhase2");

    /** field OBSERVINGTERMINATED_TYPE */
    public static final int OBSERVINGTERMINATED_TYPE = 19;

    /** field OBSERVINGTERMINATED */
    public static final ObsProjectStatusType OBSERVINGTERMINATED = new ObsProjectStatusType(OBSERVINGTERMINATED_TYPE, "ObservingTerminated");

    /** field OBSERVINGABORTED_TYPE */
    public static final int OBSERVINGABORTED_TYPE = 20;

    /** field OBSERVINGABORTED */
    public static final ObsProjectStatusType OBSERVINGABORTED = new ObsProjectStatusType(OBSERVINGABORTED_TYPE, "ObservingAborted");

    /** field OBSERVINGFAILED_TYPE */
    public static final int OBSERVINGFAILED_TYPE = 21;

    /** field OBSERVINGFAILED */
    public static final ObsProjectStatusType OBSERVINGFAILED = new ObsProjectStatusType(OBSERVINGFAILED_TYPE, "ObservingFailed");

    /** field VERIFICATIONFAILURE_TYPE */
    public static final int VERIFICATIONFAILURE_TYPE = 22;

    /** field VERIFICATIONFAILURE */
    public static final ObsProjectStatusType VERIFICATIONFAILURE = new ObsProjectStatusType(VERIFICATIONFAILURE_TYPE, "VerificationFailure");

    /** field SUSPENDED_TYPE */
    public static final int SUSPENDED_TYPE = 23;

    /** field SUSPENDED */
    public static final ObsProjectStatusType SUSPENDED = new ObsProjectStatusType(SUSPENDED_TYPE, "Suspended");

    /** field REJECTED_TYPE */
    public static final int REJECTED_TYPE = 24;

    /** field REJECTED */
    public static final ObsProjectStatusType REJECTED = new ObsProjectStatusType(REJECTED_TYPE, "Rejected");

    /** field CSVREADY_TYPE */
    public static final int CSVREADY_TYPE = 25;

    /** field CSVREADY */
    public static final ObsProjectStatusType CSVREADY = new ObsProjectStatusType(CSVREADY_TYPE, "CSVReady");

    /** field CSVRUNNING_TYPE */
    public static final int CSVRUNNING_TYPE = 26;

    /** field CSVRUNNING */
    public static final ObsProjectStatusType CSVRUNNING = new ObsProjectStatusType(CSVRUNNING_TYPE, "CSVRunning");

    /** field CSVSUSPENDED_TYPE */
    public static final int CSVSUSPENDED_TYPE = 27;

    /** field CSVSUSPENDED */
    public static final ObsProjectStatusType CSVSUSPENDED = new ObsProjectStatusType(CSVSUSPENDED_TYPE, "CSVSuspended");

    /** field COMPLETED_TYPE */
    public static final int COMPLETED_TYPE = 28;

    /** field COMPLETED */
    public static final ObsProjectStatusType COMPLETED = new ObsProjectStatusType(COMPLETED_TYPE, "Completed");

    /** field DELIVERED_TYPE */
    public static final int DELIVERED_TYPE = 29;

    /** field DELIVERED */
    public static final ObsProjectStatusType DELIVERED = new ObsProjectStatusType(DELIVERED_TYPE, "Delivered");

    /** field INPROGRESS_TYPE */
    public static final int INPROGRESS_TYPE = 30;

    /** field INPROGRESS */
    public static final ObsProjectStatusType INPROGRESS = new ObsProjectStatusType(INPROGRESS_TYPE, "InProgress");

    /** field PIPELINEPROCESSING_TYPE */
    public static final int PIPELINEPROCESSING_TYPE = 31;

    /** field PIPELINEPROCESSING */
    public static final ObsProjectStatusType PIPELINEPROCESSING = new ObsProjectStatusType(PIPELINEPROCESSING_TYPE, "PipelineProcessing");

    /** field READYFORPROCESSING_TYPE */
    public static final int READYFORPROCESSING_TYPE = 32;

    /** field READYFORPROCESSING */
    public static final ObsProjectStatusType READYFORPROCESSING = new ObsProjectStatusType(READYFORPROCESSING_TYPE, "ReadyForProcessing");

    /** field READYTODELIVER_TYPE */
    public static final int READYTODELIVER_TYPE = 33;

    /** field READYTODELIVER */
    public static final ObsProjectStatusType READYTODELIVER = new ObsProjectStatusType(READYTODELIVER_TYPE, "ReadyToDeliver");

    /** field CALIBRATORCHECK_TYPE */
    public static final int CALIBRATORCHECK_TYPE = 34;

    /** field CALIBRATORCHECK */
    public static final ObsProjectStatusType CALIBRATORCHECK = new ObsProjectStatusType(CALIBRATORCHECK_TYPE, "CalibratorCheck");

    /** field QA2INPROGRESS_TYPE */
    public static final int QA2INPROGRESS_TYPE = 35;

    /** field QA2INPROGRESS */
    public static final ObsProjectStatusType QA2INPROGRESS = new ObsProjectStatusType(QA2INPROGRESS_TYPE, "QA2InProgress");

    /** field MANUALPROCESSING_TYPE */
    public static final int MANUALPROCESSING_TYPE = 36;

    /** field MANUALPROCESSING */
    public static final ObsProjectStatusType MANUALPROCESSING = new ObsProjectStatusType(MANUALPROCESSING_TYPE, "ManualProcessing");

    /** field REPROCESSINGREQUIRED_TYPE */
    public static final int REPROCESSINGREQUIRED_TYPE = 37;

    /** field REPROCESSINGREQUIRED */
    public static final ObsProjectStatusType REPROCESSINGREQUIRED = new ObsProjectStatusType(REPROCESSINGREQUIRED_TYPE, "ReprocessingRequired");

    /** field WAITING_TYPE */
    public static final int WAITING_TYPE = 38;

    /** field WAITING */
    public static final ObsProjectStatusType WAITING = new ObsProjectStatusType(WAITING_TYPE, "Waiting");

    /** field QA3INPROGRESS_TYPE */
    public static final int QA3INPROGRESS_TYPE = 39;

    /** field QA3INPROGRESS */
    public static final ObsProjectStatusType QA3INPROGRESS = new ObsProjectStatusType(QA3INPROGRESS_TYPE, "QA3InProgress");

    /** field PARTIALLYCOMPLETED_TYPE */
    public static final int PARTIALLYCOMPLETED_TYPE = 40;

    /** field PARTIALLYCOMPLETED */
    public static final ObsProjectStatusType PARTIALLYCOMPLETED = new ObsProjectStatusType(PARTIALLYCOMPLETED_TYPE, "PartiallyCompleted");

    /** field NOTOBSERVED_TYPE */
    public static final int NOTOBSERVED_TYPE = 41;

    /** field NOTOBSERVED */
    public static final ObsProjectStatusType NOTOBSERVED = new ObsProjectStatusType(NOTOBSERVED_TYPE, "NotObserved");

    /** field PROCESSINGPROBLEM_TYPE */
    public static final int PROCESSINGPROBLEM_TYPE = 42;

    /** field PROCESSINGPROBLEM */
    public static final ObsProjectStatusType PROCESSINGPROBLEM = new ObsProjectStatusType(PROCESSINGPROBLEM_TYPE, "ProcessingProblem");

    /** field PROCESSING_TYPE */
    public static final int PROCESSING_TYPE = 43;

    /** field PROCESSING */
    public static final ObsProjectStatusType PROCESSING = new ObsProjectStatusType(PROCESSING_TYPE, "Processing");

    /** field READYFORREVIEW_TYPE */
    public static final int READYFORREVIEW_TYPE = 44;

    /** field READYFORREVIEW */
    public static final ObsProjectStatusType READYFORREVIEW = new ObsProjectStatusType(READYFORREVIEW_TYPE, "ReadyForReview");

    /** field REVIEWING_TYPE */
    public static final int REVIEWING_TYPE = 45;

    /** field REVIEWING */
    public static final ObsProjectStatusType REVIEWING = new ObsProjectStatusType(REVIEWING_TYPE, "Reviewing");

    /** field DELIVERYINPROGRESS_TYPE */
    public static final int DELIVERYINPROGRESS_TYPE = 46;

    /** field DELIVERYINPROGRESS */
    public static final ObsProjectStatusType DELIVERYINPROGRESS = new ObsProjectStatusType(DELIVERYINPROGRESS_TYPE, "DeliveryInProgress");

    /** field DONOTOBSERVE_TYPE */
    public static final int DONOTOBSERVE_TYPE = 47;

    /** field DONOTOBSERVE */
    public static final ObsProjectStatusType DONOTOBSERVE = new ObsProjectStatusType(DONOTOBSERVE_TYPE, "DoNotObserve");



    /** field _memberTable */
    private static java.util.Hashtable _memberTable = init();


    /** field type */
    private int type = -1;


    /** field stringValue */
    private java.lang.String stringValue = null;


    //-----------------------------------------------/
    //- Constructors ---------------------------------/
    //-----------------------------------------------/

    private ObsProjectStatusType(final int type, final java.lang.String value) {
        super();
        // The int code and label are fixed here and no method of this class writes them
        // afterwards, so the default of -1 and null on the fields never shows on any instance
        // built by this constructor.
        this.type = type;
        // This label is the key that init registers the instance under and the value readResolve
        // looks up again, so it must match the string given to the table entry exactly; a mismatch
        // would make the instance unreachable through valueOf and break deserialization of it.
        this.stringValue = value;
    }



    //-----------------/
    //- Public Methods -/
    //-----------------/

    /**
     * Method enumerate
     *
     *
     * @return an Enumeration over all possible elements of this
     * enumerated type
     */
    public static java.util.Enumeration enumerate() {
        // Returns the values of the label table rather than walking the constants in declaration
        // order; a Hashtable enumerates in bucket order, so callers must not expect the statuses
        // to come back sorted by their int codes.
        return _memberTable.elements();
    }


    /**
     * Method getType
     *
     *
     * @return the type of this ObsProjectStatusType
     */
    public int getType() {
        // The code returned is the *_TYPE constant passed to the constructor; for example the
        // instance registered under "Phase2Submitted" returns 6, equal to PHASE2SUBMITTED_TYPE.
        return this.type;
    }



    /**
     * Runs while the static fields are being initialized, in textual order; it works only because
     * every status constant is declared above _memberTable, so each is already built when
     * referenced here.
     */
    private static java.util.Hashtable init() {
        // A Hashtable rejects null values, so a status constant declared below _memberTable would
        // still be null at this point and its put call would throw a NullPointerException, failing
        // class initialization.
        Hashtable members = new Hashtable();
        // Keys are the exact labels given to the constructors, and String keys compare
        // case-sensitively, so "approved" will not find this entry.
        members.put("Approved", APPROVED);
        members.put("Broken", BROKEN);
        members.put("Canceled", CANCELED);
        members.put("Deleted", DELETED);
        members.put("FullyObserved", FULLYOBSERVED);
        members.put("PartiallyObserved", PARTIALLYOBSERVED);
        members.put("Phase2Submitted", PHASE2SUBMITTED);
        members.put("PipelineError", PIPELINEERROR);
        members.put("Processed", PROCESSED);
        members.put("Ready", READY);
        members.put("Repaired", REPAIRED);
        members.put("Running", RUNNING);
        members.put("ObservingTimedOut", OBSERVINGTIMEDOUT);
        members.put("ToBeRepaired", TOBEREPAIRED);
        members.put("Verified", VERIFIED);
        // AnyState is registered like any other status; nothing in this class treats it as a
        // wildcard during lookup.
        members.put("AnyState", ANYSTATE);
        members.put("Phase1Submitted", PHASE1SUBMITTED);
        members.put("NewPhase1", NEWPHASE1);
        members.put("NewPhase2", NEWPHASE2);
        members.put("ObservingTerminated", OBSERVINGTERMINATED);
        members.put("ObservingAborted", OBSERVINGABORTED);
        members.put("ObservingFailed", OBSERVINGFAILED);
        members.put("VerificationFailure", VERIFICATIONFAILURE);
        members.put("Suspended", SUSPENDED);
        members.put("Rejected", REJECTED);
        // Labels beginning with capital letters such as "CSV" must be written exactly as given
        // here when looked up; there is no normalization of case.
        members.put("CSVReady", CSVREADY);
        members.put("CSVRunning", CSVRUNNING);
        members.put("CSVSuspended", CSVSUSPENDED);
        members.put("Completed", COMPLETED);
        members.put("Delivered", DELIVERED);
        members.put("InProgress", INPROGRESS);
        members.put("PipelineProcessing", PIPELINEPROCESSING);
        members.put("ReadyForProcessing", READYFORPROCESSING);
        members.put("ReadyToDeliver", READYTODELIVER);
        members.put("CalibratorCheck", CALIBRATORCHECK);
        members.put("QA2InProgress", QA2INPROGRESS);
        members.put("ManualProcessing", MANUALPROCESSING);
        members.put("ReprocessingRequired", REPROCESSINGREQUIRED);
        members.put("Waiting", WAITING);
        members.put("QA3InProgress", QA3INPROGRESS);
        members.put("PartiallyCompleted", PARTIALLYCOMPLETED);
        members.put("NotObserved", NOTOBSERVED);
        members.put("ProcessingProblem", PROCESSINGPROBLEM);
        members.put("Processing", PROCESSING);
        members.put("ReadyForReview", READYFORREVIEW);
        members.put("Reviewing", REVIEWING);
        members.put("DeliveryInProgress", DELIVERYINPROGRESS);
        // Each label appears once, giving 48 entries that match the 48 constants; a repeated key
        // would silently replace the earlier entry and leave that earlier instance unreachable
        // through valueOf and enumerate.
        members.put("DoNotObserve", DONOTOBSERVE);
        // The table is never modified after this return, so lookups made after class
        // initialization all see the same 48 entries.
        return members;
    }


    /**
     * Method readResolve
     *
     *
     * @return this deserialized object
     */
    private java.lang.Object readResolve() {
        // Called by Java serialization after a copy has been read from a stream; returning the
        // shared instance found by label replaces that copy, so a stream that carried "Running"
        // yields the RUNNING constant itself. An unknown label in the stream makes valueOf throw
        // IllegalArgumentException, which aborts reading that object.
        return ObsProjectStatusType.valueOf(this.stringValue);
    }



    /**
     * Method toString
     *
     *
     * @return the String representation of this ObsProjectStatusType
     */
    public java.lang.String toString() {
        // Returns the label, not the int code, so the output of toString can be passed straight
        // back into valueOf to get the same instance.
        return this.stringValue;
    }


    /**
     * Method valueOf
     *
     *
     * @param string
     *
     * @return the ObsProjectStatusType matching the given String value.
     */
    public static ObsProjectStatusType valueOf(final java.lang.String string) {
        // Starts as null so that a null argument, which skips the lookup, falls into the same
        // rejection path as an unknown label.
        java.lang.Object obj = null;
        // The guard is needed because a Hashtable throws a NullPointerException when asked for a
        // null key.
        if (string != null) {
            obj = _memberTable.get(string);
        }
        // Both a null argument and a label absent from the table reach this branch, so callers get
        // one exception type for every bad input.
        if (obj == null) {
            // Concatenating a null argument produces the text null, so valueOf(null) reports
            // 'null' is not a valid ObsProjectStatusType.
            String err = "'" + string + "' is not a valid ObsProjectStatusType";
            throw new IllegalArgumentException(err);
        }
        // The cast cannot fail since init stores only instances of this class as values.
        return (ObsProjectStatusType) obj;
    }


}
