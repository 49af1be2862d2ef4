/*
 * Tells Castor how ObsUnitT maps to XML in the Alma/ObsPrep/ObsProject namespace: status becomes
 * an attribute, and name, note and ObsUnitControl become child elements in that order. The
 * constructor builds one field descriptor per property and registers each with addFieldDescriptor.
 * Each descriptor has a handler whose getValue and setValue call the matching ObsUnitT getter and
 * setter. Marshalling, unmarshalling and validation of ObsUnitT read this table, and getValidator
 * returns the descriptor itself so that validation walks the same field list.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ObsUnitTDescriptor.
 */
public class ObsUnitTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ObsUnitTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "ObsUnitT";
        // Sequence compositor: child elements are written and expected in the order their
        // descriptors are added below, so moving a block changes the XML order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _status
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.class, "_status", "status", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable because an enum value is set as a whole rather than created empty and
        // filled in, which is why this handler's newInstance returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsUnitT target = (ObsUnitT) object;
                return target.getStatus();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure, such as a ClassCastException from a value of the wrong type, is
                // rethrown as IllegalStateException carrying only the original exception's text.
                try {
                    ObsUnitT target = (ObsUnitT) object;
                    target.setStatus((alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // The plain handler is wrapped in an EnumFieldHandler so the attribute's string is turned
        // into an ObsUnitTStatusType before setValue casts it, and is turned back into text on
        // output.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproject.types.ObsUnitTStatusType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsUnitT target = (ObsUnitT) object;
                return target.getName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsUnitT target = (ObsUnitT) object;
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // A String is built from the element text as a finished value, so there is no empty
            // instance to hand out here.
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(handler);
        // Elements carry the namespace URI explicitly, while the status attribute above is given
        // none.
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
                ObsUnitT target = (ObsUnitT) object;
                return target.getNote();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsUnitT target = (ObsUnitT) object;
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

        //-- _obsUnitControl
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.ObsUnitControlT.class, "_obsUnitControl", "ObsUnitControl", org.exolab.castor.xml.NodeType.Element);
        // This field is not marked immutable, and its XML name ObsUnitControl starts with a
        // capital letter, unlike the other element names.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsUnitT target = (ObsUnitT) object;
                return target.getObsUnitControl();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsUnitT target = (ObsUnitT) object;
                    target.setObsUnitControl((alma.entity.xmlbinding.obsproject.ObsUnitControlT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // Gives the unmarshaller an empty ObsUnitControlT to fill from the child element
            // before setValue attaches it to the parent.
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.ObsUnitControlT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    /**
     * Returning null leaves no access mode set for this class.
     */
    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    /**
     * Falls back to the superclass identity while identity is null, and the constructor leaves it
     * null.
     */
    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    /**
     * Binds this descriptor to ObsUnitT, the class that is created on unmarshal and read on
     * marshal.
     */
    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.obsproject.ObsUnitT.class;
    }

    /**
     * nsPrefix is never assigned in this class, so this returns null.
     */
    @Override
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor acts as its own type validator, so validating ObsUnitT checks each registered
     * field through the FieldValidator set on it.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    /**
     * Returns ObsUnitT, the local XML name set in the constructor.
     */
    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
