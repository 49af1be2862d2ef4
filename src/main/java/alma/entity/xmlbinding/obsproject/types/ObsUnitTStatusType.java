/*
 * Defines a closed set of 48 status values as shared singleton objects, each pairing an int code
 * from 0 to 47 with the exact string used for it in XML text. Class initialization first builds
 * every constant, then init() fills a Hashtable keyed by those strings. valueOf() resolves text to
 * the singleton through that table, toString() gives the text back, and getType() gives the code.
 * The private constructor is the only code that builds instances, and readResolve() swaps any
 * deserialized copy for the table's singleton, so callers can compare values with ==. Adding a
 * value needs three matching edits: a new code, a new constant, and an init() entry with the same
 * string.
 */
package alma.entity.xmlbinding.obsproject.types;

import java.io.Serializable;
import java.util.Hashtable;

/**
 * Apart from the temporary copies that deserialization creates and readResolve() replaces, the
 * static constants below are the complete set of instances. equals() is inherited from Object, so
 * equality here is identity.
 */
public class ObsUnitTStatusType implements Serializable {
    /**
     * Each *_TYPE code is what getType() returns for the matching instance. The codes run without
     * gaps from 0 here to 47 at DONOTOBSERVE_TYPE, so they can serve as switch labels or as
     * indexes into a 48-slot array.
     */
    public static final int APPROVED_TYPE = 0;
    /**
     * The second constructor argument is the exact, case-sensitive text that valueOf() accepts and
     * toString() returns. It must equal the key used for this constant in init(); otherwise a
     * deserialized copy would resolve to a different constant or fail.
     */
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType APPROVED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            APPROVED_TYPE, "Approved");

    public static final int BROKEN_TYPE = 1;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType BROKEN = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            BROKEN_TYPE, "Broken");

    public static final int CANCELED_TYPE = 2;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType CANCELED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            CANCELED_TYPE, "Canceled");

    public static final int DELETED_TYPE = 3;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType DELETED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            DELETED_TYPE, "Deleted");

    public static final int FULLYOBSERVED_TYPE = 4;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType FULLYOBSERVED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            FULLYOBSERVED_TYPE, "FullyObserved");

    public static final int PARTIALLYOBSERVED_TYPE = 5;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType PARTIALLYOBSERVED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            PARTIALLYOBSERVED_TYPE, "PartiallyObserved");

    public static final int PHASE2SUBMITTED_TYPE = 6;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType PHASE2SUBMITTED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            PHASE2SUBMITTED_TYPE, "Phase2Submitted");

    public static final int PIPELINEERROR_TYPE = 7;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType PIPELINEERROR = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            PIPELINEERROR_TYPE, "PipelineError");

    public static final int PROCESSED_TYPE = 8;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType PROCESSED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            PROCESSED_TYPE, "Processed");

    public static final int READY_TYPE = 9;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType READY = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            READY_TYPE, "Ready");

    public static final int REPAIRED_TYPE = 10;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType REPAIRED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            REPAIRED_TYPE, "Repaired");

    public static final int RUNNING_TYPE = 11;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType RUNNING = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            RUNNING_TYPE, "Running");

    public static final int OBSERVINGTIMEDOUT_TYPE = 12;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType OBSERVINGTIMEDOUT = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            OBSERVINGTIMEDOUT_TYPE, "ObservingTimedOut");

    public static final int TOBEREPAIRED_TYPE = 13;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType TOBEREPAIRED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            TOBEREPAIRED_TYPE, "ToBeRepaired");

    public static final int VERIFIED_TYPE = 14;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType VERIFIED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            VERIFIED_TYPE, "Verified");

    /**
     * AnyState is an ordinary member as far as this class goes: the table and valueOf() treat it
     * exactly like every other value, with no matching logic attached to it here.
     */
    public static final int ANYSTATE_TYPE = 15;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType ANYSTATE = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            ANYSTATE_TYPE, "AnyState");

    /**
     * Codes follow declaration order only: PHASE1SUBMITTED is 16 while PHASE2SUBMITTED is 6, so no
     * ordering beyond position in this list is encoded in the numbers.
     */
    public static final int PHASE1SUBMITTED_TYPE = 16;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType PHASE1SUBMITTED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            PHASE1SUBMITTED_TYPE, "Phase1Submitted");

    public static final int NEWPHASE1_TYPE = 17;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType NEWPHASE1 = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            NEWPHASE1_TYPE, "NewPhase1");

    public static final int NEWPHASE2_TYPE = 18;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType NEWPHASE2 = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            NEWPHASE2_TYPE, "NewPhase2");

    public static final int OBSERVINGTERMINATED_TYPE = 19;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType OBSERVINGTERMINATED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            OBSERVINGTERMINATED_TYPE, "ObservingTerminated");

    public static final int OBSERVINGABORTED_TYPE = 20;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType OBSERVINGABORTED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            OBSERVINGABORTED_TYPE, "ObservingAborted");

    public static final int OBSERVINGFAILED_TYPE = 21;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType OBSERVINGFAILED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            OBSERVINGFAILED_TYPE, "ObservingFailed");

    public static final int VERIFICATIONFAILURE_TYPE = 22;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType VERIFICATIONFAILURE = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            VERIFICATIONFAILURE_TYPE, "VerificationFailure");

    public static final int SUSPENDED_TYPE = 23;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType SUSPENDED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            SUSPENDED_TYPE, "Suspended");

    public static final int REJECTED_TYPE = 24;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType REJECTED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            REJECTED_TYPE, "Rejected");

    public static final int CSVREADY_TYPE = 25;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType CSVREADY = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            CSVREADY_TYPE, "CSVReady");

    public static final int CSVRUNNING_TYPE = 26;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType CSVRUNNING = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            CSVRUNNING_TYPE, "CSVRunning");

    public static final int CSVSUSPENDED_TYPE = 27;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType CSVSUSPENDED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            CSVSUSPENDED_TYPE, "CSVSuspended");

    public static final int COMPLETED_TYPE = 28;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType COMPLETED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            COMPLETED_TYPE, "Completed");

    public static final int DELIVERED_TYPE = 29;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType DELIVERED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            DELIVERED_TYPE, "Delivered");

    public static final int INPROGRESS_TYPE = 30;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType INPROGRESS = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            INPROGRESS_TYPE, "InProgress");

    public static final int PIPELINEPROCESSING_TYPE = 31;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType PIPELINEPROCESSING = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            PIPELINEPROCESSING_TYPE, "PipelineProcessing");

    public static final int READYFORPROCESSING_TYPE = 32;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType READYFORPROCESSING = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            READYFORPROCESSING_TYPE, "ReadyForProcessing");

    public static final int READYTODELIVER_TYPE = 33;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType READYTODELIVER = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            READYTODELIVER_TYPE, "ReadyToDeliver");

    public static final int CALIBRATORCHECK_TYPE = 34;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType CALIBRATORCHECK = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            CALIBRATORCHECK_TYPE, "CalibratorCheck");

    public static final int QA2INPROGRESS_TYPE = 35;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType QA2INPROGRESS = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            QA2INPROGRESS_TYPE, "QA2InProgress");

    public static final int MANUALPROCESSING_TYPE = 36;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType MANUALPROCESSING = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            MANUALPROCESSING_TYPE, "ManualProcessing");

    public static final int REPROCESSINGREQUIRED_TYPE = 37;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType REPROCESSINGREQUIRED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            REPROCESSINGREQUIRED_TYPE, "ReprocessingRequired");

    public static final int WAITING_TYPE = 38;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType WAITING = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            WAITING_TYPE, "Waiting");

    public static final int QA3INPROGRESS_TYPE = 39;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType QA3INPROGRESS = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            QA3INPROGRESS_TYPE, "QA3InProgress");

    public static final int PARTIALLYCOMPLETED_TYPE = 40;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType PARTIALLYCOMPLETED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            PARTIALLYCOMPLETED_TYPE, "PartiallyCompleted");

    public static final int NOTOBSERVED_TYPE = 41;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType NOTOBSERVED = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            NOTOBSERVED_TYPE, "NotObserved");

    public static final int PROCESSINGPROBLEM_TYPE = 42;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType PROCESSINGPROBLEM = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            PROCESSINGPROBLEM_TYPE, "ProcessingProblem");

    public static final int PROCESSING_TYPE = 43;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType PROCESSING = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            PROCESSING_TYPE, "Processing");

    public static final int READYFORREVIEW_TYPE = 44;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType READYFORREVIEW = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            READYFORREVIEW_TYPE, "ReadyForReview");

    public static final int REVIEWING_TYPE = 45;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType REVIEWING = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            REVIEWING_TYPE, "Reviewing");

    public static final int DELIVERYINPROGRESS_TYPE = 46;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType DELIVERYINPROGRESS = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            DELIVERYINPROGRESS_TYPE, "DeliveryInProgress");

    /**
     * DoNotObserve is the last constant and holds the highest code, 47. A constant added after it
     * would take 48 and needs its own put() call in init().
     */
    public static final int DONOTOBSERVE_TYPE = 47;
    public static final alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType DONOTOBSERVE = new alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType(
            DONOTOBSERVE_TYPE, "DoNotObserve");

    /**
     * Built by init() during class initialization. Static initializers run in textual order, so
     * every constant above already exists when init() runs. If this field were placed above the
     * constants, init() would pass null values, Hashtable.put() would throw NullPointerException,
     * and class loading would fail. Only enumerate() and valueOf() read the table, and nothing
     * changes it after init().
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Numeric code for this value. The -1 initializer is only a placeholder, since the constructor
     * always assigns the real code.
     */
    private int type = -1;
    
    /**
     * The XML text for this value. It is serialized with the instance and serves as the lookup key
     * in readResolve().
     */
    private java.lang.String stringValue = null;
    
    /**
     * Private, so no other class can add values. It does not register the new instance anywhere,
     * which is why init() has to list every constant separately.
     */
    private ObsUnitTStatusType(int type, java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }
    
    /**
     * Walks the values of the lookup table, giving one element per constant. Hashtable promises no
     * order, so the sequence does not follow the type codes and callers should not rely on it.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }
    
    /**
     * Returns the code fixed at construction, for example 9 for READY and 47 for DONOTOBSERVE.
     */
    public int getType() {
        return type;
    }
    
    /**
     * Maps each XML string to its constant. A key that differs from the constructor string would
     * make valueOf() accept one text while toString() prints another. A repeated key would
     * silently replace the earlier entry and leave that constant unreachable from valueOf().
     */
    private static java.util.Hashtable init() {
        // Hashtable rejects null keys and values, so a constant that is not yet initialized makes
        // put() throw instead of storing a gap.
        Hashtable members = new Hashtable();
        members.put("Approved", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.APPROVED);
        members.put("Broken", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.BROKEN);
        members.put("Canceled", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.CANCELED);
        members.put("Deleted", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.DELETED);
        members.put("FullyObserved", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.FULLYOBSERVED);
        members.put("PartiallyObserved", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.PARTIALLYOBSERVED);
        members.put("Phase2Submitted", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.PHASE2SUBMITTED);
        members.put("PipelineError", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.PIPELINEERROR);
        members.put("Processed", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.PROCESSED);
        members.put("Ready", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.READY);
        members.put("Repaired", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.REPAIRED);
        members.put("Running", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.RUNNING);
        members.put("ObservingTimedOut", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.OBSERVINGTIMEDOUT);
        members.put("ToBeRepaired", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.TOBEREPAIRED);
        members.put("Verified", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.VERIFIED);
        members.put("AnyState", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.ANYSTATE);
        members.put("Phase1Submitted", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.PHASE1SUBMITTED);
        members.put("NewPhase1", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.NEWPHASE1);
        members.put("NewPhase2", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.NEWPHASE2);
        members.put("ObservingTerminated", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.OBSERVINGTERMINATED);
        members.put("ObservingAborted", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.OBSERVINGABORTED);
        members.put("ObservingFailed", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.OBSERVINGFAILED);
        members.put("VerificationFailure", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.VERIFICATIONFAILURE);
        members.put("Suspended", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.SUSPENDED);
        members.put("Rejected", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.REJECTED);
        members.put("CSVReady", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.CSVREADY);
        members.put("CSVRunning", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.CSVRUNNING);
        members.put("CSVSuspended", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.CSVSUSPENDED);
        members.put("Completed", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.COMPLETED);
        members.put("Delivered", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.DELIVERED);
        members.put("InProgress", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.INPROGRESS);
        members.put("PipelineProcessing", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.PIPELINEPROCESSING);
        members.put("ReadyForProcessing", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.READYFORPROCESSING);
        members.put("ReadyToDeliver", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.READYTODELIVER);
        members.put("CalibratorCheck", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.CALIBRATORCHECK);
        members.put("QA2InProgress", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.QA2INPROGRESS);
        members.put("ManualProcessing", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.MANUALPROCESSING);
        members.put("ReprocessingRequired", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.REPROCESSINGREQUIRED);
        members.put("Waiting", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.WAITING);
        members.put("QA3InProgress", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.QA3INPROGRESS);
        members.put("PartiallyCompleted", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.PARTIALLYCOMPLETED);
        members.put("NotObserved", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.NOTOBSERVED);
        members.put("ProcessingProblem", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.PROCESSINGPROBLEM);
        members.put("Processing", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.PROCESSING);
        members.put("ReadyForReview", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.READYFORREVIEW);
        members.put("Reviewing", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.REVIEWING);
        members.put("DeliveryInProgress", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.DELIVERYINPROGRESS);
        members.put("DoNotObserve", alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.DONOTOBSERVE);
        // The returned table holds 48 entries, one per constant.
        return members;
    }
    
    /**
     * Java serialization calls this after reading an instance back. The fresh copy carries only
     * type and stringValue, so returning the table's singleton for that string keeps == and
     * equals() true against the constants. If the stream holds a string that is not in the table,
     * valueOf() throws IllegalArgumentException, which aborts reading that object.
     */
    private java.lang.Object readResolve() {
        return valueOf(this.stringValue);
    }
    
    /**
     * Returns the XML text, so valueOf(s.toString()) gives back s for every constant s.
     */
    public java.lang.String toString() {
        return this.stringValue;
    }
    
    /**
     * Resolves XML text to its singleton by exact, case-sensitive lookup. valueOf("Running")
     * returns RUNNING with code 11, while "running" or " Running" is not a key and throws.
     */
    public static alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType valueOf(java.lang.String string) {
        java.lang.Object obj = null;
        // The null check keeps Hashtable.get() from throwing NullPointerException. A null input
        // therefore reaches the same IllegalArgumentException as an unknown string, with a message
        // that shows 'null'.
        if (string != null) {
            obj = _memberTable.get(string);
        }
        // No default value is ever returned: every miss is reported as IllegalArgumentException.
        if (obj == null) {
            // The message quotes the input exactly as given, so stray leading or trailing spaces
            // are visible when a lookup fails.
            java.lang.String err = "'" + string + "' is not a valid ObsUnitTStatusType";
            throw new IllegalArgumentException(err);
        }
        // The cast cannot fail, because init() stores only instances of this class.
        return (ObsUnitTStatusType) obj;
    }
}
