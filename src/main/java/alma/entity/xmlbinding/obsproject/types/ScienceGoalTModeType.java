/*
 * A single-value enumeration whose only member is STANDARD, with code 0 and text "Standard".
 * valueOf() looks the text up in the static table, and the match is case-sensitive, so "standard"
 * is rejected with IllegalArgumentException. readResolve() maps a deserialized copy back to
 * STANDARD.
 */
package alma.entity.xmlbinding.obsproject.types;

public class ScienceGoalTModeType implements java.io.Serializable {
    public final static int STANDARD_TYPE = 0;

    public final static ScienceGoalTModeType STANDARD = new ScienceGoalTModeType(STANDARD_TYPE, "Standard");

    private int type = -1;

    private String stringValue = null;

    /**
     * This relies on STANDARD being initialized first, because static fields run in declaration
     * order and a null value would make the put in init() fail.
     */
    private static java.util.Hashtable _memberTable = init();

    private ScienceGoalTModeType(int type, String value) {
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
        members.put("Standard", STANDARD);
        return members;
    }

    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static ScienceGoalTModeType valueOf(String string) {
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid ScienceGoalTModeType";
            throw new IllegalArgumentException(err);
        }
        return (ScienceGoalTModeType) obj;
    }
}
