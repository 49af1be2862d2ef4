/*
 * Describes to Castor how an OUSStatus object maps to its OUSStatus element in the
 * Alma/Scheduling/OUSStatus namespace, layered over the ObsUnitStatusT descriptor it extends. The
 * constructor registers two attributes and then the child elements, each with an anonymous handler
 * that casts the target to OUSStatus and calls its getter and its setter or adder. Castor drives
 * these handlers while marshalling, unmarshalling and validating. The FieldValidator attached to
 * each descriptor carries its occurrence and value rules. The OUSStatusChoice field nests an
 * OUSStatusChoiceDescriptor as a container, so the reference elements it describes sit directly
 * inside OUSStatus.
 */
package alma.entity.xmlbinding.ousstatus;

/**
 * Class OUSStatusDescriptor.
 */
public class OUSStatusDescriptor extends alma.entity.xmlbinding.projectstatus.ObsUnitStatusTDescriptor {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public OUSStatusDescriptor() {
        // Hands this string unchanged to the ObsUnitStatusT descriptor constructor.
        super("APDM::OUSStatus");
        // Records a separate ObsUnitStatusT descriptor as the base type that getExtends later
        // reports, without copying that descriptor's fields into this one.
        setExtendsWithoutFlatten(new alma.entity.xmlbinding.projectstatus.ObsUnitStatusTDescriptor("APDM::OUSStatus"));
        nsURI = "Alma/Scheduling/OUSStatus";
        // The root element name that getXMLName returns.
        xmlName = "OUSStatus";
        // With a sequence compositor the elements follow the order in which their descriptors are
        // added below. Moving a block therefore changes the element order Castor writes and
        // expects.
        setCompositorAsSequence();
        // These three locals are reused by every field block. Each block overwrites them only
        // after the previous descriptor has been registered and given its validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _schemaVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_schemaVersion", "schemaVersion", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable because the String is built directly from the attribute text; that is also why
        // newInstance below returns null instead of an object.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OUSStatus target = (OUSStatus) object;
                return target.getSchemaVersion();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OUSStatus target = (OUSStatus) object;
                    target.setSchemaVersion((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure inside setValue, including a ClassCastException for a value of
                    // the wrong type, becomes an IllegalStateException carrying only the original
                    // exception's text. Every handler below repeats this pattern.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Required plus setMinOccurs(1) below means validating an OUSStatus without a
        // schemaVersion attribute fails.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Preserve keeps whitespace exactly as read, so the fixed-value check compares raw
            // text: "13" passes while " 13" or "13 " fails.
            typeValidator.setWhiteSpace("preserve");
            // Only the exact string "13" passes validation; any other version value is rejected.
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
                OUSStatus target = (OUSStatus) object;
                return target.getRevision();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OUSStatus target = (OUSStatus) object;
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
        // No namespace URI is set on either attribute, unlike the elements below, so the
        // attributes are written unqualified.
        desc.setHandler(handler);
        // Revision is optional: it has no required flag, no minimum occurrence and no value
        // validator, so a null revision passes validation and is simply not written.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _OUSStatusEntity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.ousstatus.OUSStatusEntityT.class, "_OUSStatusEntity", "OUSStatusEntity", org.exolab.castor.xml.NodeType.Element);
        // Element types here are mutable objects, so newInstance creates an empty OUSStatusEntityT
        // for Castor to fill while reading the child element, before setValue stores it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OUSStatus target = (OUSStatus) object;
                return target.getOUSStatusEntity();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OUSStatus target = (OUSStatus) object;
                    target.setOUSStatusEntity((alma.entity.xmlbinding.ousstatus.OUSStatusEntityT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.ousstatus.OUSStatusEntityT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
        // The entity element is mandatory: required plus minOccurs 1 makes validation fail when it
        // is absent.
        desc.setRequired(true);
        // Single-valued, so setValue replaces the stored entity rather than appending; a second
        // OUSStatusEntity element would overwrite the first.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _obsUnitSetRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.ObsProjectRefT.class, "_obsUnitSetRef", "ObsUnitSetRef", org.exolab.castor.xml.NodeType.Element);
        // ObsUnitSetRef is typed as ObsProjectRefT here and is optional, with no occurrence rule
        // beyond the default.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OUSStatus target = (OUSStatus) object;
                return target.getObsUnitSetRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OUSStatus target = (OUSStatus) object;
                    target.setObsUnitSetRef((alma.entity.xmlbinding.obsproject.ObsProjectRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.ObsProjectRefT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _OUSStatusChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.ousstatus.OUSStatusChoice.class, "_OUSStatusChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // This handler gets and sets the whole OUSStatusChoice object; the reference elements
        // inside it are handled by the nested descriptor set below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OUSStatus target = (OUSStatus) object;
                return target.getOUSStatusChoice();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OUSStatus target = (OUSStatus) object;
                    target.setOUSStatusChoice((alma.entity.xmlbinding.ousstatus.OUSStatusChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.ousstatus.OUSStatusChoice();
            }
        };
        desc.setHandler(handler);
        // As a container field, the choice has no element of its own. Its OUSStatusRef or
        // SBStatusRef children are read from and written to the OUSStatus element itself, so the
        // element name given above does not appear in the XML.
        desc.setContainer(true);
        // Supplies the descriptor Castor uses for the choice's own fields and choice compositor.
        desc.setClassDescriptor(new alma.entity.xmlbinding.ousstatus.OUSStatusChoiceDescriptor());
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _pipelineProcessingRequest
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.ousstatus.PipelineProcessingRequestT.class, "_pipelineProcessingRequest", "PipelineProcessingRequest", org.exolab.castor.xml.NodeType.Element);
        // Optional single PipelineProcessingRequest element; newInstance supplies an empty
        // PipelineProcessingRequestT for Castor to populate.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OUSStatus target = (OUSStatus) object;
                return target.getPipelineProcessingRequest();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OUSStatus target = (OUSStatus) object;
                    target.setPipelineProcessingRequest((alma.entity.xmlbinding.ousstatus.PipelineProcessingRequestT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.ousstatus.PipelineProcessingRequestT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _sessionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.ousstatus.SessionT.class, "_sessionList", "Session", org.exolab.castor.xml.NodeType.Element);
        // Session is repeated: setValue appends each parsed Session through addSession, and
        // getValue returns the whole collection for marshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OUSStatus target = (OUSStatus) object;
                return target.getSession();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OUSStatus target = (OUSStatus) object;
                    target.addSession((alma.entity.xmlbinding.ousstatus.SessionT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.ousstatus.SessionT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _totalSBs
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_totalSBs", "totalSBs", org.exolab.castor.xml.NodeType.Element);
        // Primitive int counters are parsed straight from element text, so they are marked
        // immutable and newInstance returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OUSStatus target = (OUSStatus) object;
                // Returns null when no totalSBs was set, so the marshaller leaves the element out
                // instead of writing the int's default 0.
                if (!target.hasTotalSBs()) { return null; }
                // The int is autoboxed to an Integer for Castor.
                return target.getTotalSBs();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OUSStatus target = (OUSStatus) object;
                    // A null value returns early and leaves totalSBs unset. Otherwise the value is
                    // unboxed, so a non-Integer fails the cast and surfaces as
                    // IllegalStateException.
                    if (value == null) { return; }
                    target.setTotalSBs(((java.lang.Integer) value).intValue());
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
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
        // No range validator is registered for any of the counters, so a negative count still
        // passes validation.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _numberSBsCompleted
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_numberSBsCompleted", "numberSBsCompleted", org.exolab.castor.xml.NodeType.Element);
        // numberSBsCompleted follows the same pattern as totalSBs: it is omitted when its
        // has-check is false and left unchanged when a null value arrives.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OUSStatus target = (OUSStatus) object;
                if (!target.hasNumberSBsCompleted()) { return null; }
                return target.getNumberSBsCompleted();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OUSStatus target = (OUSStatus) object;
                    if (value == null) { return; }
                    target.setNumberSBsCompleted(((java.lang.Integer) value).intValue());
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
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _numberSBsFailed
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_numberSBsFailed", "numberSBsFailed", org.exolab.castor.xml.NodeType.Element);
        // numberSBsFailed uses the same has-check and null-skip handling as the counters above.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OUSStatus target = (OUSStatus) object;
                if (!target.hasNumberSBsFailed()) { return null; }
                return target.getNumberSBsFailed();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OUSStatus target = (OUSStatus) object;
                    if (value == null) { return; }
                    target.setNumberSBsFailed(((java.lang.Integer) value).intValue());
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
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _totalObsUnitSets
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_totalObsUnitSets", "totalObsUnitSets", org.exolab.castor.xml.NodeType.Element);
        // The three ObsUnitSet counters from here on repeat the SB counter handling: optional,
        // single-valued and written only when set.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OUSStatus target = (OUSStatus) object;
                if (!target.hasTotalObsUnitSets()) { return null; }
                return target.getTotalObsUnitSets();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OUSStatus target = (OUSStatus) object;
                    if (value == null) { return; }
                    target.setTotalObsUnitSets(((java.lang.Integer) value).intValue());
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
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _numberObsUnitSetsCompleted
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_numberObsUnitSetsCompleted", "numberObsUnitSetsCompleted", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OUSStatus target = (OUSStatus) object;
                if (!target.hasNumberObsUnitSetsCompleted()) { return null; }
                return target.getNumberObsUnitSetsCompleted();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OUSStatus target = (OUSStatus) object;
                    if (value == null) { return; }
                    target.setNumberObsUnitSetsCompleted(((java.lang.Integer) value).intValue());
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
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _numberObsUnitSetsFailed
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_numberObsUnitSetsFailed", "numberObsUnitSetsFailed", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OUSStatus target = (OUSStatus) object;
                if (!target.hasNumberObsUnitSetsFailed()) { return null; }
                return target.getNumberObsUnitSetsFailed();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OUSStatus target = (OUSStatus) object;
                    if (value == null) { return; }
                    target.setNumberObsUnitSetsFailed(((java.lang.Integer) value).intValue());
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
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for OUSStatus.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns the base descriptor recorded by setExtendsWithoutFlatten in the constructor.
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // This class never assigns identity, so the inherited identity is the one returned.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // The class whose instances every handler above casts to and populates.
        return alma.entity.xmlbinding.ousstatus.OUSStatus.class;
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
        // Returning this makes validating an OUSStatus run through this descriptor's field
        // validators, including the fixed schemaVersion check and the required entity element.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
