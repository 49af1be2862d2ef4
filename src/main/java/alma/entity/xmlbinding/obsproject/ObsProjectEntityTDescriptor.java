package alma.entity.xmlbinding.obsproject;

/**
 * Class ObsProjectEntityTDescriptor.
 */
public class ObsProjectEntityTDescriptor extends alma.entities.commonentity.EntityTDescriptor {
	
	
	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/
	
	private java.lang.String nsPrefix;
	
	private java.lang.String nsURI;
	
	private java.lang.String xmlName;
	
	private org.exolab.castor.xml.XMLFieldDescriptor identity;
	
	
	//----------------/
	//- Constructors -/
	//----------------/
	
	public ObsProjectEntityTDescriptor() {
		super();
		// The parent descriptor is linked without flattening, so inherited fields stay with the
		// parent, and the attribute descriptors fetched below are the parent's own objects.
		setExtendsWithoutFlatten(new alma.entities.commonentity.EntityTDescriptor());
		nsURI = "Alma/ObsPrep/ObsProject";
		xmlName = "ObsProjectEntityT";
		
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
		org.exolab.castor.xml.XMLFieldHandler             handler        = null;
		org.exolab.castor.xml.FieldValidator              fieldValidator = null;
		//-- initialize attribute descriptors
		
		desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("entityTypeName", null, org.exolab.castor.xml.NodeType.Attribute);
		
		// entityTypeName is required and fixed to ObsProject, and the 3 to 15 length bounds follow
		// the parent type; whitespace is collapsed before the fixed value is compared.
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setMinLength(3);
			typeValidator.setMaxLength(15);
			typeValidator.setWhiteSpace("collapse");
			typeValidator.setFixed("ObsProject");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
		// This narrows the inherited attribute; getFieldDescriptor must find it on the parent, or
		// the cast gives null and the next setValidator call throws NullPointerException.
		desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("schemaVersion", null, org.exolab.castor.xml.NodeType.Attribute);
		
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			// schemaVersion is fixed to 13, matching the default in ObsProject, and whitespace is
			// kept, so a padded value such as " 13" fails.
			fieldValidator.setMinOccurs(1);
			org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
			typeValidator.setWhiteSpace("preserve");
			typeValidator.setFixed("13");
			fieldValidator.setValidator(typeValidator);
		}
		desc.setValidator(fieldValidator);
	} //-- alma.entity.xmlbinding.obsproject.ObsProjectEntityTDescriptor()
	
	/**
	 * Method getAccessMode.
	 *
	 * @return the access mode specified for this class.
	 */
	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		return null;
	} //-- org.exolab.castor.mapping.AccessMode getAccessMode()
	
	/**
	 * Method getExtends.
	 *
	 * @return the extends ClassDescriptor
	 */
	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		return super.getExtends();
	} //-- org.exolab.castor.mapping.ClassDescriptor getExtends()
	
	/**
	 * Method getIdentity.
	 *
	 * @return the identity descriptor for this class
	 */
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		// identity is never assigned in this class, so the parent's identity is always returned.
		if (identity == null)
			return super.getIdentity();
		return identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()
	
	/**
	 * Method getJavaClass.
	 *
	 * @return the Java class represented by this descriptor.
	 */
	public java.lang.Class getJavaClass()
	{
		return alma.entity.xmlbinding.obsproject.ObsProjectEntityT.class;
	} //-- java.lang.Class getJavaClass()
	
	/**
	 * Method getNameSpacePrefix.
	 *
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	public java.lang.String getNameSpacePrefix()
	{
		return nsPrefix;
	} //-- java.lang.String getNameSpacePrefix()
	
	/**
	 * Method getNameSpaceURI.
	 *
	 * @return the namespace URI used when marshaling and
	 * unmarshaling as XML.
	 */
	public java.lang.String getNameSpaceURI()
	{
		return nsURI;
	} //-- java.lang.String getNameSpaceURI()
	
	/**
	 * Method getValidator.
	 *
	 * @return a specific validator for the class described by this
	 * ClassDescriptor.
	 */
	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		// The descriptor acts as its own type validator, so the field validators set in the
		// constructor are what Validator applies to this type.
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator()
	
	/**
	 * Method getXMLName.
	 *
	 * @return the XML Name for the Class being described.
	 */
	public java.lang.String getXMLName()
	{
		return xmlName;
	} //-- java.lang.String getXMLName()
	
}
