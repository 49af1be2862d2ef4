/*
 * Defines a closed set of scheduling-block status values as a serializable class rather than a
 * Java enum, where each public constant is a distinct instance pairing an int code with the exact
 * string used as its name. When the class loads, the constants are built first in declaration
 * order, and then init() gathers all 48 of them into a Hashtable keyed by those strings. valueOf()
 * turns a string back into the shared instance through that table, and toString() gives the
 * string. readResolve() sends deserialized copies through valueOf(), so comparing with == against
 * the constants keeps working, while enumerate() exposes the table's values.
 */
package alma.entity.xmlbinding.obsproject.types;

import java.util.Hashtable;

/**
 * Class SchedBlockStatusType.
 */
public class SchedBlockStatusType implements java.io.Serializable {

    // --------------------------/
    // - Class/Member Variables -/
    // --------------------------/

    /**
     * Field APPROVED_TYPE
     */
    public static final int APPROVED_TYPE = 0;

    /**
     * Field APPROVED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType APPROVED = new SchedBlockStatusType(
            APPROVED_TYPE, "Approved");

    /**
     * Field ANYSTATE_TYPE
     */
    public static final int ANYSTATE_TYPE = 15;

    /**
     * Field ANYSTATE
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType ANYSTATE = new SchedBlockStatusType(
            ANYSTATE_TYPE, "AnyState");

    /**
     * Field BROKEN_TYPE
     */
    public static final int BROKEN_TYPE = 1;

    /**
     * Field BROKEN
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType BROKEN = new SchedBlockStatusType(
            BROKEN_TYPE, "Broken");

    /**
     * Field CANCELED_TYPE
     */
    public static final int CANCELED_TYPE = 2;

    /**
     * Field CANCELED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType CANCELED = new SchedBlockStatusType(
            CANCELED_TYPE, "Canceled");

    /**
     * Field DELETED_TYPE
     */
    public static final int DELETED_TYPE = 3;

    /**
     * Field DELETED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType DELETED = new SchedBlockStatusType(
            DELETED_TYPE, "Deleted");

    /**
     * Field FULLYOBSERVED_TYPE
     */
    public static final int FULLYOBSERVED_TYPE = 4;

    /**
     * Field FULLYOBSERVED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType FULLYOBSERVED = new SchedBlockStatusType(
            FULLYOBSERVED_TYPE, "FullyObserved");

    /**
     * Field NOTOBSERVED_TYPE
     */
    public static final int NOTOBSERVED_TYPE = 41;

    /**
     * Field NOTOBSERVED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType NOTOBSERVED = new SchedBlockStatusType(
            NOTOBSERVED_TYPE, "NotObserved");

    /**
     * Field PARTIALLYOBSERVED_TYPE
     */
    public static final int PARTIALLYOBSERVED_TYPE = 5;

    /**
     * Field PARTIALLYOBSERVED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType PARTIALLYOBSERVED = new SchedBlockStatusType(
            PARTIALLYOBSERVED_TYPE, "PartiallyObserved");

    /**
     * Field PHASE1SUBMITTED_TYPE
     */
    public static final int PHASE1SUBMITTED_TYPE = 16;

    /**
     * Field PHASE1SUBMITTED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType PHASE1SUBMITTED = new SchedBlockStatusType(
            PHASE1SUBMITTED_TYPE, "Phase1Submitted");

    /**
     * Field PHASE2SUBMITTED_TYPE
     */
    public static final int PHASE2SUBMITTED_TYPE = 6;

    /**
     * Field PHASE2SUBMITTED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType PHASE2SUBMITTED = new SchedBlockStatusType(
            PHASE2SUBMITTED_TYPE, "Phase2Submitted");

    /**
     * Field NEWPHASE1_TYPE
     */
    public static final int NEWPHASE1_TYPE = 17;

    /**
     * Field NEWPHASE1
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType NEWPHASE1 = new SchedBlockStatusType(
            NEWPHASE1_TYPE, "NewPhase1");

    /**
     * Field NEWPHASE2_TYPE
     */
    public static final int NEWPHASE2_TYPE = 18;

    /**
     * Field NEWPHASE2
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType NEWPHASE2 = new SchedBlockStatusType(
            NEWPHASE2_TYPE, "NewPhase2");

    /**
     * Field OBSERVINGABORTED_TYPE
     */
    public static final int OBSERVINGABORTED_TYPE = 20;

    /**
     * Field OBSERVINGABORTED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType OBSERVINGABORTED = new SchedBlockStatusType(
            OBSERVINGABORTED_TYPE, "ObservingAborted");

    /**
     * Field OBSERVINGFAILED_TYPE
     */
    public static final int OBSERVINGFAILED_TYPE = 21;

    /**
     * Field OBSERVINGFAILED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType OBSERVINGFAILED = new SchedBlockStatusType(
            OBSERVINGFAILED_TYPE, "ObservingFailed");

    /**
     * Field OBSERVINGTERMINATED_TYPE
     */
    public static final int OBSERVINGTERMINATED_TYPE = 19;

    /**
     * Field OBSERVINGTERMINATED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType OBSERVINGTERMINATED = new SchedBlockStatusType(
            OBSERVINGTERMINATED_TYPE, "ObservingTerminated");

    /**
     * Field OBSERVINGTIMEDOUT_TYPE
     */
    public static final int OBSERVINGTIMEDOUT_TYPE = 12;

    /**
     * Field OBSERVINGTIMEDOUT
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType OBSERVINGTIMEDOUT = new SchedBlockStatusType(
            OBSERVINGTIMEDOUT_TYPE, "ObservingTimedOut");

    /**
     * Field PIPELINEERROR_TYPE
     */
    public static final int PIPELINEERROR_TYPE = 7;

    /**
     * Field PIPELINEERROR
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType PIPELINEERROR = new SchedBlockStatusType(
            PIPELINEERROR_TYPE, "PipelineError");

    /**
     * Field PROCESSED_TYPE
     */
    public static final int PROCESSED_TYPE = 8;

    /**
     * Field PROCESSED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType PROCESSED = new SchedBlockStatusType(
            PROCESSED_TYPE, "Processed");

    /**
     * Field REJECTED_TYPE
     */
    public static final int REJECTED_TYPE = 24;

    /**
     * Field REJECTED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType REJECTED = new SchedBlockStatusType(
            REJECTED_TYPE, "Rejected");

    /**
     * Field READY_TYPE
     */
    public static final int READY_TYPE = 9;

    /**
     * Field READY
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType READY = new SchedBlockStatusType(
            READY_TYPE, "Ready");

    /**
     * Field REPAIRED_TYPE
     */
    public static final int REPAIRED_TYPE = 10;

    /**
     * Field REPAIRED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType REPAIRED = new SchedBlockStatusType(
            REPAIRED_TYPE, "Repaired");

    /**
     * Field RUNNING_TYPE
     */
    public static final int RUNNING_TYPE = 11;

    /**
     * Field RUNNING
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType RUNNING = new SchedBlockStatusType(
            RUNNING_TYPE, "Running");

    /**
     * Field SUSPENDED_TYPE
     */
    public static final int SUSPENDED_TYPE = 23;

    /**
     * Field SUSPENDED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType SUSPENDED = new SchedBlockStatusType(
            SUSPENDED_TYPE, "Suspended");

    /**
     * Field TOBEREPAIRED_TYPE
     */
    public static final int TOBEREPAIRED_TYPE = 13;

    /**
     * Field TOBEREPAIRED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType TOBEREPAIRED = new SchedBlockStatusType(
            TOBEREPAIRED_TYPE, "ToBeRepaired");

    /**
     * Field VERIFICATIONFAILURE_TYPE
     */
    public static final int VERIFICATIONFAILURE_TYPE = 22;

    /**
     * Field VERIFICATIONFAILURE
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType VERIFICATIONFAILURE = new SchedBlockStatusType(
            VERIFICATIONFAILURE_TYPE, "VerificationFailure");

    /**
     * Field VERIFIED_TYPE
     */
    public static final int VERIFIED_TYPE = 14;

    /**
     * Field VERIFIED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType VERIFIED = new SchedBlockStatusType(
            VERIFIED_TYPE, "Verified");

    /**
     * Field CSVREADY_TYPE
     */
    public static final int CSVREADY_TYPE = 25;

    /**
     * Field CSVREADY
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType CSVREADY = new SchedBlockStatusType(
            CSVREADY_TYPE, "CSVReady");

    /**
     * Field CSVRUNNING_TYPE
     */
    public static final int CSVRUNNING_TYPE = 26;

    /**
     * Field CSVRUNNING
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType CSVRUNNING = new SchedBlockStatusType(
            CSVRUNNING_TYPE, "CSVRunning");

    /**
     * Field CSVSUSPENDED_TYPE
     */
    public static final int CSVSUSPENDED_TYPE = 27;

    /**
     * Field CSVSUSPENDED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType CSVSUSPENDED = new SchedBlockStatusType(
            CSVSUSPENDED_TYPE, "CSVSuspended");

    /**
     * Field COMPLETED_TYPE
     */
    public static final int COMPLETED_TYPE = 28;

    /**
     * Field COMPLETED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType COMPLETED = new SchedBlockStatusType(
            COMPLETED_TYPE, "Completed");

    /**
     * Field DELIVERED_TYPE
     */
    public static final int DELIVERED_TYPE = 29;

    /**
     * Field DELIVERED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType DELIVERED = new SchedBlockStatusType(
            DELIVERED_TYPE, "Delivered");

    /**
     * Field INPROGRESS_TYPE
     */
    public static final int INPROGRESS_TYPE = 30;

    /**
     * Field INPROGRESS
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType INPROGRESS = new SchedBlockStatusType(
            INPROGRESS_TYPE, "InProgress");

    /**
     * Field PIPELINEPROCESSING_TYPE
     */
    public static final int PIPELINEPROCESSING_TYPE = 31;

    /**
     * Field PIPELINEPROCESSING
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType PIPELINEPROCESSING = new SchedBlockStatusType(
            PIPELINEPROCESSING_TYPE, "PipelineProcessing");

    /**
     * Field READYFORPROCESSING_TYPE
     */
    public static final int READYFORPROCESSING_TYPE = 32;

    /**
     * Field READYFORPROCESSING
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType READYFORPROCESSING = new SchedBlockStatusType(
            READYFORPROCESSING_TYPE, "ReadyForProcessing");

    /**
     * Field READYTODELIVER_TYPE
     */
    public static final int READYTODELIVER_TYPE = 33;

    /**
     * Field READYTODELIVER
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType READYTODELIVER = new SchedBlockStatusType(
            READYTODELIVER_TYPE, "ReadyToDeliver");

    /**
     * Field CALIBRATORCHECK_TYPE
     */
    public static final int CALIBRATORCHECK_TYPE = 34;

    /**
     * Field CALIBRATORCHECK
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType CALIBRATORCHECK = new SchedBlockStatusType(
            CALIBRATORCHECK_TYPE, "CalibratorCheck");

    /**
     * Field QA2INPROGRESS_TYPE
     */
    public static final int QA2INPROGRESS_TYPE = 35;

    /**
     * Field QA2INPROGRESS
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType QA2INPROGRESS = new SchedBlockStatusType(
            QA2INPROGRESS_TYPE, "QA2InProgress");

    /**
     * Field MANUALPROCESSING_TYPE
     */
    public static final int MANUALPROCESSING_TYPE = 36;

    /**
     * Field MANUALPROCESSING
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType MANUALPROCESSING = new SchedBlockStatusType(
            MANUALPROCESSING_TYPE, "ManualProcessing");

    /**
     * Field REPROCESSINGREQUIRED_TYPE
     */
    public static final int REPROCESSINGREQUIRED_TYPE = 37;

    /**
     * Field REPROCESSINGREQUIRED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType REPROCESSINGREQUIRED = new SchedBlockStatusType(
            REPROCESSINGREQUIRED_TYPE, "ReprocessingRequired");

    /**
     * Field WAITING_TYPE
     */
    public static final int WAITING_TYPE = 38;

    /**
     * Field WAITING
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType WAITING = new SchedBlockStatusType(
            WAITING_TYPE, "Waiting");

    /**
     * Field QA3INPROGRESS_TYPE
     */
    public static final int QA3INPROGRESS_TYPE = 39;

    /**
     * Field QA3INPROGRESS
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType QA3INPROGRESS = new SchedBlockStatusType(
            QA3INPROGRESS_TYPE, "QA3InProgress");

    /**
     * Field PARTIALLYCOMPLETED_TYPE
     */
    public static final int PARTIALLYCOMPLETED_TYPE = 40;

    /**
     * Field PARTIALLYCOMPLETED
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType PARTIALLYCOMPLETED = new SchedBlockStatusType(
            PARTIALLYCOMPLETED_TYPE, "PartiallyCompleted");

    /**
     * Field PROCESSINGPROBLEM_TYPE
     */
    public static final int PROCESSINGPROBLEM_TYPE = 42;

    /**
     * Field PROCESSINGPROBLEM
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType PROCESSINGPROBLEM = new SchedBlockStatusType(
            PROCESSINGPROBLEM_TYPE, "ProcessingProblem");

    /**
     * Field PROCESSING_TYPE
     */
    public static final int PROCESSING_TYPE = 43;

    /**
     * Field PROCESSING
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType PROCESSING = new SchedBlockStatusType(
            PROCESSING_TYPE, "Processing");

    /**
     * Field READYFORREVIEW_TYPE
     */
    public static final int READYFORREVIEW_TYPE = 44;

    /**
     * Field READYFORREVIEW
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType READYFORREVIEW = new SchedBlockStatusType(
            READYFORREVIEW_TYPE, "ReadyForReview");

    /**
     * Field REVIEWING_TYPE
     */
    public static final int REVIEWING_TYPE = 45;

    /**
     * Field REVIEWING
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType REVIEWING = new SchedBlockStatusType(
            REVIEWING_TYPE, "Reviewing");

    /**
     * Field DELIVERYINPROGRESS_TYPE
     */
    public static final int DELIVERYINPROGRESS_TYPE = 46;

    /**
     * Field DELIVERYINPROGRESS
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType DELIVERYINPROGRESS = new SchedBlockStatusType(
            DELIVERYINPROGRESS_TYPE, "DeliveryInProgress");

    /**
     * Field DONOTOBSERVE_TYPE
     */
    public static final int DONOTOBSERVE_TYPE = 47;

    /**
     * Field DONOTOBSERVE
     */
    public static final alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType DONOTOBSERVE = new SchedBlockStatusType(
            DONOTOBSERVE_TYPE, "DoNotObserve");

    /**
     * The instances of this class.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Field type
     */
    private int type = -1;

    /**
     * Field stringValue
     */
    private java.lang.String stringValue = null;

    // ----------------/
    // - Constructors -/
    // ----------------/

    /**
     * Constructs an instance of this class.
     * 
     * @param type
     * @param value
     */
    private SchedBlockStatusType(final int type, final java.lang.String value) {
        super();
        // The int code and the string are independent, and lookups go only by string. The codes do
        // not follow declaration order; for example, NOTOBSERVED is declared seventh but carries
        // 41, while the codes in use cover 0 to 47 with no repeats. Because the constructor is
        // private, the static constants are the only instances built here, apart from copies that
        // deserialization creates and readResolve() then replaces, so the -1 and null field
        // defaults never survive construction.
        this.type = type;
        // stringValue is the only field readResolve() reads back, so it must stay set on every
        // instance. Neither field is transient, so the default serialized form carries both the
        // code and the string.
        this.stringValue = value;
    }

    // -----------/
    // - Methods -/
    // -----------/

    /**
     * Method enumerate.Returns an enumeration of all possible instances of
     * SchedBlockStatusType
     * 
     * @return an Enumeration over all possible instances of
     *         SchedBlockStatusType
     */
    public static java.util.Enumeration enumerate() {
        // Returns Hashtable.elements(), whose order follows the table's hash buckets rather than
        // declaration order or the int codes, so a caller needing a stable order has to sort, for
        // instance by getType(). The table is written only during class initialization, so the
        // enumeration yields the 48 instances that init() stored.
        return _memberTable.elements();
    }

    /**
     * Method getType.Returns the type of this SchedBlockStatusType
     * 
     * @return the type of this SchedBlockStatusType
     */
    public int getType() {
        // Gives the numeric code fixed at construction. It is not the key used by valueOf(), so
        // turning a code back into an instance means comparing it with the *_TYPE constants; for
        // example, getType() on PHASE2SUBMITTED is 6, which equals PHASE2SUBMITTED_TYPE.
        return this.type;
    }

    /**
     * Method init.Initializes the values table.
     * 
     * @return a Hashtable containing the valid enumerated objects.
     */
    private static java.util.Hashtable init() {
        // Runs once, from the initializer of _memberTable, which is declared after every constant.
        // Static fields initialize in textual order, so all constants are already non-null here.
        // If _memberTable were moved above any constant, that constant would still be null when
        // put, and Hashtable rejects null values with a NullPointerException, failing class
        // initialization.
        Hashtable members = new Hashtable();
        // Each key must equal the string passed to that constant's constructor, because toString()
        // output and a deserialized stringValue are looked up by it. A mismatched or missing key
        // makes valueOf() throw for that status and breaks readResolve() for it. Keys are
        // case-sensitive, so "approved" is not found.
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
        // ObservingTimedOut carries the low code 12, while the other Observing statuses use 19 to
        // 21. Where a put sits in this list says nothing about the code its status carries.
        members.put("ObservingTimedOut", OBSERVINGTIMEDOUT);
        members.put("ToBeRepaired", TOBEREPAIRED);
        members.put("Verified", VERIFIED);
        // AnyState is stored like every other status, so enumerate() includes it and
        // valueOf("AnyState") returns ANYSTATE. The table ignores insertion order, and a repeated
        // key would silently replace the earlier instance, so each string has to stay unique when
        // a status is added.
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
        // The statuses from CSVReady to DoNotObserve carry codes 25 to 47 in the same order they
        // are put here, but no lookup depends on that alignment.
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
        // A new status needs three matching edits: a *_TYPE code not already in use, the constant
        // built from it, and a put here with the same string. Skipping the put leaves the constant
        // usable directly but unreachable from valueOf() and absent from enumerate().
        members.put("NotObserved", NOTOBSERVED);
        members.put("ProcessingProblem", PROCESSINGPROBLEM);
        members.put("Processing", PROCESSING);
        members.put("ReadyForReview", READYFORREVIEW);
        members.put("Reviewing", REVIEWING);
        members.put("DeliveryInProgress", DELIVERYINPROGRESS);
        members.put("DoNotObserve", DONOTOBSERVE);
        // The returned table becomes the shared static lookup. Nothing in this class writes to it
        // afterwards, and Hashtable's own synchronization covers concurrent reads.
        return members;
    }

    /**
     * Method readResolve. will be called during deserialization to replace the
     * deserialized object with the correct constant instance.
     * 
     * @return the matching constant instance
     */
    private java.lang.Object readResolve() {
        // Java serialization calls this after reading an instance, and only stringValue is
        // consulted, so a stream carrying type 9 and "Ready" resolves to the READY constant. A
        // string missing from the table makes valueOf() throw IllegalArgumentException instead of
        // returning a constant.
        return valueOf(this.stringValue);
    }

    /**
     * Method toString.Returns the String representation of this
     * SchedBlockStatusType
     * 
     * @return the String representation of this SchedBlockStatusType
     */
    public java.lang.String toString() {
        // Returns the same string init() uses as this instance's key, so valueOf(x.toString())
        // gives back x itself for every constant; for example, FULLYOBSERVED yields
        // "FullyObserved".
        return this.stringValue;
    }

    /**
     * Method valueOf.Returns the SchedBlockStatusType matching the given
     * String value.
     * 
     * @param string
     * @return the SchedBlockStatusType value of parameter 'string'
     */
    public static alma.entity.xmlbinding.obsproject.types.SchedBlockStatusType valueOf(
            final java.lang.String string) {
        // Lookup is by exact string only, and codes from getType() are not accepted here.
        java.lang.Object obj = null;
        // The null guard is needed because Hashtable.get(null) throws NullPointerException. With
        // it, a null argument falls through to the IllegalArgumentException below like any unknown
        // name.
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            // String concatenation prints a null argument as null, so valueOf(null) reports 'null'
            // is not a valid SchedBlockStatusType, and valueOf("ready") reports 'ready' is not a
            // valid SchedBlockStatusType.
            String err = "'" + string
                    + "' is not a valid SchedBlockStatusType";
            // Unknown names are never mapped to a default such as ANYSTATE. A caller parsing
            // outside input has to catch this unchecked exception if it wants to tolerate bad
            // names.
            throw new IllegalArgumentException(err);
        }
        // The cast holds because init() stores only instances of this class. The result is the
        // shared constant, so comparing it with == against READY or any other constant is valid.
        return (SchedBlockStatusType) obj;
    }

}
