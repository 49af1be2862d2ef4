/*
 * Type-safe set of three pipeline request states, each a shared constant pairing an int code with
 * its XML text. A static table maps text to constant; valueOf looks names up there, and
 * deserialization goes through it so each state stays a single instance.
 */
package alma.entity.xmlbinding.ousstatus.types;

public class PipelineProcessingRequestTRequestStatusType implements java.io.Serializable {
    public final static int QUEUED_TYPE = 0;

    public final static PipelineProcessingRequestTRequestStatusType QUEUED = new PipelineProcessingRequestTRequestStatusType(QUEUED_TYPE, "queued");

    public final static int RUNNING_TYPE = 1;

    public final static PipelineProcessingRequestTRequestStatusType RUNNING = new PipelineProcessingRequestTRequestStatusType(RUNNING_TYPE, "running");

    public final static int COMPLETED_TYPE = 2;

    public final static PipelineProcessingRequestTRequestStatusType COMPLETED = new PipelineProcessingRequestTRequestStatusType(COMPLETED_TYPE, "completed");

    private int type = -1;

    private String stringValue = null;

    /**
     * Must stay below the three constants: static fields initialize in textual order, and
     * Hashtable rejects null values, so moving it up would fail class loading.
     */
    private static java.util.Hashtable _memberTable = init();

    private PipelineProcessingRequestTRequestStatusType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Constants come back in the Hashtable's order, not declaration order.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("queued", QUEUED);
        members.put("running", RUNNING);
        members.put("completed", COMPLETED);
        return members;
    }

    /**
     * Swaps a deserialized copy for the shared constant so == comparisons keep working.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Match is exact and case-sensitive; null or unknown text, such as "Queued", throws
     * IllegalArgumentException.
     */
    public static PipelineProcessingRequestTRequestStatusType valueOf(String string) {
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid PipelineProcessingRequestTRequestStatusType";
            throw new IllegalArgumentException(err);
        }
        return (PipelineProcessingRequestTRequestStatusType) obj;
    }
}
