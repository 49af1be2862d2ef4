package alma.entity.xmlbinding.schedblock;

import alma.entity.xmlbinding.valuetypes.FrequencyT;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SpectralSubbandSetT.
 * 
 */
@SuppressWarnings("serial")
public class SpectralSubbandSetT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _almatype= "APDM::SpectralSubbandSet";

    /**
     * Only meaningful while _has_correlatorFraction is true; a zero value alone does not show that
     * it was set.
     */
    private int _correlatorFraction;

    /**
     * keeps track of state for field: _correlatorFraction
     */
    private boolean _has_correlatorFraction;

    /**
     * Only meaningful while _has_tFBMode is true.
     */
    private int _tFBMode;

    /**
     * keeps track of state for field: _tFBMode
     */
    private boolean _has_tFBMode;

    /**
     * Null until setCenterFrequency is called. There is no presence flag; null itself marks the
     * field as unset.
     */
    private FrequencyT _centerFrequency;

    /**
     * Starts at 8 even though _has_numOverlapChannels is false, so the getter returns 8 before any
     * set call.
     */
    private int _numOverlapChannels = 8;

    /**
     * keeps track of state for field: _numOverlapChannels
     */
    private boolean _has_numOverlapChannels;

    /**
     * Starts at 1 with its has-flag false, so getSpectralAveragingFactor() returns 1 until a value
     * is set.
     */
    private int _spectralAveragingFactor = 1;

    /**
     * keeps track of state for field: _spectralAveragingFactor
     */
    private boolean _has_spectralAveragingFactor;

    /**
     * Null until setName is called; there is no presence flag.
     */
    private java.lang.String _name;


      //----------------/
     //- Constructors -/
    //----------------/

    public SpectralSubbandSetT() 
     {
        super();
        // Re-assigns the same almatype literal the field was declared with.
        setAlmatype("APDM::SpectralSubbandSet");
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteCorrelatorFraction()
    {
        // Clears only the flag; getCorrelatorFraction() still returns the stored value.
        this._has_correlatorFraction= false;
    }

    public void deleteNumOverlapChannels()
    {
        // Clears only the flag. The value is not reset to 8, so the getter keeps returning the
        // last value set.
        this._has_numOverlapChannels= false;
    }

    public void deleteSpectralAveragingFactor()
    {
        // Clears only the flag. The value is not reset to 1, so the getter keeps returning the
        // last value set.
        this._has_spectralAveragingFactor= false;
    }

    public void deleteTFBMode()
    {
        // Clears only the flag; getTFBMode() still returns the stored value.
        this._has_tFBMode= false;
    }

    /**
     * Returns the value of field 'almatype'.
     * 
     * @return the value of field 'almatype'.
     */
    public String getAlmatype()
    {
        return this._almatype;
    }

    /**
     * Returns the value of field 'centerFrequency'.
     * 
     * @return the value of field 'centerFrequency'.
     */
    public FrequencyT getCenterFrequency()
    {
        return this._centerFrequency;
    }

    /**
     * Returns the value of field 'correlatorFraction'.
     * 
     * @return the value of field 'correlatorFraction'.
     */
    public int getCorrelatorFraction()
    {
        return this._correlatorFraction;
    }

    /**
     * Returns the value of field 'name'.
     * 
     * @return the value of field 'name'.
     */
    public java.lang.String getName()
    {
        return this._name;
    }

    /**
     * Returns the value of field 'numOverlapChannels'.
     * 
     * @return the value of field 'numOverlapChannels'.
     */
    public int getNumOverlapChannels()
    {
        // Returns 8 if never set, otherwise the last set value; hasNumOverlapChannels() tells
        // which.
        return this._numOverlapChannels;
    }

    /**
     * Returns the value of field 'spectralAveragingFactor'.
     * 
     * @return the value of field 'spectralAveragingFactor'.
     */
    public int getSpectralAveragingFactor()
    {
        // Returns 1 if never set, otherwise the last set value.
        return this._spectralAveragingFactor;
    }

    /**
     * Returns the value of field 'TFBMode'.
     * 
     * @return the value of field 'TFBMode'.
     */
    public int getTFBMode()
    {
        return this._tFBMode;
    }

    /**
     * Method hasCorrelatorFraction.
     * 
     * @return true if field 'correlatorFraction' has been set
     */
    public boolean hasCorrelatorFraction()
    {
        return this._has_correlatorFraction;
    }

    /**
     * Method hasNumOverlapChannels.
     * 
     * @return true if field 'numOverlapChannels' has been set
     */
    public boolean hasNumOverlapChannels()
    {
        return this._has_numOverlapChannels;
    }

    /**
     * Method hasSpectralAveragingFactor.
     * 
     * @return true if field 'spectralAveragingFactor' has been set
     */
    public boolean hasSpectralAveragingFactor()
    {
        return this._has_spectralAveragingFactor;
    }

    /**
     * Method hasTFBMode.
     * 
     * @return true if field 'TFBMode' has been set
     */
    public boolean hasTFBMode()
    {
        return this._has_tFBMode;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException is turned into false; other exceptions still propagate.
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor writes this object as XML to the given writer.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same marshalling as the Writer form, but it emits SAX events.
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'almatype'.
     * 
     * @param almatype the value of field 'almatype'.
     */
    public void setAlmatype(String almatype)
    {
        this._almatype = almatype;
    }

    /**
     * Sets the value of field 'centerFrequency'.
     * 
     * @param centerFrequency the value of field 'centerFrequency'.
     */
    public void setCenterFrequency(FrequencyT centerFrequency)
    {
        // Stores the reference as given; null is accepted.
        this._centerFrequency = centerFrequency;
    }

    /**
     * Sets the value of field 'correlatorFraction'.
     * 
     * @param correlatorFraction the value of field
     * 'correlatorFraction'.
     */
    public void setCorrelatorFraction(int correlatorFraction)
    {
        this._correlatorFraction = correlatorFraction;
        // Setting the flag here is what makes hasCorrelatorFraction() true, even for 0.
        this._has_correlatorFraction = true;
    }

    /**
     * Sets the value of field 'name'.
     * 
     * @param name the value of field 'name'.
     */
    public void setName(java.lang.String name)
    {
        this._name = name;
    }

    /**
     * Sets the value of field 'numOverlapChannels'.
     * 
     * @param numOverlapChannels the value of field
     * 'numOverlapChannels'.
     */
    public void setNumOverlapChannels(int numOverlapChannels)
    {
        this._numOverlapChannels = numOverlapChannels;
        // Setting the flag records that the value was chosen explicitly, even if it equals the
        // default of 8.
        this._has_numOverlapChannels = true;
    }

    /**
     * Sets the value of field 'spectralAveragingFactor'.
     * 
     * @param spectralAveragingFactor the value of field
     * 'spectralAveragingFactor'.
     */
    public void setSpectralAveragingFactor(int spectralAveragingFactor)
    {
        this._spectralAveragingFactor = spectralAveragingFactor;
        // Setting the flag records that the value was chosen explicitly, even if it equals the
        // default of 1.
        this._has_spectralAveragingFactor = true;
    }

    /**
     * Sets the value of field 'TFBMode'.
     * 
     * @param tFBMode the value of field 'TFBMode'.
     */
    public void setTFBMode(int tFBMode)
    {
        this._tFBMode = tFBMode;
        // Setting the flag is what makes hasTFBMode() true.
        this._has_tFBMode = true;
    }

    /**
     * Method unmarshalSpectralSubbandSetT.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * alma.entity.xmlbinding.schedblock.SpectralSubbandSetT
     */
    public static alma.entity.xmlbinding.schedblock.SpectralSubbandSetT unmarshalSpectralSubbandSetT(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor creates a new instance from the XML; the cast matches the class passed in.
        return (alma.entity.xmlbinding.schedblock.SpectralSubbandSetT) Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.SpectralSubbandSetT.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks this object against the schema rules Castor holds for this class.
        validator.validate(this);
    }

}
