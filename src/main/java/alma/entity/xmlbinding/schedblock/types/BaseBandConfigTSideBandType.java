/*
 * Defines a closed set of two side-band values, lsb and usb, as shared constants. Each constant
 * carries an int code and its exact XML text. valueOf maps text to a constant through a static
 * table, and readResolve maps deserialized copies back to these same instances.
 */
package alma.entity.xmlbinding.schedblock.types;

public class BaseBandConfigTSideBandType implements java.io.Serializable {
    public final static int LSB_TYPE = 0;

    public final static BaseBandConfigTSideBandType LSB = new BaseBandConfigTSideBandType(LSB_TYPE, "lsb");

    public final static int USB_TYPE = 1;

    public final static BaseBandConfigTSideBandType USB = new BaseBandConfigTSideBandType(USB_TYPE, "usb");

    /**
     * The constructor always overwrites the -1, so every instance has code 0 or 1.
     */
    private int type = -1;

    private String stringValue = null;

    /**
     * This field must stay after LSB and USB, because static fields run in order and an earlier
     * init() would put null values, which Hashtable rejects with NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * The constructor is private, so LSB and USB are the only instances made.
     */
    private BaseBandConfigTSideBandType(int type, String value) {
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
        members.put("lsb", LSB);
        members.put("usb", USB);
        return members;
    }

    private java.lang.Object readResolve() {
        // Replaces a deserialized copy with the shared constant that has the same text, so ==
        // comparisons still work.
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static BaseBandConfigTSideBandType valueOf(String string) {
        java.lang.Object obj = null;
        // The lookup is exact and case-sensitive: "lsb" returns LSB, while "LSB" fails. A null
        // argument gives the message "'null' is not a valid BaseBandConfigTSideBandType".
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid BaseBandConfigTSideBandType";
            throw new IllegalArgumentException(err);
        }
        return (BaseBandConfigTSideBandType) obj;
    }
}
