/*
 * Describes to the Castor XML binding framework how a PerformanceParametersT object maps to the
 * element PerformanceParametersT in the namespace "Alma/ObsPrep/ObsProject". The constructor
 * builds one field descriptor per property and registers it in order. Each descriptor carries an
 * anonymous handler that reads and writes the property through the target's getters and setters.
 * When writing XML, Castor asks each handler for a value. When reading XML, it gets a fresh child
 * object from newInstance, where one is offered, and stores the value with setValue. The
 * overridden accessors at the end report the fixed class, name and namespace that the constructor
 * sets up.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class PerformanceParametersTDescriptor.
 */
public class PerformanceParametersTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * The constructor never assigns this, so it stays null and getNameSpacePrefix reports no
     * preferred prefix.
     */
    private java.lang.String nsPrefix;

    /**
     * The namespace URI for the PerformanceParametersT element itself. The constructor sets it to
     * the same literal that it gives each child element descriptor.
     */
    private java.lang.String nsURI;

    /**
     * The local XML element name that getXMLName returns. It is fixed in the constructor and never
     * changed afterwards.
     */
    private java.lang.String xmlName;

    /**
     * Nothing in this class assigns this private field, so it is null and getIdentity always
     * defers to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Builds and registers all field descriptors in one pass: three enumerated attributes, then
     * element fields, then the choice container last. Each block repeats the same steps: create
     * the descriptor, mark primitives and enums immutable, attach a handler, set the namespace for
     * elements, mark it single-valued, register it, and attach an empty FieldValidator.
     */
    public PerformanceParametersTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "PerformanceParametersT";
        // Under a sequence compositor, child elements are expected in the order their descriptors
        // are registered below. Reordering the addFieldDescriptor calls therefore changes the
        // expected element order.
        setCompositorAsSequence();
        // These three locals are reused by every block. Each block overwrites them before use, so
        // no handler or validator is shared between two fields.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _desiredSensitivityFrequencyMeasure
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType.class, "_desiredSensitivityFrequencyMeasure", "desiredSensitivityFrequencyMeasure", org.exolab.castor.xml.NodeType.Attribute);
        // The first of three XML attributes. It is flagged immutable, as every enum and primitive
        // field in this constructor is, and unlike the object-valued elements, which never get
        // this flag.
        desc.setImmutable(true);
        // This raw handler works on the enumeration object itself. It is not attached directly;
        // the EnumFieldHandler set below wraps it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            // A getter that returns null lets Castor leave the attribute out of the output. An
            // object that is not a PerformanceParametersT fails the cast with a ClassCastException
            // outside any try block.
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                return target.getDesiredSensitivityFrequencyMeasure();
            }
            // Any failure, whether from the cast or from the setter, is rethrown as an
            // IllegalStateException built from ex.toString(). Only the message text survives; the
            // original exception is not attached as a cause.
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    target.setDesiredSensitivityFrequencyMeasure((alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Returns null because an enumeration value is not built empty and then filled in. The
            // wrapping EnumFieldHandler produces the value from the attribute text.
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // EnumFieldHandler converts between the attribute string and the enumeration class given
        // here before delegating to the inner handler. This class must match the one passed to the
        // descriptor and the cast in setValue.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType.class, handler));
        // Single-valued: at most one value is stored per PerformanceParametersT. Every descriptor
        // in this constructor is set the same way.
        desc.setMultivalued(false);
        // For attributes, registration order has no effect on the XML, because attributes are
        // unordered. It only matters for the element descriptors that follow.
        addFieldDescriptor(desc);
        // A FieldValidator with no occurrence bounds or type validator configured on it here. The
        // same bare setup is repeated for every field.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _timingConstraintsType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType.class, "_timingConstraintsType", "timingConstraintsType", org.exolab.castor.xml.NodeType.Attribute);
        // The second enumerated attribute. It is built exactly like the first, except for its own
        // enumeration type, Java field name and XML name.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                // Returns the stored enumeration or null. A null result means the
                // timingConstraintsType attribute is omitted on output.
                return target.getTimingConstraintsType();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    // The value reaching this cast has already been converted from text by the
                    // EnumFieldHandler attached below. It is therefore expected to be a
                    // PerformanceParametersTTimingConstraintsTypeType.
                    target.setTimingConstraintsType((alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // Wraps the raw handler with the same enumeration class used in the descriptor. That class
        // is what the text-to-enum conversion uses when reading.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _resolutionOption
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType.class, "_resolutionOption", "resolutionOption", org.exolab.castor.xml.NodeType.Attribute);
        // The third and last attribute. Like the other two, it gets no namespace URI, whereas
        // every element descriptor below gets one.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                // Read by Castor when writing the resolutionOption attribute. The getter's result
                // is passed through the EnumFieldHandler to become text.
                return target.getResolutionOption();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    target.setResolutionOption((alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // No empty instance is offered, for the same reason as the other enumeration
                // attributes.
                return null;
            }
        };
        // Without this wrapper, Castor would hand setValue a plain string, and the cast to
        // PerformanceParametersTResolutionOptionType would fail. The failure would surface as the
        // IllegalStateException above.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _desiredAngularResolution
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.UserAngleT.class, "_desiredAngularResolution", "desiredAngularResolution", org.exolab.castor.xml.NodeType.Element);
        // The first child element, an object of type UserAngleT. There is no setImmutable call
        // here: Castor creates the object through newInstance and fills it from the element's
        // content.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                // Returning null omits the desiredAngularResolution element when writing. Any
                // non-null UserAngleT is marshalled through that type's own binding.
                return target.getDesiredAngularResolution();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    target.setDesiredAngularResolution((alma.entity.xmlbinding.valuetypes.UserAngleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh empty UserAngleT for each desiredAngularResolution element read. It is
                // populated from the child content and then passed to setValue.
                return new alma.entity.xmlbinding.valuetypes.UserAngleT();
            }
        };
        // Attached directly, with no wrapper, because the value is a bound object rather than an
        // enumeration parsed from text.
        desc.setHandler(handler);
        // Qualifies the child element with the parent's namespace, so a desiredAngularResolution
        // element in another namespace is not matched to this field.
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _desiredLargestScale
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_desiredLargestScale", "desiredLargestScale", org.exolab.castor.xml.NodeType.Element);
        // Same shape as the previous element, but typed AngleT rather than UserAngleT. The two
        // types are not interchangeable in the casts below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                return target.getDesiredLargestScale();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    target.setDesiredLargestScale((alma.entity.xmlbinding.valuetypes.AngleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty AngleT. The setter cast below expects exactly this type, so
                // the object created here and the object set must agree.
                return new alma.entity.xmlbinding.valuetypes.AngleT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _desiredSensitivity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.UserSensitivityT.class, "_desiredSensitivity", "desiredSensitivity", org.exolab.castor.xml.NodeType.Element);
        // An element of type UserSensitivityT. The same type is reused for desiredSDSensitivity,
        // desiredACASensitivity and desiredTPSensitivity; the four are told apart only by their
        // element names.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                return target.getDesiredSensitivity();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    // Replaces the whole stored object reference with the value Castor built from
                    // the element.
                    target.setDesiredSensitivity((alma.entity.xmlbinding.valuetypes.UserSensitivityT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.UserSensitivityT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _desiredDynamicRange
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(double.class, "_desiredDynamicRange", "desiredDynamicRange", org.exolab.castor.xml.NodeType.Element);
        // A primitive double field. Primitives cannot be null, so presence is tracked through
        // hasDesiredDynamicRange, and the handler turns "not set" into null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                // This check turns the has-flag into presence in the XML. An unset value yields
                // null, and the element is left out rather than written with whatever the
                // primitive getter would return.
                if (!target.hasDesiredDynamicRange()) { return null; }
                // The double result is autoboxed to a Double for Castor.
                return target.getDesiredDynamicRange();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    // A null value returns early, leaving the target untouched, because unboxing
                    // null would throw a NullPointerException.
                    if (value == null) { return; }
                    // Castor passes a Double for a double.class field. For example, element text
                    // 1000 arrives as Double 1000.0, is unboxed, and is stored as 1000.0.
                    target.setDesiredDynamicRange(((java.lang.Double) value).doubleValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Primitives have no object to create, so null is returned and the value comes
                // straight from the element text.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _representativeFrequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_representativeFrequency", "representativeFrequency", org.exolab.castor.xml.NodeType.Element);
        // An element of type FrequencyT. It follows the same object pattern: no immutable flag,
        // and an empty instance from newInstance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                return target.getRepresentativeFrequency();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    target.setRepresentativeFrequency((alma.entity.xmlbinding.valuetypes.FrequencyT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Builds the empty FrequencyT that receives the representativeFrequency element's
                // content before setValue stores it.
                return new alma.entity.xmlbinding.valuetypes.FrequencyT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _useACA
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_useACA", "useACA", org.exolab.castor.xml.NodeType.Element);
        // The first of seven boolean elements. Each uses a has-check getter and a null-guarded
        // setter, in the same way as desiredDynamicRange.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                // With hasUseACA false, null is returned and no useACA element is written.
                // Otherwise the boolean is autoboxed.
                if (!target.hasUseACA()) { return null; }
                return target.getUseACA();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    if (value == null) { return; }
                    // Element text true arrives as Boolean.TRUE, is unboxed, and setUseACA(true)
                    // is called, which presumably also marks the field as present for hasUseACA.
                    target.setUseACA(((java.lang.Boolean) value).booleanValue());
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

        //-- _isTimeConstrained
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_isTimeConstrained", "isTimeConstrained", org.exolab.castor.xml.NodeType.Element);
        // A boolean element with the same has-check and null-guard handling as useACA.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                // Makes the element optional in the output. A false value that has been explicitly
                // set is still written, because only the has-flag decides omission.
                if (!target.hasIsTimeConstrained()) { return null; }
                return target.getIsTimeConstrained();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    // A null from Castor leaves isTimeConstrained untouched instead of resetting
                    // it.
                    if (value == null) { return; }
                    target.setIsTimeConstrained(((java.lang.Boolean) value).booleanValue());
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

        //-- _useTP
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_useTP", "useTP", org.exolab.castor.xml.NodeType.Element);
        // Another boolean element, handled like the ones before it. It is registered between
        // isTimeConstrained and desiredSDSensitivity, which fixes its place in the sequence.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                if (!target.hasUseTP()) { return null; }
                return target.getUseTP();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    if (value == null) { return; }
                    // The cast assumes Castor supplies a Boolean for boolean.class. Any other type
                    // ends up as the IllegalStateException from the catch block.
                    target.setUseTP(((java.lang.Boolean) value).booleanValue());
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

        //-- _desiredSDSensitivity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.UserSensitivityT.class, "_desiredSDSensitivity", "desiredSDSensitivity", org.exolab.castor.xml.NodeType.Element);
        // A second UserSensitivityT element, stored in a field separate from desiredSensitivity.
        // The shared type does not mean a shared value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                return target.getDesiredSDSensitivity();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    target.setDesiredSDSensitivity((alma.entity.xmlbinding.valuetypes.UserSensitivityT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A new UserSensitivityT is created on every read, so each sensitivity element
                // gets its own instance.
                return new alma.entity.xmlbinding.valuetypes.UserSensitivityT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _isPointSource
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_isPointSource", "isPointSource", org.exolab.castor.xml.NodeType.Element);
        // A boolean element; its getter and setter follow the has-check pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                // If hasIsPointSource is false the value is reported as absent, regardless of what
                // getIsPointSource would return.
                if (!target.hasIsPointSource()) { return null; }
                return target.getIsPointSource();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    if (value == null) { return; }
                    target.setIsPointSource(((java.lang.Boolean) value).booleanValue());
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

        //-- _desiredSensitivityReferenceFrequencyWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.UserFrequencyT.class, "_desiredSensitivityReferenceFrequencyWidth", "desiredSensitivityReferenceFrequencyWidth", org.exolab.castor.xml.NodeType.Element);
        // An element of type UserFrequencyT, distinct from the FrequencyT used for
        // representativeFrequency. The cast and newInstance below must both use UserFrequencyT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                return target.getDesiredSensitivityReferenceFrequencyWidth();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    target.setDesiredSensitivityReferenceFrequencyWidth((alma.entity.xmlbinding.valuetypes.UserFrequencyT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Creates an empty UserFrequencyT for Castor to fill from the
                // desiredSensitivityReferenceFrequencyWidth element.
                return new alma.entity.xmlbinding.valuetypes.UserFrequencyT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _needsMoreTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_needsMoreTime", "needsMoreTime", org.exolab.castor.xml.NodeType.Element);
        // A boolean element with the same presence tracking through hasNeedsMoreTime.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                if (!target.hasNeedsMoreTime()) { return null; }
                return target.getNeedsMoreTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    if (value == null) { return; }
                    // Guarded against null like every primitive setter here. Otherwise it unboxes
                    // and stores the flag.
                    target.setNeedsMoreTime(((java.lang.Boolean) value).booleanValue());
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

        //-- _desiredACASensitivity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.UserSensitivityT.class, "_desiredACASensitivity", "desiredACASensitivity", org.exolab.castor.xml.NodeType.Element);
        // The third UserSensitivityT element. It sits after needsMoreTime in the sequence, so
        // documents must place it there.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                return target.getDesiredACASensitivity();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    // Stores the reference Castor built. Nothing here copies it or checks it for
                    // null, so a null value sets the field to null.
                    target.setDesiredACASensitivity((alma.entity.xmlbinding.valuetypes.UserSensitivityT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.UserSensitivityT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _desiredTPSensitivity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.UserSensitivityT.class, "_desiredTPSensitivity", "desiredTPSensitivity", org.exolab.castor.xml.NodeType.Element);
        // The fourth UserSensitivityT element. Its handler differs from the previous three only in
        // the getter and setter it calls.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                return target.getDesiredTPSensitivity();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    target.setDesiredTPSensitivity((alma.entity.xmlbinding.valuetypes.UserSensitivityT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Each desiredTPSensitivity element read gets a fresh empty UserSensitivityT.
                return new alma.entity.xmlbinding.valuetypes.UserSensitivityT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _isScheduleConstrained
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_isScheduleConstrained", "isScheduleConstrained", org.exolab.castor.xml.NodeType.Element);
        // A boolean element with has-check presence handling.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                // Absent values map to null, so isScheduleConstrained is written only after it has
                // been set.
                if (!target.hasIsScheduleConstrained()) { return null; }
                return target.getIsScheduleConstrained();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    if (value == null) { return; }
                    target.setIsScheduleConstrained(((java.lang.Boolean) value).booleanValue());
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

        //-- _desiredTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_desiredTime", "desiredTime", org.exolab.castor.xml.NodeType.Element);
        // An element of type TimeT. It follows the same object-element pattern as the other bound
        // value types.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                return target.getDesiredTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    target.setDesiredTime((alma.entity.xmlbinding.valuetypes.TimeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Provides the empty TimeT that the desiredTime element's content is read into.
                return new alma.entity.xmlbinding.valuetypes.TimeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _acceptableAngularResolution
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.UserAngleT.class, "_acceptableAngularResolution", "acceptableAngularResolution", org.exolab.castor.xml.NodeType.Element);
        // Shares the UserAngleT type with desiredAngularResolution but is stored separately. Its
        // position near the end of the sequence sets where acceptableAngularResolution must
        // appear.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                return target.getAcceptableAngularResolution();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    target.setAcceptableAngularResolution((alma.entity.xmlbinding.valuetypes.UserAngleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A separate UserAngleT instance, so filling acceptableAngularResolution never
                // touches desiredAngularResolution.
                return new alma.entity.xmlbinding.valuetypes.UserAngleT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _isSimultaneous12and7
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_isSimultaneous12and7", "isSimultaneous12and7", org.exolab.castor.xml.NodeType.Element);
        // The last boolean element. It is handled like the others and is registered just before
        // the choice container.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                // Null when unset, so the isSimultaneous12and7 element appears only if its value
                // was explicitly set.
                if (!target.hasIsSimultaneous12and7()) { return null; }
                return target.getIsSimultaneous12and7();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    if (value == null) { return; }
                    // Unboxes the Boolean Castor supplies. For example, text false becomes
                    // setIsSimultaneous12and7(false).
                    target.setIsSimultaneous12and7(((java.lang.Boolean) value).booleanValue());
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

        //-- _performanceParametersTChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.PerformanceParametersTChoice.class, "_performanceParametersTChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // The choice holder is registered as a container, so its XML name is not written as a
        // wrapping element. Its members are read and written directly inside this element through
        // the nested descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersT target = (PerformanceParametersT) object;
                // The choice object holds whichever alternative is present. Returning null leaves
                // the choice content out on output.
                return target.getPerformanceParametersTChoice();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersT target = (PerformanceParametersT) object;
                    target.setPerformanceParametersTChoice((alma.entity.xmlbinding.obsproject.PerformanceParametersTChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Creates the holder object that Castor fills with one alternative before passing
                // it to setValue.
                return new alma.entity.xmlbinding.obsproject.PerformanceParametersTChoice();
            }
        };
        desc.setHandler(handler);
        // Marks the field as a container, so the choice object's content is inlined into the
        // parent element rather than nested under its own tag.
        desc.setContainer(true);
        // The nested descriptor defines the alternatives inside the choice. A new one is created
        // each time this constructor runs.
        desc.setClassDescriptor(new alma.entity.xmlbinding.obsproject.PerformanceParametersTChoiceDescriptor());
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        // The last registration, so under the sequence compositor the choice content comes after
        // isSimultaneous12and7.
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    /**
     * Returns null, so no access mode is specified for this class descriptor.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Delegates to the superclass. This class never calls setExtends, so the result is whatever
     * the superclass holds by default.
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    /**
     * Since identity is never assigned here, this always returns the superclass's identity
     * descriptor.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    /**
     * Ties this descriptor to PerformanceParametersT, the same class every handler casts to.
     * Changing one without the other breaks the casts.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.obsproject.PerformanceParametersT.class;
    }

    /**
     * Returns nsPrefix, which is null, leaving the choice of prefix to the marshaller.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Returns "Alma/ObsPrep/ObsProject", as set in the constructor. This matches the namespace
     * given to each child element descriptor.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor serves as its own TypeValidator, so validating a PerformanceParametersT goes
     * through the inherited validate method and the field validators attached in the constructor.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns "PerformanceParametersT", the element name matched when reading and used when
     * writing.
     */
    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
