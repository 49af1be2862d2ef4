/*
 * Gives three sideband preference values as fixed shared instances with int codes and written
 * strings. A static table built by init maps each string to its instance. valueOf parses through
 * it and readResolve reuses valueOf.
 */
package alma.entity.xmlbinding.schedblock.types;

/**
 * The preferred sideband.
 */
public class BaseBandSpecificationTSideBandPreferenceType implements java.io.Serializable {
    /**
     * USB has code 0 here but 1 in AbstractSpectralWindowTSideBandType, so int codes from the two
     * classes must not be mixed.
     */
    public final static int USB_TYPE = 0;

    public final static BaseBandSpecificationTSideBandPreferenceType USB = new BaseBandSpecificationTSideBandPreferenceType(USB_TYPE, "USB");

    public final static int LSB_TYPE = 1;

    public final static BaseBandSpecificationTSideBandPreferenceType LSB = new BaseBandSpecificationTSideBandPreferenceType(LSB_TYPE, "LSB");

    public final static int NONE_TYPE = 2;

    public final static BaseBandSpecificationTSideBandPreferenceType NONE = new BaseBandSpecificationTSideBandPreferenceType(NONE_TYPE, "NONE");

    private int type = -1;

    private String stringValue = null;

    /**
     * Declared after the constants so init stores non-null values, which Hashtable requires.
     */
    private static java.util.Hashtable _memberTable = init();

    private BaseBandSpecificationTSideBandPreferenceType(int type, String value) {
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
        members.put("USB", USB);
        members.put("LSB", LSB);
        // "NONE" is also a key in AbstractCorrelatorConfigurationTLOOffsettingModeType, but each
        // class has its own table and instances.
        members.put("NONE", NONE);
        return members;
    }

    // Deserialization yields the shared constant instead of a copy.
    private java.lang.Object readResolve() {
        // Unknown strings throw IllegalArgumentException from valueOf, so deserialization fails.
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static BaseBandSpecificationTSideBandPreferenceType valueOf(String string) {
        java.lang.Object obj = null;
        // Case-sensitive lookup. A null string skips it and reaches the IllegalArgumentException.
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid BaseBandSpecificationTSideBandPreferenceType";
            throw new IllegalArgumentException(err);
        }
        return (BaseBandSpecificationTSideBandPreferenceType) obj;
    }
}
