/*
 * Holds eight optional measurements of an observed source: a frequency, four flux values labelled
 * I, Q, U and V, an angular diameter, a visible magnitude and a measurement date kept as text.
 * Setters store the reference they receive and getters return it, with no copying or checks. The
 * marshal, unmarshal and validate methods hand the object to Castor, which uses
 * SourcePropertyTDescriptor to map each field to its child element.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class SourcePropertyT.
 */

public class SourcePropertyT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.valuetypes.FrequencyT _sourceFrequency;

    /**
     * Every field starts null and stays null until its setter is called; a null field gives the
     * descriptor's getValue nothing to write.
     */
    private alma.entity.xmlbinding.valuetypes.FluxT _sourceFluxI;

    private alma.entity.xmlbinding.valuetypes.AngleT _sourceDiameter;

    private alma.entity.xmlbinding.valuetypes.FluxT _sourceFluxQ;

    private alma.entity.xmlbinding.valuetypes.FluxT _sourceFluxU;

    private alma.entity.xmlbinding.valuetypes.FluxT _sourceFluxV;

    private alma.entity.xmlbinding.valuetypes.MagnitudeT _visibleMagnitude;

    /**
     * Kept as a plain String; this class neither parses nor checks its format.
     */
    private java.lang.String _dateOfMeasurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public SourcePropertyT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.String getDateOfMeasurement()
    {
        // Getters return the stored object itself, so changes made through the returned reference
        // show up in this object.
        return this._dateOfMeasurement;
    }

    public alma.entity.xmlbinding.valuetypes.AngleT getSourceDiameter()
    {
        return this._sourceDiameter;
    }

    public alma.entity.xmlbinding.valuetypes.FluxT getSourceFluxI()
    {
        return this._sourceFluxI;
    }

    public alma.entity.xmlbinding.valuetypes.FluxT getSourceFluxQ()
    {
        return this._sourceFluxQ;
    }

    public alma.entity.xmlbinding.valuetypes.FluxT getSourceFluxU()
    {
        return this._sourceFluxU;
    }

    public alma.entity.xmlbinding.valuetypes.FluxT getSourceFluxV()
    {
        return this._sourceFluxV;
    }

    public alma.entity.xmlbinding.valuetypes.FrequencyT getSourceFrequency()
    {
        return this._sourceFrequency;
    }

    public alma.entity.xmlbinding.valuetypes.MagnitudeT getVisibleMagnitude()
    {
        return this._visibleMagnitude;
    }

    public boolean isValid()
    {
        // A failed validation returns false; only ValidationException is swallowed.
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
        // Writes this object and all non-null fields as XML to the writer through Castor's static
        // Marshaller.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setDateOfMeasurement(final java.lang.String dateOfMeasurement)
    {
        // Setters store the argument as given; passing null clears the field, and no value is
        // validated until validate is called.
        this._dateOfMeasurement = dateOfMeasurement;
    }

    public void setSourceDiameter(final alma.entity.xmlbinding.valuetypes.AngleT sourceDiameter)
    {
        this._sourceDiameter = sourceDiameter;
    }

    public void setSourceFluxI(final alma.entity.xmlbinding.valuetypes.FluxT sourceFluxI)
    {
        this._sourceFluxI = sourceFluxI;
    }

    public void setSourceFluxQ(final alma.entity.xmlbinding.valuetypes.FluxT sourceFluxQ)
    {
        this._sourceFluxQ = sourceFluxQ;
    }

    public void setSourceFluxU(final alma.entity.xmlbinding.valuetypes.FluxT sourceFluxU)
    {
        this._sourceFluxU = sourceFluxU;
    }

    public void setSourceFluxV(final alma.entity.xmlbinding.valuetypes.FluxT sourceFluxV)
    {
        this._sourceFluxV = sourceFluxV;
    }

    public void setSourceFrequency(final alma.entity.xmlbinding.valuetypes.FrequencyT sourceFrequency)
    {
        this._sourceFrequency = sourceFrequency;
    }

    public void setVisibleMagnitude(final alma.entity.xmlbinding.valuetypes.MagnitudeT visibleMagnitude)
    {
        this._visibleMagnitude = visibleMagnitude;
    }

    public static alma.entity.xmlbinding.schedblock.SourcePropertyT unmarshalSourcePropertyT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast assumes the XML read from the reader maps to SourcePropertyT; another root type
        // fails with ClassCastException.
        return (alma.entity.xmlbinding.schedblock.SourcePropertyT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.SourcePropertyT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Each call builds a new Castor Validator, which checks this object field by field through
        // its descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
