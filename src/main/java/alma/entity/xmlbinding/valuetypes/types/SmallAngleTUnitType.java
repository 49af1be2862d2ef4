/*
 * Gives four small angle unit strings one fixed instance each, with int codes 0 to 3. Once the
 * constants are built, init() puts them in a static Hashtable under their strings. valueOf
 * resolves text to a constant or throws. readResolve uses valueOf so a deserialized copy is
 * swapped for the registered constant and == keeps working.
 */
package alma.entity.xmlbinding.valuetypes.types;

public class SmallAngleTUnitType implements java.io.Serializable {
    public static final int MAS_TYPE = 0;
    public static final SmallAngleTUnitType MAS =
		new SmallAngleTUnitType(MAS_TYPE, "mas");

    public static final int ARCSEC_TYPE = 1;
    public static final SmallAngleTUnitType ARCSEC =
		new SmallAngleTUnitType(ARCSEC_TYPE, "arcsec");

    public static final int ARCMIN_TYPE = 2;
    public static final SmallAngleTUnitType ARCMIN =
		new SmallAngleTUnitType(ARCMIN_TYPE, "arcmin");

    /**
     * This string has embedded spaces, and valueOf matches it exactly: "fraction of main beam"
     * works, while "fraction  of main beam" with a doubled space or "Fraction of main beam" does
     * not.
     */
    public static final int FRACTION_OF_MAIN_BEAM_TYPE = 3;
    public static final SmallAngleTUnitType FRACTION_OF_MAIN_BEAM =
		new SmallAngleTUnitType(FRACTION_OF_MAIN_BEAM_TYPE, "fraction of main beam");

    /**
     * Keep this below the four constants. init() reads them here, and a constant still null at
     * this point would make Hashtable.put throw NullPointerException while the class loads.
     */
    private static java.util.Hashtable _memberTable = init();

    // type
    private int type = -1;

    // value
    private java.lang.String stringValue = null;

    // Constructor
    private SmallAngleTUnitType (int type, java.lang.String value) {
        this.type = type;
        this.stringValue = value;
    }

    /**
     * Enumeration order is set by the Hashtable, not by the codes.
     */
    public static java.util.Enumeration enumerate() {
        return _memberTable.elements();
    }

  /**
   * Returns the code given to the constructor, for example 3 for FRACTION_OF_MAIN_BEAM.
   */
  public int getType() { return type; }

    private static java.util.Hashtable init() {
            java.util.Hashtable members = new java.util.Hashtable();
            members.put("mas", MAS);
            members.put("arcsec", ARCSEC);
            members.put("arcmin", ARCMIN);
            members.put("fraction of main beam", FRACTION_OF_MAIN_BEAM);
            return members;
    }


    /**
     * This method is used during deserialization.
     * @return Object of type
     * alma.entity.xmlbinding.valuetypes.types.SmallAngleTUnitType
     */
    private Object readResolve()
    {
        // Replacing the deserialized object with the table's constant keeps only these four
        // instances alive, and an unrecognized string throws IllegalArgumentException.
        return valueOf(this.stringValue);
    } //-- readResolve


    /**
     * Returns the String representation
     */
    public String toString() {
        return this.stringValue;
    }

    /**
     * Returns the SmallAngleTUnitType for the given String
     * value.
     * @param string
     * @return SmallAngleTUnitType
     */
    public
    static
    SmallAngleTUnitType valueOf(
            java.lang.String string) {
        java.lang.Object obj = null;
        if (string != null) {
            // A null argument skips the lookup and goes straight to the exception below.
            obj = _memberTable.get(string);
        }
        if (obj == null) {
            String err = "'" + string + "' is not a valid SmallAngleTUnitType";
            throw new IllegalArgumentException(err);
        }
        return (SmallAngleTUnitType)obj;
    }

}
