/*
 * Defines a closed set of six name values, each one shared instance holding an int code from 0 to
 * 5 and its XML string. The static table built by init backs valueOf and enumerate, and
 * readResolve maps a deserialized copy back to the shared instance through valueOf.
 */
package alma.entity.xmlbinding.obsproposal.types;

public class ExecutiveFractionTNameType implements java.io.Serializable {
    public final static int OTHER_TYPE = 0;

    public final static ExecutiveFractionTNameType OTHER = new ExecutiveFractionTNameType(OTHER_TYPE, "OTHER");

    public final static int CL_TYPE = 1;

    public final static ExecutiveFractionTNameType CL = new ExecutiveFractionTNameType(CL_TYPE, "CL");

    public final static int EA_TYPE = 2;

    public final static ExecutiveFractionTNameType EA = new ExecutiveFractionTNameType(EA_TYPE, "EA");

    public final static int EU_TYPE = 3;

    public final static ExecutiveFractionTNameType EU = new ExecutiveFractionTNameType(EU_TYPE, "EU");

    public final static int NA_TYPE = 4;

    public final static ExecutiveFractionTNameType NA = new ExecutiveFractionTNameType(NA_TYPE, "NA");

    public final static int NA_EA_TYPE = 5;

    public final static ExecutiveFractionTNameType NA_EA = new ExecutiveFractionTNameType(NA_EA_TYPE, "NA/EA");

    private int type = -1;

    private String stringValue = null;

    /**
     * Declared after all six constants: static initialisers run top to bottom, so init sees them
     * already built; moved earlier, it would put null into the Hashtable and fail.
     */
    private static java.util.Hashtable _memberTable = init();

    private ExecutiveFractionTNameType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Hashtable.elements does not follow insertion order, so callers should not rely on the order
     * of the six values.
     */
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
        members.put("NA/EA", NA_EA);
        return members;
    }

    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Keys are the XML strings, so "NA/EA" returns NA_EA; unknown or null input throws
     * IllegalArgumentException whose message quotes the input.
     */
    public static ExecutiveFractionTNameType valueOf(String string) {
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid ExecutiveFractionTNameType";
            throw new IllegalArgumentException(err);
        }
        return (ExecutiveFractionTNameType) obj;
    }
}
