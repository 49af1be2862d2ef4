package alma.entity.xmlbinding.ousstatus;

/**
 * Class OUSStatusEntityTDescriptor.
 */
public class OUSStatusEntityTDescriptor extends alma.entities.commonentity.EntityTDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field nsPrefix
     */
    private java.lang.String nsPrefix;

    /**
     * Field nsURI
     */
    private java.lang.String nsURI;

    /**
     * Field xmlName
     */
    private java.lang.String xmlName;

    /**
     * Field identity
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public OUSStatusEntityTDescriptor() {
        // Builds the descriptor on top of the common entity descriptor, so the inherited attribute
        // descriptors exist before their validators are replaced below.
        super();
        // Links the parent descriptor without copying its fields into this one; the attribute
        // lookups below still go through the inherited field set.
        setExtendsWithoutFlatten(new alma.entities.commonentity.EntityTDescriptor());
        // Marshaled elements carry this namespace URI; the prefix stays null.
        nsURI = "Alma/Scheduling/OUSStatus";
        xmlName = "OUSStatusEntityT";
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)  getFieldDescriptor("entityTypeName", null, org.exolab.castor.xml.NodeType.Attribute);
        // Replaces the inherited validator for entityTypeName with one that is fixed to this
        // entity type.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // The attribute is required: a missing entityTypeName fails validation.
            fieldValidator.setMinOccurs(1);
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                typeValidator.setMinLength(3);
                typeValidator.setMaxLength(15);
                typeValidator.setWhiteSpace("collapse");
                // Only the exact value "OUSStatus" is accepted, after whitespace is collapsed. Its
                // 9 characters fall inside the 3 to 15 length range.
                typeValidator.setFixed("OUSStatus");
                fieldValidator.setValidator(typeValidator);
            }
        }
        // The cast and the call assume the parent defines entityTypeName; if it did not, this
        // would throw a NullPointerException while the descriptor is being built.
        desc.setValidator(fieldValidator);
        // The schemaVersion attribute gets its own validator in the same way.
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)  getFieldDescriptor("schemaVersion", null, org.exolab.castor.xml.NodeType.Attribute);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                // Whitespace is preserved here, so " 13" with a leading space does not match the
                // fixed value.
                typeValidator.setWhiteSpace("preserve");
                // Documents that declare any schema version other than "13" fail validation.
                typeValidator.setFixed("13");
                fieldValidator.setValidator(typeValidator);
            }
        }
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    @Override()
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // A null access mode leaves the choice of access mode to the mapping layer.
        return null;
    }

    /**
     * Method getExtends.
     */
    @Override()
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     */
    @Override()
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // An identity field is never assigned in this class, so the parent's identity is returned.
        if (identity == null)
            return super.getIdentity();
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override()
    public java.lang.Class getJavaClass(
    ) {
        return alma.entity.xmlbinding.ousstatus.OUSStatusEntityT.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override()
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override()
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override()
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
