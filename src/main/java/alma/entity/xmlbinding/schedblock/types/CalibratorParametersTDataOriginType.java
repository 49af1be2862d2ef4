/*
 * Defines a closed set of eight calibration data origins as shared constants. Each constant pairs
 * an int code from 0 to 7, in declaration order, with its XML text. The static table maps each
 * text to its constant for valueOf and enumerate. readResolve returns deserialized objects to the
 * same shared instances, so callers may compare them with ==.
 */
package alma.entity.xmlbinding.schedblock.types;

public class CalibratorParametersTDataOriginType implements java.io.Serializable {
    /**
     * The int codes count up from 0 in the order the constants are declared, ending at
     * HOLOGRAPHY_TYPE = 7.
     */
    public final static int TOTAL_POWER_TYPE = 0;

    public final static CalibratorParametersTDataOriginType TOTAL_POWER = new CalibratorParametersTDataOriginType(TOTAL_POWER_TYPE, "TOTAL_POWER");

    public final static int WVR_TYPE = 1;

    public final static CalibratorParametersTDataOriginType WVR = new CalibratorParametersTDataOriginType(WVR_TYPE, "WVR");

    public final static int CHANNEL_AVERAGE_AUTO_TYPE = 2;

    public final static CalibratorParametersTDataOriginType CHANNEL_AVERAGE_AUTO = new CalibratorParametersTDataOriginType(CHANNEL_AVERAGE_AUTO_TYPE, "CHANNEL_AVERAGE_AUTO");

    public final static int CHANNEL_AVERAGE_CROSS_TYPE = 3;

    public final static CalibratorParametersTDataOriginType CHANNEL_AVERAGE_CROSS = new CalibratorParametersTDataOriginType(CHANNEL_AVERAGE_CROSS_TYPE, "CHANNEL_AVERAGE_CROSS");

    public final static int FULL_RESOLUTION_AUTO_TYPE = 4;

    public final static CalibratorParametersTDataOriginType FULL_RESOLUTION_AUTO = new CalibratorParametersTDataOriginType(FULL_RESOLUTION_AUTO_TYPE, "FULL_RESOLUTION_AUTO");

    public final static int FULL_RESOLUTION_CROSS_TYPE = 5;

    public final static CalibratorParametersTDataOriginType FULL_RESOLUTION_CROSS = new CalibratorParametersTDataOriginType(FULL_RESOLUTION_CROSS_TYPE, "FULL_RESOLUTION_CROSS");

    public final static int OPTICAL_POINTING_TYPE = 6;

    public final static CalibratorParametersTDataOriginType OPTICAL_POINTING = new CalibratorParametersTDataOriginType(OPTICAL_POINTING_TYPE, "OPTICAL_POINTING");

    public final static int HOLOGRAPHY_TYPE = 7;

    public final static CalibratorParametersTDataOriginType HOLOGRAPHY = new CalibratorParametersTDataOriginType(HOLOGRAPHY_TYPE, "HOLOGRAPHY");

    /**
     * The constructor always overwrites the -1, so no instance keeps it.
     */
    private int type = -1;

    private String stringValue = null;

    /**
     * This field has to follow all eight constants, because init() puts them into a Hashtable,
     * which throws NullPointerException on a null value.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * The constructor is private, so the eight constants are the only instances.
     */
    private CalibratorParametersTDataOriginType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        // The elements come in the Hashtable's internal order, not the order of the codes.
        return _memberTable.elements();
    }

    public int getType() {
        // Gives a stable int such as 7 for HOLOGRAPHY, which suits a switch statement.
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("TOTAL_POWER", TOTAL_POWER);
        members.put("WVR", WVR);
        members.put("CHANNEL_AVERAGE_AUTO", CHANNEL_AVERAGE_AUTO);
        members.put("CHANNEL_AVERAGE_CROSS", CHANNEL_AVERAGE_CROSS);
        members.put("FULL_RESOLUTION_AUTO", FULL_RESOLUTION_AUTO);
        members.put("FULL_RESOLUTION_CROSS", FULL_RESOLUTION_CROSS);
        members.put("OPTICAL_POINTING", OPTICAL_POINTING);
        members.put("HOLOGRAPHY", HOLOGRAPHY);
        return members;
    }

    private java.lang.Object readResolve() {
        // Looks up the constant by its saved text, so a deserialized WVR becomes the shared WVR
        // instance.
        return valueOf(stringValue);
    }

    public String toString() {
        // Returns the same text used as the table key, so valueOf(x.toString()) gives back x.
        return stringValue;
    }

    public static CalibratorParametersTDataOriginType valueOf(String string) {
        java.lang.Object obj = null;
        // Only exact keys match: "CHANNEL_AVERAGE_AUTO" returns code 2, while
        // "channel_average_auto", an unknown name or null throws IllegalArgumentException.
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid CalibratorParametersTDataOriginType";
            throw new IllegalArgumentException(err);
        }
        return (CalibratorParametersTDataOriginType) obj;
    }
}
