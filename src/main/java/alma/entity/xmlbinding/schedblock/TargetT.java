/*
 * Holds one optional TotalPowerMeasurementT child and converts it to and from XML through Castor.
 * TargetTDescriptor's handler reads and writes that child through the getter and setter here.
 * marshal writes to a Writer or a SAX handler, unmarshalTargetT reads from a Reader, and validate
 * and isValid check the object with Castor's Validator. The child stays null until it is set or
 * unmarshalled.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class TargetT.
 */

public class TargetT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.schedblock.TotalPowerMeasurementT _totalPowerMeasurement;


      //----------------/
     //- Constructors -/
    //----------------/

    public TargetT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.schedblock.TotalPowerMeasurementT getTotalPowerMeasurement()
    {
        // Returns null if no measurement has been set or read yet.
        return this._totalPowerMeasurement;
    }

    public boolean isValid()
    {
        try {
            // Only a ValidationException becomes false; any other exception passes through
            // unchanged.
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

    public void setTotalPowerMeasurement(final alma.entity.xmlbinding.schedblock.TotalPowerMeasurementT totalPowerMeasurement)
    {
        // Stores the reference exactly as given, with no null check, so passing null clears the
        // child.
        this._totalPowerMeasurement = totalPowerMeasurement;
    }

    public static alma.entity.xmlbinding.schedblock.TargetT unmarshalTargetT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor returns Object for the requested class, which is why the cast is here.
        return (alma.entity.xmlbinding.schedblock.TargetT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.TargetT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Builds a fresh Validator on each call, so earlier validations leave no state behind.
        validator.validate(this);
    }

}
