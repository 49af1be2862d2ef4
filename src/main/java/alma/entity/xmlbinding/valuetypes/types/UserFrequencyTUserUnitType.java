/*
 * Turns frequency and velocity unit strings such as "GHz" or "km/s" into one of six shared
 * instances and back. The constants are created first, then init() indexes them by their text.
 * valueOf performs the lookup and rejects anything not in that table. getType exposes a code from
 * 0 to 5 that suits switch statements, and readResolve swaps deserialized copies for the matching
 * constant.
 */
package alma.entity.xmlbinding.valuetypes.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class UserFrequencyTUserUnitType implements Serializable {

    public final static int MHZ_TYPE = 0;
    public final static UserFrequencyTUserUnitType MHZ =
            new UserFrequencyTUserUnitType(MHZ_TYPE, "MHz");
    public final static int GHZ_TYPE = 1;
    public final static UserFrequencyTUserUnitType GHZ =
            new UserFrequencyTUserUnitType(GHZ_TYPE, "GHz");
    public final static int KHZ_TYPE = 2;
    public final static UserFrequencyTUserUnitType KHZ =
            new UserFrequencyTUserUnitType(KHZ_TYPE, "kHz");
    public final static int HZ_TYPE = 3;
    public final static UserFrequencyTUserUnitType HZ =
            new UserFrequencyTUserUnitType(HZ_TYPE, "Hz");
    public final static int M_S_TYPE = 4;
    public final static UserFrequencyTUserUnitType M_S =
            new UserFrequencyTUserUnitType(M_S_TYPE, "m/s");
    public final static int KM_S_TYPE = 5;
    public final static UserFrequencyTUserUnitType KM_S =
            new UserFrequencyTUserUnitType(KM_S_TYPE, "km/s");

    /**
     * Filled once during class initialization from the six constants; no code shown here writes to
     * it afterwards.
     */
    private static Hashtable _memberTable = init();

    /**
     * Starts at -1, but the private constructor overwrites it, so each constant carries a code
     * from 0 to 5.
     */
    private int type = -1;
    private String stringValue = null;

    private UserFrequencyTUserUnitType(int type, String value) {
        this.type = type;
        stringValue = value;
    }
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    public int getType() {
        return type;
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("MHz", MHZ);
        members.put("GHz", GHZ);
        members.put("kHz", KHZ);
        members.put("Hz", HZ);
        members.put("m/s", M_S);
        members.put("km/s", KM_S);
        return members;
    }
    /**
     * Replaces a deserialized instance with the matching shared constant.
     */
    private Object readResolve() {
        return valueOf(stringValue);
    }
    public String toString() {
        return stringValue;
    }
    /**
     * Case matters: "MHz" resolves to MHZ, but "mhz" and "MHZ" throw IllegalArgumentException, as
     * does null, whose message reads 'null' is not a valid UserFrequencyTUserUnitType.
     */
    public static UserFrequencyTUserUnitType valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid UserFrequencyTUserUnitType";
            throw new IllegalArgumentException(err);
        }
        return (UserFrequencyTUserUnitType)obj;
    }

}
