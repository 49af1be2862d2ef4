/*
 * Defines a fixed set of completion states for a pipeline processing request, each a single shared
 * instance that pairs an int code (0 to 3) with its XML string. Lookup by string goes through a
 * static table built once when the class loads. Deserialization routes back through that same
 * lookup, so copies resolve to the shared instances.
 */
package alma.entity.xmlbinding.projectstatus.types;

import java.util.Hashtable;

@SuppressWarnings("serial")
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
     * Must stay below the four constants because static fields initialize in textual order; placed
     * earlier, init would see null constants and Hashtable.put would throw.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private java.lang.String stringValue = null;

    private PipelineProcessingRequestTCompletionStatusType(final int type, final java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * The order of the returned values follows the hash table, not the order in which the
     * constants are declared.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("submitted", SUBMITTED);
        members.put("incomplete", INCOMPLETE);
        members.put("complete_failed", COMPLETE_FAILED);
        members.put("complete_succeeded", COMPLETE_SUCCEEDED);
        return members;
    }


    /**
     * Swaps a deserialized copy for the shared instance with the same string, so comparing with ==
     * keeps working after a round trip.
     */
    private java.lang.Object readResolve() {
    	   return valueOf(this.stringValue);
    }


    public java.lang.String toString() {
        return this.stringValue;
    }


    public static PipelineProcessingRequestTCompletionStatusType valueOf(final java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
           obj = _memberTable.get(string);
        }
        // A null argument and an unknown string both end here; valueOf("failed") throws with the
        // message 'failed' is not a valid PipelineProcessingRequestTCompletionStatusType.
        if (obj == null) {
           String err = "'" + string
              + "' is not a valid PipelineProcessingRequestTCompletionStatusType";
           throw new IllegalArgumentException(err);
        }
        return (PipelineProcessingRequestTCompletionStatusType) obj;
    }
    
}
