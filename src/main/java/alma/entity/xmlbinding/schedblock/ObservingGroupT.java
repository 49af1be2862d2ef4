/*
 * Represents an observing group with no fields of its own, and offers only Castor conversion to
 * and from XML plus validation. marshal writes the object, the static unmarshal method reads one
 * from a reader, and isValid wraps validate.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class ObservingGroupT.
 */

public class ObservingGroupT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ObservingGroupT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean isValid()
    {
        try {
            // Any ValidationException is caught and reported only as false.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Hands this object to Castor, which decides what to write; the class itself holds no
        // data.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public static alma.entity.xmlbinding.schedblock.ObservingGroupT unmarshalObservingGroupT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Reads XML from the reader into a new instance; the cast assumes the root element maps to
        // ObservingGroupT.
        return (alma.entity.xmlbinding.schedblock.ObservingGroupT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.ObservingGroupT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
