/*
 * Tells Castor how AtmosphericCalParametersT maps to XML: its element name, its namespace, the
 * parent descriptor it extends, and one field descriptor for each of its own properties. Each
 * field descriptor carries an anonymous handler. Castor calls it to read a value while marshalling
 * and to store one while unmarshalling, and it does both through the bound class's getters and
 * setters. All registration happens in the constructor, and the other methods only return what was
 * stored or defer to the base class.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class AtmosphericCalParametersTDescriptor.
 */
public class AtmosphericCalParametersTDescriptor extends alma.entity.xmlbinding.schedblock.CalibratorParametersTDescriptor {

    /**
     * Never assigned here, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned here, so getIdentity always falls back to the base class.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AtmosphericCalParametersTDescriptor() {
        super();
        // Links the parent descriptor without copying its fields into this one, so inherited
        // fields stay described by CalibratorParametersTDescriptor.
        setExtendsWithoutFlatten(new alma.entity.xmlbinding.schedblock.CalibratorParametersTDescriptor());
        nsURI = "Alma/ObsPrep/SchedBlock";
        xmlName = "AtmosphericCalParametersT";
        // With a sequence compositor, child elements follow the order in which fields are added
        // below: skyPosition first, then useHotLoad.
        setCompositorAsSequence();
        // These three locals are reused for each field and reassigned before each
        // addFieldDescriptor call.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _skyPosition
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.SkyCoordinatesT.class, "_skyPosition", "skyPosition", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AtmosphericCalParametersT target = (AtmosphericCalParametersT) object;
                return target.getSkyPosition();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AtmosphericCalParametersT target = (AtmosphericCalParametersT) object;
                    target.setSkyPosition((alma.entity.xmlbinding.valuetypes.SkyCoordinatesT) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException from a value of the wrong type, is
                    // rethrown as IllegalStateException carrying only the original exception's
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Castor calls this for a fresh SkyCoordinatesT to fill from the skyPosition child
                // element.
                return new alma.entity.xmlbinding.valuetypes.SkyCoordinatesT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are set on this validator here.
        desc.setValidator(fieldValidator);

        //-- _useHotLoad
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_useHotLoad", "useHotLoad", org.exolab.castor.xml.NodeType.Element);
        // The boolean is treated as a whole value that is set at once rather than built and then
        // filled, which fits newInstance returning null below.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AtmosphericCalParametersT target = (AtmosphericCalParametersT) object;
                // Returns null when the flag was never set, so an unset flag yields no value
                // rather than false.
                if (!target.hasUseHotLoad()) { return null; }
                // The primitive is autoboxed to a Boolean for Castor.
                return target.getUseHotLoad();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AtmosphericCalParametersT target = (AtmosphericCalParametersT) object;
                    // A null value returns early, leaving both the flag and its has-flag
                    // unchanged.
                    if (value == null) { return; }
                    // Goes through setUseHotLoad so the has-flag is set along with the value.
                    target.setUseHotLoad(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A primitive has no object to create, so this returns null.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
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
        // No identity is set locally, so this returns the parent descriptor's identity.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.schedblock.AtmosphericCalParametersT.class;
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
        // The descriptor acts as its own type validator.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
