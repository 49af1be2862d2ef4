package alma.entity.xmlbinding.obsproposal;

import alma.entity.xmlbinding.obsattachment.ObsAttachmentRefT;
import alma.entity.xmlbinding.obsproject.ObsProjectRefT;

import java.util.ArrayList;

/**
 * class ObsProposal
 * 
 */
public class ObsProposal extends alma.entity.xmlbinding.obsproject.ObsPhaseT
		implements java.io.Serializable {

	/**
	 * The field initializers for these three strings and the two codes below are set again in the
	 * constructor; keep both places in step.
	 */
	private java.lang.String _schemaVersion = "13";

	private java.lang.String _revision = "25";

	private java.lang.String _almatype = "APDM::ObsProposal";

	private ObsProposalEntityT _obsProposalEntity;

	private ObsAttachmentRefT _documentsRef;

	private ObsProjectRefT _obsProjectRef;

	private java.lang.String _title;

	private java.lang.String _code;

	private java.lang.String _abstract;

	private java.lang.String _relatedProposals;

	private java.lang.String _previousProposals;

	private java.util.Date _dateReceived;

	private java.lang.String _cycle;

	/**
	 * Each optional boolean in this class has a matching _has_ flag, so that "never set" can be
	 * told apart from an explicit false.
	 */
	private boolean _studentProject = false;

	private boolean _has_studentProject;

	private boolean _continuation = false;

	private boolean _has_continuation;

	private java.lang.String _recentPublications;

	/**
	 * A default is given here, but the matching descriptive string field below has none and stays
	 * null until it is set.
	 */
	private java.lang.String _scientificCategoryCode = "10";

	private java.lang.String _proposalTypeCode = "S";

	private java.lang.String _scientificCategoryString;

	private java.lang.String _proposalTypeString;

	/**
	 * The five lists are created in the constructor and never reassigned, so they are never null.
	 * They are untyped, so every read below casts.
	 */
	private java.util.ArrayList _keywordList;

	private java.util.ArrayList _keywordCodeList;

	private java.lang.String _resubmittedProjectCode;

	private boolean _isResubmission = false;

	private boolean _has_isResubmission;

	private java.lang.String _duplicateObservationsJustification;

	private boolean _attentionFlag = false;

	private boolean _has_attentionFlag;

	private java.util.ArrayList _attentionReasonList;

	private InvestigatorT _principalInvestigator;

	private java.util.ArrayList _coInvestigatorList;

	private java.util.ArrayList _coPrincipalInvestigatorList;

	private InvestigatorT _reviewer;

	private InvestigatorT _mentor;

	private ProposalFeedbackT _proposalFeedback;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ObsProposal() {
		// The field initializers have already run when these setters are called; both leave the
		// same values.
		super();
		setSchemaVersion("13");
		setRevision("25");
		setAlmatype("APDM::ObsProposal");
		setScientificCategoryCode("10");
		setProposalTypeCode("S");
		// The lists must be created here, since every add, get, clear and count method below uses
		// them without a null check.
		_keywordList = new ArrayList();
		_keywordCodeList = new ArrayList();
		_attentionReasonList = new ArrayList();
		_coInvestigatorList = new ArrayList();
		_coPrincipalInvestigatorList = new ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * 
	 * 
	 * @param vAttentionReason
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAttentionReason(java.lang.String vAttentionReason)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; null and duplicate entries are accepted.
		_attentionReasonList.add(vAttentionReason);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAttentionReason
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addAttentionReason(int index, java.lang.String vAttentionReason)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts and shifts later entries right. ArrayList throws IndexOutOfBoundsException when
		// index is below 0 or above the size; an index equal to the size appends.
		_attentionReasonList.add(index, vAttentionReason);
	}

	/**
	 * 
	 * 
	 * @param vCoInvestigator
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCoInvestigator(InvestigatorT vCoInvestigator)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end. The object is stored by reference, so later changes to it show up in
		// this proposal.
		_coInvestigatorList.add(vCoInvestigator);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCoInvestigator
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCoInvestigator(int index, InvestigatorT vCoInvestigator)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts and shifts later entries right. ArrayList accepts 0 to the size, where the size
		// appends.
		_coInvestigatorList.add(index, vCoInvestigator);
	}

	/**
	 * 
	 * 
	 * @param vCoPrincipalInvestigator
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCoPrincipalInvestigator(
			InvestigatorT vCoPrincipalInvestigator)
			throws java.lang.IndexOutOfBoundsException {
		// Stored by reference; null and duplicate entries are accepted.
		_coPrincipalInvestigatorList.add(vCoPrincipalInvestigator);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCoPrincipalInvestigator
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCoPrincipalInvestigator(int index,
			InvestigatorT vCoPrincipalInvestigator)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts and shifts later entries right. ArrayList accepts 0 to the size inclusive.
		_coPrincipalInvestigatorList.add(index, vCoPrincipalInvestigator);
	}

	/**
	 * 
	 * 
	 * @param vKeyword
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addKeyword(java.lang.String vKeyword)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; the keyword list and the keyword code list are filled separately and
		// nothing here keeps their sizes equal.
		_keywordList.add(vKeyword);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vKeyword
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addKeyword(int index, java.lang.String vKeyword)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts and shifts later entries right. ArrayList accepts 0 to the size inclusive.
		_keywordList.add(index, vKeyword);
	}

	/**
	 * 
	 * 
	 * @param vKeywordCode
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addKeywordCode(java.lang.String vKeywordCode)
			throws java.lang.IndexOutOfBoundsException {
		// Appends at the end; nothing here ties this list's length or order to the keyword list.
		_keywordCodeList.add(vKeywordCode);
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vKeywordCode
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addKeywordCode(int index, java.lang.String vKeywordCode)
			throws java.lang.IndexOutOfBoundsException {
		// Inserts and shifts later entries right. ArrayList accepts 0 to the size inclusive.
		_keywordCodeList.add(index, vKeywordCode);
	}

	/**
	 * Empties the list; it is not replaced, so it stays non-null.
	 */
	public void clearAttentionReason() {
		_attentionReasonList.clear();
	}

	public void clearCoInvestigator() {
		_coInvestigatorList.clear();
	}

	public void clearCoPrincipalInvestigator() {
		_coPrincipalInvestigatorList.clear();
	}

	public void clearKeyword() {
		_keywordList.clear();
	}

	public void clearKeywordCode() {
		_keywordCodeList.clear();
	}

	/**
	 * Clears only the presence flag; getAttentionFlag() still returns the last value stored.
	 */
	public void deleteAttentionFlag() {
		this._has_attentionFlag = false;
	}

	/**
	 * Clears only the presence flag; getContinuation() still returns the last value stored.
	 */
	public void deleteContinuation() {
		this._has_continuation = false;
	}

	/**
	 * Clears only the presence flag; getIsResubmission() still returns the last value stored.
	 */
	public void deleteIsResubmission() {
		this._has_isResubmission = false;
	}

	/**
	 * Clears only the presence flag; getStudentProject() still returns the last value stored.
	 */
	public void deleteStudentProject() {
		this._has_studentProject = false;
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateAttentionReason() {
		// Wraps an iterator over the live list. The list is an ArrayList, whose iterator fails
		// with ConcurrentModificationException if the list is changed structurally while the
		// enumeration is still in use.
		return new org.exolab.castor.util.IteratorEnumeration(_attentionReasonList.iterator());
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateCoInvestigator() {
		// Enumerates the live list with the same ConcurrentModificationException rule as above.
		return new org.exolab.castor.util.IteratorEnumeration(_coInvestigatorList.iterator());
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateCoPrincipalInvestigator() {
		// Enumerates the live list with the same ConcurrentModificationException rule as above.
		return new org.exolab.castor.util.IteratorEnumeration(_coPrincipalInvestigatorList.iterator());
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateKeyword() {
		// Enumerates the live list with the same ConcurrentModificationException rule as above.
		return new org.exolab.castor.util.IteratorEnumeration(_keywordList.iterator());
	}

	/**
	 * 
	 * 
	 * @return Enumeration
	 */
	public java.util.Enumeration enumerateKeywordCode() {
		// Enumerates the live list with the same ConcurrentModificationException rule as above.
		return new org.exolab.castor.util.IteratorEnumeration(_keywordCodeList.iterator());
	}

	/**
	 * Returns the value of field 'abstract'.
	 * 
	 * @return the value of field 'Abstract'.
	 */
	public java.lang.String getAbstract() {
		return this._abstract;
	}

	/**
	 * Returns the value of field 'almatype'.
	 * 
	 * @return the value of field 'Almatype'.
	 */
	public java.lang.String getAlmatype() {
		return this._almatype;
	}

	/**
	 * Returns the value of field 'attentionFlag'.
	 * 
	 * @return the value of field 'AttentionFlag'.
	 */
	public boolean getAttentionFlag() {
		return this._attentionFlag;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public java.lang.String getAttentionReason(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _attentionReasonList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The cast holds only while every element added is a String, which the typed add and set
		// methods ensure.
		return (java.lang.String) _attentionReasonList.get(index);
	}

	/**
	 * 
	 * 
	 * @return a copy of the collection as an array
	 */
	public java.lang.String[] getAttentionReason() {
		// Builds a new array on each call. Resizing the array leaves the list unchanged, while the
		// elements themselves are the same references.
		int size = _attentionReasonList.size();
		java.lang.String[] mArray = new java.lang.String[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (java.lang.String) _attentionReasonList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getAttentionReasonCount.
	 * 
	 * @return the size of this collection
	 */
	public int getAttentionReasonCount() {
		return _attentionReasonList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public InvestigatorT getCoInvestigator(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _coInvestigatorList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The cast holds only while every element added is an InvestigatorT.
		return (InvestigatorT) _coInvestigatorList.get(index);
	}

	/**
	 * 
	 * 
	 * @return a copy of the collection as an array
	 */
	public InvestigatorT[] getCoInvestigator() {
		// Builds a new array on each call, but it holds the same InvestigatorT objects, so
		// changing one also changes the proposal.
		int size = _coInvestigatorList.size();
		InvestigatorT[] mArray = new InvestigatorT[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (InvestigatorT) _coInvestigatorList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getCoInvestigatorCount.
	 * 
	 * @return the size of this collection
	 */
	public int getCoInvestigatorCount() {
		return _coInvestigatorList.size();
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public InvestigatorT getCoPrincipalInvestigator(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _coPrincipalInvestigatorList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (InvestigatorT) _coPrincipalInvestigatorList.get(index);
	}

	/**
	 * 
	 * 
	 * @return a copy of the collection as an array
	 */
	public InvestigatorT[] getCoPrincipalInvestigator() {
		// Builds a new array on each call; the elements are the same objects held in the list.
		int size = _coPrincipalInvestigatorList.size();
		InvestigatorT[] mArray = new InvestigatorT[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (InvestigatorT) _coPrincipalInvestigatorList
					.get(index);
		}

		return mArray;
	}

	/**
	 * Method getCoPrincipalInvestigatorCount.
	 * 
	 * @return the size of this collection
	 */
	public int getCoPrincipalInvestigatorCount() {
		return _coPrincipalInvestigatorList.size();
	}

	/**
	 * Returns the value of field 'code'.
	 * 
	 * @return the value of field 'Code'.
	 */
	public java.lang.String getCode() {
		return this._code;
	}

	/**
	 * Returns the value of field 'continuation'.
	 * 
	 * @return the value of field 'Continuation'.
	 */
	public boolean getContinuation() {
		return this._continuation;
	}

	/**
	 * Returns the value of field 'cycle'.
	 * 
	 * @return the value of field 'Cycle'.
	 */
	public java.lang.String getCycle() {
		return this._cycle;
	}

	/**
	 * Returns the value of field 'dateReceived'.
	 * 
	 * @return the value of field 'DateReceived'.
	 */
	public java.util.Date getDateReceived() {
		return this._dateReceived;
	}

	/**
	 * Returns the value of field 'documentsRef'.
	 * 
	 * @return the value of field 'DocumentsRef'.
	 */
	public ObsAttachmentRefT getDocumentsRef() {
		return this._documentsRef;
	}

	/**
	 * Returns the value of field
	 * 'duplicateObservationsJustification'.
	 * 
	 * @return the value of field 'DuplicateObservationsJustification'.
	 */
	public java.lang.String getDuplicateObservationsJustification() {
		return this._duplicateObservationsJustification;
	}

	/**
	 * Returns the value of field 'isResubmission'.
	 * 
	 * @return the value of field 'IsResubmission'.
	 */
	public boolean getIsResubmission() {
		return this._isResubmission;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public java.lang.String getKeyword(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _keywordList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (java.lang.String) _keywordList.get(index);
	}

	/**
	 * 
	 * 
	 * @return a copy of the collection as an array
	 */
	public java.lang.String[] getKeyword() {
		// Builds a new array on each call. For an empty list it returns a zero-length array, never
		// null.
		int size = _keywordList.size();
		java.lang.String[] mArray = new java.lang.String[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (java.lang.String) _keywordList.get(index);
		}

		return mArray;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public java.lang.String getKeywordCode(int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > _keywordCodeList.size()) {
			throw new IndexOutOfBoundsException();
		}

		return (java.lang.String) _keywordCodeList.get(index);
	}

	/**
	 * 
	 * 
	 * @return a copy of the collection as an array
	 */
	public java.lang.String[] getKeywordCode() {
		// Builds a new array on each call. For an empty list it returns a zero-length array, never
		// null.
		int size = _keywordCodeList.size();
		java.lang.String[] mArray = new java.lang.String[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (java.lang.String) _keywordCodeList.get(index);
		}

		return mArray;
	}

	/**
	 * Method getKeywordCodeCount.
	 * 
	 * @return the size of this collection
	 */
	public int getKeywordCodeCount() {
		return _keywordCodeList.size();
	}

	/**
	 * Method getKeywordCount.
	 * 
	 * @return the size of this collection
	 */
	public int getKeywordCount() {
		return _keywordList.size();
	}

	/**
	 * Returns the value of field 'mentor'.
	 * 
	 * @return the value of field 'Mentor'.
	 */
	public InvestigatorT getMentor() {
		return this._mentor;
	}

	/**
	 * Returns the value of field 'obsProjectRef'.
	 * 
	 * @return the value of field 'ObsProjectRef'.
	 */
	public ObsProjectRefT getObsProjectRef() {
		return this._obsProjectRef;
	}

	/**
	 * Returns the value of field 'obsProposalEntity'.
	 * 
	 * @return the value of field 'ObsProposalEntity'.
	 */
	public ObsProposalEntityT getObsProposalEntity() {
		return this._obsProposalEntity;
	}

	/**
	 * Returns the value of field 'previousProposals'.
	 * 
	 * @return the value of field 'PreviousProposals'.
	 */
	public java.lang.String getPreviousProposals() {
		return this._previousProposals;
	}

	/**
	 * Returns the value of field 'principalInvestigator'.
	 * 
	 * @return the value of field 'PrincipalInvestigator'.
	 */
	public InvestigatorT getPrincipalInvestigator() {
		return this._principalInvestigator;
	}

	/**
	 * Returns the value of field 'proposalFeedback'.
	 * 
	 * @return the value of field 'ProposalFeedback'.
	 */
	public ProposalFeedbackT getProposalFeedback() {
		return this._proposalFeedback;
	}

	/**
	 * Returns the value of field 'proposalTypeCode'.
	 * 
	 * @return the value of field 'ProposalTypeCode'.
	 */
	public java.lang.String getProposalTypeCode() {
		return this._proposalTypeCode;
	}

	/**
	 * Returns the value of field 'proposalTypeString'.
	 * 
	 * @return the value of field 'ProposalTypeString'.
	 */
	public java.lang.String getProposalTypeString() {
		return this._proposalTypeString;
	}

	/**
	 * Returns the value of field 'recentPublications'.
	 * 
	 * @return the value of field 'RecentPublications'.
	 */
	public java.lang.String getRecentPublications() {
		return this._recentPublications;
	}

	/**
	 * Returns the value of field 'relatedProposals'.
	 * 
	 * @return the value of field 'RelatedProposals'.
	 */
	public java.lang.String getRelatedProposals() {
		return this._relatedProposals;
	}

	/**
	 * Returns the value of field 'resubmittedProjectCode'.
	 * 
	 * @return the value of field 'ResubmittedProjectCode'.
	 */
	public java.lang.String getResubmittedProjectCode() {
		return this._resubmittedProjectCode;
	}

	/**
	 * Returns the value of field 'reviewer'.
	 * 
	 * @return the value of field 'Reviewer'.
	 */
	public InvestigatorT getReviewer() {
		return this._reviewer;
	}

	/**
	 * Returns the value of field 'revision'.
	 * 
	 * @return the value of field 'Revision'.
	 */
	public java.lang.String getRevision() {
		return this._revision;
	}

	/**
	 * Returns the value of field 'schemaVersion'.
	 * 
	 * @return the value of field 'SchemaVersion'.
	 */
	public java.lang.String getSchemaVersion() {
		return this._schemaVersion;
	}

	/**
	 * Returns the value of field 'scientificCategoryCode'.
	 * 
	 * @return the value of field 'ScientificCategoryCode'.
	 */
	public java.lang.String getScientificCategoryCode() {
		return this._scientificCategoryCode;
	}

	/**
	 * Returns the value of field 'scientificCategoryString'.
	 * 
	 * @return the value of field 'ScientificCategoryString'.
	 */
	public java.lang.String getScientificCategoryString() {
		return this._scientificCategoryString;
	}

	/**
	 * Returns the value of field 'studentProject'.
	 * 
	 * @return the value of field 'StudentProject'.
	 */
	public boolean getStudentProject() {
		return this._studentProject;
	}

	/**
	 * Returns the value of field 'title'.
	 * 
	 * @return the value of field 'Title'.
	 */
	public java.lang.String getTitle() {
		return this._title;
	}

	/**
	 * Method hasAttentionFlag.
	 * 
	 * @return true if at least one AttentionFlag has been added
	 */
	public boolean hasAttentionFlag() {
		return this._has_attentionFlag;
	}

	/**
	 * Method hasContinuation.
	 * 
	 * @return true if at least one Continuation has been added
	 */
	public boolean hasContinuation() {
		return this._has_continuation;
	}

	/**
	 * Method hasIsResubmission.
	 * 
	 * @return true if at least one IsResubmission has been added
	 */
	public boolean hasIsResubmission() {
		return this._has_isResubmission;
	}

	/**
	 * Method hasStudentProject.
	 * 
	 * @return true if at least one StudentProject has been added
	 */
	public boolean hasStudentProject() {
		return this._has_studentProject;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	@Override
	public boolean isValid() {
		try {
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 */
	@Override
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException
	 *             if an IOException occurs during marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 */
	@Override
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * 
	 * 
	 * @param vAttentionReason
	 */
	public boolean removeAttentionReason(java.lang.String vAttentionReason) {
		// ArrayList.remove(Object) removes only the first entry equal to the argument and returns
		// false when there is none.
		boolean removed = _attentionReasonList.remove(vAttentionReason);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param vCoInvestigator
	 */
	public boolean removeCoInvestigator(InvestigatorT vCoInvestigator) {
		// InvestigatorT does not override equals, so only the very same object is removed, not an
		// equal-looking copy.
		boolean removed = _coInvestigatorList.remove(vCoInvestigator);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param vCoPrincipalInvestigator
	 */
	public boolean removeCoPrincipalInvestigator(
			InvestigatorT vCoPrincipalInvestigator) {
		// Matches by reference for the same reason and removes only the first occurrence.
		boolean removed = _coPrincipalInvestigatorList
				.remove(vCoPrincipalInvestigator);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param vKeyword
	 */
	public boolean removeKeyword(java.lang.String vKeyword) {
		// Removes only the first entry equal to the argument by String.equals; any later
		// duplicates stay in the list.
		boolean removed = _keywordList.remove(vKeyword);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param vKeywordCode
	 */
	public boolean removeKeywordCode(java.lang.String vKeywordCode) {
		// Removes only the first equal entry and returns false if nothing matched.
		boolean removed = _keywordCodeList.remove(vKeywordCode);
		return removed;
	}

	/**
	 * Sets the value of field 'abstract'.
	 * 
	 * @param _abstract
	 *            the value of field '_abstract'.
	 */
	public void setAbstract(java.lang.String _abstract) {
		// The parameter has the same name as the field, so the this. prefix is required here.
		this._abstract = _abstract;
	}

	/**
	 * Sets the value of field 'almatype'.
	 * 
	 * @param almatype
	 *            the value of field 'almatype'.
	 */
	public void setAlmatype(java.lang.String almatype) {
		this._almatype = almatype;
	}

	/**
	 * Sets the value of field 'attentionFlag'.
	 * 
	 * @param attentionFlag
	 *            the value of field 'attentionFlag'.
	 */
	public void setAttentionFlag(boolean attentionFlag) {
		this._attentionFlag = attentionFlag;
		// Marks the field as present even when the value is false.
		this._has_attentionFlag = true;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vAttentionReason
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setAttentionReason(int index, java.lang.String vAttentionReason)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._attentionReasonList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// ArrayList.set replaces an existing element and accepts only indexes from 0 to the size
		// minus 1.
		this._attentionReasonList.set(index, vAttentionReason);
	}

	/**
	 * 
	 * 
	 * @param attentionReasonArray
	 */
	public void setAttentionReason(java.lang.String[] attentionReasonArray) {
		// -- copy array
		_attentionReasonList.clear();

		// The list is cleared before the array is read. A null array therefore throws
		// NullPointerException and leaves the list empty.
		for (int i = 0; i < attentionReasonArray.length; i++) {
			this._attentionReasonList.add(attentionReasonArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCoInvestigator
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setCoInvestigator(int index, InvestigatorT vCoInvestigator)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._coInvestigatorList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// ArrayList.set replaces the element in place and accepts indexes from 0 to the size minus
		// 1.
		this._coInvestigatorList.set(index, vCoInvestigator);
	}

	/**
	 * 
	 * 
	 * @param coInvestigatorArray
	 */
	public void setCoInvestigator(InvestigatorT[] coInvestigatorArray) {
		// -- copy array
		_coInvestigatorList.clear();

		// Cleared first, so a null array leaves the list empty and throws NullPointerException.
		// Null elements in the array are copied in as they are.
		for (int i = 0; i < coInvestigatorArray.length; i++) {
			this._coInvestigatorList.add(coInvestigatorArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vCoPrincipalInvestigator
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setCoPrincipalInvestigator(int index,
			InvestigatorT vCoPrincipalInvestigator)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._coPrincipalInvestigatorList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// ArrayList.set accepts indexes from 0 to the size minus 1.
		this._coPrincipalInvestigatorList.set(index, vCoPrincipalInvestigator);
	}

	/**
	 * 
	 * 
	 * @param coPrincipalInvestigatorArray
	 */
	public void setCoPrincipalInvestigator(
			InvestigatorT[] coPrincipalInvestigatorArray) {
		// -- copy array
		_coPrincipalInvestigatorList.clear();

		// Cleared first. The array is copied element by element, so later changes to the array do
		// not reach the list, but the objects are shared.
		for (int i = 0; i < coPrincipalInvestigatorArray.length; i++) {
			this._coPrincipalInvestigatorList
					.add(coPrincipalInvestigatorArray[i]);
		}
	}

	/**
	 * Sets the value of field 'code'.
	 * 
	 * @param code
	 *            the value of field 'code'.
	 */
	public void setCode(java.lang.String code) {
		this._code = code;
	}

	/**
	 * Sets the value of field 'continuation'.
	 * 
	 * @param continuation
	 *            the value of field 'continuation'.
	 */
	public void setContinuation(boolean continuation) {
		this._continuation = continuation;
		// Marks the field as present even when the value is false.
		this._has_continuation = true;
	}

	/**
	 * Sets the value of field 'cycle'.
	 * 
	 * @param cycle
	 *            the value of field 'cycle'.
	 */
	public void setCycle(java.lang.String cycle) {
		this._cycle = cycle;
	}

	/**
	 * Sets the value of field 'dateReceived'.
	 * 
	 * @param dateReceived
	 *            the value of field 'dateReceived'.
	 */
	public void setDateReceived(java.util.Date dateReceived) {
		// Stores the caller's Date object itself, so changing it later changes this proposal.
		this._dateReceived = dateReceived;
	}

	/**
	 * Sets the value of field 'documentsRef'.
	 * 
	 * @param documentsRef
	 *            the value of field 'documentsRef'.
	 */
	public void setDocumentsRef(ObsAttachmentRefT documentsRef) {
		this._documentsRef = documentsRef;
	}

	/**
	 * Sets the value of field 'duplicateObservationsJustification'.
	 * 
	 * @param duplicateObservationsJustification
	 *            the value of field
	 *            'duplicateObservationsJustification'.
	 */
	public void setDuplicateObservationsJustification(
			java.lang.String duplicateObservationsJustification) {
		this._duplicateObservationsJustification = duplicateObservationsJustification;
	}

	/**
	 * Sets the value of field 'isResubmission'.
	 * 
	 * @param isResubmission
	 *            the value of field 'isResubmission'.
	 */
	public void setIsResubmission(boolean isResubmission) {
		this._isResubmission = isResubmission;
		// Marks the field as present even when the value is false.
		this._has_isResubmission = true;
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vKeyword
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setKeyword(int index, java.lang.String vKeyword)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._keywordList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// ArrayList.set accepts indexes from 0 to the size minus 1.
		this._keywordList.set(index, vKeyword);
	}

	/**
	 * 
	 * 
	 * @param keywordArray
	 */
	public void setKeyword(java.lang.String[] keywordArray) {
		// -- copy array
		_keywordList.clear();

		// Cleared first, so a null array leaves the list empty and throws NullPointerException.
		for (int i = 0; i < keywordArray.length; i++) {
			this._keywordList.add(keywordArray[i]);
		}
	}

	/**
	 * 
	 * 
	 * @param index
	 * @param vKeywordCode
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setKeywordCode(int index, java.lang.String vKeywordCode)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index > this._keywordCodeList.size()) {
			throw new IndexOutOfBoundsException();
		}
		// ArrayList.set accepts indexes from 0 to the size minus 1.
		this._keywordCodeList.set(index, vKeywordCode);
	}

	/**
	 * 
	 * 
	 * @param keywordCodeArray
	 */
	public void setKeywordCode(java.lang.String[] keywordCodeArray) {
		// -- copy array
		_keywordCodeList.clear();

		// Cleared first, so a null array leaves the list empty and throws NullPointerException.
		for (int i = 0; i < keywordCodeArray.length; i++) {
			this._keywordCodeList.add(keywordCodeArray[i]);
		}
	}

	/**
	 * Sets the value of field 'mentor'.
	 * 
	 * @param mentor
	 *            the value of field 'mentor'.
	 */
	public void setMentor(InvestigatorT mentor) {
		this._mentor = mentor;
	}

	/**
	 * Sets the value of field 'obsProjectRef'.
	 * 
	 * @param obsProjectRef
	 *            the value of field 'obsProjectRef'.
	 */
	public void setObsProjectRef(ObsProjectRefT obsProjectRef) {
		this._obsProjectRef = obsProjectRef;
	}

	/**
	 * Sets the value of field 'obsProposalEntity'.
	 * 
	 * @param obsProposalEntity
	 *            the value of field 'obsProposalEntity'.
	 */
	public void setObsProposalEntity(ObsProposalEntityT obsProposalEntity) {
		this._obsProposalEntity = obsProposalEntity;
	}

	/**
	 * Sets the value of field 'previousProposals'.
	 * 
	 * @param previousProposals
	 *            the value of field 'previousProposals'.
	 */
	public void setPreviousProposals(java.lang.String previousProposals) {
		this._previousProposals = previousProposals;
	}

	/**
	 * Sets the value of field 'principalInvestigator'.
	 * 
	 * @param principalInvestigator
	 *            the value of field 'principalInvestigator'.
	 */
	public void setPrincipalInvestigator(
			InvestigatorT principalInvestigator) {
		this._principalInvestigator = principalInvestigator;
	}

	/**
	 * Sets the value of field 'proposalFeedback'.
	 * 
	 * @param proposalFeedback
	 *            the value of field 'proposalFeedback'.
	 */
	public void setProposalFeedback(
			ProposalFeedbackT proposalFeedback) {
		this._proposalFeedback = proposalFeedback;
	}

	/**
	 * Sets the value of field 'proposalTypeCode'.
	 * 
	 * @param proposalTypeCode
	 *            the value of field 'proposalTypeCode'.
	 */
	public void setProposalTypeCode(java.lang.String proposalTypeCode) {
		this._proposalTypeCode = proposalTypeCode;
	}

	/**
	 * Sets the value of field 'proposalTypeString'.
	 * 
	 * @param proposalTypeString
	 *            the value of field 'proposalTypeString'.
	 */
	public void setProposalTypeString(java.lang.String proposalTypeString) {
		this._proposalTypeString = proposalTypeString;
	}

	/**
	 * Sets the value of field 'recentPublications'.
	 * 
	 * @param recentPublications
	 *            the value of field 'recentPublications'.
	 */
	public void setRecentPublications(java.lang.String recentPublications) {
		this._recentPublications = recentPublications;
	}

	/**
	 * Sets the value of field 'relatedProposals'.
	 * 
	 * @param relatedProposals
	 *            the value of field 'relatedProposals'.
	 */
	public void setRelatedProposals(java.lang.String relatedProposals) {
		this._relatedProposals = relatedProposals;
	}

	/**
	 * Sets the value of field 'resubmittedProjectCode'.
	 * 
	 * @param resubmittedProjectCode
	 *            the value of field 'resubmittedProjectCode'.
	 */
	public void setResubmittedProjectCode(
			java.lang.String resubmittedProjectCode) {
		this._resubmittedProjectCode = resubmittedProjectCode;
	}

	/**
	 * Sets the value of field 'reviewer'.
	 * 
	 * @param reviewer
	 *            the value of field 'reviewer'.
	 */
	public void setReviewer(InvestigatorT reviewer) {
		this._reviewer = reviewer;
	}

	/**
	 * Sets the value of field 'revision'.
	 * 
	 * @param revision
	 *            the value of field 'revision'.
	 */
	public void setRevision(java.lang.String revision) {
		this._revision = revision;
	}

	/**
	 * Sets the value of field 'schemaVersion'.
	 * 
	 * @param schemaVersion
	 *            the value of field 'schemaVersion'.
	 */
	public void setSchemaVersion(java.lang.String schemaVersion) {
		this._schemaVersion = schemaVersion;
	}

	/**
	 * Sets the value of field 'scientificCategoryCode'.
	 * 
	 * @param scientificCategoryCode
	 *            the value of field 'scientificCategoryCode'.
	 */
	public void setScientificCategoryCode(
			java.lang.String scientificCategoryCode) {
		this._scientificCategoryCode = scientificCategoryCode;
	}

	/**
	 * Sets the value of field 'scientificCategoryString'.
	 * 
	 * @param scientificCategoryString
	 *            the value of field 'scientificCategoryString'.
	 */
	public void setScientificCategoryString(
			java.lang.String scientificCategoryString) {
		this._scientificCategoryString = scientificCategoryString;
	}

	/**
	 * Sets the value of field 'studentProject'.
	 * 
	 * @param studentProject
	 *            the value of field 'studentProject'.
	 */
	public void setStudentProject(boolean studentProject) {
		this._studentProject = studentProject;
		// Marks the field as present even when the value is false.
		this._has_studentProject = true;
	}

	/**
	 * Sets the value of field 'title'.
	 * 
	 * @param title
	 *            the value of field 'title'.
	 */
	public void setTitle(java.lang.String title) {
		this._title = title;
	}

	/**
	 * Method unmarshalObsProposal.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled alma.entity.xmlbinding.obsproposal.ObsProposal
	 */
	public static alma.entity.xmlbinding.obsproposal.ObsProposal unmarshalObsProposal(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is needed because Unmarshaller.unmarshal returns Object; naming this class as
		// the target makes Castor build an ObsProposal.
		return (alma.entity.xmlbinding.obsproposal.ObsProposal) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.entity.xmlbinding.obsproposal.ObsProposal.class, reader);
	}

	/**
	 * Overrides the parent so that validation runs against this subclass, with a new Validator on
	 * each call.
	 */
	@Override
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
