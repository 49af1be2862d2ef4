package alma.entity.xmlbinding.projectstatus;

/**
 * Class ExecStatusT.
 */
public class ExecStatusT implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Status
     */
    private alma.entity.xmlbinding.valuetypes.StatusT _status;

    /**
     * Arrays on which this Session executed
     */
    private java.lang.String _arrayName;

    /**
     * First time of creation
     */
    private java.lang.String _timeOfCreation;

    /**
     * Last time of update
     */
    private java.lang.String _timeOfUpdate;

    /**
     * Best scheduling block selection
     */
    private alma.entity.xmlbinding.projectstatus.BestSBT _bestSB;

    /**
     * This field has no presence flag, so null means unset.
     */
    private java.lang.String _entityPartId;

    /**
     * Reference to an ExecBlock
     */
    private alma.entity.xmlbinding.projectstatus.ExecBlockRefT _execBlockRef;

    /**
     * Field _almatype
     */
    private java.lang.String _almatype = "APDM::ExecStatus";


      //----------------/
     //- Constructors -/
    //----------------/

    public ExecStatusT() {
        super();
        // The field initializer already holds this type name; the call sets it again through the
        // setter during construction.
        setAlmatype("APDM::ExecStatus");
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
        return this._almatype;
    }

    /**
     * Returns the value of field 'arrayName'. The field
     * 'arrayName' has the following description: Arrays on which
     * this Session executed
     * 
     * @return the value of field 'ArrayName'.
     */
    public java.lang.String getArrayName()
    {
        return this._arrayName;
    }

    /**
     * Returns the value of field 'bestSB'.
     * 
     * @return the value of field 'BestSB'.
     */
    public alma.entity.xmlbinding.projectstatus.BestSBT getBestSB()
    {
        // This returns the held BestSBT reference itself, not a copy, so changes made through it
        // affect this status. It is null until setBestSB is called.
        return this._bestSB;
    }

    /**
     * Returns the value of field 'entityPartId'.
     * 
     * @return the value of field 'EntityPartId'.
     */
    public java.lang.String getEntityPartId()
    {
        return this._entityPartId;
    }

    /**
     * Returns the value of field 'execBlockRef'. The field
     * 'execBlockRef' has the following description: Reference to
     * an ExecBlock
     * 
     * @return the value of field 'ExecBlockRef'.
     */
    public alma.entity.xmlbinding.projectstatus.ExecBlockRefT getExecBlockRef()
    {
        return this._execBlockRef;
    }

    /**
     * Returns the value of field 'status'. The field 'status' has
     * the following description: Status
     * 
     * @return the value of field 'Status'.
     */
    public alma.entity.xmlbinding.valuetypes.StatusT getStatus()
    {
        // Every field of this class is a plain reference that starts as null. The time fields are
        // free-form strings, and nothing here checks their format or their order.
        return this._status;
    }

    /**
     * Returns the value of field 'timeOfCreation'. The field
     * 'timeOfCreation' has the following description: First time
     * of creation
     * 
     * @return the value of field 'TimeOfCreation'.
     */
    public java.lang.String getTimeOfCreation()
    {
        return this._timeOfCreation;
    }

    /**
     * Returns the value of field 'timeOfUpdate'. The field
     * 'timeOfUpdate' has the following description: Last time of
     * update
     * 
     * @return the value of field 'TimeOfUpdate'.
     */
    public java.lang.String getTimeOfUpdate()
    {
        return this._timeOfUpdate;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // This runs the same checks as validate() but turns a ValidationException into false,
            // dropping the reason.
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
        // The same marshalling as the Writer form, but it emits SAX events to the handler.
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
     * Sets the value of field 'arrayName'. The field 'arrayName'
     * has the following description: Arrays on which this Session
     * executed
     * 
     * @param arrayName the value of field 'arrayName'.
     */
    public void setArrayName(final java.lang.String arrayName)
    {
        this._arrayName = arrayName;
    }

    /**
     * Sets the value of field 'bestSB'.
     * 
     * @param bestSB the value of field 'bestSB'.
     */
    public void setBestSB(final alma.entity.xmlbinding.projectstatus.BestSBT bestSB)
    {
        // The reference is stored as given, so the caller and this object share one BestSBT.
        this._bestSB = bestSB;
    }

    /**
     * Sets the value of field 'entityPartId'.
     * 
     * @param entityPartId the value of field 'entityPartId'.
     */
    public void setEntityPartId(final java.lang.String entityPartId)
    {
        this._entityPartId = entityPartId;
    }

    /**
     * Sets the value of field 'execBlockRef'. The field
     * 'execBlockRef' has the following description: Reference to
     * an ExecBlock
     * 
     * @param execBlockRef the value of field 'execBlockRef'.
     */
    public void setExecBlockRef(final alma.entity.xmlbinding.projectstatus.ExecBlockRefT execBlockRef)
    {
        this._execBlockRef = execBlockRef;
    }

    /**
     * Sets the value of field 'status'. The field 'status' has
     * the following description: Status
     * 
     * @param status the value of field 'status'.
     */
    public void setStatus(final alma.entity.xmlbinding.valuetypes.StatusT status)
    {
        this._status = status;
    }

    /**
     * Sets the value of field 'timeOfCreation'. The field
     * 'timeOfCreation' has the following description: First time
     * of creation
     * 
     * @param timeOfCreation the value of field 'timeOfCreation'.
     */
    public void setTimeOfCreation(final java.lang.String timeOfCreation)
    {
        this._timeOfCreation = timeOfCreation;
    }

    /**
     * Sets the value of field 'timeOfUpdate'. The field
     * 'timeOfUpdate' has the following description: Last time of
     * update
     * 
     * @param timeOfUpdate the value of field 'timeOfUpdate'.
     */
    public void setTimeOfUpdate(final java.lang.String timeOfUpdate)
    {
        this._timeOfUpdate = timeOfUpdate;
    }

    /**
     * Method unmarshalExecStatusT
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * alma.entity.xmlbinding.projectstatus.ExecStatusT
     */
    public static alma.entity.xmlbinding.projectstatus.ExecStatusT unmarshalExecStatusT(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new ExecStatusT from the reader. Malformed or schema-invalid input
        // surfaces as the declared exceptions.
        return (alma.entity.xmlbinding.projectstatus.ExecStatusT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.projectstatus.ExecStatusT.class, reader);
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
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator is made on every call, so validation keeps no state between calls.
        validator.validate(this);
    }

}
