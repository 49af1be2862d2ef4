package alma.entity.xmlbinding.obsproject.types;

import java.util.Hashtable;

/**
 * Type definition indicating the level of solar activity during
 * observations.
 *  
 */
public class ExpectedPropertiesTSolarActivityLevelType
    implements java.io.Serializable {



    /** field NONE_TYPE */
    public static final int NONE_TYPE = 0;

    /** field NONE */
    public static final ExpectedPropertiesTSolarActivityLevelType NONE = new ExpectedPropertiesTSolarActivityLevelType(NONE_TYPE, "None");

    /** field QUIETSUN_TYPE */
    public static final int QUIETSUN_TYPE = 1;

    /** field QUIETSUN */
    public static final ExpectedPropertiesTSolarActivityLevelType QUIETSUN = new ExpectedPropertiesTSolarActivityLevelType(QUIETSUN_TYPE, "QuietSun");

    /** field ACTIVESUN_TYPE */
    public static final int ACTIVESUN_TYPE = 2;

    /** field ACTIVESUN */
    public static final ExpectedPropertiesTSolarActivityLevelType ACTIVESUN = new ExpectedPropertiesTSolarActivityLevelType(ACTIVESUN_TYPE, "ActiveSun");



    /** field _memberTable */
    private static java.util.Hashtable _memberTable = init();


    /** field type */
    private int type = -1;


    /** field stringValue */
    private java.lang.String stringValue = null;


    //-----------------------------------------------/
    //- Constructors ---------------------------------/
    //-----------------------------------------------/

    private ExpectedPropertiesTSolarActivityLevelType(final int type, final java.lang.String value) {
        // Only the static constants call this private constructor, so NONE, QUIETSUN and ACTIVESUN
        // are the only instances outside deserialization.
        super();
        this.type = type;
        this.stringValue = value;
    }



    //-----------------/
    //- Public Methods -/
    //-----------------/

    /**
     * Method enumerate
     *
     *
     * @return an Enumeration over all possible elements of this
     * enumerated type
     */
    public static java.util.Enumeration enumerate() {
        // The Hashtable makes no promise about order, so the members need not come back in
        // type-number order.
        return _memberTable.elements();
    }


    /**
     * Method getType
     *
     *
     * @return the type of this ExpectedPropertiesTSolarActivityLevelType
     */
    public int getType() {
        return this.type;
    }



    /**
     * This runs during static initialization after the constants, because _memberTable is declared
     * after them. Declaring the field earlier would insert null values and make put throw a
     * NullPointerException.
     */
    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("None", NONE);
        members.put("QuietSun", QUIETSUN);
        members.put("ActiveSun", ACTIVESUN);
        return members;
    }


    /**
     * Method readResolve
     *
     *
     * @return this deserialized object
     */
    private java.lang.Object readResolve() {
        // Swaps the freshly deserialized object for the matching shared constant, so identity
        // comparisons still hold after a round trip. An unknown string throws an
        // IllegalArgumentException.
        return ExpectedPropertiesTSolarActivityLevelType.valueOf(this.stringValue);
    }



    /**
     * Method toString
     *
     *
     * @return the String representation of this
     * ExpectedPropertiesTSolarActivityLevelType
     */
    public java.lang.String toString() {
        // Returns the same string used as the lookup key, so valueOf(x.toString()) returns x.
        return this.stringValue;
    }


    /**
     * Method valueOf
     *
     *
     * @param string
     *
     * @return the ExpectedPropertiesTSolarActivityLevelType matching
     * the given String value.
     */
    public static ExpectedPropertiesTSolarActivityLevelType valueOf(final java.lang.String string) {
        // The lookup is exact and case-sensitive; "quietsun" is rejected and "QuietSun" is
        // accepted.
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        // Null, empty and unlisted strings all end up here; the result is never null.
        if (obj == null) {
            String err = "'" + string + "' is not a valid ExpectedPropertiesTSolarActivityLevelType";
            throw new IllegalArgumentException(err);
        }
        return (ExpectedPropertiesTSolarActivityLevelType) obj;
    }


}
