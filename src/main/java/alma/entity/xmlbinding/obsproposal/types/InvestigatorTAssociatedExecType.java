/*
 * Lists five fixed name values, from OTHER (code 0) to NA (code 4), each a single shared instance
 * whose toString gives its XML form. Lookups go through a static Hashtable keyed by those strings,
 * which valueOf, enumerate and readResolve all use.
 */
package alma.entity.xmlbinding.obsproposal.types;

public class InvestigatorTAssociatedExecType implements java.io.Serializable {
    public final static int OTHER_TYPE = 0;

    public final static InvestigatorTAssociatedExecType OTHER = new InvestigatorTAssociatedExecType(OTHER_TYPE, "OTHER");

    public final static int CL_TYPE = 1;

    public final static InvestigatorTAssociatedExecType CL = new InvestigatorTAssociatedExecType(CL_TYPE, "CL");

    public final static int EA_TYPE = 2;

    public final static InvestigatorTAssociatedExecType EA = new InvestigatorTAssociatedExecType(EA_TYPE, "EA");

    public final static int EU_TYPE = 3;

    public final static InvestigatorTAssociatedExecType EU = new InvestigatorTAssociatedExecType(EU_TYPE, "EU");

    public final static int NA_TYPE = 4;

    public final static InvestigatorTAssociatedExecType NA = new InvestigatorTAssociatedExecType(NA_TYPE, "NA");

    /**
     * Both fields are set once, in the private constructor, so each instance's code and string
     * never change afterwards.
     */
    private int type = -1;

    private String stringValue = null;

    /**
     * Filled by init only after the five constants above exist, since static fields initialise top
     * to bottom and a null value would make Hashtable.put throw.
     */
    private static java.util.Hashtable _memberTable = init();

    private InvestigatorTAssociatedExecType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("OTHER", OTHER);
        members.put("CL", CL);
        members.put("EA", EA);
        members.put("EU", EU);
        members.put("NA", NA);
        return members;
    }

    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Example: valueOf("EU") returns EU with getType 3, while valueOf("eu") finds no key and
     * throws IllegalArgumentException.
     */
    public static InvestigatorTAssociatedExecType valueOf(String string) {
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid InvestigatorTAssociatedExecType";
            throw new IllegalArgumentException(err);
        }
        return (InvestigatorTAssociatedExecType) obj;
    }
}
