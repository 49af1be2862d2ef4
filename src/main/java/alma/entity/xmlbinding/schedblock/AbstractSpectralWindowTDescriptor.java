/*
 * Tells Castor how AbstractSpectralWindowT maps to XML in the Alma/ObsPrep/SchedBlock namespace.
 * The constructor registers one field descriptor per member: three enumeration attributes, then
 * the elements in sequence order, each with an anonymous handler whose getValue and setValue reach
 * the object through its getters and setters. Handlers for flagged int and boolean fields return
 * null when the value is unset and ignore null on input, so absent elements stay absent in both
 * directions. The overridden getters report the Java class, namespace and XML name that Castor
 * uses to find and name this type.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class AbstractSpectralWindowTDescriptor.
 */
public class AbstractSpectralWindowTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned here; getIdentity falls back to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AbstractSpectralWindowTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/SchedBlock";
        xmlName = "AbstractSpectralWindowT";
        // The sequence compositor ties the elements to an order. The element descriptors below are
        // registered in that order, from centerFrequency through SpectralLine, so keep it when
        // adding or moving fields.
        setCompositorAsSequence();
        // Reused across the field blocks below; each block assigns a new descriptor, handler and
        // FieldValidator, so nothing carries over from the previous field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _sideBand
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTSideBandType.class, "_sideBand", "sideBand", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable because the enumeration value is made from the attribute text rather
        // than filled in like a child object; newInstance accordingly returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                // Castor passes the AbstractSpectralWindowT being marshalled; any other type would
                // fail this cast with ClassCastException.
                AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                return target.getSideBand();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure in the cast or the setter, such as a value of the wrong type, is
                // rethrown as IllegalStateException. The new exception carries only the original
                // exception's text, not the exception itself as its cause.
                try {
                    AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                    target.setSideBand((alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTSideBandType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // No instance is needed: the enumeration value is produced from text by the
                // wrapping EnumFieldHandler.
                return null;
            }
        };
        // EnumFieldHandler wraps the plain handler so the attribute text becomes an
        // AbstractSpectralWindowTSideBandType value on input and turns back into text on output.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTSideBandType.class, handler));
        // A single attribute value, not a list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // No occurrence bounds or type validator are set on this FieldValidator.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _windowFunction
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTWindowFunctionType.class, "_windowFunction", "windowFunction", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern as sideBand, for the windowFunction enumeration attribute.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                // Returns the current enumeration value, or null when none is set, in which case
                // no attribute is written.
                return target.getWindowFunction();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                    target.setWindowFunction((alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTWindowFunctionType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // Converts between attribute text and AbstractSpectralWindowTWindowFunctionType.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTWindowFunctionType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _polnProducts
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTPolnProductsType.class, "_polnProducts", "polnProducts", org.exolab.castor.xml.NodeType.Attribute);
        // Same pattern again, for the polnProducts attribute.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                return target.getPolnProducts();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                    target.setPolnProducts((alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTPolnProductsType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // Converts between attribute text and AbstractSpectralWindowTPolnProductsType.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.schedblock.types.AbstractSpectralWindowTPolnProductsType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _centerFrequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_centerFrequency", "centerFrequency", org.exolab.castor.xml.NodeType.Element);
        // centerFrequency is a child element holding a FrequencyT object, so it is not marked
        // immutable, and newInstance supplies the empty object the unmarshaller fills.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                return target.getCenterFrequency();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                    target.setCenterFrequency((alma.entity.xmlbinding.valuetypes.FrequencyT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Each call returns a new FrequencyT, so each unmarshalled window gets its own
                // frequency object.
                return new alma.entity.xmlbinding.valuetypes.FrequencyT();
            }
        };
        // The plain handler is used directly here; only the enumeration attributes need the
        // EnumFieldHandler wrapper.
        desc.setHandler(handler);
        // Unlike the three attributes, element descriptors carry the SchedBlock namespace
        // explicitly.
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _spectralAveragingFactor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_spectralAveragingFactor", "spectralAveragingFactor", org.exolab.castor.xml.NodeType.Element);
        // An int element is built from text, so it is immutable and newInstance returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                // Returning null for an unset factor keeps the element out of the output instead
                // of writing the default 0.
                if (!target.hasSpectralAveragingFactor()) { return null; }
                // The int is boxed to Integer for Castor.
                return target.getSpectralAveragingFactor();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                    // A null value is ignored, so the _has_ flag stays false. A non-null value
                    // must be an Integer, or the cast fails and is rethrown as
                    // IllegalStateException.
                    if (value == null) { return; }
                    // setSpectralAveragingFactor also raises the flag, so an element reading 0
                    // counts as present.
                    target.setSpectralAveragingFactor(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // Set as the handler with no wrapper; setValue expects the element text already converted
        // to an Integer.
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Element);
        // The name is a String element built directly from text, so it is immutable and there is
        // no instance to create.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                // No flag for the name: null from the getter already means absent.
                return target.getName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                    // A null value simply sets the name to null.
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // No conversion wrapper is needed: the element text is the String value.
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _effectiveBandwidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_effectiveBandwidth", "effectiveBandwidth", org.exolab.castor.xml.NodeType.Element);
        // effectiveBandwidth follows the same object-element pattern as centerFrequency.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                return target.getEffectiveBandwidth();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                    target.setEffectiveBandwidth((alma.entity.xmlbinding.valuetypes.FrequencyT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.FrequencyT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _effectiveNumberOfChannels
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_effectiveNumberOfChannels", "effectiveNumberOfChannels", org.exolab.castor.xml.NodeType.Element);
        // Same flagged-int pattern as spectralAveragingFactor.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                // When unset, no element is written. For example, after
                // setEffectiveNumberOfChannels(0) the flag is true and 0 is written.
                if (!target.hasEffectiveNumberOfChannels()) { return null; }
                return target.getEffectiveNumberOfChannels();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                    // Null input leaves the field and its flag untouched.
                    if (value == null) { return; }
                    // Must be an Integer; any other type fails the cast and is rethrown as
                    // IllegalStateException.
                    target.setEffectiveNumberOfChannels(((java.lang.Integer) value).intValue());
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
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _associatedSpectralWindowNumberInPair
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_associatedSpectralWindowNumberInPair", "associatedSpectralWindowNumberInPair", org.exolab.castor.xml.NodeType.Element);
        // Another flagged int, handled like spectralAveragingFactor.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                // Skips output until setAssociatedSpectralWindowNumberInPair has run at least
                // once.
                if (!target.hasAssociatedSpectralWindowNumberInPair()) { return null; }
                return target.getAssociatedSpectralWindowNumberInPair();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                    if (value == null) { return; }
                    // Stores the value and raises _has_associatedSpectralWindowNumberInPair in the
                    // same call.
                    target.setAssociatedSpectralWindowNumberInPair(((java.lang.Integer) value).intValue());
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
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _useThisSpectralWindow
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_useThisSpectralWindow", "useThisSpectralWindow", org.exolab.castor.xml.NodeType.Element);
        // A boolean element, immutable and flag-guarded like the int fields.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                // Without this check an unset field would be written as false, indistinguishable
                // from an explicit false.
                if (!target.hasUseThisSpectralWindow()) { return null; }
                return target.getUseThisSpectralWindow();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                    if (value == null) { return; }
                    // The value must be a Boolean; the setter raises _has_useThisSpectralWindow.
                    target.setUseThisSpectralWindow(((java.lang.Boolean) value).booleanValue());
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
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _desiredCenterFrequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_desiredCenterFrequency", "desiredCenterFrequency", org.exolab.castor.xml.NodeType.Element);
        // Same object-element pattern as centerFrequency, for desiredCenterFrequency.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                return target.getDesiredCenterFrequency();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                    // A null value clears desiredCenterFrequency, since object fields have no null
                    // check in their setValue.
                    target.setDesiredCenterFrequency((alma.entity.xmlbinding.valuetypes.FrequencyT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.FrequencyT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _representativeWindow
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_representativeWindow", "representativeWindow", org.exolab.castor.xml.NodeType.Element);
        // Flag-guarded boolean, handled like useThisSpectralWindow.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                // null when unset, so only windows whose setter has run write this element.
                if (!target.hasRepresentativeWindow()) { return null; }
                return target.getRepresentativeWindow();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                    if (value == null) { return; }
                    // Stores the value and raises _has_representativeWindow.
                    target.setRepresentativeWindow(((java.lang.Boolean) value).booleanValue());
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
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _spectralLineList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.SpectralLineT.class, "_spectralLineList", "SpectralLine", org.exolab.castor.xml.NodeType.Element);
        // SpectralLine is the only multivalued field here. Its handler works on the whole list
        // when marshalling but on one item at a time when unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                // Returns an array copy of the list for Castor to write, one element per entry; an
                // empty list yields a zero-length array.
                return target.getSpectralLine();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractSpectralWindowT target = (AbstractSpectralWindowT) object;
                    // Called once per SpectralLine element read, appending rather than replacing,
                    // so lines end up in document order.
                    target.addSpectralLine((alma.entity.xmlbinding.schedblock.SpectralLineT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh SpectralLineT for each element, later passed to setValue for appending.
                return new alma.entity.xmlbinding.schedblock.SpectralLineT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        // Marks the field as a repeating element, so Castor hands each occurrence to setValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No bounds are set on this validator, so the number of SpectralLine elements is not
        // limited here.
        desc.setValidator(fieldValidator);

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for this type.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No base descriptor is set in this constructor, unlike the SBStatus descriptors, so this
        // returns whatever the superclass holds.
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned, so this always returns the inherited identity.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Links this descriptor to AbstractSpectralWindowT; Castor uses it to match objects to
        // this description.
        return alma.entity.xmlbinding.schedblock.AbstractSpectralWindowT.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        // Returns "Alma/ObsPrep/SchedBlock", set in the constructor, the same URI given to each
        // element field.
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor doubles as the type validator, so validating an AbstractSpectralWindowT
        // runs the FieldValidators attached in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns "AbstractSpectralWindowT", the XML type name set in the constructor.
        return xmlName;
    }
}
