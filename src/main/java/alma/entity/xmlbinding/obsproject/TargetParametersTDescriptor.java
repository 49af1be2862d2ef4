/*
 * Describes to the Castor XML framework how TargetParametersT maps to the TargetParametersT
 * element in the Alma/ObsPrep/ObsProject namespace. The constructor registers three field
 * descriptors in order: a type attribute, an isMosaic element and a repeated choice container.
 * Each is paired with an anonymous handler that casts the bound object to TargetParametersT and
 * calls its accessors. Inherited fields stay with a parent AbstractTargetParametersTDescriptor
 * that is linked without flattening. The getters report the element name, namespace, validator and
 * Java class that the marshaller and unmarshaller look up.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class TargetParametersTDescriptor.
 */
public class TargetParametersTDescriptor extends alma.entity.xmlbinding.obsproject.AbstractTargetParametersTDescriptor {

    /**
     * Not assigned in this class, so getNameSpacePrefix returns null and no particular prefix is
     * requested.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * No code in this class assigns it, so getIdentity falls back to the inherited identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public TargetParametersTDescriptor() {
        super();
        // Links the parent descriptor so its fields are handled there rather than copied into this
        // descriptor's own field list.
        setExtendsWithoutFlatten(new alma.entity.xmlbinding.obsproject.AbstractTargetParametersTDescriptor());
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "TargetParametersT";
        // Child elements are expected in the order their descriptors are added below: isMosaic
        // before the choice content.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.types.TargetParametersTTypeType.class, "_type", "type", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                TargetParametersT target = (TargetParametersT) object;
                return target.getType();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TargetParametersT target = (TargetParametersT) object;
                    target.setType((alma.entity.xmlbinding.obsproject.types.TargetParametersTTypeType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or setter, such as a value of the wrong class,
                    // surfaces as IllegalStateException carrying only the original exception's
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // EnumFieldHandler wraps the handler above and converts between the attribute text and
        // TargetParametersTTypeType values, so the inner handler only sees enum objects.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproject.types.TargetParametersTTypeType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _isMosaic
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_isMosaic", "isMosaic", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                TargetParametersT target = (TargetParametersT) object;
                // When the flag was never set, null tells the marshaller to leave the isMosaic
                // element out instead of writing false.
                if (!target.hasIsMosaic()) { return null; }
                return target.getIsMosaic();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TargetParametersT target = (TargetParametersT) object;
                    // A null value is ignored, leaving both the current flag and its has-state as
                    // they were.
                    if (value == null) { return; }
                    // The boolean arrives boxed and is unboxed here; a non-Boolean value fails the
                    // cast and is rethrown below as IllegalStateException.
                    target.setIsMosaic(((java.lang.Boolean) value).booleanValue());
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

        //-- _targetParametersTChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.TargetParametersTChoice.class, "_targetParametersTChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                TargetParametersT target = (TargetParametersT) object;
                return target.getTargetParametersTChoice();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TargetParametersT target = (TargetParametersT) object;
                    // Each unmarshalled choice is appended, so repeated choices accumulate in
                    // document order.
                    target.addTargetParametersTChoice((alma.entity.xmlbinding.obsproject.TargetParametersTChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives the unmarshaller a fresh TargetParametersTChoice to fill through the
                // descriptor set below before it reaches setValue.
                return new alma.entity.xmlbinding.obsproject.TargetParametersTChoice();
            }
        };
        desc.setHandler(handler);
        desc.setContainer(true);
        // Supplies the descriptor used to read and write the choice's own fields.
        desc.setClassDescriptor(new alma.entity.xmlbinding.obsproject.TargetParametersTChoiceDescriptor());
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // Multivalued lets the choice content repeat within one TargetParametersT.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null rather than a specific access mode.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns the AbstractTargetParametersTDescriptor linked in the constructor.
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
        // Tells Castor which class to instantiate when it reads a TargetParametersT element.
        return alma.entity.xmlbinding.obsproject.TargetParametersT.class;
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
        // The descriptor acts as its own type validator, checking instances against the field
        // validators attached in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
