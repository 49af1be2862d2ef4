/*
 * Holds one name string and moves it to and from XML through Castor's static Marshaller and
 * Unmarshaller. Validation is handed to a Castor Validator that works on this instance. isValid
 * runs that same check and returns it as a boolean. Both marshal overloads can raise a
 * ValidationException as well as a MarshalException.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ScienceGoalsT.
 */

public class ScienceGoalsT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _name;


      //----------------/
     //- Constructors -/
    //----------------/

    public ScienceGoalsT()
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

    /**
     * Returns false only for a ValidationException thrown by validate; any other exception raised
     * during validation reaches the caller.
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

    /**
     * Static factory: Castor builds a new instance from the XML read from the reader, and the
     * result is cast to ScienceGoalsT.
     */
    public static alma.entity.xmlbinding.obsproject.ScienceGoalsT unmarshalScienceGoalsT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.obsproject.ScienceGoalsT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.ScienceGoalsT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
