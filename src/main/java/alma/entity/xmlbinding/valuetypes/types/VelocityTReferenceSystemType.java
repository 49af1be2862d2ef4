/*
 * Lists five velocity reference-system values as shared instances, each pairing a code from 0 to 4
 * with a lower-case string. Static initialization creates the constants and then indexes them by
 * string in a Hashtable. valueOf consults that table and toString returns the string, so parsing
 * and printing round-trip. readResolve keeps deserialized values identical to the constants.
 */
package alma.entity.xmlbinding.valuetypes.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class VelocityTReferenceSystemType implements Serializable {
    
    public final static int BAR_TYPE = 0;
    public final static VelocityTReferenceSystemType BAR =
            new VelocityTReferenceSystemType(BAR_TYPE, "bar");
    public final static int LSRK_TYPE = 1;
    public final static VelocityTReferenceSystemType LSRK =
            new VelocityTReferenceSystemType(LSRK_TYPE, "lsrk");
    public final static int TOPO_TYPE = 2;
    public final static VelocityTReferenceSystemType TOPO =
            new VelocityTReferenceSystemType(TOPO_TYPE, "topo");
    public final static int HEL_TYPE = 3;
    public final static VelocityTReferenceSystemType HEL =
            new VelocityTReferenceSystemType(HEL_TYPE, "hel");
    public final static int LSR_TYPE = 4;
    public final static VelocityTReferenceSystemType LSR =
            new VelocityTReferenceSystemType(LSR_TYPE, "lsr");
    
    /**
     * Must follow the constant declarations, since init() reads them and Hashtable rejects the
     * null they would still hold.
     */
    private static Hashtable _memberTable = init();

    private int type = -1;
    private String stringValue = null;
    
    private VelocityTReferenceSystemType(int type, String value) {
        this.type = type;
        stringValue = value;
    }
    /**
     * Returns the five instances in Hashtable order, which is unrelated to their codes.
     */
    public static Enumeration enumerate() {
        return _memberTable.elements();
    }
    public int getType() {
        return type;
    }
    private static Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("bar", BAR);
        members.put("lsrk", LSRK);
        members.put("topo", TOPO);
        members.put("hel", HEL);
        members.put("lsr", LSR);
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
     * Example: "lsrk" yields LSRK with code 1, while "LSRK" or null throws
     * IllegalArgumentException.
     */
    public static VelocityTReferenceSystemType valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid VelocityTReferenceSystemType";
            throw new IllegalArgumentException(err);
        }
        return (VelocityTReferenceSystemType)obj;
    }
    
}
