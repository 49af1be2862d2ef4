/*
 * Holds five value objects on top of FieldT: three AngleT values, a UserAngleT spacing and a
 * FrequencyT reference frequency. Each setter stores the reference it is given and each getter
 * returns that same reference, with no checks between them. validate runs a Castor Validator over
 * the whole object, and isValid turns that check's ValidationException into a false result. The
 * two marshal methods and the static unmarshalRectangleT hand the object to Castor's Marshaller
 * and Unmarshaller to write it to XML or read it back.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class RectangleT.
 */

public class RectangleT extends alma.entity.xmlbinding.obsproject.FieldT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.valuetypes.AngleT _pALong;

    private alma.entity.xmlbinding.valuetypes.AngleT _long;

    private alma.entity.xmlbinding.valuetypes.AngleT _short;

    private alma.entity.xmlbinding.valuetypes.UserAngleT _spacing;

    private alma.entity.xmlbinding.valuetypes.FrequencyT _referenceFrequency;


      //----------------/
     //- Constructors -/
    //----------------/

    public RectangleT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.valuetypes.AngleT getLong()
    {
        return this._long;
    }

    public alma.entity.xmlbinding.valuetypes.AngleT getPALong()
    {
        return this._pALong;
    }

    public alma.entity.xmlbinding.valuetypes.FrequencyT getReferenceFrequency()
    {
        return this._referenceFrequency;
    }

    public alma.entity.xmlbinding.valuetypes.AngleT getShort()
    {
        return this._short;
    }

    public alma.entity.xmlbinding.valuetypes.UserAngleT getSpacing()
    {
        return this._spacing;
    }

    @Override
    public boolean isValid()
    {
        // Only a ValidationException is turned into false. Any runtime exception thrown inside
        // validate still escapes to the caller.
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
        // Castor works out the XML layout from this object's class. A failed validation during
        // writing comes back as ValidationException, not as a false result.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setLong(final alma.entity.xmlbinding.valuetypes.AngleT _long)
    {
        // The reference is stored as given, so later changes the caller makes to that AngleT show
        // through here. Passing null clears the value.
        this._long = _long;
    }

    public void setPALong(final alma.entity.xmlbinding.valuetypes.AngleT pALong)
    {
        this._pALong = pALong;
    }

    public void setReferenceFrequency(final alma.entity.xmlbinding.valuetypes.FrequencyT referenceFrequency)
    {
        this._referenceFrequency = referenceFrequency;
    }

    public void setShort(final alma.entity.xmlbinding.valuetypes.AngleT _short)
    {
        this._short = _short;
    }

    public void setSpacing(final alma.entity.xmlbinding.valuetypes.UserAngleT spacing)
    {
        this._spacing = spacing;
    }

    public static alma.entity.xmlbinding.obsproject.RectangleT unmarshalRectangleT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor is given RectangleT.class as the target type, so the root object it builds is of
        // that class and the cast holds for a matching document.
        return (alma.entity.xmlbinding.obsproject.RectangleT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.RectangleT.class, reader);
    }

    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on every call, so no validation state carries over from one
        // call to the next.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
