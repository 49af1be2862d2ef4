/*
 * Describes to Castor how ObsProposalEntityT maps to XML: the element ObsProposalEntityT in
 * namespace Alma/ObsPrep/ObsProposal, extending the common entity header descriptor. The
 * constructor adds no new fields. It fetches the two inherited attribute descriptors and gives
 * each a new validator, so entityTypeName must be exactly ObsProposal and schemaVersion exactly
 * 13, the values the ObsProposalEntityT constructor sets. getValidator returns the descriptor
 * itself, so validating an instance applies these field validators.
 */
package alma.entity.xmlbinding.obsproposal;

/**
 * Class ObsProposalEntityTDescriptor: the entity header, with the fixed entityTypeName and schemaVersion.
 */
public class ObsProposalEntityTDescriptor extends alma.entities.commonentity.EntityTDescriptor {

    /**
     * No value is assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned here, so getIdentity always falls back to the parent descriptor's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ObsProposalEntityTDescriptor() {
        super();
        setExtendsWithoutFlatten(new alma.entities.commonentity.EntityTDescriptor());
        nsURI = "Alma/ObsPrep/ObsProposal";
        xmlName = "ObsProposalEntityT";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;
        org.exolab.castor.xml.validators.StringValidator typeValidator = null;

        //-- _entityTypeName
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("entityTypeName", null, org.exolab.castor.xml.NodeType.Attribute);
        // The cast expects the inherited entityTypeName descriptor to be an
        // XMLFieldDescriptorImpl. A fresh FieldValidator then replaces whatever validator it
        // carried.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // minOccurs 1 makes the attribute required, so a header without it fails validation.
        fieldValidator.setMinOccurs(1);
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // The bounds 3 to 15 admit the fixed value, which has 11 characters.
        typeValidator.setMinLength(3);
        typeValidator.setMaxLength(15);
        typeValidator.setWhiteSpace("collapse");
        // The fixed facet rejects any other type name, so this header cannot carry a different
        // entity type.
        typeValidator.setFixed("ObsProposal");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);

        //-- _schemaVersion
        desc = (org.exolab.castor.xml.util.XMLFieldDescriptorImpl) getFieldDescriptor("schemaVersion", null, org.exolab.castor.xml.NodeType.Attribute);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        typeValidator = new org.exolab.castor.xml.validators.StringValidator();
        // schemaVersion has no length bounds and keeps whitespace as written; the fixed facet
        // demands the text 13.
        typeValidator.setWhiteSpace("preserve");
        typeValidator.setFixed("13");
        fieldValidator.setValidator(typeValidator);
        desc.setValidator(fieldValidator);
    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this type.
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
        return alma.entity.xmlbinding.obsproposal.ObsProposalEntityT.class;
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
        // The descriptor serves as its own type validator and applies the field validators set in
        // the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
