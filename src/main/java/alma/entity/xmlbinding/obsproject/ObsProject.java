package alma.entity.xmlbinding.obsproject;

import alma.entity.xmlbinding.obsproject.types.ObsProjectStatusType;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ObsProject.
 */
public class ObsProject implements java.io.Serializable
{
	
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	
	/**
	 * Version of the Schema used by this document
	 */
	private java.lang.String _schemaVersion = "13";
	
	/**
	 * Revision number of the Schema used by this document.
	 */
	private java.lang.String _revision = "25";
	
	/**
	 * Name of the target Schema to be used for validating this instance 
	 * document
	 */
	private java.lang.String _almatype = "APDM::ObsProject";
	
	/**
	 * Status of the Project
	 */
	private ObsProjectStatusType _status = ObsProjectStatusType.valueOf("NewPhase1");
	
	/**
	 * Field _obsProjectEntity
	 */
	private alma.entity.xmlbinding.obsproject.ObsProjectEntityT _obsProjectEntity;
	
	/**
	 * Field _obsProposalRef
	 */
	private alma.entity.xmlbinding.obsproposal.ObsProposalRefT _obsProposalRef;
	
	/**
	 * Field _obsReviewRef
	 */
	private alma.entity.xmlbinding.obsreview.ObsReviewRefT _obsReviewRef;
	
	/**
	 * Field _projectStatusRef
	 */
	private alma.entity.xmlbinding.projectstatus.ProjectStatusRefT _projectStatusRef;
	
	/**
	 * Identifier of the Project
	 */
	private java.lang.String _projectName;
	
	/**
	 * Field _pI
	 */
	private java.lang.String _pI;
	
	/**
	 * Field _version
	 */
	private java.lang.String _version = "0";
	
	/**
	 * Field _code
	 */
	private java.lang.String _code = "None Assigned";
	
	/**
	 * Field _assignedPriority
	 */
	private int _assignedPriority = 0;
	
	/**
	 * keeps track of state for field: _assignedPriority
	 */
	private boolean _has_assignedPriority;
	
	/**
	 * Field _timeOfCreation
	 */
	private java.lang.String _timeOfCreation = "0000-00-00";
	
	/**
	 * Field _manualMode
	 */
	private boolean _manualMode = false;
	
	/**
	 * keeps track of state for field: _manualMode
	 */
	private boolean _has_manualMode;
	
	/**
	 * Field _simulationMode
	 */
	private boolean _simulationMode = false;
	
	/**
	 * keeps track of state for field: _simulationMode
	 */
	private boolean _has_simulationMode;
	
	/**
	 * Field _isCommissioning
	 */
	private boolean _isCommissioning = false;
	
	/**
	 * keeps track of state for field: _isCommissioning
	 */
	private boolean _has_isCommissioning;
	
	/**
	 * Field _isCalibration
	 */
	private boolean _isCalibration = false;
	
	/**
	 * keeps track of state for field: _isCalibration
	 */
	private boolean _has_isCalibration;
	
	/**
	 * Field _letterGrade
	 */
	private java.lang.String _letterGrade = "D";
	
	/**
	 * Field _scientificRank
	 */
	private int _scientificRank = 1;
	
	/**
	 * keeps track of state for field: _scientificRank
	 */
	private boolean _has_scientificRank;
	
	/**
	 * Field _scientificScore
	 */
	private double _scientificScore = 1.00E0;
	
	/**
	 * keeps track of state for field: _scientificScore
	 */
	private boolean _has_scientificScore;
	
	/**
	 * Field _staffProjectNote
	 */
	private java.lang.String _staffProjectNote;
	
	/**
	 * Field _taPhase2Comments
	 */
	private java.lang.String _taPhase2Comments;
	
	/**
	 * Field _taMainComments
	 */
	private java.lang.String _taMainComments;
	
	/**
	 * Field _consensusReport
	 */
	private java.lang.String _consensusReport;
	
	/**
	 * Field _isDDT
	 */
	private boolean _isDDT = false;
	
	/**
	 * keeps track of state for field: _isDDT
	 */
	private boolean _has_isDDT;
	
	/**
	 * Field _p2gAttention
	 */
	private boolean _p2gAttention = false;
	
	/**
	 * keeps track of state for field: _p2gAttention
	 */
	private boolean _has_p2gAttention;
	
	/**
	 * Field _p2gAttentionReasons
	 */
	private java.lang.String _p2gAttentionReasons;
	
	/**
	 * Field _obsProgram
	 */
	private alma.entity.xmlbinding.obsproject.ObsProgramT _obsProgram;
	
	/**
	 * Field _submissionRecordList
	 */
	private java.util.ArrayList _submissionRecordList;
	
	
	//----------------/
	//- Constructors -/
	//----------------/
	
	/**
	 * Instance of the ObsProject class
	 */
	public ObsProject()
	{
		// The constructor repeats every field default through the setters, so an instance starts
		// with the same values whether or not the initializers above change; any new default must
		// be kept in step in both places.
		super();
		setSchemaVersion("13");
		setRevision("25");
		setAlmatype("APDM::ObsProject");
		setStatus(ObsProjectStatusType.valueOf("NewPhase1"));
		setVersion("0");
		setCode("None Assigned");
		setTimeOfCreation("0000-00-00");
		setLetterGrade("D");
		// The submission record list is created here and never replaced, so every list method
		// below can assume it is non-null.
		_submissionRecordList = new ArrayList();
	}
	
	/**
	 * Method addSubmissionRecord.
	 * 
	 * @param vSubmissionRecord
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addSubmissionRecord(final SubmissionRecordT vSubmissionRecord)
	throws java.lang.IndexOutOfBoundsException
	{
		// No null or duplicate check is made; the same record may be added twice and a null entry
		// is stored as is.
		_submissionRecordList.add(vSubmissionRecord);
	} //-- void addSubmissionRecord(SubmissionRecordT) 
	
	/**
	 * Method addSubmissionRecord.
	 * 
	 * @param index
	 * @param vSubmissionRecord
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void addSubmissionRecord(final int index, final SubmissionRecordT vSubmissionRecord)
	throws java.lang.IndexOutOfBoundsException
	{
		// Valid positions run from 0 to the current size inclusive, so adding at the size appends;
		// anything outside that range throws from the list itself.
		_submissionRecordList.add(index, vSubmissionRecord);
	} //-- void addSubmissionRecord(int, SubmissionRecordT) 
	
	/**
	 * Method clearSubmissionRecord.
	 */
	public void clearSubmissionRecord()
	{
		_submissionRecordList.clear();
	} //-- void clearSubmissionRecord() 
	
	/**
	 * Method deleteAssignedPriority.
	 */
	public void deleteAssignedPriority()
	{
		// Only the presence flag is cleared; the stored number keeps its last value, so callers
		// must test hasAssignedPriority before trusting getAssignedPriority.
		this._has_assignedPriority= false;
	} //-- void deleteAssignedPriority() 
	
	/**
	 * Method deleteIsCalibration.
	 */
	public void deleteIsCalibration()
	{
		// Clearing the flag leaves the boolean value untouched; hasIsCalibration is the only way
		// to tell an unset field from one set to false.
		this._has_isCalibration= false;
	} //-- void deleteIsCalibration() 
	
	/**
	 * Method deleteIsCommissioning.
	 */
	public void deleteIsCommissioning()
	{
		this._has_isCommissioning= false;
	} //-- void deleteIsCommissioning() 
	
	/**
	 * Method deleteIsDDT.
	 */
	public void deleteIsDDT()
	{
		this._has_isDDT= false;
	} //-- void deleteIsDDT() 
	
	/**
	 * Method deleteManualMode.
	 */
	public void deleteManualMode()
	{
		this._has_manualMode= false;
	} //-- void deleteManualMode() 
	
	/**
	 * Method deleteP2gAttention.
	 */
	public void deleteP2gAttention()
	{
		this._has_p2gAttention= false;
	} //-- void deleteP2gAttention() 
	
	/**
	 * Method deleteScientificRank.
	 */
	public void deleteScientificRank()
	{
		// The rank keeps its old value after this call, and before any set it reads 1 even though
		// hasScientificRank reports false.
		this._has_scientificRank= false;
	} //-- void deleteScientificRank() 
	
	/**
	 * Method deleteScientificScore.
	 */
	public void deleteScientificScore()
	{
		// The score keeps its old value after this call, and before any set it reads 1.0 even
		// though hasScientificScore reports false.
		this._has_scientificScore= false;
	} //-- void deleteScientificScore() 
	
	/**
	 * Method deleteSimulationMode.
	 */
	public void deleteSimulationMode()
	{
		this._has_simulationMode= false;
	} //-- void deleteSimulationMode() 
	
	/**
	 * Method enumerateSubmissionRecord.
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateSubmissionRecord()
	{
		// The enumeration wraps a live iterator over the list, so changing the list while
		// enumerating may fail.
		return new org.exolab.castor.util.IteratorEnumeration(_submissionRecordList.iterator());
	} //-- java.util.Enumeration enumerateSubmissionRecord() 
	
	/**
	 * Method getAlmatype.
	 * 
	 * @return String
	 */
	public java.lang.String getAlmatype()
	{
		return this._almatype;
	} //-- java.lang.String getAlmatype() 
	
	/**
	 * Method getAssignedPriority.
	 * 
	 * @return int
	 */
	public int getAssignedPriority()
	{
		return this._assignedPriority;
	} //-- int getAssignedPriority() 
	
	/**
	 * Method getCode.
	 * 
	 * @return String
	 */
	public java.lang.String getCode()
	{
		return this._code;
	} //-- java.lang.String getCode() 
	
	/**
	 * Method getConsensusReport.
	 * 
	 * @return String
	 */
	public java.lang.String getConsensusReport()
	{
		return this._consensusReport;
	} //-- java.lang.String getConsensusReport() 
	
	/**
	 * Method getIsCalibration.
	 * 
	 * @return boolean
	 */
	public boolean getIsCalibration()
	{
		return this._isCalibration;
	} //-- boolean getIsCalibration() 
	
	/**
	 * Method getIsCommissioning.
	 * 
	 * @return boolean
	 */
	public boolean getIsCommissioning()
	{
		return this._isCommissioning;
	} //-- boolean getIsCommissioning() 
	
	/**
	 * Method getIsDDT.
	 * 
	 * @return boolean
	 */
	public boolean getIsDDT()
	{
		return this._isDDT;
	} //-- boolean getIsDDT() 
	
	/**
	 * Method getLetterGrade.
	 * 
	 * @return String
	 */
	public java.lang.String getLetterGrade()
	{
		return this._letterGrade;
	} //-- java.lang.String getLetterGrade() 
	
	/**
	 * Method getManualMode.
	 * 
	 * @return boolean
	 */
	public boolean getManualMode()
	{
		return this._manualMode;
	} //-- boolean getManualMode() 
	
	/**
	 * Returns the value of field 'obsProgram'.
	 * 
	 * @return ObsProgramT
	 * @return the value of field 'obsProgram'.
	 */
	public alma.entity.xmlbinding.obsproject.ObsProgramT getObsProgram()
	{
		return this._obsProgram;
	} //-- alma.entity.xmlbinding.obsproject.ObsProgramT getObsProgram() 
	
	/**
	 * Returns the value of field 'obsProjectEntity'.
	 * 
	 * @return ObsProjectEntityT
	 * @return the value of field 'obsProjectEntity'.
	 */
	public alma.entity.xmlbinding.obsproject.ObsProjectEntityT getObsProjectEntity()
	{
		return this._obsProjectEntity;
	} //-- alma.entity.xmlbinding.obsproject.ObsProjectEntityT getObsProjectEntity() 
	
	/**
	 * Returns the value of field 'obsProposalRef'.
	 * 
	 * @return ObsProposalRefT
	 * @return the value of field 'obsProposalRef'.
	 */
	public alma.entity.xmlbinding.obsproposal.ObsProposalRefT getObsProposalRef()
	{
		return this._obsProposalRef;
	} //-- alma.entity.xmlbinding.obsproposal.ObsProposalRefT getObsProposalRef() 
	
	/**
	 * Returns the value of field 'obsReviewRef'.
	 * 
	 * @return ObsReviewRefT
	 * @return the value of field 'obsReviewRef'.
	 */
	public alma.entity.xmlbinding.obsreview.ObsReviewRefT getObsReviewRef()
	{
		return this._obsReviewRef;
	} //-- alma.entity.xmlbinding.obsreview.ObsReviewRefT getObsReviewRef() 
	
	/**
	 * Method getP2gAttention.
	 * 
	 * @return boolean
	 */
	public boolean getP2gAttention()
	{
		return this._p2gAttention;
	} //-- boolean getP2gAttention() 
	
	/**
	 * Method getP2gAttentionReasons.
	 * 
	 * @return String
	 */
	public java.lang.String getP2gAttentionReasons()
	{
		return this._p2gAttentionReasons;
	} //-- java.lang.String getP2gAttentionReasons() 
	
	/**
	 * Returns the value of field 'pI'.
	 * 
	 * @return String
	 * @return the value of field 'pI'.
	 */
	public java.lang.String getPI()
	{
		return this._pI;
	} //-- java.lang.String getPI() 
	
	/**
	 * Returns the value of field 'projectName'.
	 * 
	 * @return String
	 * @return the value of field 'projectName'.
	 */
	public java.lang.String getProjectName()
	{
		return this._projectName;
	} //-- java.lang.String getProjectName() 
	
	/**
	 * Returns the value of field 'projectStatusRef'.
	 * 
	 * @return ProjectStatusRefT
	 * @return the value of field 'projectStatusRef'.
	 */
	public alma.entity.xmlbinding.projectstatus.ProjectStatusRefT getProjectStatusRef()
	{
		return this._projectStatusRef;
	} //-- alma.entity.xmlbinding.projectstatus.ProjectStatusRefT getProjectStatusRef() 
	
	/**
	 * Returns the value of field 'revision'.
	 * 
	 * @return String
	 * @return the value of field 'revision'.
	 */
	public java.lang.String getRevision()
	{
		return this._revision;
	} //-- java.lang.String getRevision() 
	
	/**
	 * Returns the value of field 'schemaVersion'.
	 * 
	 * @return String
	 * @return the value of field 'schemaVersion'.
	 */
	public java.lang.String getSchemaVersion()
	{
		return this._schemaVersion;
	} //-- java.lang.String getSchemaVersion() 
	
	/**
	 * Method getScientificRank.
	 * 
	 * @return int
	 */
	public int getScientificRank()
	{
		return this._scientificRank;
	} //-- int getScientificRank() 
	
	/**
	 * Method getScientificScore.
	 * 
	 * @return double
	 */
	public double getScientificScore()
	{
		return this._scientificScore;
	} //-- double getScientificScore() 
	
	/**
	 * Method getSimulationMode.
	 * 
	 * @return boolean
	 */
	public boolean getSimulationMode()
	{
		return this._simulationMode;
	} //-- boolean getSimulationMode() 
	
	/**
	 * Method getStaffProjectNote.
	 * 
	 * @return String
	 */
	public java.lang.String getStaffProjectNote()
	{
		return this._staffProjectNote;
	} //-- java.lang.String getStaffProjectNote() 
	
	/**
	 * Method getStatus.
	 * 
	 * @return ObsProjectStatusType
	 */
	public ObsProjectStatusType getStatus()
	{
		return this._status;
	} //-- ObsProjectStatusType getStatus() 
	
	/**
	 * Method getSubmissionRecord.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 * @return SubmissionRecordT
	 */
	public alma.entity.xmlbinding.obsproject.SubmissionRecordT getSubmissionRecord(final int index)
	throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if (index < 0 || index > _submissionRecordList.size()) {
			throw new IndexOutOfBoundsException();
		}
		
		// The check above lets index equal the size through, so a call with index equal to
		// getSubmissionRecordCount() still throws IndexOutOfBoundsException, but from the list
		// rather than from this method.
		return (SubmissionRecordT) _submissionRecordList.get(index);
	} //-- alma.entity.xmlbinding.obsproject.SubmissionRecordT getSubmissionRecord(int) 
	
	/**
	 * Method getSubmissionRecord.Returns the contents of the
	 * collection in an Array.
	 * 
	 * @return SubmissionRecordT
	 */
	public alma.entity.xmlbinding.obsproject.SubmissionRecordT[] getSubmissionRecord()
	{
		// The returned array is new on each call, so reordering or resizing it does not touch the
		// list; the record objects in it are the same instances the list holds.
		int size = _submissionRecordList.size();
		alma.entity.xmlbinding.obsproject.SubmissionRecordT[] mArray = new alma.entity.xmlbinding.obsproject.SubmissionRecordT[size];
		for (int index = 0; index < size; index++) {
			mArray[index] = (SubmissionRecordT) _submissionRecordList.get(index);
		}
		return mArray;
	} //-- alma.entity.xmlbinding.obsproject.SubmissionRecordT[] getSubmissionRecord() 
	
	/**
	 * Method getSubmissionRecordCount.
	 * 
	 * @return int
	 */
	public int getSubmissionRecordCount()
	{
		return _submissionRecordList.size();
	} //-- int getSubmissionRecordCount() 
	
	/**
	 * Method getTaMainComments.
	 * 
	 * @return String
	 */
	public java.lang.String getTaMainComments()
	{
		return this._taMainComments;
	} //-- java.lang.String getTaMainComments() 
	
	/**
	 * Method getTaPhase2Comments.
	 * 
	 * @return String
	 */
	public java.lang.String getTaPhase2Comments()
	{
		return this._taPhase2Comments;
	} //-- java.lang.String getTaPhase2Comments() 
	
	/**
	 * Method getTimeOfCreation.
	 * 
	 * @return String
	 */
	public java.lang.String getTimeOfCreation()
	{
		return this._timeOfCreation;
	} //-- java.lang.String getTimeOfCreation() 
	
	/**
	 * Returns the value of field 'version'.
	 * 
	 * @return String
	 * @return the value of field 'version'.
	 */
	public java.lang.String getVersion()
	{
		return this._version;
	} //-- java.lang.String getVersion() 
	
	/**
	 * Method hasAssignedPriority.
	 * 
	 * @return boolean
	 */
	public boolean hasAssignedPriority()
	{
		return this._has_assignedPriority;
	} //-- boolean hasAssignedPriority() 
	
	/**
	 * Method hasIsCalibration.
	 * 
	 * @return boolean
	 */
	public boolean hasIsCalibration()
	{
		return this._has_isCalibration;
	} //-- boolean hasIsCalibration() 
	
	/**
	 * Method hasIsCommissioning.
	 * 
	 * @return boolean
	 */
	public boolean hasIsCommissioning()
	{
		return this._has_isCommissioning;
	} //-- boolean hasIsCommissioning() 
	
	/**
	 * Method hasIsDDT.
	 * 
	 * @return boolean
	 */
	public boolean hasIsDDT()
	{
		return this._has_isDDT;
	} //-- boolean hasIsDDT() 
	
	/**
	 * Method hasManualMode.
	 * 
	 * @return boolean
	 */
	public boolean hasManualMode()
	{
		return this._has_manualMode;
	} //-- boolean hasManualMode() 
	
	/**
	 * Method hasP2gAttention.
	 * 
	 * @return boolean
	 */
	public boolean hasP2gAttention()
	{
		return this._has_p2gAttention;
	} //-- boolean hasP2gAttention() 
	
	/**
	 * Method hasScientificRank.
	 * 
	 * @return boolean
	 */
	public boolean hasScientificRank()
	{
		return this._has_scientificRank;
	} //-- boolean hasScientificRank() 
	
	/**
	 * Method hasScientificScore.
	 * 
	 * @return boolean
	 */
	public boolean hasScientificScore()
	{
		return this._has_scientificScore;
	} //-- boolean hasScientificScore() 
	
	/**
	 * Method hasSimulationMode.
	 * 
	 * @return boolean
	 */
	public boolean hasSimulationMode()
	{
		return this._has_simulationMode;
	} //-- boolean hasSimulationMode() 
	
	/**
	 * Method isValid.
	 * 
	 * @return boolean
	 */
	public boolean isValid()
	{
		// Any schema violation is turned into false, so the reason is lost; call validate directly
		// to get the ValidationException message.
		try {
			validate();
		}
		catch (org.exolab.castor.xml.ValidationException vex) {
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
	public void marshal(final java.io.Writer out)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		
		// Marshalling runs the Castor validator first, so an instance that fails isValid cannot be
		// written out.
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
	public void marshal(final org.xml.sax.ContentHandler handler)
	throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		
		Marshaller.marshal(this, handler);
	} //-- void marshal(org.xml.sax.ContentHandler) 
	
	/**
	 * Method removeSubmissionRecord.
	 * 
	 * @param vSubmissionRecord
	 * @return boolean
	 */
	public boolean removeSubmissionRecord(final SubmissionRecordT vSubmissionRecord)
	{
		// Removal goes by equals on the record and drops only the first match; false means no
		// entry matched.
		boolean removed = _submissionRecordList.remove(vSubmissionRecord);
		return removed;
	} //-- boolean removeSubmissionRecord(SubmissionRecordT) 
	
	/**
	 * Method setAlmatype.
	 * 
	 * @param almatype
	 */
	public void setAlmatype(final java.lang.String almatype)
	{
		this._almatype = almatype;
	} //-- void setAlmatype(java.lang.String) 
	
	/**
	 * Method setAssignedPriority.
	 * 
	 * @param assignedPriority
	 */
	public void setAssignedPriority(final int assignedPriority)
	{
		this._assignedPriority = assignedPriority;
		// Setting the value also marks the field present; the matching delete method is the only
		// way to clear that mark again.
		this._has_assignedPriority = true;
	} //-- void setAssignedPriority(int) 
	
	/**
	 * Method setCode.
	 * 
	 * @param code
	 */
	public void setCode(final java.lang.String code)
	{
		this._code = code;
	} //-- void setCode(java.lang.String) 
	
	/**
	 * Method setConsensusReport.
	 * 
	 * @param consensusReport
	 */
	public void setConsensusReport(final java.lang.String consensusReport)
	{
		this._consensusReport = consensusReport;
	} //-- void setConsensusReport(java.lang.String) 
	
	/**
	 * Method setIsCalibration.
	 * 
	 * @param isCalibration
	 */
	public void setIsCalibration(final boolean isCalibration)
	{
		this._isCalibration = isCalibration;
		this._has_isCalibration = true;
	} //-- void setIsCalibration(boolean) 
	
	/**
	 * Method setIsCommissioning.
	 * 
	 * @param isCommissioning
	 */
	public void setIsCommissioning(final boolean isCommissioning)
	{
		this._isCommissioning = isCommissioning;
		this._has_isCommissioning = true;
	} //-- void setIsCommissioning(boolean) 
	
	/**
	 * Method setIsDDT.
	 * 
	 * @param isDDT
	 */
	public void setIsDDT(final boolean isDDT)
	{
		this._isDDT = isDDT;
		this._has_isDDT = true;
	} //-- void setIsDDT(boolean) 
	
	/**
	 * Method setLetterGrade.
	 * 
	 * @param letterGrade
	 */
	public void setLetterGrade(final java.lang.String letterGrade)
	{
		this._letterGrade = letterGrade;
	} //-- void setLetterGrade(java.lang.String) 
	
	/**
	 * Method setManualMode.
	 * 
	 * @param manualMode
	 */
	public void setManualMode(final boolean manualMode)
	{
		this._manualMode = manualMode;
		this._has_manualMode = true;
	} //-- void setManualMode(boolean) 
	
	/**
	 * Sets the value of field 'obsProgram'.
	 * 
	 * @param obsProgram the value of field 'obsProgram'.
	 */
	public void setObsProgram(final ObsProgramT obsProgram)
	{
		this._obsProgram = obsProgram;
	} //-- void setObsProgram(ObsProgramT) 
	
	/**
	 * Sets the value of field 'obsProjectEntity'.
	 * 
	 * @param obsProjectEntity the value of field 'obsProjectEntity'
	 */
	public void setObsProjectEntity(final alma.entity.xmlbinding.obsproject.ObsProjectEntityT obsProjectEntity)
	{
		this._obsProjectEntity = obsProjectEntity;
	} //-- void setObsProjectEntity(alma.entity.xmlbinding.obsproject.ObsProjectEntityT) 
	
	/**
	 * Sets the value of field 'obsProposalRef'.
	 * 
	 * @param obsProposalRef the value of field 'obsProposalRef'.
	 */
	public void setObsProposalRef(final alma.entity.xmlbinding.obsproposal.ObsProposalRefT obsProposalRef)
	{
		this._obsProposalRef = obsProposalRef;
	} //-- void setObsProposalRef(alma.entity.xmlbinding.obsproposal.ObsProposalRefT) 
	
	/**
	 * Sets the value of field 'obsReviewRef'.
	 * 
	 * @param obsReviewRef the value of field 'obsReviewRef'.
	 */
	public void setObsReviewRef(final alma.entity.xmlbinding.obsreview.ObsReviewRefT obsReviewRef)
	{
		this._obsReviewRef = obsReviewRef;
	} //-- void setObsReviewRef(alma.entity.xmlbinding.obsreview.ObsReviewRefT) 
	
	/**
	 * Method setP2gAttention.
	 * 
	 * @param p2gAttention
	 */
	public void setP2gAttention(final boolean p2gAttention)
	{
		this._p2gAttention = p2gAttention;
		this._has_p2gAttention = true;
	} //-- void setP2gAttention(boolean) 
	
	/**
	 * Method setP2gAttentionReasons.
	 * 
	 * @param p2gAttentionReasons
	 */
	public void setP2gAttentionReasons(final java.lang.String p2gAttentionReasons)
	{
		this._p2gAttentionReasons = p2gAttentionReasons;
	} //-- void setP2gAttentionReasons(java.lang.String) 
	
	/**
	 * Sets the value of field 'pI'.
	 * 
	 * @param pI the value of field 'pI'.
	 */
	public void setPI(final java.lang.String pI)
	{
		this._pI = pI;
	} //-- void setPI(java.lang.String) 
	
	/**
	 * Sets the value of field 'projectName'. The field
	 * 'projectName' has the following description: Identifier of
	 * the Project
	 * 
	 * @param projectName the value of field 'projectName'.
	 */
	public void setProjectName(final java.lang.String projectName)
	{
		this._projectName = projectName;
	} //-- void setProjectName(java.lang.String) 
	
	/**
	 * Sets the value of field 'projectStatusRef'.
	 * 
	 * @param projectStatusRef the value of field 'projectStatusRef'
	 */
	public void setProjectStatusRef(final alma.entity.xmlbinding.projectstatus.ProjectStatusRefT projectStatusRef)
	{
		this._projectStatusRef = projectStatusRef;
	} //-- void setProjectStatusRef(alma.entity.xmlbinding.projectstatus.ProjectStatusRefT) 
	
	/**
	 * Sets the value of field 'revision'. The field 'revision' has
	 * the following description: Revision number of the Schema
	 * used by this document.
	 * 
	 * @param revision the value of field 'revision'.
	 */
	public void setRevision(final java.lang.String revision)
	{
		this._revision = revision;
	} //-- void setRevision(java.lang.String) 
	
	/**
	 * Sets the value of field 'schemaVersion'. The field
	 * 'schemaVersion' has the following description: Version of
	 * the Schema used by this document
	 * 
	 * @param schemaVersion the value of field 'schemaVersion'.
	 */
	public void setSchemaVersion(final java.lang.String schemaVersion)
	{
		this._schemaVersion = schemaVersion;
	} //-- void setSchemaVersion(java.lang.String) 
	
	/**
	 * Method setScientificRank.
	 * 
	 * @param scientificRank
	 */
	public void setScientificRank(final int scientificRank)
	{
		this._scientificRank = scientificRank;
		this._has_scientificRank = true;
	} //-- void setScientificRank(int) 
	
	/**
	 * Method setScientificScore.
	 * 
	 * @param scientificScore
	 */
	public void setScientificScore(final double scientificScore)
	{
		this._scientificScore = scientificScore;
		this._has_scientificScore = true;
	} //-- void setScientificScore(double) 
	
	/**
	 * Method setSimulationMode.
	 * 
	 * @param simulationMode
	 */
	public void setSimulationMode(final boolean simulationMode)
	{
		this._simulationMode = simulationMode;
		this._has_simulationMode = true;
	} //-- void setSimulationMode(boolean) 
	
	/**
	 * Method setStaffProjectNote.
	 * 
	 * @param staffProjectNote
	 */
	public void setStaffProjectNote(final java.lang.String staffProjectNote)
	{
		this._staffProjectNote = staffProjectNote;
	} //-- void setStaffProjectNote(java.lang.String) 
	
	/**
	 * Method setStatus.
	 * 
	 * @param status
	 */
	public void setStatus(final ObsProjectStatusType status)
	{
		// A null status is accepted here; the check against the schema happens only in validate or
		// when marshalling.
		this._status = status;
	} //-- void setStatus(ObsProjectStatusType) 
	
	/**
	 * Method setSubmissionRecord.
	 * 
	 * @param index
	 * @param vSubmissionRecord
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 * given is outside the bounds of the collection
	 */
	public void setSubmissionRecord(final int index, final SubmissionRecordT vSubmissionRecord)
	throws java.lang.IndexOutOfBoundsException
	{
		//-- check bounds for index
		if (index < 0 || index > _submissionRecordList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// As with the getter, an index equal to the size gets past the check above, and the list's
		// own set then throws for it.
		_submissionRecordList.set(index, vSubmissionRecord);
	} //-- void setSubmissionRecord(int, SubmissionRecordT) 
	
	/**
	 * Method setSubmissionRecord.
	 * 
	 * @param submissionRecordArray
	 */
	public void setSubmissionRecord(final SubmissionRecordT[] submissionRecordArray)
	{
		//-- copy array
		_submissionRecordList.clear();
		
		// A null array throws NullPointerException only after the list has been cleared, so the
		// old records are already lost when that happens.
		for (int i = 0; i < submissionRecordArray.length; i++) {
			_submissionRecordList.add(submissionRecordArray[i]);
		}
	} //-- void setSubmissionRecord(SubmissionRecordT[]) 
	
	/**
	 * Method setTaMainComments.
	 * 
	 * @param taMainComments
	 */
	public void setTaMainComments(final java.lang.String taMainComments)
	{
		this._taMainComments = taMainComments;
	} //-- void setTaMainComments(java.lang.String) 
	
	/**
	 * Method setTaPhase2Comments.
	 * 
	 * @param taPhase2Comments
	 */
	public void setTaPhase2Comments(final java.lang.String taPhase2Comments)
	{
		this._taPhase2Comments = taPhase2Comments;
	} //-- void setTaPhase2Comments(java.lang.String) 
	
	/**
	 * Method setTimeOfCreation.
	 * 
	 * @param timeOfCreation
	 */
	public void setTimeOfCreation(final java.lang.String timeOfCreation)
	{
		this._timeOfCreation = timeOfCreation;
	} //-- void setTimeOfCreation(java.lang.String) 
	
	/**
	 * Sets the value of field 'version'.
	 * 
	 * @param version the value of field 'version'.
	 */
	public void setVersion(final java.lang.String version)
	{
		this._version = version;
	} //-- void setVersion(java.lang.String) 
	
	/**
	 * Method unmarshalObsProject.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 * null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 * @return the unmarshaled
	 * alma.entity.xmlbinding.obsproject.ObsProject
	 */
	public static alma.entity.xmlbinding.obsproject.ObsProject unmarshalObsProject(final java.io.Reader reader)
	throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// The class descriptor decides which root element is accepted; a document of a different
		// type fails with an exception instead of returning an object.
		return (alma.entity.xmlbinding.obsproject.ObsProject) Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.ObsProject.class, reader);
	} //-- alma.entity.xmlbinding.obsproject.ObsProject unmarshalObsProject(java.io.Reader) 
	
	/**
	 * Method validate.
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 * object is an invalid instance according to the schema
	 */
	public void validate()
	throws org.exolab.castor.xml.ValidationException
	{
		// A new Validator is built on each call, so validation shares no state between calls or
		// threads.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	} //-- void validate() 
	
}
