/*
 * Holds five length unit strings as singleton instances with int codes 0 to 4. Lookup goes through
 * a static Hashtable that init() fills after the constants are created. valueOf turns a string
 * into its constant or throws. readResolve sends deserialized objects through valueOf, so each
 * unit stays a single instance that == can compare.
 */
package alma.entity.xmlbinding.valuetypes.types;

public class LengthTUnitType implements java.io.Serializable {
    public static final int MM_TYPE = 0;
    public static final LengthTUnitType MM =
		new LengthTUnitType(MM_TYPE, "mm");

    public static final int CM_TYPE = 1;
    public static final LengthTUnitType CM =
		new LengthTUnitType(CM_TYPE, "cm");

    public static final int M_TYPE = 2;
    public static final LengthTUnitType M =
		new LengthTUnitType(M_TYPE, "m");

    public static final int KM_TYPE = 3;
    public static final LengthTUnitType KM =
		new LengthTUnitType(KM_TYPE, "km");

    public static final int PC_TYPE = 4;
    public static final LengthTUnitType PC =
		new LengthTUnitType(PC_TYPE, "pc");

    /**
     * Declaration order matters here. Because init() reads the constants above, moving this line
     * up would hand Hashtable.put null values and fail class initialization with
     * NullPointerException.
     */
    private static java.util.Hashtable _memberTable = init();

    // type
    private int type = -1;

    // value
    private java.lang.String stringValue = null;

    // Constructor
    private LengthTUnitType (int type, java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

  /**
   * The codes are 0 to 4 in declaration order: for example, KM gives 3.
   */
  public int getType() { return type; }

    private static java.util.Hashtable init() {
            java.util.Hashtable members = new java.util.Hashtable();
            members.put("mm", MM);
            members.put("cm", CM);
            // The single-letter key "m" is an exact key, so "M" or "m " finds nothing.
            members.put("m", M);
            members.put("km", KM);
            members.put("pc", PC);
            return members;
    }


    /**
     * This method is used during deserialization.
     * @return Object of type
     * alma.entity.xmlbinding.valuetypes.types.LengthTUnitType
     */
    private Object readResolve()
    {
        // A string missing from the table makes deserialization fail with
        // IllegalArgumentException, not produce an extra instance.
        return valueOf(this.stringValue);
    } //-- readResolve


    /**
     * Returns the String representation
     */
    public String toString() {
        // The returned text is the table key, so valueOf(x.toString()) gives back x for every
        // constant.
        return this.stringValue;
    }

    /**
     * Returns the LengthTUnitType for the given String
     * value.
     * @param string
     * @return LengthTUnitType
     */
    public
    static
    LengthTUnitType valueOf(
            java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            // A null argument leaves obj null, and the message then reads 'null' is not a valid
            // LengthTUnitType.
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid LengthTUnitType";
            throw new IllegalArgumentException(err);
        }
        return (LengthTUnitType)obj;
    }

}
