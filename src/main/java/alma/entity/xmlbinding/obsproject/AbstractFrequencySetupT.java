/*
 * Holds one frequency setup: a name, a line identifier, and three FrequencyT values for the
 * observing frequency, the rest frequency and the resolution. Each accessor reads or replaces one
 * field without checks, so null values and inconsistent combinations are accepted until validate
 * runs Castor's Validator over the object. marshal and the static unmarshal convert between this
 * object and XML through Castor.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class AbstractFrequencySetupT.
 */

public class AbstractFrequencySetupT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _name;

    private java.lang.String _lineID;

    /**
     * The observing and rest frequencies are stored independently; nothing in this class derives
     * one from the other or checks that they agree.
     */
    private alma.entity.xmlbinding.valuetypes.FrequencyT _observingFrequency;

    private alma.entity.xmlbinding.valuetypes.FrequencyT _restFrequency;

    private alma.entity.xmlbinding.valuetypes.FrequencyT _frequencyResolution;


      //----------------/
     //- Constructors -/
    //----------------/

    public AbstractFrequencySetupT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.valuetypes.FrequencyT getFrequencyResolution()
    {
        return this._frequencyResolution;
    }

    public java.lang.String getLineID()
    {
        return this._lineID;
    }

    public java.lang.String getName()
    {
        return this._name;
    }

    public alma.entity.xmlbinding.valuetypes.FrequencyT getObservingFrequency()
    {
        return this._observingFrequency;
    }

    public alma.entity.xmlbinding.valuetypes.FrequencyT getRestFrequency()
    {
        return this._restFrequency;
    }

    /**
     * Returns false instead of throwing when validate fails, so the exception detail is discarded.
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

    public void setFrequencyResolution(final alma.entity.xmlbinding.valuetypes.FrequencyT frequencyResolution)
    {
        this._frequencyResolution = frequencyResolution;
    }

    public void setLineID(final java.lang.String lineID)
    {
        this._lineID = lineID;
    }

    public void setName(final java.lang.String name)
    {
        this._name = name;
    }

    public void setObservingFrequency(final alma.entity.xmlbinding.valuetypes.FrequencyT observingFrequency)
    {
        this._observingFrequency = observingFrequency;
    }

    public void setRestFrequency(final alma.entity.xmlbinding.valuetypes.FrequencyT restFrequency)
    {
        this._restFrequency = restFrequency;
    }

    /**
     * Reads XML from reader into a new AbstractFrequencySetupT, and the cast matches the class
     * handed to Castor. Castor raises MarshalException on unreadable XML and ValidationException
     * when the content breaks a constraint.
     */
    public static alma.entity.xmlbinding.obsproject.AbstractFrequencySetupT unmarshalAbstractFrequencySetupT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.obsproject.AbstractFrequencySetupT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.AbstractFrequencySetupT.class, reader);
    }

    /**
     * A fresh Validator is made on each call, so no state carries over between checks; it throws
     * ValidationException when a constraint fails.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
