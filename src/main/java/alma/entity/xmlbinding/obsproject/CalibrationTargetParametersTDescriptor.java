/*
 * Describes to Castor how CalibrationTargetParametersT maps to XML. The constructor registers, in
 * sequence order, two enumeration attributes, intendedUse and solarSystemObject, then the elements
 * sourceName, sourceCoordinates, sourceVelocity, index, nonSiderealMotion and a repeating
 * CalibrationTargetProperties list. Each field gets an anonymous handler that reads through the
 * bound class's getters and writes through its setters or, for the list, its add method, plus a
 * FieldValidator used when the descriptor acts as TypeValidator. The primitive index and
 * nonSiderealMotion fields go through has methods, so an unassigned one reads as null and is
 * omitted.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class CalibrationTargetParametersTDescriptor.
 */
public class CalibrationTargetParametersTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix reports null.
     */
    private java.lang.String nsPrefix;

    /**
     * Namespace of the class; each element field repeats the same URI on its own descriptor.
     */
    private java.lang.String nsURI;

    /**
     * Type name used for this class in the XML binding.
     */
    private java.lang.String xmlName;

    /**
     * Remains null, so getIdentity defers to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public CalibrationTargetParametersTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "CalibrationTargetParametersT";
        // Sets sequence semantics: the element fields are expected in the order they are added
        // below, so moving a block changes the required element order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _intendedUse
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.types.CalibrationTargetParametersTIntendedUseType.class, "_intendedUse", "intendedUse", org.exolab.castor.xml.NodeType.Attribute);
        // Enumeration values are immutable, so Castor replaces the field through setValue instead
        // of filling an existing object.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CalibrationTargetParametersT target = (CalibrationTargetParametersT) object;
                // May return null when no intended use is set; Castor then writes no attribute for
                // it.
                return target.getIntendedUse();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalibrationTargetParametersT target = (CalibrationTargetParametersT) object;
                    // The value arrives already converted to the enumeration type by the
                    // EnumFieldHandler wrapper set below; anything else fails the cast.
                    target.setIntendedUse((alma.entity.xmlbinding.obsproject.types.CalibrationTargetParametersTIntendedUseType) value);
                } catch (java.lang.Exception ex) {
                    // Every failure, including a ClassCastException, is rethrown as
                    // IllegalStateException with only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because an enumeration value is never built as an empty child
                // object.
                return null;
            }
        };
        // Wrapping the handler in EnumFieldHandler converts between attribute text and the
        // enumeration type; no namespace URI is set for this attribute, unlike the element fields.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproject.types.CalibrationTargetParametersTIntendedUseType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _solarSystemObject
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.types.CalibrationTargetParametersTSolarSystemObjectType.class, "_solarSystemObject", "solarSystemObject", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CalibrationTargetParametersT target = (CalibrationTargetParametersT) object;
                // Handled exactly like intendedUse: null when unset, converted through its own
                // EnumFieldHandler.
                return target.getSolarSystemObject();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalibrationTargetParametersT target = (CalibrationTargetParametersT) object;
                    target.setSolarSystemObject((alma.entity.xmlbinding.obsproject.types.CalibrationTargetParametersTSolarSystemObjectType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproject.types.CalibrationTargetParametersTSolarSystemObjectType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _sourceName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sourceName", "sourceName", org.exolab.castor.xml.NodeType.Element);
        // Strings are immutable too, so the handler sets a new value each time.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CalibrationTargetParametersT target = (CalibrationTargetParametersT) object;
                // A null name means the sourceName element is left out when marshalling.
                return target.getSourceName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalibrationTargetParametersT target = (CalibrationTargetParametersT) object;
                    // Casts to String; a non-string value surfaces as IllegalStateException.
                    target.setSourceName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null since the element's text becomes the String value, with no child
                // object to build.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _sourceCoordinates
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.SkyCoordinatesT.class, "_sourceCoordinates", "sourceCoordinates", org.exolab.castor.xml.NodeType.Element);
        // No setImmutable call here: sourceCoordinates is a structured value whose children Castor
        // fills into the object made by newInstance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CalibrationTargetParametersT target = (CalibrationTargetParametersT) object;
                return target.getSourceCoordinates();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalibrationTargetParametersT target = (CalibrationTargetParametersT) object;
                    target.setSourceCoordinates((alma.entity.xmlbinding.valuetypes.SkyCoordinatesT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives the unmarshaller an empty SkyCoordinatesT to populate from the
                // sourceCoordinates element before setValue stores it.
                return new alma.entity.xmlbinding.valuetypes.SkyCoordinatesT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _sourceVelocity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.VelocityT.class, "_sourceVelocity", "sourceVelocity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CalibrationTargetParametersT target = (CalibrationTargetParametersT) object;
                // Returns the stored VelocityT, or null so the element is skipped.
                return target.getSourceVelocity();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalibrationTargetParametersT target = (CalibrationTargetParametersT) object;
                    target.setSourceVelocity((alma.entity.xmlbinding.valuetypes.VelocityT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty VelocityT for the unmarshaller to fill, following the same
                // pattern as sourceCoordinates.
                return new alma.entity.xmlbinding.valuetypes.VelocityT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _index
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_index", "index", org.exolab.castor.xml.NodeType.Element);
        // The int is carried boxed as an Integer and marked immutable, so each read value is set
        // through setValue.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CalibrationTargetParametersT target = (CalibrationTargetParametersT) object;
                // A field that hasIndex reports unset returns null and no index element is
                // written, while one reported set is written even when it is 0.
                if (!target.hasIndex()) { return null; }
                return target.getIndex();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalibrationTargetParametersT target = (CalibrationTargetParametersT) object;
                    // A null value returns early without calling setIndex.
                    if (value == null) { return; }
                    // Unboxes the Integer; a value of another type fails the cast and becomes
                    // IllegalStateException.
                    target.setIndex(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because an int has no child object to build.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _nonSiderealMotion
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_nonSiderealMotion", "nonSiderealMotion", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CalibrationTargetParametersT target = (CalibrationTargetParametersT) object;
                // Same presence rule as index: nonSiderealMotion is written only when
                // hasNonSiderealMotion reports it set, even if its value is false.
                if (!target.hasNonSiderealMotion()) { return null; }
                return target.getNonSiderealMotion();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalibrationTargetParametersT target = (CalibrationTargetParametersT) object;
                    // Null is ignored, so setNonSiderealMotion is not called.
                    if (value == null) { return; }
                    target.setNonSiderealMotion(((java.lang.Boolean) value).booleanValue());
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

        //-- _calibrationTargetPropertiesList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.CalibrationTargetPropertiesT.class, "_calibrationTargetPropertiesList", "CalibrationTargetProperties", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CalibrationTargetParametersT target = (CalibrationTargetParametersT) object;
                // Reads the whole list as an array; Castor writes one CalibrationTargetProperties
                // element per entry.
                return target.getCalibrationTargetProperties();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalibrationTargetParametersT target = (CalibrationTargetParametersT) object;
                    // Appends one item per element read, so the list keeps document order.
                    target.addCalibrationTargetProperties((alma.entity.xmlbinding.obsproject.CalibrationTargetPropertiesT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Each repeated element starts as a fresh CalibrationTargetPropertiesT that the
                // unmarshaller fills.
                return new alma.entity.xmlbinding.obsproject.CalibrationTargetPropertiesT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // Marks the field as repeating, switching Castor to the array getter and per-item add.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this class.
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
        // Links this descriptor to CalibrationTargetParametersT, the class its handlers cast to.
        return alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        // Returns the namespace set in the constructor, the same URI the element fields declare.
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Acting as its own TypeValidator lets Validator run the FieldValidator attached to each
        // field in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns the XML type name set in the constructor.
        return xmlName;
    }
}
