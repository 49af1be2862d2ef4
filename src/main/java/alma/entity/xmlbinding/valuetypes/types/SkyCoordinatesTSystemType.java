/*
 * Represents six coordinate system names as fixed singleton instances, each paired with an int
 * code from 0 to 5. After the constants are created, init() registers them in a static Hashtable
 * keyed by name. valueOf maps a name back to its instance, and readResolve relies on valueOf so
 * deserialized copies become the registered instance. getType supports switch statements, and
 * toString returns the exact name string.
 */
package alma.entity.xmlbinding.valuetypes.types;

public class SkyCoordinatesTSystemType implements java.io.Serializable {
    /**
     * Codes follow declaration order: J2000 is 0 and HORIZON is 5.
     */
    public static final int J2000_TYPE = 0;
    public static final SkyCoordinatesTSystemType J2000 =
		new SkyCoordinatesTSystemType(J2000_TYPE, "J2000");

    public static final int GALACTIC_TYPE = 1;
    public static final SkyCoordinatesTSystemType GALACTIC =
		new SkyCoordinatesTSystemType(GALACTIC_TYPE, "galactic");

    public static final int ECLIPTIC_TYPE = 2;
    public static final SkyCoordinatesTSystemType ECLIPTIC =
		new SkyCoordinatesTSystemType(ECLIPTIC_TYPE, "ecliptic");

    public static final int AZEL_TYPE = 3;
    public static final SkyCoordinatesTSystemType AZEL =
		new SkyCoordinatesTSystemType(AZEL_TYPE, "azel");

    public static final int ICRS_TYPE = 4;
    public static final SkyCoordinatesTSystemType ICRS =
		new SkyCoordinatesTSystemType(ICRS_TYPE, "ICRS");

    public static final int HORIZON_TYPE = 5;
    public static final SkyCoordinatesTSystemType HORIZON =
		new SkyCoordinatesTSystemType(HORIZON_TYPE, "horizon");

    /**
     * This must come after every constant: init() reads them during static initialization, and any
     * one still null would make Hashtable.put throw NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    // type
    private int type = -1;

    // value
    private java.lang.String stringValue = null;

    // Constructor
    private SkyCoordinatesTSystemType (int type, java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Elements come out in the Hashtable's own order, which need not match the codes 0 to 5.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

  public int getType() { return type; }

    private static java.util.Hashtable init() {
            java.util.Hashtable members = new java.util.Hashtable();
            // Case differs between keys: "J2000" and "ICRS" are upper case, the others lower case.
            // Because lookup is exact, "j2000" or "Galactic" are rejected.
            members.put("J2000", J2000);
            members.put("galactic", GALACTIC);
            members.put("ecliptic", ECLIPTIC);
            members.put("azel", AZEL);
            members.put("ICRS", ICRS);
            members.put("horizon", HORIZON);
            return members;
    }


    /**
     * This method is used during deserialization.
     * @return Object of type
     * alma.entity.xmlbinding.valuetypes.types.SkyCoordinatesTSystemType
     */
    private Object readResolve()
    {
        // Fields restored from the stream include stringValue. Looking it up again returns the
        // canonical constant, so identity checks against J2000 and the others still hold after a
        // round trip.
        return valueOf(this.stringValue);
    } //-- readResolve


    /**
     * Returns the String representation
     */
    public String toString() {
        return this.stringValue;
    }

    /**
     * Returns the SkyCoordinatesTSystemType for the given String
     * value.
     * @param string
     * @return SkyCoordinatesTSystemType
     */
    public
    static
    SkyCoordinatesTSystemType valueOf(
            java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            // The lookup is an exact string match: "azel" returns AZEL, while "AzEl" or a padded "
            // azel" leaves obj null and leads to the exception.
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid SkyCoordinatesTSystemType";
            throw new IllegalArgumentException(err);
        }
        return (SkyCoordinatesTSystemType)obj;
    }

}
