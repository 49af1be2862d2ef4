package alma.entity.xmlbinding.obsproject;

/**
 * Class ObsUnitControlTDescriptor.
 */
public class ObsUnitControlTDescriptor extends ControlBlockTDescriptor {
	
	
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
	
	public ObsUnitControlTDescriptor() {
		super();
		// ControlBlockTDescriptor's fields are linked rather than copied, so a sequence of
		// elements covers the parent's elements followed by CalibrationRequirements.
		setExtendsWithoutFlatten(new ControlBlockTDescriptor());
		nsURI = "Alma/ObsPrep/ObsProject";
		xmlName = "ObsUnitControlT";
		
		//-- set grouping compositor
		setCompositorAsSequence();
		org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc           = null;
		org.exolab.castor.xml.XMLFieldHandler             handler        = null;
		org.exolab.castor.xml.FieldValidator              fieldValidator = null;
		//-- initialize element descriptors
		
		//-- _calibrationRequirements
		desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.CalibrationRequirementsT.class, "_calibrationRequirements", "CalibrationRequirements", org.exolab.castor.xml.NodeType.Element);
		handler = new org.exolab.castor.xml.XMLFieldHandler() {
			public java.lang.Object getValue( java.lang.Object object ) 
			throws IllegalStateException
			{
				ObsUnitControlT target = (ObsUnitControlT) object;
				return target.getCalibrationRequirements();
			}
			public void setValue( java.lang.Object object, java.lang.Object value) 
			throws IllegalStateException, IllegalArgumentException
			{
				try {
					ObsUnitControlT target = (ObsUnitControlT) object;
					// A value of the wrong type throws ClassCastException, which is re-thrown as
					// IllegalStateException, and only its text survives.
					target.setCalibrationRequirements( (alma.entity.xmlbinding.obsproject.CalibrationRequirementsT) value);
				}
				catch (Exception ex) {
					throw new IllegalStateException(ex.toString());
				}
			}
			// Castor calls this to make the child object before it fills in the child's fields
			// from XML.
			public java.lang.Object newInstance( java.lang.Object parent ) {
				return new alma.entity.xmlbinding.obsproject.CalibrationRequirementsT();
			}
		};
		desc.setHandler(handler);
		desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
		// Required together with minOccurs 1, so exactly one CalibrationRequirements element must
		// be present; it is also single-valued.
		desc.setRequired(true);
		desc.setMultivalued(false);
		addFieldDescriptor(desc);
		
		//-- validation code for: _calibrationRequirements
		fieldValidator = new org.exolab.castor.xml.FieldValidator();
		{ //-- local scope
			fieldValidator.setMinOccurs(1);
		}
		desc.setValidator(fieldValidator);
	} //-- alma.entity.xmlbinding.obsproject.ObsUnitControlTDescriptor()
	
	/**
	 * Method getAccessMode.
	 *
	 * @return the access mode specified for this class.
	 */
	@Override
	public org.exolab.castor.mapping.AccessMode getAccessMode()
	{
		return null;
	} //-- org.exolab.castor.mapping.AccessMode getAccessMode()
	
	/**
	 * Method getExtends.
	 *
	 * @return the extends ClassDescriptor
	 */
	@Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends()
	{
		return super.getExtends();
	} //-- org.exolab.castor.mapping.ClassDescriptor getExtends()
	
	/**
	 * Method getIdentity.
	 *
	 * @return the identity descriptor for this class
	 */
	@Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
	{
		// identity is never assigned here, so the identity always comes from
		// ControlBlockTDescriptor.
		if (identity == null)
			return super.getIdentity();
		return identity;
	} //-- org.exolab.castor.mapping.FieldDescriptor getIdentity()
	
	/**
	 * Method getJavaClass.
	 *
	 * @return the Java class represented by this descriptor.
	 */
	@Override
	public java.lang.Class getJavaClass()
	{
		return alma.entity.xmlbinding.obsproject.ObsUnitControlT.class;
	} //-- java.lang.Class getJavaClass()
	
	/**
	 * Method getNameSpacePrefix.
	 *
	 * @return the namespace prefix to use when marshaling as XML.
	 */
	@Override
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
	@Override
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
	@Override
	public org.exolab.castor.xml.TypeValidator getValidator()
	{
		return this;
	} //-- org.exolab.castor.xml.TypeValidator getValidator()
	
	/**
	 * Method getXMLName.
	 *
	 * @return the XML Name for the Class being described.
	 */
	@Override
	public java.lang.String getXMLName()
	{
		return xmlName;
	} //-- java.lang.String getXMLName()
	
}
