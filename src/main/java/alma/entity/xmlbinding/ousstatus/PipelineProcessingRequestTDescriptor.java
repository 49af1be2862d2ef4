/*
 * Describes to Castor how a PipelineProcessingRequestT maps to the XML type
 * PipelineProcessingRequestT in the namespace Alma/Scheduling/OUSStatus: two attributes, six
 * simple-valued elements, a repeated PipelineParameter element and an OUSStatusRef element. The
 * constructor builds one XMLFieldDescriptorImpl per field, each with an anonymous XMLFieldHandler
 * that reads through the target's getter and writes through its setter, or through an add method
 * for the list. Castor's marshaller, unmarshaller and validator read these descriptors and the
 * overridden getters below, so the field order, node type and namespace set here decide the shape
 * of the XML.
 */
package alma.entity.xmlbinding.ousstatus;

/**
 * Class PipelineProcessingRequestTDescriptor.
 */
public class PipelineProcessingRequestTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Not assigned anywhere in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    /**
     * Namespace of the described type; the same literal is repeated on each element descriptor
     * below, so a change has to be made in both places.
     */
    private java.lang.String nsURI;

    /**
     * Local XML name of the type, reported by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Left null here, which makes getIdentity fall back to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public PipelineProcessingRequestTDescriptor() {
        super();
        nsURI = "Alma/Scheduling/OUSStatus";
        xmlName = "PipelineProcessingRequestT";
        // Makes the child elements a sequence; the element descriptors are added below in that
        // sequence's order, so reordering the blocks changes the element order Castor expects.
        setCompositorAsSequence();
        // These three locals are reused by every field block; each block reassigns all of them
        // before use, so nothing carries over from one field to the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _entityPartId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_entityPartId", "entityPartId", org.exolab.castor.xml.NodeType.Attribute);
        // Marks the String value as immutable, so the unmarshaller builds it from the attribute
        // text and passes it to setValue instead of filling an existing object.
        desc.setImmutable(true);
        // Bridges Castor's untyped Object calls to the typed getter and setter of
        // PipelineProcessingRequestT; passing any other kind of object fails the cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
                return target.getEntityPartId();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
                    target.setEntityPartId((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter is rethrown as IllegalStateException
                    // whose message is the cause's toString, with no cause attached.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returning null means there is no object to create for a simple value; the String
                // comes from the attribute text instead.
                return null;
            }
        };
        // No namespace URI is set on the attribute descriptors, unlike the element descriptors
        // below, so entityPartId and almatype stay unqualified.
        desc.setHandler(handler);
        // One attribute value per object.
        desc.setMultivalued(false);
        // Registers the descriptor with the superclass, which keeps attributes and elements apart
        // by node type, so only the element descriptors take part in the sequence order.
        addFieldDescriptor(desc);
        // A FieldValidator with no limits set here is attached so that validation visits this
        // field; its occurrence limits stay at the validator's defaults.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _almatype
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_almatype", "almatype", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
                return target.getAlmatype();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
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

        //-- _requestStatus
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.ousstatus.types.PipelineProcessingRequestTRequestStatusType.class, "_requestStatus", "requestStatus", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
                return target.getRequestStatus();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
                    // The value arrives already converted by the EnumFieldHandler that is wrapped
                    // around this handler below, so a plain cast is enough.
                    target.setRequestStatus((alma.entity.xmlbinding.ousstatus.types.PipelineProcessingRequestTRequestStatusType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // EnumFieldHandler wraps the plain handler and converts between the element text and
        // PipelineProcessingRequestTRequestStatusType, so the getter and setter only ever see the
        // enumerated type, never raw strings.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.ousstatus.types.PipelineProcessingRequestTRequestStatusType.class, handler));
        // Elements, unlike the two attributes, are qualified with the OUSStatus namespace.
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _completionStatus
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.ousstatus.types.PipelineProcessingRequestTCompletionStatusType.class, "_completionStatus", "completionStatus", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
                return target.getCompletionStatus();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
                    target.setCompletionStatus((alma.entity.xmlbinding.ousstatus.types.PipelineProcessingRequestTCompletionStatusType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // Completion status goes through the same enum wrapping: the text complete_failed maps to
        // COMPLETE_FAILED (type 2), while an unlisted string such as done makes valueOf throw
        // IllegalArgumentException.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.ousstatus.types.PipelineProcessingRequestTCompletionStatusType.class, handler));
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _timeOfCreation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_timeOfCreation", "timeOfCreation", org.exolab.castor.xml.NodeType.Element);
        // timeOfCreation is bound as a plain String, so this descriptor neither parses it nor
        // checks its format; the same holds for timeOfUpdate below.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
                return target.getTimeOfCreation();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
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
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _timeOfUpdate
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_timeOfUpdate", "timeOfUpdate", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
                return target.getTimeOfUpdate();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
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
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _comment
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_comment", "comment", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
                return target.getComment();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
                    target.setComment((java.lang.String) value);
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

        //-- _imagingProcedureName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_imagingProcedureName", "imagingProcedureName", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
                return target.getImagingProcedureName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
                    target.setImagingProcedureName((java.lang.String) value);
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

        //-- _pipelineParameterList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.ousstatus.PipelineParameterT.class, "_pipelineParameterList", "PipelineParameter", org.exolab.castor.xml.NodeType.Element);
        // No setImmutable call here: PipelineParameterT is a complex type, and the unmarshaller
        // fills an instance from the element's child content.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
                return target.getPipelineParameter();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
                    // Adds rather than replaces: Castor calls setValue once per PipelineParameter
                    // element, so three such elements give three addPipelineParameter calls in
                    // document order.
                    target.addPipelineParameter((alma.entity.xmlbinding.ousstatus.PipelineParameterT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies the empty PipelineParameterT that Castor populates from the element's
                // content before passing it to setValue.
                return new alma.entity.xmlbinding.ousstatus.PipelineParameterT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
        // Marks the field as repeatable, which is what makes Castor collect successive
        // PipelineParameter elements through the add-based setValue.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _OUSStatusRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.ousstatus.OUSStatusRefT.class, "_OUSStatusRef", "OUSStatusRef", org.exolab.castor.xml.NodeType.Element);
        // A single complex child: newInstance below creates the OUSStatusRefT to fill, and
        // setValue stores it with setOUSStatusRef instead of adding to a list.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
                return target.getOUSStatusRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PipelineProcessingRequestT target = (PipelineProcessingRequestT) object;
                    target.setOUSStatusRef((alma.entity.xmlbinding.ousstatus.OUSStatusRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Creates the empty OUSStatusRefT that the unmarshaller fills before setValue
                // stores it.
                return new alma.entity.xmlbinding.ousstatus.OUSStatusRefT();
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
        // This descriptor declares no access mode.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Only delegates; no supertype descriptor is configured in this class.
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Uses the identity field when it is set and otherwise the superclass's identity.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Ties this descriptor to PipelineProcessingRequestT, the class every handler above casts
        // its target to.
        return alma.entity.xmlbinding.ousstatus.PipelineProcessingRequestT.class;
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
        // The descriptor acts as its own TypeValidator, so validating an instance runs the
        // FieldValidators attached in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
