/*
 * Holds a value of OpticalCameraSpecParametersTFilterType and a minimum integration time, and
 * moves them to and from XML through Castor. OpticalCameraSpecParametersTDescriptor maps the
 * filter to an attribute and the time to a child element. Setters store references unchanged and
 * getters return them, with null meaning not set.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class OpticalCameraSpecParametersT.
 */

public class OpticalCameraSpecParametersT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.obsproject.types.OpticalCameraSpecParametersTFilterType _filter;

    /**
     * Null until set; the descriptor's handler returns this null when asked for the
     * minIntegrationTime value.
     */
    private alma.entity.xmlbinding.valuetypes.TimeT _minIntegrationTime;


      //----------------/
     //- Constructors -/
    //----------------/

    public OpticalCameraSpecParametersT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.obsproject.types.OpticalCameraSpecParametersTFilterType getFilter()
    {
        return this._filter;
    }

    public alma.entity.xmlbinding.valuetypes.TimeT getMinIntegrationTime()
    {
        return this._minIntegrationTime;
    }

    public boolean isValid()
    {
        // Only a ValidationException is mapped to false; other exceptions propagate.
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
        // Per the descriptor, the filter is written as an attribute and the time as a child
        // element.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setFilter(final alma.entity.xmlbinding.obsproject.types.OpticalCameraSpecParametersTFilterType filter)
    {
        // Stores the given value, null included, without any check.
        this._filter = filter;
    }

    public void setMinIntegrationTime(final alma.entity.xmlbinding.valuetypes.TimeT minIntegrationTime)
    {
        this._minIntegrationTime = minIntegrationTime;
    }

    public static alma.entity.xmlbinding.obsproject.OpticalCameraSpecParametersT unmarshalOpticalCameraSpecParametersT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Reads one object from the Reader; the cast matches the class given to the unmarshaller.
        return (alma.entity.xmlbinding.obsproject.OpticalCameraSpecParametersT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.OpticalCameraSpecParametersT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Each call uses a new Validator, which checks the object against its descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
