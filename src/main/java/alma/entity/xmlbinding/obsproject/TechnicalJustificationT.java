/*
 * Holds a technical justification as a key string and a text string and converts it to and from
 * XML through Castor's static Marshaller and Unmarshaller. Both fields start null and change only
 * through the setters; validation and marshalling each work from the object's current state at the
 * moment of the call.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class TechnicalJustificationT.
 */

public class TechnicalJustificationT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _justificationKey;

    private java.lang.String _justificationText;


      //----------------/
     //- Constructors -/
    //----------------/

    public TechnicalJustificationT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.String getJustificationKey()
    {
        return this._justificationKey;
    }

    public java.lang.String getJustificationText()
    {
        return this._justificationText;
    }

    /**
     * Runs validate and turns any ValidationException into false, giving callers a yes/no answer
     * without the failure detail.
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Writes this object as XML to the writer; a ValidationException reports content that fails
     * checking during marshalling.
     */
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

    public void setJustificationKey(final java.lang.String justificationKey)
    {
        this._justificationKey = justificationKey;
    }

    public void setJustificationText(final java.lang.String justificationText)
    {
        this._justificationText = justificationText;
    }

    /**
     * Reads one TechnicalJustificationT from the reader; malformed XML gives MarshalException, and
     * content that fails checks gives ValidationException.
     */
    public static alma.entity.xmlbinding.obsproject.TechnicalJustificationT unmarshalTechnicalJustificationT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.obsproject.TechnicalJustificationT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.TechnicalJustificationT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
