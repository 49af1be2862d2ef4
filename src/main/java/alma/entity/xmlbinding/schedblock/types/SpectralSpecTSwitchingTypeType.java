/*
 * Type-safe enumeration of seven switching modes, from NO_SWITCHING (code 0) to CHOPPER_WHEEL
 * (code 6), each a singleton with an int code and the string used in XML. The constructor is
 * private, and init() registers every constant by its string after they are built. As a result
 * _memberTable is the only route from text to instance, used by valueOf and by readResolve during
 * deserialization.
 */
package alma.entity.xmlbinding.schedblock.types;

public class SpectralSpecTSwitchingTypeType implements java.io.Serializable {
    public final static int NO_SWITCHING_TYPE = 0;

    public final static SpectralSpecTSwitchingTypeType NO_SWITCHING = new SpectralSpecTSwitchingTypeType(NO_SWITCHING_TYPE, "NO_SWITCHING");

    public final static int LOAD_SWITCHING_TYPE = 1;

    public final static SpectralSpecTSwitchingTypeType LOAD_SWITCHING = new SpectralSpecTSwitchingTypeType(LOAD_SWITCHING_TYPE, "LOAD_SWITCHING");

    public final static int POSITION_SWITCHING_TYPE = 2;

    public final static SpectralSpecTSwitchingTypeType POSITION_SWITCHING = new SpectralSpecTSwitchingTypeType(POSITION_SWITCHING_TYPE, "POSITION_SWITCHING");

    public final static int FREQUENCY_SWITCHING_TYPE = 3;

    public final static SpectralSpecTSwitchingTypeType FREQUENCY_SWITCHING = new SpectralSpecTSwitchingTypeType(FREQUENCY_SWITCHING_TYPE, "FREQUENCY_SWITCHING");

    public final static int PHASE_SWITCHING_TYPE = 4;

    public final static SpectralSpecTSwitchingTypeType PHASE_SWITCHING = new SpectralSpecTSwitchingTypeType(PHASE_SWITCHING_TYPE, "PHASE_SWITCHING");

    public final static int NUTATOR_SWITCHING_TYPE = 5;

    public final static SpectralSpecTSwitchingTypeType NUTATOR_SWITCHING = new SpectralSpecTSwitchingTypeType(NUTATOR_SWITCHING_TYPE, "NUTATOR_SWITCHING");

    public final static int CHOPPER_WHEEL_TYPE = 6;

    public final static SpectralSpecTSwitchingTypeType CHOPPER_WHEEL = new SpectralSpecTSwitchingTypeType(CHOPPER_WHEEL_TYPE, "CHOPPER_WHEEL");

    private int type = -1;

    private String stringValue = null;

    /**
     * Built after the seven constants; reordering the declarations would pass nulls to
     * Hashtable.put and fail class initialization.
     */
    private static java.util.Hashtable _memberTable = init();

    private SpectralSpecTSwitchingTypeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        // Enumeration order follows Hashtable hashing, not the code order 0 to 6.
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("NO_SWITCHING", NO_SWITCHING);
        members.put("LOAD_SWITCHING", LOAD_SWITCHING);
        members.put("POSITION_SWITCHING", POSITION_SWITCHING);
        members.put("FREQUENCY_SWITCHING", FREQUENCY_SWITCHING);
        members.put("PHASE_SWITCHING", PHASE_SWITCHING);
        members.put("NUTATOR_SWITCHING", NUTATOR_SWITCHING);
        members.put("CHOPPER_WHEEL", CHOPPER_WHEEL);
        return members;
    }

    private java.lang.Object readResolve() {
        // Returns the shared constant for the stored string, so deserialized values compare equal
        // with ==.
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static SpectralSpecTSwitchingTypeType valueOf(String string) {
        // Only the seven exact strings succeed: for example "FREQUENCY_SWITCHING" returns the
        // constant with code 3, whereas "Frequency_Switching" or null throws.
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid SpectralSpecTSwitchingTypeType";
            throw new IllegalArgumentException(err);
        }
        return (SpectralSpecTSwitchingTypeType) obj;
    }
}
