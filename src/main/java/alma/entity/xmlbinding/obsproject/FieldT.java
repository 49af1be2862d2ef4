/*
 * Abstract base with no fields of its own, offering validation and the two marshal overloads.
 * Because it cannot be instantiated, these methods run on a concrete subclass and act on that
 * object.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class FieldT. Base of the field shapes.
 */

public abstract class FieldT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public FieldT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean isValid()
    {
        try {
            // validate is called through this, so a subclass override of it decides the outcome;
            // any ValidationException is turned into false.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Passes the runtime object, so the XML is produced for the actual subclass rather than
        // for FieldT.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator on each call checks this object, with no state kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
