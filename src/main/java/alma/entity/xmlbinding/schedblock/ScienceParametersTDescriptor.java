/*
 * Describes to the Castor XML framework how a ScienceParametersT maps to and from the
 * "ScienceParametersT" element type in the "Alma/ObsPrep/SchedBlock" namespace. The constructor
 * registers six child-element field descriptors in a fixed order. Each has an anonymous handler
 * that reads and writes the bean through its getters and setters, and creates empty child objects
 * while unmarshalling. The marshaller, unmarshaller and validator look up these descriptors and
 * call the handlers; the getters at the end supply the class, namespace and XML name.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class ScienceParametersTDescriptor.
 */
public class ScienceParametersTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null and no fixed prefix is
     * requested.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned here, so getIdentity always falls back to the base class.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ScienceParametersTDescriptor() {
        super();
        // The same namespace is set on every field descriptor below, so the child elements share
        // the type's namespace.
        nsURI = "Alma/ObsPrep/SchedBlock";
        xmlName = "ScienceParametersT";
        // With a sequence compositor the child elements are read and written in the order their
        // descriptors are added below, from representativeBandwidth through forceAtmCal.
        setCompositorAsSequence();
        // These three locals are reused for each field block in turn; each block must finish
        // configuring its own descriptor before the next assignment replaces it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _representativeBandwidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_representativeBandwidth", "representativeBandwidth", org.exolab.castor.xml.NodeType.Element);
        // getValue returns the bandwidth object as stored, or null when it was never set, so the
        // marshaller has nothing to write for it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceParametersT target = (ScienceParametersT) object;
                return target.getRepresentativeBandwidth();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure, such as a ClassCastException when the value is not a FrequencyT, is
                // rethrown as IllegalStateException carrying only ex.toString(), so the original
                // exception is not attached as a cause.
                try {
                    ScienceParametersT target = (ScienceParametersT) object;
                    target.setRepresentativeBandwidth((alma.entity.xmlbinding.valuetypes.FrequencyT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // During unmarshalling this supplies an empty FrequencyT for the
                // representativeBandwidth element to fill; the parent argument is not used.
                return new alma.entity.xmlbinding.valuetypes.FrequencyT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        // At most one representativeBandwidth element is bound; it is not treated as a list.
        desc.setMultivalued(false);
        // Registering it first makes it the first child in the sequence.
        addFieldDescriptor(desc);
        // A default FieldValidator is attached; no occurrence bounds are set on it here.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _representativeFrequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_representativeFrequency", "representativeFrequency", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the bandwidth handler, also typed FrequencyT, bound to the
        // representativeFrequency element, which is second in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceParametersT target = (ScienceParametersT) object;
                return target.getRepresentativeFrequency();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceParametersT target = (ScienceParametersT) object;
                    target.setRepresentativeFrequency((alma.entity.xmlbinding.valuetypes.FrequencyT) value);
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

        //-- _sensitivityGoal
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.SensitivityT.class, "_sensitivityGoal", "sensitivityGoal", org.exolab.castor.xml.NodeType.Element);
        // Handler for the sensitivityGoal element, third in the sequence; newInstance supplies an
        // empty SensitivityT to be filled.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceParametersT target = (ScienceParametersT) object;
                return target.getSensitivityGoal();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceParametersT target = (ScienceParametersT) object;
                    target.setSensitivityGoal((alma.entity.xmlbinding.valuetypes.SensitivityT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.SensitivityT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _integrationTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.IntTimeSourceT.class, "_integrationTime", "integrationTime", org.exolab.castor.xml.NodeType.Element);
        // Handler for the integrationTime element, fourth in the sequence; the value is held as an
        // IntTimeSourceT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceParametersT target = (ScienceParametersT) object;
                return target.getIntegrationTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceParametersT target = (ScienceParametersT) object;
                    target.setIntegrationTime((alma.entity.xmlbinding.valuetypes.IntTimeSourceT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.IntTimeSourceT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _subScanDuration
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_subScanDuration", "subScanDuration", org.exolab.castor.xml.NodeType.Element);
        // Handler for the subScanDuration element, fifth in the sequence; the value is a TimeT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceParametersT target = (ScienceParametersT) object;
                return target.getSubScanDuration();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceParametersT target = (ScienceParametersT) object;
                    target.setSubScanDuration((alma.entity.xmlbinding.valuetypes.TimeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.TimeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _forceAtmCal
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_forceAtmCal", "forceAtmCal", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because the value is a boxed boolean. newInstance returns null, so the
        // value is built from the element text and passed whole to setValue instead of being
        // filled in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceParametersT target = (ScienceParametersT) object;
                // hasForceAtmCal tells "never set" apart from false. A fresh object with no
                // setForceAtmCal call yields null here, not Boolean.FALSE, so no forceAtmCal
                // element is written for it.
                if (!target.hasForceAtmCal()) { return null; }
                return target.getForceAtmCal();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceParametersT target = (ScienceParametersT) object;
                    // A null value returns early, leaving the current flag and value unchanged
                    // rather than clearing them.
                    if (value == null) { return; }
                    // The value must be a java.lang.Boolean; any other type fails the cast and
                    // surfaces as IllegalStateException.
                    target.setForceAtmCal(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because the field is immutable and has no container object to
                // create.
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
        // Returns null, so this class declares no access mode of its own.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // The constructor sets no extended descriptor, so this yields whatever the base class
        // holds.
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
        // Ties this descriptor to ScienceParametersT, the class that the handlers above cast to.
        return alma.entity.xmlbinding.schedblock.ScienceParametersT.class;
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
        // The descriptor itself serves as the type validator, checking each registered field with
        // the FieldValidator attached in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns "ScienceParametersT", as set in the constructor.
        return xmlName;
    }
}
