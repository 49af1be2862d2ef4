/*
 * Defines a closed set of three beam-switching modes, STEPS, TRIANGULAR and SINUSOIDAL, as shared
 * constants. Each constant has an int code from 0 to 2 and its XML text. A static table keyed by
 * that text backs valueOf and enumerate, and readResolve keeps deserialization from creating extra
 * instances.
 */
package alma.entity.xmlbinding.schedblock.types;

public class BeamSwitchingCycleTModeType implements java.io.Serializable {
    public final static int STEPS_TYPE = 0;

    public final static BeamSwitchingCycleTModeType STEPS = new BeamSwitchingCycleTModeType(STEPS_TYPE, "STEPS");

    public final static int TRIANGULAR_TYPE = 1;

    public final static BeamSwitchingCycleTModeType TRIANGULAR = new BeamSwitchingCycleTModeType(TRIANGULAR_TYPE, "TRIANGULAR");

    public final static int SINUSOIDAL_TYPE = 2;

    public final static BeamSwitchingCycleTModeType SINUSOIDAL = new BeamSwitchingCycleTModeType(SINUSOIDAL_TYPE, "SINUSOIDAL");

    /**
     * The constructor always replaces the -1 with one of the codes 0, 1 or 2.
     */
    private int type = -1;

    private String stringValue = null;

    /**
     * This field must come after the three constants, because init() reads them and Hashtable
     * refuses the null values they would still hold if it ran earlier.
     */
    private static java.util.Hashtable _memberTable = init();

    private BeamSwitchingCycleTModeType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The elements come in the Hashtable's internal order, which need not match the order the
     * constants are declared in.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("STEPS", STEPS);
        members.put("TRIANGULAR", TRIANGULAR);
        members.put("SINUSOIDAL", SINUSOIDAL);
        return members;
    }

    private java.lang.Object readResolve() {
        // Returns the shared constant matching the serialized text, so identity comparisons hold
        // after deserialization.
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static BeamSwitchingCycleTModeType valueOf(String string) {
        java.lang.Object obj = null;
        // The match is exact: "TRIANGULAR" returns the constant with code 1, while "triangular" or
        // null ends in IllegalArgumentException.
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid BeamSwitchingCycleTModeType";
            throw new IllegalArgumentException(err);
        }
        return (BeamSwitchingCycleTModeType) obj;
    }
}
