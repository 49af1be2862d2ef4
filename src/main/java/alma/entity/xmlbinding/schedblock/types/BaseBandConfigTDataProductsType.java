package alma.entity.xmlbinding.schedblock.types;

import java.util.Hashtable;

/**
 * Enumeration of the possible data products of a base band
 * configuration.
 */
@SuppressWarnings("serial")
public class BaseBandConfigTDataProductsType implements 
   java.io.Serializable {

    //--------------------------/
  //- Class/Member Variables -/
 //--------------------------/

private int               type = -1;
/**
 * This string is both the toString() text and the key used by valueOf() and readResolve(). It must
 * match a key in init().
 */
private String    stringValue = null;

    /**
     * Field AUTO_CROSS_PRODUCTS_TYPE
     */
    public final static  int AUTO_CROSS_PRODUCTS_TYPE         = 0;

    /**
     * Field AUTO_CROSS_PRODUCTS
     */
    public final static BaseBandConfigTDataProductsType AUTO_CROSS_PRODUCTS                = new BaseBandConfigTDataProductsType(AUTO_CROSS_PRODUCTS_TYPE, "AUTO_CROSS_PRODUCTS");

    /**
     * Field AUTO_ONLY_PRODUCTS_TYPE
     */
    public final static  int AUTO_ONLY_PRODUCTS_TYPE          = 1;

    /**
     * Field AUTO_ONLY_PRODUCTS
     */
    public final static BaseBandConfigTDataProductsType AUTO_ONLY_PRODUCTS                 = new BaseBandConfigTDataProductsType(AUTO_ONLY_PRODUCTS_TYPE, "AUTO_ONLY_PRODUCTS");

    /**
     * Field CROSS_ONLY_PRODUCTS_TYPE
     */
    public final static  int CROSS_ONLY_PRODUCTS_TYPE         = 2;

    /**
     * Field CROSS_ONLY_PRODUCTS
     */
    public final static BaseBandConfigTDataProductsType CROSS_ONLY_PRODUCTS                = new BaseBandConfigTDataProductsType(CROSS_ONLY_PRODUCTS_TYPE, "CROSS_ONLY_PRODUCTS");

          //----------------/
         //- Constructors -/
        //----------------/

      private BaseBandConfigTDataProductsType(int type, String value) {
        // The constructor is private, so the three constants below are the only instances and can
        // be compared with ==.
        super();
        this.type        = type;
        this.stringValue = value;
    } //-- BaseBandConfigTDataProductsType(int, String)


        //-----------/
       //- Methods -/
      //-----------/

    /**
     * Method enumerate
     * 
     * Returns an enumeration of all possible instances of
     * BaseBandConfigTDataProductsType
     * 
     * @return an Enumeration over all possible instances of
     * BaseBandConfigTDataProductsType
     */
    public static java.util.Enumeration enumerate()
    {
        // Hashtable enumeration order is not the declaration order.
        return _memberTable.elements();
    }

    /**
     * Method getType
     * 
     * Returns the int value of this BaseBandConfigTDataProductsType
     * 
     * @return Returns the int value of this
     * BaseBandConfigTDataProductsType
     */
    public int getType()
    {
        // Returns 0, 1 or 2, matching the *_TYPE constants.
        return this.type;
    }

    /**
     * Method init
     * 
     * Used to initialize the hashtables for
     * BaseBandConfigTDataProductsType
     */
    private static java.util.Hashtable init()
    {
        // This runs from the static _memberTable initializer, which is declared after the
        // constants. The constants are already built here, so no null values are stored.
        Hashtable members = new Hashtable();
        members.put("AUTO_CROSS_PRODUCTS", AUTO_CROSS_PRODUCTS);
        members.put("AUTO_ONLY_PRODUCTS", AUTO_ONLY_PRODUCTS);
        // Each key must equal the string given to the matching constant, or valueOf and
        // deserialization of that constant fail.
        members.put("CROSS_ONLY_PRODUCTS", CROSS_ONLY_PRODUCTS);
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
        // Returns the shared constant instead of the deserialized copy, which keeps == comparisons
        // valid. An unknown string throws IllegalArgumentException.
        return valueOf(this.stringValue);
    } //-- readResolve()

    /**
     * Method toString
     * 
     * Returns the String representation of this
     * BaseBandConfigTDataProductsType
     * 
     * @return Returns the String representation of this
     * BaseBandConfigTDataProductsType
     */
    public String toString()
    {
        return this.stringValue;
    }

    /**
     * Method valueOf
     * 
     * Returns the BaseBandConfigTDataProductsType corresponding to
     * the given String
     * 
     * @param string
     * @return Returns the BaseBandConfigTDataProductsType
     * corresponding to the given String
     */
    public static BaseBandConfigTDataProductsType valueOf(String string)
    {
        java.lang.Object obj = null;
        // The lookup is case-sensitive and exact. Null skips the lookup and falls into the error
        // below.
        if (string != null) obj = _memberTable.get(string);
        if (obj == null) {
            String err = "'" + string + "' is not a valid " 
                       + "BaseBandConfigTDataProductsType"; 
            // Null and unknown strings both throw; this method never returns null. For example,
            // valueOf(null) gives the message "'null' is not a valid
            // BaseBandConfigTDataProductsType".
            throw new IllegalArgumentException(err);
        }
        return (BaseBandConfigTDataProductsType) obj;
    } //--valueOf(String)

          //-------------------/
         //- Static Variables -/
        //-------------------/

    /**
     * The hashtable to hold all possible enumerated values for
     * this type.
     */
    private static java.util.Hashtable _memberTable = init();

} //-- BaseBandConfigTDataProductsType
