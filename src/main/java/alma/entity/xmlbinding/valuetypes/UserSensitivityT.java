/*
 * Adds to the inherited sensitivity the unit the user chose to view it in, held as an enumerated
 * value, and lets the object be read from and written to XML through Castor. Castor pairs this
 * class with UserSensitivityTDescriptor by name; that descriptor maps the unit to a userUnit
 * attribute and leaves the inherited sensitivity fields to the base descriptor. The unit has no
 * default, so it stays null until setUserUnit is called or an unmarshalled document carries the
 * attribute.
 */
package alma.entity.xmlbinding.valuetypes;

/**
 * Class UserSensitivityT. A sensitivity with the unit the user chose to see it in.
 */

public class UserSensitivityT extends alma.entity.xmlbinding.valuetypes.SensitivityT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.valuetypes.types.UserSensitivityTUserUnitType _userUnit;


      //----------------/
     //- Constructors -/
    //----------------/

    public UserSensitivityT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.valuetypes.types.UserSensitivityTUserUnitType getUserUnit()
    {
        return this._userUnit;
    }

    /**
     * Calls validate and maps a ValidationException to false; any other exception is not caught
     * and reaches the caller.
     */
    @Override
    public boolean isValid()
    {
        try {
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
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Same as the Writer overload, except the result goes to the handler as SAX events instead of
     * text.
     */
    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setUserUnit(final alma.entity.xmlbinding.valuetypes.types.UserSensitivityTUserUnitType userUnit)
    {
        this._userUnit = userUnit;
    }

    /**
     * Because the class argument fixes the root type Castor builds, the cast to UserSensitivityT
     * holds for a successful read.
     */
    public static alma.entity.xmlbinding.valuetypes.UserSensitivityT unmarshalUserSensitivityT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.valuetypes.UserSensitivityT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.valuetypes.UserSensitivityT.class, reader);
    }

    /**
     * Each call makes a new Validator that checks this object against the field validators of its
     * descriptor.
     */
    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
