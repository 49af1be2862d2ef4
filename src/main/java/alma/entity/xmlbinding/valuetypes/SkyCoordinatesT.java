/*
 * Holds a sky position as a coordinate-system value plus two AngleT angles, and moves it to and
 * from XML through Castor. The marshal methods and unmarshalSkyCoordinatesT give the whole object
 * to Castor, which reads and writes the three fields through the handlers in
 * SkyCoordinatesTDescriptor. validate and isValid check the same fields against that descriptor's
 * rules. A newly constructed instance has all three fields null until the setters or the
 * unmarshaller fill them.
 */
package alma.entity.xmlbinding.valuetypes;

/**
 * Class SkyCoordinatesT. A sky position: longitude and latitude in a coordinate system.
 */

public class SkyCoordinatesT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.valuetypes.types.SkyCoordinatesTSystemType _system;

    /**
     * During unmarshalling Castor builds a fresh AngleT for this field and stores it through
     * setLongitude.
     */
    private alma.entity.xmlbinding.valuetypes.AngleT _longitude;

    private alma.entity.xmlbinding.valuetypes.AngleT _latitude;


      //----------------/
     //- Constructors -/
    //----------------/

    public SkyCoordinatesT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.valuetypes.AngleT getLatitude()
    {
        return this._latitude;
    }

    public alma.entity.xmlbinding.valuetypes.AngleT getLongitude()
    {
        return this._longitude;
    }

    public alma.entity.xmlbinding.valuetypes.types.SkyCoordinatesTSystemType getSystem()
    {
        return this._system;
    }

    public boolean isValid()
    {
        // Only a ValidationException becomes false; any other exception thrown while validating
        // still reaches the caller.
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
        // The throws clause lets a ValidationException surface here as well as a MarshalException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setLatitude(final alma.entity.xmlbinding.valuetypes.AngleT latitude)
    {
        this._latitude = latitude;
    }

    public void setLongitude(final alma.entity.xmlbinding.valuetypes.AngleT longitude)
    {
        this._longitude = longitude;
    }

    public void setSystem(final alma.entity.xmlbinding.valuetypes.types.SkyCoordinatesTSystemType system)
    {
        this._system = system;
    }

    public static alma.entity.xmlbinding.valuetypes.SkyCoordinatesT unmarshalSkyCoordinatesT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because Castor is asked for SkyCoordinatesT.class; XML that cannot be
        // read arrives as MarshalException or ValidationException.
        return (alma.entity.xmlbinding.valuetypes.SkyCoordinatesT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.valuetypes.SkyCoordinatesT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on each call; it checks this object against the field validators
        // held by its class descriptor and throws ValidationException when one fails.
        validator.validate(this);
    }

}
