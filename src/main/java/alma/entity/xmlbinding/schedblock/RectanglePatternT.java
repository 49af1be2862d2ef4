/*
 * Holds the settings of a rectangular scan pattern as a serializable bean that Castor reads from
 * and writes to XML. Most properties are object references that stay null until set. The boolean
 * uniDirectionalScan is paired with a has flag, so an unset value can be told apart from false.
 * marshal and the static unmarshalRectanglePatternT hand the whole object to Castor's Marshaller
 * and Unmarshaller, while validate and isValid run Castor's Validator over it.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class RectanglePatternT.
 */

public class RectanglePatternT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.valuetypes.SkyCoordinatesT _patternCenterCoordinates;

    private alma.entity.xmlbinding.valuetypes.AngleT _longitudeLength;

    private alma.entity.xmlbinding.valuetypes.AngleT _latitudeLength;

    private alma.entity.xmlbinding.valuetypes.AngleT _orthogonalStep;

    private alma.entity.xmlbinding.schedblock.types.RectanglePatternTScanDirectionType _scanDirection;

    private alma.entity.xmlbinding.valuetypes.AngleT _orientation;

    private alma.entity.xmlbinding.schedblock.types.RectanglePatternTScanningCoordinateSystemType _scanningCoordinateSystem;

    /**
     * Defaults to false and only carries meaning when _has_uniDirectionalScan is true.
     */
    private boolean _uniDirectionalScan;

    /**
     * keeps track of state for field: _uniDirectionalScan
     */
    private boolean _has_uniDirectionalScan;


      //----------------/
     //- Constructors -/
    //----------------/

    public RectanglePatternT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.valuetypes.AngleT getLatitudeLength()
    {
        return this._latitudeLength;
    }

    public alma.entity.xmlbinding.valuetypes.AngleT getLongitudeLength()
    {
        return this._longitudeLength;
    }

    public alma.entity.xmlbinding.valuetypes.AngleT getOrientation()
    {
        return this._orientation;
    }

    public alma.entity.xmlbinding.valuetypes.AngleT getOrthogonalStep()
    {
        return this._orthogonalStep;
    }

    public alma.entity.xmlbinding.valuetypes.SkyCoordinatesT getPatternCenterCoordinates()
    {
        return this._patternCenterCoordinates;
    }

    public alma.entity.xmlbinding.schedblock.types.RectanglePatternTScanDirectionType getScanDirection()
    {
        return this._scanDirection;
    }

    public alma.entity.xmlbinding.schedblock.types.RectanglePatternTScanningCoordinateSystemType getScanningCoordinateSystem()
    {
        return this._scanningCoordinateSystem;
    }

    public boolean getUniDirectionalScan()
    {
        // Returns false both when the field was set to false and when it was never set; call
        // hasUniDirectionalScan to tell these cases apart.
        return this._uniDirectionalScan;
    }

    public boolean hasUniDirectionalScan()
    {
        return this._has_uniDirectionalScan;
    }

    public boolean isValid()
    {
        try {
            // Reuses validate so both methods report the same outcome; only ValidationException
            // becomes false, and any other exception still propagates.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor picks the mapping from this object's class, so the output follows the attributes
        // and element order that RectanglePatternTDescriptor registers.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same marshalling as the Writer form, but the content goes out as SAX events to handler
        // instead of as text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setLatitudeLength(final alma.entity.xmlbinding.valuetypes.AngleT latitudeLength)
    {
        this._latitudeLength = latitudeLength;
    }

    public void setLongitudeLength(final alma.entity.xmlbinding.valuetypes.AngleT longitudeLength)
    {
        this._longitudeLength = longitudeLength;
    }

    public void setOrientation(final alma.entity.xmlbinding.valuetypes.AngleT orientation)
    {
        this._orientation = orientation;
    }

    public void setOrthogonalStep(final alma.entity.xmlbinding.valuetypes.AngleT orthogonalStep)
    {
        this._orthogonalStep = orthogonalStep;
    }

    public void setPatternCenterCoordinates(final alma.entity.xmlbinding.valuetypes.SkyCoordinatesT patternCenterCoordinates)
    {
        this._patternCenterCoordinates = patternCenterCoordinates;
    }

    public void setScanDirection(final alma.entity.xmlbinding.schedblock.types.RectanglePatternTScanDirectionType scanDirection)
    {
        this._scanDirection = scanDirection;
    }

    public void setScanningCoordinateSystem(final alma.entity.xmlbinding.schedblock.types.RectanglePatternTScanningCoordinateSystemType scanningCoordinateSystem)
    {
        this._scanningCoordinateSystem = scanningCoordinateSystem;
    }

    public void setUniDirectionalScan(final boolean uniDirectionalScan)
    {
        this._uniDirectionalScan = uniDirectionalScan;
        // Marks the field as set, so marshalling then writes the element even when the value is
        // false; nothing in this class clears the flag again.
        this._has_uniDirectionalScan = true;
    }

    public static alma.entity.xmlbinding.schedblock.RectanglePatternT unmarshalRectanglePatternT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Parses the reader into a new RectanglePatternT; the cast holds because that class is the
        // one passed to the Unmarshaller.
        return (alma.entity.xmlbinding.schedblock.RectanglePatternT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.RectanglePatternT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
