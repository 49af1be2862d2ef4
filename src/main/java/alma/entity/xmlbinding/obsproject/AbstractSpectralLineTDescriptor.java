/*
 * Tells Castor how to map an AbstractSpectralLineT to and from its XML element. The constructor
 * registers four element descriptors in sequence order: transition, restFrequency, description and
 * spatalogId. Each has an anonymous handler that casts the target object and calls the matching
 * getter or setter. The three string fields are immutable and built directly from element text.
 * The rest frequency is a nested FrequencyT that the handler creates empty for the unmarshaller to
 * fill. The overrides at the end report the bound class, namespace and element name, and the
 * descriptor serves as its own type validator.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class AbstractSpectralLineTDescriptor.
 */
public class AbstractSpectralLineTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AbstractSpectralLineTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "AbstractSpectralLineT";
        // Child elements must follow registration order. Swapping the blocks below changes which
        // order of transition, restFrequency, description and spatalogId the descriptor expects.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _transition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_transition", "transition", org.exolab.castor.xml.NodeType.Element);
        // Strings are immutable, so Castor passes the converted element text to setValue, and
        // newInstance returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractSpectralLineT target = (AbstractSpectralLineT) object;
                return target.getTransition();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractSpectralLineT target = (AbstractSpectralLineT) object;
                    target.setTransition((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // A non-String value throws ClassCastException in the cast above. The catch
                    // rewraps it as IllegalStateException with only the cause's text, and every
                    // handler in this class does the same.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bound or required flag is set on any field in this descriptor, so none of
        // the four elements is required here.
        desc.setValidator(fieldValidator);

        //-- _restFrequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_restFrequency", "restFrequency", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractSpectralLineT target = (AbstractSpectralLineT) object;
                return target.getRestFrequency();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractSpectralLineT target = (AbstractSpectralLineT) object;
                    // Stores the FrequencyT that the unmarshaller got from newInstance and filled
                    // from the nested element.
                    target.setRestFrequency((alma.entity.xmlbinding.valuetypes.FrequencyT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns an empty FrequencyT. Its contents are bound by the descriptor Castor
                // uses for that class, not by this one.
                return new alma.entity.xmlbinding.valuetypes.FrequencyT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _description
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_description", "description", org.exolab.castor.xml.NodeType.Element);
        // Same immutable string pattern as transition; only the element name and the accessors
        // differ.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractSpectralLineT target = (AbstractSpectralLineT) object;
                return target.getDescription();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractSpectralLineT target = (AbstractSpectralLineT) object;
                    target.setDescription((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _spatalogId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_spatalogId", "spatalogId", org.exolab.castor.xml.NodeType.Element);
        // The Java field and the XML element share the name spatalogId, apart from the leading
        // underscore on the field.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractSpectralLineT target = (AbstractSpectralLineT) object;
                return target.getSpatalogId();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractSpectralLineT target = (AbstractSpectralLineT) object;
                    target.setSpatalogId((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no mapping access mode is declared.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this always defers to the superclass.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Binds this descriptor to AbstractSpectralLineT, the type every handler above casts its
        // target to.
        return alma.entity.xmlbinding.obsproject.AbstractSpectralLineT.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is not assigned anywhere in this class, so this returns null and only the
        // namespace URI qualifies the element.
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning this makes Castor validate instances with the field validators attached in the
        // constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
