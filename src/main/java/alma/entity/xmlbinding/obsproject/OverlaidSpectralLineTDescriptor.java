package alma.entity.xmlbinding.obsproject;

/**
 * Class OverlaidSpectralLineTDescriptor.
 * 
 */
public class OverlaidSpectralLineTDescriptor extends alma.entity.xmlbinding.obsproject.AbstractSpectralLineTDescriptor  {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * Namespace and XML name are fixed in the constructor and never changed afterwards.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

      //----------------/
     //- Constructors -/
    //----------------/

    public OverlaidSpectralLineTDescriptor() {
        super();
        // Links to the parent descriptor without flattening, so the parent's fields stay described
        // by the parent rather than being copied in here.
        setExtendsWithoutFlatten(new alma.entity.xmlbinding.obsproject.AbstractSpectralLineTDescriptor());
        // Marshaling and unmarshaling match elements by this URI, so it must match the schema's
        // target namespace exactly.
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "OverlaidSpectralLineT";
        
        //-- set grouping compositor
        setCompositorAsSequence();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // Null means no access mode is declared for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // No identity field is ever assigned here, so this always defers to the parent descriptor.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        return alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // Never assigned, so this returns null and the marshaller picks the prefix.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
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
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own TypeValidator for this class.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
