/*
 * A type-safe enumeration of two target layouts, F_MULTIPLEPOINTS (code 0) and F_SINGLERECTANGLE
 * (code 1), each holding its exact XML text. toString() returns that text and valueOf() reverses
 * it through the shared static table, so valueOf(x.toString()) returns x itself.
 */
package alma.entity.xmlbinding.obsproject.types;

public class TargetParametersTTypeType implements java.io.Serializable {
    public final static int F_MULTIPLEPOINTS_TYPE = 0;

    public final static TargetParametersTTypeType F_MULTIPLEPOINTS = new TargetParametersTTypeType(F_MULTIPLEPOINTS_TYPE, "F_MultiplePoints");

    public final static int F_SINGLERECTANGLE_TYPE = 1;

    public final static TargetParametersTTypeType F_SINGLERECTANGLE = new TargetParametersTTypeType(F_SINGLERECTANGLE_TYPE, "F_SingleRectangle");

    private int type = -1;

    private String stringValue = null;

    private static java.util.Hashtable _memberTable = init();

    private TargetParametersTTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Hashtable enumeration order does not follow the code numbers, so callers must not assume
     * F_MULTIPLEPOINTS comes first.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("F_MultiplePoints", F_MULTIPLEPOINTS);
        members.put("F_SingleRectangle", F_SINGLERECTANGLE);
        return members;
    }

    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * A null argument skips the lookup and leaves obj null, so it raises the same
     * IllegalArgumentException as an unknown name.
     */
    public static TargetParametersTTypeType valueOf(String string) {
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid TargetParametersTTypeType";
            throw new IllegalArgumentException(err);
        }
        return (TargetParametersTTypeType) obj;
    }
}
