/*
 * Holds a single frequency offset for one switching state and converts itself to and from XML
 * through the Castor library. The offset is read and replaced with a getter and setter. marshal
 * and the static unmarshal method move the object to and from XML, and validate and isValid check
 * it with Castor's Validator.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class FrequencySwitchingStateT.
 */

public class FrequencySwitchingStateT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.valuetypes.FrequencyT _offset;


      //----------------/
     //- Constructors -/
    //----------------/

    public FrequencySwitchingStateT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.valuetypes.FrequencyT getOffset()
    {
        // Returns null until setOffset is called or an offset element is unmarshalled.
        return this._offset;
    }

    public boolean isValid()
    {
        try {
            // Any ValidationException is caught and reported only as false.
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

    public void setOffset(final alma.entity.xmlbinding.valuetypes.FrequencyT offset)
    {
        // Stores the reference as given; passing null clears the offset.
        this._offset = offset;
    }

    public static alma.entity.xmlbinding.schedblock.FrequencySwitchingStateT unmarshalFrequencySwitchingStateT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast assumes the XML root element maps to FrequencySwitchingStateT.
        return (alma.entity.xmlbinding.schedblock.FrequencySwitchingStateT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.FrequencySwitchingStateT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
