/*
 * Holds three shared instances for the Doppler calculation choices RADIO, OPTICAL and
 * RELATIVISTIC, numbered 0 to 2. A static table keyed by the upper-case names backs valueOf, which
 * converts text to an instance, while toString returns that same name. readResolve routes
 * deserialized objects back through valueOf, so only these three instances stay in use.
 */
package alma.entity.xmlbinding.valuetypes.types;

import java.io.Serializable;
import java.util.Enumeration;
import java.util.Hashtable;

public class VelocityTDopplerCalcTypeType implements Serializable {
    
    public final static int RADIO_TYPE = 0;
    public final static VelocityTDopplerCalcTypeType RADIO =
            new VelocityTDopplerCalcTypeType(RADIO_TYPE, "RADIO");
    public final static int OPTICAL_TYPE = 1;
    public final static VelocityTDopplerCalcTypeType OPTICAL =
            new VelocityTDopplerCalcTypeType(OPTICAL_TYPE, "OPTICAL");
    public final static int RELATIVISTIC_TYPE = 2;
    public final static VelocityTDopplerCalcTypeType RELATIVISTIC =
            new VelocityTDopplerCalcTypeType(RELATIVISTIC_TYPE, "RELATIVISTIC");
    
    private static Hashtable _memberTable = init();
    private int type = -1;
    private String stringValue = null;
    
    private VelocityTDopplerCalcTypeType(int type, String value) {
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
        members.put("RADIO", RADIO);
        members.put("OPTICAL", OPTICAL);
        members.put("RELATIVISTIC", RELATIVISTIC);
        return members;
    }
    /**
     * Replaces a deserialized instance with the matching shared constant.
     */
    private Object readResolve() {
        // If the serialized name is not in the table, the IllegalArgumentException from valueOf
        // propagates and reading the object fails.
        return valueOf(stringValue);
    }
    public String toString() {
        return stringValue;
    }
    /**
     * Example: "OPTICAL" returns OPTICAL with getType() 1; "optical" throws because the keys are
     * upper case.
     */
    public static VelocityTDopplerCalcTypeType valueOf(String string) {
        Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid VelocityTDopplerCalcTypeType";
            throw new IllegalArgumentException(err);
        }
        return (VelocityTDopplerCalcTypeType)obj;
    }
    
}
