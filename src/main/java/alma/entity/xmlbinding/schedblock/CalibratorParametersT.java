/*
 * Holds a calibrator's observing parameters on top of ObservingParametersT: three TimeT values, a
 * data-origin enum and two boolean switches. Castor XML reads and writes it through
 * CalibratorParametersTDescriptor. Each primitive boolean has a companion has-flag, because a
 * boolean cannot be null. The flag lets marshalling tell a value that was never set from one
 * explicitly set to false. Validation and marshalling are delegated to Castor's static Validator,
 * Marshaller and Unmarshaller.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class CalibratorParametersT.
 */

public class CalibratorParametersT extends alma.entity.xmlbinding.schedblock.ObservingParametersT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.valuetypes.TimeT _cycleTime;

    private alma.entity.xmlbinding.valuetypes.TimeT _defaultIntegrationTime;

    private alma.entity.xmlbinding.schedblock.types.CalibratorParametersTDataOriginType _dataOrigin;

    private alma.entity.xmlbinding.valuetypes.TimeT _subScanDuration;

    /**
     * Defaults to false; on its own it cannot show whether false came from the XML or was never
     * given, which is why _has_forceAtmCal exists.
     */
    private boolean _forceAtmCal;

    /**
     * keeps track of state for field: _forceAtmCal
     */
    private boolean _has_forceAtmCal;

    /**
     * Paired with _has_forceExecution in the same way as _forceAtmCal.
     */
    private boolean _forceExecution;

    /**
     * keeps track of state for field: _forceExecution
     */
    private boolean _has_forceExecution;


      //----------------/
     //- Constructors -/
    //----------------/

    public CalibratorParametersT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.valuetypes.TimeT getCycleTime()
    {
        return this._cycleTime;
    }

    public alma.entity.xmlbinding.schedblock.types.CalibratorParametersTDataOriginType getDataOrigin()
    {
        return this._dataOrigin;
    }

    public alma.entity.xmlbinding.valuetypes.TimeT getDefaultIntegrationTime()
    {
        return this._defaultIntegrationTime;
    }

    /**
     * Returns false both when set to false and when never set; callers that care must check
     * hasForceAtmCal first.
     */
    public boolean getForceAtmCal()
    {
        return this._forceAtmCal;
    }

    public boolean getForceExecution()
    {
        return this._forceExecution;
    }

    public alma.entity.xmlbinding.valuetypes.TimeT getSubScanDuration()
    {
        return this._subScanDuration;
    }

    public boolean hasForceAtmCal()
    {
        return this._has_forceAtmCal;
    }

    public boolean hasForceExecution()
    {
        return this._has_forceExecution;
    }

    @Override
    public boolean isValid()
    {
        // Turns a ValidationException into false; any other exception thrown during validation
        // still propagates.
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
        // Castor looks up this object's descriptor to write it as XML to the writer; failures
        // surface as MarshalException or ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the writer overload, but emits SAX events to the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setCycleTime(final alma.entity.xmlbinding.valuetypes.TimeT cycleTime)
    {
        this._cycleTime = cycleTime;
    }

    public void setDataOrigin(final alma.entity.xmlbinding.schedblock.types.CalibratorParametersTDataOriginType dataOrigin)
    {
        this._dataOrigin = dataOrigin;
    }

    public void setDefaultIntegrationTime(final alma.entity.xmlbinding.valuetypes.TimeT defaultIntegrationTime)
    {
        this._defaultIntegrationTime = defaultIntegrationTime;
    }

    public void setForceAtmCal(final boolean forceAtmCal)
    {
        // Setting the value also raises the has-flag, so an explicit false is marshalled; no
        // method in this class lowers the flag again.
        this._forceAtmCal = forceAtmCal;
        this._has_forceAtmCal = true;
    }

    public void setForceExecution(final boolean forceExecution)
    {
        // Raises _has_forceExecution, just as setForceAtmCal does for its own flag.
        this._forceExecution = forceExecution;
        this._has_forceExecution = true;
    }

    public void setSubScanDuration(final alma.entity.xmlbinding.valuetypes.TimeT subScanDuration)
    {
        this._subScanDuration = subScanDuration;
    }

    public static alma.entity.xmlbinding.schedblock.CalibratorParametersT unmarshalCalibratorParametersT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Parses XML from the reader into a new CalibratorParametersT; the cast holds because the
        // target class is passed in.
        return (alma.entity.xmlbinding.schedblock.CalibratorParametersT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.CalibratorParametersT.class, reader);
    }

    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is made on each call and checks this object against the rules in its
        // descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
