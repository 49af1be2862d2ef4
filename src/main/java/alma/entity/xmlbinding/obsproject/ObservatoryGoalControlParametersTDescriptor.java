/*
 * Maps ObservatoryGoalControlParametersT to XML in the Alma/ObsPrep/ObsProject namespace for
 * Castor. Every property becomes a child element, written and read in the fixed order
 * antennaPositionTolerance, elevationLimit, maxFlux, minFlux, randomizeOrder, sBMaximumTime. The
 * constructor registers one field descriptor per property, each with a handler that reads and
 * writes the object through its getter and setter. For the AngleT, FluxT and TimeT fields, the
 * handler's newInstance supplies an empty object for the unmarshaller to fill. The randomizeOrder
 * handler also checks the has-flag, so an unset flag is left out of the XML. getValidator returns
 * the descriptor itself, so validation runs over the same field list.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ObservatoryGoalControlParametersTDescriptor.
 */
public class ObservatoryGoalControlParametersTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ObservatoryGoalControlParametersTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "ObservatoryGoalControlParametersT";
        // The sequence order is the order of the addFieldDescriptor calls below, so reordering the
        // blocks changes which element order is written and expected.
        setCompositorAsSequence();
        // One set of working variables is reused for every field block, and each descriptor is
        // registered before the variables move on to the next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _antennaPositionTolerance
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_antennaPositionTolerance", "antennaPositionTolerance", org.exolab.castor.xml.NodeType.Element);
        // There is no setImmutable call for this AngleT field, so Castor treats it as an object
        // that it creates empty and fills from the child element's content.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObservatoryGoalControlParametersT target = (ObservatoryGoalControlParametersT) object;
                return target.getAntennaPositionTolerance();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // A value of the wrong type fails the cast and is rethrown as
                // IllegalStateException carrying only the original exception's text, so the
                // cause's stack trace is not kept.
                try {
                    ObservatoryGoalControlParametersT target = (ObservatoryGoalControlParametersT) object;
                    target.setAntennaPositionTolerance((alma.entity.xmlbinding.valuetypes.AngleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns an empty AngleT for the unmarshaller to populate; it reaches the parent
                // only when setValue stores it.
                return new alma.entity.xmlbinding.valuetypes.AngleT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        // This registers the first descriptor in the sequence, and the validator set two lines
        // later attaches to this same descriptor object through desc.
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _elevationLimit
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_elevationLimit", "elevationLimit", org.exolab.castor.xml.NodeType.Element);
        // Follows the same pattern as antennaPositionTolerance: a separate AngleT element that
        // gets a fresh instance on each unmarshal.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObservatoryGoalControlParametersT target = (ObservatoryGoalControlParametersT) object;
                return target.getElevationLimit();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObservatoryGoalControlParametersT target = (ObservatoryGoalControlParametersT) object;
                    target.setElevationLimit((alma.entity.xmlbinding.valuetypes.AngleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.AngleT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _maxFlux
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FluxT.class, "_maxFlux", "maxFlux", org.exolab.castor.xml.NodeType.Element);
        // Follows the same pattern as the angle fields, typed to FluxT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObservatoryGoalControlParametersT target = (ObservatoryGoalControlParametersT) object;
                return target.getMaxFlux();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObservatoryGoalControlParametersT target = (ObservatoryGoalControlParametersT) object;
                    target.setMaxFlux((alma.entity.xmlbinding.valuetypes.FluxT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Each unmarshal of maxFlux gets its own FluxT, so two flux elements never share
                // one object.
                return new alma.entity.xmlbinding.valuetypes.FluxT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _minFlux
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FluxT.class, "_minFlux", "minFlux", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObservatoryGoalControlParametersT target = (ObservatoryGoalControlParametersT) object;
                return target.getMinFlux();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObservatoryGoalControlParametersT target = (ObservatoryGoalControlParametersT) object;
                    target.setMinFlux((alma.entity.xmlbinding.valuetypes.FluxT) value);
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

        //-- _randomizeOrder
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_randomizeOrder", "randomizeOrder", org.exolab.castor.xml.NodeType.Element);
        // Marked immutable because a boolean is parsed from the element text and passed to
        // setValue as a whole, which is why newInstance below returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObservatoryGoalControlParametersT target = (ObservatoryGoalControlParametersT) object;
                // Returning null for an unset flag makes the marshaller leave out the
                // randomizeOrder element instead of writing false; a set value is autoboxed to
                // Boolean.
                if (!target.hasRandomizeOrder()) { return null; }
                return target.getRandomizeOrder();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObservatoryGoalControlParametersT target = (ObservatoryGoalControlParametersT) object;
                    // A null value is ignored, so _has_randomizeOrder stays false and the object
                    // still reports the flag as absent.
                    if (value == null) { return; }
                    // Example: element text true arrives as Boolean.TRUE, is unboxed, and
                    // setRandomizeOrder(true) sets both the value and the has-flag.
                    target.setRandomizeOrder(((java.lang.Boolean) value).booleanValue());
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
        // As with every field here, this constructor sets no occurrence limits on the validator.
        desc.setValidator(fieldValidator);

        //-- _sBMaximumTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_sBMaximumTime", "sBMaximumTime", org.exolab.castor.xml.NodeType.Element);
        // This is the last element in the sequence; its name sBMaximumTime starts with a lowercase
        // s, while the accessors use SB.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObservatoryGoalControlParametersT target = (ObservatoryGoalControlParametersT) object;
                return target.getSBMaximumTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObservatoryGoalControlParametersT target = (ObservatoryGoalControlParametersT) object;
                    target.setSBMaximumTime((alma.entity.xmlbinding.valuetypes.TimeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty TimeT to be filled from the sBMaximumTime element before
                // setValue stores it.
                return new alma.entity.xmlbinding.valuetypes.TimeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    /**
     * No access mode is given, so this returns null.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns whatever the superclass holds, since nothing in this constructor names a parent
     * descriptor.
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    /**
     * Uses the superclass identity while the identity field is null, and the constructor leaves it
     * null.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    /**
     * Binds the descriptor to ObservatoryGoalControlParametersT, the class that is created when
     * unmarshalling and read when marshalling.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.obsproject.ObservatoryGoalControlParametersT.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned here, so this returns null.
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        // Returns the namespace set in the constructor; each element descriptor also sets the same
        // URI on itself.
        return nsURI;
    }

    /**
     * Returning this makes the class descriptor its own type validator, so Validator.validate
     * checks each registered field through its FieldValidator.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns the local XML name of the type, set in the constructor.
        return xmlName;
    }
}
