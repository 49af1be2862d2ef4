/*
 * Gives Castor the XML layout of SpectralSpecT. The constructor registers two enum attributes,
 * receiverType and switchingType. Under a sequence compositor it then registers the child elements
 * in this order: FrequencySetup, the correlator choice holder, the switching-cycle choice holder,
 * and SquareLawSetup. Every field pairs an anonymous handler, which reads and writes the bean
 * through its getter and setter, with a FieldValidator. The two choice holders are flagged as
 * containers and get their own descriptors, so their chosen elements are written directly into the
 * SpectralSpecT element.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class SpectralSpecTDescriptor.
 */
public class SpectralSpecTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so no preferred namespace prefix is reported.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    /**
     * Set once in the constructor and then only read by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned, so getIdentity always returns the superclass value.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SpectralSpecTDescriptor() {
        super();
        // Namespace of the SpectralSpecT element; the element fields below set it again on their
        // own descriptors, while the attributes do not.
        nsURI = "Alma/ObsPrep/SchedBlock";
        // Element name used when a SpectralSpecT is marshalled as the root, for example by
        // SpectralSpecT.marshal(Writer).
        xmlName = "SpectralSpecT";
        // Sequence compositor: child elements are written in the order their descriptors are added
        // below, so moving a block changes the element order of the output.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _receiverType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.types.SpectralSpecTReceiverTypeType.class, "_receiverType", "receiverType", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable: Castor sets a whole new enum value instead of changing one in place.
        desc.setImmutable(true);
        // This inner handler deals in enum objects; the EnumFieldHandler wrapped around it
        // converts to and from the attribute text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSpecT target = (SpectralSpecT) object;
                return target.getReceiverType();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSpecT target = (SpectralSpecT) object;
                    target.setReceiverType((alma.entity.xmlbinding.schedblock.types.SpectralSpecTReceiverTypeType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or setter turns into an IllegalStateException
                    // carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Null because an enum value is not created empty and then filled; the wrapping
                // EnumFieldHandler supplies the converted value.
                return null;
            }
        };
        // The wrapper, not the raw handler, is installed, so reading and writing go through the
        // text conversion for SpectralSpecTReceiverTypeType.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.schedblock.types.SpectralSpecTReceiverTypeType.class, handler));
        desc.setMultivalued(false);
        // Unlike the element fields, the attribute descriptors get no namespace URI, so
        // receiverType is written as an unqualified attribute.
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _switchingType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.types.SpectralSpecTSwitchingTypeType.class, "_switchingType", "switchingType", org.exolab.castor.xml.NodeType.Attribute);
        // Treated like receiverType: replaced as a whole enum value.
        desc.setImmutable(true);
        // Inner handler for switchingType; the EnumFieldHandler set below does the conversion to
        // and from text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSpecT target = (SpectralSpecT) object;
                return target.getSwitchingType();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSpecT target = (SpectralSpecT) object;
                    target.setSwitchingType((alma.entity.xmlbinding.schedblock.types.SpectralSpecTSwitchingTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Null for the same reason as receiverType: the wrapper produces the enum value.
                return null;
            }
        };
        // Wraps the handler for SpectralSpecTSwitchingTypeType the same way as receiverType.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.schedblock.types.SpectralSpecTSwitchingTypeType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _frequencySetup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.FrequencySetupT.class, "_frequencySetup", "FrequencySetup", org.exolab.castor.xml.NodeType.Element);
        // Handler for the first child element in the sequence, FrequencySetup.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSpecT target = (SpectralSpecT) object;
                return target.getFrequencySetup();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSpecT target = (SpectralSpecT) object;
                    target.setFrequencySetup((alma.entity.xmlbinding.schedblock.FrequencySetupT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Castor fills this empty FrequencySetupT from the element and then passes it to
                // setValue.
                return new alma.entity.xmlbinding.schedblock.FrequencySetupT();
            }
        };
        desc.setHandler(handler);
        // Element fields, unlike the attributes, are placed in the schedblock namespace.
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        // A single FrequencySetup object, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _spectralSpecTChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.SpectralSpecTChoice.class, "_spectralSpecTChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // The element name above is a placeholder, not a real tag: with setContainer(true) below,
        // only the holder's BLCorrelatorConfiguration or ACACorrelatorConfiguration element
        // appears, directly in SpectralSpecT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSpecT target = (SpectralSpecT) object;
                return target.getSpectralSpecTChoice();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSpecT target = (SpectralSpecT) object;
                    target.setSpectralSpecTChoice((alma.entity.xmlbinding.schedblock.SpectralSpecTChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The holder is created first; the correlator element that is read is then stored
                // in it through the choice descriptor's handlers.
                return new alma.entity.xmlbinding.schedblock.SpectralSpecTChoice();
            }
        };
        desc.setHandler(handler);
        // Container: no wrapper element is written or expected; the holder's fields are matched
        // against this element's own children.
        desc.setContainer(true);
        // Attaches SpectralSpecTChoiceDescriptor explicitly, so its choice rule and two element
        // fields describe the inlined content.
        desc.setClassDescriptor(new alma.entity.xmlbinding.schedblock.SpectralSpecTChoiceDescriptor());
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _spectralSpecTChoice2
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.SpectralSpecTChoice2.class, "_spectralSpecTChoice2", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // Same container pattern as the correlator holder, for the switching cycle.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSpecT target = (SpectralSpecT) object;
                return target.getSpectralSpecTChoice2();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSpecT target = (SpectralSpecT) object;
                    target.setSpectralSpecTChoice2((alma.entity.xmlbinding.schedblock.SpectralSpecTChoice2) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Empty switching holder, filled from whichever cycle element is read.
                return new alma.entity.xmlbinding.schedblock.SpectralSpecTChoice2();
            }
        };
        desc.setHandler(handler);
        // Container again: BeamSwitchingCycle or FrequencySwitchingCycle is written straight into
        // SpectralSpecT.
        desc.setContainer(true);
        // SpectralSpecTChoice2Descriptor supplies the inner choice of the two cycle elements.
        desc.setClassDescriptor(new alma.entity.xmlbinding.schedblock.SpectralSpecTChoice2Descriptor());
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _squareLawSetup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.SquareLawSetupT.class, "_squareLawSetup", "SquareLawSetup", org.exolab.castor.xml.NodeType.Element);
        // Handler for the last child element in the sequence, SquareLawSetup.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSpecT target = (SpectralSpecT) object;
                return target.getSquareLawSetup();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSpecT target = (SpectralSpecT) object;
                    target.setSquareLawSetup((alma.entity.xmlbinding.schedblock.SquareLawSetupT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Castor fills this empty SquareLawSetupT from the element before setValue stores
                // it.
                return new alma.entity.xmlbinding.schedblock.SquareLawSetupT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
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
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Must name the class that every handler above casts its object to.
        return alma.entity.xmlbinding.schedblock.SpectralSpecT.class;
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
        // The descriptor serves as its own TypeValidator, so Validator applies the field
        // validators registered above.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns "SpectralSpecT", the name set in the constructor.
        return xmlName;
    }
}
