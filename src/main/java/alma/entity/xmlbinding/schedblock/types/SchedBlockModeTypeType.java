/*
 * Fixed set of three scheduling-block modes, each a singleton that pairs an int code (0 to 2) with
 * its XML string. The private constructor limits instances to these constants. After the constants
 * exist, init() indexes them by string in _memberTable, which valueOf, enumerate and readResolve
 * all read.
 */
package alma.entity.xmlbinding.schedblock.types;

public class SchedBlockModeTypeType implements java.io.Serializable {
    public final static int OBSERVATORY_TYPE = 0;

    public final static SchedBlockModeTypeType OBSERVATORY = new SchedBlockModeTypeType(OBSERVATORY_TYPE, "observatory");

    public final static int USER_TYPE = 1;

    public final static SchedBlockModeTypeType USER = new SchedBlockModeTypeType(USER_TYPE, "user");

    public final static int EXPERT_TYPE = 2;

    public final static SchedBlockModeTypeType EXPERT = new SchedBlockModeTypeType(EXPERT_TYPE, "expert");

    private int type = -1;

    private String stringValue = null;

    /**
     * Declared after the constants on purpose: static fields initialize in textual order, so
     * placing it earlier would hand init() null constants, and Hashtable.put rejects null with a
     * NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    private SchedBlockModeTypeType(int type, String value) {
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
        members.put("observatory", OBSERVATORY);
        members.put("user", USER);
        members.put("expert", EXPERT);
        return members;
    }

    private java.lang.Object readResolve() {
        // Swaps a deserialized copy for the matching constant, so == comparisons stay valid.
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static SchedBlockModeTypeType valueOf(String string) {
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid SchedBlockModeTypeType";
            throw new IllegalArgumentException(err);
        }
        return (SchedBlockModeTypeType) obj;
    }
}
