package alma.entity.xmlbinding.obsattachment;

/**
 * Class ObsAttachmentRefTDescriptor.
 */
@SuppressWarnings("all")
public class ObsAttachmentRefTDescriptor extends alma.entities.commonentity.EntityRefTDescriptor {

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

	public ObsAttachmentRefTDescriptor() {
		super();
		// As in the entity descriptor, the parent is linked without flattening its fields into
		// this one.
		setExtendsWithoutFlatten(new alma.entities.commonentity.EntityRefTDescriptor());
		nsURI = "Alma/Obsprep/ObsAttachment";
		xmlName = "ObsAttachmentRefT";

		// -- initialize attribute descriptors
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
		org.exolab.castor.xml.XMLFieldHandler handler = null;
		org.exolab.castor.xml.FieldValidator fieldValidator = null;
		// -- _entityTypeName
		desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("entityTypeName",
				null, org.exolab.castor.xml.NodeType.Attribute);
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		// The reference must name the same entity type as ObsAttachmentEntityT, with the same
		// fixed value and length bounds. Unlike the entity descriptor, no schemaVersion rule is
		// added for references.
		fieldValidator.setMinOccurs(1);
		org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
		typeValidator.setMinLength(3);
		typeValidator.setMaxLength(15);
		typeValidator.setWhiteSpace("collapse");
		typeValidator.setFixed("ObsAttachment");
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
		// identity is never assigned, so this always falls back to the parent descriptor's
		// identity.
		return identity == null ? super.getIdentity() : identity;
	}

	/**
	 * Method getJavaClass.
	 * 
	 * @return the Java Class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass() {
		return alma.entity.xmlbinding.obsattachment.ObsAttachmentRefT.class;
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
