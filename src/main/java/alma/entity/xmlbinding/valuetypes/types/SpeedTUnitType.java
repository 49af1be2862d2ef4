/*
 * Defines three speed unit strings as singleton instances with int codes 0 to 2. init() fills a
 * static Hashtable from the constants once they exist. valueOf looks up that table, and
 * readResolve maps deserialized copies back onto the same constants through valueOf.
 */
package alma.entity.xmlbinding.valuetypes.types;

public class SpeedTUnitType implements java.io.Serializable {
    public static final int M_S_TYPE = 0;
    public static final SpeedTUnitType M_S =
		new SpeedTUnitType(M_S_TYPE, "m/s");

    public static final int KM_H_TYPE = 1;
    public static final SpeedTUnitType KM_H =
		new SpeedTUnitType(KM_H_TYPE, "km/h");

    public static final int KM_S_TYPE = 2;
    public static final SpeedTUnitType KM_S =
		new SpeedTUnitType(KM_S_TYPE, "km/s");

    /**
     * Because static fields initialize top to bottom, this must stay after the three constants.
     * Otherwise init() would store nulls, and Hashtable.put throws NullPointerException on a null
     * value.
     */
    private static java.util.Hashtable _memberTable = init();

    // type
    private int type = -1;

    // value
    private java.lang.String stringValue = null;

    // Constructor
    private SpeedTUnitType (int type, java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }

    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

  /**
   * The codes are 0 for M_S, 1 for KM_H and 2 for KM_S, matching declaration order.
   */
  public int getType() { return type; }

    private static java.util.Hashtable init() {
            java.util.Hashtable members = new java.util.Hashtable();
            members.put("m/s", M_S);
            // "km/h" and "km/s" differ only in the last character, and each is a separate exact
            // key.
            members.put("km/h", KM_H);
            members.put("km/s", KM_S);
            return members;
    }


    /**
     * This method is used during deserialization.
     * @return Object of type
     * alma.entity.xmlbinding.valuetypes.types.SpeedTUnitType
     */
    private Object readResolve()
    {
        // An unknown string makes this throw IllegalArgumentException during deserialization, and
        // no new instance is created.
        return valueOf(this.stringValue);
    } //-- readResolve


    /**
     * Returns the String representation
     */
    public String toString() {
        return this.stringValue;
    }

    /**
     * Returns the SpeedTUnitType for the given String
     * value.
     * @param string
     * @return SpeedTUnitType
     */
    public
    static
    SpeedTUnitType valueOf(
            java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            // The match is case-sensitive, so "M/S" is rejected just like null.
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid SpeedTUnitType";
            throw new IllegalArgumentException(err);
        }
        return (SpeedTUnitType)obj;
    }

}
