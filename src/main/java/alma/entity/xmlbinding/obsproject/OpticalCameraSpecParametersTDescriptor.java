/*
 * Maps OpticalCameraSpecParametersT to XML for Castor. The filter becomes an attribute named
 * filter, and the minimum integration time becomes a child element minIntegrationTime in the
 * Alma/ObsPrep/ObsProject namespace. The filter's plain handler is wrapped in Castor's
 * EnumFieldHandler, which converts between the attribute text and the enum type. The time uses a
 * handler that creates a fresh TimeT to fill. The overrides report the name, namespace and class
 * set in the constructor.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class OpticalCameraSpecParametersTDescriptor.
 */
public class OpticalCameraSpecParametersTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so the reported prefix is always null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public OpticalCameraSpecParametersTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "OpticalCameraSpecParametersT";
        // The sequence compositor governs child elements only. The filter is an attribute, so
        // minIntegrationTime is the only field that takes part in the order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _filter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.types.OpticalCameraSpecParametersTFilterType.class, "_filter", "filter", org.exolab.castor.xml.NodeType.Attribute);
        // Declares the enum value immutable, so it is replaced through setValue rather than
        // modified in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalCameraSpecParametersT target = (OpticalCameraSpecParametersT) object;
                return target.getFilter();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalCameraSpecParametersT target = (OpticalCameraSpecParametersT) object;
                    target.setFilter((alma.entity.xmlbinding.obsproject.types.OpticalCameraSpecParametersTFilterType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // No instance is offered, because the enum value is produced from the attribute
                // text by the wrapping EnumFieldHandler.
                return null;
            }
        };
        // The EnumFieldHandler sits in front of the plain handler and converts between attribute
        // text and OpticalCameraSpecParametersTFilterType. Unlike the element field below, this
        // field gets no namespace URI.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproject.types.OpticalCameraSpecParametersTFilterType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _minIntegrationTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_minIntegrationTime", "minIntegrationTime", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalCameraSpecParametersT target = (OpticalCameraSpecParametersT) object;
                return target.getMinIntegrationTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalCameraSpecParametersT target = (OpticalCameraSpecParametersT) object;
                    target.setMinIntegrationTime((alma.entity.xmlbinding.valuetypes.TimeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty TimeT for the unmarshaller to fill from the element's content.
                return new alma.entity.xmlbinding.valuetypes.TimeT();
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
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        if (identity == null) {
            // identity is never set, so the superclass answer is always used.
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Binds the descriptor to OpticalCameraSpecParametersT, the class both handlers cast to.
        return alma.entity.xmlbinding.obsproject.OpticalCameraSpecParametersT.class;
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
        // The descriptor validates instances itself against the two field descriptors registered
        // above.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
