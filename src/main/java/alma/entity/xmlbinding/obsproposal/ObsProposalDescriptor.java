/*
 * Tells the Castor XML binding how an ObsProposal object maps to an ObsProposal element, so
 * marshalling and unmarshalling can read and write each of its fields. The constructor builds the
 * whole mapping once. It links the ObsPhaseT descriptor as the parent type, then adds one field
 * descriptor for each attribute or child element. Each descriptor carries a handler that calls the
 * matching ObsProposal accessor and a validator that holds its occurrence and value rules. The
 * child elements are added in sequence order, and the getter overrides report the fixed element
 * name, namespace and Java class that Castor asks for when it meets this type.
 */
package alma.entity.xmlbinding.obsproposal;

/**
 * Class ObsProposalDescriptor.
 */
public class ObsProposalDescriptor extends alma.entity.xmlbinding.obsproject.ObsPhaseTDescriptor {

    /**
     * Nothing in this class assigns a value here, so it stays null and getNameSpacePrefix reports
     * no prefix for this type.
     */
    private java.lang.String nsPrefix;

    /**
     * Set in the constructor to the same namespace string that every child element descriptor
     * passes to setNameSpaceURI. If one is changed, the others must change with it, or the root
     * and its children would sit in different namespaces.
     */
    private java.lang.String nsURI;

    /**
     * The local name of the root element this descriptor binds. getXMLName returns it, so
     * ObsProposal objects are written and matched under this name.
     */
    private java.lang.String xmlName;

    /**
     * Nothing in this class assigns this field, so getIdentity always falls through to the
     * identity of the parent descriptor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * Builds the complete field table on every construction, so each instance holds its own set of
     * descriptors and handlers. The blocks below follow one pattern: create the descriptor, attach
     * a handler, set required and multiplicity flags, register it, then attach a validator.
     */
    public ObsProposalDescriptor() {
        super();
        // A fresh base-type descriptor is attached as the parent. It handles the inherited
        // ObsPhaseT content, and its fields are not copied into the list this constructor builds.
        setExtendsWithoutFlatten(new alma.entity.xmlbinding.obsproject.ObsPhaseTDescriptor());
        nsURI = "Alma/ObsPrep/ObsProposal";
        xmlName = "ObsProposal";
        // Marks the child elements as an ordered sequence. The order of the addFieldDescriptor
        // calls below is therefore the order in which the elements are expected and written, so
        // inserting or moving a block changes the XML layout.
        setCompositorAsSequence();
        // These three locals are reused by every block. Each block overwrites them after the
        // previous descriptor has already been registered, so reassigning them does not disturb
        // earlier entries.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _schemaVersion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_schemaVersion", "schemaVersion", org.exolab.castor.xml.NodeType.Attribute);
        // Strings are value objects, so Castor replaces the field through the handler instead of
        // trying to modify an existing value in place.
        desc.setImmutable(true);
        // An anonymous handler that bridges Castor's untyped Object calls to the typed ObsProposal
        // accessors. The same shape repeats for every field, with only the accessor names and
        // value type changing.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                // The cast assumes Castor passes only ObsProposal instances, which getJavaClass
                // promises. Any other object fails here with a ClassCastException, because
                // getValue has no try block.
                ObsProposal target = (ObsProposal) object;
                return target.getSchemaVersion();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure inside the setter, including a wrong value type in the cast, is
                // rethrown as an IllegalStateException whose message is the text of the original
                // exception.
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setSchemaVersion((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because a String attribute has no child object to build. Castor
                // creates the text value itself and hands it to setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        // The attribute must be present. Together with minOccurs 1 below, this makes a proposal
        // without schemaVersion fail validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // The descriptor is registered before its validator is attached. This still takes effect
        // because the table holds a reference to the same desc object, which later calls keep
        // modifying.
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        {
            // The extra braces limit typeValidator to this block, so the later block for almatype
            // can declare its own local with the same name.
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // Whitespace is kept as written, so the value is compared exactly. For example, " 13"
            // with a leading space would not equal the fixed value and would fail validation.
            typeValidator.setWhiteSpace("preserve");
            // Only this exact string is valid for schemaVersion. Any other value is a validation
            // error, which pins documents to this one schema version.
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
                ObsProposal target = (ObsProposal) object;
                return target.getRevision();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty FieldValidator sets no minimum and no value check, so revision may be absent or
        // hold any string.
        desc.setValidator(fieldValidator);

        //-- _almatype
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_almatype", "almatype", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getAlmatype();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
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
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A missing almatype attribute fails validation, just as a missing schemaVersion does.
        fieldValidator.setMinOccurs(1);
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            // almatype must equal this exact string, compared with whitespace preserved. A
            // document carrying a different type tag is therefore rejected as this type.
            typeValidator.setFixed("APDM::ObsProposal");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _obsProposalEntity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproposal.ObsProposalEntityT.class, "_obsProposalEntity", "ObsProposalEntity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getObsProposalEntity();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setObsProposalEntity((alma.entity.xmlbinding.obsproposal.ObsProposalEntityT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Unlike the string fields, this returns a new empty ObsProposalEntityT. The
                // unmarshaller fills it from the nested XML and then passes it to setValue.
                return new alma.entity.xmlbinding.obsproposal.ObsProposalEntityT();
            }
        };
        desc.setHandler(handler);
        // Child elements are qualified with the same namespace as the root. The three attributes
        // above set no namespace and stay unqualified.
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        // The only required child element. With minOccurs 1 below, a proposal without
        // ObsProposalEntity fails validation.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _documentsRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsattachment.ObsAttachmentRefT.class, "_documentsRef", "DocumentsRef", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getDocumentsRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setDocumentsRef((alma.entity.xmlbinding.obsattachment.ObsAttachmentRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives the unmarshaller an empty ObsAttachmentRefT to fill from the DocumentsRef
                // element's content.
                return new alma.entity.xmlbinding.obsattachment.ObsAttachmentRefT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _obsProjectRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.ObsProjectRefT.class, "_obsProjectRef", "ObsProjectRef", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getObsProjectRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setObsProjectRef((alma.entity.xmlbinding.obsproject.ObsProjectRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh ObsProjectRefT is created for each ObsProjectRef element that is read.
                return new alma.entity.xmlbinding.obsproject.ObsProjectRefT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _title
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_title", "title", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getTitle();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setTitle((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _code
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_code", "code", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getCode();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _abstract
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_abstract", "abstract", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getAbstract();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setAbstract((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _relatedProposals
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_relatedProposals", "relatedProposals", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getRelatedProposals();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setRelatedProposals((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _previousProposals
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_previousProposals", "previousProposals", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getPreviousProposals();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setPreviousProposals((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _dateReceived
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.util.Date.class, "_dateReceived", "dateReceived", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getDateReceived();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setDateReceived((java.util.Date) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because the date value is produced from the element text, not built
                // as a child object.
                return null;
            }
        };
        // the date is written as an xsd:dateTime
        desc.setImmutable(true);
        // The typed handler is wrapped in a DateFieldHandler, which converts between the element
        // text and a java.util.Date. The inner handler therefore only ever sees Date values.
        desc.setHandler(new org.exolab.castor.xml.handlers.DateFieldHandler(handler));
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _cycle
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_cycle", "cycle", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getCycle();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setCycle((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _studentProject
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_studentProject", "studentProject", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                // Returns null when the flag was never set, so Castor has no value for an unset
                // studentProject. For example, a new ObsProposal that never called
                // setStudentProject reports null, not false.
                if (!target.hasStudentProject()) { return null; }
                return target.getStudentProject();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    // A null value is ignored, so hasStudentProject stays false and the primitive
                    // keeps whatever it held before.
                    if (value == null) { return; }
                    // Unboxes the Boolean that Castor parsed from the element text. A value of
                    // another type ends in the catch below.
                    target.setStudentProject(((java.lang.Boolean) value).booleanValue());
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _continuation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_continuation", "continuation", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                // An unset continuation reports null instead of the primitive default false.
                if (!target.hasContinuation()) { return null; }
                return target.getContinuation();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    // A null value leaves continuation untouched, and its has flag is not set.
                    if (value == null) { return; }
                    target.setContinuation(((java.lang.Boolean) value).booleanValue());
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _recentPublications
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_recentPublications", "recentPublications", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getRecentPublications();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setRecentPublications((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _scientificCategoryCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_scientificCategoryCode", "scientificCategoryCode", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getScientificCategoryCode();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setScientificCategoryCode((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _proposalTypeCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_proposalTypeCode", "proposalTypeCode", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getProposalTypeCode();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setProposalTypeCode((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _scientificCategoryString
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_scientificCategoryString", "scientificCategoryString", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getScientificCategoryString();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setScientificCategoryString((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _proposalTypeString
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_proposalTypeString", "proposalTypeString", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getProposalTypeString();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setProposalTypeString((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _keywordList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_keywordList", "keyword", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                // Returns the whole keyword collection from ObsProposal, which Castor walks to
                // write one keyword element per entry.
                return target.getKeyword();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    // Called once for each keyword element read, so it appends through addKeyword.
                    // Three keyword elements in a document mean three calls.
                    target.addKeyword((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        // Marks the field as multivalued, which is why Castor passes items one by one to setValue
        // and expects a collection from getValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _keywordCodeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_keywordCodeList", "keywordCode", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getKeywordCode();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    // Appends one code for each keywordCode element, in document order.
                    target.addKeywordCode((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _resubmittedProjectCode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_resubmittedProjectCode", "resubmittedProjectCode", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getResubmittedProjectCode();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setResubmittedProjectCode((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _isResubmission
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_isResubmission", "isResubmission", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                // Reports null for an unset flag, so only an explicitly set isResubmission yields
                // a value.
                if (!target.hasIsResubmission()) { return null; }
                return target.getIsResubmission();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    // A null value is skipped, so the has flag stays false.
                    if (value == null) { return; }
                    target.setIsResubmission(((java.lang.Boolean) value).booleanValue());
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _duplicateObservationsJustification
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_duplicateObservationsJustification", "duplicateObservationsJustification", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getDuplicateObservationsJustification();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setDuplicateObservationsJustification((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _attentionFlag
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_attentionFlag", "attentionFlag", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                // Reports null for an unset attentionFlag instead of false.
                if (!target.hasAttentionFlag()) { return null; }
                return target.getAttentionFlag();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    // A null value leaves attentionFlag and its has flag unchanged.
                    if (value == null) { return; }
                    target.setAttentionFlag(((java.lang.Boolean) value).booleanValue());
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _attentionReasonList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_attentionReasonList", "attentionReason", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getAttentionReason();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    // Appends one reason for each element read, through addAttentionReason.
                    target.addAttentionReason((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _principalInvestigator
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproposal.InvestigatorT.class, "_principalInvestigator", "PrincipalInvestigator", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getPrincipalInvestigator();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setPrincipalInvestigator((alma.entity.xmlbinding.obsproposal.InvestigatorT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Each PrincipalInvestigator element gets a fresh InvestigatorT, which the
                // unmarshaller then fills.
                return new alma.entity.xmlbinding.obsproposal.InvestigatorT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _coInvestigatorList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproposal.InvestigatorT.class, "_coInvestigatorList", "CoInvestigator", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getCoInvestigator();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    // Appends through addCoInvestigator instead of replacing, so all
                    // CoInvestigator elements end up on the proposal in document order.
                    target.addCoInvestigator((alma.entity.xmlbinding.obsproposal.InvestigatorT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A new InvestigatorT is created for every CoInvestigator element, so entries
                // never share an instance.
                return new alma.entity.xmlbinding.obsproposal.InvestigatorT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _coPrincipalInvestigatorList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproposal.InvestigatorT.class, "_coPrincipalInvestigatorList", "CoPrincipalInvestigator", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getCoPrincipalInvestigator();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    // Each CoPrincipalInvestigator element is appended through
                    // addCoPrincipalInvestigator.
                    target.addCoPrincipalInvestigator((alma.entity.xmlbinding.obsproposal.InvestigatorT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproposal.InvestigatorT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _reviewer
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproposal.InvestigatorT.class, "_reviewer", "Reviewer", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getReviewer();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setReviewer((alma.entity.xmlbinding.obsproposal.InvestigatorT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproposal.InvestigatorT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _mentor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproposal.InvestigatorT.class, "_mentor", "Mentor", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getMentor();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setMentor((alma.entity.xmlbinding.obsproposal.InvestigatorT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproposal.InvestigatorT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _proposalFeedback
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproposal.ProposalFeedbackT.class, "_proposalFeedback", "ProposalFeedback", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsProposal target = (ObsProposal) object;
                return target.getProposalFeedback();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsProposal target = (ObsProposal) object;
                    target.setProposalFeedback((alma.entity.xmlbinding.obsproposal.ProposalFeedbackT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives the unmarshaller an empty ProposalFeedbackT to fill from the nested
                // content.
                return new alma.entity.xmlbinding.obsproposal.ProposalFeedbackT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    /**
     * Reports no access mode for this type; the method always returns null.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    /**
     * Returns the parent descriptor that the constructor attached with setExtendsWithoutFlatten.
     */
    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    /**
     * Because the identity field is never assigned in this class, this always returns the parent's
     * identity.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    /**
     * Tells Castor which class this descriptor binds. The handlers cast every target to
     * ObsProposal, so this must stay the same class.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.obsproposal.ObsProposal.class;
    }

    /**
     * Returns nsPrefix, which this class never sets, so the result is null.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    /**
     * Returns the namespace assigned in the constructor, the same one given to every child
     * element.
     */
    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own type validator, so validating an ObsProposal runs the field
     * validators registered in the constructor, such as the fixed-value checks on schemaVersion
     * and almatype.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns the root element name set in the constructor.
     */
    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
