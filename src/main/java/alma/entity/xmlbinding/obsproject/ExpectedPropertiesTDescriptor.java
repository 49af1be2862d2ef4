/*
 * Tells the Castor XML framework how an ExpectedPropertiesT object maps to XML in the
 * Alma/ObsPrep/ObsProject namespace. The constructor builds eleven field descriptors: one
 * attribute and ten child elements. Each descriptor gets an anonymous handler that reads through
 * the target's getter and writes through its setter. Elements are placed in a sequence in the
 * order their descriptors are added. The six double properties go through has-checks, so unset
 * values are reported as null and null input is skipped, while the remaining overrides report the
 * fixed class, namespace and XML name.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ExpectedPropertiesTDescriptor.
 */
public class ExpectedPropertiesTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * No constructor here assigns this prefix, so getNameSpacePrefix returns null unless something
     * else sets it.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Consulted first by getIdentity; while it stays null that method falls back to whatever
     * identity the base descriptor holds.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ExpectedPropertiesTDescriptor() {
        super();
        // The type-level namespace; each element descriptor below repeats the same string, while
        // the attribute descriptor does not set one.
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "ExpectedPropertiesT";
        // With a sequence compositor the child elements are expected in the order their
        // descriptors are added below, so reordering the blocks changes the element order Castor
        // uses for this type.
        setCompositorAsSequence();
        // These three locals are reused for every property block; each block overwrites them
        // before registering the new descriptor, so nothing carries over from one block to the
        // next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _solarActivityLevel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.types.ExpectedPropertiesTSolarActivityLevelType.class, "_solarActivityLevel", "solarActivityLevel", org.exolab.castor.xml.NodeType.Attribute);
        // An immutable value is replaced as a whole through setValue rather than changed in place,
        // which suits an enum constant.
        desc.setImmutable(true);
        // Every handler casts its argument to ExpectedPropertiesT, so it can only be used with
        // objects of that class; any other object fails the cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                return target.getSolarActivityLevel();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure in the cast or the setter is rethrown as IllegalStateException that
                // carries only the original exception's toString text, not the exception itself as
                // a cause.
                try {
                    ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                    target.setSolarActivityLevel((alma.entity.xmlbinding.obsproject.types.ExpectedPropertiesTSolarActivityLevelType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because an attribute value is built from its text by the enum
                // wrapper below, not by creating an empty object first.
                return null;
            }
        };
        // The raw handler is wrapped in EnumFieldHandler for the enum type, which converts between
        // the attribute text and ExpectedPropertiesTSolarActivityLevelType values before this
        // handler sees them.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproject.types.ExpectedPropertiesTSolarActivityLevelType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // A plain FieldValidator with no limits set here; each block attaches its own fresh
        // validator after the descriptor has been added.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _expectedPeakFluxDensity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FluxT.class, "_expectedPeakFluxDensity", "expectedPeakFluxDensity", org.exolab.castor.xml.NodeType.Element);
        // Same getter/setter pattern for a FluxT child element; the value is passed through as the
        // object itself, with no conversion.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                return target.getExpectedPeakFluxDensity();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                    target.setExpectedPeakFluxDensity((alma.entity.xmlbinding.valuetypes.FluxT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives the unmarshaller a fresh, empty FluxT to fill from the child element's
                // content before setValue stores it on the target.
                return new alma.entity.xmlbinding.valuetypes.FluxT();
            }
        };
        desc.setHandler(handler);
        // Element descriptors take the namespace explicitly; the attribute block above leaves it
        // unset.
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _desiredPolarizationPercentage
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(double.class, "_desiredPolarizationPercentage", "desiredPolarizationPercentage", org.exolab.castor.xml.NodeType.Element);
        // The double property is handled as a boxed Double; marking it immutable means each read
        // value is stored by calling the setter, not by changing an existing object.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                // When the target reports no value, null is returned instead of the primitive
                // default. For example, an unset percentage yields null rather than 0.0, so no
                // element is produced for it.
                if (!target.hasDesiredPolarizationPercentage()) { return null; }
                return target.getDesiredPolarizationPercentage();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                    // A null value returns early without calling the setter, so the has-flag on
                    // the target stays as it was and a missing element does not turn into 0.0.
                    if (value == null) { return; }
                    // Unboxes through a Double cast; a value of any other type throws
                    // ClassCastException, which the catch turns into IllegalStateException.
                    target.setDesiredPolarizationPercentage(((java.lang.Double) value).doubleValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Primitive values are never pre-created; the unmarshaller converts the element
                // text and hands the boxed value to setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _expectedLineWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.UserFrequencyT.class, "_expectedLineWidth", "expectedLineWidth", org.exolab.castor.xml.NodeType.Element);
        // UserFrequencyT element, following the same pattern as the FluxT block: pass-through
        // getter and setter, and a fresh instance from newInstance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                return target.getExpectedLineWidth();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                    target.setExpectedLineWidth((alma.entity.xmlbinding.valuetypes.UserFrequencyT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.UserFrequencyT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _referenceFrequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_referenceFrequency", "referenceFrequency", org.exolab.castor.xml.NodeType.Element);
        // FrequencyT element, handled exactly like the other complex-typed children.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                return target.getReferenceFrequency();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                    target.setReferenceFrequency((alma.entity.xmlbinding.valuetypes.FrequencyT) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _expectedPeakLineFluxDensity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FluxT.class, "_expectedPeakLineFluxDensity", "expectedPeakLineFluxDensity", org.exolab.castor.xml.NodeType.Element);
        // A second FluxT element; it is distinct from the first FluxT element only by field name
        // and XML name.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                return target.getExpectedPeakLineFluxDensity();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                    target.setExpectedPeakLineFluxDensity((alma.entity.xmlbinding.valuetypes.FluxT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.FluxT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _expectedSpectralDynamicRange
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(double.class, "_expectedSpectralDynamicRange", "expectedSpectralDynamicRange", org.exolab.castor.xml.NodeType.Element);
        // Same has-check and null-skip pattern as the first double property.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                if (!target.hasExpectedSpectralDynamicRange()) { return null; }
                return target.getExpectedSpectralDynamicRange();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                    if (value == null) { return; }
                    target.setExpectedSpectralDynamicRange(((java.lang.Double) value).doubleValue());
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

        //-- _expectedImageDynamicRange
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(double.class, "_expectedImageDynamicRange", "expectedImageDynamicRange", org.exolab.castor.xml.NodeType.Element);
        // The third double property, handled in the same way as the one above.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                if (!target.hasExpectedImageDynamicRange()) { return null; }
                return target.getExpectedImageDynamicRange();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                    if (value == null) { return; }
                    target.setExpectedImageDynamicRange(((java.lang.Double) value).doubleValue());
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

        //-- _desiredLinePolarizationPercentage
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(double.class, "_desiredLinePolarizationPercentage", "desiredLinePolarizationPercentage", org.exolab.castor.xml.NodeType.Element);
        // The fourth double property; its getter and setter use the has-check and null-skip
        // pattern as well.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                if (!target.hasDesiredLinePolarizationPercentage()) { return null; }
                return target.getDesiredLinePolarizationPercentage();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                    if (value == null) { return; }
                    target.setDesiredLinePolarizationPercentage(((java.lang.Double) value).doubleValue());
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

        //-- _desiredLineCircularPolarizationPercentage
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(double.class, "_desiredLineCircularPolarizationPercentage", "desiredLineCircularPolarizationPercentage", org.exolab.castor.xml.NodeType.Element);
        // The fifth double property, again with the has-check on reading and the null-skip on
        // writing.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                if (!target.hasDesiredLineCircularPolarizationPercentage()) { return null; }
                return target.getDesiredLineCircularPolarizationPercentage();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                    if (value == null) { return; }
                    target.setDesiredLineCircularPolarizationPercentage(((java.lang.Double) value).doubleValue());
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

        //-- _desiredCircularPolarizationPercentage
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(double.class, "_desiredCircularPolarizationPercentage", "desiredCircularPolarizationPercentage", org.exolab.castor.xml.NodeType.Element);
        // The last double property and the last descriptor added, so it is the final element of
        // the sequence.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                if (!target.hasDesiredCircularPolarizationPercentage()) { return null; }
                return target.getDesiredCircularPolarizationPercentage();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExpectedPropertiesT target = (ExpectedPropertiesT) object;
                    if (value == null) { return; }
                    target.setDesiredCircularPolarizationPercentage(((java.lang.Double) value).doubleValue());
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
        // Reports no access mode to Castor by returning null.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Only delegates; this constructor calls no setExtends, so the result is whatever the base
        // descriptor holds.
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // The identity field takes precedence once it is non-null; otherwise the base class's
        // identity is used.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Ties this descriptor to ExpectedPropertiesT; the handlers above cast to the same class.
        return alma.entity.xmlbinding.obsproject.ExpectedPropertiesT.class;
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
        // The descriptor itself serves as the type validator, so validation is run by this object.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns the name set in the constructor, ExpectedPropertiesT.
        return xmlName;
    }
}
