/*
 * Describes to Castor how ExecStatusT maps to XML in the Alma/Scheduling/SBStatus namespace. The
 * constructor builds one field descriptor per property: two String attributes, then a sequence of
 * elements that are either immutable values (Strings and a double) set directly, or complex types
 * (StatusT, ExecBlockRefT, BestSBT, OnSourceTimeT) that the handler creates empty through
 * newInstance before Castor fills them. Every handler reads through an ExecStatusT getter and
 * writes through its setter, or its add method for the repeated OnSourceTime list. The getters
 * after the constructor report the namespace, XML name and Java class Castor uses to find and
 * apply these descriptors.
 */
package alma.entity.xmlbinding.sbstatus;

/**
 * Class ExecStatusTDescriptor.
 */
public class ExecStatusTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ExecStatusTDescriptor() {
        super();
        // The attribute descriptors below get no namespace of their own, while each element
        // descriptor is given this same URI explicitly.
        nsURI = "Alma/Scheduling/SBStatus";
        xmlName = "ExecStatusT";
        // With a sequence compositor, element order follows the order of the addFieldDescriptor
        // calls below: status, timeOfCreation, timeOfUpdate, arrayName, ExecBlockRef, qa0Notes,
        // sensitivityAchievedJy, BestSB, then OnSourceTime; moving a block changes that order.
        setCompositorAsSequence();
        // These three locals are reused for every field, and each block reassigns all of them
        // before use, so no setting carries over from one field to the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _entityPartId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_entityPartId", "entityPartId", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable marks a plain String value: it is changed only by passing a new value to
        // setValue, never by filling an existing object, which is why newInstance below returns
        // null.
        desc.setImmutable(true);
        // Each handler casts its object argument to ExecStatusT and goes through that class's
        // accessors, so renaming an accessor there breaks the matching handler here.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExecStatusT target = (ExecStatusT) object;
                return target.getEntityPartId();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure, such as a wrongly typed value causing ClassCastException, is
                // rethrown as IllegalStateException carrying only the original exception's
                // toString text.
                try {
                    ExecStatusT target = (ExecStatusT) object;
                    target.setEntityPartId((java.lang.String) value);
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
        desc.setMultivalued(false);
        // Attribute descriptors are kept apart from the element sequence, so their position among
        // these calls does not affect element order.
        addFieldDescriptor(desc);
        // No occurrence bounds or type validator are set on this FieldValidator, unlike the
        // setMinOccurs(1) rules in the entity descriptors.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _almatype
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_almatype", "almatype", org.exolab.castor.xml.NodeType.Attribute);
        // almatype follows the same immutable String attribute pattern as entityPartId.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExecStatusT target = (ExecStatusT) object;
                return target.getAlmatype();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExecStatusT target = (ExecStatusT) object;
                    target.setAlmatype((java.lang.String) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _status
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.StatusT.class, "_status", "status", org.exolab.castor.xml.NodeType.Element);
        // StatusT is a complex element and is not marked immutable: Castor calls newInstance for
        // an empty StatusT, fills it from the child content, then hands it to setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExecStatusT target = (ExecStatusT) object;
                return target.getStatus();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExecStatusT target = (ExecStatusT) object;
                    target.setStatus((alma.entity.xmlbinding.valuetypes.StatusT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.StatusT();
            }
        };
        desc.setHandler(handler);
        // Qualifying the element with the SBStatus namespace means only a status element in that
        // namespace matches this descriptor.
        desc.setNameSpaceURI("Alma/Scheduling/SBStatus");
        desc.setMultivalued(false);
        // First element registered, so status comes first in the sequence.
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _timeOfCreation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_timeOfCreation", "timeOfCreation", org.exolab.castor.xml.NodeType.Element);
        // The timestamps are kept as plain Strings and no type validator is attached, so this
        // descriptor accepts any text as a time.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExecStatusT target = (ExecStatusT) object;
                return target.getTimeOfCreation();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExecStatusT target = (ExecStatusT) object;
                    target.setTimeOfCreation((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/Scheduling/SBStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _timeOfUpdate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_timeOfUpdate", "timeOfUpdate", org.exolab.castor.xml.NodeType.Element);
        // Same String element pattern as timeOfCreation, registered right after it.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExecStatusT target = (ExecStatusT) object;
                return target.getTimeOfUpdate();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExecStatusT target = (ExecStatusT) object;
                    target.setTimeOfUpdate((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/Scheduling/SBStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _arrayName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_arrayName", "arrayName", org.exolab.castor.xml.NodeType.Element);
        // arrayName is another immutable String element with no format rule attached.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExecStatusT target = (ExecStatusT) object;
                return target.getArrayName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExecStatusT target = (ExecStatusT) object;
                    target.setArrayName((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/Scheduling/SBStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _execBlockRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.ExecBlockRefT.class, "_execBlockRef", "ExecBlockRef", org.exolab.castor.xml.NodeType.Element);
        // This element is named ExecBlockRef with a capital letter, unlike the lower-case element
        // names around it, and the XML must spell it exactly that way.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExecStatusT target = (ExecStatusT) object;
                return target.getExecBlockRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExecStatusT target = (ExecStatusT) object;
                    target.setExecBlockRef((alma.entity.xmlbinding.valuetypes.ExecBlockRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh ExecBlockRefT for the occurrence; once filled it reaches
                // setExecBlockRef.
                return new alma.entity.xmlbinding.valuetypes.ExecBlockRefT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Scheduling/SBStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _qa0Notes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_qa0Notes", "qa0Notes", org.exolab.castor.xml.NodeType.Element);
        // qa0Notes is free text, held as an immutable String like the other plain elements.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExecStatusT target = (ExecStatusT) object;
                return target.getQa0Notes();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExecStatusT target = (ExecStatusT) object;
                    target.setQa0Notes((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/Scheduling/SBStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _sensitivityAchievedJy
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(double.class, "_sensitivityAchievedJy", "sensitivityAchievedJy", org.exolab.castor.xml.NodeType.Element);
        // The property is a primitive double, so Castor exchanges it as a java.lang.Double value
        // that is set whole, with no instance to create.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExecStatusT target = (ExecStatusT) object;
                // Returning null when the has-flag is unset tells Castor there is no value, so the
                // element is left out on marshal rather than written from an unset field.
                if (!target.hasSensitivityAchievedJy()) { return null; }
                return target.getSensitivityAchievedJy();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExecStatusT target = (ExecStatusT) object;
                    // A null value leaves the field untouched; otherwise the Double is unboxed,
                    // e.g. the text 2.5E-3 arrives as Double 0.0025 and is stored as 0.0025.
                    if (value == null) { return; }
                    target.setSensitivityAchievedJy(((java.lang.Double) value).doubleValue());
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
        desc.setNameSpaceURI("Alma/Scheduling/SBStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _bestSB
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.sbstatus.BestSBT.class, "_bestSB", "BestSB", org.exolab.castor.xml.NodeType.Element);
        // BestSB follows the complex-element pattern: newInstance supplies an empty BestSBT that
        // Castor fills before setBestSB receives it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExecStatusT target = (ExecStatusT) object;
                return target.getBestSB();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExecStatusT target = (ExecStatusT) object;
                    target.setBestSB((alma.entity.xmlbinding.sbstatus.BestSBT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.sbstatus.BestSBT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Scheduling/SBStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _onSourceTimeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.sbstatus.OnSourceTimeT.class, "_onSourceTimeList", "OnSourceTime", org.exolab.castor.xml.NodeType.Element);
        // OnSourceTime is the only multivalued field here: getValue returns the whole collection
        // from getOnSourceTime, while setValue is called once per element and appends through
        // addOnSourceTime, so three OnSourceTime elements give three add calls and three entries
        // in document order.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExecStatusT target = (ExecStatusT) object;
                return target.getOnSourceTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExecStatusT target = (ExecStatusT) object;
                    target.addOnSourceTime((alma.entity.xmlbinding.sbstatus.OnSourceTimeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.sbstatus.OnSourceTimeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Scheduling/SBStatus");
        // Multivalued is what makes Castor send each occurrence separately to setValue, matching
        // the append done there.
        desc.setMultivalued(true);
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
        // identity is never assigned in this class, so this always returns the parent
        // implementation's identity.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Ties this descriptor to ExecStatusT, the type every handler above casts its object
        // argument to.
        return alma.entity.xmlbinding.sbstatus.ExecStatusT.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned, so this returns null and the namespace is given by nsURI
        // alone.
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning itself as TypeValidator lets validation run each FieldValidator registered in
        // the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
