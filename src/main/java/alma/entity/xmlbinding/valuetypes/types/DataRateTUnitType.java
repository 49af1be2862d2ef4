/*
 * Gives five data rate unit strings one canonical instance each, plus a 0 to 4 int code for switch
 * statements. Once the constants exist, init() fills a static Hashtable keyed by each string.
 * valueOf answers lookups from that table, and readResolve uses valueOf to replace deserialized
 * copies with the matching constant.
 */
package alma.entity.xmlbinding.valuetypes.types;

public class DataRateTUnitType implements java.io.Serializable {
    public static final int B_S_TYPE = 0;
    public static final DataRateTUnitType B_S =
		new DataRateTUnitType(B_S_TYPE, "B/s");

    public static final int KB_S_TYPE = 1;
    public static final DataRateTUnitType KB_S =
		new DataRateTUnitType(KB_S_TYPE, "KB/s");

    public static final int MB_S_TYPE = 2;
    public static final DataRateTUnitType MB_S =
		new DataRateTUnitType(MB_S_TYPE, "MB/s");

    public static final int GB_S_TYPE = 3;
    public static final DataRateTUnitType GB_S =
		new DataRateTUnitType(GB_S_TYPE, "GB/s");

    public static final int TB_S_TYPE = 4;
    public static final DataRateTUnitType TB_S =
		new DataRateTUnitType(TB_S_TYPE, "TB/s");

    /**
     * This has to follow all five constants: init() runs here and reads them, and a constant not
     * yet initialized is null, which Hashtable.put rejects with NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    // type
    private int type = -1;

    // value
    private java.lang.String stringValue = null;

    // Constructor
    private DataRateTUnitType (int type, java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * The Hashtable decides the order of the returned elements, so do not expect B/s first or TB/s
     * last.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

  public int getType() { return type; }

    private static java.util.Hashtable init() {
            java.util.Hashtable members = new java.util.Hashtable();
            // Keys must match the strings passed to the constructors. A key that differs makes
            // valueOf reject the constant's own toString text, and readResolve then fails for that
            // constant.
            members.put("B/s", B_S);
            members.put("KB/s", KB_S);
            members.put("MB/s", MB_S);
            members.put("GB/s", GB_S);
            members.put("TB/s", TB_S);
            return members;
    }


    /**
     * This method is used during deserialization.
     * @return Object of type
     * alma.entity.xmlbinding.valuetypes.types.DataRateTUnitType
     */
    private Object readResolve()
    {
        // Returning the table's instance in place of the freshly deserialized object keeps only
        // the five constants in circulation.
        return valueOf(this.stringValue);
    } //-- readResolve


    /**
     * Returns the String representation
     */
    public String toString() {
        return this.stringValue;
    }

    /**
     * Returns the DataRateTUnitType for the given String
     * value.
     * @param string
     * @return DataRateTUnitType
     */
    public
    static
    DataRateTUnitType valueOf(
            java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            // Keys are case-sensitive: "KB/s" resolves to KB_S, but "kb/s" and "Kb/s" do not, and
            // a null argument skips the lookup and throws.
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid DataRateTUnitType";
            throw new IllegalArgumentException(err);
        }
        return (DataRateTUnitType)obj;
    }

}
