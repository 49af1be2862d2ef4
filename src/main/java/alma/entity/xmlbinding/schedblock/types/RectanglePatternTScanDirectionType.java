/*
 * Defines the two scan directions, longitude and latitude, as shared constants with codes 0 and 1
 * and lowercase XML text. A static table maps that text to the constants for valueOf and
 * enumerate, and readResolve keeps deserialized objects identical to the shared ones.
 */
package alma.entity.xmlbinding.schedblock.types;

public class RectanglePatternTScanDirectionType implements java.io.Serializable {
    public final static int LONGITUDE_TYPE = 0;

    public final static RectanglePatternTScanDirectionType LONGITUDE = new RectanglePatternTScanDirectionType(LONGITUDE_TYPE, "longitude");

    public final static int LATITUDE_TYPE = 1;

    public final static RectanglePatternTScanDirectionType LATITUDE = new RectanglePatternTScanDirectionType(LATITUDE_TYPE, "latitude");

    /**
     * The constructor always replaces the -1 with 0 or 1.
     */
    private int type = -1;

    private String stringValue = null;

    /**
     * This field must be declared after LONGITUDE and LATITUDE, because init() stores them and
     * Hashtable rejects null values.
     */
    private static java.util.Hashtable _memberTable = init();

    private RectanglePatternTScanDirectionType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        // The order of the elements follows the Hashtable's internals, not the declaration order.
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("longitude", LONGITUDE);
        members.put("latitude", LATITUDE);
        return members;
    }

    private java.lang.Object readResolve() {
        // Maps a deserialized copy back to the shared constant with the same text.
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static RectanglePatternTScanDirectionType valueOf(String string) {
        java.lang.Object obj = null;
        // The key must match exactly in lowercase: "latitude" returns code 1, while "Latitude" or
        // null throws IllegalArgumentException.
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid RectanglePatternTScanDirectionType";
            throw new IllegalArgumentException(err);
        }
        return (RectanglePatternTScanDirectionType) obj;
    }
}
