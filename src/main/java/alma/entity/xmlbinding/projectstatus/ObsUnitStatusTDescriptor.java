/*
 * Castor class descriptor for ObsUnitStatusT: tells the marshaller and unmarshaller which XML
 * name, node kind and namespace each field uses and how to read and write it. The constructor
 * registers one field descriptor per bean field in document order, each with an anonymous handler
 * calling the bean's getter or setter and a FieldValidator. The descriptor doubles as the type
 * validator, so Castor's validation applies these per-field rules. The optional fixedAlmatype
 * argument decides whether the almatype attribute is required and pinned to one value.
 */
package alma.entity.xmlbinding.projectstatus;

/**
 * Class ObsUnitStatusTDescriptor.
 */
public class ObsUnitStatusTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Not assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Not assigned here; while null, getIdentity falls back to the base class.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ObsUnitStatusTDescriptor() {
        // Without a fixed value, almatype stays optional and any string passes validation.
        this(null);
    }

    /**
     * With a value, almatype is required and fixed to it. A subclass descriptor passes its value
     * here and to the base descriptor it extends, as Castor validates inherited fields there.
     */
    public ObsUnitStatusTDescriptor(final java.lang.String fixedAlmatype) {
        super();
        // Each element field below repeats this URI; the almatype attribute gets none, so it stays
        // unqualified.
        nsURI = "Alma/Scheduling/ProjectStatus";
        xmlName = "ObsUnitStatusT";
        // Child elements follow the order in which their descriptors are added below; moving a
        // block changes the expected element order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _almatype
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_almatype", "almatype", org.exolab.castor.xml.NodeType.Attribute);
        // Flags the String value as immutable for Castor, so it is replaced whole rather than
        // changed in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsUnitStatusT target = (ObsUnitStatusT) object;
                return target.getAlmatype();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsUnitStatusT target = (ObsUnitStatusT) object;
                    target.setAlmatype((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, for example a value that is not a String, becomes an
                    // IllegalStateException holding only the original's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Simple string values are built by Castor from text, so no instance is supplied.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // With "APDM::ObsUnitStatus" passed, an object whose almatype is missing or different
        // fails validation; whitespace is preserved, so a trailing space also fails.
        if (fixedAlmatype != null) {
            desc.setRequired(true);
            fieldValidator.setMinOccurs(1);
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            typeValidator.setWhiteSpace("preserve");
            typeValidator.setFixed(fixedAlmatype);
            fieldValidator.setValidator(typeValidator);
        }
        // Installed even when empty, so every field has a validator object.
        desc.setValidator(fieldValidator);

        //-- _obsUnitSetMemberType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_obsUnitSetMemberType", "obsUnitSetMemberType", org.exolab.castor.xml.NodeType.Element);
        // An element, unlike almatype, so it is namespace-qualified below.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsUnitStatusT target = (ObsUnitStatusT) object;
                return target.getObsUnitSetMemberType();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsUnitStatusT target = (ObsUnitStatusT) object;
                    target.setObsUnitSetMemberType((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/Scheduling/ProjectStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _totalRequiredTimeInSec
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_totalRequiredTimeInSec", "totalRequiredTimeInSec", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsUnitStatusT target = (ObsUnitStatusT) object;
                // Returning null for an unset count lets the marshaller omit the element instead
                // of writing 0.
                if (!target.hasTotalRequiredTimeInSec()) { return null; }
                return target.getTotalRequiredTimeInSec();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsUnitStatusT target = (ObsUnitStatusT) object;
                    // A null value leaves both the count and its has-flag untouched.
                    if (value == null) { return; }
                    // Unboxing expects an Integer for this int field; any other type ends in the
                    // IllegalStateException below.
                    target.setTotalRequiredTimeInSec(((java.lang.Integer) value).intValue());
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
        desc.setNameSpaceURI("Alma/Scheduling/ProjectStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _totalUsedTimeInSec
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_totalUsedTimeInSec", "totalUsedTimeInSec", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsUnitStatusT target = (ObsUnitStatusT) object;
                // Same rule as the required time: an unset count yields null and no element.
                if (!target.hasTotalUsedTimeInSec()) { return null; }
                return target.getTotalUsedTimeInSec();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsUnitStatusT target = (ObsUnitStatusT) object;
                    if (value == null) { return; }
                    target.setTotalUsedTimeInSec(((java.lang.Integer) value).intValue());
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
        desc.setNameSpaceURI("Alma/Scheduling/ProjectStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _containingObsUnitSetRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.ousstatus.OUSStatusRefT.class, "_containingObsUnitSetRef", "ContainingObsUnitSetRef", org.exolab.castor.xml.NodeType.Element);
        // Complex element: no immutable flag, and newInstance below hands the unmarshaller an
        // empty OUSStatusRefT to fill from the element's content.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsUnitStatusT target = (ObsUnitStatusT) object;
                return target.getContainingObsUnitSetRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsUnitStatusT target = (ObsUnitStatusT) object;
                    target.setContainingObsUnitSetRef((alma.entity.xmlbinding.ousstatus.OUSStatusRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.ousstatus.OUSStatusRefT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Scheduling/ProjectStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _projectStatusRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.projectstatus.ProjectStatusRefT.class, "_projectStatusRef", "ProjectStatusRef", org.exolab.castor.xml.NodeType.Element);
        // Built like ContainingObsUnitSetRef, with an empty ProjectStatusRefT prepared for each
        // element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsUnitStatusT target = (ObsUnitStatusT) object;
                return target.getProjectStatusRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsUnitStatusT target = (ObsUnitStatusT) object;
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
        desc.setNameSpaceURI("Alma/Scheduling/ProjectStatus");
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
        // Defers to the base class; this constructor sets no parent descriptor.
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Uses the local identity when set, otherwise the base class's.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Fixed to ObsUnitStatusT; every handler above casts its target to this class.
        return alma.entity.xmlbinding.projectstatus.ObsUnitStatusT.class;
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
        // The descriptor validates instances itself, running each FieldValidator registered in the
        // constructor, including the fixed almatype check when one was given.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
