/*
 * Enumerates seven spectral window functions as fixed shared instances, each with an int code from
 * 0 to 6 and a written string. At class initialization init copies the seven constants into a
 * static table keyed by those strings. valueOf parses through the table, readResolve swaps
 * deserialized copies for the shared constant via valueOf, and toString writes the string back, so
 * valueOf(x.toString()) returns x.
 */
package alma.entity.xmlbinding.schedblock.types;

public class AbstractSpectralWindowTWindowFunctionType implements java.io.Serializable {
    public final static int UNIFORM_TYPE = 0;

    public final static AbstractSpectralWindowTWindowFunctionType UNIFORM = new AbstractSpectralWindowTWindowFunctionType(UNIFORM_TYPE, "UNIFORM");

    public final static int HANNING_TYPE = 1;

    public final static AbstractSpectralWindowTWindowFunctionType HANNING = new AbstractSpectralWindowTWindowFunctionType(HANNING_TYPE, "HANNING");

    public final static int HAMMING_TYPE = 2;

    public final static AbstractSpectralWindowTWindowFunctionType HAMMING = new AbstractSpectralWindowTWindowFunctionType(HAMMING_TYPE, "HAMMING");

    public final static int BARTLETT_TYPE = 3;

    public final static AbstractSpectralWindowTWindowFunctionType BARTLETT = new AbstractSpectralWindowTWindowFunctionType(BARTLETT_TYPE, "BARTLETT");

    public final static int BLACKMANN_TYPE = 4;

    public final static AbstractSpectralWindowTWindowFunctionType BLACKMANN = new AbstractSpectralWindowTWindowFunctionType(BLACKMANN_TYPE, "BLACKMANN");

    public final static int BLACKMANN_HARRIS_TYPE = 5;

    public final static AbstractSpectralWindowTWindowFunctionType BLACKMANN_HARRIS = new AbstractSpectralWindowTWindowFunctionType(BLACKMANN_HARRIS_TYPE, "BLACKMANN_HARRIS");

    public final static int WELCH_TYPE = 6;

    public final static AbstractSpectralWindowTWindowFunctionType WELCH = new AbstractSpectralWindowTWindowFunctionType(WELCH_TYPE, "WELCH");

    /**
     * Starts at -1 but the private constructor always sets it, so getType yields 0 for UNIFORM up
     * to 6 for WELCH.
     */
    private int type = -1;

    private String stringValue = null;

    /**
     * Must follow all seven constants, since Hashtable.put throws NullPointerException for a null
     * value.
     */
    private static java.util.Hashtable _memberTable = init();

    private AbstractSpectralWindowTWindowFunctionType(int type, String value) {
        this.type = type;
        stringValue = value;
    }

    /**
     * The enumeration follows hash order, not the declared UNIFORM to WELCH order, and yields the
     * seven entries that init placed in the table.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

    public int getType() {
        return type;
    }

    /**
     * A constant added above but not put here would still exist, yet valueOf and readResolve would
     * reject its string.
     */
    private static java.util.Hashtable init() {
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("UNIFORM", UNIFORM);
        members.put("HANNING", HANNING);
        members.put("HAMMING", HAMMING);
        members.put("BARTLETT", BARTLETT);
        members.put("BLACKMANN", BLACKMANN);
        members.put("BLACKMANN_HARRIS", BLACKMANN_HARRIS);
        members.put("WELCH", WELCH);
        return members;
    }

    // Deserialization yields the shared constant instead of a copy.
    private java.lang.Object readResolve() {
        // If stringValue is not a key, valueOf throws IllegalArgumentException and the stream read
        // fails.
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static AbstractSpectralWindowTWindowFunctionType valueOf(String string) {
        java.lang.Object obj = null;
        // Example: "HANNING" returns HANNING. "Hanning" does not match, and null skips the lookup;
        // both end in the IllegalArgumentException below.
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid AbstractSpectralWindowTWindowFunctionType";
            throw new IllegalArgumentException(err);
        }
        return (AbstractSpectralWindowTWindowFunctionType) obj;
    }
}
