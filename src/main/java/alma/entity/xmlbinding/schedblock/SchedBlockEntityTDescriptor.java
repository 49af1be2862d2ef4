package alma.entity.xmlbinding.schedblock;

/**
 * Class SchedBlockEntityTDescriptor.
 */
public class SchedBlockEntityTDescriptor extends alma.entities.commonentity.EntityTDescriptor {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SchedBlockEntityTDescriptor() {
        super();
        // Registers the common entity descriptor as parent without flattening, so inherited field
        // descriptors are looked up through it.
        super.setExtendsWithoutFlatten(new alma.entities.commonentity.EntityTDescriptor());
        // Marshalling and unmarshalling use this namespace; nsPrefix is never assigned, so
        // getNameSpacePrefix returns null.
        nsURI = "Alma/ObsPrep/SchedBlock";
        xmlName = "SchedBlockEntityT";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        // -- initialize attribute descriptors
        
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("entityTypeName", null, org.exolab.castor.xml.NodeType.Attribute);
        // Adds restrictions to the inherited entityTypeName attribute; getFieldDescriptor must
        // find it in the parent, or desc is null and the constructor throws.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // MinOccurs 1 makes the attribute required.
            fieldValidator.setMinOccurs(1);
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Limits of 3 and 15 characters; the fixed value "SchedBlock" has 10 characters and
            // falls inside them.
            typeValidator.setMinLength(3);
            typeValidator.setMaxLength(15);
            // Whitespace is collapsed before the comparison, so leading or trailing spaces around
            // "SchedBlock" are still accepted.
            typeValidator.setWhiteSpace("collapse");
            typeValidator.setFixed("SchedBlock");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
        // Reuses desc and fieldValidator; the entityTypeName validator is already attached, so
        // reassigning the locals does not affect it.
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("schemaVersion", null, org.exolab.castor.xml.NodeType.Attribute);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            org.exolab.castor.xml.validators.StringValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With whitespace preserved, the value must be exactly "13" with no surrounding
            // spaces.
            typeValidator.setWhiteSpace("preserve");
            typeValidator.setFixed("13");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    } //-- alma.entity.xmlbinding.schedblock.SchedBlockEntityTDescriptor()


    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // A null access mode leaves the choice to the Castor default.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * Method getIdentity.
     * 
     * @return the identity FieldDescriptor
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // The identity field is never assigned here, so this always falls back to the parent's
        // identity.
        return (identity == null) ? super.getIdentity() : identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
    public java.lang.Class getJavaClass(
    ) {
        return alma.entity.xmlbinding.schedblock.SchedBlockEntityT.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // This descriptor acts as its own type validator.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
