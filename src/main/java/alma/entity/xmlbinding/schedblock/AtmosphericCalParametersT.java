/*
 * Holds the settings of an atmospheric calibration on top of those inherited from
 * CalibratorParametersT: a sky position and an optional hot-load flag. It converts itself to and
 * from XML through Castor's Marshaller, Unmarshaller and Validator. The boolean flag is paired
 * with a has-flag so that an unset value can be told apart from an explicit false. setUseHotLoad
 * sets both, and the matching descriptor's handler checks hasUseHotLoad before reading
 * getUseHotLoad.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class AtmosphericCalParametersT.
 */

public class AtmosphericCalParametersT extends alma.entity.xmlbinding.schedblock.CalibratorParametersT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.valuetypes.SkyCoordinatesT _skyPosition;

    /**
     * A primitive defaults to false, so on its own it cannot show whether the value was ever
     * given; _has_useHotLoad records that.
     */
    private boolean _useHotLoad;

    /**
     * keeps track of state for field: _useHotLoad
     */
    private boolean _has_useHotLoad;


      //----------------/
     //- Constructors -/
    //----------------/

    public AtmosphericCalParametersT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.valuetypes.SkyCoordinatesT getSkyPosition()
    {
        return this._skyPosition;
    }

    public boolean getUseHotLoad()
    {
        return this._useHotLoad;
    }

    /**
     * False on a new instance and true after the first setUseHotLoad call; no method here sets it
     * back to false.
     */
    public boolean hasUseHotLoad()
    {
        return this._has_useHotLoad;
    }

    @Override
    public boolean isValid()
    {
        // Only ValidationException is turned into a false result; any other exception thrown
        // during validation still propagates to the caller.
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

    public void setSkyPosition(final alma.entity.xmlbinding.valuetypes.SkyCoordinatesT skyPosition)
    {
        this._skyPosition = skyPosition;
    }

    public void setUseHotLoad(final boolean useHotLoad)
    {
        this._useHotLoad = useHotLoad;
        // Marks the flag as present even when the value is false, so a false set on purpose is
        // still written out.
        this._has_useHotLoad = true;
    }

    public static alma.entity.xmlbinding.schedblock.AtmosphericCalParametersT unmarshalAtmosphericCalParametersT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unmarshaller is given this class to build, and the cast narrows its Object result to
        // that type.
        return (alma.entity.xmlbinding.schedblock.AtmosphericCalParametersT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.AtmosphericCalParametersT.class, reader);
    }

    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call, so no validation state carries over between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
