package alma.entity.xmlbinding.ousstatus;

/**
 * Class OUSStatusRefTDescriptor.
 */
public class OUSStatusRefTDescriptor extends alma.entities.commonentity.EntityRefTDescriptor {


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

    public OUSStatusRefTDescriptor() {
        // Same setup as the entity descriptor, but built on the common reference descriptor.
        super();
        // Links the reference parent without flattening, so entityTypeName is looked up in the
        // inherited fields.
        setExtendsWithoutFlatten(new alma.entities.commonentity.EntityRefTDescriptor());
        // References use the same namespace as the entity they point to.
        nsURI = "Alma/Scheduling/OUSStatus";
        xmlName = "OUSStatusRefT";
        
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize attribute descriptors
        
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl)  getFieldDescriptor("entityTypeName", null, org.exolab.castor.xml.NodeType.Attribute);
        // Only entityTypeName is restricted here; the reference descriptor adds no schemaVersion
        // check.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
            { //-- local scope
                org.exolab.castor.xml.validators.StringValidator typeValidator;
                typeValidator = new org.exolab.castor.xml.validators.StringValidator();
                typeValidator.setMinLength(3);
                typeValidator.setMaxLength(15);
                typeValidator.setWhiteSpace("collapse");
                // A reference is valid only when it names the "OUSStatus" entity type, so it
                // cannot point to another kind of entity.
                typeValidator.setFixed("OUSStatus");
                fieldValidator.setValidator(typeValidator);
            }
        }
        // Assumes the parent descriptor defines entityTypeName; a null descriptor would throw
        // while this one is being built.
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
        // The identity field is never set, so this always falls back to the parent.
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
        return alma.entity.xmlbinding.ousstatus.OUSStatusRefT.class;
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
