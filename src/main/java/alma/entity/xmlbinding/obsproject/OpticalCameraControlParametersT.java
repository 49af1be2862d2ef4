/*
 * Holds two AngleT values, two MagnitudeT values, a TimeT and a boolean, and converts them to and
 * from XML with Castor using OpticalCameraControlParametersTDescriptor. Object fields use null to
 * mean "not set". The primitive randomizeOrder cannot be null, so it has a companion flag:
 * setRandomizeOrder raises it and hasRandomizeOrder reports it, which lets the descriptor tell an
 * unset false from an explicit one. Validation, marshalling and unmarshalling all delegate to
 * Castor's static entry points.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class OpticalCameraControlParametersT.
 */

public class OpticalCameraControlParametersT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.valuetypes.AngleT _antennaPositionTolerance;

    private alma.entity.xmlbinding.valuetypes.AngleT _elevationLimit;

    private alma.entity.xmlbinding.valuetypes.MagnitudeT _maxMagnitude;

    private alma.entity.xmlbinding.valuetypes.MagnitudeT _minMagnitude;

    /**
     * Defaults to false before any set. Without _has_randomizeOrder, that default could not be
     * told apart from an explicit false.
     */
    private boolean _randomizeOrder;

    /**
     * keeps track of state for field: _randomizeOrder
     */
    private boolean _has_randomizeOrder;

    /**
     * Null until set. As with the other object fields, null is how absence is represented.
     */
    private alma.entity.xmlbinding.valuetypes.TimeT _sBMaximumTime;


      //----------------/
     //- Constructors -/
    //----------------/

    public OpticalCameraControlParametersT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.valuetypes.AngleT getAntennaPositionTolerance()
    {
        return this._antennaPositionTolerance;
    }

    public alma.entity.xmlbinding.valuetypes.AngleT getElevationLimit()
    {
        return this._elevationLimit;
    }

    public alma.entity.xmlbinding.valuetypes.MagnitudeT getMaxMagnitude()
    {
        return this._maxMagnitude;
    }

    public alma.entity.xmlbinding.valuetypes.MagnitudeT getMinMagnitude()
    {
        return this._minMagnitude;
    }

    public boolean getRandomizeOrder()
    {
        // Returns false when the value was never set, so callers that must know whether it was set
        // check hasRandomizeOrder first.
        return this._randomizeOrder;
    }

    public alma.entity.xmlbinding.valuetypes.TimeT getSBMaximumTime()
    {
        return this._sBMaximumTime;
    }

    public boolean hasRandomizeOrder()
    {
        // Once true, the flag stays true; nothing in this class resets it to false.
        return this._has_randomizeOrder;
    }

    public boolean isValid()
    {
        // Turns a ValidationException into false; other exceptions still propagate.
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
        // Castor writes the fields in the sequence order the descriptor registers them.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAntennaPositionTolerance(final alma.entity.xmlbinding.valuetypes.AngleT antennaPositionTolerance)
    {
        this._antennaPositionTolerance = antennaPositionTolerance;
    }

    public void setElevationLimit(final alma.entity.xmlbinding.valuetypes.AngleT elevationLimit)
    {
        this._elevationLimit = elevationLimit;
    }

    public void setMaxMagnitude(final alma.entity.xmlbinding.valuetypes.MagnitudeT maxMagnitude)
    {
        this._maxMagnitude = maxMagnitude;
    }

    public void setMinMagnitude(final alma.entity.xmlbinding.valuetypes.MagnitudeT minMagnitude)
    {
        this._minMagnitude = minMagnitude;
    }

    public void setRandomizeOrder(final boolean randomizeOrder)
    {
        this._randomizeOrder = randomizeOrder;
        // Setting the value also marks it present. For example, after setRandomizeOrder(false),
        // hasRandomizeOrder returns true and the descriptor hands Castor Boolean.FALSE instead of
        // null.
        this._has_randomizeOrder = true;
    }

    public void setSBMaximumTime(final alma.entity.xmlbinding.valuetypes.TimeT sBMaximumTime)
    {
        // Stores the reference as given; passing null clears the value.
        this._sBMaximumTime = sBMaximumTime;
    }

    public static alma.entity.xmlbinding.obsproject.OpticalCameraControlParametersT unmarshalOpticalCameraControlParametersT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from the Reader. The cast matches the target class passed to the
        // unmarshaller.
        return (alma.entity.xmlbinding.obsproject.OpticalCameraControlParametersT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.OpticalCameraControlParametersT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator on each call checks the object against its descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
