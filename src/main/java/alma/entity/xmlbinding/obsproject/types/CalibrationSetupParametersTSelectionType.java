/*
 * Models the selection value as a fixed set of three shared instances, user, system and
 * systemAlternate, each pairing an int code with its XML string. String lookups go through a table
 * built once when the class loads. Deserialization maps back onto the same instances, so values
 * can be compared by identity.
 */
package alma.entity.xmlbinding.obsproject.types;

public class CalibrationSetupParametersTSelectionType implements java.io.Serializable {
    /**
     * Codes 0, 1 and 2 let callers switch on getType; each constant is built with its matching
     * code.
     */
    public final static int USER_TYPE = 0;

    public final static CalibrationSetupParametersTSelectionType USER = new CalibrationSetupParametersTSelectionType(USER_TYPE, "user");

    public final static int SYSTEM_TYPE = 1;

    public final static CalibrationSetupParametersTSelectionType SYSTEM = new CalibrationSetupParametersTSelectionType(SYSTEM_TYPE, "system");

    public final static int SYSTEMALTERNATE_TYPE = 2;

    public final static CalibrationSetupParametersTSelectionType SYSTEMALTERNATE = new CalibrationSetupParametersTSelectionType(SYSTEMALTERNATE_TYPE, "systemAlternate");

    private int type = -1;

    private String stringValue = null;

    /**
     * Declared after the three constants so init runs once they exist; placed above them, init
     * would put null values, which Hashtable rejects with NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Private, so no instances exist beyond the three constants.
     */
    private CalibrationSetupParametersTSelectionType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        // Hashtable gives no defined order, so the three values may be returned in any order.
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("user", USER);
        members.put("system", SYSTEM);
        members.put("systemAlternate", SYSTEMALTERNATE);
        return members;
    }

    private java.lang.Object readResolve() {
        // Deserialization would otherwise yield a separate copy; looking up the string returns the
        // shared constant so == comparisons keep working.
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Matching is exact and case-sensitive: valueOf("systemAlternate") returns SYSTEMALTERNATE
     * with type 2, while "System" or null throws IllegalArgumentException.
     */
    public static CalibrationSetupParametersTSelectionType valueOf(String string) {
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid CalibrationSetupParametersTSelectionType";
            throw new IllegalArgumentException(err);
        }
        return (CalibrationSetupParametersTSelectionType) obj;
    }
}
