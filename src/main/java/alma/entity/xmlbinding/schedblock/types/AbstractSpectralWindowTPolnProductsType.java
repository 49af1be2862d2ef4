/*
 * Offers four fixed shared instances, each carrying a zero-based int code and a written string. A
 * static table maps each string to its instance. valueOf and readResolve resolve strings through
 * that table, and toString returns the stored string, so parsing then printing round-trips.
 */
package alma.entity.xmlbinding.schedblock.types;

/**
 * This is the list of possible values of polarization products for this spectral window.
 */
public class AbstractSpectralWindowTPolnProductsType implements java.io.Serializable {
    public final static int XX_TYPE = 0;

    public final static AbstractSpectralWindowTPolnProductsType XX = new AbstractSpectralWindowTPolnProductsType(XX_TYPE, "XX");

    public final static int YY_TYPE = 1;

    public final static AbstractSpectralWindowTPolnProductsType YY = new AbstractSpectralWindowTPolnProductsType(YY_TYPE, "YY");

    public final static int XX_YY_TYPE = 2;

    /**
     * The written form is the comma list "XX,YY" without spaces. "XX, YY" or the field name
     * "XX_YY" matches no key.
     */
    public final static AbstractSpectralWindowTPolnProductsType XX_YY = new AbstractSpectralWindowTPolnProductsType(XX_YY_TYPE, "XX,YY");

    public final static int XX_YY_XY_YX_TYPE = 3;

    public final static AbstractSpectralWindowTPolnProductsType XX_YY_XY_YX = new AbstractSpectralWindowTPolnProductsType(XX_YY_XY_YX_TYPE, "XX,YY,XY,YX");

    private int type = -1;

    private String stringValue = null;

    /**
     * Needs all four constants already assigned when init runs, since Hashtable refuses null
     * values.
     */
    private static java.util.Hashtable _memberTable = init();

    private AbstractSpectralWindowTPolnProductsType(int type, String value) {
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
        members.put("XX", XX);
        members.put("YY", YY);
        // Keys here must equal the constructor strings exactly, commas included, for valueOf to
        // find them.
        members.put("XX,YY", XX_YY);
        members.put("XX,YY,XY,YX", XX_YY_XY_YX);
        return members;
    }

    // Deserialization yields the shared constant instead of a copy.
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        // Returns the comma form, e.g. "XX,YY,XY,YX" for XX_YY_XY_YX, which valueOf accepts back.
        return stringValue;
    }

    public static AbstractSpectralWindowTPolnProductsType valueOf(String string) {
        java.lang.Object obj = null;
        // A null string is not looked up, because Hashtable.get(null) would throw
        // NullPointerException. It falls through to the IllegalArgumentException.
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid AbstractSpectralWindowTPolnProductsType";
            throw new IllegalArgumentException(err);
        }
        return (AbstractSpectralWindowTPolnProductsType) obj;
    }
}
