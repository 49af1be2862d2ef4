/*
 * Castor class descriptor that tells the XML framework how to map SBStatus objects to and from the
 * SBStatus element in the Alma/Scheduling/SBStatus namespace. The constructor builds one
 * XMLFieldDescriptorImpl per field. Each one gets an anonymous XMLFieldHandler that reads and
 * writes the SBStatus through its accessors, and a FieldValidator that holds its occurrence and
 * value rules, and is then registered with addFieldDescriptor. The parent ObsUnitStatusTDescriptor
 * is linked as the extended type rather than flattened in. The overridden getters report the fixed
 * name, namespace and target class, and return the descriptor itself as its validator.
 */
package alma.entity.xmlbinding.sbstatus;

/**
 * Class SBStatusDescriptor.
 */
public class SBStatusDescriptor extends alma.entity.xmlbinding.projectstatus.ObsUnitStatusTDescriptor {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * getIdentity falls back to the inherited identity whenever this field is null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SBStatusDescriptor() {
        // The same type name goes both to this descriptor's parent constructor and to the separate
        // parent descriptor set as the extended type on the next line.
        super("APDM::SBStatus");
        // Linking without flattening leaves the parent's fields in their own descriptor instead of
        // copying them here, so the blocks below add only the fields SBStatus itself declares.
        setExtendsWithoutFlatten(new alma.entity.xmlbinding.projectstatus.ObsUnitStatusTDescriptor("APDM::SBStatus"));
        nsURI = "Alma/Scheduling/SBStatus";
        xmlName = "SBStatus";
        // With a sequence compositor, child elements are expected in the order their descriptors
        // are added below, so reordering the blocks changes the XML order that is accepted.
        setCompositorAsSequence();
        // These three locals are reassigned in every field block, so each block must finish its
        // setHandler, addFieldDescriptor and setValidator calls on its own desc before the next
        // block overwrites it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _schemaVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_schemaVersion", "schemaVersion", org.exolab.castor.xml.NodeType.Attribute);
        // schemaVersion is an attribute, so unlike the element fields below it gets no namespace
        // URI.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                // Castor passes the SBStatus being marshalled; the cast relies on getJavaClass
                // naming that type, and any other object fails with ClassCastException.
                SBStatus target = (SBStatus) object;
                return target.getSchemaVersion();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure, including a ClassCastException when value is not a String, is
                // rethrown as IllegalStateException with only the original's toString text and not
                // the exception as cause.
                try {
                    SBStatus target = (SBStatus) object;
                    target.setSchemaVersion((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // No object is created here for a plain String attribute, unlike the element
                // handlers for SBStatusEntityT, SchedBlockRefT and ExecStatusT.
                return null;
            }
        };
        desc.setHandler(handler);
        // Required together with minOccurs 1 means validation fails when schemaVersion is null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            // Beyond being present, the value must equal this fixed string exactly; whitespace is
            // preserved, so padding around it does not match.
            typeValidator.setFixed("13");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _revision
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_revision", "revision", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SBStatus target = (SBStatus) object;
                return target.getRevision();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SBStatus target = (SBStatus) object;
                    target.setRevision((java.lang.String) value);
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
        // Unlike schemaVersion there is no setRequired call and the FieldValidator is left empty,
        // so revision may be absent.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _SBStatusEntity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.sbstatus.SBStatusEntityT.class, "_SBStatusEntity", "SBStatusEntity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SBStatus target = (SBStatus) object;
                return target.getSBStatusEntity();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SBStatus target = (SBStatus) object;
                    target.setSBStatusEntity((alma.entity.xmlbinding.sbstatus.SBStatusEntityT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Castor fills this fresh SBStatusEntityT from the child element's content and
                // then hands it to setValue.
                return new alma.entity.xmlbinding.sbstatus.SBStatusEntityT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Scheduling/SBStatus");
        // Required element with minOccurs 1: an SBStatus without SBStatusEntity fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _schedBlockRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.SchedBlockRefT.class, "_schedBlockRef", "SchedBlockRef", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SBStatus target = (SBStatus) object;
                return target.getSchedBlockRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SBStatus target = (SBStatus) object;
                    target.setSchedBlockRef((alma.entity.xmlbinding.schedblock.SchedBlockRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Optional element: an instance is only created when SchedBlockRef appears in the
                // input.
                return new alma.entity.xmlbinding.schedblock.SchedBlockRefT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Scheduling/SBStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _sensitivityGoalJy
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(double.class, "_sensitivityGoalJy", "sensitivityGoalJy", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SBStatus target = (SBStatus) object;
                // For the primitive double, the has-flag decides presence: returning null when it
                // is unset makes Castor leave the element out instead of writing the primitive's
                // current value.
                if (!target.hasSensitivityGoalJy()) { return null; }
                return target.getSensitivityGoalJy();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SBStatus target = (SBStatus) object;
                    // A null value is ignored, leaving the field and its has-flag as they were.
                    if (value == null) { return; }
                    // The value must be a Double; anything else throws ClassCastException, which
                    // the catch below wraps.
                    target.setSensitivityGoalJy(((java.lang.Double) value).doubleValue());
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
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SBStatus target = (SBStatus) object;
                // Same presence rule as sensitivityGoalJy: an unset flag means the element is
                // omitted.
                if (!target.hasSensitivityAchievedJy()) { return null; }
                return target.getSensitivityAchievedJy();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SBStatus target = (SBStatus) object;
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

        //-- _hasSensitivityGoal
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_hasSensitivityGoal", "hasSensitivityGoal", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SBStatus target = (SBStatus) object;
                // hasHasSensitivityGoal records whether the boolean was ever set, so absent and
                // false stay distinct: an unset flag omits the element, while a set false writes
                // false.
                if (!target.hasHasSensitivityGoal()) { return null; }
                return target.getHasSensitivityGoal();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SBStatus target = (SBStatus) object;
                    if (value == null) { return; }
                    target.setHasSensitivityGoal(((java.lang.Boolean) value).booleanValue());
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

        //-- _qa0Notes
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_qa0Notes", "qa0Notes", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SBStatus target = (SBStatus) object;
                // A String element needs no has-flag; a null from getQa0Notes is what leaves the
                // element out.
                return target.getQa0Notes();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SBStatus target = (SBStatus) object;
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

        //-- _execStatusList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.sbstatus.ExecStatusT.class, "_execStatusList", "ExecStatus", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SBStatus target = (SBStatus) object;
                // Castor writes what getExecStatus returns as repeated ExecStatus elements, one
                // per entry.
                return target.getExecStatus();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SBStatus target = (SBStatus) object;
                    // This appends rather than replaces: Castor calls setValue once per ExecStatus
                    // element read, so entries build up in document order, and on an object that
                    // already holds entries the new ones are added after them.
                    target.addExecStatus((alma.entity.xmlbinding.sbstatus.ExecStatusT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.sbstatus.ExecStatusT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Scheduling/SBStatus");
        // Multivalued, and the FieldValidator gets no occurrence limits here, so the count of
        // ExecStatus elements is not restricted by this block.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No mapping access mode is given for SBStatus.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns what the superclass holds, which is the parent descriptor the constructor linked
        // through setExtendsWithoutFlatten.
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
        // This is the class Castor builds for the SBStatus element; every handler above casts to
        // this type, so the two must change together.
        return alma.entity.xmlbinding.sbstatus.SBStatus.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // Returns whatever nsPrefix holds; the constructor sets only the namespace URI and the XML
        // name.
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor acts as its own TypeValidator, so validating an SBStatus runs the
        // FieldValidators attached to the field descriptors above.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
