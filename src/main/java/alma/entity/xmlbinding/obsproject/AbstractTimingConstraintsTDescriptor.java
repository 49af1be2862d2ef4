/*
 * Tells Castor how AbstractTimingConstraintsT maps to XML in the namespace set below. The
 * constructor registers one field descriptor per bean property, in the element order startTime,
 * endTime, allowedMargin, repeats, lSTMin, lSTMax, note, isAvoidConstraint, priority,
 * isFixedStart. Each descriptor gets an anonymous handler that reads and writes through the bean's
 * getters and setters and wraps any failure in IllegalStateException. For the four primitive
 * fields the handler turns the bean's has flag into null, so an unset value is treated as missing.
 * The overridden getters expose the namespace, XML name and Java class, and return this descriptor
 * as its own type validator.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class AbstractTimingConstraintsTDescriptor.
 */
public class AbstractTimingConstraintsTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in the code shown, so getNameSpacePrefix returns null and no particular
     * prefix is asked for.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Stays null because nothing here assigns it, so getIdentity always falls back to the
     * superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AbstractTimingConstraintsTDescriptor() {
        super();
        // This same namespace string is also set on every field descriptor below, so the class
        // element and its children share one namespace.
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "AbstractTimingConstraintsT";
        // Sequence compositor: the child elements belong in the order their descriptors are added
        // below, so reordering these blocks changes the expected XML.
        setCompositorAsSequence();
        // These three locals are reused by every field block; each block overwrites them before
        // adding its descriptor, so no block may rely on the previous one's values.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _startTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_startTime", "startTime", org.exolab.castor.xml.NodeType.Element);
        // Marks the String value as immutable, so Castor builds it whole from the element text and
        // passes it to setValue instead of filling an object from newInstance.
        desc.setImmutable(true);
        // Bridges Castor's generic Object calls to the typed bean accessors; the object argument
        // is always cast to AbstractTimingConstraintsT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                // Returns null when startTime was never set, which Castor treats as no value for
                // this element.
                return target.getStartTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                    // A value that is not a String fails this cast with ClassCastException, which
                    // the catch below turns into IllegalStateException.
                    target.setStartTime((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Only ex.toString() is kept in the new exception; the original exception is
                    // not attached as its cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because the String is built from text, not created empty and then
                // filled in.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // Single-valued: at most one startTime element maps to this one field.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // A FieldValidator with no occurrence bounds set here, attached so that validate() on the
        // bean checks this field under Castor's default rules.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _endTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_endTime", "endTime", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                return target.getEndTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                    target.setEndTime((java.lang.String) value);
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

        //-- _allowedMargin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_allowedMargin", "allowedMargin", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                return target.getAllowedMargin();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                    target.setAllowedMargin((alma.entity.xmlbinding.valuetypes.TimeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Ignores parent and returns a new, empty TimeT each time, so no two constraints
                // share a margin object through unmarshalling.
                return new alma.entity.xmlbinding.valuetypes.TimeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _repeats
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_repeats", "repeats", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                // Maps "never set" to null, so a fresh bean with _repeats still 0 does not give
                // Castor a repeats value of 0. Example: after setRepeats(3) this returns Integer
                // 3; without that call it returns null.
                if (!target.hasRepeats()) { return null; }
                // The int is autoboxed to Integer, which matches the int.class type given to the
                // descriptor.
                return target.getRepeats();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                    // A null value is skipped and setRepeats is not called, so _has_repeats keeps
                    // its current value, which is false on a newly created bean.
                    if (value == null) { return; }
                    // setRepeats also raises the has flag, so any value that arrives here marks
                    // repeats as present; a non-Integer fails the cast and becomes
                    // IllegalStateException.
                    target.setRepeats(((java.lang.Integer) value).intValue());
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

        //-- _lSTMin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_lSTMin", "lSTMin", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                return target.getLSTMin();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                    target.setLSTMin((java.lang.String) value);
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

        //-- _lSTMax
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_lSTMax", "lSTMax", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                return target.getLSTMax();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                    target.setLSTMax((java.lang.String) value);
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

        //-- _note
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_note", "note", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                return target.getNote();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                    target.setNote((java.lang.String) value);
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

        //-- _isAvoidConstraint
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_isAvoidConstraint", "isAvoidConstraint", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                // Without this check an unset flag would read as false and could not be told apart
                // from an explicit false.
                if (!target.hasIsAvoidConstraint()) { return null; }
                return target.getIsAvoidConstraint();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                    if (value == null) { return; }
                    // Unboxing through Boolean means the value must already be a Boolean;
                    // setIsAvoidConstraint then marks the field as present.
                    target.setIsAvoidConstraint(((java.lang.Boolean) value).booleanValue());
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

        //-- _priority
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_priority", "priority", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                // Same null-for-unset rule as repeats, so an unset priority is never reported as
                // 0.
                if (!target.hasPriority()) { return null; }
                return target.getPriority();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                    // A null value leaves _has_priority unchanged, so a missing element does not
                    // count as a priority.
                    if (value == null) { return; }
                    target.setPriority(((java.lang.Integer) value).intValue());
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

        //-- _isFixedStart
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_isFixedStart", "isFixedStart", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                // Same null-for-unset rule, applied to the fixed-start flag.
                if (!target.hasIsFixedStart()) { return null; }
                return target.getIsFixedStart();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTimingConstraintsT target = (AbstractTimingConstraintsT) object;
                    // A null value leaves the bean as it is, so a missing element keeps
                    // hasIsFixedStart false on a fresh object.
                    if (value == null) { return; }
                    target.setIsFixedStart(((java.lang.Boolean) value).booleanValue());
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
        // Null means this descriptor sets no Castor access mode of its own.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Only delegates: the constructor sets no base descriptor, so this returns whatever the
        // superclass holds.
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Because identity is never assigned, this branch is always taken in the code shown.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Binds this descriptor to the bean class, so Castor creates and casts
        // AbstractTimingConstraintsT instances when it uses this descriptor.
        return alma.entity.xmlbinding.obsproject.AbstractTimingConstraintsT.class;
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
        // The descriptor acts as its own TypeValidator, so validating a bean goes through the
        // FieldValidator set on each field descriptor above.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
