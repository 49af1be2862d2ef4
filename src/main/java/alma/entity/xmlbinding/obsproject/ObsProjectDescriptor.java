/*
 * Tells Castor how an ObsProject object maps to the ObsProject element in the
 * Alma/ObsPrep/ObsProject namespace. The constructor registers descriptors in a fixed order: four
 * attributes, then the child elements from ObsProjectEntity through the repeating SubmissionRecord
 * list. Under the sequence compositor, that order is also the order child elements are expected
 * in. Each descriptor gets an anonymous handler that casts the target to ObsProject and calls its
 * getter or setter, plus a FieldValidator that encodes occurrence and fixed-value rules. The
 * trailing getters report class, XML name and namespace, and getValidator returns this descriptor
 * itself.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ObsProjectDescriptor.
 */
public class ObsProjectDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Read only by getNameSpacePrefix, and the constructor assigns it no value.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * getIdentity checks this field. While it is null, the superclass identity is reported.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ObsProjectDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "ObsProject";
        // The sequence compositor fixes the order of the element descriptors added below.
        // Attributes have no order in XML, so the four attribute descriptors are not affected by
        // it.
        setCompositorAsSequence();
        // The three locals are reassigned for every field. Each block must finish its
        // addFieldDescriptor and setValidator calls before the next block overwrites them, or a
        // validator would end up on the wrong descriptor.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _schemaVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_schemaVersion", "schemaVersion", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the field's value type as immutable, so Castor assigns a complete value instead of
        // building an instance and filling it in.
        desc.setImmutable(true);
        // Handler for the schemaVersion attribute. getValue and setValue pass the String straight
        // through. newInstance returns null because the value comes from attribute text, not from
        // a constructed child object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getSchemaVersion();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    target.setSchemaVersion((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Every setter here wraps any failure, such as a ClassCastException from the
                    // cast above, in IllegalStateException, keeping only the original exception's
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Required, backed by the minimum occurrence of 1 below: a document or object without
        // schemaVersion fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With whitespace preserved, the fixed comparison is exact. For example, "13" passes,
            // while " 13" with a leading space fails, and so does "12".
            typeValidator.setWhiteSpace("preserve");
            typeValidator.setFixed("13");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _revision
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_revision", "revision", org.exolab.castor.xml.NodeType.Attribute);
        // Same pass-through attribute handling as schemaVersion, but for revision.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getRevision();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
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
        // revision is neither required nor given a type validator, so any string passes
        // validation, and so does a missing attribute.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _almatype
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_almatype", "almatype", org.exolab.castor.xml.NodeType.Attribute);
        // almatype follows the same attribute pattern as schemaVersion: immutable, required, with
        // a fixed value.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getAlmatype();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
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
        // Required like schemaVersion: validation fails when almatype is missing.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            // Only the exact text APDM::ObsProject passes. A value that differs in case or has
            // extra spaces fails, because whitespace is preserved before the comparison.
            typeValidator.setFixed("APDM::ObsProject");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _status
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.types.ObsProjectStatusType.class, "_status", "status", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // This inner handler reads and writes typed ObsProjectStatusType values. Conversion to and
        // from attribute text is left to the wrapper installed below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getStatus();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    target.setStatus((alma.entity.xmlbinding.obsproject.types.ObsProjectStatusType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // EnumFieldHandler wraps the plain handler and converts between the attribute's text and
        // ObsProjectStatusType. On unmarshalling, the text is turned into the enumerated type
        // before the inner setValue sees it.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproject.types.ObsProjectStatusType.class, handler));
        // status has no required flag and no minimum occurrence, so an ObsProject without it still
        // validates.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _obsProjectEntity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.ObsProjectEntityT.class, "_obsProjectEntity", "ObsProjectEntity", org.exolab.castor.xml.NodeType.Element);
        // Handler for the ObsProjectEntity child element. newInstance creates an empty
        // ObsProjectEntityT for the unmarshaller to populate before setValue stores it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getObsProjectEntity();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    target.setObsProjectEntity((alma.entity.xmlbinding.obsproject.ObsProjectEntityT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.ObsProjectEntityT();
            }
        };
        desc.setHandler(handler);
        // Child elements are given the project namespace explicitly, whereas the attribute
        // descriptors above are left without one.
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // ObsProjectEntity is the only child element in this descriptor marked required with a
        // minimum occurrence of 1. Every other element here may be absent.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _obsProposalRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproposal.ObsProposalRefT.class, "_obsProposalRef", "ObsProposalRef", org.exolab.castor.xml.NodeType.Element);
        // Handler for ObsProposalRef. The value type comes from the obsproposal package, but the
        // element itself is still placed in the project namespace below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getObsProposalRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    target.setObsProposalRef((alma.entity.xmlbinding.obsproposal.ObsProposalRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Creates the empty reference object that the unmarshaller fills from the
                // ObsProposalRef element.
                return new alma.entity.xmlbinding.obsproposal.ObsProposalRefT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _obsReviewRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsreview.ObsReviewRefT.class, "_obsReviewRef", "ObsReviewRef", org.exolab.castor.xml.NodeType.Element);
        // Handler for ObsReviewRef, typed with ObsReviewRefT from the obsreview package. It works
        // like the proposal reference and is optional.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getObsReviewRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    target.setObsReviewRef((alma.entity.xmlbinding.obsreview.ObsReviewRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsreview.ObsReviewRefT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _projectStatusRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.projectstatus.ProjectStatusRefT.class, "_projectStatusRef", "ProjectStatusRef", org.exolab.castor.xml.NodeType.Element);
        // Handler for ProjectStatusRef, typed with ProjectStatusRefT from the projectstatus
        // package. It is optional and single-valued, so a later value replaces an earlier one.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getProjectStatusRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    target.setProjectStatusRef((alma.entity.xmlbinding.projectstatus.ProjectStatusRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.projectstatus.ProjectStatusRefT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _projectName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_projectName", "projectName", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Text elements such as projectName use this shape: a String passes through unchanged, and
        // newInstance returns null because the element's text becomes the value directly.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getProjectName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    target.setProjectName((java.lang.String) value);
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

        //-- _pI
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_pI", "pI", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // The pI element is read and written through getPI and setPI. The element name and the
        // accessor names must stay in step if either one is renamed.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getPI();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    target.setPI((java.lang.String) value);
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

        //-- _version
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_version", "version", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Handler for the version element, a plain String that is optional.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getVersion();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    target.setVersion((java.lang.String) value);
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

        //-- _code
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_code", "code", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Handler for the code element, another optional String that passes through unchanged.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getCode();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    target.setCode((java.lang.String) value);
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

        //-- _assignedPriority
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_assignedPriority", "assignedPriority", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Handler for assignedPriority, an int on the Java side. Because an int can never be null,
        // the object's has-flag is what tells an unset priority apart from a real value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                // If hasAssignedPriority is false, getValue returns null and no assignedPriority
                // element is written. If it is true, a priority of 3, for example, is boxed to
                // Integer 3 and written.
                if (!target.hasAssignedPriority()) { return null; }
                return target.getAssignedPriority();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    // A null value is ignored. That keeps the unboxing cast below from ever seeing
                    // null and leaves the has-flag unset.
                    if (value == null) { return; }
                    // The value must arrive as an Integer. Any other type throws
                    // ClassCastException, which the catch below turns into IllegalStateException.
                    target.setAssignedPriority(((java.lang.Integer) value).intValue());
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

        //-- _timeOfCreation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_timeOfCreation", "timeOfCreation", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Handler for timeOfCreation, kept as a String, so no date parsing or format check happens
        // in this mapping.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getTimeOfCreation();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _manualMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_manualMode", "manualMode", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Handler for manualMode, which uses the same has-flag pattern as assignedPriority.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                // Only an unset flag suppresses the element. A manualMode explicitly set to false
                // is still written as false.
                if (!target.hasManualMode()) { return null; }
                return target.getManualMode();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    // A null value is ignored rather than unboxed, so a missing element leaves
                    // manualMode unset rather than false.
                    if (value == null) { return; }
                    target.setManualMode(((java.lang.Boolean) value).booleanValue());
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

        //-- _simulationMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_simulationMode", "simulationMode", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // simulationMode follows the boolean pattern: null on get when unset, null ignored on set,
        // and Boolean unboxed otherwise.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                if (!target.hasSimulationMode()) { return null; }
                return target.getSimulationMode();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    if (value == null) { return; }
                    target.setSimulationMode(((java.lang.Boolean) value).booleanValue());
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

        //-- _isCommissioning
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_isCommissioning", "isCommissioning", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // isCommissioning uses the same flag check. An object that never had it set produces no
        // isCommissioning element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                if (!target.hasIsCommissioning()) { return null; }
                return target.getIsCommissioning();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    if (value == null) { return; }
                    target.setIsCommissioning(((java.lang.Boolean) value).booleanValue());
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

        //-- _isCalibration
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_isCalibration", "isCalibration", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // isCalibration uses the same flag check. Setting it to false still marks it as set, so
        // false is written.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                if (!target.hasIsCalibration()) { return null; }
                return target.getIsCalibration();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    if (value == null) { return; }
                    target.setIsCalibration(((java.lang.Boolean) value).booleanValue());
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

        //-- _letterGrade
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_letterGrade", "letterGrade", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Handler for letterGrade, stored as a free String with no type validator, so any text
        // passes validation.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getLetterGrade();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    target.setLetterGrade((java.lang.String) value);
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

        //-- _scientificRank
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_scientificRank", "scientificRank", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Handler for scientificRank, an int that uses the same has-flag pattern as
        // assignedPriority.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                // An unset rank returns null so that no element is written. A rank of 0 that was
                // explicitly set is written as 0.
                if (!target.hasScientificRank()) { return null; }
                return target.getScientificRank();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    if (value == null) { return; }
                    target.setScientificRank(((java.lang.Integer) value).intValue());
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

        //-- _scientificScore
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(double.class, "_scientificScore", "scientificScore", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Handler for scientificScore, a double that uses the has-flag pattern.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                if (!target.hasScientificScore()) { return null; }
                // When the flag is set, a score such as 4.5 is boxed to a Double for the
                // marshaller. When it is unset, the element is left out.
                return target.getScientificScore();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    if (value == null) { return; }
                    // The incoming value must be a Double. An Integer would fail this cast even
                    // though it is numeric.
                    target.setScientificScore(((java.lang.Double) value).doubleValue());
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

        //-- _staffProjectNote
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_staffProjectNote", "staffProjectNote", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Handler for staffProjectNote, an optional String that passes through unchanged.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getStaffProjectNote();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    target.setStaffProjectNote((java.lang.String) value);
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

        //-- _taPhase2Comments
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_taPhase2Comments", "taPhase2Comments", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Handler for taPhase2Comments, an optional String with no type validator.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getTaPhase2Comments();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    target.setTaPhase2Comments((java.lang.String) value);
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

        //-- _taMainComments
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_taMainComments", "taMainComments", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Handler for taMainComments, an optional String with no type validator.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getTaMainComments();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    target.setTaMainComments((java.lang.String) value);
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

        //-- _consensusReport
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_consensusReport", "consensusReport", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Handler for consensusReport, an optional String with no type validator.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getConsensusReport();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    target.setConsensusReport((java.lang.String) value);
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

        //-- _isDDT
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_isDDT", "isDDT", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Handler for isDDT, which follows the boolean pattern: the has-flag decides whether the
        // element appears.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                if (!target.hasIsDDT()) { return null; }
                return target.getIsDDT();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    if (value == null) { return; }
                    target.setIsDDT(((java.lang.Boolean) value).booleanValue());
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

        //-- _p2gAttention
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_p2gAttention", "p2gAttention", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Handler for p2gAttention, which uses the same has-flag pattern as the other booleans.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                if (!target.hasP2gAttention()) { return null; }
                return target.getP2gAttention();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    if (value == null) { return; }
                    target.setP2gAttention(((java.lang.Boolean) value).booleanValue());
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

        //-- _p2gAttentionReasons
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_p2gAttentionReasons", "p2gAttentionReasons", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Handler for p2gAttentionReasons, a String that is not tied to p2gAttention in this
        // mapping. Either one may be present without the other.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getP2gAttentionReasons();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    target.setP2gAttentionReasons((java.lang.String) value);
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

        //-- _obsProgram
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.ObsProgramT.class, "_obsProgram", "ObsProgram", org.exolab.castor.xml.NodeType.Element);
        // Handler for the ObsProgram child. newInstance creates an ObsProgramT, whose own
        // descriptor supplies the content it inherits from ObsPhaseT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                return target.getObsProgram();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    target.setObsProgram((alma.entity.xmlbinding.obsproject.ObsProgramT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.ObsProgramT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _submissionRecordList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.SubmissionRecordT.class, "_submissionRecordList", "SubmissionRecord", org.exolab.castor.xml.NodeType.Element);
        // Handler for the repeating SubmissionRecord element. The Java field is named
        // _submissionRecordList, but the element name is SubmissionRecord.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProject target = (ObsProject) object;
                // Returns everything getSubmissionRecord yields. Because the field is multivalued,
                // the marshaller writes each entry as its own SubmissionRecord element.
                return target.getSubmissionRecord();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProject target = (ObsProject) object;
                    // Adds one record per call, so the records read from a document accumulate on
                    // the object in the order they were read.
                    target.addSubmissionRecord((alma.entity.xmlbinding.obsproject.SubmissionRecordT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A new SubmissionRecordT is created for each SubmissionRecord element, then
                // filled by the unmarshaller and passed to setValue.
                return new alma.entity.xmlbinding.obsproject.SubmissionRecordT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // Multivalued with no minimum occurrence, so zero records is valid.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, leaving the access mode unspecified.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        if (identity == null) {
            // Falls back to the superclass identity while the local identity field is null.
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.obsproject.ObsProject.class;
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
        // The descriptor is its own TypeValidator, so validating an ObsProject checks the required
        // attributes, the fixed values and the required ObsProjectEntity set up in the
        // constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
