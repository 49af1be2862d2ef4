package alma.entity.xmlbinding.obsproject;

/**
 * Class ObsProjectRefTDescriptor.
 */
public class ObsProjectRefTDescriptor extends alma.entities.commonentity.EntityRefTDescriptor {
	
	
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
	
	public ObsProjectRefTDescriptor() {
		super();
		// The parent descriptor is linked without flattening, and only the inherited
		// entityTypeName attribute gets a narrower rule here.
		setExtendsWithoutFlatten(new alma.entities.commonentity.EntityRefTDescriptor());
		nsURI = "Alma/ObsPrep/ObsProject";
		xmlName = "ObsProjectRefT";
		
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
		org.exolab.castor.xml.XMLFieldHandler             handler        = null;
		org.exolab.castor.xml.FieldValidator              fieldValidator = null;
		//-- initialize attribute descriptors
		
		desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("entityTypeName", null, org.exolab.castor.xml.NodeType.Attribute);
		
		// A reference must name ObsProject, compared after whitespace is collapsed; a reference to
		// any other entity type fails validation.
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
	} //-- alma.entity.xmlbinding.obsproject.ObsProjectRefTDescriptor()
	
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
		// identity is never assigned here, so the identity always comes from EntityRefTDescriptor.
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
		return alma.entity.xmlbinding.obsproject.ObsProjectRefT.class;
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
