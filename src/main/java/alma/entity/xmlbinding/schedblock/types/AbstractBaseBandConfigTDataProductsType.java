/*
 * Models the three data product choices as fixed shared instances, each holding an int code and
 * the string it is written as. The static table built by init maps each string to its instance.
 * valueOf and readResolve both resolve through that table, so every value in use is one of the
 * three constants and compares equal with ==.
 */
package alma.entity.xmlbinding.schedblock.types;

/**
 * Represents the auto and cross correlation data products.
 */
public class AbstractBaseBandConfigTDataProductsType implements java.io.Serializable {
    public final static int CROSS_AND_AUTO_TYPE = 0;

    public final static AbstractBaseBandConfigTDataProductsType CROSS_AND_AUTO = new AbstractBaseBandConfigTDataProductsType(CROSS_AND_AUTO_TYPE, "CROSS_AND_AUTO");

    public final static int AUTO_ONLY_TYPE = 1;

    public final static AbstractBaseBandConfigTDataProductsType AUTO_ONLY = new AbstractBaseBandConfigTDataProductsType(AUTO_ONLY_TYPE, "AUTO_ONLY");

    public final static int CROSS_ONLY_TYPE = 2;

    public final static AbstractBaseBandConfigTDataProductsType CROSS_ONLY = new AbstractBaseBandConfigTDataProductsType(CROSS_ONLY_TYPE, "CROSS_ONLY");

    /**
     * The -1 is only a placeholder that the constructor always overwrites, so getType returns 0, 1
     * or 2, matching the *_TYPE constants and usable in a switch.
     */
    private int type = -1;

    private String stringValue = null;

    private static java.util.Hashtable _memberTable = init();

    /**
     * Private, so the three static constants are the only instances this class creates.
     */
    private AbstractBaseBandConfigTDataProductsType(int type, String value) {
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
        members.put("CROSS_AND_AUTO", CROSS_AND_AUTO);
        members.put("AUTO_ONLY", AUTO_ONLY);
        members.put("CROSS_ONLY", CROSS_ONLY);
        return members;
    }

    // Deserialization yields the shared constant instead of a copy.
    private java.lang.Object readResolve() {
        // If stringValue matches no table key, valueOf throws IllegalArgumentException and the
        // object fails to deserialize instead of producing a stray instance.
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static AbstractBaseBandConfigTDataProductsType valueOf(String string) {
        java.lang.Object obj = null;
        // Example: "AUTO_ONLY" returns AUTO_ONLY, while "auto_only" matches no key and throws.
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid AbstractBaseBandConfigTDataProductsType";
            throw new IllegalArgumentException(err);
        }
        return (AbstractBaseBandConfigTDataProductsType) obj;
    }
}
