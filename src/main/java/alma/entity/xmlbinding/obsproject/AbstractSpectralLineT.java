/*
 * Holds a spectral line's transition, rest frequency, description and _spatalogId as a
 * serializable bean and offers Castor entry points to write it as XML, read it back and check it.
 * All fields start null, and the setters accept any value, including null. Marshalling,
 * unmarshalling and validation go through the Castor runtime, which takes the field mappings from
 * the matching descriptor class rather than from this bean.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class AbstractSpectralLineT. Base of the overlaid and the expected spectral lines.
 */

public class AbstractSpectralLineT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _transition;

    /**
     * Complex value object, unlike the three string fields. The setter stores the reference it is
     * given, so the caller and this bean share the same FrequencyT.
     */
    private alma.entity.xmlbinding.valuetypes.FrequencyT _restFrequency;

    private java.lang.String _description;

    private java.lang.String _spatalogId;


      //----------------/
     //- Constructors -/
    //----------------/

    public AbstractSpectralLineT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.String getDescription()
    {
        return this._description;
    }

    public alma.entity.xmlbinding.valuetypes.FrequencyT getRestFrequency()
    {
        return this._restFrequency;
    }

    public java.lang.String getSpatalogId()
    {
        return this._spatalogId;
    }

    public java.lang.String getTransition()
    {
        return this._transition;
    }

    /**
     * Runs validate and turns a ValidationException into false, so callers get a yes/no answer
     * without the failure detail.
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
        // Writes this bean as XML to the writer through the static Castor marshaller. Failures
        // surface as MarshalException or ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer overload, but streams SAX events into the given handler instead of
        // writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setDescription(final java.lang.String description)
    {
        this._description = description;
    }

    public void setRestFrequency(final alma.entity.xmlbinding.valuetypes.FrequencyT restFrequency)
    {
        this._restFrequency = restFrequency;
    }

    public void setSpatalogId(final java.lang.String spatalogId)
    {
        this._spatalogId = spatalogId;
    }

    public void setTransition(final java.lang.String transition)
    {
        this._transition = transition;
    }

    /**
     * Static factory: Castor unmarshals the reader's XML as AbstractSpectralLineT, and the result
     * is cast back to that type.
     */
    public static alma.entity.xmlbinding.obsproject.AbstractSpectralLineT unmarshalAbstractSpectralLineT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.obsproject.AbstractSpectralLineT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.AbstractSpectralLineT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is created on every call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
