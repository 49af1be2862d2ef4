/*
 * Defines the seven angle-unit values as shared instances, each pairing an int code from 0 to 6
 * with the text used in the data, including the multi-word "fraction of main beam". The init table
 * keys every instance by that text. valueOf resolves text to an instance and toString returns the
 * text, so valueOf(x.toString()) yields x for each constant. Deserialization is funnelled back
 * through valueOf to keep one instance per value.
 */
package alma.entity.xmlbinding.valuetypes.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class UserAngleTUserUnitType implements Serializable {

    public final static int DEG_TYPE = 0;
    public final static UserAngleTUserUnitType DEG =
            new UserAngleTUserUnitType(DEG_TYPE, "deg");
    public final static int RAD_TYPE = 1;
    public final static UserAngleTUserUnitType RAD =
            new UserAngleTUserUnitType(RAD_TYPE, "rad");
    public final static int ARCMIN_TYPE = 2;
    public final static UserAngleTUserUnitType ARCMIN =
            new UserAngleTUserUnitType(ARCMIN_TYPE, "arcmin");
    public final static int ARCSEC_TYPE = 3;
    public final static UserAngleTUserUnitType ARCSEC =
            new UserAngleTUserUnitType(ARCSEC_TYPE, "arcsec");
    public final static int MAS_TYPE = 4;
    public final static UserAngleTUserUnitType MAS =
            new UserAngleTUserUnitType(MAS_TYPE, "mas");
    public final static int FRACTION_OF_MAIN_BEAM_TYPE = 5;
    public final static UserAngleTUserUnitType FRACTION_OF_MAIN_BEAM =
            new UserAngleTUserUnitType(FRACTION_OF_MAIN_BEAM_TYPE, "fraction of main beam");
    public final static int H_TYPE = 6;
    public final static UserAngleTUserUnitType H =
            new UserAngleTUserUnitType(H_TYPE, "h");

    /**
     * Built after all seven constants exist; Hashtable refuses null values, so moving this above
     * them would make class initialization fail.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;

    private UserAngleTUserUnitType(int type, String value) {
        this.type = type;
        stringValue = value;
    }
    /**
     * The Enumeration follows the Hashtable's internal order, not the codes 0 to 6, so callers
     * needing a fixed order must sort by getType().
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    public int getType() {
        return type;
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("deg", DEG);
        members.put("rad", RAD);
        members.put("arcmin", ARCMIN);
        members.put("arcsec", ARCSEC);
        members.put("mas", MAS);
        // The key includes spaces and must match exactly; "fraction of main beam " with a trailing
        // space is not found.
        members.put("fraction of main beam", FRACTION_OF_MAIN_BEAM);
        members.put("h", H);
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
    public static UserAngleTUserUnitType valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid UserAngleTUserUnitType";
            throw new IllegalArgumentException(err);
        }
        return (UserAngleTUserUnitType)obj;
    }

}
