package alma.entity.xmlbinding.obsproject.types;

import java.util.Hashtable;

/**
 * Various scientific science types
 */
public class DataProcessingParametersTProjectTypeType
    implements java.io.Serializable {



    /** field CONTINUUM_TYPE */
    public static final int CONTINUUM_TYPE = 0;

    /** field CONTINUUM */
    public static final DataProcessingParametersTProjectTypeType CONTINUUM = new DataProcessingParametersTProjectTypeType(CONTINUUM_TYPE, "Continuum");

    /** field POLARIZATION_TYPE */
    public static final int POLARIZATION_TYPE = 1;

    /** field POLARIZATION */
    public static final DataProcessingParametersTProjectTypeType POLARIZATION = new DataProcessingParametersTProjectTypeType(POLARIZATION_TYPE, "Polarization");

    /** field OTHER_TYPE */
    public static final int OTHER_TYPE = 2;

    /** field OTHER */
    public static final DataProcessingParametersTProjectTypeType OTHER = new DataProcessingParametersTProjectTypeType(OTHER_TYPE, "Other");



    /** field _memberTable */
    private static java.util.Hashtable _memberTable = init();


    /** field type */
    private int type = -1;


    /** field stringValue */
    private java.lang.String stringValue = null;


    //-----------------------------------------------/
    //- Constructors ---------------------------------/
    //-----------------------------------------------/

    private DataProcessingParametersTProjectTypeType(final int type, final java.lang.String value) {
        // Only the static constants call this private constructor, so the instances declared above
        // are the only ones that exist outside deserialization.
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
        // The Hashtable makes no promise about order, so callers cannot expect the members in
        // declaration or type-number order.
        return _memberTable.elements();
    }


    /**
     * Method getType
     *
     *
     * @return the type of this DataProcessingParametersTProjectTypeType
     */
    public int getType() {
        return this.type;
    }



    /**
     * This runs during static initialization after the three constants above, because _memberTable
     * is declared below them. Moving the field above the constants would store null values and
     * make put throw a NullPointerException.
     */
    private static java.util.Hashtable init() {
        Hashtable members = new Hashtable();
        members.put("Continuum", CONTINUUM);
        members.put("Polarization", POLARIZATION);
        members.put("Other", OTHER);
        return members;
    }


    /**
     * Method readResolve
     *
     *
     * @return this deserialized object
     */
    private java.lang.Object readResolve() {
        // Deserialization builds a new object, and this step swaps it for the shared constant with
        // the same string, so that == comparisons still work. An unknown string ends in an
        // IllegalArgumentException.
        return DataProcessingParametersTProjectTypeType.valueOf(this.stringValue);
    }



    /**
     * Method toString
     *
     *
     * @return the String representation of this
     * DataProcessingParametersTProjectTypeType
     */
    public java.lang.String toString() {
        // Returns the exact key used in _memberTable, so valueOf(x.toString()) gives back x.
        return this.stringValue;
    }


    /**
     * Method valueOf
     *
     *
     * @param string
     *
     * @return the DataProcessingParametersTProjectTypeType matching
     * the given String value.
     */
    public static DataProcessingParametersTProjectTypeType valueOf(final java.lang.String string) {
        // Matching is exact and case-sensitive: "continuum" fails and only "Continuum" succeeds.
        java.lang.Object obj = null;
        if (string != null) {
            obj = _memberTable.get(string);
        }
        // Null, empty and unknown strings all throw here; the method never returns null.
        if (obj == null) {
            String err = "'" + string + "' is not a valid DataProcessingParametersTProjectTypeType";
            throw new IllegalArgumentException(err);
        }
        return (DataProcessingParametersTProjectTypeType) obj;
    }


}
