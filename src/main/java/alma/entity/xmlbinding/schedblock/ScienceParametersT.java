package alma.entity.xmlbinding.schedblock;

import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.entity.xmlbinding.valuetypes.IntTimeSourceT;
import alma.entity.xmlbinding.valuetypes.SensitivityT;
import alma.entity.xmlbinding.valuetypes.TimeT;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * ScienceParameters for defining an ALMA scheduling block.
 *  Reference to other SB will not be needed in this case. 
 */
public class ScienceParametersT extends alma.entity.xmlbinding.schedblock.ObservingParametersT
        implements java.io.Serializable
{

    /**
     * Nullable object fields; null means not set. They add to the fields inherited from
     * ObservingParametersT.
     */
    private FrequencyT _representativeBandwidth;

    private FrequencyT _representativeFrequency;

    /**
     * Required sensitivity.
     */
    private SensitivityT _sensitivityGoal;

    /**
     * Specify either the time-per-source to be integrated or the
     * desired (minimum?) number of sources to be
     * observed. Provide an optional TimeT parameter to specify the
     * total time to be used for observing (to help pick the first
     * or the second option).
     */
    private IntTimeSourceT _integrationTime;

    /**
     * subscan integration time to allow scheduling blocks larger
     * than individual subscans
     */
    private TimeT _subScanDuration;

    /**
     * requests the Atm operator to forcibly execute the atm calibration.
     * This is to be used in cases where common sense suggests that the
     * calibration would remain good for more than the default 24s
     */
    private boolean _forceAtmCal = false;

    /**
     * keeps track of state for field: _forceAtmCal
     */
    private boolean _has_forceAtmCal;

    public ScienceParametersT()
    {
        // Inherited state is set up by the ObservingParametersT constructor.
        super();
    }

    /**
     * Method deleteForceAtmCal.
     */
    public void deleteForceAtmCal()
    {
        // Clears only the flag; getForceAtmCal still returns the previous value.
        this._has_forceAtmCal = false;
    }

    /**
     * Returns the value of field 'forceAtmCal'. The field
     * 'forceAtmCal' has the following description: requests the
     * Atm operator to forcibly execute the atm calibration. This
     * is to be used in cases where common sense suggests that the
     * calibration would remain good for more than the default 24s
     * 
     * @return boolean
     * @return the value of field 'forceAtmCal'.
     */
    public boolean getForceAtmCal()
    {
        return this._forceAtmCal;
    }

    /**
     * Returns the value of field 'integrationTime'. The field
     * 'integrationTime' has the following description: Specify
     * either the time-per-source to be integrated or the desired
     * (minimum?) number of sources to be observed. Provides an
     * optional TimeT parameter to specify the total time to be
     * used for observing (to help pick the first or the second
     * option).
     * 
     * @return IntTimeSourceT
     * @return the value of field 'integrationTime'.
     */
    public IntTimeSourceT getIntegrationTime()
    {
        return this._integrationTime;
    }

    /**
     * Returns the value of field 'representativeBandwidth'.
     * 
     * @return FrequencyT
     * @return the value of field 'representativeBandwidth'.
     */
    public FrequencyT getRepresentativeBandwidth()
    {
        return this._representativeBandwidth;
    }

    /**
     * Returns the value of field 'representativeFrequency'.
     * 
     * @return FrequencyT
     * @return the value of field 'representativeFrequency'.
     */
    public FrequencyT getRepresentativeFrequency()
    {
        return this._representativeFrequency;
    }

    /**
     * Returns the value of field 'sensitivityGoal'. The field
     * 'sensitivityGoal' has the following description: Required
     * sensitivity.
     * 
     * @return SensitivityT
     * @return the value of field 'sensitivityGoal'.
     */
    public SensitivityT getSensitivityGoal()
    {
        return this._sensitivityGoal;
    }

    /**
     * Returns the value of field 'subScanDuration'. The field
     * 'subScanDuration' has the following description: subscan
     * integration time to allow scheduling blocks larger than
     * individual subscans
     * 
     * @return TimeT
     * @return the value of field 'subScanDuration'.
     */
    public TimeT getSubScanDuration()
    {
        return this._subScanDuration;
    }

    /**
     * Method hasForceAtmCal.
     */
    public boolean hasForceAtmCal()
    {
        return this._has_forceAtmCal;
    }

    /**
     * Method isValid.
     */
    public boolean isValid()
    {
        // A ValidationException becomes false, and its message is lost.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Marshals the whole object, including fields inherited from ObservingParametersT.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'forceAtmCal'. The field 'forceAtmCal' has the
     * following description: requests the Atm operator to forcibly execute the
     * atm calibration. This is to be used in cases where common sense
     * suggests that the calibration would remain good for more than the
     * default 24s
     * 
     * @param forceAtmCal the value of field 'forceAtmCal'.
     */
    public void setForceAtmCal(boolean forceAtmCal)
    {
        this._forceAtmCal = forceAtmCal;
        // Marks the flag as present for both true and false.
        this._has_forceAtmCal = true;
    }

    /**
     * Sets the value of field 'integrationTime'. The field 'integrationTime' has
     * the following description: Specify either the time-per-source to be
     * integrated or the desired (minimum?) number of sources to be observed.
     * Provides an optional TimeT parameter to specify the total time to be
     * used for observing (to help pick the first or the second option).
     * 
     * @param integrationTime the value of field 'integrationTime'.
     */
    public void setIntegrationTime(IntTimeSourceT integrationTime)
    {
        this._integrationTime = integrationTime;
    }

    /**
     * Sets the value of field 'representativeBandwidth'.
     * 
     * @param representativeBandwidth the value of field
     * 'representativeBandwidth'.
     */
    public void setRepresentativeBandwidth(FrequencyT representativeBandwidth)
    {
        this._representativeBandwidth = representativeBandwidth;
    }

    /**
     * Sets the value of field 'representativeFrequency'.
     * 
     * @param representativeFrequency the value of field
     * 'representativeFrequency'.
     */
    public void setRepresentativeFrequency(FrequencyT representativeFrequency)
    {
        this._representativeFrequency = representativeFrequency;
    }

    /**
     * Sets the value of field 'sensitivityGoal'. The field 'sensitivityGoal' has
     * the following description: Required sensitivity.
     * 
     * @param sensitivityGoal the value of field 'sensitivityGoal'.
     */
    public void setSensitivityGoal(SensitivityT sensitivityGoal)
    {
        this._sensitivityGoal = sensitivityGoal;
    }

    /**
     * Sets the value of field 'subScanDuration'. The field 'subScanDuration' has
     * the following description: subscan integration time to allow scheduling
     * blocks larger than individual subscans
     * 
     * @param subScanDuration the value of field 'subScanDuration'.
     */
    public void setSubScanDuration(TimeT subScanDuration)
    {
        this._subScanDuration = subScanDuration;
    }

    /**
     * Method unmarshal.
     */
    public static ScienceParametersT unmarshalScienceParametersT(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is sound because ScienceParametersT.class is the requested type.
        return (ScienceParametersT) Unmarshaller.unmarshal(ScienceParametersT.class,
                                                           reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        // Validation goes through the Castor descriptor for this class, which covers the inherited
        // fields as well.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
