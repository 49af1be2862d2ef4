/*
 * Tells Castor how to map an AbstractTargetParametersT to and from XML: one attribute,
 * solarSystemObject, and a sequence of child elements running from sourceName to ImageRef. Each
 * descriptor built in the constructor pairs an XML name and Java type with an anonymous handler
 * that casts the target and calls its accessor. Marshalling reads through getValue, and
 * unmarshalling runs newInstance, then filling, then setValue. Primitive and string fields are
 * immutable and converted from text, the enumerated attribute is wrapped in an EnumFieldHandler,
 * and each object-valued field gets a fresh empty instance. No field sets a required flag or a
 * minimum occurrence, so this descriptor makes no member mandatory.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class AbstractTargetParametersTDescriptor.
 */
public class AbstractTargetParametersTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    /**
     * Reported by getNameSpaceURI. It is assigned once in the constructor and matches the URI that
     * each element descriptor below sets for itself.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AbstractTargetParametersTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "AbstractTargetParametersT";
        // The child elements form a sequence in registration order, from sourceName through
        // ImageRef. The solarSystemObject attribute sits outside that order, because XML
        // attributes are unordered.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _solarSystemObject
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.types.AbstractTargetParametersTSolarSystemObjectType.class, "_solarSystemObject", "solarSystemObject", org.exolab.castor.xml.NodeType.Attribute);
        // Enumerated values are immutable. The wrapping handler resolves the attribute text to an
        // enumeration constant and passes it to setValue, so newInstance returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                // Returns the enumeration constant, or null when none is set, in which case there
                // is no attribute value to write.
                return target.getSolarSystemObject();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                    // Receives the constant produced by the EnumFieldHandler wrapper, not the raw
                    // attribute string.
                    target.setSolarSystemObject((alma.entity.xmlbinding.obsproject.types.AbstractTargetParametersTSolarSystemObjectType) value);
                } catch (java.lang.Exception ex) {
                    // Failures such as a bad cast are rethrown as IllegalStateException carrying
                    // only the cause's text. Every handler below wraps errors the same way.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // Wraps the plain handler in an EnumFieldHandler, which converts between the attribute
        // text and AbstractTargetParametersTSolarSystemObjectType in both directions. Registering
        // handler directly would hand setValue a String and fail its cast.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproject.types.AbstractTargetParametersTSolarSystemObjectType.class, handler));
        // No namespace URI is set for the attribute, unlike every element below, so the attribute
        // is left unqualified.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // An empty FieldValidator sets no occurrence bounds, so the attribute may be absent.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _sourceName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sourceName", "sourceName", org.exolab.castor.xml.NodeType.Element);
        // Plain string element, converted straight from text, so it is immutable and needs no
        // factory.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                return target.getSourceName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                    // A null from the unmarshaller clears the name; string fields have no
                    // has-flag.
                    target.setSourceName((java.lang.String) value);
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

        //-- _sourceCoordinates
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.SkyCoordinatesT.class, "_sourceCoordinates", "sourceCoordinates", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                return target.getSourceCoordinates();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                    target.setSourceCoordinates((alma.entity.xmlbinding.valuetypes.SkyCoordinatesT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh SkyCoordinatesT for the nested sourceCoordinates element. The
                // unmarshaller fills it before calling setValue.
                return new alma.entity.xmlbinding.valuetypes.SkyCoordinatesT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _pmRA
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngularVelocityT.class, "_pmRA", "pmRA", org.exolab.castor.xml.NodeType.Element);
        // pmRA and pmDec share the AngularVelocityT class but have separate handlers. Each
        // newInstance creates its own object, so unmarshalled pmRA and pmDec values are distinct
        // instances.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                // Returns null when nothing is set, so there is no pmRA value to write.
                return target.getPmRA();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                    target.setPmRA((alma.entity.xmlbinding.valuetypes.AngularVelocityT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.AngularVelocityT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _pmDec
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngularVelocityT.class, "_pmDec", "pmDec", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                return target.getPmDec();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                    target.setPmDec((alma.entity.xmlbinding.valuetypes.AngularVelocityT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.AngularVelocityT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _parallax
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_parallax", "parallax", org.exolab.castor.xml.NodeType.Element);
        // parallax is an AngleT. Like the other object-valued fields, newInstance creates it empty
        // and the nested element fills it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                return target.getParallax();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                    target.setParallax((alma.entity.xmlbinding.valuetypes.AngleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.AngleT();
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
        // A primitive boolean, so, like index, it relies on a has-flag to tell an unset value from
        // an explicit false.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                // An unset value returns null, so the element is omitted. Once set, even to false,
                // it is written: setNonSiderealMotion(false) yields an element holding false.
                if (!target.hasNonSiderealMotion()) { return null; }
                return target.getNonSiderealMotion();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                    // Null would fail the Boolean unboxing on the next line, so it is skipped and
                    // the has-flag is left untouched.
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

        //-- _sourceEphemeris
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_sourceEphemeris", "sourceEphemeris", org.exolab.castor.xml.NodeType.Element);
        // sourceEphemeris is carried as an opaque string; nothing in this descriptor parses or
        // checks its content.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                return target.getSourceEphemeris();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                    target.setSourceEphemeris((java.lang.String) value);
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

        //-- _sourceVelocity
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.VelocityT.class, "_sourceVelocity", "sourceVelocity", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                return target.getSourceVelocity();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                    target.setSourceVelocity((alma.entity.xmlbinding.valuetypes.VelocityT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh VelocityT for the unmarshaller to populate from the nested
                // sourceVelocity element.
                return new alma.entity.xmlbinding.valuetypes.VelocityT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _ephemerisFileName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_ephemerisFileName", "ephemerisFileName", org.exolab.castor.xml.NodeType.Element);
        // ephemerisFileName is held only as a string on the bean. This descriptor neither opens
        // nor checks any file.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                return target.getEphemerisFileName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                    target.setEphemerisFileName((java.lang.String) value);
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

        //-- _index
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_index", "index", org.exolab.castor.xml.NodeType.Element);
        // Same has-flag pattern as the index in the science spectral window descriptor, but here
        // without setRequired or minOccurs, so a missing index passes this descriptor's
        // validation.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                // Returns null when unset, so the marshaller skips the element instead of writing
                // the int default 0.
                if (!target.hasIndex()) { return null; }
                return target.getIndex();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                    if (value == null) { return; }
                    // Unboxes an Integer. A value of another type raises ClassCastException, which
                    // the catch rewraps.
                    target.setIndex(((java.lang.Integer) value).intValue());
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

        //-- _sdReferencePositionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.SkyCoordinatesT.class, "_sdReferencePositionList", "sdReferencePosition", org.exolab.castor.xml.NodeType.Element);
        // The Java field _sdReferencePositionList maps to repeated sdReferencePosition elements,
        // each holding one SkyCoordinatesT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                return target.getSdReferencePosition();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                    // Appends on every call: two sdReferencePosition elements produce two
                    // addSdReferencePosition calls, in document order.
                    target.addSdReferencePosition((alma.entity.xmlbinding.valuetypes.SkyCoordinatesT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Each repeated element gets its own empty SkyCoordinatesT.
                return new alma.entity.xmlbinding.valuetypes.SkyCoordinatesT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // Multivalued, so the marshaller treats the getter's result as the collection of entries
        // to write, one element each.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _expectedProperties
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.ExpectedPropertiesT.class, "_expectedProperties", "ExpectedProperties", org.exolab.castor.xml.NodeType.Element);
        // The element name is capitalized, ExpectedProperties, and XML names are case-sensitive,
        // so a lower-case expectedProperties element would not match this descriptor.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                return target.getExpectedProperties();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                    // Null passes straight through and clears the stored properties.
                    target.setExpectedProperties((alma.entity.xmlbinding.obsproject.ExpectedPropertiesT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A new ExpectedPropertiesT for the unmarshaller to fill from the nested element.
                return new alma.entity.xmlbinding.obsproject.ExpectedPropertiesT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _imageRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsattachment.ObsAttachmentRefT.class, "_imageRef", "ImageRef", org.exolab.castor.xml.NodeType.Element);
        // ImageRef is also capitalized. Its type comes from the obsattachment package, but the
        // element itself stays in this descriptor's namespace.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                return target.getImageRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractTargetParametersT target = (AbstractTargetParametersT) object;
                    target.setImageRef((alma.entity.xmlbinding.obsattachment.ObsAttachmentRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsattachment.ObsAttachmentRefT();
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
        // Returns null, so no mapping access mode is declared for this type.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Pure delegation: the result is whatever supertype descriptor the superclass holds.
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned in this class, so the superclass's identity is always
        // returned.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // The class every handler above casts its target to. If a different type were bound, each
        // getValue and setValue call would throw ClassCastException.
        return alma.entity.xmlbinding.obsproject.AbstractTargetParametersT.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never assigned in this class, so this returns null and the element is
        // qualified by its namespace URI alone.
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor is its own TypeValidator, checking each field through the FieldValidator
        // attached in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns AbstractTargetParametersT, the element name set in the constructor for this
        // type.
        return xmlName;
    }
}
