/*
 * Holds the parameters of one observation kind for a SchedBlock in six nullable fields, each of a
 * different parameter type, with plain getters and setters plus Castor marshal, unmarshal and
 * validate calls. Each setter writes only its own field and leaves the others as they are, so
 * switching from science to calibrator parameters takes setScienceParameters(null) as well as
 * setCalibratorParameters(...). The one-of rule reaches Castor through the choice compositor in
 * SchedBlockChoice2Descriptor, which validate and isValid rely on.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class SchedBlockChoice2. One observing parameters element of a SchedBlock; only one of the fields is set.
 */

public class SchedBlockChoice2 implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.schedblock.ScienceParametersT _scienceParameters;

    /**
     * Like the other five parameter fields, this one stays null until set; a null field is left
     * out when the object is marshalled.
     */
    private alma.entity.xmlbinding.schedblock.CalibratorParametersT _calibratorParameters;

    private alma.entity.xmlbinding.schedblock.AtmosphericCalParametersT _atmosphericCalParameters;

    private alma.entity.xmlbinding.schedblock.BandpassCalParametersT _bandpassCalParameters;

    private alma.entity.xmlbinding.schedblock.SidebandRatioCalParametersT _sidebandRatioCalParameters;

    private alma.entity.xmlbinding.schedblock.RadiometricPointingParametersT _radiometricPointingParameters;


      //----------------/
     //- Constructors -/
    //----------------/

    public SchedBlockChoice2()
     {
        // No field is initialised here, so a new instance holds none of the six parameter elements
        // until a setter or the unmarshaller fills one.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.schedblock.AtmosphericCalParametersT getAtmosphericCalParameters()
    {
        // Returns the stored reference itself, so changes made through the returned object show up
        // in this one.
        return this._atmosphericCalParameters;
    }

    public alma.entity.xmlbinding.schedblock.BandpassCalParametersT getBandpassCalParameters()
    {
        return this._bandpassCalParameters;
    }

    public alma.entity.xmlbinding.schedblock.CalibratorParametersT getCalibratorParameters()
    {
        return this._calibratorParameters;
    }

    public alma.entity.xmlbinding.schedblock.RadiometricPointingParametersT getRadiometricPointingParameters()
    {
        return this._radiometricPointingParameters;
    }

    public alma.entity.xmlbinding.schedblock.ScienceParametersT getScienceParameters()
    {
        return this._scienceParameters;
    }

    public alma.entity.xmlbinding.schedblock.SidebandRatioCalParametersT getSidebandRatioCalParameters()
    {
        return this._sidebandRatioCalParameters;
    }

    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; runtime exceptions from Castor still
            // propagate to the caller.
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor finds SchedBlockChoice2Descriptor for this class and writes an element for each
        // of the six fields that is non-null.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAtmosphericCalParameters(final alma.entity.xmlbinding.schedblock.AtmosphericCalParametersT atmosphericCalParameters)
    {
        // Stores the argument as given, null included; passing null drops this element from later
        // marshalled output.
        this._atmosphericCalParameters = atmosphericCalParameters;
    }

    public void setBandpassCalParameters(final alma.entity.xmlbinding.schedblock.BandpassCalParametersT bandpassCalParameters)
    {
        this._bandpassCalParameters = bandpassCalParameters;
    }

    public void setCalibratorParameters(final alma.entity.xmlbinding.schedblock.CalibratorParametersT calibratorParameters)
    {
        this._calibratorParameters = calibratorParameters;
    }

    public void setRadiometricPointingParameters(final alma.entity.xmlbinding.schedblock.RadiometricPointingParametersT radiometricPointingParameters)
    {
        this._radiometricPointingParameters = radiometricPointingParameters;
    }

    public void setScienceParameters(final alma.entity.xmlbinding.schedblock.ScienceParametersT scienceParameters)
    {
        this._scienceParameters = scienceParameters;
    }

    public void setSidebandRatioCalParameters(final alma.entity.xmlbinding.schedblock.SidebandRatioCalParametersT sidebandRatioCalParameters)
    {
        this._sidebandRatioCalParameters = sidebandRatioCalParameters;
    }

    public static alma.entity.xmlbinding.schedblock.SchedBlockChoice2 unmarshalSchedBlockChoice2(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is needed because Unmarshaller.unmarshal returns Object; the fields are filled
        // through the descriptor's handlers, which call the setters above.
        return (alma.entity.xmlbinding.schedblock.SchedBlockChoice2) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.SchedBlockChoice2.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator checks this object against its class descriptor, whose getValidator
        // returns the descriptor itself.
        validator.validate(this);
    }

}
