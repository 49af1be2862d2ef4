package alma.entity.xmlbinding.obsproject;

import alma.entity.xmlbinding.obsproject.types.ScienceGoalTModeType;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Science Goal XML binding class.
 */ 
public class ScienceGoalT extends alma.entity.xmlbinding.obsproject.AbstractScienceGoalT implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * scienceGoal mode, "Standard" by default
     */
    private alma.entity.xmlbinding.obsproject.types.ScienceGoalTModeType _mode = ScienceGoalTModeType.valueOf("Standard");

    /**
     * A rough estimate of this scienceGoal total time 
     */
    private alma.entity.xmlbinding.valuetypes.TimeT _estimatedTotalTime;

    /**
     * User priority, 0 is default
     */
    private int _userPriority = 0;

    /**
     * keeps track of state for field: _userPriority
     */
    private boolean _has_userPriority;

    /**
     * List of receiver bands required by this scienceGoal 
     */
    private java.util.ArrayList _requiredReceiverBandsList;

    /**
     * Estimated time using 12m array 
     */
    private alma.entity.xmlbinding.valuetypes.TimeT _estimated12mTime;

    /**
     * Estimated time using 7m array 
     */
    private alma.entity.xmlbinding.valuetypes.TimeT _estimated7mTime;

    /**
     * Estimated time using total power array 
     */
    private alma.entity.xmlbinding.valuetypes.TimeT _estimatedTPTime;

    /**
     * Estimated ACA time 
     */
    private alma.entity.xmlbinding.valuetypes.TimeT _estimatedACATime;

    /**
     * Scientific objective is de-scoped 
     */
    private boolean _isDescoped = false;

    /**
     * keeps track of state for field: _isDescoped
     */
    private boolean _has_isDescoped;

    /**
     * Scientific objective is a re-submission 
     */
    private boolean _isResubmission = false;

    /**
     * keeps track of state for field: _isResubmission
     */
    private boolean _has_isResubmission;

    /**
     * The uid of the OusStatus that this scienceGoal re-submits. 
     */
    private java.lang.String _resubmissionOfOusStatusUid;

    /**
     * The name of the OusStatus that this scienceGoal re-submits.
     */
    private java.lang.String _resubmissionOfName;

    /**
     * Calibration setup parameters.
     */
    private alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT _calibrationSetupParameters;

    /**
     * Performance parameters.
     */
    private alma.entity.xmlbinding.obsproject.PerformanceParametersT _performanceParameters;

    /**
     * the list of spw setup parameters
     */
    private alma.entity.xmlbinding.obsproject.SpectralSetupParametersT _spectralSetupParameters;

    /**
     * List of target parameters.
     */
    private java.util.ArrayList _targetParametersList;

    /**
     * List of technical justifications.
     */
    private java.util.ArrayList _technicalJustificationList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ScienceGoalT() 
     {
        super();
        // This repeats the field initializer so that mode is "Standard" even if a subclass or the
        // super constructor path changed it. valueOf fails if "Standard" is not a member of
        // ScienceGoalTModeType.
        setMode(ScienceGoalTModeType.valueOf("Standard"));
        // The three lists are created eagerly, so the add, clear, count and enumerate methods
        // never see a null list on a fresh object.
        _requiredReceiverBandsList = new ArrayList();
        _targetParametersList = new ArrayList();
        _technicalJustificationList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vRequiredReceiverBands
     */
    public void addRequiredReceiverBands(
            final java.lang.String vRequiredReceiverBands) 
    throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Duplicates and null are accepted; nothing here checks the band
        // value.
        _requiredReceiverBandsList.add(vRequiredReceiverBands);
    } //-- void addRequiredReceiverBands(java.lang.String) 

    /**
     * 
     * 
     * @param index
     * @param vRequiredReceiverBands
     */
    public void addRequiredReceiverBands(
            final int index,
            final java.lang.String vRequiredReceiverBands) 
    throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later entries right. ArrayList allows index equal to the
        // size, which appends, and throws IndexOutOfBoundsException beyond that.
        _requiredReceiverBandsList.add(index, vRequiredReceiverBands);
    } //-- void addRequiredReceiverBands(int, java.lang.String) 

    /**
     * 
     * 
     * @param vTargetParameters
     */
    public void addTargetParameters(
            final alma.entity.xmlbinding.obsproject.TargetParametersT vTargetParameters) 
    throws java.lang.IndexOutOfBoundsException
    {
        // The list keeps the caller's TargetParametersT reference, so later changes to that object
        // show up in this goal.
        _targetParametersList.add(vTargetParameters);
    } //-- void addTargetParameters(alma.entity.xmlbinding.obsproject.TargetParametersT) 

    /**
     * 
     * 
     * @param index
     * @param vTargetParameters
     */
    public void addTargetParameters(
            final int index,
            final alma.entity.xmlbinding.obsproject.TargetParametersT vTargetParameters) 
    throws java.lang.IndexOutOfBoundsException
    {
        _targetParametersList.add(index, vTargetParameters);
    } //-- void addTargetParameters(int, alma.entity.xmlbinding.obsproject.TargetParametersT) 

    /**
     * 
     * 
     * @param vTechnicalJustification
     */
    public void addTechnicalJustification(
            final alma.entity.xmlbinding.obsproject.TechnicalJustificationT vTechnicalJustification) 
    throws java.lang.IndexOutOfBoundsException
    {
        _technicalJustificationList.add(vTechnicalJustification);
    } //-- void addTechnicalJustification(alma.entity.xmlbinding.obsproject.TechnicalJustificationT) 

    /**
     * 
     * 
     * @param index
     * @param vTechnicalJustification
     */
    public void addTechnicalJustification(
            final int index,
            final alma.entity.xmlbinding.obsproject.TechnicalJustificationT vTechnicalJustification) 
    throws java.lang.IndexOutOfBoundsException
    {
        _technicalJustificationList.add(index, vTechnicalJustification);
    } //-- void addTechnicalJustification(int, alma.entity.xmlbinding.obsproject.TechnicalJustificationT) 

    /**
     * Method clearRequiredReceiverBands.
     */
    public void clearRequiredReceiverBands(
    ) {
        _requiredReceiverBandsList.clear();
    } //-- void clearRequiredReceiverBands() 

    /**
     * Method clearTargetParameters.
     */
    public void clearTargetParameters(
    ) {
        _targetParametersList.clear();
    } //-- void clearTargetParameters() 

    /**
     * Method clearTechnicalJustification.
     */
    public void clearTechnicalJustification(
    ) {
        _technicalJustificationList.clear();
    } //-- void clearTechnicalJustification() 

    /**
     * Method deleteIsDescoped.
     */
    public void deleteIsDescoped(
    ) {
        // Only the presence flag is cleared. _isDescoped keeps its last value, and getIsDescoped
        // still returns it, so callers must check hasIsDescoped first.
        this._has_isDescoped= false;
    } //-- void deleteIsDescoped() 

    /**
     * Method deleteIsResubmission.
     */
    public void deleteIsResubmission(
    ) {
        // As with deleteIsDescoped, the stored boolean is left unchanged; only hasIsResubmission
        // becomes false.
        this._has_isResubmission= false;
    } //-- void deleteIsResubmission() 

    /**
     * Method deleteUserPriority.
     */
    public void deleteUserPriority(
    ) {
        // _userPriority keeps its last value after this call; hasUserPriority is what records
        // whether it counts as set.
        this._has_userPriority= false;
    } //-- void deleteUserPriority() 

    /**
     * Method enumerateRequiredReceiverBands.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateRequiredReceiverBands(
    ) {
        // The enumeration wraps a live iterator over the list, so modifying the list while
        // enumerating will make the iterator fail on its next access.
        return new org.exolab.castor.util.IteratorEnumeration(_requiredReceiverBandsList.iterator());
    } //-- java.util.Enumeration enumerateRequiredReceiverBands() 

    /**
     * Method enumerateTargetParameters.
     * 
     * @return an Enumeration over all
     * alma.entity.xmlbinding.obsproject.TargetParametersT elements
     */
    public java.util.Enumeration enumerateTargetParameters(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_targetParametersList.iterator());
    } //-- java.util.Enumeration enumerateTargetParameters() 

    /**
     * Method enumerateTechnicalJustification.
     * 
     * @return an Enumeration over all
     * alma.entity.xmlbinding.obsproject.TechnicalJustificationT
     * elements
     */
    public java.util.Enumeration enumerateTechnicalJustification(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(_technicalJustificationList.iterator());
    } //-- java.util.Enumeration enumerateTechnicalJustification() 

    /**
     * Returns the value of field 'calibrationSetupParameters'.
     * 
     * @return the value of field 'CalibrationSetupParameters'.
     */
    public alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT getCalibrationSetupParameters(
    ) {
        return this._calibrationSetupParameters;
    } //-- alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT getCalibrationSetupParameters() 

    /**
     * Returns the value of field 'estimated12mTime'. The field
     * 'estimated12mTime' has the following description: Estimated
     * time using 12m array
     * 
     * @return the value of field 'Estimated12mTime'.
     */
    public alma.entity.xmlbinding.valuetypes.TimeT getEstimated12mTime(
    ) {
        return this._estimated12mTime;
    } //-- alma.entity.xmlbinding.valuetypes.TimeT getEstimated12mTime() 

    /**
     * Returns the value of field 'estimated7mTime'. The field
     * 'estimated7mTime' has the following description: Estimated
     * time using 7m array
     * 
     * @return the value of field 'Estimated7mTime'.
     */
    public alma.entity.xmlbinding.valuetypes.TimeT getEstimated7mTime(
    ) {
        return this._estimated7mTime;
    } //-- alma.entity.xmlbinding.valuetypes.TimeT getEstimated7mTime() 

    /**
     * Returns the value of field 'estimatedACATime'. The field
     * 'estimatedACATime' has the following description: Estimated
     * ACA time
     * 
     * @return the value of field 'EstimatedACATime'.
     */
    public alma.entity.xmlbinding.valuetypes.TimeT getEstimatedACATime(
    ) {
        return this._estimatedACATime;
    } //-- alma.entity.xmlbinding.valuetypes.TimeT getEstimatedACATime() 

    /**
     * Returns the value of field 'estimatedTPTime'. The field
     * 'estimatedTPTime' has the following description: Estimated
     * time using total power array
     * 
     * @return the value of field 'EstimatedTPTime'.
     */
    public alma.entity.xmlbinding.valuetypes.TimeT getEstimatedTPTime(
    ) {
        return this._estimatedTPTime;
    } //-- alma.entity.xmlbinding.valuetypes.TimeT getEstimatedTPTime() 

    /**
     * Returns the value of field 'estimatedTotalTime'. The field
     * 'estimatedTotalTime' has the following description: A rough
     * estimate of this scienceGoal total time
     * 
     * @return the value of field 'EstimatedTotalTime'.
     */
    public alma.entity.xmlbinding.valuetypes.TimeT getEstimatedTotalTime(
    ) {
        return this._estimatedTotalTime;
    } //-- alma.entity.xmlbinding.valuetypes.TimeT getEstimatedTotalTime() 

    /**
     * Returns the value of field 'isDescoped'. The field
     * 'isDescoped' has the following description: Scientific
     * objective is de-scoped
     * 
     * @return the value of field 'IsDescoped'.
     */
    public boolean getIsDescoped(
    ) {
        // Returns false when the field was never set, which cannot be told apart from an explicit
        // false without hasIsDescoped.
        return this._isDescoped;
    } //-- boolean getIsDescoped() 

    /**
     * Returns the value of field 'isResubmission'. The field
     * 'isResubmission' has the following description: Scientific
     * objective is a re-submission
     * 
     * @return the value of field 'IsResubmission'.
     */
    public boolean getIsResubmission(
    ) {
        return this._isResubmission;
    } //-- boolean getIsResubmission() 

    /**
     * Returns the value of field 'mode'. The field 'mode' has the
     * following description: scienceGoal mode, "Standard" by
     * default
     * 
     * @return the value of field 'Mode'.
     */
    public alma.entity.xmlbinding.obsproject.types.ScienceGoalTModeType getMode(
    ) {
        return this._mode;
    } //-- alma.entity.xmlbinding.obsproject.types.ScienceGoalTModeType getMode() 

    /**
     * Returns the value of field 'performanceParameters'.
     * 
     * @return the value of field 'PerformanceParameters'.
     */
    public alma.entity.xmlbinding.obsproject.PerformanceParametersT getPerformanceParameters(
    ) {
        return this._performanceParameters;
    } //-- alma.entity.xmlbinding.obsproject.PerformanceParametersT getPerformanceParameters() 

    /**
     * Method getRequiredReceiverBands.
     * 
     * @param index
     * @return the value of the java.lang.String at the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getRequiredReceiverBands(
            final int index) 
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _requiredReceiverBandsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        // ArrayList.get itself throws IndexOutOfBoundsException for any index that is not below
        // the current size.
        return (java.lang.String) _requiredReceiverBandsList.get(index);
    } //-- java.lang.String getRequiredReceiverBands(int) 

    /**
     * Method getRequiredReceiverBands.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getRequiredReceiverBands(
    ) {
        // Builds a new array each call. Example: with three bands the result has length 3, and
        // replacing its entries does not touch the list.
        int size = _requiredReceiverBandsList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) _requiredReceiverBandsList.get(index);
        }
        return mArray;
    } //-- java.lang.String[] getRequiredReceiverBands() 

    /**
     * Method getRequiredReceiverBandsCount.
     * 
     * @return the size of this collection
     */
    public int getRequiredReceiverBandsCount(
    ) {
        return _requiredReceiverBandsList.size();
    } //-- int getRequiredReceiverBandsCount() 

    /**
     * Returns the value of field 'resubmissionOfName'. The field
     * 'resubmissionOfName' has the following description: The
     * name of the OusStatus that this scienceGoal re-submits.
     * 
     * @return the value of field 'ResubmissionOfName'.
     */
    public java.lang.String getResubmissionOfName(
    ) {
        return this._resubmissionOfName;
    } //-- java.lang.String getResubmissionOfName() 

    /**
     * Returns the value of field 'resubmissionOfOusStatusUid'. The
     * field 'resubmissionOfOusStatusUid' has the following
     * description: The uid of the OusStatus that this scienceGoal
     * re-submits.
     * 
     * @return the value of field 'ResubmissionOfOusStatusUid'.
     */
    public java.lang.String getResubmissionOfOusStatusUid(
    ) {
        return this._resubmissionOfOusStatusUid;
    } //-- java.lang.String getResubmissionOfOusStatusUid() 

    /**
     * Returns the value of field 'spectralSetupParameters'. The
     * field 'spectralSetupParameters' has the following
     * description: the list of spw setup parameters
     * 
     * @return the value of field 'SpectralSetupParameters'.
     */
    public alma.entity.xmlbinding.obsproject.SpectralSetupParametersT getSpectralSetupParameters(
    ) {
        return this._spectralSetupParameters;
    } //-- alma.entity.xmlbinding.obsproject.SpectralSetupParametersT getSpectralSetupParameters() 

    /**
     * Method getTargetParameters.
     * 
     * @param index
     * @return the value of the
     * alma.entity.xmlbinding.obsproject.TargetParametersT at the
     * given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public alma.entity.xmlbinding.obsproject.TargetParametersT getTargetParameters(
            final int index) 
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _targetParametersList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (alma.entity.xmlbinding.obsproject.TargetParametersT) _targetParametersList.get(index);
    } //-- alma.entity.xmlbinding.obsproject.TargetParametersT getTargetParameters(int) 

    /**
     * Method getTargetParameters.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public alma.entity.xmlbinding.obsproject.TargetParametersT[] getTargetParameters(
    ) {
        int size = _targetParametersList.size();
        alma.entity.xmlbinding.obsproject.TargetParametersT[] mArray = new alma.entity.xmlbinding.obsproject.TargetParametersT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (alma.entity.xmlbinding.obsproject.TargetParametersT) _targetParametersList.get(index);
        }
        return mArray;
    } //-- alma.entity.xmlbinding.obsproject.TargetParametersT[] getTargetParameters() 

    /**
     * Method getTargetParametersCount.
     * 
     * @return the size of this collection
     */
    public int getTargetParametersCount(
    ) {
        return _targetParametersList.size();
    } //-- int getTargetParametersCount() 

    /**
     * Method getTechnicalJustification.
     * 
     * @param index
     * @return the value of the
     * alma.entity.xmlbinding.obsproject.TechnicalJustificationT at
     * the given index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public alma.entity.xmlbinding.obsproject.TechnicalJustificationT getTechnicalJustification(
            final int index) 
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _technicalJustificationList.size()) {
            throw new IndexOutOfBoundsException();
        }
        
        return (alma.entity.xmlbinding.obsproject.TechnicalJustificationT) _technicalJustificationList.get(index);
    } //-- alma.entity.xmlbinding.obsproject.TechnicalJustificationT getTechnicalJustification(int) 

    /**
     * Method getTechnicalJustification.Returns the contents of
     * the collection in an Array.
     * 
     * @return this collection as an Array
     */
    public alma.entity.xmlbinding.obsproject.TechnicalJustificationT[] getTechnicalJustification(
    ) {
        int size = _technicalJustificationList.size();
        alma.entity.xmlbinding.obsproject.TechnicalJustificationT[] mArray = new alma.entity.xmlbinding.obsproject.TechnicalJustificationT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (alma.entity.xmlbinding.obsproject.TechnicalJustificationT) _technicalJustificationList.get(index);
        }
        return mArray;
    } //-- alma.entity.xmlbinding.obsproject.TechnicalJustificationT[] getTechnicalJustification() 

    /**
     * Method getTechnicalJustificationCount.
     * 
     * @return the size of this collection
     */
    public int getTechnicalJustificationCount(
    ) {
        return _technicalJustificationList.size();
    } //-- int getTechnicalJustificationCount() 

    /**
     * Returns the value of field 'userPriority'. The field
     * 'userPriority' has the following description: User priority,
     * 0 is default
     * 
     * @return the value of field 'UserPriority'.
     */
    public int getUserPriority(
    ) {
        // Returns 0 when never set, the same as an explicit 0, so use hasUserPriority to tell them
        // apart.
        return this._userPriority;
    } //-- int getUserPriority() 

    /**
     * Method hasIsDescoped.
     * 
     * @return true if IsDescoped has been set
     */
    public boolean hasIsDescoped(
    ) {
        return this._has_isDescoped;
    } //-- boolean hasIsDescoped() 

    /**
     * Method hasIsResubmission.
     * 
     * @return true if IsResubmission has been set
     */
    public boolean hasIsResubmission(
    ) {
        return this._has_isResubmission;
    } //-- boolean hasIsResubmission() 

    /**
     * Method hasUserPriority.
     * 
     * @return true if UserPriority has been set
     */
    public boolean hasUserPriority(
    ) {
        return this._has_userPriority;
    } //-- boolean hasUserPriority() 

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the
     * schema
     */
    public boolean isValid(
    ) {
        // validate signals failure only by throwing; this turns that into a boolean and drops the
        // exception's detail.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(
            final java.io.Writer out) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor looks up the descriptor for this class and may validate before writing, so an
        // invalid object raises ValidationException and nothing is marshalled.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler) 
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeRequiredReceiverBands.
     * 
     * @param vRequiredReceiverBands
     * @return true if the object was removed from the collection.
     */
    public boolean removeRequiredReceiverBands(
            final java.lang.String vRequiredReceiverBands) 
    {
        // Removes only the first entry equal to the argument by String.equals; other duplicates
        // stay in the list.
        boolean removed = _requiredReceiverBandsList.remove(vRequiredReceiverBands);
        return removed;
    } //-- boolean removeRequiredReceiverBands(java.lang.String) 

    /**
     * Method removeTargetParameters.
     * 
     * @param vTargetParameters
     * @return true if the object was removed from the collection.
     */
    public boolean removeTargetParameters(
            final alma.entity.xmlbinding.obsproject.TargetParametersT vTargetParameters) 
    {
        // Matching uses TargetParametersT.equals, so with the default identity equals only the
        // very same instance is removed.
        boolean removed = _targetParametersList.remove(vTargetParameters);
        return removed;
    } //-- boolean removeTargetParameters(alma.entity.xmlbinding.obsproject.TargetParametersT) 

    /**
     * Method removeTechnicalJustification.
     * 
     * @param vTechnicalJustification
     * @return true if the object was removed from the collection.
     */
    public boolean removeTechnicalJustification(
            final alma.entity.xmlbinding.obsproject.TechnicalJustificationT vTechnicalJustification) 
    {
        boolean removed = _technicalJustificationList.remove(vTechnicalJustification);
        return removed;
    } //-- boolean removeTechnicalJustification(alma.entity.xmlbinding.obsproject.TechnicalJustificationT) 

    /**
     * Sets the value of field 'calibrationSetupParameters'.
     * 
     * @param calibrationSetupParameters the value of field
     * 'calibrationSetupParameters'.
     */
    public void setCalibrationSetupParameters(
            final alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT calibrationSetupParameters) {
        this._calibrationSetupParameters = calibrationSetupParameters;
    } //-- void setCalibrationSetupParameters(alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT) 

    /**
     * Sets the value of field 'estimated12mTime'. The field
     * 'estimated12mTime' has the following description: Estimated
     * time using 12m array
     * 
     * @param estimated12mTime the value of field
     * 'estimated12mTime'.
     */
    public void setEstimated12mTime(
            final alma.entity.xmlbinding.valuetypes.TimeT estimated12mTime) {
        this._estimated12mTime = estimated12mTime;
    } //-- void setEstimated12mTime(alma.entity.xmlbinding.valuetypes.TimeT) 

    /**
     * Sets the value of field 'estimated7mTime'. The field
     * 'estimated7mTime' has the following description: Estimated
     * time using 7m array
     * 
     * @param estimated7mTime the value of field 'estimated7mTime'.
     */
    public void setEstimated7mTime(
            final alma.entity.xmlbinding.valuetypes.TimeT estimated7mTime) {
        this._estimated7mTime = estimated7mTime;
    } //-- void setEstimated7mTime(alma.entity.xmlbinding.valuetypes.TimeT) 

    /**
     * Sets the value of field 'estimatedACATime'. The field
     * 'estimatedACATime' has the following description: Estimated
     * ACA time
     * 
     * @param estimatedACATime the value of field
     * 'estimatedACATime'.
     */
    public void setEstimatedACATime(
            final alma.entity.xmlbinding.valuetypes.TimeT estimatedACATime) {
        this._estimatedACATime = estimatedACATime;
    } //-- void setEstimatedACATime(alma.entity.xmlbinding.valuetypes.TimeT) 

    /**
     * Sets the value of field 'estimatedTPTime'. The field
     * 'estimatedTPTime' has the following description: Estimated
     * time using total power array
     * 
     * @param estimatedTPTime the value of field 'estimatedTPTime'.
     */
    public void setEstimatedTPTime(
            final alma.entity.xmlbinding.valuetypes.TimeT estimatedTPTime) {
        this._estimatedTPTime = estimatedTPTime;
    } //-- void setEstimatedTPTime(alma.entity.xmlbinding.valuetypes.TimeT) 

    /**
     * Sets the value of field 'estimatedTotalTime'. The field
     * 'estimatedTotalTime' has the following description: A rough
     * estimate of this scienceGoal total time
     * 
     * @param estimatedTotalTime the value of field
     * 'estimatedTotalTime'.
     */
    public void setEstimatedTotalTime(
            final alma.entity.xmlbinding.valuetypes.TimeT estimatedTotalTime) {
        this._estimatedTotalTime = estimatedTotalTime;
    } //-- void setEstimatedTotalTime(alma.entity.xmlbinding.valuetypes.TimeT) 

    /**
     * Sets the value of field 'isDescoped'. The field 'isDescoped'
     * has the following description: Scientific objective is
     * de-scoped
     * 
     * @param isDescoped the value of field 'isDescoped'.
     */
    public void setIsDescoped(
            final boolean isDescoped) {
        // The value and the presence flag are set together; a value written without the flag would
        // be treated as unset.
        this._isDescoped = isDescoped;
        this._has_isDescoped = true;
    } //-- void setIsDescoped(boolean) 

    /**
     * Sets the value of field 'isResubmission'. The field
     * 'isResubmission' has the following description: Scientific
     * objective is a re-submission
     * 
     * @param isResubmission the value of field 'isResubmission'.
     */
    public void setIsResubmission(
            final boolean isResubmission) {
        this._isResubmission = isResubmission;
        this._has_isResubmission = true;
    } //-- void setIsResubmission(boolean) 

    /**
     * Sets the value of field 'mode'. The field 'mode' has the
     * following description: scienceGoal mode, "Standard" by
     * default
     * 
     * @param mode the value of field 'mode'.
     */
    public void setMode(
            final alma.entity.xmlbinding.obsproject.types.ScienceGoalTModeType mode) {
        // null is accepted here, which clears the "Standard" default set by the constructor.
        this._mode = mode;
    } //-- void setMode(alma.entity.xmlbinding.obsproject.types.ScienceGoalTModeType) 

    /**
     * Sets the value of field 'performanceParameters'.
     * 
     * @param performanceParameters the value of field
     * 'performanceParameters'.
     */
    public void setPerformanceParameters(
            final alma.entity.xmlbinding.obsproject.PerformanceParametersT performanceParameters) {
        this._performanceParameters = performanceParameters;
    } //-- void setPerformanceParameters(alma.entity.xmlbinding.obsproject.PerformanceParametersT) 

    /**
     * 
     * 
     * @param index
     * @param vRequiredReceiverBands
     */
    public void setRequiredReceiverBands(
            final int index,
            final java.lang.String vRequiredReceiverBands) 
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _requiredReceiverBandsList.size()) {
            throw new IndexOutOfBoundsException();
        }
        // ArrayList.set replaces the entry in place and throws IndexOutOfBoundsException unless
        // index is below the current size.
        _requiredReceiverBandsList.set(index, vRequiredReceiverBands);
    } //-- void setRequiredReceiverBands(int, java.lang.String) 

    /**
     * 
     * 
     * @param requiredReceiverBandsArray
     */
    public void setRequiredReceiverBands(
            final java.lang.String[] requiredReceiverBandsArray) {
        //-- copy array
        _requiredReceiverBandsList.clear();
        
        // The list is cleared before copying, so a null array throws NullPointerException and
        // leaves the list empty. The array's elements are shared, not cloned.
        for (int i = 0; i < requiredReceiverBandsArray.length; i++) {
                _requiredReceiverBandsList.add(requiredReceiverBandsArray[i]);
        }
    } //-- void setRequiredReceiverBands(java.lang.String[]) 

    /**
     * Sets the value of field 'resubmissionOfName'. The field
     * 'resubmissionOfName' has the following description: The
     * name of the OusStatus that this scienceGoal re-submits.
     * 
     * @param resubmissionOfName the value of field
     * 'resubmissionOfName'.
     */
    public void setResubmissionOfName(
            final java.lang.String resubmissionOfName) {
        this._resubmissionOfName = resubmissionOfName;
    } //-- void setResubmissionOfName(java.lang.String) 

    /**
     * Sets the value of field 'resubmissionOfOusStatusUid'. The
     * field 'resubmissionOfOusStatusUid' has the following
     * description: The uid of the OusStatus that this scienceGoal
     * re-submits.
     * 
     * @param resubmissionOfOusStatusUid the value of field
     * 'resubmissionOfOusStatusUid'.
     */
    public void setResubmissionOfOusStatusUid(
            final java.lang.String resubmissionOfOusStatusUid) {
        this._resubmissionOfOusStatusUid = resubmissionOfOusStatusUid;
    } //-- void setResubmissionOfOusStatusUid(java.lang.String) 

    /**
     * Sets the value of field 'spectralSetupParameters'. The field
     * 'spectralSetupParameters' has the following description: the
     * list of spw setup parameters
     * 
     * @param spectralSetupParameters the value of field
     * 'spectralSetupParameters'.
     */
    public void setSpectralSetupParameters(
            final alma.entity.xmlbinding.obsproject.SpectralSetupParametersT spectralSetupParameters) {
        this._spectralSetupParameters = spectralSetupParameters;
    } //-- void setSpectralSetupParameters(alma.entity.xmlbinding.obsproject.SpectralSetupParametersT) 

    /**
     * 
     * 
     * @param index
     * @param vTargetParameters
     */
    public void setTargetParameters(
            final int index,
            final alma.entity.xmlbinding.obsproject.TargetParametersT vTargetParameters) 
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _targetParametersList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _targetParametersList.set(index, vTargetParameters);
    } //-- void setTargetParameters(int, alma.entity.xmlbinding.obsproject.TargetParametersT) 

    /**
     * 
     * 
     * @param targetParametersArray
     */
    public void setTargetParameters(
            final alma.entity.xmlbinding.obsproject.TargetParametersT[] targetParametersArray) {
        //-- copy array
        _targetParametersList.clear();
        
        // As with the receiver bands, the old contents are gone before the loop runs; an empty
        // array leaves an empty list.
        for (int i = 0; i < targetParametersArray.length; i++) {
                _targetParametersList.add(targetParametersArray[i]);
        }
    } //-- void setTargetParameters(alma.entity.xmlbinding.obsproject.TargetParametersT[]) 

    /**
     * 
     * 
     * @param index
     * @param vTechnicalJustification
     */
    public void setTechnicalJustification(
            final int index,
            final alma.entity.xmlbinding.obsproject.TechnicalJustificationT vTechnicalJustification) 
    throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if (index < 0 || index > _technicalJustificationList.size()) {
            throw new IndexOutOfBoundsException();
        }
        _technicalJustificationList.set(index, vTechnicalJustification);
    } //-- void setTechnicalJustification(int, alma.entity.xmlbinding.obsproject.TechnicalJustificationT) 

    /**
     * 
     * 
     * @param technicalJustificationArray
     */
    public void setTechnicalJustification(
            final alma.entity.xmlbinding.obsproject.TechnicalJustificationT[] technicalJustificationArray) {
        //-- copy array
        _technicalJustificationList.clear();
        
        // Passing a null array clears the list and then throws NullPointerException.
        for (int i = 0; i < technicalJustificationArray.length; i++) {
                _technicalJustificationList.add(technicalJustificationArray[i]);
        }
    } //-- void setTechnicalJustification(alma.entity.xmlbinding.obsproject.TechnicalJustificationT[]) 

    /**
     * Sets the value of field 'userPriority'. The field
     * 'userPriority' has the following description: User priority,
     * 0 is default
     * 
     * @param userPriority the value of field 'userPriority'.
     */
    public void setUserPriority(
            final int userPriority) {
        // Setting any value, including 0, marks userPriority as present.
        this._userPriority = userPriority;
        this._has_userPriority = true;
    } //-- void setUserPriority(int) 

    /**
     * Method unmarshalScienceGoalT.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * alma.entity.xmlbinding.obsproject.ScienceGoalT
     */
    public static alma.entity.xmlbinding.obsproject.ScienceGoalT unmarshalScienceGoalT(
            final java.io.Reader reader) 
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new ScienceGoalT from the reader using this class's descriptor;
        // unreadable or invalid XML is reported as MarshalException or ValidationException.
        return (alma.entity.xmlbinding.obsproject.ScienceGoalT) Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.ScienceGoalT.class, reader);
    } //-- alma.entity.xmlbinding.obsproject.ScienceGoalT unmarshalScienceGoalT(java.io.Reader) 

    /**
     * Method validate.
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator on each call checks the whole object against its descriptors, including
        // required child fields.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    } //-- void validate() 

}
