/*
 * Defines a fixed set of queue states for a pipeline processing request, with codes 0 to 2 read
 * through getType and strings read through toString. Each state is one shared instance, found by
 * its XML string through a table built when the class loads. readResolve and valueOf both use that
 * table.
 */
package alma.entity.xmlbinding.projectstatus.types;

import java.util.Hashtable;

@SuppressWarnings("serial")
public class PipelineProcessingRequestTRequestStatusType implements java.io.Serializable {

    public final static int QUEUED_TYPE = 0;
    public final static PipelineProcessingRequestTRequestStatusType QUEUED = new PipelineProcessingRequestTRequestStatusType(QUEUED_TYPE, "queued");
    public final static int RUNNING_TYPE = 1;
    public final static PipelineProcessingRequestTRequestStatusType RUNNING = new PipelineProcessingRequestTRequestStatusType(RUNNING_TYPE, "running");
    public final static int COMPLETED_TYPE = 2;
    public final static PipelineProcessingRequestTRequestStatusType COMPLETED = new PipelineProcessingRequestTRequestStatusType(COMPLETED_TYPE, "completed");
    
    /**
     * Must stay below the three constants, since static initialization runs top to bottom and init
     * reads them.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private java.lang.String stringValue = null;

    private PipelineProcessingRequestTRequestStatusType(final int type, final java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return this.type;
    }

    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("queued", QUEUED);
        members.put("running", RUNNING);
        members.put("completed", COMPLETED);
        return members;
    }

    /**
     * Replaces a deserialized object with the shared instance that has the same string, so ==
     * comparisons against QUEUED, RUNNING or COMPLETED still hold.
     */
    private java.lang.Object readResolve() {
     return valueOf(this.stringValue);
    }


    public java.lang.String toString() {
        return this.stringValue;
    }


    public static PipelineProcessingRequestTRequestStatusType valueOf(final java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
           obj = _memberTable.get(string);
        }
        // Matching is exact and case-sensitive, so valueOf("Queued") or valueOf(null) ends here
        // with an IllegalArgumentException.
        if (obj == null) {
           String err = "'" + string
              + "' is not a valid PipelineProcessingRequestTRequestStatusType";
           throw new IllegalArgumentException(err);
        }
        return (PipelineProcessingRequestTRequestStatusType) obj;
    }
}
