/*
 * Ties each of four angular velocity unit strings to one shared constant instance, so callers can
 * compare units with == and switch on int codes. The constants are built first. init() then
 * indexes them by string in a static Hashtable. valueOf reads that table, and readResolve sends
 * deserialized copies through valueOf so they fold back onto the same constants.
 */
package alma.entity.xmlbinding.valuetypes.types;

public class AngularVelocityTUnitType implements java.io.Serializable {
    /**
     * Each int code pairs with the constant declared after it, counting 0 to 3 in declaration
     * order; getType returns it.
     */
    public static final int ARCSEC_S_TYPE = 0;
    public static final AngularVelocityTUnitType ARCSEC_S =
		new AngularVelocityTUnitType(ARCSEC_S_TYPE, "arcsec/s");

    public static final int ARCMIN_S_TYPE = 1;
    public static final AngularVelocityTUnitType ARCMIN_S =
		new AngularVelocityTUnitType(ARCMIN_S_TYPE, "arcmin/s");

    public static final int DEG_S_TYPE = 2;
    public static final AngularVelocityTUnitType DEG_S =
		new AngularVelocityTUnitType(DEG_S_TYPE, "deg/s");

    public static final int MAS_YR_TYPE = 3;
    public static final AngularVelocityTUnitType MAS_YR =
		new AngularVelocityTUnitType(MAS_YR_TYPE, "mas/yr");

    /**
     * This must stay below every constant because static fields initialize in textual order.
     * Placed earlier, init() would read null constants and Hashtable.put would throw
     * NullPointerException while the class loads.
     */
    private static java.util.Hashtable _memberTable = init();

    // type
    private int type = -1;

    // value
    private java.lang.String stringValue = null;

    // Constructor
    private AngularVelocityTUnitType (int type, java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * The order follows the Hashtable's internal layout, not the declaration order or the int
     * codes.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

  public int getType() { return type; }

    private static java.util.Hashtable init() {
            java.util.Hashtable members = new java.util.Hashtable();
            members.put("arcsec/s", ARCSEC_S);
            members.put("arcmin/s", ARCMIN_S);
            members.put("deg/s", DEG_S);
            members.put("mas/yr", MAS_YR);
            return members;
    }


    /**
     * This method is used during deserialization.
     * @return Object of type
     * alma.entity.xmlbinding.valuetypes.types.AngularVelocityTUnitType
     */
    private Object readResolve()
    {
        // Deserialization yields a fresh copy that the constructor never built. Swapping it for
        // the table's constant with the same string keeps == comparisons working, and an unknown
        // string throws IllegalArgumentException.
        return valueOf(this.stringValue);
    } //-- readResolve


    /**
     * Returns the String representation
     */
    public String toString() {
        return this.stringValue;
    }

    /**
     * Returns the AngularVelocityTUnitType for the given String
     * value.
     * @param string
     * @return AngularVelocityTUnitType
     */
    public
    static
    AngularVelocityTUnitType valueOf(
            java.lang.String string) {
        java.lang.Object obj = null;
        // Matching is exact and case-sensitive: "deg/s" gives DEG_S, but "Deg/s" or null reaches
        // the throw below, and null prints as 'null'.
        if (string != null) {
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid AngularVelocityTUnitType";
            throw new IllegalArgumentException(err);
        }
        return (AngularVelocityTUnitType)obj;
    }

}
