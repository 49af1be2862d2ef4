/*
 * Lists ten values as singleton constants, with codes 0 to 9 and exact XML strings. After all ten
 * exist, init() indexes them by string in a Hashtable. valueOf() resolves text through that table,
 * toString() returns the text, and getType() returns the code. readResolve() hands deserialization
 * the same shared instance, so values compare with ==. A new value needs a fresh code, a constant,
 * and an init() entry with an identical string.
 */
package alma.entity.xmlbinding.obsproject.types;

import java.io.Serializable;
import java.util.Hashtable;

public class QuerySourceTIntendedUseType implements Serializable {
    /**
     * Codes run without gaps from 0 here to 9 at CHECKSOURCE_TYPE, and each one equals what
     * getType() returns for the matching constant.
     */
    public static final int AMPLITUDE_TYPE = 0;
    public static final alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType AMPLITUDE = new alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType(
            AMPLITUDE_TYPE, "Amplitude");

    public static final int ATMOSPHERIC_TYPE = 1;
    public static final alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType ATMOSPHERIC = new alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType(
            ATMOSPHERIC_TYPE, "Atmospheric");

    public static final int BANDPASS_TYPE = 2;
    public static final alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType BANDPASS = new alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType(
            BANDPASS_TYPE, "Bandpass");

    public static final int PHASE_TYPE = 3;
    public static final alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType PHASE = new alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType(
            PHASE_TYPE, "Phase");

    public static final int POINTING_TYPE = 4;
    public static final alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType POINTING = new alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType(
            POINTING_TYPE, "Pointing");

    public static final int FOCUS_TYPE = 5;
    public static final alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType FOCUS = new alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType(
            FOCUS_TYPE, "Focus");

    public static final int POLARIZATION_TYPE = 6;
    public static final alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType POLARIZATION = new alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType(
            POLARIZATION_TYPE, "Polarization");

    public static final int DELAY_TYPE = 7;
    public static final alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType DELAY = new alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType(
            DELAY_TYPE, "Delay");

    public static final int SIDEBANDRATIO_TYPE = 8;
    public static final alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType SIDEBANDRATIO = new alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType(
            SIDEBANDRATIO_TYPE, "SidebandRatio");

    public static final int CHECKSOURCE_TYPE = 9;
    public static final alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType CHECKSOURCE = new alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType(
            CHECKSOURCE_TYPE, "CheckSource");

    /**
     * Only enumerate() and valueOf() read this table. Its declaration after the constants matters,
     * since an init() that ran earlier would pass null to Hashtable.put() and fail class
     * initialization.
     */
    private static java.util.Hashtable _memberTable = init();

    private int type = -1;
    
    private java.lang.String stringValue = null;
    
    private QuerySourceTIntendedUseType(int type, java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }
    
    /**
     * Yields the ten constants in Hashtable order, which is unrelated to the codes.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }
    
    public int getType() {
        return type;
    }
    
    /**
     * Each put() key must match the constructor string exactly, so "SidebandRatio" maps to
     * SIDEBANDRATIO, code 8. A duplicated key would overwrite the earlier entry and leave one
     * constant unreachable from valueOf().
     */
    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Amplitude",
                alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType.AMPLITUDE);
        members
                .put(
                        "Atmospheric",
                        alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType.ATMOSPHERIC);
        members.put("Bandpass",
                alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType.BANDPASS);
        members.put("Phase",
                alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType.PHASE);
        members.put("Pointing",
                alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType.POINTING);
        members.put("Focus",
                alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType.FOCUS);
        members
                .put(
                        "Polarization",
                        alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType.POLARIZATION);
        members.put("Delay",
                alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType.DELAY);
        members
                .put(
                        "SidebandRatio",
                        alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType.SIDEBANDRATIO);
        members
                .put(
                        "CheckSource",
                        alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType.CHECKSOURCE);
        return members;
    }
    
    /**
     * Returns the registered constant for the deserialized string, so the copy itself is
     * discarded. If the string is unknown, IllegalArgumentException escapes from deserialization.
     */
    private java.lang.Object readResolve() {
        return valueOf(this.stringValue);
    }
    
    public java.lang.String toString() {
        return this.stringValue;
    }
    
    /**
     * Case-sensitive exact lookup: "Pointing" gives POINTING with code 4, while "pointing" throws.
     */
    public static alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType valueOf(
            java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        // Both a null argument and an unmatched string end up here, and the message quotes the
        // input as given.
        if (obj == null) {
            java.lang.String err = "'" + string
                    + "' is not a valid QuerySourceTIntendedUseType";
            throw new IllegalArgumentException(err);
        }
        return (QuerySourceTIntendedUseType) obj;
    }
}
