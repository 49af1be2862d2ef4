package alma.entity.xmlbinding.obsproposal;

import alma.entity.xmlbinding.obsproposal.types.InvestigatorTAllowedExecType;
import alma.entity.xmlbinding.obsproposal.types.InvestigatorTAssociatedExecType;

/**
 * class InvestigatorT
 * 
 */
public class InvestigatorT implements java.io.Serializable {

	/**
	 * Has no default, so it stays null until setAllowedExec is called or a value is read from XML.
	 */
	private InvestigatorTAllowedExecType _allowedExec;

	/**
	 * The field initializer and the constructor both set this default; keep the two in step if the
	 * default changes.
	 */
	private InvestigatorTAssociatedExecType _associatedExec = InvestigatorTAssociatedExecType
			.valueOf("OTHER");

	private java.lang.String _fullName;

	private java.lang.String _organisation;

	private java.lang.String _eMail;

	/**
	 * The primitive value and the _has_ flag below are kept apart so that "never set" can be told
	 * apart from an explicit false.
	 */
	private boolean _verfiedUser = false;

	private boolean _has_verfiedUser;

	private java.lang.String _userId;

	private java.lang.String _telephone;

	private java.lang.String _mobile;

	/**
	 * Defaults to 1, but hasIndex() stays false until setIndex is called, so a caller cannot tell
	 * the default from an explicit 1 without checking hasIndex().
	 */
	private int _index = 1;

	private boolean _has_index;

	private java.lang.String _organisationId;

	private java.lang.String _firstName;

	private java.lang.String _surName;

	private boolean _hasPhD = false;

	private boolean _has_hasPhD;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public InvestigatorT() {
		// Sets the default again after the field initializer; both leave the same value.
		super();
		setAssociatedExec(InvestigatorTAssociatedExecType.valueOf("OTHER"));
	}

	// -----------/
	// - Methods -/
	// -----------/

	public void deleteHasPhD() {
		this._has_hasPhD = false;
	}

	/**
	 * Clears only the presence flag; getIndex() still returns the last value, or 1 if none was
	 * set.
	 */
	public void deleteIndex() {
		this._has_index = false;
	}

	/**
	 * Clears only the presence flag; getVerfiedUser() still returns the last value stored.
	 */
	public void deleteVerfiedUser() {
		this._has_verfiedUser = false;
	}

	/**
	 * Returns the value of field 'allowedExec'.
	 * 
	 * @return the value of field 'AllowedExec'.
	 */
	public InvestigatorTAllowedExecType getAllowedExec() {
		return this._allowedExec;
	}

	/**
	 * Returns the value of field 'associatedExec'.
	 * 
	 * @return the value of field 'AssociatedExec'.
	 */
	public InvestigatorTAssociatedExecType getAssociatedExec() {
		return this._associatedExec;
	}

	/**
	 * Returns the value of field 'EMail'.
	 * 
	 * @return the value of field 'EMail'.
	 */
	public java.lang.String getEMail() {
		return this._eMail;
	}

	/**
	 * Returns the value of field 'FirstName'.
	 * 
	 * @return the value of field 'FirstName'.
	 */
	public java.lang.String getFirstName() {
		return this._firstName;
	}

	/**
	 * Returns the value of field 'fullName'.
	 * 
	 * @return the value of field 'FullName'.
	 */
	public java.lang.String getFullName() {
		return this._fullName;
	}

	/**
	 * Returns the value of field 'hasPhD'.
	 * 
	 * @return the value of field 'HasPhD'.
	 */
	public boolean getHasPhD() {
		return this._hasPhD;
	}

	/**
	 * Returns the value of field 'index'.
	 * 
	 * @return the value of field 'Index'.
	 */
	public int getIndex() {
		return this._index;
	}

	/**
	 * Returns the value of field 'mobile'.
	 * 
	 * @return the value of field 'Mobile'.
	 */
	public java.lang.String getMobile() {
		return this._mobile;
	}

	/**
	 * Returns the value of field 'organisation'.
	 * 
	 * @return the value of field 'Organisation'.
	 */
	public java.lang.String getOrganisation() {
		return this._organisation;
	}

	/**
	 * Returns the value of field 'organisationId'.
	 * 
	 * @return the value of field 'OrganisationId'.
	 */
	public java.lang.String getOrganisationId() {
		return this._organisationId;
	}

	/**
	 * Returns the value of field 'SurName'.
	 * 
	 * @return the value of field 'SurName'.
	 */
	public java.lang.String getSurName() {
		return this._surName;
	}

	/**
	 * Returns the value of field 'telephone'.
	 * 
	 * @return the value of field 'Telephone'.
	 */
	public java.lang.String getTelephone() {
		return this._telephone;
	}

	/**
	 * Returns the value of field 'userId'.
	 * 
	 * @return the value of field 'UserId'.
	 */
	public java.lang.String getUserId() {
		return this._userId;
	}

	/**
	 * Returns the value of field 'verfiedUser'.
	 * 
	 * @return the value of field 'VerfiedUser'.
	 */
	public boolean getVerfiedUser() {
		return this._verfiedUser;
	}

	/**
	 * Method hasHasPhD.
	 * 
	 * @return true if at least one HasPhD has been added
	 */
	public boolean hasHasPhD() {
		return this._has_hasPhD;
	}

	/**
	 * Method hasIndex.
	 * 
	 * @return true if at least one Index has been added
	 */
	public boolean hasIndex() {
		return this._has_index;
	}

	/**
	 * Method hasVerfiedUser.
	 * 
	 * @return true if at least one VerfiedUser has been added
	 */
	public boolean hasVerfiedUser() {
		return this._has_verfiedUser;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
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
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException,
			org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'allowedExec'.
	 * 
	 * @param allowedExec
	 *            the value of field 'allowedExec'.
	 */
	public void setAllowedExec(InvestigatorTAllowedExecType allowedExec) {
		this._allowedExec = allowedExec;
	}

	/**
	 * Sets the value of field 'associatedExec'.
	 * 
	 * @param associatedExec
	 *            the value of field 'associatedExec'.
	 */
	public void setAssociatedExec(
			InvestigatorTAssociatedExecType associatedExec) {
		this._associatedExec = associatedExec;
	}

	/**
	 * Sets the value of field 'EMail'.
	 * 
	 * @param EMail
	 *            the value of field 'EMail'.
	 */
	public void setEMail(java.lang.String EMail) {
		this._eMail = EMail;
	}

	/**
	 * Sets the value of field 'FirstName'.
	 * 
	 * @param FirstName
	 *            the value of field 'FirstName'.
	 */
	public void setFirstName(java.lang.String FirstName) {
		this._firstName = FirstName;
	}

	/**
	 * Sets the value of field 'fullName'.
	 * 
	 * @param fullName
	 *            the value of field 'fullName'.
	 */
	public void setFullName(java.lang.String fullName) {
		this._fullName = fullName;
	}

	/**
	 * Sets the value of field 'hasPhD'.
	 * 
	 * @param hasPhD
	 *            the value of field 'hasPhD'.
	 */
	public void setHasPhD(boolean hasPhD) {
		this._hasPhD = hasPhD;
		// Marks the field as present even when the value is false, so hasHasPhD() becomes true.
		this._has_hasPhD = true;
	}

	/**
	 * Sets the value of field 'index'.
	 * 
	 * @param Index
	 *            the value of field 'Index'.
	 */
	public void setIndex(int Index) {
		this._index = Index;
		// Marks the field as present, so hasIndex() becomes true even when Index equals the
		// default of 1.
		this._has_index = true;
	}

	/**
	 * Sets the value of field 'mobile'.
	 * 
	 * @param mobile
	 *            the value of field 'mobile'.
	 */
	public void setMobile(java.lang.String mobile) {
		this._mobile = mobile;
	}

	/**
	 * Sets the value of field 'organisation'.
	 * 
	 * @param organisation
	 *            the value of field 'organisation'.
	 */
	public void setOrganisation(java.lang.String organisation) {
		this._organisation = organisation;
	}

	/**
	 * Sets the value of field 'organisationId'.
	 * 
	 * @param organisationId
	 *            the value of field 'organisationId'.
	 */
	public void setOrganisationId(java.lang.String organisationId) {
		this._organisationId = organisationId;
	}

	/**
	 * Sets the value of field 'SurName'.
	 * 
	 * @param SurName
	 *            the value of field 'SurName'.
	 */
	public void setSurName(java.lang.String SurName) {
		this._surName = SurName;
	}

	/**
	 * Sets the value of field 'telephone'.
	 * 
	 * @param telephone
	 *            the value of field 'telephone'.
	 */
	public void setTelephone(java.lang.String telephone) {
		this._telephone = telephone;
	}

	/**
	 * Sets the value of field 'userId'.
	 * 
	 * @param UserId
	 *            the value of field 'UserId'.
	 */
	public void setUserId(java.lang.String UserId) {
		this._userId = UserId;
	}

	/**
	 * Sets the value of field 'verfiedUser'.
	 * 
	 * @param verfiedUser
	 *            the value of field 'verfiedUser'.
	 */
	public void setVerfiedUser(boolean verfiedUser) {
		this._verfiedUser = verfiedUser;
		// Marks the field as present even when the value is false, so hasVerfiedUser() becomes
		// true.
		this._has_verfiedUser = true;
	}

	/**
	 * Method unmarshalInvestigatorT.
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException
	 *             if object is null or if any SAXException is thrown during
	 *             marshaling
	 * @throws org.exolab.castor.xml.ValidationException
	 *             if this object is an invalid instance according to the schema
	 * @return the unmarshaled alma.entity.xmlbinding.obsproposal.InvestigatorT
	 */
	public static alma.entity.xmlbinding.obsproposal.InvestigatorT unmarshalInvestigatorT(
			java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is needed because Unmarshaller.unmarshal returns Object.
		return (alma.entity.xmlbinding.obsproposal.InvestigatorT) org.exolab.castor.xml.Unmarshaller
				.unmarshal(alma.entity.xmlbinding.obsproposal.InvestigatorT.class,
						reader);
	}

	/**
	 * Checks the whole object with a new Castor Validator on each call and throws
	 * ValidationException on the first rule broken.
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException {
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
