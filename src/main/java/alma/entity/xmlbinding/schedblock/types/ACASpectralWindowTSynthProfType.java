/*
 * Provides a closed set of three synthesis profile values, each a shared instance pairing an int
 * code with the string it is written as. valueOf parses a string by looking it up in a table built
 * once during class initialization. toString returns that same string, so valueOf(x.toString())
 * gives back x.
 */
package alma.entity.xmlbinding.schedblock.types;

public class ACASpectralWindowTSynthProfType implements java.io.Serializable {
    public final static int NOSYNTH_TYPE = 0;

    public final static ACASpectralWindowTSynthProfType NOSYNTH = new ACASpectralWindowTSynthProfType(NOSYNTH_TYPE, "NOSYNTH");

    public final static int ACACORR_TYPE = 1;

    public final static ACASpectralWindowTSynthProfType ACACORR = new ACASpectralWindowTSynthProfType(ACACORR_TYPE, "ACACORR");

    public final static int ACA_CDP_TYPE = 2;

    public final static ACASpectralWindowTSynthProfType ACA_CDP = new ACASpectralWindowTSynthProfType(ACA_CDP_TYPE, "ACA_CDP");

    private int type = -1;

    private String stringValue = null;

    /**
     * Must stay below the constants: static fields initialize in declaration order, and Hashtable
     * rejects null values, so moving this line up would make class initialization fail with a
     * NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    private ACASpectralWindowTSynthProfType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * Hashtable enumerates in hash order, so callers should not expect the declared order NOSYNTH,
     * ACACORR, ACA_CDP.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("NOSYNTH", NOSYNTH);
        members.put("ACACORR", ACACORR);
        members.put("ACA_CDP", ACA_CDP);
        return members;
    }

    // Deserialization yields the shared constant instead of a copy.
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static ACASpectralWindowTSynthProfType valueOf(String string) {
        java.lang.Object obj = null;
        // The lookup is exact and case-sensitive. A null string skips it because
        // Hashtable.get(null) would throw NullPointerException, so null reaches the
        // IllegalArgumentException below, whose message quotes 'null'.
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid ACASpectralWindowTSynthProfType";
            throw new IllegalArgumentException(err);
        }
        return (ACASpectralWindowTSynthProfType) obj;
    }
}
