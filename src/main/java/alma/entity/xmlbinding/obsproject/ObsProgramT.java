/*
 * Binds the ObsProgram part of an observing project to a Java object that gets all of its content
 * from ObsPhaseT and declares no fields of its own. Marshalling, unmarshalling and validation each
 * pass the object to Castor's static Marshaller, Unmarshaller or Validator. Castor finds
 * ObsProgramTDescriptor for the class and uses it to drive the mapping.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ObsProgramT.
 */

public class ObsProgramT extends alma.entity.xmlbinding.obsproject.ObsPhaseT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ObsProgramT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    @Override
    public boolean isValid()
    {
        try {
            // validate throws on the first rule that fails. isValid catches that exception and
            // returns false instead, so callers get a yes-or-no answer without handling the
            // exception.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    @Override
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The static Marshaller looks up the descriptor for this object's class, so the element
        // name and content come from ObsProgramTDescriptor.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public static alma.entity.xmlbinding.obsproject.ObsProgramT unmarshalObsProgramT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast relies on Castor returning an instance of the class it was asked to build.
        // Malformed or invalid input surfaces as MarshalException or ValidationException instead.
        return (alma.entity.xmlbinding.obsproject.ObsProgramT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.ObsProgramT.class, reader);
    }

    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on every call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
