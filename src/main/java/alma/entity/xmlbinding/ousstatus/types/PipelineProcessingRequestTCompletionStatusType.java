/*
 * Defines a fixed set of four completion-status constants, each pairing an int code with the
 * string used in XML, and looks them up by that string.
 */
package alma.entity.xmlbinding.ousstatus.types;

public class PipelineProcessingRequestTCompletionStatusType implements java.io.Serializable {
    public final static int SUBMITTED_TYPE = 0;

    public final static PipelineProcessingRequestTCompletionStatusType SUBMITTED = new PipelineProcessingRequestTCompletionStatusType(SUBMITTED_TYPE, "submitted");

    public final static int INCOMPLETE_TYPE = 1;

    public final static PipelineProcessingRequestTCompletionStatusType INCOMPLETE = new PipelineProcessingRequestTCompletionStatusType(INCOMPLETE_TYPE, "incomplete");

    public final static int COMPLETE_FAILED_TYPE = 2;

    public final static PipelineProcessingRequestTCompletionStatusType COMPLETE_FAILED = new PipelineProcessingRequestTCompletionStatusType(COMPLETE_FAILED_TYPE, "complete_failed");

    public final static int COMPLETE_SUCCEEDED_TYPE = 3;

    public final static PipelineProcessingRequestTCompletionStatusType COMPLETE_SUCCEEDED = new PipelineProcessingRequestTCompletionStatusType(COMPLETE_SUCCEEDED_TYPE, "complete_succeeded");

    /**
     * The only constructor sets this, so each constant carries its code from 0 to 3 and never
     * keeps the -1 default.
     */
    private int type = -1;

    private String stringValue = null;

    /**
     * Must stay below the four constants: static fields initialise in textual order, so init()
     * sees the constants already built, and Hashtable would reject a null value.
     */
    private static java.util.Hashtable _memberTable = init();

    private PipelineProcessingRequestTCompletionStatusType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        // Hashtable enumeration order is unspecified, so callers cannot rely on the constants
        // coming back in code order.
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("submitted", SUBMITTED);
        members.put("incomplete", INCOMPLETE);
        members.put("complete_failed", COMPLETE_FAILED);
        members.put("complete_succeeded", COMPLETE_SUCCEEDED);
        return members;
    }

    /**
     * Deserialization maps the copy back to the shared constant by its string, so == comparisons
     * against the constants keep working.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static PipelineProcessingRequestTCompletionStatusType valueOf(String string) {
        java.lang.Object obj = null;
        // A null string skips the lookup and falls into the error below, as does any unlisted
        // string; valueOf("incomplete") returns INCOMPLETE, whose getType() is 1.
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid PipelineProcessingRequestTCompletionStatusType";
            throw new IllegalArgumentException(err);
        }
        return (PipelineProcessingRequestTCompletionStatusType) obj;
    }
}
