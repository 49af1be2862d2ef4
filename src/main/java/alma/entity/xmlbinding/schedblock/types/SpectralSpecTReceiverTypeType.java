/*
 * Type-safe enumeration of four receiver sideband kinds, each a singleton pairing an int code
 * (NOSB 0, DSB 1, TSB 2, SSB 3) with its XML string. init() runs after the constants and indexes
 * them by string, and valueOf, enumerate and readResolve all go through that table.
 */
package alma.entity.xmlbinding.schedblock.types;

public class SpectralSpecTReceiverTypeType implements java.io.Serializable {
    public final static int NOSB_TYPE = 0;

    public final static SpectralSpecTReceiverTypeType NOSB = new SpectralSpecTReceiverTypeType(NOSB_TYPE, "NOSB");

    public final static int DSB_TYPE = 1;

    public final static SpectralSpecTReceiverTypeType DSB = new SpectralSpecTReceiverTypeType(DSB_TYPE, "DSB");

    public final static int TSB_TYPE = 2;

    public final static SpectralSpecTReceiverTypeType TSB = new SpectralSpecTReceiverTypeType(TSB_TYPE, "TSB");

    public final static int SSB_TYPE = 3;

    public final static SpectralSpecTReceiverTypeType SSB = new SpectralSpecTReceiverTypeType(SSB_TYPE, "SSB");

    private int type = -1;

    private String stringValue = null;

    /**
     * Must follow the constants, since static initialization runs top to bottom and init() needs
     * them non-null.
     */
    private static java.util.Hashtable _memberTable = init();

    private SpectralSpecTReceiverTypeType(int type, String value) {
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
        members.put("NOSB", NOSB);
        members.put("DSB", DSB);
        members.put("TSB", TSB);
        members.put("SSB", SSB);
        return members;
    }

    private java.lang.Object readResolve() {
        // Maps a deserialized copy back to the shared constant.
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static SpectralSpecTReceiverTypeType valueOf(String string) {
        // Exact-match lookup: "DSB" yields DSB, while "dsb" or null throws
        // IllegalArgumentException.
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid SpectralSpecTReceiverTypeType";
            throw new IllegalArgumentException(err);
        }
        return (SpectralSpecTReceiverTypeType) obj;
    }
}
