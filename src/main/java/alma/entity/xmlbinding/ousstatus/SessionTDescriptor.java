/*
 * Tells Castor how a SessionT maps to the XML type SessionT in the namespace
 * Alma/Scheduling/OUSStatus: two String attributes, startTime and endTime elements, a repeated
 * ExecBlockRef element and one SBStatusRef element. Each field gets an XMLFieldDescriptorImpl
 * whose anonymous handler reads and writes through SessionT's accessors, and the overridden
 * getters at the end report the class, name, namespace and validator that Castor uses when
 * marshalling, unmarshalling and validating.
 */
package alma.entity.xmlbinding.ousstatus;

/**
 * Class SessionTDescriptor.
 */
public class SessionTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Not assigned anywhere in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Stays null, so getIdentity defers to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SessionTDescriptor() {
        super();
        nsURI = "Alma/Scheduling/OUSStatus";
        xmlName = "SessionT";
        // Declares the child elements a sequence, in the order of the addFieldDescriptor calls
        // below: startTime, endTime, the ExecBlockRef list, then SBStatusRef.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _entityPartId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_entityPartId", "entityPartId", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable String: the attribute text itself becomes the value passed to setEntityPartId.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SessionT target = (SessionT) object;
                return target.getEntityPartId();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SessionT target = (SessionT) object;
                    target.setEntityPartId((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Failures in the cast or the setter surface as IllegalStateException carrying
                    // the cause's toString as its message.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // null because a String attribute needs no pre-built instance.
                return null;
            }
        };
        // No namespace is set on the attribute descriptors, whereas each element descriptor below
        // gets Alma/Scheduling/OUSStatus.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _almatype
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_almatype", "almatype", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SessionT target = (SessionT) object;
                return target.getAlmatype();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SessionT target = (SessionT) object;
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

        //-- _startTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_startTime", "startTime", org.exolab.castor.xml.NodeType.Element);
        // startTime and endTime are plain Strings; nothing in this descriptor parses them or
        // checks that endTime comes after startTime.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SessionT target = (SessionT) object;
                return target.getStartTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SessionT target = (SessionT) object;
                    target.setStartTime((java.lang.String) value);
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

        //-- _endTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_endTime", "endTime", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SessionT target = (SessionT) object;
                return target.getEndTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SessionT target = (SessionT) object;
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
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _execBlockRefList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.ExecBlockRefT.class, "_execBlockRefList", "ExecBlockRef", org.exolab.castor.xml.NodeType.Element);
        // ExecBlockRefT comes from the valuetypes package, but the element is written in this
        // type's namespace, as set below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SessionT target = (SessionT) object;
                return target.getExecBlockRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SessionT target = (SessionT) object;
                    // Appends rather than replaces; for two ExecBlockRef elements Castor calls
                    // this twice, and the session ends up with both references in document order.
                    target.addExecBlockRef((alma.entity.xmlbinding.valuetypes.ExecBlockRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // An empty ExecBlockRefT for the unmarshaller to populate before setValue adds it.
                return new alma.entity.xmlbinding.valuetypes.ExecBlockRefT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
        // A repeatable field, so each ExecBlockRef occurrence triggers its own setValue call.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _SBStatusRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.sbstatus.SBStatusRefT.class, "_SBStatusRef", "SBStatusRef", org.exolab.castor.xml.NodeType.Element);
        // A single SBStatusRefT child from the sbstatus package, stored through setSBStatusRef,
        // unlike the add-based list above.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SessionT target = (SessionT) object;
                return target.getSBStatusRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SessionT target = (SessionT) object;
                    target.setSBStatusRef((alma.entity.xmlbinding.sbstatus.SBStatusRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies the instance that the unmarshaller fills from the SBStatusRef element.
                return new alma.entity.xmlbinding.sbstatus.SBStatusRefT();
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
        // The class every handler above casts to, which binds this descriptor to SessionT.
        return alma.entity.xmlbinding.ousstatus.SessionT.class;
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
        // Returns itself as the validator, so validating a SessionT applies the FieldValidators
        // attached to each field.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
