/*
 * Holds forty-eight status strings as singleton instances, each paired with an int code from 0 to
 * 47. The constants are created first, in declaration order. init() then stores each one in a
 * static Hashtable under its exact string. valueOf answers lookups from that table and throws for
 * anything absent. readResolve sends deserialized copies through valueOf, so every status in use
 * is one of these constants and == comparisons hold. getType exposes the int code for switch
 * statements, and toString returns the key string.
 */
package alma.entity.xmlbinding.valuetypes.types;

public class StatusTStateType implements java.io.Serializable {
    /**
     * The codes run from 0 without gaps up to 47 in declaration order. Code that switches on
     * getType, or indexes an array of 48 entries by it, relies on that sequence.
     */
    public static final int APPROVED_TYPE = 0;
    public static final StatusTStateType APPROVED =
		new StatusTStateType(APPROVED_TYPE, "Approved");

    public static final int BROKEN_TYPE = 1;
    public static final StatusTStateType BROKEN =
		new StatusTStateType(BROKEN_TYPE, "Broken");

    public static final int CANCELED_TYPE = 2;
    public static final StatusTStateType CANCELED =
		new StatusTStateType(CANCELED_TYPE, "Canceled");

    public static final int DELETED_TYPE = 3;
    public static final StatusTStateType DELETED =
		new StatusTStateType(DELETED_TYPE, "Deleted");

    public static final int FULLYOBSERVED_TYPE = 4;
    public static final StatusTStateType FULLYOBSERVED =
		new StatusTStateType(FULLYOBSERVED_TYPE, "FullyObserved");

    public static final int PARTIALLYOBSERVED_TYPE = 5;
    public static final StatusTStateType PARTIALLYOBSERVED =
		new StatusTStateType(PARTIALLYOBSERVED_TYPE, "PartiallyObserved");

    /**
     * The codes reflect declaration order only. Phase2Submitted is 6 while Phase1Submitted is 16,
     * so comparing codes with < or > has no meaning that this class defines.
     */
    public static final int PHASE2SUBMITTED_TYPE = 6;
    public static final StatusTStateType PHASE2SUBMITTED =
		new StatusTStateType(PHASE2SUBMITTED_TYPE, "Phase2Submitted");

    public static final int PIPELINEERROR_TYPE = 7;
    public static final StatusTStateType PIPELINEERROR =
		new StatusTStateType(PIPELINEERROR_TYPE, "PipelineError");

    public static final int PROCESSED_TYPE = 8;
    public static final StatusTStateType PROCESSED =
		new StatusTStateType(PROCESSED_TYPE, "Processed");

    public static final int READY_TYPE = 9;
    public static final StatusTStateType READY =
		new StatusTStateType(READY_TYPE, "Ready");

    public static final int REPAIRED_TYPE = 10;
    public static final StatusTStateType REPAIRED =
		new StatusTStateType(REPAIRED_TYPE, "Repaired");

    public static final int RUNNING_TYPE = 11;
    public static final StatusTStateType RUNNING =
		new StatusTStateType(RUNNING_TYPE, "Running");

    public static final int OBSERVINGTIMEDOUT_TYPE = 12;
    public static final StatusTStateType OBSERVINGTIMEDOUT =
		new StatusTStateType(OBSERVINGTIMEDOUT_TYPE, "ObservingTimedOut");

    public static final int TOBEREPAIRED_TYPE = 13;
    public static final StatusTStateType TOBEREPAIRED =
		new StatusTStateType(TOBEREPAIRED_TYPE, "ToBeRepaired");

    public static final int VERIFIED_TYPE = 14;
    public static final StatusTStateType VERIFIED =
		new StatusTStateType(VERIFIED_TYPE, "Verified");

    public static final int ANYSTATE_TYPE = 15;
    public static final StatusTStateType ANYSTATE =
		new StatusTStateType(ANYSTATE_TYPE, "AnyState");

    public static final int PHASE1SUBMITTED_TYPE = 16;
    public static final StatusTStateType PHASE1SUBMITTED =
		new StatusTStateType(PHASE1SUBMITTED_TYPE, "Phase1Submitted");

    public static final int NEWPHASE1_TYPE = 17;
    public static final StatusTStateType NEWPHASE1 =
		new StatusTStateType(NEWPHASE1_TYPE, "NewPhase1");

    public static final int NEWPHASE2_TYPE = 18;
    public static final StatusTStateType NEWPHASE2 =
		new StatusTStateType(NEWPHASE2_TYPE, "NewPhase2");

    public static final int OBSERVINGTERMINATED_TYPE = 19;
    public static final StatusTStateType OBSERVINGTERMINATED =
		new StatusTStateType(OBSERVINGTERMINATED_TYPE, "ObservingTerminated");

    public static final int OBSERVINGABORTED_TYPE = 20;
    public static final StatusTStateType OBSERVINGABORTED =
		new StatusTStateType(OBSERVINGABORTED_TYPE, "ObservingAborted");

    public static final int OBSERVINGFAILED_TYPE = 21;
    public static final StatusTStateType OBSERVINGFAILED =
		new StatusTStateType(OBSERVINGFAILED_TYPE, "ObservingFailed");

    public static final int VERIFICATIONFAILURE_TYPE = 22;
    public static final StatusTStateType VERIFICATIONFAILURE =
		new StatusTStateType(VERIFICATIONFAILURE_TYPE, "VerificationFailure");

    public static final int SUSPENDED_TYPE = 23;
    public static final StatusTStateType SUSPENDED =
		new StatusTStateType(SUSPENDED_TYPE, "Suspended");

    public static final int REJECTED_TYPE = 24;
    public static final StatusTStateType REJECTED =
		new StatusTStateType(REJECTED_TYPE, "Rejected");

    /**
     * The three CSV strings keep the upper-case prefix, and lookup is exact, so "CsvReady" or
     * "csvReady" will not match.
     */
    public static final int CSVREADY_TYPE = 25;
    public static final StatusTStateType CSVREADY =
		new StatusTStateType(CSVREADY_TYPE, "CSVReady");

    public static final int CSVRUNNING_TYPE = 26;
    public static final StatusTStateType CSVRUNNING =
		new StatusTStateType(CSVRUNNING_TYPE, "CSVRunning");

    public static final int CSVSUSPENDED_TYPE = 27;
    public static final StatusTStateType CSVSUSPENDED =
		new StatusTStateType(CSVSUSPENDED_TYPE, "CSVSuspended");

    public static final int COMPLETED_TYPE = 28;
    public static final StatusTStateType COMPLETED =
		new StatusTStateType(COMPLETED_TYPE, "Completed");

    public static final int DELIVERED_TYPE = 29;
    public static final StatusTStateType DELIVERED =
		new StatusTStateType(DELIVERED_TYPE, "Delivered");

    public static final int INPROGRESS_TYPE = 30;
    public static final StatusTStateType INPROGRESS =
		new StatusTStateType(INPROGRESS_TYPE, "InProgress");

    public static final int PIPELINEPROCESSING_TYPE = 31;
    public static final StatusTStateType PIPELINEPROCESSING =
		new StatusTStateType(PIPELINEPROCESSING_TYPE, "PipelineProcessing");

    public static final int READYFORPROCESSING_TYPE = 32;
    public static final StatusTStateType READYFORPROCESSING =
		new StatusTStateType(READYFORPROCESSING_TYPE, "ReadyForProcessing");

    public static final int READYTODELIVER_TYPE = 33;
    public static final StatusTStateType READYTODELIVER =
		new StatusTStateType(READYTODELIVER_TYPE, "ReadyToDeliver");

    public static final int CALIBRATORCHECK_TYPE = 34;
    public static final StatusTStateType CALIBRATORCHECK =
		new StatusTStateType(CALIBRATORCHECK_TYPE, "CalibratorCheck");

    /**
     * Digits and capitals are part of the key: "QA2InProgress" matches, "Qa2InProgress" does not,
     * and "QA3InProgress" further down is a separate key.
     */
    public static final int QA2INPROGRESS_TYPE = 35;
    public static final StatusTStateType QA2INPROGRESS =
		new StatusTStateType(QA2INPROGRESS_TYPE, "QA2InProgress");

    public static final int MANUALPROCESSING_TYPE = 36;
    public static final StatusTStateType MANUALPROCESSING =
		new StatusTStateType(MANUALPROCESSING_TYPE, "ManualProcessing");

    public static final int REPROCESSINGREQUIRED_TYPE = 37;
    public static final StatusTStateType REPROCESSINGREQUIRED =
		new StatusTStateType(REPROCESSINGREQUIRED_TYPE, "ReprocessingRequired");

    public static final int WAITING_TYPE = 38;
    public static final StatusTStateType WAITING =
		new StatusTStateType(WAITING_TYPE, "Waiting");

    public static final int QA3INPROGRESS_TYPE = 39;
    public static final StatusTStateType QA3INPROGRESS =
		new StatusTStateType(QA3INPROGRESS_TYPE, "QA3InProgress");

    public static final int PARTIALLYCOMPLETED_TYPE = 40;
    public static final StatusTStateType PARTIALLYCOMPLETED =
		new StatusTStateType(PARTIALLYCOMPLETED_TYPE, "PartiallyCompleted");

    public static final int NOTOBSERVED_TYPE = 41;
    public static final StatusTStateType NOTOBSERVED =
		new StatusTStateType(NOTOBSERVED_TYPE, "NotObserved");

    public static final int PROCESSINGPROBLEM_TYPE = 42;
    public static final StatusTStateType PROCESSINGPROBLEM =
		new StatusTStateType(PROCESSINGPROBLEM_TYPE, "ProcessingProblem");

    /**
     * "Processing", "Processed", "ProcessingProblem" and "PipelineProcessing" are distinct keys.
     * There is no prefix matching, so "Process" finds nothing.
     */
    public static final int PROCESSING_TYPE = 43;
    public static final StatusTStateType PROCESSING =
		new StatusTStateType(PROCESSING_TYPE, "Processing");

    public static final int READYFORREVIEW_TYPE = 44;
    public static final StatusTStateType READYFORREVIEW =
		new StatusTStateType(READYFORREVIEW_TYPE, "ReadyForReview");

    public static final int REVIEWING_TYPE = 45;
    public static final StatusTStateType REVIEWING =
		new StatusTStateType(REVIEWING_TYPE, "Reviewing");

    public static final int DELIVERYINPROGRESS_TYPE = 46;
    public static final StatusTStateType DELIVERYINPROGRESS =
		new StatusTStateType(DELIVERYINPROGRESS_TYPE, "DeliveryInProgress");

    /**
     * This is the highest code. A new member would take 48, needs its own put in init(), and must
     * be declared above _memberTable.
     */
    public static final int DONOTOBSERVE_TYPE = 47;
    public static final StatusTStateType DONOTOBSERVE =
		new StatusTStateType(DONOTOBSERVE_TYPE, "DoNotObserve");

    /**
     * This must stay after all forty-eight constants. init() reads them here, and one still null
     * would make Hashtable.put throw NullPointerException, which fails class initialization for
     * the whole type.
     */
    private static java.util.Hashtable _memberTable = init();

    // type
    private int type = -1;

    // value
    private java.lang.String stringValue = null;

    // Constructor
    private StatusTStateType (int type, java.lang.String value) {
        // The field defaults of -1 and null are replaced here before any instance is published. In
        // the shown code the private constructor is called only by the constants above.
        // Deserialization skips this constructor and fills the fields from the stream.
        this.type = type;
        this.stringValue = value;
    }

    /**
     * The elements come out in the Hashtable's internal order, not in code order 0 to 47. Sort by
     * getType if order matters.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

  public int getType() { return type; }

    private static java.util.Hashtable init() {
            // There must be one put per constant, keyed by the same string passed to its
            // constructor. If a put is missing, valueOf rejects that string, enumerate omits the
            // constant, and a deserialized copy of it cannot resolve. If two constants shared a
            // key, the later put would replace the earlier one.
            java.util.Hashtable members = new java.util.Hashtable();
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
            // The table ends with 48 entries here, one for each constant declared above.
            members.put("DoNotObserve", DONOTOBSERVE);
            return members;
    }


    /**
     * This method is used during deserialization.
     * @return Object of type
     * alma.entity.xmlbinding.valuetypes.types.StatusTStateType
     */
    private Object readResolve()
    {
        // Deserialization builds a new object whose stringValue came from the stream. Looking that
        // string up again returns the canonical constant. A string removed from the table since
        // the data was written makes this throw IllegalArgumentException.
        return valueOf(this.stringValue);
    } //-- readResolve


    /**
     * Returns the String representation
     */
    public String toString() {
        // The returned text is always a key in the table, so valueOf(s.toString()) returns s for
        // every constant.
        return this.stringValue;
    }

    /**
     * Returns the StatusTStateType for the given String
     * value.
     * @param string
     * @return StatusTStateType
     */
    public
    static
    StatusTStateType valueOf(
            java.lang.String string) {
        java.lang.Object obj = null;
        // A null argument skips the lookup, leaves obj null, and falls into the error branch.
        if (string != null) {
            obj = _memberTable.get(string);
        }
        // Both a missing key and a null argument end here. For example, valueOf("ready") throws
        // with the message 'ready' is not a valid StatusTStateType, because the key is "Ready".
        if (obj == null) {
            String err = "'" + string + "' is not a valid StatusTStateType";
            throw new IllegalArgumentException(err);
        }
        return (StatusTStateType)obj;
    }

}
