/*
 * Holds four optional parameter objects for a goal, on top of whatever the parent type
 * AbstractScienceGoalT carries, and converts the goal to and from XML through Castor. Getters and
 * setters only store and return references. All XML work goes through Castor's static Marshaller,
 * Unmarshaller and Validator, which take element names, order and namespace from
 * ObservatoryGoalTDescriptor. A typical round trip calls unmarshalObservatoryGoalT on a Reader,
 * edits the object through the setters, checks it with isValid or validate, and writes it with
 * marshal.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ObservatoryGoalT.
 */

public class ObservatoryGoalT extends alma.entity.xmlbinding.obsproject.AbstractScienceGoalT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.obsproject.ObservatoryGoalControlParametersT _observatoryGoalControlParameters;

    /**
     * Every field starts as null. The descriptor's handlers read and write these fields only
     * through the public getters and setters.
     */
    private alma.entity.xmlbinding.obsproject.QuerySourceT _observatoryGoalQueryParameters;

    private alma.entity.xmlbinding.obsproject.SpectralSetupParametersT _spectralSetupParameters;

    private alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT _calibrationSetupParameters;


      //----------------/
     //- Constructors -/
    //----------------/

    public ObservatoryGoalT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT getCalibrationSetupParameters()
    {
        // Returns the stored reference itself, so changes made through it alter this goal. Null
        // means the value was never set or was set to null.
        return this._calibrationSetupParameters;
    }

    public alma.entity.xmlbinding.obsproject.ObservatoryGoalControlParametersT getObservatoryGoalControlParameters()
    {
        return this._observatoryGoalControlParameters;
    }

    public alma.entity.xmlbinding.obsproject.QuerySourceT getObservatoryGoalQueryParameters()
    {
        return this._observatoryGoalQueryParameters;
    }

    public alma.entity.xmlbinding.obsproject.SpectralSetupParametersT getSpectralSetupParameters()
    {
        return this._spectralSetupParameters;
    }

    @Override
    public boolean isValid()
    {
        // Only a ValidationException is turned into false here; runtime exceptions thrown during
        // validation still reach the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        // Reached only when validate returned without throwing.
        return true;
    }

    @Override
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor finds the field mapping through the class descriptor. The declared
        // ValidationException lets the marshaller reject an object that breaks its constraints.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setCalibrationSetupParameters(final alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT calibrationSetupParameters)
    {
        // Stores the argument as given, null included, with no check or copy; problems surface
        // only when validate runs.
        this._calibrationSetupParameters = calibrationSetupParameters;
    }

    public void setObservatoryGoalControlParameters(final alma.entity.xmlbinding.obsproject.ObservatoryGoalControlParametersT observatoryGoalControlParameters)
    {
        this._observatoryGoalControlParameters = observatoryGoalControlParameters;
    }

    public void setObservatoryGoalQueryParameters(final alma.entity.xmlbinding.obsproject.QuerySourceT observatoryGoalQueryParameters)
    {
        this._observatoryGoalQueryParameters = observatoryGoalQueryParameters;
    }

    public void setSpectralSetupParameters(final alma.entity.xmlbinding.obsproject.SpectralSetupParametersT spectralSetupParameters)
    {
        this._spectralSetupParameters = spectralSetupParameters;
    }

    public static alma.entity.xmlbinding.obsproject.ObservatoryGoalT unmarshalObservatoryGoalT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast matches the target class handed to the unmarshaller. Parse or mapping failures
        // come back through the declared exceptions.
        return (alma.entity.xmlbinding.obsproject.ObservatoryGoalT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.ObservatoryGoalT.class, reader);
    }

    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is built on each call, so no validation state carries over from one call
        // to the next.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
