/*
 * Holds one baseband specification: an entity part id, an enumerated baseband name and sideband
 * preference, three FrequencyT values, two weightings and three boolean switches. Object fields
 * mark absence with null. Each primitive field instead has a has-flag that its setter raises,
 * since 0.0 or false could otherwise be either a real value or an unset one. The marshal,
 * unmarshal and validate methods pass the object to Castor for XML conversion and checking.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class BaseBandSpecificationT.
 */

public class BaseBandSpecificationT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _entityPartId;

    private alma.entity.xmlbinding.schedblock.types.BaseBandSpecificationTBaseBandNameType _baseBandName;

    private alma.entity.xmlbinding.valuetypes.FrequencyT _centerFrequency;

    private boolean _frequencySwitching;

    /**
     * keeps track of state for field: _frequencySwitching
     */
    private boolean _has_frequencySwitching;

    private alma.entity.xmlbinding.valuetypes.FrequencyT _lO2Frequency;

    /**
     * Starts at 0.0; check hasWeighting before trusting it, since 0.0 may also be a real
     * weighting.
     */
    private double _weighting;

    /**
     * keeps track of state for field: _weighting
     */
    private boolean _has_weighting;

    /**
     * Defaults to false, and getUseUSB reports that the same way whether it was set or not;
     * hasUseUSB distinguishes the two.
     */
    private boolean _useUSB;

    /**
     * keeps track of state for field: _useUSB
     */
    private boolean _has_useUSB;

    private boolean _use12GHzFilter;

    /**
     * keeps track of state for field: _use12GHzFilter
     */
    private boolean _has_use12GHzFilter;

    private alma.entity.xmlbinding.schedblock.types.BaseBandSpecificationTSideBandPreferenceType _sideBandPreference;

    private alma.entity.xmlbinding.valuetypes.FrequencyT _imageCenterFrequency;

    private double _imageWeighting;

    /**
     * keeps track of state for field: _imageWeighting
     */
    private boolean _has_imageWeighting;


      //----------------/
     //- Constructors -/
    //----------------/

    public BaseBandSpecificationT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.schedblock.types.BaseBandSpecificationTBaseBandNameType getBaseBandName()
    {
        return this._baseBandName;
    }

    public alma.entity.xmlbinding.valuetypes.FrequencyT getCenterFrequency()
    {
        return this._centerFrequency;
    }

    public java.lang.String getEntityPartId()
    {
        return this._entityPartId;
    }

    public boolean getFrequencySwitching()
    {
        // Returns false both when frequency switching was set to false and when it was never set.
        return this._frequencySwitching;
    }

    public alma.entity.xmlbinding.valuetypes.FrequencyT getImageCenterFrequency()
    {
        return this._imageCenterFrequency;
    }

    public double getImageWeighting()
    {
        return this._imageWeighting;
    }

    public alma.entity.xmlbinding.valuetypes.FrequencyT getLO2Frequency()
    {
        return this._lO2Frequency;
    }

    public alma.entity.xmlbinding.schedblock.types.BaseBandSpecificationTSideBandPreferenceType getSideBandPreference()
    {
        return this._sideBandPreference;
    }

    public boolean getUse12GHzFilter()
    {
        return this._use12GHzFilter;
    }

    public boolean getUseUSB()
    {
        return this._useUSB;
    }

    public double getWeighting()
    {
        return this._weighting;
    }

    /**
     * Tells a never-set frequencySwitching apart from one set to false; for example, after
     * setFrequencySwitching(false) this returns true while getFrequencySwitching returns false.
     */
    public boolean hasFrequencySwitching()
    {
        return this._has_frequencySwitching;
    }

    public boolean hasImageWeighting()
    {
        return this._has_imageWeighting;
    }

    public boolean hasUse12GHzFilter()
    {
        return this._has_use12GHzFilter;
    }

    public boolean hasUseUSB()
    {
        return this._has_useUSB;
    }

    public boolean hasWeighting()
    {
        return this._has_weighting;
    }

    public boolean isValid()
    {
        // Converts only ValidationException into false; any other exception thrown during
        // validation propagates to the caller.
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
        // Writes this object as XML to out through Castor, which locates the descriptor for this
        // class.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setBaseBandName(final alma.entity.xmlbinding.schedblock.types.BaseBandSpecificationTBaseBandNameType baseBandName)
    {
        this._baseBandName = baseBandName;
    }

    public void setCenterFrequency(final alma.entity.xmlbinding.valuetypes.FrequencyT centerFrequency)
    {
        this._centerFrequency = centerFrequency;
    }

    /**
     * Stored as given; passing null leaves the id unset.
     */
    public void setEntityPartId(final java.lang.String entityPartId)
    {
        this._entityPartId = entityPartId;
    }

    public void setFrequencySwitching(final boolean frequencySwitching)
    {
        this._frequencySwitching = frequencySwitching;
        // Raised on every call, false included, and no method here lowers it, so the value counts
        // as supplied from then on.
        this._has_frequencySwitching = true;
    }

    public void setImageCenterFrequency(final alma.entity.xmlbinding.valuetypes.FrequencyT imageCenterFrequency)
    {
        this._imageCenterFrequency = imageCenterFrequency;
    }

    public void setImageWeighting(final double imageWeighting)
    {
        this._imageWeighting = imageWeighting;
        this._has_imageWeighting = true;
    }

    public void setLO2Frequency(final alma.entity.xmlbinding.valuetypes.FrequencyT lO2Frequency)
    {
        this._lO2Frequency = lO2Frequency;
    }

    public void setSideBandPreference(final alma.entity.xmlbinding.schedblock.types.BaseBandSpecificationTSideBandPreferenceType sideBandPreference)
    {
        this._sideBandPreference = sideBandPreference;
    }

    public void setUse12GHzFilter(final boolean use12GHzFilter)
    {
        this._use12GHzFilter = use12GHzFilter;
        this._has_use12GHzFilter = true;
    }

    public void setUseUSB(final boolean useUSB)
    {
        this._useUSB = useUSB;
        this._has_useUSB = true;
    }

    public void setWeighting(final double weighting)
    {
        this._weighting = weighting;
        // Example: a new object reports getWeighting() as 0.0 and hasWeighting() as false; after
        // setWeighting(0.0) the value is the same but hasWeighting() is true.
        this._has_weighting = true;
    }

    public static alma.entity.xmlbinding.schedblock.BaseBandSpecificationT unmarshalBaseBandSpecificationT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Reads one document from reader and casts the result; a malformed or mismatched document
        // ends in MarshalException or ValidationException.
        return (alma.entity.xmlbinding.schedblock.BaseBandSpecificationT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.BaseBandSpecificationT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator on each call checks this object against its descriptor's rules.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
