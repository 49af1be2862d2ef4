/*
 * Holds three fixed choices for which atmospheric phase correction data sets to produce, each a
 * shared instance with an int code and the string it is written as. Strings are mapped to
 * instances through a static table filled by init. valueOf parses through that table and
 * readResolve uses it as well. toString writes the same strings back.
 */
package alma.entity.xmlbinding.schedblock.types;

public class AbstractCorrelatorConfigurationTAPCDataSetsType implements java.io.Serializable {
    public final static int AP_UNCORRECTED_TYPE = 0;

    public final static AbstractCorrelatorConfigurationTAPCDataSetsType AP_UNCORRECTED = new AbstractCorrelatorConfigurationTAPCDataSetsType(AP_UNCORRECTED_TYPE, "AP_UNCORRECTED");

    public final static int AP_CORRECTED_TYPE = 1;

    public final static AbstractCorrelatorConfigurationTAPCDataSetsType AP_CORRECTED = new AbstractCorrelatorConfigurationTAPCDataSetsType(AP_CORRECTED_TYPE, "AP_CORRECTED");

    public final static int AP_CORRECTED_AP_UNCORRECTED_TYPE = 2;

    /**
     * The string form uses '+' while the field name uses '_', so
     * valueOf("AP_CORRECTED_AP_UNCORRECTED") throws and only "AP_CORRECTED+AP_UNCORRECTED"
     * resolves to this constant.
     */
    public final static AbstractCorrelatorConfigurationTAPCDataSetsType AP_CORRECTED_AP_UNCORRECTED = new AbstractCorrelatorConfigurationTAPCDataSetsType(AP_CORRECTED_AP_UNCORRECTED_TYPE, "AP_CORRECTED+AP_UNCORRECTED");

    private int type = -1;

    private String stringValue = null;

    /**
     * Must be declared after the three constants, or init would put null values, which Hashtable
     * refuses with a NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    private AbstractCorrelatorConfigurationTAPCDataSetsType(int type, String value) {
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
        members.put("AP_UNCORRECTED", AP_UNCORRECTED);
        members.put("AP_CORRECTED", AP_CORRECTED);
        // Each key must match the string passed to that constant's constructor exactly, or
        // valueOf(toString()) would stop returning the same instance.
        members.put("AP_CORRECTED+AP_UNCORRECTED", AP_CORRECTED_AP_UNCORRECTED);
        return members;
    }

    // Deserialization yields the shared constant instead of a copy.
    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        // Returns the written form, for example "AP_CORRECTED+AP_UNCORRECTED", not the Java field
        // name.
        return stringValue;
    }

    public static AbstractCorrelatorConfigurationTAPCDataSetsType valueOf(String string) {
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid AbstractCorrelatorConfigurationTAPCDataSetsType";
            throw new IllegalArgumentException(err);
        }
        return (AbstractCorrelatorConfigurationTAPCDataSetsType) obj;
    }
}
