/*
 * Tells the Castor XML framework how a SchedBlockControlT object maps to XML in the
 * Alma/ObsPrep/SchedBlock namespace. The constructor registers one field descriptor for each child
 * element. Each descriptor carries an anonymous XMLFieldHandler that reads and writes the target
 * through its getters and setters. When reading or writing XML, the framework calls these handlers
 * with a SchedBlockControlT as the object argument. The overridden getters only return state fixed
 * in the constructor or delegate to the superclass.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class SchedBlockControlTDescriptor.
 */
public class SchedBlockControlTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Prefix returned by getNameSpacePrefix; the constructor never assigns it, so it stays null.
     */
    private java.lang.String nsPrefix;

    /**
     * Namespace URI of the described type; every element descriptor below sets this same URI on
     * itself.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Consulted by getIdentity; while it is null, that method defers to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SchedBlockControlTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/SchedBlock";
        xmlName = "SchedBlockControlT";
        // The content model is a sequence, and the element descriptors are registered in the order
        // their blocks appear below, so moving a block changes that order.
        setCompositorAsSequence();
        // These three locals are reused by every field block, and each block reassigns all of them
        // before use, so nothing leaks from one field into the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _sBMaximumTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_sBMaximumTime", "SBMaximumTime", org.exolab.castor.xml.NodeType.Element);
        // The complex TimeT element is passed through as an object: getValue returns it unchanged,
        // and setValue casts the incoming value back to TimeT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedBlockControlT target = (SchedBlockControlT) object;
                return target.getSBMaximumTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedBlockControlT target = (SchedBlockControlT) object;
                    target.setSBMaximumTime((alma.entity.xmlbinding.valuetypes.TimeT) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException from a value of the wrong type, is
                    // rethrown as IllegalStateException carrying only the exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives the unmarshaller a fresh TimeT to fill when the SBMaximumTime element is
                // read.
                return new alma.entity.xmlbinding.valuetypes.TimeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The FieldValidator is attached with no further configuration, here and in every later
        // block.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _indefiniteRepeat
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_indefiniteRepeat", "indefiniteRepeat", org.exolab.castor.xml.NodeType.Element);
        // Primitive fields are marked immutable, and their newInstance returns null because there
        // is no object to fill, only a boxed value to store.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedBlockControlT target = (SchedBlockControlT) object;
                // The has-flag separates an unset field from false: with hasIndefiniteRepeat()
                // false this returns null, otherwise the boolean is boxed, so true becomes
                // Boolean.TRUE.
                if (!target.hasIndefiniteRepeat()) { return null; }
                return target.getIndefiniteRepeat();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedBlockControlT target = (SchedBlockControlT) object;
                    // A null value is ignored, which leaves the field and its has-flag as they
                    // were instead of throwing a NullPointerException on unboxing.
                    if (value == null) { return; }
                    target.setIndefiniteRepeat(((java.lang.Boolean) value).booleanValue());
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

        //-- _executionCount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_executionCount", "executionCount", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedBlockControlT target = (SchedBlockControlT) object;
                // Follows the same pattern for an int: an unset count gives null, and a stored
                // count of 3 gives Integer 3.
                if (!target.hasExecutionCount()) { return null; }
                return target.getExecutionCount();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedBlockControlT target = (SchedBlockControlT) object;
                    if (value == null) { return; }
                    // The value must be an Integer; any other boxed type fails this cast and comes
                    // back as IllegalStateException.
                    target.setExecutionCount(((java.lang.Integer) value).intValue());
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

        //-- _runQuicklook
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_runQuicklook", "runQuicklook", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedBlockControlT target = (SchedBlockControlT) object;
                // Follows the same has-flag pattern as indefiniteRepeat, so an unset runQuicklook
                // maps to null rather than false.
                if (!target.hasRunQuicklook()) { return null; }
                return target.getRunQuicklook();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedBlockControlT target = (SchedBlockControlT) object;
                    if (value == null) { return; }
                    target.setRunQuicklook(((java.lang.Boolean) value).booleanValue());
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
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Falls back to the superclass identity whenever no identity descriptor is set here.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Binds this descriptor to SchedBlockControlT; each handler above casts its object
        // argument to this class, so any other class fails inside the handler.
        return alma.entity.xmlbinding.schedblock.SchedBlockControlT.class;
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
        // The descriptor acts as its own TypeValidator, so validation goes through the field
        // descriptors registered above and their FieldValidators.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
