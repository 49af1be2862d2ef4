/*
 * Provides three correlation bit settings as fixed shared instances, each with an int code and a
 * written string. A static table built by init maps each string to its instance. valueOf and
 * readResolve resolve through it, and toString returns the stored string.
 */
package alma.entity.xmlbinding.schedblock.types;

public class BLSpectralWindowTCorrelationBitsType implements java.io.Serializable {
    public final static int BITS_2X2_TYPE = 0;

    /**
     * The written form uses a lowercase x ("BITS_2x2") while the field name uses uppercase, so
     * only the lowercase form parses.
     */
    public final static BLSpectralWindowTCorrelationBitsType BITS_2X2 = new BLSpectralWindowTCorrelationBitsType(BITS_2X2_TYPE, "BITS_2x2");

    public final static int BITS_3X3_TYPE = 1;

    public final static BLSpectralWindowTCorrelationBitsType BITS_3X3 = new BLSpectralWindowTCorrelationBitsType(BITS_3X3_TYPE, "BITS_3x3");

    public final static int BITS_4X4_TYPE = 2;

    public final static BLSpectralWindowTCorrelationBitsType BITS_4X4 = new BLSpectralWindowTCorrelationBitsType(BITS_4X4_TYPE, "BITS_4x4");

    private int type = -1;

    private String stringValue = null;

    /**
     * Must come after the constants, since init stores them and Hashtable does not accept null
     * values.
     */
    private static java.util.Hashtable _memberTable = init();

    private BLSpectralWindowTCorrelationBitsType(int type, String value) {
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
        // Keys repeat the lowercase x spelling from the constructors; changing one side alone
        // breaks valueOf for that value.
        members.put("BITS_2x2", BITS_2X2);
        members.put("BITS_3x3", BITS_3X3);
        members.put("BITS_4x4", BITS_4X4);
        return members;
    }

    // Deserialization yields the shared constant instead of a copy.
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static BLSpectralWindowTCorrelationBitsType valueOf(String string) {
        java.lang.Object obj = null;
        // Example: "BITS_4x4" returns BITS_4X4, but "BITS_4X4" is not a key and throws
        // IllegalArgumentException.
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid BLSpectralWindowTCorrelationBitsType";
            throw new IllegalArgumentException(err);
        }
        return (BLSpectralWindowTCorrelationBitsType) obj;
    }
}
