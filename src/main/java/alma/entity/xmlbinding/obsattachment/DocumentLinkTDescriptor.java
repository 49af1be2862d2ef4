/*
 * Tells Castor how DocumentLinkT maps to XML in the Alma/Obsprep/ObsAttachment namespace. The
 * constructor registers two enum attributes, fileType and documentClass, and then three child
 * elements in sequence: fileName and href as strings, and fileSize as a StorageVolumeT. Each
 * handler casts the target to DocumentLinkT and goes through its getter and setter. The enum
 * attributes are wrapped in an EnumFieldHandler, and the complex fileSize element gets a fresh
 * StorageVolumeT from newInstance. None of the fields is required, and the descriptor serves as
 * its own validator.
 */
package alma.entity.xmlbinding.obsattachment;

/**
 * Class DocumentLinkTDescriptor.
 */
public class DocumentLinkTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity always defers to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public DocumentLinkTDescriptor() {
        super();
        nsURI = "Alma/Obsprep/ObsAttachment";
        xmlName = "DocumentLinkT";
        // With a sequence compositor, the child elements are expected in the order they are added
        // below: fileName, href, then fileSize.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        // Reassigned for each field, so every descriptor gets its own validator object.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _fileType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsattachment.types.DocumentLinkTFileTypeType.class, "_fileType", "fileType", org.exolab.castor.xml.NodeType.Attribute);
        // Enum values are immutable instances, so a new one is set rather than an existing one
        // changed.
        desc.setImmutable(true);
        // This handler deals only in typed enum values; turning the attribute text into that type
        // is left to the wrapper set below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                DocumentLinkT target = (DocumentLinkT) object;
                return target.getFileType();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentLinkT target = (DocumentLinkT) object;
                    target.setFileType((alma.entity.xmlbinding.obsattachment.types.DocumentLinkTFileTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // EnumFieldHandler converts between the attribute text and DocumentLinkTFileTypeType
        // around the typed handler, so setFileType only ever receives a converted value.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsattachment.types.DocumentLinkTFileTypeType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No minimum occurrence is set, so the attribute may be absent.
        desc.setValidator(fieldValidator);

        //-- _documentClass
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsattachment.types.DocumentLinkTDocumentClassType.class, "_documentClass", "documentClass", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                DocumentLinkT target = (DocumentLinkT) object;
                return target.getDocumentClass();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentLinkT target = (DocumentLinkT) object;
                    target.setDocumentClass((alma.entity.xmlbinding.obsattachment.types.DocumentLinkTDocumentClassType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // Same wrapping as for fileType, here with the documentClass enum type.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsattachment.types.DocumentLinkTDocumentClassType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _fileName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_fileName", "fileName", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                DocumentLinkT target = (DocumentLinkT) object;
                return target.getFileName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentLinkT target = (DocumentLinkT) object;
                    target.setFileName((java.lang.String) value);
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

        //-- _href
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_href", "href", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                DocumentLinkT target = (DocumentLinkT) object;
                return target.getHref();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentLinkT target = (DocumentLinkT) object;
                    target.setHref((java.lang.String) value);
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

        //-- _fileSize
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.StorageVolumeT.class, "_fileSize", "fileSize", org.exolab.castor.xml.NodeType.Element);
        // Not marked immutable: StorageVolumeT is a complex value that is created first and then
        // filled from the element's content.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                DocumentLinkT target = (DocumentLinkT) object;
                return target.getFileSize();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    DocumentLinkT target = (DocumentLinkT) object;
                    // A value of another type fails the cast and comes out as an
                    // IllegalStateException with the cause's text.
                    target.setFileSize((alma.entity.xmlbinding.valuetypes.StorageVolumeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives Castor a fresh, empty StorageVolumeT to populate while it reads a fileSize
                // element.
                return new alma.entity.xmlbinding.valuetypes.StorageVolumeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Obsprep/ObsAttachment");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // As with the other fields, no minimum is set, so a link without fileSize still validates.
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
        return alma.entity.xmlbinding.obsattachment.DocumentLinkT.class;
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
        // Returns itself; with no validate override here, validation is the one inherited from
        // XMLClassDescriptorImpl.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
