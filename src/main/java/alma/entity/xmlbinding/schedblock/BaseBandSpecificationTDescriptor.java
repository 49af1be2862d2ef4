/*
 * Describes to Castor how a BaseBandSpecificationT maps to and from XML in the
 * Alma/ObsPrep/SchedBlock namespace. The constructor builds one field descriptor per property and
 * registers them in order. Each descriptor carries an anonymous handler that reads and writes the
 * property through the target object's getters and setters, and Castor's marshaller and
 * unmarshaller then drive those handlers. Three properties are attributes, two of them
 * enumerations wrapped in EnumFieldHandler, and eight are child elements handled as a sequence.
 * The remaining overrides report the bound Java class, XML name, namespace and validator to
 * Castor.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class BaseBandSpecificationTDescriptor.
 */
public class BaseBandSpecificationTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Namespace prefix reported by getNameSpacePrefix; the constructor leaves it null, so no
     * particular prefix is requested.
     */
    private java.lang.String nsPrefix;

    /**
     * Namespace URI of the BaseBandSpecificationT type itself, set in the constructor and returned
     * by getNameSpaceURI.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Identity descriptor consulted by getIdentity; while it is null, the superclass's identity is
     * used instead.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Every field descriptor is built here, so an instance is complete as soon as construction
     * returns.
     */
    public BaseBandSpecificationTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/SchedBlock";
        xmlName = "BaseBandSpecificationT";
        // Child elements are treated as an ordered sequence, so the order of the element
        // addFieldDescriptor calls below is the order Castor writes them and expects them when
        // reading; moving a block changes that order.
        setCompositorAsSequence();
        // These three locals are reused by every property block, and each block assigns all three
        // before use, so nothing carries over from one property to the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _entityPartId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_entityPartId", "entityPartId", org.exolab.castor.xml.NodeType.Attribute);
        // entityPartId is a plain string attribute with no namespace URI set, so it stays
        // unqualified; the immutable flag is set here and for the enum and primitive fields, but
        // not for the FrequencyT element fields.
        desc.setImmutable(true);
        // getValue returns the stored string or null, and a null value lets the marshaller leave
        // the attribute out.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                return target.getEntityPartId();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure in the cast or the setter, for example a value that is not a String,
                // is rethrown as IllegalStateException carrying only the text of the original
                // exception.
                try {
                    BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                    target.setEntityPartId((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returning null leaves creation of the value to Castor's own type conversion, as
                // for every attribute and primitive field in this descriptor.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // A default FieldValidator is attached with no occurrence bounds configured here; the same
        // pattern closes every property block.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _baseBandName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.types.BaseBandSpecificationTBaseBandNameType.class, "_baseBandName", "baseBandName", org.exolab.castor.xml.NodeType.Attribute);
        // baseBandName is an enumeration attribute; the inner handler works with
        // BaseBandSpecificationTBaseBandNameType objects and is wrapped below so that Castor can
        // convert between them and the attribute text.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                return target.getBaseBandName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                    target.setBaseBandName((alma.entity.xmlbinding.schedblock.types.BaseBandSpecificationTBaseBandNameType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // EnumFieldHandler sits between Castor and the inner handler, turning attribute text into
        // the enum type on read and the enum back into text on write; setting the inner handler
        // directly would pass raw strings to the cast in setValue, which would then raise
        // IllegalStateException.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.schedblock.types.BaseBandSpecificationTBaseBandNameType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _sideBandPreference
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.types.BaseBandSpecificationTSideBandPreferenceType.class, "_sideBandPreference", "sideBandPreference", org.exolab.castor.xml.NodeType.Attribute);
        // sideBandPreference follows the same enum attribute pattern as baseBandName, with its own
        // enum type and its own EnumFieldHandler wrapper.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                return target.getSideBandPreference();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                    target.setSideBandPreference((alma.entity.xmlbinding.schedblock.types.BaseBandSpecificationTSideBandPreferenceType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.schedblock.types.BaseBandSpecificationTSideBandPreferenceType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _centerFrequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_centerFrequency", "centerFrequency", org.exolab.castor.xml.NodeType.Element);
        // centerFrequency is a complex child element, so it is not flagged immutable and is read
        // into a FrequencyT object supplied by newInstance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                return target.getCenterFrequency();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                    target.setCenterFrequency((alma.entity.xmlbinding.valuetypes.FrequencyT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Castor fills the returned FrequencyT from the element's content and then passes
                // it to setValue, which stores it on the target.
                return new alma.entity.xmlbinding.valuetypes.FrequencyT();
            }
        };
        desc.setHandler(handler);
        // Element fields carry the schedblock namespace URI, unlike the attributes above, so this
        // child element is qualified with it.
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _frequencySwitching
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_frequencySwitching", "frequencySwitching", org.exolab.castor.xml.NodeType.Element);
        // frequencySwitching maps a primitive boolean, which cannot be null, so presence is
        // tracked separately through hasFrequencySwitching.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                // When the flag was never set, null is returned so the element is omitted on
                // output; otherwise the boolean is boxed, so true becomes Boolean.TRUE and is
                // written as an element with the text true.
                if (!target.hasFrequencySwitching()) { return null; }
                return target.getFrequencySwitching();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                    // A null value is ignored rather than unboxed, which would throw
                    // NullPointerException, and the target is then left untouched.
                    if (value == null) { return; }
                    target.setFrequencySwitching(((java.lang.Boolean) value).booleanValue());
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

        //-- _lO2Frequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_lO2Frequency", "lO2Frequency", org.exolab.castor.xml.NodeType.Element);
        // lO2Frequency is the second FrequencyT element and is handled exactly like
        // centerFrequency, including a fresh FrequencyT from newInstance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                return target.getLO2Frequency();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                    target.setLO2Frequency((alma.entity.xmlbinding.valuetypes.FrequencyT) value);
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

        //-- _weighting
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(double.class, "_weighting", "weighting", org.exolab.castor.xml.NodeType.Element);
        // weighting is a primitive double handled like frequencySwitching: with hasWeighting
        // false, getValue yields null and no weighting element is written; reading a weighting
        // element with the text 0.5 reaches setValue as Double 0.5 and calls setWeighting(0.5).
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                if (!target.hasWeighting()) { return null; }
                return target.getWeighting();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                    if (value == null) { return; }
                    target.setWeighting(((java.lang.Double) value).doubleValue());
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

        //-- _useUSB
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_useUSB", "useUSB", org.exolab.castor.xml.NodeType.Element);
        // useUSB, and use12GHzFilter after it, are optional booleans that follow the same
        // has-check on output and null skip on input.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                if (!target.hasUseUSB()) { return null; }
                return target.getUseUSB();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                    if (value == null) { return; }
                    target.setUseUSB(((java.lang.Boolean) value).booleanValue());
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

        //-- _use12GHzFilter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_use12GHzFilter", "use12GHzFilter", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                if (!target.hasUse12GHzFilter()) { return null; }
                return target.getUse12GHzFilter();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                    if (value == null) { return; }
                    target.setUse12GHzFilter(((java.lang.Boolean) value).booleanValue());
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

        //-- _imageCenterFrequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_imageCenterFrequency", "imageCenterFrequency", org.exolab.castor.xml.NodeType.Element);
        // imageCenterFrequency is the third FrequencyT element, created through newInstance like
        // the other two.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                return target.getImageCenterFrequency();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                    target.setImageCenterFrequency((alma.entity.xmlbinding.valuetypes.FrequencyT) value);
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

        //-- _imageWeighting
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(double.class, "_imageWeighting", "imageWeighting", org.exolab.castor.xml.NodeType.Element);
        // imageWeighting mirrors weighting and is registered last, so it is the final element of
        // the sequence; any element field added after this block would come after it.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                if (!target.hasImageWeighting()) { return null; }
                return target.getImageWeighting();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BaseBandSpecificationT target = (BaseBandSpecificationT) object;
                    if (value == null) { return; }
                    target.setImageWeighting(((java.lang.Double) value).doubleValue());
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

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is reported; Castor receives null here.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Delegates to the superclass; the constructor does not call setExtends.
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Prefers the local identity field and falls back to the superclass when it is null.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Binds this descriptor to BaseBandSpecificationT, the class every handler above casts its
        // target object to.
        return alma.entity.xmlbinding.schedblock.BaseBandSpecificationT.class;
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
        // The descriptor itself serves as the type validator, so validating a
        // BaseBandSpecificationT goes through the field validators attached in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
