package alma.entity.xmlbinding.obsattachment;

/**
 * Class ObsAttachmentEntityTDescriptor.
 */
@SuppressWarnings("all")
public class ObsAttachmentEntityTDescriptor extends alma.entities.commonentity.EntityTDescriptor {

	// --------------------------/
	// - Class/Member Variables -/
	// --------------------------/

	private java.lang.String nsPrefix;

	private java.lang.String nsURI;

	private java.lang.String xmlName;

	private org.exolab.castor.xml.XMLFieldDescriptor identity;

	// ----------------/
	// - Constructors -/
	// ----------------/

	public ObsAttachmentEntityTDescriptor() {
		super();
		// The base descriptor is linked as the parent without flattening its fields into this one,
		// so inherited fields are looked up through the parent.
		setExtendsWithoutFlatten(new alma.entities.commonentity.EntityTDescriptor());
		// Marshalled elements carry this namespace, and unmarshalling matches against it; changing
		// it breaks reading documents already written.
		nsURI = "Alma/Obsprep/ObsAttachment";
		xmlName = "ObsAttachmentEntityT";

		// -- initialize attribute descriptors
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- _entityTypeName
		desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("entityTypeName",
				null, org.exolab.castor.xml.NodeType.Attribute);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// The attribute is required and must be exactly "ObsAttachment"; the 3 to 15 length bounds
		// allow it, since it is 13 characters. Whitespace is collapsed before the comparison.
		fieldValidator.setMinOccurs(1);
		org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		typeValidator.setMinLength(3);
		typeValidator.setMaxLength(15);
		typeValidator.setWhiteSpace("collapse");
		typeValidator.setFixed("ObsAttachment");
		fieldValidator.setValidator(typeValidator);
		desc.setValidator(fieldValidator);
		// -- _schemaVersion
		desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("schemaVersion",
				null, org.exolab.castor.xml.NodeType.Attribute);
		// schemaVersion is also required and fixed, but whitespace is preserved, so " 13" fails;
		// it must stay equal to the "13" default in ObsAttachment.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		fieldValidator.setMinOccurs(1);
		typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		typeValidator.setWhiteSpace("preserve");
		typeValidator.setFixed("13");
		fieldValidator.setValidator(typeValidator);
		desc.setValidator(fieldValidator);
	}

	// -----------/
	// - Methods -/
	// -----------/

	/**
	 * Method getAccessMode.
	 * 
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode() {
		// Null means no access mode is specified for this class.
		return null;
	}

	/**
	 * Method getExtends.
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends() {
		return super.getExtends();
	}

	/**
	 * Method getIdentity.
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
		// identity is never assigned here, so the identity field always comes from the parent
		// descriptor.
		return identity == null ? super.getIdentity() : identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java Class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return alma.entity.xmlbinding.obsattachment.ObsAttachmentEntityT.class;
	}

	/**
	 * Method getNameSpacePrefix.
	 * 
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpacePrefix() {
		return nsPrefix;
	}

	/**
	 * Method getNameSpaceURI.
	 * 
	 * @return the namespace URI used when marshaling and unmarshaling as XML.
	 */
	@Override
	public java.lang.String getNameSpaceURI() {
		return nsURI;
	}

	/**
	 * Method getValidator.
	 * 
	 * @return a specific validator for the class described by this
	 *         ClassDescriptor.
	 */
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator() {
		// The descriptor is its own type validator, so the field validators set in the constructor
		// are what validation applies.
		return this;
	}

	/**
	 * Method getXMLName.
	 * 
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName() {
		return xmlName;
	}

}
