/*
 * Holds a single state value and moves it to and from XML through Castor, which reads and writes
 * it through StatusTDescriptor's handler for the "state" attribute. A new instance has a null
 * state until setState or unmarshalling fills it. validate and isValid check the object against
 * that descriptor's field validator.
 */
package alma.entity.xmlbinding.valuetypes;

/**
 * Class StatusT. A status: its state.
 */

public class StatusT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.valuetypes.types.StatusTStateType _state;


      //----------------/
     //- Constructors -/
    //----------------/

    public StatusT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.valuetypes.types.StatusTStateType getState()
    {
        return this._state;
    }

    public boolean isValid()
    {
        // isValid turns a ValidationException from validate into false; other exceptions are not
        // caught.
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
        // The throws clause allows a ValidationException as well as a MarshalException while
        // writing.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setState(final alma.entity.xmlbinding.valuetypes.types.StatusTStateType state)
    {
        this._state = state;
    }

    public static alma.entity.xmlbinding.valuetypes.StatusT unmarshalStatusT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because Castor is asked for StatusT.class; XML that cannot be read
        // arrives as one of the declared exceptions.
        return (alma.entity.xmlbinding.valuetypes.StatusT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.valuetypes.StatusT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Builds a fresh Validator for each call and runs it against this object's descriptor
        // rules.
        validator.validate(this);
    }

}
