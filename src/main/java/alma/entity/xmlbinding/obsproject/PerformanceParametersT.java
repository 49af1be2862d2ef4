package alma.entity.xmlbinding.obsproject;

/**
 * Holds one set of performance parameters for XML binding. Each primitive field has a matching
 * _has_ flag, so "never set" can be told apart from a value equal to the default.
 */
public class PerformanceParametersT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType _desiredSensitivityFrequencyMeasure = alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType.valueOf("RepresentativeWindowResolution");

    /**
     * Object-valued fields use null to mean "absent" and need no _has_ flag.
     */
    private alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType _timingConstraintsType;

    private alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType _resolutionOption;

    private alma.entity.xmlbinding.valuetypes.UserAngleT _desiredAngularResolution;

    private alma.entity.xmlbinding.valuetypes.AngleT _desiredLargestScale;

    private alma.entity.xmlbinding.valuetypes.UserSensitivityT _desiredSensitivity;

    /**
     * A double cannot be null, so presence is tracked separately. Before the first set the value
     * reads 0.0 and hasDesiredDynamicRange() returns false.
     */
    private double _desiredDynamicRange;

    /**
     * keeps track of state for field: _desiredDynamicRange
     */
    private boolean _has_desiredDynamicRange;

    private alma.entity.xmlbinding.valuetypes.FrequencyT _representativeFrequency;

    /**
     * The false initialiser is only the value read before any set. The _has_ flag stays false
     * until setUseACA is called, even with false.
     */
    private boolean _useACA = false;

    /**
     * keeps track of state for field: _useACA
     */
    private boolean _has_useACA;

    private boolean _isTimeConstrained = false;

    /**
     * keeps track of state for field: _isTimeConstrained
     */
    private boolean _has_isTimeConstrained;

    private boolean _useTP = false;

    /**
     * keeps track of state for field: _useTP
     */
    private boolean _has_useTP;

    private alma.entity.xmlbinding.valuetypes.UserSensitivityT _desiredSDSensitivity;

    private boolean _isPointSource = false;

    /**
     * keeps track of state for field: _isPointSource
     */
    private boolean _has_isPointSource;

    private alma.entity.xmlbinding.valuetypes.UserFrequencyT _desiredSensitivityReferenceFrequencyWidth;

    private boolean _needsMoreTime = false;

    /**
     * keeps track of state for field: _needsMoreTime
     */
    private boolean _has_needsMoreTime;

    private alma.entity.xmlbinding.valuetypes.UserSensitivityT _desiredACASensitivity;

    private alma.entity.xmlbinding.valuetypes.UserSensitivityT _desiredTPSensitivity;

    private boolean _isScheduleConstrained = false;

    /**
     * keeps track of state for field: _isScheduleConstrained
     */
    private boolean _has_isScheduleConstrained;

    private alma.entity.xmlbinding.valuetypes.TimeT _desiredTime;

    private alma.entity.xmlbinding.valuetypes.UserAngleT _acceptableAngularResolution;

    private boolean _isSimultaneous12and7 = false;

    /**
     * keeps track of state for field: _isSimultaneous12and7
     */
    private boolean _has_isSimultaneous12and7;

    /**
     * Wraps the lists of monitoring, temporal and visit constraints. It is null until set.
     */
    private alma.entity.xmlbinding.obsproject.PerformanceParametersTChoice _performanceParametersTChoice;


      //----------------/
     //- Constructors -/
    //----------------/

    public PerformanceParametersT() {
        super();
        // Sets the same default as the field initialiser, so a new object always starts with
        // "RepresentativeWindowResolution" as its measure type.
        setDesiredSensitivityFrequencyMeasure(alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType.valueOf("RepresentativeWindowResolution"));
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void deleteDesiredDynamicRange(
    ) {
        // Clears only the presence flag. The stored value is kept, so getDesiredDynamicRange()
        // still returns the old number afterwards.
        this._has_desiredDynamicRange= false;
    }

    public void deleteIsPointSource(
    ) {
        // Same pattern as the other delete methods: the flag is cleared but getIsPointSource()
        // keeps returning the last value set.
        this._has_isPointSource= false;
    }

    public void deleteIsScheduleConstrained(
    ) {
        this._has_isScheduleConstrained= false;
    }

    public void deleteIsSimultaneous12and7(
    ) {
        this._has_isSimultaneous12and7= false;
    }

    public void deleteIsTimeConstrained(
    ) {
        this._has_isTimeConstrained= false;
    }

    public void deleteNeedsMoreTime(
    ) {
        this._has_needsMoreTime= false;
    }

    public void deleteUseACA(
    ) {
        this._has_useACA= false;
    }

    public void deleteUseTP(
    ) {
        this._has_useTP= false;
    }

    /**
     * @return the value of field 'AcceptableAngularResolution'.
     */
    public alma.entity.xmlbinding.valuetypes.UserAngleT getAcceptableAngularResolution(
    ) {
        return this._acceptableAngularResolution;
    }

    /**
     * @return the value of field 'DesiredACASensitivity'.
     */
    public alma.entity.xmlbinding.valuetypes.UserSensitivityT getDesiredACASensitivity(
    ) {
        return this._desiredACASensitivity;
    }

    /**
     * @return the value of field 'DesiredAngularResolution'.
     */
    public alma.entity.xmlbinding.valuetypes.UserAngleT getDesiredAngularResolution(
    ) {
        return this._desiredAngularResolution;
    }

    /**
     * @return the value of field 'DesiredDynamicRange'.
     */
    public double getDesiredDynamicRange(
    ) {
        // Check hasDesiredDynamicRange() first; 0.0 may mean either "never set" or an explicit
        // zero.
        return this._desiredDynamicRange;
    }

    /**
     * @return the value of field 'DesiredLargestScale'.
     */
    public alma.entity.xmlbinding.valuetypes.AngleT getDesiredLargestScale(
    ) {
        return this._desiredLargestScale;
    }

    /**
     * @return the value of field 'DesiredSDSensitivity'.
     */
    public alma.entity.xmlbinding.valuetypes.UserSensitivityT getDesiredSDSensitivity(
    ) {
        return this._desiredSDSensitivity;
    }

    /**
     * @return the value of field 'DesiredSensitivity'.
     */
    public alma.entity.xmlbinding.valuetypes.UserSensitivityT getDesiredSensitivity(
    ) {
        return this._desiredSensitivity;
    }

    /**
     * @return the value of field 'DesiredSensitivityFrequencyMeasure'.
     */
    public alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType getDesiredSensitivityFrequencyMeasure(
    ) {
        return this._desiredSensitivityFrequencyMeasure;
    }

    /**
     * @return the value of field
     * 'DesiredSensitivityReferenceFrequencyWidth'.
     */
    public alma.entity.xmlbinding.valuetypes.UserFrequencyT getDesiredSensitivityReferenceFrequencyWidth(
    ) {
        return this._desiredSensitivityReferenceFrequencyWidth;
    }

    /**
     * @return the value of field 'DesiredTPSensitivity'.
     */
    public alma.entity.xmlbinding.valuetypes.UserSensitivityT getDesiredTPSensitivity(
    ) {
        return this._desiredTPSensitivity;
    }

    /**
     * @return the value of field 'DesiredTime'.
     */
    public alma.entity.xmlbinding.valuetypes.TimeT getDesiredTime(
    ) {
        return this._desiredTime;
    }

    /**
     * @return the value of field 'IsPointSource'.
     */
    public boolean getIsPointSource(
    ) {
        // Returns false both when unset and when explicitly set to false. Use hasIsPointSource()
        // to tell the two apart.
        return this._isPointSource;
    }

    /**
     * @return the value of field 'IsScheduleConstrained'.
     */
    public boolean getIsScheduleConstrained(
    ) {
        return this._isScheduleConstrained;
    }

    /**
     * @return the value of field 'IsSimultaneous12and7'.
     */
    public boolean getIsSimultaneous12and7(
    ) {
        return this._isSimultaneous12and7;
    }

    /**
     * @return the value of field 'IsTimeConstrained'.
     */
    public boolean getIsTimeConstrained(
    ) {
        return this._isTimeConstrained;
    }

    /**
     * @return the value of field 'NeedsMoreTime'.
     */
    public boolean getNeedsMoreTime(
    ) {
        return this._needsMoreTime;
    }

    /**
     * Returns the value of field 'PerformanceParametersTChoice'.
     * 
     * @return the value of field 'PerformanceParametersTChoice'.
     */
    public alma.entity.xmlbinding.obsproject.PerformanceParametersTChoice getPerformanceParametersTChoice(
    ) {
        return this._performanceParametersTChoice;
    }

    /**
     * @return the value of field 'RepresentativeFrequency'.
     */
    public alma.entity.xmlbinding.valuetypes.FrequencyT getRepresentativeFrequency(
    ) {
        return this._representativeFrequency;
    }

    /**
     * @return the value of field 'ResolutionOption'.
     */
    public alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType getResolutionOption(
    ) {
        return this._resolutionOption;
    }

    /**
     * @return the value of field 'TimingConstraintsType'.
     */
    public alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType getTimingConstraintsType(
    ) {
        return this._timingConstraintsType;
    }

    /**
     * @return the value of field 'UseACA'.
     */
    public boolean getUseACA(
    ) {
        // Returns false both when unset and when explicitly set to false. Use hasUseACA() to tell
        // the two apart.
        return this._useACA;
    }

    /**
     * @return the value of field 'UseTP'.
     */
    public boolean getUseTP(
    ) {
        return this._useTP;
    }

    /**
     * Method hasDesiredDynamicRange.
     * 
     * @return true if at least one DesiredDynamicRange has been
     * added
     */
    public boolean hasDesiredDynamicRange(
    ) {
        // Despite the doc wording, this is a single presence flag and not a count of added values.
        return this._has_desiredDynamicRange;
    }

    /**
     * Method hasIsPointSource.
     * 
     * @return true if at least one IsPointSource has been added
     */
    public boolean hasIsPointSource(
    ) {
        return this._has_isPointSource;
    }

    /**
     * Method hasIsScheduleConstrained.
     * 
     * @return true if at least one IsScheduleConstrained has been
     * added
     */
    public boolean hasIsScheduleConstrained(
    ) {
        return this._has_isScheduleConstrained;
    }

    /**
     * Method hasIsSimultaneous12and7.
     * 
     * @return true if at least one IsSimultaneous12and7 has been
     * added
     */
    public boolean hasIsSimultaneous12and7(
    ) {
        return this._has_isSimultaneous12and7;
    }

    /**
     * Method hasIsTimeConstrained.
     * 
     * @return true if at least one IsTimeConstrained has been added
     */
    public boolean hasIsTimeConstrained(
    ) {
        return this._has_isTimeConstrained;
    }

    /**
     * Method hasNeedsMoreTime.
     * 
     * @return true if at least one NeedsMoreTime has been added
     */
    public boolean hasNeedsMoreTime(
    ) {
        return this._has_needsMoreTime;
    }

    /**
     * Method hasUseACA.
     * 
     * @return true if at least one UseACA has been added
     */
    public boolean hasUseACA(
    ) {
        return this._has_useACA;
    }

    /**
     * Method hasUseTP.
     * 
     * @return true if at least one UseTP has been added
     */
    public boolean hasUseTP(
    ) {
        return this._has_useTP;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // Any ValidationException maps to false. Other runtime exceptions still propagate to
            // the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshals with Castor, which validates first by default, so an invalid object fails here
        // with ValidationException.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * @param acceptableAngularResolution the value of field
     * 'acceptableAngularResolution'.
     */
    public void setAcceptableAngularResolution(
            final alma.entity.xmlbinding.valuetypes.UserAngleT acceptableAngularResolution) {
        this._acceptableAngularResolution = acceptableAngularResolution;
    }

    /**
     * @param desiredACASensitivity the value of field
     * 'desiredACASensitivity'.
     */
    public void setDesiredACASensitivity(
            final alma.entity.xmlbinding.valuetypes.UserSensitivityT desiredACASensitivity) {
        this._desiredACASensitivity = desiredACASensitivity;
    }

    /**
     * @param desiredAngularResolution the value of field
     * 'desiredAngularResolution'.
     */
    public void setDesiredAngularResolution(
            final alma.entity.xmlbinding.valuetypes.UserAngleT desiredAngularResolution) {
        this._desiredAngularResolution = desiredAngularResolution;
    }

    /**
     * @param desiredDynamicRange the value of field
     * 'desiredDynamicRange'.
     */
    public void setDesiredDynamicRange(
            final double desiredDynamicRange) {
        this._desiredDynamicRange = desiredDynamicRange;
        // The flag is set after the value. Together they make the field count as present, even for
        // 0.0.
        this._has_desiredDynamicRange = true;
    }

    /**
     * @param desiredLargestScale the value of field
     * 'desiredLargestScale'.
     */
    public void setDesiredLargestScale(
            final alma.entity.xmlbinding.valuetypes.AngleT desiredLargestScale) {
        this._desiredLargestScale = desiredLargestScale;
    }

    /**
     * @param desiredSDSensitivity the value of field
     * 'desiredSDSensitivity'.
     */
    public void setDesiredSDSensitivity(
            final alma.entity.xmlbinding.valuetypes.UserSensitivityT desiredSDSensitivity) {
        this._desiredSDSensitivity = desiredSDSensitivity;
    }

    /**
     * @param desiredSensitivity the value of field
     * 'desiredSensitivity'.
     */
    public void setDesiredSensitivity(
            final alma.entity.xmlbinding.valuetypes.UserSensitivityT desiredSensitivity) {
        this._desiredSensitivity = desiredSensitivity;
    }

    /**
     * @param desiredSensitivityFrequencyMeasure the value of field
     * 'desiredSensitivityFrequencyMeasure'.
     */
    public void setDesiredSensitivityFrequencyMeasure(
            final alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType desiredSensitivityFrequencyMeasure) {
        // Accepts null, which replaces the constructor default and leaves the field absent.
        this._desiredSensitivityFrequencyMeasure = desiredSensitivityFrequencyMeasure;
    }

    /**
     * @param desiredSensitivityReferenceFrequencyWidth the value of
     * field 'desiredSensitivityReferenceFrequencyWidth'.
     */
    public void setDesiredSensitivityReferenceFrequencyWidth(
            final alma.entity.xmlbinding.valuetypes.UserFrequencyT desiredSensitivityReferenceFrequencyWidth) {
        this._desiredSensitivityReferenceFrequencyWidth = desiredSensitivityReferenceFrequencyWidth;
    }

    /**
     * @param desiredTPSensitivity the value of field
     * 'desiredTPSensitivity'.
     */
    public void setDesiredTPSensitivity(
            final alma.entity.xmlbinding.valuetypes.UserSensitivityT desiredTPSensitivity) {
        this._desiredTPSensitivity = desiredTPSensitivity;
    }

    /**
     * @param desiredTime the value of field 'desiredTime'.
     */
    public void setDesiredTime(
            final alma.entity.xmlbinding.valuetypes.TimeT desiredTime) {
        this._desiredTime = desiredTime;
    }

    /**
     * @param isPointSource the value of field 'isPointSource'.
     */
    public void setIsPointSource(
            final boolean isPointSource) {
        this._isPointSource = isPointSource;
        // The flag is set even when the value is false, so an explicit false still counts as
        // present.
        this._has_isPointSource = true;
    }

    /**
     * @param isScheduleConstrained the value of field
     * 'isScheduleConstrained'.
     */
    public void setIsScheduleConstrained(
            final boolean isScheduleConstrained) {
        this._isScheduleConstrained = isScheduleConstrained;
        this._has_isScheduleConstrained = true;
    }

    /**
     * @param isSimultaneous12and7 the value of field
     * 'isSimultaneous12and7'.
     */
    public void setIsSimultaneous12and7(
            final boolean isSimultaneous12and7) {
        this._isSimultaneous12and7 = isSimultaneous12and7;
        this._has_isSimultaneous12and7 = true;
    }

    /**
     * @param isTimeConstrained the value of field
     * 'isTimeConstrained'.
     */
    public void setIsTimeConstrained(
            final boolean isTimeConstrained) {
        this._isTimeConstrained = isTimeConstrained;
        this._has_isTimeConstrained = true;
    }

    /**
     * @param needsMoreTime the value of field 'needsMoreTime'.
     */
    public void setNeedsMoreTime(
            final boolean needsMoreTime) {
        this._needsMoreTime = needsMoreTime;
        this._has_needsMoreTime = true;
    }

    /**
     * Sets the value of field 'performanceParametersTChoice'.
     * 
     * @param performanceParametersTChoice the value of field
     * 'performanceParametersTChoice'.
     */
    public void setPerformanceParametersTChoice(
            final alma.entity.xmlbinding.obsproject.PerformanceParametersTChoice performanceParametersTChoice) {
        // Stores the reference as given; later changes made through the caller's reference are
        // visible here.
        this._performanceParametersTChoice = performanceParametersTChoice;
    }

    /**
     * @param representativeFrequency the value of field
     * 'representativeFrequency'.
     */
    public void setRepresentativeFrequency(
            final alma.entity.xmlbinding.valuetypes.FrequencyT representativeFrequency) {
        this._representativeFrequency = representativeFrequency;
    }

    /**
     * @param resolutionOption the value of field 'resolutionOption'
     */
    public void setResolutionOption(
            final alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType resolutionOption) {
        this._resolutionOption = resolutionOption;
    }

    /**
     * @param timingConstraintsType the value of field
     * 'timingConstraintsType'.
     */
    public void setTimingConstraintsType(
            final alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType timingConstraintsType) {
        this._timingConstraintsType = timingConstraintsType;
    }

    /**
     * @param useACA the value of field 'useACA'.
     */
    public void setUseACA(
            final boolean useACA) {
        this._useACA = useACA;
        // The flag is set even when the value is false, so an explicit false still counts as
        // present.
        this._has_useACA = true;
    }

    /**
     * @param useTP the value of field 'useTP'.
     */
    public void setUseTP(
            final boolean useTP) {
        this._useTP = useTP;
        this._has_useTP = true;
    }

    /**
     * Method unmarshal.
     * 
     * @param reader
     * @return the unmarshaled
     * alma.entity.xmlbinding.obsproject.PerformanceParametersT
     */
    public static alma.entity.xmlbinding.obsproject.PerformanceParametersT unmarshalPerformanceParametersT(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // The cast holds because the target class is passed to the Unmarshaller explicitly.
        return (alma.entity.xmlbinding.obsproject.PerformanceParametersT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.PerformanceParametersT.class, reader);
    }

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator per call keeps no state between validations.
        validator.validate(this);
    }

}
