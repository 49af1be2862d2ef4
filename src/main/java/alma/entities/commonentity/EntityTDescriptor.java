/*
 * Tells Castor how EntityT maps to XML: three optional string attributes in the Alma/CommonEntity
 * namespace, each with handlers over the bean's accessors. The descriptor validates itself. After
 * Castor's own check it runs validateAttributes, a static helper that EntityRefTDescriptor also
 * calls, which checks every attribute of a given descriptor again in a fresh context tied to the
 * caller's internal state.
 */
package alma.entities.commonentity;

/**
 * Class EntityTDescriptor. Each instance adds its own attribute descriptors, which subclass descriptors look up by name and narrow.
 */
public class EntityTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    public EntityTDescriptor() {
        super();
        nsURI = "Alma/CommonEntity";
        xmlName = "EntityT";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;

        //-- initialize attribute descriptors

        //-- _entityTypeName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_entityTypeName", "entityTypeName", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable like the other String attributes: the value is replaced whole, never filled in
        // place.
        desc.setImmutable(true);
        // A wrong object type fails the cast in getValue with ClassCastException; setValue turns
        // any failure into an IllegalStateException that carries only the cause's text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                return ((EntityT) object).getEntityTypeName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((EntityT) object).setEntityTypeName((java.lang.String) value);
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
        // No minimum is set on this FieldValidator, so a header without the attribute still
        // passes.
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());

        //-- _entityId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_entityId", "entityId", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                return ((EntityT) object).getEntityId();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((EntityT) object).setEntityId((java.lang.String) value);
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
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());

        //-- _schemaVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_schemaVersion", "schemaVersion", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                return ((EntityT) object).getSchemaVersion();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((EntityT) object).setSchemaVersion((java.lang.String) value);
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
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());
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
        return super.getIdentity();
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.entities.commonentity.EntityT.class;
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
        // Returns itself, so Castor uses the validate override below for EntityT instances.
        return this;
    }

    /**
     * A subclass descriptor narrows the attributes added here, but Castor skips them there as
     * fields of the parent descriptor; so they are checked here on their own.
     */
    @Override
    public void validate(final java.lang.Object object, final org.exolab.castor.xml.ValidationContext context)
            throws org.exolab.castor.xml.ValidationException {
        // The attribute pass runs only after super.validate returns without throwing.
        super.validate(object, context);
        validateAttributes(this, object, context);
    }

    /**
     * Loops over the attribute descriptors of the descriptor passed in, not those of
     * EntityTDescriptor, so each caller checks its own list. The first ValidationException ends
     * the loop and reaches the caller; with no attributes the method does nothing.
     */
    static void validateAttributes(final org.exolab.castor.xml.util.XMLClassDescriptorImpl descriptor,
            final java.lang.Object object, final org.exolab.castor.xml.ValidationContext context)
            throws org.exolab.castor.xml.ValidationException {
        for (org.exolab.castor.xml.XMLFieldDescriptor attribute : descriptor.getAttributeDescriptors()) {
            // a context of its own, as the shared one already counts the object as validated
            org.exolab.castor.xml.ValidationContext own = new org.exolab.castor.xml.ValidationContext();
            // Only the internal context is carried over. The rest of the caller's context,
            // including what it has already marked as validated, stays behind.
            own.setInternalContext(context.getInternalContext());
            // Uses whatever validator the attribute descriptor holds; for the attributes added in
            // this constructor, that is the FieldValidator set there.
            attribute.getValidator().validate(object, own);
        }
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
