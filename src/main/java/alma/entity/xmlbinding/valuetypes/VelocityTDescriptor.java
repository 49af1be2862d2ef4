/*
 * Describes to Castor how VelocityT maps to XML: the element VelocityT in namespace
 * Alma/ValueTypes with two enumerated attributes and one child element. The constructor builds one
 * field descriptor per VelocityT field, each with an anonymous handler that casts the object to
 * VelocityT and calls its getter or setter. The two attribute handlers are wrapped in an
 * EnumFieldHandler so the text is converted to the enumerated types, while the centerVelocity
 * element is handled as a SpeedT object. Unlike the User descriptors, this one sets no parent
 * descriptor, so the fields declared here are the whole mapping.
 */
package alma.entity.xmlbinding.valuetypes;

/**
 * Class VelocityTDescriptor.
 */
public class VelocityTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public VelocityTDescriptor() {
        super();
        nsURI = "Alma/ValueTypes";
        xmlName = "VelocityT";
        // Child elements are read and written as a sequence in the order their descriptors are
        // added; centerVelocity is the only element here.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _referenceSystem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.types.VelocityTReferenceSystemType.class, "_referenceSystem", "referenceSystem", org.exolab.castor.xml.NodeType.Attribute);
        // The reference system is swapped whole by the setter, never changed in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                VelocityT target = (VelocityT) object;
                return target.getReferenceSystem();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // A wrong-typed value fails the cast and, like any other failure, is rethrown as
                // IllegalStateException carrying only the original's text.
                try {
                    VelocityT target = (VelocityT) object;
                    target.setReferenceSystem((alma.entity.xmlbinding.valuetypes.types.VelocityTReferenceSystemType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because the enumerated value is built from the attribute text by
                // the EnumFieldHandler, not created empty first.
                return null;
            }
        };
        // The raw handler works on enum objects; wrapping it lets Castor convert between them and
        // the referenceSystem attribute string.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.valuetypes.types.VelocityTReferenceSystemType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _dopplerCalcType
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.types.VelocityTDopplerCalcTypeType.class, "_dopplerCalcType", "dopplerCalcType", org.exolab.castor.xml.NodeType.Attribute);
        // The Doppler calculation type is likewise replaced whole rather than modified.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                VelocityT target = (VelocityT) object;
                return target.getDopplerCalcType();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    VelocityT target = (VelocityT) object;
                    target.setDopplerCalcType((alma.entity.xmlbinding.valuetypes.types.VelocityTDopplerCalcTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // Same wrapping as for referenceSystem, here converting the dopplerCalcType attribute
        // string.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.valuetypes.types.VelocityTDopplerCalcTypeType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _centerVelocity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.SpeedT.class, "_centerVelocity", "centerVelocity", org.exolab.castor.xml.NodeType.Element);
        // Unlike the two attributes this field is not marked immutable, since the SpeedT child is
        // an object Castor fills after creating it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                VelocityT target = (VelocityT) object;
                return target.getCenterVelocity();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    VelocityT target = (VelocityT) object;
                    target.setCenterVelocity((alma.entity.xmlbinding.valuetypes.SpeedT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Castor calls this to get an empty SpeedT for a centerVelocity element, fills it
                // from the XML and then hands it to setValue.
                return new alma.entity.xmlbinding.valuetypes.SpeedT();
            }
        };
        // Set directly, with no enum wrapper, since the value is a bound object rather than
        // attribute text.
        desc.setHandler(handler);
        // The child element is qualified with the same namespace as the VelocityT element itself.
        desc.setNameSpaceURI("Alma/ValueTypes");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so this descriptor declares no access mode of its own.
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
        return alma.entity.xmlbinding.valuetypes.VelocityT.class;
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
        // The descriptor is its own TypeValidator, so validating a VelocityT runs through the
        // field validators set in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
