/*
 * Describes ScienceSpectralWindowT to Castor: it gives the XML type name and namespace, links a
 * new parent descriptor for the inherited content, and orders the content as a sequence. The
 * getters return the values the constructor fixes. The identity and nsPrefix fields keep their
 * null defaults because nothing in this class assigns them.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ScienceSpectralWindowTDescriptor.
 */
public class ScienceSpectralWindowTDescriptor extends alma.entity.xmlbinding.obsproject.AbstractScienceSpectralWindowTDescriptor {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ScienceSpectralWindowTDescriptor() {
        super();
        // Attaches the parent descriptor as the extended type without copying its fields into this
        // descriptor; getExtends returns it through super.
        setExtendsWithoutFlatten(new alma.entity.xmlbinding.obsproject.AbstractScienceSpectralWindowTDescriptor());
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "ScienceSpectralWindowT";
        setCompositorAsSequence();
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.obsproject.ScienceSpectralWindowT.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
