/*
 * Tells Castor how ExecutiveFractionT maps to XML: the name as an attribute parsed into its
 * enumeration type, and timeFraction as a child element in the proposal namespace. Each field gets
 * a handler that bridges Castor's object values to the class's typed getters and setters. For the
 * primitive fraction, the handler turns the has-flag into null and back, so an unset fraction is
 * left out of the output and a missing element leaves the flag unchanged on input.
 */
package alma.entity.xmlbinding.obsproposal;

/**
 * Class ExecutiveFractionTDescriptor.
 */
public class ExecutiveFractionTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ExecutiveFractionTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProposal";
        xmlName = "ExecutiveFractionT";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _name
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproposal.types.ExecutiveFractionTNameType.class, "_name", "name", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExecutiveFractionT target = (ExecutiveFractionT) object;
                return target.getName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExecutiveFractionT target = (ExecutiveFractionT) object;
                    target.setName((alma.entity.xmlbinding.obsproposal.types.ExecutiveFractionTNameType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // No instance is created for the attribute, because the enum wrapper produces the
                // value from the text.
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproposal.types.ExecutiveFractionTNameType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _timeFraction
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(double.class, "_timeFraction", "timeFraction", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ExecutiveFractionT target = (ExecutiveFractionT) object;
                // Returning null when the flag is false is what keeps an unset fraction out of the
                // output, instead of writing it as 0.0.
                if (!target.hasTimeFraction()) { return null; }
                // The double is autoboxed to Double because getValue must return an Object.
                return target.getTimeFraction();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ExecutiveFractionT target = (ExecutiveFractionT) object;
                    // A null value leaves both the fraction and its flag as they were.
                    if (value == null) { return; }
                    // A value that is not a Double fails the cast and is rethrown below as
                    // IllegalStateException with the ClassCastException's text.
                    target.setTimeFraction(((java.lang.Double) value).doubleValue());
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

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returning null means no access mode is specified for this class.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is not assigned anywhere in this class, so the superclass answer is always
        // returned.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.obsproposal.ExecutiveFractionT.class;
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
