package alma.entity.xmlbinding.projectstatus;

/**
 * Class BestSBItemT.
 */
public class BestSBItemT implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Normalized last time the SB was ranked
     */
    private java.lang.String _score;

    /**
     * True if the latest fail follows a succesful run.
     */
    private java.lang.String _success;

    /**
     * Position in the ranked table
     */
    private java.lang.String _rank;

    /**
     * Reference to a SchedBlock
     */
    private alma.entity.xmlbinding.schedblock.SchedBlockRefT _schedBlockRef;

    /**
     * Field _almatype
     */
    private java.lang.String _almatype = "APDM::BestSBItem";


      //----------------/
     //- Constructors -/
    //----------------/

    public BestSBItemT() {
        // The field initializer already holds this type name; the call sets it again through the
        // setter, so a subclass that overrides setAlmatype sees the call during construction.
        super();
        setAlmatype("APDM::BestSBItem");
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'almatype'.
     * 
     * @return the value of field 'Almatype'.
     */
    public java.lang.String getAlmatype()
    {
        // This is the type name written with the object. Any value given to setAlmatype replaces
        // the constructor default, and nothing checks it.
        return this._almatype;
    }

    /**
     * Returns the value of field 'rank'. The field 'rank' has the
     * following description: Position in the ranked table
     * 
     * @return the value of field 'Rank'.
     */
    public java.lang.String getRank()
    {
        return this._rank;
    }

    /**
     * Returns the value of field 'schedBlockRef'. The field
     * 'schedBlockRef' has the following description: Reference to
     * a SchedBlock
     * 
     * @return the value of field 'SchedBlockRef'.
     */
    public alma.entity.xmlbinding.schedblock.SchedBlockRefT getSchedBlockRef()
    {
        return this._schedBlockRef;
    }

    /**
     * Returns the value of field 'score'. The field 'score' has
     * the following description: Normalized last time the SB was
     * ranked
     * 
     * @return the value of field 'Score'.
     */
    public java.lang.String getScore()
    {
        // Score, rank and success are all kept as raw strings. None of them is parsed or
        // range-checked here, so "3" and "three" are both accepted until schema validation runs.
        return this._score;
    }

    /**
     * Returns the value of field 'success'. The field 'success'
     * has the following description: True if the latest fail
     * follows a succesful run.
     * 
     * @return the value of field 'Success'.
     */
    public java.lang.String getSuccess()
    {
        return this._success;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        // This runs the same checks as validate() but turns a ValidationException into false. The
        // reason for the failure is dropped, so call validate() directly when the message is
        // needed.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor marshals this object to the writer. The writer is neither flushed nor closed
        // here; the caller owns it.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The same marshalling as the Writer form, but it emits SAX events to the handler instead
        // of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'almatype'.
     * 
     * @param almatype the value of field 'almatype'.
     */
    public void setAlmatype(final java.lang.String almatype)
    {
        this._almatype = almatype;
    }

    /**
     * Sets the value of field 'rank'. The field 'rank' has the
     * following description: Position in the ranked table
     * 
     * @param rank the value of field 'rank'.
     */
    public void setRank(final java.lang.String rank)
    {
        this._rank = rank;
    }

    /**
     * Sets the value of field 'schedBlockRef'. The field
     * 'schedBlockRef' has the following description: Reference to
     * a SchedBlock
     * 
     * @param schedBlockRef the value of field 'schedBlockRef'.
     */
    public void setSchedBlockRef(final alma.entity.xmlbinding.schedblock.SchedBlockRefT schedBlockRef)
    {
        this._schedBlockRef = schedBlockRef;
    }

    /**
     * Sets the value of field 'score'. The field 'score' has the
     * following description: Normalized last time the SB was
     * ranked
     * 
     * @param score the value of field 'score'.
     */
    public void setScore(final java.lang.String score)
    {
        this._score = score;
    }

    /**
     * Sets the value of field 'success'. The field 'success' has
     * the following description: True if the latest fail follows
     * a succesful run.
     * 
     * @param success the value of field 'success'.
     */
    public void setSuccess(final java.lang.String success)
    {
        this._success = success;
    }

    /**
     * Method unmarshalBestSBItemT
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled alma.entity.xmlbinding.projectstatus.BestSBItemT
     */
    public static alma.entity.xmlbinding.projectstatus.BestSBItemT unmarshalBestSBItemT(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance from the reader. The cast holds because the target class is
        // passed explicitly, and malformed or schema-invalid input surfaces as the declared
        // exceptions.
        return (alma.entity.xmlbinding.projectstatus.BestSBItemT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.projectstatus.BestSBItemT.class, reader);
    }

    /**
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is made on every call, so validation keeps no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
