/*
 * Tells the Castor XML framework how to map BeamSwitchingStateT to and from the
 * BeamSwitchingStateT type in the Alma/ObsPrep/SchedBlock namespace. The constructor registers two
 * child elements, position as an AngleT and transition as a TimeT, in that order. Each element
 * gets an anonymous field handler that reads and writes through the bean's getter and setter. The
 * remaining overrides report fixed metadata: the bound Java class, the XML name and the namespace.
 * The descriptor returns itself as the type validator.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class BeamSwitchingStateTDescriptor.
 */
public class BeamSwitchingStateTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Nothing in this class assigns the prefix, so getNameSpacePrefix returns null and only the
     * namespace URI identifies the type.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned here, so getIdentity always falls back to the superclass result.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Builds the field table once per descriptor instance; the local desc, handler and
     * fieldValidator variables are reused for each field in turn.
     */
    public BeamSwitchingStateTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/SchedBlock";
        xmlName = "BeamSwitchingStateT";
        // Declares the children as a sequence, so position is expected before transition,
        // following the order of the addFieldDescriptor calls below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _position
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_position", "position", org.exolab.castor.xml.NodeType.Element);
        // Bridges Castor's untyped access to the position property; the object argument must be a
        // BeamSwitchingStateT, or the cast fails.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BeamSwitchingStateT target = (BeamSwitchingStateT) object;
                return target.getPosition();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BeamSwitchingStateT target = (BeamSwitchingStateT) object;
                    target.setPosition((alma.entity.xmlbinding.valuetypes.AngleT) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not an AngleT, is rethrown as
                    // IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies the empty AngleT that unmarshalling fills from the position element
                // before passing it to setValue.
                return new alma.entity.xmlbinding.valuetypes.AngleT();
            }
        };
        desc.setHandler(handler);
        // The child element is qualified with the same namespace as the type itself.
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // A plain FieldValidator with no occurrence limits is set here; it is attached after the
        // descriptor has already been added to the class.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _transition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_transition", "transition", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as position, but typed to TimeT and routed through getTransition and
        // setTransition.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BeamSwitchingStateT target = (BeamSwitchingStateT) object;
                return target.getTransition();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BeamSwitchingStateT target = (BeamSwitchingStateT) object;
                    target.setTransition((alma.entity.xmlbinding.valuetypes.TimeT) value);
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

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is reported for this descriptor.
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
        return alma.entity.xmlbinding.schedblock.BeamSwitchingStateT.class;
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
        // The descriptor itself serves as the TypeValidator that Castor's Validator uses to check
        // a BeamSwitchingStateT.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
