/*
 * Holds one optional sampling interval of type TimeT and converts it to and from XML through
 * Castor. TotalPowerMeasurementTDescriptor's handler reads and writes the interval through the
 * getter and setter here. The marshal methods write to a Writer or a SAX handler, the static
 * unmarshal method reads from a Reader, and validate and isValid run Castor's Validator on the
 * object.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class TotalPowerMeasurementT.
 */

public class TotalPowerMeasurementT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.valuetypes.TimeT _samplingInterval;


      //----------------/
     //- Constructors -/
    //----------------/

    public TotalPowerMeasurementT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.valuetypes.TimeT getSamplingInterval()
    {
        // Returns null until an interval has been set or unmarshalled.
        return this._samplingInterval;
    }

    public boolean isValid()
    {
        try {
            // Only a ValidationException is mapped to false; any other exception reaches the
            // caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor writes this object as XML, and a failed check is reported as a
        // ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setSamplingInterval(final alma.entity.xmlbinding.valuetypes.TimeT samplingInterval)
    {
        // Keeps the given reference with no null check, so passing null removes the interval.
        this._samplingInterval = samplingInterval;
    }

    public static alma.entity.xmlbinding.schedblock.TotalPowerMeasurementT unmarshalTotalPowerMeasurementT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast matches the class handed to Castor, whose unmarshal returns Object.
        return (alma.entity.xmlbinding.schedblock.TotalPowerMeasurementT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.TotalPowerMeasurementT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made for each call, so one check does not affect the next.
        validator.validate(this);
    }

}
