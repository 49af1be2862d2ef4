package alma.entity.xmlbinding.schedblock.types;

import java.util.Hashtable;

/**
 * Enumeration of the possible window functions of a base band
 * configuration.
 */
public class BaseBandConfigTWindowFunctionType implements 
   java.io.Serializable {

    //--------------------------/
  //- Class/Member Variables -/
 //--------------------------/

private int               type = -1;
/**
 * This string is the mixed-case schema text, for example "Blackman-Harris". It serves as the
 * toString() result and as the lookup key, not the constant name.
 */
private String    stringValue = null;

    /**
     * Field UNIFORM_TYPE
     */
    public final static  int UNIFORM_TYPE                     = 0;

    /**
     * Field UNIFORM
     */
    public final static BaseBandConfigTWindowFunctionType UNIFORM                            = new BaseBandConfigTWindowFunctionType(UNIFORM_TYPE, "Uniform");

    /**
     * Field HANNING_TYPE
     */
    public final static  int HANNING_TYPE                     = 1;

    /**
     * Field HANNING
     */
    public final static BaseBandConfigTWindowFunctionType HANNING                            = new BaseBandConfigTWindowFunctionType(HANNING_TYPE, "Hanning");

    /**
     * Field HAMMING_TYPE
     */
    public final static  int HAMMING_TYPE                     = 2;

    /**
     * Field HAMMING
     */
    public final static BaseBandConfigTWindowFunctionType HAMMING                            = new BaseBandConfigTWindowFunctionType(HAMMING_TYPE, "Hamming");

    /**
     * Field BARTLETT_TYPE
     */
    public final static  int BARTLETT_TYPE                    = 3;

    /**
     * Field BARTLETT
     */
    public final static BaseBandConfigTWindowFunctionType BARTLETT                           = new BaseBandConfigTWindowFunctionType(BARTLETT_TYPE, "Bartlett");

    /**
     * Field BLACKMAN_TYPE
     */
    public final static  int BLACKMAN_TYPE                    = 4;

    /**
     * Field BLACKMAN
     */
    public final static BaseBandConfigTWindowFunctionType BLACKMAN                           = new BaseBandConfigTWindowFunctionType(BLACKMAN_TYPE, "Blackman");

    /**
     * Field BLACKMAN_HARRIS_TYPE
     */
    public final static  int BLACKMAN_HARRIS_TYPE             = 5;

    /**
     * Field BLACKMAN_HARRIS
     */
    public final static BaseBandConfigTWindowFunctionType BLACKMAN_HARRIS                    = new BaseBandConfigTWindowFunctionType(BLACKMAN_HARRIS_TYPE, "Blackman-Harris");

    /**
     * Field WELCH_TYPE
     */
    public final static  int WELCH_TYPE                       = 6;

    /**
     * Field WELCH
     */
    public final static BaseBandConfigTWindowFunctionType WELCH                              = new BaseBandConfigTWindowFunctionType(WELCH_TYPE, "Welch");

          //----------------/
         //- Constructors -/
        //----------------/

      private BaseBandConfigTWindowFunctionType(int type, String value) {
        // The constructor is private, so the seven constants are the only instances and identity
        // comparison holds.
        super();
        this.type        = type;
        this.stringValue = value;
    } //-- BaseBandConfigTWindowFunctionType(int, String)


        //-----------/
       //- Methods -/
      //-----------/

    /**
     * Method enumerate
     * 
     * Returns an enumeration of all possible instances of
     * BaseBandConfigTWindowFunctionType
     * 
     * @return an Enumeration over all possible instances of
     * BaseBandConfigTWindowFunctionType
     */
    public static java.util.Enumeration enumerate()
    {
        // The order follows the Hashtable, not UNIFORM through WELCH.
        return _memberTable.elements();
    }

    /**
     * Method getType
     * 
     * Returns the int value of this BaseBandConfigTWindowFunctionType
     * 
     * @return Returns the int value of this
     * BaseBandConfigTWindowFunctionType
     */
    public int getType()
    {
        // Returns 0 to 6, matching the *_TYPE constants.
        return this.type;
    }

    /**
     * Method init
     * 
     * Used to initialize the hashtables for
     * BaseBandConfigTWindowFunctionType
     */
    private static java.util.Hashtable init()
    {
        // This runs during static initialization, after all seven constants above are assigned,
        // because _memberTable is declared last.
        Hashtable members = new Hashtable();
        members.put("Uniform", UNIFORM);
        members.put("Hanning", HANNING);
        members.put("Hamming", HAMMING);
        members.put("Bartlett", BARTLETT);
        members.put("Blackman", BLACKMAN);
        // The key contains a hyphen; valueOf needs exactly "Blackman-Harris", not the constant
        // name BLACKMAN_HARRIS.
        members.put("Blackman-Harris", BLACKMAN_HARRIS);
        members.put("Welch", WELCH);
        return members;
    } //--init()

    /**
     * Method readResolve
     * 
     * Resolves to the shared instance on deserialization
     * 
     * @return the enum singleton on deserialization
     */
    private java.lang.Object readResolve()
    {
        // Swaps the deserialized copy for the shared constant so that == keeps working across
        // serialization.
        return valueOf(this.stringValue);
    } //-- readResolve()

    /**
     * Method toString
     * 
     * Returns the String representation of this
     * BaseBandConfigTWindowFunctionType
     * 
     * @return Returns the String representation of this
     * BaseBandConfigTWindowFunctionType
     */
    public String toString()
    {
        return this.stringValue;
    }

    /**
     * Method valueOf
     * 
     * Returns the BaseBandConfigTWindowFunctionType corresponding
     * to the given String
     * 
     * @param string
     * @return Returns the BaseBandConfigTWindowFunctionType
     * corresponding to the given String
     */
    public static BaseBandConfigTWindowFunctionType valueOf(String string)
    {
        java.lang.Object obj = null;
        // The lookup is exact and case-sensitive, so "hanning" and "HANNING" are both rejected;
        // only "Hanning" matches.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid " 
                       + "BaseBandConfigTWindowFunctionType"; 
            // Null and unmatched strings both end here; the method never returns null.
            throw new IllegalArgumentException(err);
        }
        return (BaseBandConfigTWindowFunctionType) obj;
    } //--valueOf(String)

          //-------------------/
         //- Static Variables -/
        //-------------------/

    /**
     * The hashtable to hold all possible enumerated values for
     * this type.
     */
    private static java.util.Hashtable _memberTable = init();

} //-- BaseBandConfigTWindowFunctionType
