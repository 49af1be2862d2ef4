/*
 * Holds a correlator setup's name, bandwidth and sensitivity, and is the base of
 * ACACorrelatorSetupT and ALMACorrelatorSetupT, which add nothing. The setters store exactly what
 * they are given, null included, and do no checks. Constraints are checked only when validate or
 * isValid runs, or when Castor reports a ValidationException while marshalling or unmarshalling.
 * The marshal methods write this object as XML to a Writer or a SAX ContentHandler, and the static
 * unmarshal method reads one back.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class AbstractCorrelatorSetupT.
 */

public class AbstractCorrelatorSetupT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _name;

    /**
     * The getter returns this stored FrequencyT reference itself, not a copy, so changes made
     * through it alter this setup.
     */
    private alma.entity.xmlbinding.valuetypes.FrequencyT _bandwidth;

    private alma.entity.xmlbinding.valuetypes.SensitivityT _sensitivity;


      //----------------/
     //- Constructors -/
    //----------------/

    public AbstractCorrelatorSetupT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.valuetypes.FrequencyT getBandwidth()
    {
        return this._bandwidth;
    }

    public java.lang.String getName()
    {
        return this._name;
    }

    public alma.entity.xmlbinding.valuetypes.SensitivityT getSensitivity()
    {
        return this._sensitivity;
    }

    /**
     * Turns the exception from validate into a boolean, so the reason for a failure is lost; call
     * validate directly to see it.
     */
    public boolean isValid()
    {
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
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setBandwidth(final alma.entity.xmlbinding.valuetypes.FrequencyT bandwidth)
    {
        this._bandwidth = bandwidth;
    }

    public void setName(final java.lang.String name)
    {
        this._name = name;
    }

    public void setSensitivity(final alma.entity.xmlbinding.valuetypes.SensitivityT sensitivity)
    {
        this._sensitivity = sensitivity;
    }

    public static alma.entity.xmlbinding.obsproject.AbstractCorrelatorSetupT unmarshalAbstractCorrelatorSetupT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.obsproject.AbstractCorrelatorSetupT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.AbstractCorrelatorSetupT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
