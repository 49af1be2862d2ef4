/*
 * Tells Castor how ArrayTimeT is laid out in XML: arrayName as an attribute converted to and from
 * its enumeration type, then estimatedTime as a child element in the proposal namespace. For each
 * field the constructor builds a field descriptor, attaches a getter/setter handler that casts the
 * target to ArrayTimeT, and registers it. The overridden getters give the marshaller and
 * unmarshaller the fixed element name, the namespace and the described class.
 */
package alma.entity.xmlbinding.obsproposal;

/**
 * Class ArrayTimeTDescriptor.
 */
public class ArrayTimeTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ArrayTimeTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProposal";
        xmlName = "ArrayTimeT";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _arrayName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproposal.types.ArrayTimeTArrayNameType.class, "_arrayName", "arrayName", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ArrayTimeT target = (ArrayTimeT) object;
                return target.getArrayName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ArrayTimeT target = (ArrayTimeT) object;
                    target.setArrayName((alma.entity.xmlbinding.obsproposal.types.ArrayTimeTArrayNameType) value);
                } catch (java.lang.Exception ex) {
                    // Wrapping keeps the handler within its declared IllegalStateException. For
                    // example, when value is not an ArrayTimeTArrayNameType, the
                    // ClassCastException text becomes the new exception's message.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because the attribute value is never built empty and then filled;
                // the EnumFieldHandler that wraps this handler produces the constant from the
                // attribute text instead.
                return null;
            }
        };
        // The raw handler is wrapped so that Castor exchanges the attribute as text. On output the
        // constant's string form is written; on input the text is parsed through the enumeration
        // type's valueOf, which rejects unknown names.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproposal.types.ArrayTimeTArrayNameType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _estimatedTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_estimatedTime", "estimatedTime", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ArrayTimeT target = (ArrayTimeT) object;
                return target.getEstimatedTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ArrayTimeT target = (ArrayTimeT) object;
                    target.setEstimatedTime((alma.entity.xmlbinding.valuetypes.TimeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Unlike the attribute above, this supplies an empty TimeT for Castor to fill from
                // the element content before setValue stores it.
                return new alma.entity.xmlbinding.valuetypes.TimeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returning null leaves no access mode set for this class.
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
        return alma.entity.xmlbinding.obsproposal.ArrayTimeT.class;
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
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
