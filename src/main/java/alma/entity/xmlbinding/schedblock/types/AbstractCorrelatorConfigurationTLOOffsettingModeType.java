/*
 * Lists three local oscillator offsetting modes as fixed shared instances, each with an int code
 * and the string it is written as. A static table built at class initialization maps each string
 * to its instance. valueOf parses through that table, readResolve reuses valueOf, and toString
 * writes the stored string back.
 */
package alma.entity.xmlbinding.schedblock.types;

public class AbstractCorrelatorConfigurationTLOOffsettingModeType implements java.io.Serializable {
    public final static int NONE_TYPE = 0;

    public final static AbstractCorrelatorConfigurationTLOOffsettingModeType NONE = new AbstractCorrelatorConfigurationTLOOffsettingModeType(NONE_TYPE, "NONE");

    public final static int TWO_LOS_TYPE = 1;

    public final static AbstractCorrelatorConfigurationTLOOffsettingModeType TWO_LOS = new AbstractCorrelatorConfigurationTLOOffsettingModeType(TWO_LOS_TYPE, "TWO_LOS");

    public final static int THREE_LOS_TYPE = 2;

    public final static AbstractCorrelatorConfigurationTLOOffsettingModeType THREE_LOS = new AbstractCorrelatorConfigurationTLOOffsettingModeType(THREE_LOS_TYPE, "THREE_LOS");

    private int type = -1;

    private String stringValue = null;

    /**
     * Declared after the constants on purpose: init reads them, and if they were still null
     * Hashtable.put would throw NullPointerException during class initialization.
     */
    private static java.util.Hashtable _memberTable = init();

    private AbstractCorrelatorConfigurationTLOOffsettingModeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The table is filled only by init, so the enumeration yields exactly the three constants,
     * though in hash order rather than NONE, TWO_LOS, THREE_LOS.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("NONE", NONE);
        members.put("TWO_LOS", TWO_LOS);
        members.put("THREE_LOS", THREE_LOS);
        return members;
    }

    // Deserialization yields the shared constant instead of a copy.
    private java.lang.Object readResolve() {
        // A stored string that is not in the table makes valueOf throw IllegalArgumentException,
        // which aborts deserialization.
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static AbstractCorrelatorConfigurationTLOOffsettingModeType valueOf(String string) {
        java.lang.Object obj = null;
        // Example: "TWO_LOS" returns TWO_LOS; "two_los" or null ends in the
        // IllegalArgumentException below.
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid AbstractCorrelatorConfigurationTLOOffsettingModeType";
            throw new IllegalArgumentException(err);
        }
        return (AbstractCorrelatorConfigurationTLOOffsettingModeType) obj;
    }
}
