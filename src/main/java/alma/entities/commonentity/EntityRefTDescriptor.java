/*
 * Tells Castor how EntityRefT maps to XML. The constructor registers three optional string
 * attributes in the Alma/CommonEntity namespace, each with a handler that reads and writes through
 * the bean's getters and setters. The descriptor is its own type validator. Its validate runs
 * Castor's check and then, through the static helper in EntityTDescriptor, validates each
 * attribute once more in a separate context.
 */
package alma.entities.commonentity;

/**
 * Class EntityRefTDescriptor. Each instance adds its own attribute descriptors, which subclass descriptors look up by name and narrow.
 */
public class EntityRefTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    public EntityRefTDescriptor() {
        super();
        nsURI = "Alma/CommonEntity";
        xmlName = "EntityRefT";
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;

        //-- initialize attribute descriptors

        //-- _entityTypeName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_entityTypeName", "entityTypeName", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable because a String value is replaced whole, never filled in place.
        desc.setImmutable(true);
        // getValue casts without a guard, so an object that is not an EntityRefT throws
        // ClassCastException. setValue turns any failure, such as a value that is not a String,
        // into an IllegalStateException that keeps only the cause's text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                return ((EntityRefT) object).getEntityTypeName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((EntityRefT) object).setEntityTypeName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // No child object is created for a String attribute; the value is set directly through
            // setValue.
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        // The validator is attached after the descriptor is added; it is the same object, so the
        // registered descriptor carries it. A FieldValidator with no minimum leaves the attribute
        // optional.
        addFieldDescriptor(desc);
        desc.setValidator(new org.exolab.castor.xml.FieldValidator());

        //-- _entityId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_entityId", "entityId", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                return ((EntityRefT) object).getEntityId();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((EntityRefT) object).setEntityId((java.lang.String) value);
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

        //-- _partId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_partId", "partId", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                return ((EntityRefT) object).getPartId();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ((EntityRefT) object).setPartId((java.lang.String) value);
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
        return alma.entities.commonentity.EntityRefT.class;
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
        // Returns this descriptor, so Castor calls the validate override below when it checks an
        // EntityRefT.
        return this;
    }

    /**
     * Checks the attributes that a subclass descriptor narrows, as EntityTDescriptor does.
     */
    @Override
    public void validate(final java.lang.Object object, final org.exolab.castor.xml.ValidationContext context)
            throws org.exolab.castor.xml.ValidationException {
        // The attribute pass runs only if super.validate returns without throwing. The helper
        // reads the attribute list of this, which for a subclass instance is that subclass
        // descriptor's list.
        super.validate(object, context);
        EntityTDescriptor.validateAttributes(this, object, context);
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
