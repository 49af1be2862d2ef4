/*
 * Tells Castor how a BeamSwitchingCycleT maps to XML: mode as an enumerated attribute and each
 * state as a repeated BeamSwitchingState child element in the Alma/ObsPrep/SchedBlock namespace.
 * The constructor registers one descriptor per property, each with a handler that goes through the
 * cycle's accessors, and the overrides report class, name, namespace and validator.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class BeamSwitchingCycleTDescriptor.
 */
public class BeamSwitchingCycleTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Left null by the constructor, so getNameSpacePrefix reports no prefix.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Read by getIdentity; while it is null, the superclass identity is used instead.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public BeamSwitchingCycleTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/SchedBlock";
        xmlName = "BeamSwitchingCycleT";
        // Child elements are processed in registration order; here BeamSwitchingState is the only
        // element field.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.types.BeamSwitchingCycleTModeType.class, "_mode", "mode", org.exolab.castor.xml.NodeType.Attribute);
        // mode is an unqualified attribute; the inner handler deals in BeamSwitchingCycleTModeType
        // objects and is wrapped by EnumFieldHandler below, which converts to and from the
        // attribute text.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BeamSwitchingCycleT target = (BeamSwitchingCycleT) object;
                return target.getMode();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BeamSwitchingCycleT target = (BeamSwitchingCycleT) object;
                    target.setMode((alma.entity.xmlbinding.schedblock.types.BeamSwitchingCycleTModeType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter becomes IllegalStateException carrying
                    // the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.schedblock.types.BeamSwitchingCycleTModeType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _beamSwitchingStateList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.BeamSwitchingStateT.class, "_beamSwitchingStateList", "BeamSwitchingState", org.exolab.castor.xml.NodeType.Element);
        // The list maps to elements named BeamSwitchingState, capitalised unlike the field name,
        // with one element per state.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BeamSwitchingCycleT target = (BeamSwitchingCycleT) object;
                // getValue hands Castor the array copy, which it walks to write one element per
                // entry; an empty cycle writes none.
                return target.getBeamSwitchingState();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BeamSwitchingCycleT target = (BeamSwitchingCycleT) object;
                    // setValue is called once per element read and appends rather than replacing,
                    // so three BeamSwitchingState elements in the input give a list of three in
                    // the same order.
                    target.addBeamSwitchingState((alma.entity.xmlbinding.schedblock.BeamSwitchingStateT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh state is created for each element so that Castor can fill in its
                // children before passing it to setValue.
                return new alma.entity.xmlbinding.schedblock.BeamSwitchingStateT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        // Multivalued makes Castor call setValue once per item instead of treating the field as a
        // single value.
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
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.schedblock.BeamSwitchingCycleT.class;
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
        // The descriptor itself serves as the type validator, using the field validators attached
        // in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
