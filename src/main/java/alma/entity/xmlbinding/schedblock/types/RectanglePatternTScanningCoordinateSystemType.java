/*
 * Defines six scanning coordinate systems as shared constants, each with an int code from 0 to 5
 * and its XML text. The text mixes cases: J2000 and ICRS are uppercase and the rest are lowercase.
 * valueOf resolves text through a static table, enumerate lists the same table, and readResolve
 * keeps deserialization from producing duplicates.
 */
package alma.entity.xmlbinding.schedblock.types;

public class RectanglePatternTScanningCoordinateSystemType implements java.io.Serializable {
    /**
     * Codes follow the declaration order, from J2000 at 0 to HORIZON at 5.
     */
    public final static int J2000_TYPE = 0;

    public final static RectanglePatternTScanningCoordinateSystemType J2000 = new RectanglePatternTScanningCoordinateSystemType(J2000_TYPE, "J2000");

    public final static int GALACTIC_TYPE = 1;

    public final static RectanglePatternTScanningCoordinateSystemType GALACTIC = new RectanglePatternTScanningCoordinateSystemType(GALACTIC_TYPE, "galactic");

    public final static int ECLIPTIC_TYPE = 2;

    public final static RectanglePatternTScanningCoordinateSystemType ECLIPTIC = new RectanglePatternTScanningCoordinateSystemType(ECLIPTIC_TYPE, "ecliptic");

    public final static int AZEL_TYPE = 3;

    public final static RectanglePatternTScanningCoordinateSystemType AZEL = new RectanglePatternTScanningCoordinateSystemType(AZEL_TYPE, "azel");

    public final static int ICRS_TYPE = 4;

    public final static RectanglePatternTScanningCoordinateSystemType ICRS = new RectanglePatternTScanningCoordinateSystemType(ICRS_TYPE, "ICRS");

    public final static int HORIZON_TYPE = 5;

    public final static RectanglePatternTScanningCoordinateSystemType HORIZON = new RectanglePatternTScanningCoordinateSystemType(HORIZON_TYPE, "horizon");

    /**
     * The constructor always overwrites the -1.
     */
    private int type = -1;

    private String stringValue = null;

    /**
     * This field must follow all six constants, because init() stores them and a Hashtable does
     * not accept the null values they would hold if it ran earlier.
     */
    private static java.util.Hashtable _memberTable = init();

    private RectanglePatternTScanningCoordinateSystemType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        // The elements come in the Hashtable's internal order, which may differ from the codes.
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        // Each key is exactly the text given to the matching constant, so toString and valueOf
        // round-trip.
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("J2000", J2000);
        members.put("galactic", GALACTIC);
        members.put("ecliptic", ECLIPTIC);
        members.put("azel", AZEL);
        members.put("ICRS", ICRS);
        members.put("horizon", HORIZON);
        return members;
    }

    private java.lang.Object readResolve() {
        // Returns the shared constant for the serialized text, so == comparisons still hold after
        // deserialization.
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static RectanglePatternTScanningCoordinateSystemType valueOf(String string) {
        java.lang.Object obj = null;
        // The lookup keeps case: "ICRS" returns code 4 and "galactic" returns code 1, but "icrs",
        // "Galactic" or null throws IllegalArgumentException.
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid RectanglePatternTScanningCoordinateSystemType";
            throw new IllegalArgumentException(err);
        }
        return (RectanglePatternTScanningCoordinateSystemType) obj;
    }
}
