/*
 * Holds bandpass calibration parameters on top of CalibratorParametersT. desiredAmplitudeAccuracy
 * is a double with a has-flag; desiredPhaseAccuracy (AngleT) and maximumElapsedTime (TimeT) are
 * optional and stay null until set. The XML methods pass the object to Castor, which maps it
 * through BandpassCalParametersTDescriptor.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class BandpassCalParametersT.
 */

public class BandpassCalParametersT extends alma.entity.xmlbinding.schedblock.CalibratorParametersT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private double _desiredAmplitudeAccuracy;

    /**
     * keeps track of state for field: _desiredAmplitudeAccuracy
     */
    private boolean _has_desiredAmplitudeAccuracy;

    /**
     * Null until setDesiredPhaseAccuracy is called; no has-flag is needed because null already
     * marks it unset.
     */
    private alma.entity.xmlbinding.valuetypes.AngleT _desiredPhaseAccuracy;

    private alma.entity.xmlbinding.valuetypes.TimeT _maximumElapsedTime;


      //----------------/
     //- Constructors -/
    //----------------/

    public BandpassCalParametersT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public double getDesiredAmplitudeAccuracy()
    {
        // Reads 0.0 before any set; only hasDesiredAmplitudeAccuracy tells an unset value from a
        // real 0.0.
        return this._desiredAmplitudeAccuracy;
    }

    public alma.entity.xmlbinding.valuetypes.AngleT getDesiredPhaseAccuracy()
    {
        return this._desiredPhaseAccuracy;
    }

    public alma.entity.xmlbinding.valuetypes.TimeT getMaximumElapsedTime()
    {
        return this._maximumElapsedTime;
    }

    public boolean hasDesiredAmplitudeAccuracy()
    {
        return this._has_desiredAmplitudeAccuracy;
    }

    @Override
    public boolean isValid()
    {
        // Turns only ValidationException into false; other exceptions from validate propagate.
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

    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setDesiredAmplitudeAccuracy(final double desiredAmplitudeAccuracy)
    {
        this._desiredAmplitudeAccuracy = desiredAmplitudeAccuracy;
        // The flag goes up even for 0.0 and nothing here lowers it, so once set the value is
        // always written.
        this._has_desiredAmplitudeAccuracy = true;
    }

    public void setDesiredPhaseAccuracy(final alma.entity.xmlbinding.valuetypes.AngleT desiredPhaseAccuracy)
    {
        this._desiredPhaseAccuracy = desiredPhaseAccuracy;
    }

    public void setMaximumElapsedTime(final alma.entity.xmlbinding.valuetypes.TimeT maximumElapsedTime)
    {
        this._maximumElapsedTime = maximumElapsedTime;
    }

    public static alma.entity.xmlbinding.schedblock.BandpassCalParametersT unmarshalBandpassCalParametersT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Parses the XML from reader and casts the result; failures arrive as MarshalException or
        // ValidationException.
        return (alma.entity.xmlbinding.schedblock.BandpassCalParametersT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.BandpassCalParametersT.class, reader);
    }

    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
