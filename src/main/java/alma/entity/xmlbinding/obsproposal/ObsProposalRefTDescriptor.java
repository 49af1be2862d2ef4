/*
 * Castor mapping for ObsProposalRefT, the reference element ObsProposalRefT in namespace
 * Alma/ObsPrep/ObsProposal, extending the common entity reference descriptor. The constructor
 * reuses the inherited entityTypeName attribute descriptor. It gives that descriptor a validator
 * that makes the attribute required and fixed to ObsProposal, the value the ObsProposalRefT
 * constructor sets. Unlike the header descriptor, it adds no schemaVersion rule.
 */
package alma.entity.xmlbinding.obsproposal;

/**
 * Class ObsProposalRefTDescriptor: a reference to an ObsProposal document, with the fixed entityTypeName.
 */
public class ObsProposalRefTDescriptor extends alma.entities.commonentity.EntityRefTDescriptor {

    /**
     * Not assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned, so getIdentity returns the parent's identity descriptor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ObsProposalRefTDescriptor() {
        super();
        setExtendsWithoutFlatten(new alma.entities.commonentity.EntityRefTDescriptor());
        nsURI = "Alma/ObsPrep/ObsProposal";
        xmlName = "ObsProposalRefT";

        //-- _entityTypeName
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("entityTypeName", null, org.exolab.castor.xml.NodeType.Attribute);
        org.exolab.castor.xml.FieldValidator fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1: a reference without entityTypeName fails validation.
        fieldValidator.setMinOccurs(1);
        org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        typeValidator.setMinLength(3);
        typeValidator.setMaxLength(15);
        typeValidator.setWhiteSpace("collapse");
        // ObsProposal has 11 characters, within the 3 to 15 bounds above. Any other type name is
        // rejected, so a reference of this type can only name ObsProposal.
        typeValidator.setFixed("ObsProposal");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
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
        return alma.entity.xmlbinding.obsproposal.ObsProposalRefT.class;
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
        // Validation of an ObsProposalRefT applies this descriptor's own field validators.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
