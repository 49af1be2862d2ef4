/*
 * Represents a fixed set of ten document classes as shared singleton instances, each pairing an
 * int code from 0 to 9 with its string name. A static Hashtable keyed by that name is filled once
 * from the constants. valueOf looks names up in that table and enumerate walks its values.
 * toString returns the same name, so valueOf(c.toString()) returns c itself for every constant.
 * Deserialization goes through readResolve and valueOf, so a read-back object is swapped for the
 * matching shared constant and == comparisons between instances stay valid.
 */
package alma.entity.xmlbinding.obsattachment.types;

/**
 * Class DocumentLinkTDocumentClassType.
 */
public class DocumentLinkTDocumentClassType implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * The SCIENCE_CASE type
     */
    public final static int SCIENCE_CASE_TYPE = 0;

    /**
     * Field SCIENCE_CASE
     */
    public final static alma.entity.xmlbinding.obsattachment.types.DocumentLinkTDocumentClassType SCIENCE_CASE = new DocumentLinkTDocumentClassType(SCIENCE_CASE_TYPE, "SCIENCE_CASE");

    /**
     * The FIGURES type
     */
    public final static int FIGURES_TYPE = 1;

    /**
     * Field FIGURES
     */
    public final static alma.entity.xmlbinding.obsattachment.types.DocumentLinkTDocumentClassType FIGURES = new DocumentLinkTDocumentClassType(FIGURES_TYPE, "FIGURES");

    /**
     * The TECHNICAL_CASE type
     */
    public final static int TECHNICAL_CASE_TYPE = 2;

    /**
     * Field TECHNICAL_CASE
     */
    public final static alma.entity.xmlbinding.obsattachment.types.DocumentLinkTDocumentClassType TECHNICAL_CASE = new DocumentLinkTDocumentClassType(TECHNICAL_CASE_TYPE, "TECHNICAL_CASE");

    /**
     * The DATAPLANS type
     */
    public final static int DATAPLANS_TYPE = 3;

    /**
     * Field DATAPLANS
     */
    public final static alma.entity.xmlbinding.obsattachment.types.DocumentLinkTDocumentClassType DATAPLANS = new DocumentLinkTDocumentClassType(DATAPLANS_TYPE, "DATAPLANS");

    /**
     * The OTHER type
     */
    public final static int OTHER_TYPE = 4;

    /**
     * Field OTHER
     */
    public final static alma.entity.xmlbinding.obsattachment.types.DocumentLinkTDocumentClassType OTHER = new DocumentLinkTDocumentClassType(OTHER_TYPE, "OTHER");

    /**
     * The TA_COVERPAGE type
     */
    public final static int TA_COVERPAGE_TYPE = 5;

    /**
     * Field TA_COVERPAGE
     */
    public final static alma.entity.xmlbinding.obsattachment.types.DocumentLinkTDocumentClassType TA_COVERPAGE = new DocumentLinkTDocumentClassType(TA_COVERPAGE_TYPE, "TA_COVERPAGE");

    /**
     * The TA_SCIENCEGOALS type
     */
    public final static int TA_SCIENCEGOALS_TYPE = 6;

    /**
     * Field TA_SCIENCEGOALS
     */
    public final static alma.entity.xmlbinding.obsattachment.types.DocumentLinkTDocumentClassType TA_SCIENCEGOALS = new DocumentLinkTDocumentClassType(TA_SCIENCEGOALS_TYPE, "TA_SCIENCEGOALS");

    /**
     * The TABLES type
     */
    public final static int TABLES_TYPE = 7;

    /**
     * Field TABLES
     */
    public final static alma.entity.xmlbinding.obsattachment.types.DocumentLinkTDocumentClassType TABLES = new DocumentLinkTDocumentClassType(TABLES_TYPE, "TABLES");

    /**
     * The TA_FLAGSHEET type
     */
    public final static int TA_FLAGSHEET_TYPE = 8;

    /**
     * Field TA_FLAGSHEET
     */
    public final static alma.entity.xmlbinding.obsattachment.types.DocumentLinkTDocumentClassType TA_FLAGSHEET = new DocumentLinkTDocumentClassType(TA_FLAGSHEET_TYPE, "TA_FLAGSHEET");

    /**
     * The FITSFILE type
     */
    public final static int FITSFILE_TYPE = 9;

    /**
     * Field FITSFILE
     */
    public final static alma.entity.xmlbinding.obsattachment.types.DocumentLinkTDocumentClassType FITSFILE = new DocumentLinkTDocumentClassType(FITSFILE_TYPE, "FITSFILE");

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

    private DocumentLinkTDocumentClassType(int type, java.lang.String value) {
        // The constructor is private, so the only instances built in this class are the ten
        // constants; copies made by deserialization are replaced in readResolve.
        super();
        // Overwrites the -1 default; each constant gets a distinct code, e.g. TABLES stores 7.
        this.type = type;
        // The stored name must equal the key init uses for this constant, since valueOf and
        // readResolve find constants only by that key.
        this.stringValue = value;
    } //-- alma.entity.xmlbinding.obsattachment.types.DocumentLinkTDocumentClassType(int, java.lang.String)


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
        // Yields the ten constants in the hash table's internal order, not in code order; callers
        // needing 0 to 9 order must sort by getType.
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
        // Returns the int code fixed at construction, for instance 9 for FITSFILE.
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
        // Runs while _memberTable is being initialized, and that field is declared after all
        // constants, so each constant already exists here. If the declaration moved above them,
        // these puts would receive null values, Hashtable would throw NullPointerException, and
        // class loading would fail.
        java.util.Hashtable members = new java.util.Hashtable();
        members.put("SCIENCE_CASE", SCIENCE_CASE);
        members.put("FIGURES", FIGURES);
        members.put("TECHNICAL_CASE", TECHNICAL_CASE);
        members.put("DATAPLANS", DATAPLANS);
        members.put("OTHER", OTHER);
        members.put("TA_COVERPAGE", TA_COVERPAGE);
        members.put("TA_SCIENCEGOALS", TA_SCIENCEGOALS);
        members.put("TABLES", TABLES);
        members.put("TA_FLAGSHEET", TA_FLAGSHEET);
        // Ten entries in total, one per constant, each keyed by the same text passed to its
        // constructor.
        members.put("FITSFILE", FITSFILE);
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
        // Serialization calls this after reading an object; looking up its name returns the shared
        // constant in place of the new copy, and an unknown name makes valueOf throw
        // IllegalArgumentException.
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
        // Returns the name, e.g. "DATAPLANS", which valueOf accepts back.
        return this.stringValue;
    } //-- java.lang.String toString()

    /**
     * Method valueOf
     * 
     * 
     * 
     * @param string
     * @return DocumentLinkTDocumentClassType
     */
    public static alma.entity.xmlbinding.obsattachment.types.DocumentLinkTDocumentClassType valueOf(java.lang.String string)
    {
        java.lang.Object obj = null;
        // Null is kept away from the table because Hashtable.get throws NullPointerException for a
        // null key; null falls through to the error path instead.
        if (string != null) obj = _memberTable.get(string);
        // Matching is exact and case-sensitive: "FIGURES" returns FIGURES, while "figures" or null
        // ends here with a message such as 'figures' is not a valid
        // DocumentLinkTDocumentClassType.
        if (obj == null) {
            String err = "'" + string + "' is not a valid DocumentLinkTDocumentClassType";
            throw new IllegalArgumentException(err);
        }
        // The cast cannot fail because init stores only instances of this class.
        return (DocumentLinkTDocumentClassType) obj;
    } //-- alma.entity.xmlbinding.obsattachment.types.DocumentLinkTDocumentClassType valueOf(java.lang.String)

}
