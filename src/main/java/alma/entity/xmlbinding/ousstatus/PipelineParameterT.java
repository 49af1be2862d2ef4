/*
 * Holds one name/value pair of strings and moves it to and from XML through Castor's Marshaller,
 * Unmarshaller and Validator, which look up the mapping for this class at run time. The getters
 * and setters share the two fields with marshalling, so whatever was set before marshal is what
 * gets written.
 */
package alma.entity.xmlbinding.ousstatus;

/**
 * Class PipelineParameterT.
 */

public class PipelineParameterT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _name;

    private java.lang.String _value;


      //----------------/
     //- Constructors -/
    //----------------/

    public PipelineParameterT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.String getName()
    {
        return this._name;
    }

    public java.lang.String getValue()
    {
        return this._value;
    }

    public boolean isValid()
    {
        // Turns the ValidationException from validate into false; any other exception the
        // validator throws still propagates to the caller.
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

    public void setName(final java.lang.String name)
    {
        this._name = name;
    }

    public void setValue(final java.lang.String value)
    {
        this._value = value;
    }

    public static alma.entity.xmlbinding.ousstatus.PipelineParameterT unmarshalPipelineParameterT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because the Unmarshaller is asked for exactly this class; malformed or
        // invalid input surfaces as one of the two declared exceptions.
        return (alma.entity.xmlbinding.ousstatus.PipelineParameterT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.ousstatus.PipelineParameterT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is built on each call and checks this object against its class
        // descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
