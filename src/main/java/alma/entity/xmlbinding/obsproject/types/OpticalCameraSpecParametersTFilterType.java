/*
 * Maps the two filter names "day" and "night" to shared constants with integer codes 0 and 1, and
 * parses text back into those constants. The static table that init() builds backs both valueOf()
 * and enumerate(). readResolve() sends each deserialized copy through valueOf(), so after
 * deserialization the value is the same instance as DAY or NIGHT, and == comparisons keep working.
 */
package alma.entity.xmlbinding.obsproject.types;

public class OpticalCameraSpecParametersTFilterType implements java.io.Serializable {
    public final static int DAY_TYPE = 0;

    public final static OpticalCameraSpecParametersTFilterType DAY = new OpticalCameraSpecParametersTFilterType(DAY_TYPE, "day");

    public final static int NIGHT_TYPE = 1;

    public final static OpticalCameraSpecParametersTFilterType NIGHT = new OpticalCameraSpecParametersTFilterType(NIGHT_TYPE, "night");

    private int type = -1;

    private String stringValue = null;

    /**
     * This must stay after DAY and NIGHT because static fields initialize in declaration order. If
     * it were moved above them, init() would see nulls and Hashtable.put would throw
     * NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    private OpticalCameraSpecParametersTFilterType(int type, String value) {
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
        members.put("day", DAY);
        members.put("night", NIGHT);
        return members;
    }

    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static OpticalCameraSpecParametersTFilterType valueOf(String string) {
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid OpticalCameraSpecParametersTFilterType";
            throw new IllegalArgumentException(err);
        }
        return (OpticalCameraSpecParametersTFilterType) obj;
    }
}
