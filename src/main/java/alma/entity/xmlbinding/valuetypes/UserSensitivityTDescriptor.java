/*
 * Tells Castor how UserSensitivityT maps to XML: the element name UserSensitivityT in namespace
 * Alma/ValueTypes, one userUnit attribute, and the sensitivity fields through the base
 * SensitivityT descriptor. The constructor builds the full mapping once; after that the getters
 * only report it. The attribute's handler reads and writes the unit through the bean's getter and
 * setter, and an EnumFieldHandler around that handler converts between the attribute text and the
 * enumerated type.
 */
package alma.entity.xmlbinding.valuetypes;

/**
 * Class UserSensitivityTDescriptor.
 */
public class UserSensitivityTDescriptor extends alma.entity.xmlbinding.valuetypes.SensitivityTDescriptor {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public UserSensitivityTDescriptor() {
        super();
        // Registers a separate SensitivityTDescriptor as the parent, so getExtends returns it and
        // the inherited fields are described there, not copied into this descriptor.
        setExtendsWithoutFlatten(new alma.entity.xmlbinding.valuetypes.SensitivityTDescriptor());
        nsURI = "Alma/ValueTypes";
        xmlName = "UserSensitivityT";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _userUnit
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.types.UserSensitivityTUserUnitType.class, "_userUnit", "userUnit", org.exolab.castor.xml.NodeType.Attribute);
        // The unit is replaced as a whole by the setter, never changed in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                UserSensitivityT target = (UserSensitivityT) object;
                return target.getUserUnit();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure, including a wrong-typed value that fails the cast, is rethrown as
                // IllegalStateException holding only the original's text and not the original
                // exception.
                try {
                    UserSensitivityT target = (UserSensitivityT) object;
                    target.setUserUnit((alma.entity.xmlbinding.valuetypes.types.UserSensitivityTUserUnitType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because nothing is created in advance; the wrapping
                // EnumFieldHandler builds the enumerated value from the attribute text.
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.valuetypes.types.UserSensitivityTUserUnitType.class, handler));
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
        return alma.entity.xmlbinding.valuetypes.UserSensitivityT.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is not assigned in the constructor, so no prefix is reported.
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
