/*
 * Holds a sensitivity as a double value plus a unit string and converts it to and from XML through
 * Castor. setValue stores the number and sets _has_value, so hasValue distinguishes a stored 0.0
 * from a number never supplied. SensitivityTDescriptor checks that flag and reports an unset
 * number as null. marshal writes the object out, unmarshalSensitivityT reads one from a reader,
 * and validate and isValid apply the Castor Validator to the current fields.
 */
package alma.entity.xmlbinding.valuetypes;

/**
 * Class SensitivityT. A sensitivity: a value and its unit.
 */

public class SensitivityT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private double _value;

    /**
     * keeps track of state for field: _value
     */
    private boolean _has_value;

    /**
     * Null until setUnit is called; nothing supplies a default unit.
     */
    private java.lang.String _unit;


      //----------------/
     //- Constructors -/
    //----------------/

    public SensitivityT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.String getUnit()
    {
        return this._unit;
    }

    public double getValue()
    {
        // Yields 0.0 when no value was ever set, so use hasValue before treating zero as a real
        // sensitivity.
        return this._value;
    }

    public boolean hasValue()
    {
        return this._has_value;
    }

    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Any ValidationException is reduced to false, and its details are not kept.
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

    public void setUnit(final java.lang.String unit)
    {
        this._unit = unit;
    }

    public void setValue(final double value)
    {
        this._value = value;
        // Raised once the number is stored and never lowered in this class, so hasValue stays true
        // after the first setValue.
        this._has_value = true;
    }

    public static alma.entity.xmlbinding.valuetypes.SensitivityT unmarshalSensitivityT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unmarshaller.unmarshal returns Object, and the cast restores the SensitivityT type.
        return (alma.entity.xmlbinding.valuetypes.SensitivityT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.valuetypes.SensitivityT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
