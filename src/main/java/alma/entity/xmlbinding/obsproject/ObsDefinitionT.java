/*
 * Extends UserItemT with three setup parts: calibration, spectral and temporal. Each is a plain
 * field with a getter and a setter that do no checks. A null value means the part is absent. The
 * static unmarshalObsDefinitionT builds an instance from an XML Reader through Castor's
 * Unmarshaller.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ObsDefinitionT.
 */

public class ObsDefinitionT extends alma.entity.xmlbinding.obsproject.UserItemT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.obsproject.CalSetupT _calSetup;

    /**
     * Null until set. Nothing in this class fills it in.
     */
    private alma.entity.xmlbinding.obsproject.NewSpectralSetupT _newSpectralSetup;

    /**
     * Null until set, like the other two parts.
     */
    private alma.entity.xmlbinding.obsproject.TemporalSetupT _temporalSetup;


      //----------------/
     //- Constructors -/
    //----------------/

    public ObsDefinitionT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.obsproject.CalSetupT getCalSetup()
    {
        return this._calSetup;
    }

    public alma.entity.xmlbinding.obsproject.NewSpectralSetupT getNewSpectralSetup()
    {
        return this._newSpectralSetup;
    }

    public alma.entity.xmlbinding.obsproject.TemporalSetupT getTemporalSetup()
    {
        return this._temporalSetup;
    }

    public void setCalSetup(final alma.entity.xmlbinding.obsproject.CalSetupT calSetup)
    {
        // Stores the reference as given, without a copy, so later changes to the passed object
        // show through this getter.
        this._calSetup = calSetup;
    }

    public void setNewSpectralSetup(final alma.entity.xmlbinding.obsproject.NewSpectralSetupT newSpectralSetup)
    {
        this._newSpectralSetup = newSpectralSetup;
    }

    public void setTemporalSetup(final alma.entity.xmlbinding.obsproject.TemporalSetupT temporalSetup)
    {
        this._temporalSetup = temporalSetup;
    }

    public static alma.entity.xmlbinding.obsproject.ObsDefinitionT unmarshalObsDefinitionT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // ObsDefinitionT.class is passed, so the returned object can be cast to that type.
        return (alma.entity.xmlbinding.obsproject.ObsDefinitionT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.ObsDefinitionT.class, reader);
    }

}
