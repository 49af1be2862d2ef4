/*
 * Tells Castor how SchedBlockChoice2 maps to XML. The constructor registers one element descriptor
 * per parameter field, and each descriptor's handler reads through the matching getter, writes
 * through the matching setter and creates an empty child object for the unmarshaller to fill.
 * Marshaller, Unmarshaller and Validator consult this descriptor when they meet a
 * SchedBlockChoice2, and the overridden getters report the Java class, namespace and element name
 * they use. All six registrations follow one pattern and differ only in type, field name and
 * element name, so a new parameter kind needs a field with getter and setter in SchedBlockChoice2
 * and a matching block here.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Castor descriptor for SchedBlockChoice2: each one stands inline in SchedBlock as the one
 * observing parameters element it holds.
 */
public class SchedBlockChoice2Descriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Neither nsPrefix nor xmlName is assigned anywhere in this class, so getNameSpacePrefix and
     * getXMLName both return null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity falls through to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SchedBlockChoice2Descriptor() {
        super();
        // Namespace of the class as a whole; each field block below sets the same URI on its
        // element, so all six children are read and written in this namespace.
        nsURI = "Alma/ObsPrep/SchedBlock";
        // Marks the six fields as alternatives of one XML choice instead of a sequence.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        // These three locals are reused by every field block in turn, and each block overwrites
        // all three before registering its descriptor.
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _scienceParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.ScienceParametersT.class, "_scienceParameters", "ScienceParameters", org.exolab.castor.xml.NodeType.Element);
        // Bridges Castor's untyped calls to the typed accessors; object must be a
        // SchedBlockChoice2, or the cast throws ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                // Castor reads the field here when marshalling; a null return means no
                // ScienceParameters element is written.
                SchedBlockChoice2 target = (SchedBlockChoice2) object;
                return target.getScienceParameters();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // The try covers both cast and setter, so a value of the wrong type surfaces as
                // IllegalStateException carrying only the original exception's text, not the
                // exception as cause.
                try {
                    SchedBlockChoice2 target = (SchedBlockChoice2) object;
                    target.setScienceParameters((alma.entity.xmlbinding.schedblock.ScienceParametersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The unmarshaller receives this empty ScienceParametersT, fills it from the
                // element's content and then hands it to setValue; the parent argument is not
                // used.
                return new alma.entity.xmlbinding.schedblock.ScienceParametersT();
            }
        };
        desc.setHandler(handler);
        // An element must be in this namespace to be matched to this field when reading.
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        // Single valued: the field takes one ScienceParameters element, and setValue replaces any
        // earlier value rather than adding to it.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // setValidator runs after addFieldDescriptor but acts on the same registered object, so
        // the validator still applies to the field.
        desc.setValidator(fieldValidator);

        //-- _calibratorParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.CalibratorParametersT.class, "_calibratorParameters", "CalibratorParameters", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the science block, bound to getCalibratorParameters,
        // setCalibratorParameters and the CalibratorParameters element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedBlockChoice2 target = (SchedBlockChoice2) object;
                return target.getCalibratorParameters();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedBlockChoice2 target = (SchedBlockChoice2) object;
                    target.setCalibratorParameters((alma.entity.xmlbinding.schedblock.CalibratorParametersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.schedblock.CalibratorParametersT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _atmosphericCalParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.AtmosphericCalParametersT.class, "_atmosphericCalParameters", "AtmosphericCalParameters", org.exolab.castor.xml.NodeType.Element);
        // Same pattern, bound to the atmospheric calibration accessors and the
        // AtmosphericCalParameters element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedBlockChoice2 target = (SchedBlockChoice2) object;
                return target.getAtmosphericCalParameters();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedBlockChoice2 target = (SchedBlockChoice2) object;
                    target.setAtmosphericCalParameters((alma.entity.xmlbinding.schedblock.AtmosphericCalParametersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.schedblock.AtmosphericCalParametersT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _bandpassCalParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.BandpassCalParametersT.class, "_bandpassCalParameters", "BandpassCalParameters", org.exolab.castor.xml.NodeType.Element);
        // Same pattern, bound to the bandpass calibration accessors and the BandpassCalParameters
        // element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedBlockChoice2 target = (SchedBlockChoice2) object;
                return target.getBandpassCalParameters();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedBlockChoice2 target = (SchedBlockChoice2) object;
                    target.setBandpassCalParameters((alma.entity.xmlbinding.schedblock.BandpassCalParametersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.schedblock.BandpassCalParametersT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _sidebandRatioCalParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.SidebandRatioCalParametersT.class, "_sidebandRatioCalParameters", "SidebandRatioCalParameters", org.exolab.castor.xml.NodeType.Element);
        // Same pattern, bound to the sideband ratio accessors and the SidebandRatioCalParameters
        // element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedBlockChoice2 target = (SchedBlockChoice2) object;
                return target.getSidebandRatioCalParameters();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedBlockChoice2 target = (SchedBlockChoice2) object;
                    target.setSidebandRatioCalParameters((alma.entity.xmlbinding.schedblock.SidebandRatioCalParametersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.schedblock.SidebandRatioCalParametersT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _radiometricPointingParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.RadiometricPointingParametersT.class, "_radiometricPointingParameters", "RadiometricPointingParameters", org.exolab.castor.xml.NodeType.Element);
        // Same pattern, bound to the radiometric pointing accessors and the
        // RadiometricPointingParameters element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedBlockChoice2 target = (SchedBlockChoice2) object;
                return target.getRadiometricPointingParameters();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedBlockChoice2 target = (SchedBlockChoice2) object;
                    target.setRadiometricPointingParameters((alma.entity.xmlbinding.schedblock.RadiometricPointingParametersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.schedblock.RadiometricPointingParametersT();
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
        // No access mode is declared for this class, so null is returned.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Delegates unchanged; this constructor sets no parent descriptor, so whatever the
        // superclass holds is returned.
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned here, so this branch is always the one taken.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Class Castor instantiates and casts to; it must match the class the handlers above cast
        // to, or every handler call fails.
        return alma.entity.xmlbinding.schedblock.SchedBlockChoice2.class;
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
        // The descriptor itself acts as the type validator, applying the choice compositor and the
        // field validators attached above.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns xmlName, which nothing assigns, so the result is null.
        return xmlName;
    }
}
