/*
 * Represents the five accepted file formats as shared singleton instances, each pairing an int
 * code from 0 to 4 with a MIME-style string such as "application/pdf". The constants fill a static
 * Hashtable keyed by that string. valueOf resolves text through the table, enumerate lists its
 * values, and toString returns the string so the two round-trip. readResolve swaps each
 * deserialized copy for the matching constant, so instances can be compared with ==.
 */
package alma.entity.xmlbinding.obsattachment.types;

/**
 * Class DocumentLinkTFileTypeType.
 */
public class DocumentLinkTFileTypeType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The application/pdf type
     */
    public final static int APPLICATION_PDF_TYPE = 0;

    /**
     * Field APPLICATION_PDF
     */
    public final static alma.entity.xmlbinding.obsattachment.types.DocumentLinkTFileTypeType APPLICATION_PDF = new DocumentLinkTFileTypeType(APPLICATION_PDF_TYPE, "application/pdf");

    /**
     * The text/xml type
     */
    public final static int TEXT_XML_TYPE = 1;

    /**
     * Field TEXT_XML
     */
    public final static alma.entity.xmlbinding.obsattachment.types.DocumentLinkTFileTypeType TEXT_XML = new DocumentLinkTFileTypeType(TEXT_XML_TYPE, "text/xml");

    /**
     * The application/fits type
     */
    public final static int APPLICATION_FITS_TYPE = 2;

    /**
     * Field APPLICATION_FITS
     */
    public final static alma.entity.xmlbinding.obsattachment.types.DocumentLinkTFileTypeType APPLICATION_FITS = new DocumentLinkTFileTypeType(APPLICATION_FITS_TYPE, "application/fits");

    /**
     * The application/jpg type
     */
    public final static int APPLICATION_JPG_TYPE = 3;

    /**
     * Field APPLICATION_JPG
     */
    public final static alma.entity.xmlbinding.obsattachment.types.DocumentLinkTFileTypeType APPLICATION_JPG = new DocumentLinkTFileTypeType(APPLICATION_JPG_TYPE, "application/jpg");

    /**
     * The application/png type
     */
    public final static int APPLICATION_PNG_TYPE = 4;

    /**
     * Field APPLICATION_PNG
     */
    public final static alma.entity.xmlbinding.obsattachment.types.DocumentLinkTFileTypeType APPLICATION_PNG = new DocumentLinkTFileTypeType(APPLICATION_PNG_TYPE, "application/png");

    /**
     * Field _memberTable
     */
    private static java.util.Hashtable _memberTable = init();

    /**
     * Field type
     */
    private int type = -1;

    /**
     * Field stringValue
     */
    private java.lang.String stringValue = null;


      //----------------/
     //- Constructors -/
    //----------------/

    private DocumentLinkTFileTypeType(int type, java.lang.String value) {
        // Private, so only the five constants are built here; codes run from APPLICATION_PDF at 0
        // through APPLICATION_PNG at 4.
        super();
        this.type = type;
        // The value keeps its slash, e.g. "text/xml", and is the exact key that init stores and
        // valueOf looks up.
        this.stringValue = value;
    } //-- alma.entity.xmlbinding.obsattachment.types.DocumentLinkTFileTypeType(int, java.lang.String)


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method enumerate
     * 
     * 
     * 
     * @return Enumeration
     */
    public static java.util.Enumeration enumerate()
    {
        // The returned constants come in the hash table's order, not in the order of codes 0 to 4.
        return _memberTable.elements();
    } //-- java.util.Enumeration enumerate()

    /**
     * Method getType
     * 
     * 
     * 
     * @return int
     */
    public int getType()
    {
        // Returns the fixed code, e.g. 2 for APPLICATION_FITS.
        return this.type;
    } //-- int getType()

    /**
     * Method init
     * 
     * 
     * 
     * @return Hashtable
     */
    private static java.util.Hashtable init()
    {
        // Called only when _memberTable is initialized, which happens after the five constants
        // above it, so none of the values put here is null; Hashtable would reject a null value
        // with NullPointerException.
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("application/pdf", APPLICATION_PDF);
        members.put("text/xml", TEXT_XML);
        members.put("application/fits", APPLICATION_FITS);
        members.put("application/jpg", APPLICATION_JPG);
        members.put("application/png", APPLICATION_PNG);
        return members;
    } //-- java.util.Hashtable init()

    /**
     * Method readResolve
     * 
     * 
     * 
     * @return Object
     */
    private java.lang.Object readResolve()
    {
        // Replaces a deserialized copy with the shared constant of the same string; an
        // unrecognized string makes valueOf throw IllegalArgumentException.
        return valueOf(this.stringValue);
    } //-- java.lang.Object readResolve()

    /**
     * Method toString
     * 
     * 
     * 
     * @return String
     */
    public java.lang.String toString()
    {
        // Returns the MIME-style string, e.g. "application/png".
        return this.stringValue;
    } //-- java.lang.String toString()

    /**
     * Method valueOf
     * 
     * 
     * 
     * @param string
     * @return DocumentLinkTFileTypeType
     */
    public static alma.entity.xmlbinding.obsattachment.types.DocumentLinkTFileTypeType valueOf(java.lang.String string)
    {
        java.lang.Object obj = null;
        // Skips the lookup for null, which Hashtable.get would reject with NullPointerException,
        // so null reaches the error below.
        if (string != null) obj = _memberTable.get(string);
        // Only exact matches succeed: "text/xml" returns TEXT_XML, while "TEXT/XML" or "xml"
        // throws IllegalArgumentException.
        if (obj == null) {
            String err = "'" + string + "' is not a valid DocumentLinkTFileTypeType";
            throw new IllegalArgumentException(err);
        }
        return (DocumentLinkTFileTypeType) obj;
    } //-- alma.entity.xmlbinding.obsattachment.types.DocumentLinkTFileTypeType valueOf(java.lang.String)

}
