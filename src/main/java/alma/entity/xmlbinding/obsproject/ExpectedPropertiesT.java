/*
 * Holds a set of expected properties as a Castor-bound value object: four object-valued properties
 * and one enumeration level are plain references that may be null, while each of the six double
 * properties is paired with a has-flag. A double setter stores the value and raises its flag;
 * getters only read, and the has-methods report the flags. The flags let callers tell an unset
 * value from an explicit 0.0. marshal, unmarshalExpectedPropertiesT, validate and isValid pass the
 * whole object to Castor.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ExpectedPropertiesT.
 */

public class ExpectedPropertiesT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.valuetypes.FluxT _expectedPeakFluxDensity;

    /**
     * A primitive double cannot be null, so whether it is set is tracked separately in
     * _has_desiredPolarizationPercentage.
     */
    private double _desiredPolarizationPercentage;

    /**
     * keeps track of state for field: _desiredPolarizationPercentage
     */
    private boolean _has_desiredPolarizationPercentage;

    /**
     * Object-valued properties need no flag; null here stands for no value.
     */
    private alma.entity.xmlbinding.valuetypes.UserFrequencyT _expectedLineWidth;

    private alma.entity.xmlbinding.valuetypes.FrequencyT _referenceFrequency;

    private alma.entity.xmlbinding.valuetypes.FluxT _expectedPeakLineFluxDensity;

    /**
     * Value and flag form a pair; the value reads 0.0 until a setter runs.
     */
    private double _expectedSpectralDynamicRange;

    /**
     * keeps track of state for field: _expectedSpectralDynamicRange
     */
    private boolean _has_expectedSpectralDynamicRange;

    private double _expectedImageDynamicRange;

    /**
     * keeps track of state for field: _expectedImageDynamicRange
     */
    private boolean _has_expectedImageDynamicRange;

    private double _desiredLinePolarizationPercentage;

    /**
     * keeps track of state for field: _desiredLinePolarizationPercentage
     */
    private boolean _has_desiredLinePolarizationPercentage;

    private double _desiredLineCircularPolarizationPercentage;

    /**
     * keeps track of state for field: _desiredLineCircularPolarizationPercentage
     */
    private boolean _has_desiredLineCircularPolarizationPercentage;

    private double _desiredCircularPolarizationPercentage;

    /**
     * keeps track of state for field: _desiredCircularPolarizationPercentage
     */
    private boolean _has_desiredCircularPolarizationPercentage;

    /**
     * Enumeration value; null until setSolarActivityLevel is called.
     */
    private alma.entity.xmlbinding.obsproject.types.ExpectedPropertiesTSolarActivityLevelType _solarActivityLevel;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExpectedPropertiesT()
     {
        // By Java field defaults every double starts at 0.0, every flag at false and every
        // reference at null.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public double getDesiredCircularPolarizationPercentage()
    {
        // Returns the stored value even when no setter was called, so check
        // hasDesiredCircularPolarizationPercentage first; on its own, 0.0 cannot be told apart
        // from unset.
        return this._desiredCircularPolarizationPercentage;
    }

    public double getDesiredLineCircularPolarizationPercentage()
    {
        return this._desiredLineCircularPolarizationPercentage;
    }

    public double getDesiredLinePolarizationPercentage()
    {
        return this._desiredLinePolarizationPercentage;
    }

    public double getDesiredPolarizationPercentage()
    {
        return this._desiredPolarizationPercentage;
    }

    public double getExpectedImageDynamicRange()
    {
        // Reads 0.0 before any setter call; pair it with hasExpectedImageDynamicRange.
        return this._expectedImageDynamicRange;
    }

    public alma.entity.xmlbinding.valuetypes.UserFrequencyT getExpectedLineWidth()
    {
        // May return null; the stored reference itself is returned, not a copy.
        return this._expectedLineWidth;
    }

    public alma.entity.xmlbinding.valuetypes.FluxT getExpectedPeakFluxDensity()
    {
        return this._expectedPeakFluxDensity;
    }

    public alma.entity.xmlbinding.valuetypes.FluxT getExpectedPeakLineFluxDensity()
    {
        return this._expectedPeakLineFluxDensity;
    }

    public double getExpectedSpectralDynamicRange()
    {
        return this._expectedSpectralDynamicRange;
    }

    public alma.entity.xmlbinding.valuetypes.FrequencyT getReferenceFrequency()
    {
        return this._referenceFrequency;
    }

    public alma.entity.xmlbinding.obsproject.types.ExpectedPropertiesTSolarActivityLevelType getSolarActivityLevel()
    {
        return this._solarActivityLevel;
    }

    public boolean hasDesiredCircularPolarizationPercentage()
    {
        // Example: after setDesiredCircularPolarizationPercentage(0.0) this returns true while the
        // getter returns 0.0, whereas on a new object the getter also returns 0.0 but this returns
        // false.
        return this._has_desiredCircularPolarizationPercentage;
    }

    public boolean hasDesiredLineCircularPolarizationPercentage()
    {
        return this._has_desiredLineCircularPolarizationPercentage;
    }

    public boolean hasDesiredLinePolarizationPercentage()
    {
        return this._has_desiredLinePolarizationPercentage;
    }

    public boolean hasDesiredPolarizationPercentage()
    {
        return this._has_desiredPolarizationPercentage;
    }

    public boolean hasExpectedImageDynamicRange()
    {
        return this._has_expectedImageDynamicRange;
    }

    public boolean hasExpectedSpectralDynamicRange()
    {
        return this._has_expectedSpectralDynamicRange;
    }

    public boolean isValid()
    {
        try {
            // Lets callers test validity without handling ValidationException.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Writes this object as XML to the Writer; ValidationException is declared, so marshalling
        // can also fail on validation.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setDesiredCircularPolarizationPercentage(final double desiredCircularPolarizationPercentage)
    {
        this._desiredCircularPolarizationPercentage = desiredCircularPolarizationPercentage;
        // The flag is raised on every call, even for 0.0, and no method in this class lowers it
        // again.
        this._has_desiredCircularPolarizationPercentage = true;
    }

    public void setDesiredLineCircularPolarizationPercentage(final double desiredLineCircularPolarizationPercentage)
    {
        this._desiredLineCircularPolarizationPercentage = desiredLineCircularPolarizationPercentage;
        this._has_desiredLineCircularPolarizationPercentage = true;
    }

    public void setDesiredLinePolarizationPercentage(final double desiredLinePolarizationPercentage)
    {
        this._desiredLinePolarizationPercentage = desiredLinePolarizationPercentage;
        this._has_desiredLinePolarizationPercentage = true;
    }

    public void setDesiredPolarizationPercentage(final double desiredPolarizationPercentage)
    {
        this._desiredPolarizationPercentage = desiredPolarizationPercentage;
        this._has_desiredPolarizationPercentage = true;
    }

    public void setExpectedImageDynamicRange(final double expectedImageDynamicRange)
    {
        this._expectedImageDynamicRange = expectedImageDynamicRange;
        this._has_expectedImageDynamicRange = true;
    }

    public void setExpectedLineWidth(final alma.entity.xmlbinding.valuetypes.UserFrequencyT expectedLineWidth)
    {
        // Stores the reference as given; passing null clears the property, unlike the double
        // setters, which cannot unset a value.
        this._expectedLineWidth = expectedLineWidth;
    }

    public void setExpectedPeakFluxDensity(final alma.entity.xmlbinding.valuetypes.FluxT expectedPeakFluxDensity)
    {
        this._expectedPeakFluxDensity = expectedPeakFluxDensity;
    }

    public void setExpectedPeakLineFluxDensity(final alma.entity.xmlbinding.valuetypes.FluxT expectedPeakLineFluxDensity)
    {
        this._expectedPeakLineFluxDensity = expectedPeakLineFluxDensity;
    }

    public void setExpectedSpectralDynamicRange(final double expectedSpectralDynamicRange)
    {
        this._expectedSpectralDynamicRange = expectedSpectralDynamicRange;
        this._has_expectedSpectralDynamicRange = true;
    }

    public void setReferenceFrequency(final alma.entity.xmlbinding.valuetypes.FrequencyT referenceFrequency)
    {
        // The frequency reference is stored as given, with no copy made.
        this._referenceFrequency = referenceFrequency;
    }

    public void setSolarActivityLevel(final alma.entity.xmlbinding.obsproject.types.ExpectedPropertiesTSolarActivityLevelType solarActivityLevel)
    {
        // Null is accepted and leaves the level unset.
        this._solarActivityLevel = solarActivityLevel;
    }

    public static alma.entity.xmlbinding.obsproject.ExpectedPropertiesT unmarshalExpectedPropertiesT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new ExpectedPropertiesT from the reader's XML; the cast matches the class
        // handed to Castor.
        return (alma.entity.xmlbinding.obsproject.ExpectedPropertiesT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.ExpectedPropertiesT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Each call creates its own Validator and checks the whole object through Castor.
        validator.validate(this);
    }

}
