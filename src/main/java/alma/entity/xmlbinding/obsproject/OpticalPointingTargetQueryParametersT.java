/*
 * Holds the settings of one pointing-target query as a Castor-bound bean. It has three strings,
 * paired minimum and maximum coordinates, magnitudes, azimuths and elevations, two separation
 * angles and two integer counts. Object-valued fields use null for "not set". The two int fields
 * cannot be null, so each has a boolean companion that its setter turns on and that the descriptor
 * checks before handing the value to Castor. Setters store values as given, with no range or
 * min/max ordering check; validate and isValid apply whatever the descriptor defines.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class OpticalPointingTargetQueryParametersT.
 */

public class OpticalPointingTargetQueryParametersT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _catalogLocation;

    private java.lang.String _localFileName;

    private java.lang.String _lst;

    /**
     * Each min/max pair is two independent fields. Nothing in this class checks that both ends are
     * set or that the minimum lies below the maximum.
     */
    private alma.entity.xmlbinding.valuetypes.SkyCoordinatesT _minCoordinates;

    private alma.entity.xmlbinding.valuetypes.SkyCoordinatesT _maxCoordinates;

    private alma.entity.xmlbinding.valuetypes.MagnitudeT _minMagnitude;

    private alma.entity.xmlbinding.valuetypes.MagnitudeT _maxMagnitude;

    private alma.entity.xmlbinding.valuetypes.AngleT _minAzimuth;

    private alma.entity.xmlbinding.valuetypes.AngleT _maxAzimuth;

    private alma.entity.xmlbinding.valuetypes.AngleT _minElevation;

    private alma.entity.xmlbinding.valuetypes.AngleT _maxElevation;

    private alma.entity.xmlbinding.valuetypes.AngleT _fieldMinSeparation;

    private alma.entity.xmlbinding.valuetypes.AngleT _listMinSeparation;

    /**
     * Starts at 0 and reads as 0 until set. Callers must check hasMaxTargets to tell an explicit 0
     * from no value.
     */
    private int _maxTargets;

    /**
     * keeps track of state for field: _maxTargets
     */
    private boolean _has_maxTargets;

    /**
     * Follows the same presence rule as _maxTargets, paired with _has_selectionFactor.
     */
    private int _selectionFactor;

    /**
     * keeps track of state for field: _selectionFactor
     */
    private boolean _has_selectionFactor;


      //----------------/
     //- Constructors -/
    //----------------/

    public OpticalPointingTargetQueryParametersT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.String getCatalogLocation()
    {
        return this._catalogLocation;
    }

    public alma.entity.xmlbinding.valuetypes.AngleT getFieldMinSeparation()
    {
        return this._fieldMinSeparation;
    }

    public alma.entity.xmlbinding.valuetypes.AngleT getListMinSeparation()
    {
        return this._listMinSeparation;
    }

    public java.lang.String getLocalFileName()
    {
        return this._localFileName;
    }

    public java.lang.String getLst()
    {
        return this._lst;
    }

    public alma.entity.xmlbinding.valuetypes.AngleT getMaxAzimuth()
    {
        return this._maxAzimuth;
    }

    public alma.entity.xmlbinding.valuetypes.SkyCoordinatesT getMaxCoordinates()
    {
        return this._maxCoordinates;
    }

    public alma.entity.xmlbinding.valuetypes.AngleT getMaxElevation()
    {
        return this._maxElevation;
    }

    public alma.entity.xmlbinding.valuetypes.MagnitudeT getMaxMagnitude()
    {
        return this._maxMagnitude;
    }

    public int getMaxTargets()
    {
        // On a fresh object this returns 0 while hasMaxTargets returns false; only the flag shows
        // whether the 0 was ever set.
        return this._maxTargets;
    }

    public alma.entity.xmlbinding.valuetypes.AngleT getMinAzimuth()
    {
        return this._minAzimuth;
    }

    public alma.entity.xmlbinding.valuetypes.SkyCoordinatesT getMinCoordinates()
    {
        return this._minCoordinates;
    }

    public alma.entity.xmlbinding.valuetypes.AngleT getMinElevation()
    {
        return this._minElevation;
    }

    public alma.entity.xmlbinding.valuetypes.MagnitudeT getMinMagnitude()
    {
        return this._minMagnitude;
    }

    public int getSelectionFactor()
    {
        return this._selectionFactor;
    }

    public boolean hasMaxTargets()
    {
        // True once setMaxTargets has been called, even with 0. No method in this class sets it
        // back to false.
        return this._has_maxTargets;
    }

    public boolean hasSelectionFactor()
    {
        // Same rule as hasMaxTargets: true only after setSelectionFactor has run.
        return this._has_selectionFactor;
    }

    public boolean isValid()
    {
        // Failure of validation becomes false; any exception other than ValidationException still
        // escapes.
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
        // Castor writes only what the descriptor's handlers report, and an int field whose flag is
        // false comes back from its handler as null.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setCatalogLocation(final java.lang.String catalogLocation)
    {
        this._catalogLocation = catalogLocation;
    }

    public void setFieldMinSeparation(final alma.entity.xmlbinding.valuetypes.AngleT fieldMinSeparation)
    {
        this._fieldMinSeparation = fieldMinSeparation;
    }

    public void setListMinSeparation(final alma.entity.xmlbinding.valuetypes.AngleT listMinSeparation)
    {
        this._listMinSeparation = listMinSeparation;
    }

    public void setLocalFileName(final java.lang.String localFileName)
    {
        this._localFileName = localFileName;
    }

    public void setLst(final java.lang.String lst)
    {
        this._lst = lst;
    }

    public void setMaxAzimuth(final alma.entity.xmlbinding.valuetypes.AngleT maxAzimuth)
    {
        this._maxAzimuth = maxAzimuth;
    }

    public void setMaxCoordinates(final alma.entity.xmlbinding.valuetypes.SkyCoordinatesT maxCoordinates)
    {
        this._maxCoordinates = maxCoordinates;
    }

    public void setMaxElevation(final alma.entity.xmlbinding.valuetypes.AngleT maxElevation)
    {
        this._maxElevation = maxElevation;
    }

    public void setMaxMagnitude(final alma.entity.xmlbinding.valuetypes.MagnitudeT maxMagnitude)
    {
        this._maxMagnitude = maxMagnitude;
    }

    public void setMaxTargets(final int maxTargets)
    {
        this._maxTargets = maxTargets;
        // Setting the flag together with the value is what makes setMaxTargets(0) differ from
        // never calling it. The descriptor's getValue reads this flag before reporting the value.
        this._has_maxTargets = true;
    }

    public void setMinAzimuth(final alma.entity.xmlbinding.valuetypes.AngleT minAzimuth)
    {
        this._minAzimuth = minAzimuth;
    }

    public void setMinCoordinates(final alma.entity.xmlbinding.valuetypes.SkyCoordinatesT minCoordinates)
    {
        this._minCoordinates = minCoordinates;
    }

    public void setMinElevation(final alma.entity.xmlbinding.valuetypes.AngleT minElevation)
    {
        this._minElevation = minElevation;
    }

    public void setMinMagnitude(final alma.entity.xmlbinding.valuetypes.MagnitudeT minMagnitude)
    {
        this._minMagnitude = minMagnitude;
    }

    public void setSelectionFactor(final int selectionFactor)
    {
        this._selectionFactor = selectionFactor;
        // Same pairing as setMaxTargets: the value and _has_selectionFactor change together.
        this._has_selectionFactor = true;
    }

    public static alma.entity.xmlbinding.obsproject.OpticalPointingTargetQueryParametersT unmarshalOpticalPointingTargetQueryParametersT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The descriptor's setValue ignores a null value, so an int field whose flag was never set
        // by a value keeps its flag false after unmarshalling.
        return (alma.entity.xmlbinding.obsproject.OpticalPointingTargetQueryParametersT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.OpticalPointingTargetQueryParametersT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator per call checks every field against the validators its descriptor
        // registers.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
