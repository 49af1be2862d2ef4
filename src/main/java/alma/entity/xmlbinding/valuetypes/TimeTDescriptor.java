/*
 * Describes to Castor how a TimeT maps to XML. It has a "unit" attribute kept as a plain String
 * and the element's text read as a double. The constructor registers both fields with anonymous
 * handlers that call TimeT's accessors. Unlike the enum units in the sibling descriptors, the unit
 * handler is registered directly, with no EnumFieldHandler wrapped around it. The overridden
 * getters supply the class, the XML name "TimeT", the namespace and the descriptor itself as
 * validator.
 */
package alma.entity.xmlbinding.valuetypes;

/**
 * Class TimeTDescriptor.
 */
public class TimeTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public TimeTDescriptor() {
        super();
        nsURI = "Alma/ValueTypes";
        xmlName = "TimeT";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _unit
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_unit", "unit", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                TimeT target = (TimeT) object;
                return target.getUnit();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TimeT target = (TimeT) object;
                    // The attribute value is cast straight to String; a value of another type
                    // fails the cast and becomes an IllegalStateException.
                    target.setUnit((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // The handler is installed directly with no enum wrapper, so the attribute text reaches
        // setUnit unchanged.
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _content
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(double.class, "_content", "PCDATA", org.exolab.castor.xml.NodeType.Text);
        desc.setImmutable(true);
        // The text descriptor is named "_content", but this handler works through TimeT's
        // hasValue, getValue and setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                TimeT target = (TimeT) object;
                // An unset value is reported as null and not 0.0, so Castor receives no number for
                // a TimeT that never had one; an explicit 0.0 comes back as Double 0.0.
                if (!target.hasValue()) { return null; }
                return target.getValue();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TimeT target = (TimeT) object;
                    // Castor passing null returns early and leaves the value and the flag
                    // untouched.
                    if (value == null) { return; }
                    // Unboxes a Double; for example, Double 3.5 becomes 3.5 and sets hasValue to
                    // true. Other types fail the cast and are rethrown as IllegalStateException.
                    target.setValue(((java.lang.Double) value).doubleValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // No object is needed ahead of time for a primitive text value.
                return null;
            }
        };
        desc.setHandler(handler);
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
        // identity is never assigned in this class, so this branch always defers to the
        // superclass.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.valuetypes.TimeT.class;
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
        // Returning this makes the descriptor's FieldValidators the rules that TimeT.validate
        // applies.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
