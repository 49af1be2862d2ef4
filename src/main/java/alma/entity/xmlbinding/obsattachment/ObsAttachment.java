package alma.entity.xmlbinding.obsattachment;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ObsAttachment.
 */
public class ObsAttachment implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * [Attribute, source version, default=13] The version of the schema this
	 * (XML?) instance adheres to, like 1.6, 3.0, 1.1b.
	 */
	private java.lang.String _schemaVersion="13";

	/**
	 * [Attribute, source revision, default=25] The revision of the schema this
	 * (XML?) instance adheres to, like 1.6, 3.0, 1.1b.
	 */
	private java.lang.String _revision="25";

	/**
	 * [Attribute, source almatype, default APDM.ObsAttachment] The fully
	 * qualified name of the class the entity represents.
	 */
	private java.lang.String _almatype="APDM::ObsAttachment";

	/**
	 * [Tag, source ObsAttachmentEntity] The entity which reprents this object.
	 */
	private ObsAttachmentEntityT _obsAttachmentEntity;

	/**
	 * [Tag, source associatedBulkStoreUid] The UID of BulkStoreEntity Id under
	 * which this attachment is to be filed.
	 */
	private java.lang.String _associatedBulkStoreUid;

	/**
	 * reference to a document to be attached
	 */
	private java.util.ArrayList _documentLinkList;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ObsAttachment() {
		// The setters repeat the field initialisers, so the defaults "13", "25" and
		// "APDM::ObsAttachment" hold even if the initialisers are changed or removed.
		super();
		setSchemaVersion("13");
		setRevision("25");
		setAlmatype("APDM::ObsAttachment");
		// The list is created here and never replaced, so every collection method below can assume
		// it is non-null; an instance starts with zero links.
		_documentLinkList = new java.util.ArrayList();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method addDocumentLink.
	 * 
	 * @param vDocumentLink
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void addDocumentLink(final DocumentLinkT vDocumentLink)
			throws java.lang.IndexOutOfBoundsException {
		// The list is untyped, so this is the only compile-time guard that only DocumentLinkT
		// enters it; null is accepted and stored.
		_documentLinkList.add(vDocumentLink);
	}

	/**
	 * Method addDocumentLink.
	 * 
	 * @param index
	 * @param vDocumentLink
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void addDocumentLink(final int index, final DocumentLinkT vDocumentLink)
			throws java.lang.IndexOutOfBoundsException {
		// The index may equal the current size to append; anything below zero or above the size
		// throws from ArrayList itself.
		_documentLinkList.add(index, vDocumentLink);
	}

	/**
	 * Method clearDocumentLink.
	 */
	public void clearDocumentLink() {
		_documentLinkList.clear();
	}

	/**
	 * Method enumerateDocumentLink.
	 * 
	 * @return an Enumeration over all DocumentLinkT elements
	 */
	public java.util.Enumeration enumerateDocumentLink() {
		// The enumeration wraps a live iterator, so changing the list while enumerating can throw
		// ConcurrentModificationException.
		return new org.exolab.castor.util.IteratorEnumeration(_documentLinkList.iterator());
	}

	/**
	 * Returns the value of field 'almatype'. The field 'almatype' has the
	 * following description: [Attribute, source almatype, default
	 * APDM.ObsAttachment] The fully qualified name of the class the entity
	 * represents.
	 * 
	 * @return the value of field 'Almatype'.
	 */
	public java.lang.String getAlmatype() {
		return _almatype;
	}

	/**
	 * Returns the value of field 'associatedBulkStoreUid'. The field
	 * 'associatedBulkStoreUid' has the following description: [Tag,
	 * source associatedBulkStoreUid] The UID of BulkStoreEntity Id
	 * under which this attachment is to be filed.
	 * 
	 * @return the value of field 'AssociatedBulkStoreUid'.
	 */
	public java.lang.String getAssociatedBulkStoreUid() {
		return _associatedBulkStoreUid;
	}

	/**
	 * Method getDocumentLink.
	 * 
	 * @param index
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 * @return the value of the DocumentLinkT at the given index
	 */
	public DocumentLinkT getDocumentLink(final int index)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _documentLinkList.size()) {
			// Checked explicitly so a bad index always yields a bare IndexOutOfBoundsException,
			// whatever message ArrayList would give.
			throw new IndexOutOfBoundsException();
		}

		// The cast cannot fail as long as entries only come in through the typed add and set
		// methods.
		return (DocumentLinkT) _documentLinkList.get(index);
	}

	/**
	 * Method getDocumentLink.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public DocumentLinkT[] getDocumentLink() {
		// The array is a fresh snapshot: replacing its slots does not touch the list, though the
		// link objects themselves are shared. An empty list gives a zero-length array, never null.
		final int size = _documentLinkList.size();
		final DocumentLinkT[] mArray = new DocumentLinkT[size];

		for (int index = 0; index < size; index++) {
			mArray[index] = (DocumentLinkT) _documentLinkList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getDocumentLinkCount.
	 * 
	 * @return the size of this collection
	 */
	public int getDocumentLinkCount() {
		return _documentLinkList.size();
	}

	/**
	 * Returns the value of field 'obsAttachmentEntity'. The field
	 * 'obsAttachmentEntity' has the following description: [Tag,
	 * source ObsAttachmentEntity] The entity which reprents this
	 * object.
	 * 
	 * @return the value of field 'ObsAttachmentEntity'.
	 */
	public ObsAttachmentEntityT getObsAttachmentEntity() {
		return _obsAttachmentEntity;
	}

	/**
	 * Returns the value of field 'revision'. The field 'revision' has
	 * the following description: [Attribute, source revision, default=25]
	 * The revision of the schema this (XML?) instance adheres to, like
	 * 1.6, 3.0, 1.1b.
	 * 
	 * @return the value of field 'Revision'.
	 */
	public java.lang.String getRevision() {
		return _revision;
	}

	/**
	 * Returns the value of field 'schemaVersion'. The field
	 * 'schemaVersion' has the following description: [Attribute, source
	 * version, default=13] The version of the schema this (XML?) instance
	 * adheres to, like 1.6, 3.0, 1.1b.
	 * 
	 * @return the value of field 'SchemaVersion'.
	 */
	public java.lang.String getSchemaVersion() {
		return _schemaVersion;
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
	 * Method marshal.
	 * 
	 * @param out
	 */
	public void marshal(final java.io.Writer out) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		Marshaller.marshal(this, handler);
	}

	/**
	 * Method removeDocumentLink.
	 * 
	 * @param vDocumentLink
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeDocumentLink(final DocumentLinkT vDocumentLink) {
		// Removal uses equals, which DocumentLinkT does not override, so only the same instance is
		// removed, and only its first occurrence.
		final boolean removed = _documentLinkList.remove(vDocumentLink);
		return removed;
	}

	/**
	 * Sets the value of field 'almatype'. The field 'almatype' has the following
	 * description: [Attribute, source almatype, default APDM.ObsAttachment] The
	 * fully qualified name of the class the entity represents.
	 * 
	 * @param vAlmatype the value of field 'Almatype'.
	 */
	public void setAlmatype(final java.lang.String vAlmatype) {
		_almatype = vAlmatype;
	}

	/**
	 * Sets the value of field 'associatedBulkStoreUid'. The field
	 * 'associatedBulkStoreUid' has the following description: [Tag, source
	 * associatedBulkStoreUid] The UID of BulkStoreEntity Id under which this
	 * attachment is to be filed.
	 * 
	 * @param vAssociatedBulkStoreUid the value of field 'AssociatedBulkStoreUid'.
	 */
	public void setAssociatedBulkStoreUid(final java.lang.String vAssociatedBulkStoreUid) {
		_associatedBulkStoreUid = vAssociatedBulkStoreUid;
	}

	/**
	 * Method setDocumentLink.
	 * 
	 * @param index
	 * @param vDocumentLink
	 * @throws java.lang.IndexOutOfBoundsException if the index
	 *             given is outside the bounds of the collection
	 */
	public void setDocumentLink(final int index, final DocumentLinkT vDocumentLink)
			throws java.lang.IndexOutOfBoundsException {
		// check bounds for index
		if (index < 0 || index >= _documentLinkList.size()) {
			// Unlike add with an index, set does not allow index == size, so it can only replace
			// an existing entry and never append.
			throw new IndexOutOfBoundsException();
		}
		_documentLinkList.set(index, vDocumentLink);
	}

	/**
	 * Method setDocumentLink.
	 * 
	 * @param documentLinkArray
	 */
	public void setDocumentLink(final DocumentLinkT[] documentLinkArray) {
		// -- copy array
		_documentLinkList.clear();

		// The old entries are cleared before copying, so a null array throws NullPointerException
		// after the list has already been emptied. Null elements are copied as they are.
		for (int i = 0; i < documentLinkArray.length; i++) {
			_documentLinkList.add(documentLinkArray[i]);
		}
	}

	/**
	 * Sets the value of field 'obsAttachmentEntity'. The field 'obsAttachmentEntity'
	 * has the following description: [Tag, source ObsAttachmentEntity] The entity
	 * which reprents this object.
	 * 
	 * @param vObsAttachmentEntity the value of field 'ObsAttachmentEntity'.
	 */
	public void setObsAttachmentEntity(final ObsAttachmentEntityT vObsAttachmentEntity) {
		_obsAttachmentEntity = vObsAttachmentEntity;
	}

	/**
	 * Sets the value of field 'revision'. The field 'revision' has the following
	 * description: [Attribute, source revision, default=25] The revision of the
	 * schema this (XML?) instance adheres to, like 1.6, 3.0, 1.1b.
	 * 
	 * @param vRevision the value of field 'Revision'.
	 */
	public void setRevision(final java.lang.String vRevision) {
		_revision = vRevision;
	}

	/**
	 * Sets the value of field 'schemaVersion'. The field 'schemaVersion' has the
	 * following description: [Attribute, source version, default=13] The version of
	 * the schema this (XML?) instance adheres to, like 1.6, 3.0, 1.1b.
	 * 
	 * @param vSchemaVersion the value of field 'SchemaVersion'.
	 */
	public void setSchemaVersion(final java.lang.String vSchemaVersion) {
		_schemaVersion = vSchemaVersion;
	}

	/**
	 * Method unmarshalObsAttachment.
	 * 
	 * @param reader
	 * @return the unmarshaled alma.entity.xmlbinding.obsattachment.ObsAttachment
	 */
	public static alma.entity.xmlbinding.obsattachment.ObsAttachment unmarshalObsAttachment(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is needed because Unmarshaller returns Object; its constructor has already
		// filled in the three default attributes before unmarshalling overwrites them.
		return (alma.entity.xmlbinding.obsattachment.ObsAttachment) Unmarshaller
				.unmarshal(alma.entity.xmlbinding.obsattachment.ObsAttachment.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator is built on each call, so validation keeps no state between calls.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
