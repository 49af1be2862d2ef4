/*
 * Defines five fixed name values as shared instances, each with an int code from 0 to 4 and an XML
 * string returned by toString. valueOf resolves a string through the static table that init fills,
 * and readResolve keeps deserialization from creating a second instance of any value.
 */
package alma.entity.xmlbinding.obsproposal.types;

public class InvestigatorTAllowedExecType implements java.io.Serializable {
    public final static int OTHER_TYPE = 0;

    public final static InvestigatorTAllowedExecType OTHER = new InvestigatorTAllowedExecType(OTHER_TYPE, "OTHER");

    public final static int CL_TYPE = 1;

    public final static InvestigatorTAllowedExecType CL = new InvestigatorTAllowedExecType(CL_TYPE, "CL");

    public final static int EA_TYPE = 2;

    public final static InvestigatorTAllowedExecType EA = new InvestigatorTAllowedExecType(EA_TYPE, "EA");

    public final static int EU_TYPE = 3;

    public final static InvestigatorTAllowedExecType EU = new InvestigatorTAllowedExecType(EU_TYPE, "EU");

    public final static int NA_TYPE = 4;

    public final static InvestigatorTAllowedExecType NA = new InvestigatorTAllowedExecType(NA_TYPE, "NA");

    private int type = -1;

    private String stringValue = null;

    /**
     * Initialised after the constants because static fields are set in declaration order;
     * otherwise init would insert nulls and Hashtable.put would throw.
     */
    private static java.util.Hashtable _memberTable = init();

    private InvestigatorTAllowedExecType(int type, String value) {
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

    /**
     * Returning valueOf's result replaces the deserialized object, so a received value compares ==
     * to the matching constant, such as CL.
     */
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * A null string skips the lookup and is rejected like any unknown value.
     */
    public static InvestigatorTAllowedExecType valueOf(String string) {
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid InvestigatorTAllowedExecType";
            throw new IllegalArgumentException(err);
        }
        return (InvestigatorTAllowedExecType) obj;
    }
}
