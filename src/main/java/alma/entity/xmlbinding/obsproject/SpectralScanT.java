/*
 * Describes a spectral scan with four frequency values and a sky-frequency flag, on top of the
 * fields inherited from AbstractScienceSpectralWindowT. The object fields are plain references
 * that the setters store and the getters return. The boolean flag is paired with a presence
 * marker, so an unset value can be told apart from an explicit false. Castor reads, writes and
 * checks the object through the unmarshal, marshal and validate methods.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class SpectralScanT.
 */

public class SpectralScanT extends alma.entity.xmlbinding.obsproject.AbstractScienceSpectralWindowT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.valuetypes.FrequencyT _startFrequency;

    private alma.entity.xmlbinding.valuetypes.FrequencyT _endFrequency;

    private alma.entity.xmlbinding.valuetypes.UserFrequencyT _bandWidth;

    private alma.entity.xmlbinding.valuetypes.FrequencyT _spectralResolution;

    /**
     * A primitive boolean defaults to false, so this field alone cannot show whether a value was
     * ever supplied; _has_isSkyFrequency records that.
     */
    private boolean _isSkyFrequency;

    /**
     * keeps track of state for field: _isSkyFrequency
     */
    private boolean _has_isSkyFrequency;


      //----------------/
     //- Constructors -/
    //----------------/

    public SpectralScanT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.valuetypes.UserFrequencyT getBandWidth()
    {
        return this._bandWidth;
    }

    public alma.entity.xmlbinding.valuetypes.FrequencyT getEndFrequency()
    {
        return this._endFrequency;
    }

    /**
     * Returns false both when the flag was set to false and when it was never set; use
     * hasIsSkyFrequency to tell the two cases apart.
     */
    public boolean getIsSkyFrequency()
    {
        return this._isSkyFrequency;
    }

    public alma.entity.xmlbinding.valuetypes.FrequencyT getSpectralResolution()
    {
        return this._spectralResolution;
    }

    public alma.entity.xmlbinding.valuetypes.FrequencyT getStartFrequency()
    {
        return this._startFrequency;
    }

    /**
     * True once setIsSkyFrequency has been called on this object.
     */
    public boolean hasIsSkyFrequency()
    {
        return this._has_isSkyFrequency;
    }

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

    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setBandWidth(final alma.entity.xmlbinding.valuetypes.UserFrequencyT bandWidth)
    {
        this._bandWidth = bandWidth;
    }

    public void setEndFrequency(final alma.entity.xmlbinding.valuetypes.FrequencyT endFrequency)
    {
        this._endFrequency = endFrequency;
    }

    public void setIsSkyFrequency(final boolean isSkyFrequency)
    {
        this._isSkyFrequency = isSkyFrequency;
        // Marks the flag as present even for false: after setIsSkyFrequency(false),
        // getIsSkyFrequency returns false and hasIsSkyFrequency returns true.
        this._has_isSkyFrequency = true;
    }

    public void setSpectralResolution(final alma.entity.xmlbinding.valuetypes.FrequencyT spectralResolution)
    {
        this._spectralResolution = spectralResolution;
    }

    public void setStartFrequency(final alma.entity.xmlbinding.valuetypes.FrequencyT startFrequency)
    {
        this._startFrequency = startFrequency;
    }

    /**
     * Castor builds and fills a new instance from the reader, and the result is cast to
     * SpectralScanT.
     */
    public static alma.entity.xmlbinding.obsproject.SpectralScanT unmarshalSpectralScanT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.obsproject.SpectralScanT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.SpectralScanT.class, reader);
    }

    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
