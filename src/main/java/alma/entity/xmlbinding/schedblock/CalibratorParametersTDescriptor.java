/*
 * Tells Castor how CalibratorParametersT maps to the CalibratorParametersT XML type in the
 * Alma/ObsPrep/SchedBlock namespace. The constructor registers one attribute, dataOrigin, and five
 * child elements in sequence: cycleTime, defaultIntegrationTime, subScanDuration, forceAtmCal and
 * forceExecution. Each field has an anonymous handler that casts the object to
 * CalibratorParametersT and calls its accessors. The enum attribute's handler is wrapped in an
 * EnumFieldHandler. The two boolean handlers use the bean's has-flags so that unset values are
 * left out. The other overrides return fixed metadata about the bound class, and the descriptor
 * acts as its own type validator.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class CalibratorParametersTDescriptor.
 */
public class CalibratorParametersTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned, so the reported prefix is null.
     */
    private java.lang.String nsPrefix;

    /**
     * Set once in the constructor to the namespace shared by the type and its child elements.
     */
    private java.lang.String nsURI;

    /**
     * The XML type name, set in the constructor.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned here, so getIdentity defers to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    /**
     * All field descriptors are built here, so any new property must be registered in this
     * constructor to take part in XML binding.
     */
    public CalibratorParametersTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/SchedBlock";
        xmlName = "CalibratorParametersT";
        // Child elements follow the order in which their descriptors are added below; the
        // dataOrigin attribute is not part of that element order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _dataOrigin
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.types.CalibratorParametersTDataOriginType.class, "_dataOrigin", "dataOrigin", org.exolab.castor.xml.NodeType.Attribute);
        // The dataOrigin attribute and the two boolean elements are marked immutable; the TimeT
        // element fields are not.
        desc.setImmutable(true);
        // Inner handler for dataOrigin; it is not installed directly but wrapped by
        // EnumFieldHandler further down.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CalibratorParametersT target = (CalibratorParametersT) object;
                return target.getDataOrigin();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalibratorParametersT target = (CalibratorParametersT) object;
                    // A value that is not a CalibratorParametersTDataOriginType fails the cast and
                    // is reported as IllegalStateException with the cause's text.
                    target.setDataOrigin((alma.entity.xmlbinding.schedblock.types.CalibratorParametersTDataOriginType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because the enum value is produced from the attribute text, not
                // built as an empty object.
                return null;
            }
        };
        // EnumFieldHandler converts between the attribute text and the enum type around the inner
        // handler; unlike the element fields, no namespace URI is set on this attribute.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.schedblock.types.CalibratorParametersTDataOriginType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _cycleTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_cycleTime", "cycleTime", org.exolab.castor.xml.NodeType.Element);
        // Handler for cycleTime; it reads and writes through getCycleTime and setCycleTime.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CalibratorParametersT target = (CalibratorParametersT) object;
                return target.getCycleTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalibratorParametersT target = (CalibratorParametersT) object;
                    target.setCycleTime((alma.entity.xmlbinding.valuetypes.TimeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Hands unmarshalling an empty TimeT to fill from the cycleTime element.
                return new alma.entity.xmlbinding.valuetypes.TimeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _defaultIntegrationTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_defaultIntegrationTime", "defaultIntegrationTime", org.exolab.castor.xml.NodeType.Element);
        // Same TimeT pattern as cycleTime, bound to defaultIntegrationTime.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CalibratorParametersT target = (CalibratorParametersT) object;
                return target.getDefaultIntegrationTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalibratorParametersT target = (CalibratorParametersT) object;
                    target.setDefaultIntegrationTime((alma.entity.xmlbinding.valuetypes.TimeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.TimeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _subScanDuration
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_subScanDuration", "subScanDuration", org.exolab.castor.xml.NodeType.Element);
        // Same TimeT pattern, bound to subScanDuration.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CalibratorParametersT target = (CalibratorParametersT) object;
                return target.getSubScanDuration();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalibratorParametersT target = (CalibratorParametersT) object;
                    target.setSubScanDuration((alma.entity.xmlbinding.valuetypes.TimeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.TimeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _forceAtmCal
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_forceAtmCal", "forceAtmCal", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        // Handler for forceAtmCal; it maps between the primitive bean field and a nullable
        // Boolean.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CalibratorParametersT target = (CalibratorParametersT) object;
                // Returns null when the flag was never set, so the element is left out. For
                // example, a fresh object has getForceAtmCal() false but hasForceAtmCal() false,
                // so null comes back. After setForceAtmCal(false) the flag is true, and Boolean
                // false is returned instead.
                if (!target.hasForceAtmCal()) { return null; }
                return target.getForceAtmCal();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalibratorParametersT target = (CalibratorParametersT) object;
                    // A null value is ignored, leaving both the field and its has-flag untouched
                    // rather than unboxing null.
                    if (value == null) { return; }
                    // The value must be a Boolean; anything else throws ClassCastException, which
                    // the catch below rewraps.
                    target.setForceAtmCal(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    // The rewrap keeps only the exception text, not the original exception object.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Null, since a boolean is read from element text and needs no instance.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _forceExecution
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_forceExecution", "forceExecution", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CalibratorParametersT target = (CalibratorParametersT) object;
                // Same has-flag guard as forceAtmCal: an unset forceExecution yields null and is
                // not written.
                if (!target.hasForceExecution()) { return null; }
                return target.getForceExecution();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalibratorParametersT target = (CalibratorParametersT) object;
                    // Skipping null keeps the has-flag false, so the field still reads as absent
                    // afterwards.
                    if (value == null) { return; }
                    target.setForceExecution(((java.lang.Boolean) value).booleanValue());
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
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is reported.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so this always takes the superclass branch.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Links the descriptor to the bean class it describes.
        return alma.entity.xmlbinding.schedblock.CalibratorParametersT.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // Always null here, because nsPrefix is never assigned.
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor itself is the TypeValidator that Castor's Validator runs against a
        // CalibratorParametersT.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
