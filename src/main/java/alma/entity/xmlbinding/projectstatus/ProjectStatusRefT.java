/*
 * Castor binding for a reference to a ProjectStatus entity. The constructor presets the entity
 * type name that ProjectStatusRefTDescriptor requires, and the other methods pass this object to
 * Castor for marshalling, unmarshalling and validation against that descriptor.
 */
package alma.entity.xmlbinding.projectstatus;

/**
 * Class ProjectStatusRefT.
 */

public class ProjectStatusRefT extends alma.entities.commonentity.EntityRefT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/


      //----------------/
     //- Constructors -/
    //----------------/

    public ProjectStatusRefT()
     {
        super();
        // Must match the fixed "ProjectStatus" value the descriptor checks; no schemaVersion is
        // set because the reference descriptor constrains none.
        setEntityTypeName("ProjectStatus");
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean isValid()
    {
        // validate reports failure by exception; this turns a ValidationException into false and
        // lets any other exception propagate.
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

    public static alma.entity.xmlbinding.projectstatus.ProjectStatusRefT unmarshalProjectStatusRefT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor fills the object from the XML, so entityTypeName ends up as whatever the
        // attribute holds, and the fixed-value rule then decides whether it is accepted.
        return (alma.entity.xmlbinding.projectstatus.ProjectStatusRefT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.projectstatus.ProjectStatusRefT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
