package alma.entity.xmlbinding.obsattachment;

import alma.entity.xmlbinding.obsattachment.types.DocumentLinkTDocumentClassType;
import alma.entity.xmlbinding.obsattachment.types.DocumentLinkTFileTypeType;
import alma.entity.xmlbinding.valuetypes.StorageVolumeT;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class DocumentLinkT.
 */
public class DocumentLinkT implements java.io.Serializable {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	/**
	 * [Type, source file type] The file type of a document.
	 */
	private DocumentLinkTFileTypeType _fileType;

	/**
	 * [Type, source documentclass type] The class of a document, e.g. raw data,
	 * calibrated image, calibration script.
	 */
	private DocumentLinkTDocumentClassType _documentClass;

	/**
	 * The name of document as transported across the
	 * system. Not to be mistaken with the file system name referred in href.
	 */
	private String _fileName;

	/**
	 * [Tag, source href] The URI of the document. Could be an Almaserver document,
	 * an ASDM document or a file name or an http URL
	 */
	private String _href;

	/**
	 * [Tag, source fileSize] The size of a document.
	 */
	private StorageVolumeT _fileSize;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public DocumentLinkT() {
		super();
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Returns the value of field 'documentClass'. The field
	 * 'documentClass' has the following description: [Type, source
	 * documentclass type] The class of a document, e.g. raw data, calibrated
	 * image, calibration script.
	 * 
	 * @return the value of field 'DocumentClass'.
	 */
	public DocumentLinkTDocumentClassType getDocumentClass() {
		// Returns the stored reference without copying, so changes a caller makes to the returned
		// object change this link as well.
		return _documentClass;
	}

	/**
	 * Returns the value of field 'fileName'. The field 'fileName' has
	 * the following description: The name
	 * of document as transported across the system. Not to be mistaken
	 * with the file system name referred in href.
	 * 
	 * @return the value of field 'FileName'.
	 */
	public String getFileName() {
		return _fileName;
	}

	/**
	 * Returns the value of field 'fileSize'. The field 'fileSize' has
	 * the following description: [Tag, source fileSize] The size of a
	 * document.
	 * 
	 * @return the value of field 'FileSize'.
	 */
	public StorageVolumeT getFileSize() {
		// Returns the shared size object rather than a copy; a caller that mutates it alters what
		// this link will marshal.
		return _fileSize;
	}

	/**
	 * Returns the value of field 'fileType'. The field 'fileType' has
	 * the following description: [Type, source file type] The file
	 * type of a document.
	 * 
	 * @return the value of field 'FileType'.
	 */
	public DocumentLinkTFileTypeType getFileType() {
		return _fileType;
	}

	/**
	 * Returns the value of field 'href'. The field 'href' has the
	 * following description: [Tag, source href] The URI of the
	 * document. Could be an Almaserver document, an ASDM document or a
	 * file name or an http URL
	 * 
	 * @return the value of field 'Href'.
	 */
	public String getHref() {
		return _href;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid() {
		// Validation errors become a false result here, so a caller learns only that the object
		// fails the schema and never which field failed.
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
		// Marshalling goes through the Castor Marshaller, which may check the object against the
		// schema first, so an invalid link can raise ValidationException instead of writing
		// output.
		Marshaller.marshal(this, out);
	}

	/**
	 * Method marshal.
	 * 
	 * @param handler
	 */
	public void marshal(final org.xml.sax.ContentHandler handler) throws java.io.IOException,
			org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
		// Same as the Writer form, but output goes as SAX events to the handler; IOException can
		// also come from the handler side.
		Marshaller.marshal(this, handler);
	}

	/**
	 * Sets the value of field 'documentClass'. The field 'documentClass'
	 * has the following description: [Type, source documentclass type] The
	 * class of a document, e.g. raw data, calibrated image, calibration
	 * script.
	 * 
	 * @param vDocumentClass the value of field 'DocumentClass'.
	 */
	public void setDocumentClass(final DocumentLinkTDocumentClassType vDocumentClass) {
		// No check is made here, so null is accepted and only shows up later when validate or
		// marshal runs.
		_documentClass = vDocumentClass;
	}

	/**
	 * Sets the value of field 'fileName'. The field 'fileName' has the
	 * following description: The name of
	 * document as transported across the system. Not to be mistaken with
	 * the file system name referred in href.
	 * 
	 * @param vFileName the value of field 'FileName'.
	 */
	public void setFileName(final java.lang.String vFileName) {
		_fileName = vFileName;
	}

	/**
	 * Sets the value of field 'fileSize'. The field 'fileSize' has the
	 * following description: [Tag, source fileSize] The size of a
	 * document.
	 * 
	 * @param vFileSize the value of field 'FileSize'.
	 */
	public void setFileSize(final StorageVolumeT vFileSize) {
		_fileSize = vFileSize;
	}

	/**
	 * Sets the value of field 'fileType'. The field 'fileType' has the
	 * following description: [Type, source file type] The file type of a
	 * document.
	 * 
	 * @param vFileType the value of field 'FileType'.
	 */
	public void setFileType(final DocumentLinkTFileTypeType vFileType) {
		_fileType = vFileType;
	}

	/**
	 * Sets the value of field 'href'. The field 'href' has the following
	 * description: [Tag, source href] The URI of the document. Could be an
	 * Almaserver document, an ASDM document or a file name or an http URL
	 * 
	 * @param vHref the value of field 'Href'.
	 */
	public void setHref(final java.lang.String vHref) {
		// The value is stored as given, with no URI parsing, so a malformed href is caught only by
		// schema validation if at all.
		_href = vHref;
	}

	/**
	 * Method unmarshalDocumentLinkT.
	 * 
	 * @param reader
	 * @return the unmarshaled alma.entity.xmlbinding.obsattachment.DocumentLinkT
	 */
	public static alma.entity.xmlbinding.obsattachment.DocumentLinkT unmarshalDocumentLinkT(
			final java.io.Reader reader) throws org.exolab.castor.xml.MarshalException,
			org.exolab.castor.xml.ValidationException {
		// The cast is needed because Unmarshaller returns Object; malformed or invalid XML
		// surfaces as MarshalException or ValidationException, not as null.
		return (alma.entity.xmlbinding.obsattachment.DocumentLinkT) Unmarshaller.unmarshal(
				alma.entity.xmlbinding.obsattachment.DocumentLinkT.class, reader);
	}

	/**
	 * Method validate.
	 */
	public void validate() throws org.exolab.castor.xml.ValidationException {
		// A new Validator each call keeps validation free of shared state between calls and
		// threads.
		final org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
