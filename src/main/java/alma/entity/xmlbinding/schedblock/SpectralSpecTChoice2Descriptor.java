/*
 * Tells Castor how to map SpectralSpecTChoice2. The constructor registers one single-valued
 * element field each for BeamSwitchingCycle and FrequencySwitchingCycle, both in the schedblock
 * namespace, under a choice compositor. Each field gets an anonymous handler that reads and writes
 * the holder through its getter and setter and creates an empty cycle object when that element is
 * read. The overrides report the bound class, the namespace, and the descriptor itself as
 * validator. xmlName stays null because SpectralSpecTDescriptor uses this holder inline as a
 * container.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Castor descriptor for SpectralSpecTChoice2: its switching cycle stands inline in SpectralSpec.
 */
public class SpectralSpecTChoice2Descriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so getNameSpacePrefix gives null and no preferred prefix is offered when
     * writing.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    /**
     * Never assigned: the holder has no element name of its own.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned here, so getIdentity always falls back to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SpectralSpecTChoice2Descriptor() {
        super();
        // Namespace reported for the holder; each element field below also sets the same URI
        // itself.
        nsURI = "Alma/ObsPrep/SchedBlock";
        // Choice compositor: the validator derived from this descriptor rejects a holder with more
        // than one of the fields below set.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _beamSwitchingCycle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.BeamSwitchingCycleT.class, "_beamSwitchingCycle", "BeamSwitchingCycle", org.exolab.castor.xml.NodeType.Element);
        // Castor reaches the field only through this handler: getValue when writing, newInstance
        // and then setValue when reading a BeamSwitchingCycle element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSpecTChoice2 target = (SpectralSpecTChoice2) object;
                return target.getBeamSwitchingCycle();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSpecTChoice2 target = (SpectralSpecTChoice2) object;
                    target.setBeamSwitchingCycle((alma.entity.xmlbinding.schedblock.BeamSwitchingCycleT) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, for example a value of another type hitting the cast, becomes
                    // an IllegalStateException that keeps only the original exception's text, not
                    // its stack trace.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Castor fills this empty cycle from the element's content before passing it to
                // setValue.
                return new alma.entity.xmlbinding.schedblock.BeamSwitchingCycleT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        // A single cycle object, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A plain FieldValidator with no occurrence bounds set here, so only its defaults apply.
        desc.setValidator(fieldValidator);

        //-- _frequencySwitchingCycle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.FrequencySwitchingCycleT.class, "_frequencySwitchingCycle", "FrequencySwitchingCycle", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the beam-switching handler, aimed at the frequency-switching field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSpecTChoice2 target = (SpectralSpecTChoice2) object;
                return target.getFrequencySwitchingCycle();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSpecTChoice2 target = (SpectralSpecTChoice2) object;
                    target.setFrequencySwitchingCycle((alma.entity.xmlbinding.schedblock.FrequencySwitchingCycleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Empty FrequencySwitchingCycleT, filled from the element before setValue stores
                // it.
                return new alma.entity.xmlbinding.schedblock.FrequencySwitchingCycleT();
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
        // identity is always null in this class, so the superclass answer is returned.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.schedblock.SpectralSpecTChoice2.class;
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
        // The descriptor is its own TypeValidator, so Validator applies the choice rule and field
        // validators registered in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Null, since xmlName is never set; the holder is written without a tag of its own.
        return xmlName;
    }
}
