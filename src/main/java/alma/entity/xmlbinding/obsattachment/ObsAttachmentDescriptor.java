/*
 * Tells Castor how the ObsAttachment root element maps to XML in the Alma/Obsprep/ObsAttachment
 * namespace. Three attributes come first: schemaVersion and almatype are required and must match
 * fixed strings, while revision is free. A sequence of child elements follows: the required
 * ObsAttachmentEntity, an optional associatedBulkStoreUid string, and any number of DocumentLink
 * elements. Every handler casts its target to ObsAttachment and works through that class's
 * accessors. Complex children are created by newInstance so Castor can fill them while reading.
 */
package alma.entity.xmlbinding.obsattachment;

/**
 * Class ObsAttachmentDescriptor.
 */
public class ObsAttachmentDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity always defers to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ObsAttachmentDescriptor() {
        super();
        nsURI = "Alma/Obsprep/ObsAttachment";
        xmlName = "ObsAttachment";
        // The child elements are expected in the order added below: ObsAttachmentEntity,
        // associatedBulkStoreUid, then DocumentLink.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _schemaVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_schemaVersion", "schemaVersion", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsAttachment target = (ObsAttachment) object;
                return target.getSchemaVersion();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsAttachment target = (ObsAttachment) object;
                    target.setSchemaVersion((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Required together with minOccurs 1 below, so a document without schemaVersion fails
        // validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // The value must equal "13" exactly; whitespace is preserved, so " 13" or "13 " is not
            // trimmed and fails the fixed-value check.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            typeValidator.setFixed("13");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _revision
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_revision", "revision", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsAttachment target = (ObsAttachment) object;
                return target.getRevision();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsAttachment target = (ObsAttachment) object;
                    target.setRevision((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _almatype
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_almatype", "almatype", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsAttachment target = (ObsAttachment) object;
                return target.getAlmatype();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsAttachment target = (ObsAttachment) object;
                    target.setAlmatype((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Required in the same way as schemaVersion: the attribute must be present and pass its
        // type validator.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // Whitespace is preserved here too, so only the exact fixed string passes; the same
            // text with a trailing space fails.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            typeValidator.setFixed("APDM::ObsAttachment");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _obsAttachmentEntity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsattachment.ObsAttachmentEntityT.class, "_obsAttachmentEntity", "ObsAttachmentEntity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsAttachment target = (ObsAttachment) object;
                return target.getObsAttachmentEntity();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsAttachment target = (ObsAttachment) object;
                    target.setObsAttachmentEntity((alma.entity.xmlbinding.obsattachment.ObsAttachmentEntityT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives Castor a fresh ObsAttachmentEntityT to fill from the element's content.
                return new alma.entity.xmlbinding.obsattachment.ObsAttachmentEntityT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Obsprep/ObsAttachment");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _associatedBulkStoreUid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_associatedBulkStoreUid", "associatedBulkStoreUid", org.exolab.castor.xml.NodeType.Element);
        // An optional string element, marked immutable because a String is replaced whole.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsAttachment target = (ObsAttachment) object;
                return target.getAssociatedBulkStoreUid();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsAttachment target = (ObsAttachment) object;
                    target.setAssociatedBulkStoreUid((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Obsprep/ObsAttachment");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _documentLinkList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsattachment.DocumentLinkT.class, "_documentLinkList", "DocumentLink", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsAttachment target = (ObsAttachment) object;
                return target.getDocumentLink();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsAttachment target = (ObsAttachment) object;
                    // Appends through addDocumentLink instead of replacing, so reading three
                    // DocumentLink elements leaves three entries in document order.
                    target.addDocumentLink((alma.entity.xmlbinding.obsattachment.DocumentLinkT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsattachment.DocumentLinkT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Obsprep/ObsAttachment");
        // Multivalued with no minimum, so an attachment with zero links still validates.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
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
        // identity is always null here, so this returns the superclass identity.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.obsattachment.ObsAttachment.class;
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
        // Returns itself; no validate override exists here, so the inherited validation applies to
        // the attribute and element validators set above.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
