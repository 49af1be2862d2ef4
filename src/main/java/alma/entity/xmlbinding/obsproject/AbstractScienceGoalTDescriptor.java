/*
 * Tells Castor how AbstractScienceGoalT maps to XML: an element named AbstractScienceGoalT in the
 * Alma/ObsPrep/ObsProject namespace, whose children name, note and ObsUnitSetRef appear in that
 * order. The constructor builds one field descriptor per child, each with a handler whose getValue
 * and setValue call the matching accessor on the target object, and registers each one with
 * addFieldDescriptor. When unmarshalling, Castor asks a handler's newInstance for a child object
 * where needed and then passes the value to setValue; when marshalling, it reads values through
 * getValue. The overridden getters report the Java class, namespace and XML name.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class AbstractScienceGoalTDescriptor.
 */
public class AbstractScienceGoalTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AbstractScienceGoalTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "AbstractScienceGoalT";
        // Sequence compositor: the child elements are expected in the order their descriptors are
        // added below, so reordering those blocks changes the required XML order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_name", "name", org.exolab.castor.xml.NodeType.Element);
        // String is marked immutable, so Castor builds the value from the element text rather than
        // through newInstance, which is why newInstance below returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractScienceGoalT target = (AbstractScienceGoalT) object;
                return target.getName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractScienceGoalT target = (AbstractScienceGoalT) object;
                    target.setName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when value is not a String,
                    // becomes an IllegalStateException that keeps only the original's toString
                    // text, not the exception as its cause.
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
        // Single-valued, so setValue replaces the field rather than adding to a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Attaching a validator makes Validator.validate on an AbstractScienceGoalT check this
        // field against the descriptor's rules.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _note
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_note", "note", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractScienceGoalT target = (AbstractScienceGoalT) object;
                return target.getNote();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractScienceGoalT target = (AbstractScienceGoalT) object;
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

        //-- _obsUnitSetRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.ObsProjectRefT.class, "_obsUnitSetRef", "ObsUnitSetRef", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractScienceGoalT target = (AbstractScienceGoalT) object;
                return target.getObsUnitSetRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractScienceGoalT target = (AbstractScienceGoalT) object;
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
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
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Falls back to the inherited identity while the local field is null.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.obsproject.AbstractScienceGoalT.class;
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
        // The descriptor itself serves as the TypeValidator, so validating a goal uses the field
        // validators registered in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
