/*
 * Type-safe enumeration of ten receiver bands, ALMA_RB_01 to ALMA_RB_10, each a singleton holding
 * an int code and the exact string used in XML. Each code is one below the band number, so
 * ALMA_RB_01 has code 0 and ALMA_RB_10 has code 9. Once all constants exist, init() maps each
 * string to its constant in _memberTable. That table is the single lookup behind valueOf,
 * enumerate and readResolve.
 */
package alma.entity.xmlbinding.schedblock.types;

public class SchedulingConstraintsTRepresentativeReceiverBandType implements java.io.Serializable {
    public final static int ALMA_RB_01_TYPE = 0;

    public final static SchedulingConstraintsTRepresentativeReceiverBandType ALMA_RB_01 = new SchedulingConstraintsTRepresentativeReceiverBandType(ALMA_RB_01_TYPE, "ALMA_RB_01");

    public final static int ALMA_RB_02_TYPE = 1;

    public final static SchedulingConstraintsTRepresentativeReceiverBandType ALMA_RB_02 = new SchedulingConstraintsTRepresentativeReceiverBandType(ALMA_RB_02_TYPE, "ALMA_RB_02");

    public final static int ALMA_RB_03_TYPE = 2;

    public final static SchedulingConstraintsTRepresentativeReceiverBandType ALMA_RB_03 = new SchedulingConstraintsTRepresentativeReceiverBandType(ALMA_RB_03_TYPE, "ALMA_RB_03");

    public final static int ALMA_RB_04_TYPE = 3;

    public final static SchedulingConstraintsTRepresentativeReceiverBandType ALMA_RB_04 = new SchedulingConstraintsTRepresentativeReceiverBandType(ALMA_RB_04_TYPE, "ALMA_RB_04");

    public final static int ALMA_RB_05_TYPE = 4;

    public final static SchedulingConstraintsTRepresentativeReceiverBandType ALMA_RB_05 = new SchedulingConstraintsTRepresentativeReceiverBandType(ALMA_RB_05_TYPE, "ALMA_RB_05");

    public final static int ALMA_RB_06_TYPE = 5;

    public final static SchedulingConstraintsTRepresentativeReceiverBandType ALMA_RB_06 = new SchedulingConstraintsTRepresentativeReceiverBandType(ALMA_RB_06_TYPE, "ALMA_RB_06");

    public final static int ALMA_RB_07_TYPE = 6;

    public final static SchedulingConstraintsTRepresentativeReceiverBandType ALMA_RB_07 = new SchedulingConstraintsTRepresentativeReceiverBandType(ALMA_RB_07_TYPE, "ALMA_RB_07");

    public final static int ALMA_RB_08_TYPE = 7;

    public final static SchedulingConstraintsTRepresentativeReceiverBandType ALMA_RB_08 = new SchedulingConstraintsTRepresentativeReceiverBandType(ALMA_RB_08_TYPE, "ALMA_RB_08");

    public final static int ALMA_RB_09_TYPE = 8;

    public final static SchedulingConstraintsTRepresentativeReceiverBandType ALMA_RB_09 = new SchedulingConstraintsTRepresentativeReceiverBandType(ALMA_RB_09_TYPE, "ALMA_RB_09");

    public final static int ALMA_RB_10_TYPE = 9;

    public final static SchedulingConstraintsTRepresentativeReceiverBandType ALMA_RB_10 = new SchedulingConstraintsTRepresentativeReceiverBandType(ALMA_RB_10_TYPE, "ALMA_RB_10");

    private int type = -1;

    private String stringValue = null;

    /**
     * Initialized last among the statics because init() reads every constant; declared above them,
     * each would still be null and Hashtable.put would throw NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Private, so the ten constants are the only instances; every other path to an instance goes
     * through _memberTable.
     */
    private SchedulingConstraintsTRepresentativeReceiverBandType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        // Hashtable.elements yields the constants in no guaranteed order, so callers needing band
        // order should sort by getType.
        return _memberTable.elements();
    }

    public int getType() {
        // Returns the 0-based code, e.g. 7 for ALMA_RB_08, for comparison or switch statements
        // against the *_TYPE constants.
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("ALMA_RB_01", ALMA_RB_01);
        members.put("ALMA_RB_02", ALMA_RB_02);
        members.put("ALMA_RB_03", ALMA_RB_03);
        members.put("ALMA_RB_04", ALMA_RB_04);
        members.put("ALMA_RB_05", ALMA_RB_05);
        members.put("ALMA_RB_06", ALMA_RB_06);
        members.put("ALMA_RB_07", ALMA_RB_07);
        members.put("ALMA_RB_08", ALMA_RB_08);
        members.put("ALMA_RB_09", ALMA_RB_09);
        members.put("ALMA_RB_10", ALMA_RB_10);
        return members;
    }

    private java.lang.Object readResolve() {
        // Resolves a deserialized object to the canonical constant through its string, so identity
        // checks survive serialization. A stream carrying an unknown string fails here with
        // IllegalArgumentException.
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static SchedulingConstraintsTRepresentativeReceiverBandType valueOf(String string) {
        // Lookup is exact and case-sensitive: "ALMA_RB_03" returns ALMA_RB_03, while "alma_rb_03",
        // "RB_03" or null all reach the throw. In the null case the message reports 'null'.
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid SchedulingConstraintsTRepresentativeReceiverBandType";
            throw new IllegalArgumentException(err);
        }
        return (SchedulingConstraintsTRepresentativeReceiverBandType) obj;
    }
}
