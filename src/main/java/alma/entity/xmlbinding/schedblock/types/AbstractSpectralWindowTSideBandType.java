/*
 * Defines four sideband values as fixed shared instances with int codes 0 to 3 and written
 * strings. A static table filled by init maps each string to its instance. valueOf looks strings
 * up there, and readResolve routes deserialized copies through valueOf. The codes are not shared
 * with BaseBandSpecificationTSideBandPreferenceType, where USB is 0 and LSB is 1.
 */
package alma.entity.xmlbinding.schedblock.types;

public class AbstractSpectralWindowTSideBandType implements java.io.Serializable {
    public final static int LSB_TYPE = 0;

    public final static AbstractSpectralWindowTSideBandType LSB = new AbstractSpectralWindowTSideBandType(LSB_TYPE, "LSB");

    public final static int USB_TYPE = 1;

    public final static AbstractSpectralWindowTSideBandType USB = new AbstractSpectralWindowTSideBandType(USB_TYPE, "USB");

    public final static int DSB_TYPE = 2;

    public final static AbstractSpectralWindowTSideBandType DSB = new AbstractSpectralWindowTSideBandType(DSB_TYPE, "DSB");

    public final static int NOSB_TYPE = 3;

    public final static AbstractSpectralWindowTSideBandType NOSB = new AbstractSpectralWindowTSideBandType(NOSB_TYPE, "NOSB");

    /**
     * The constructor always replaces the -1, so every instance reports one of LSB_TYPE to
     * NOSB_TYPE.
     */
    private int type = -1;

    private String stringValue = null;

    private static java.util.Hashtable _memberTable = init();

    /**
     * Private, so LSB, USB, DSB and NOSB are the only instances created here.
     */
    private AbstractSpectralWindowTSideBandType(int type, String value) {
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
        members.put("LSB", LSB);
        members.put("USB", USB);
        members.put("DSB", DSB);
        members.put("NOSB", NOSB);
        return members;
    }

    // Deserialization yields the shared constant instead of a copy.
    private java.lang.Object readResolve() {
        // Resolving by stringValue means an unknown string fails with IllegalArgumentException
        // rather than yielding a fifth instance.
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    public static AbstractSpectralWindowTSideBandType valueOf(String string) {
        java.lang.Object obj = null;
        // Case-sensitive: "USB" returns USB, "usb" throws. A null argument skips the lookup and is
        // rejected below.
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid AbstractSpectralWindowTSideBandType";
            throw new IllegalArgumentException(err);
        }
        return (AbstractSpectralWindowTSideBandType) obj;
    }
}
