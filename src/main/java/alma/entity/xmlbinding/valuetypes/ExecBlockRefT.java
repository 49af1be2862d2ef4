/*
 * Castor-bound reference to an execution block, holding only its id string. The instance methods
 * marshal the object and check it with Castor's Validator, and unmarshalExecBlockRefT builds one
 * from a reader. All of these delegate to Castor's static entry points.
 */
package alma.entity.xmlbinding.valuetypes;

/**
 * Class ExecBlockRefT. A reference to an execution block by its id.
 */

public class ExecBlockRefT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _execBlockId;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExecBlockRefT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.String getExecBlockId()
    {
        // Returns null until setExecBlockId is called; the constructor sets nothing.
        return this._execBlockId;
    }

    public boolean isValid()
    {
        // Any ValidationException becomes false; call validate directly to see why an instance
        // fails.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setExecBlockId(final java.lang.String execBlockId)
    {
        // Stored as given, with no format or null check in this class.
        this._execBlockId = execBlockId;
    }

    public static alma.entity.xmlbinding.valuetypes.ExecBlockRefT unmarshalExecBlockRefT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor parses the reader into a new instance, and the result is cast to ExecBlockRefT.
        return (alma.entity.xmlbinding.valuetypes.ExecBlockRefT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.valuetypes.ExecBlockRefT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
