/*
 * Defines a closed set of five array names, each a single shared instance carrying an int code and
 * the exact string used in XML. valueOf maps a string to its instance through a static table, and
 * readResolve sends deserialized copies through valueOf so each name keeps one instance and ==
 * comparison holds.
 */
package alma.entity.xmlbinding.obsproposal.types;

public class ArrayTimeTArrayNameType implements java.io.Serializable {
    public final static int ACA_TYPE = 0;

    public final static ArrayTimeTArrayNameType ACA = new ArrayTimeTArrayNameType(ACA_TYPE, "ACA");

    public final static int SEVEN_M_TYPE = 1;

    public final static ArrayTimeTArrayNameType SEVEN_M = new ArrayTimeTArrayNameType(SEVEN_M_TYPE, "SEVEN-M");

    public final static int TP_ARRAY_TYPE = 2;

    public final static ArrayTimeTArrayNameType TP_ARRAY = new ArrayTimeTArrayNameType(TP_ARRAY_TYPE, "TP-ARRAY");

    public final static int TWELVE_M_TYPE = 3;

    public final static ArrayTimeTArrayNameType TWELVE_M = new ArrayTimeTArrayNameType(TWELVE_M_TYPE, "TWELVE-M");

    public final static int ALMA_TYPE = 4;

    public final static ArrayTimeTArrayNameType ALMA = new ArrayTimeTArrayNameType(ALMA_TYPE, "ALMA");

    private int type = -1;

    private String stringValue = null;

    /**
     * Must stay below the constants: static fields initialise in textual order, and if init ran
     * first it would pass null values to Hashtable.put, which throws NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    private ArrayTimeTArrayNameType(int type, String value) {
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
        members.put("ACA", ACA);
        members.put("SEVEN-M", SEVEN_M);
        members.put("TP-ARRAY", TP_ARRAY);
        members.put("TWELVE-M", TWELVE_M);
        members.put("ALMA", ALMA);
        return members;
    }

    private java.lang.Object readResolve() {
        return valueOf(stringValue);
    }

    public String toString() {
        return stringValue;
    }

    /**
     * Lookup is exact and case-sensitive on the XML string, not the constant name: "SEVEN-M"
     * yields SEVEN_M, while "SEVEN_M" or null throws IllegalArgumentException.
     */
    public static ArrayTimeTArrayNameType valueOf(String string) {
        java.lang.Object obj = null;
        if (string != null)
            obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid ArrayTimeTArrayNameType";
            throw new IllegalArgumentException(err);
        }
        return (ArrayTimeTArrayNameType) obj;
    }
}
