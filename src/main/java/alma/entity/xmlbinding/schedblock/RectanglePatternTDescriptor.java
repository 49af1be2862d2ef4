/*
 * Maps a RectanglePatternT bean to and from XML for Castor, in the Alma/ObsPrep/SchedBlock
 * namespace. The constructor first registers two enum-typed attributes, scanDirection and
 * scanningCoordinateSystem. It then registers six elements in sequence order:
 * patternCenterCoordinates, longitudeLength, latitudeLength, orthogonalStep, orientation and
 * uniDirectionalScan. Each field gets an anonymous handler that casts Castor's Object to
 * RectanglePatternT and calls the matching getter or setter. The two enum handlers are wrapped so
 * that attribute text is converted to the enum type. The getter overrides report the bound class,
 * namespace and XML name, and they offer the descriptor itself as validator.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class RectanglePatternTDescriptor.
 */
public class RectanglePatternTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Returned by getNameSpacePrefix; the constructor does not set it, so that getter returns
     * null.
     */
    private java.lang.String nsPrefix;

    /**
     * Namespace of the RectanglePatternT element itself; each child element descriptor below is
     * given the same one.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * While this is null, getIdentity falls back to the superclass's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public RectanglePatternTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/SchedBlock";
        xmlName = "RectanglePatternT";
        // A sequence compositor: child elements must appear in the order in which they are added
        // below, and the attributes take no part in that order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _scanDirection
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.types.RectanglePatternTScanDirectionType.class, "_scanDirection", "scanDirection", org.exolab.castor.xml.NodeType.Attribute);
        // Immutable because the enum value is replaced whole through setValue rather than filled
        // in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                RectanglePatternT target = (RectanglePatternT) object;
                // Returns the raw enum object; the EnumFieldHandler that wraps this handler turns
                // it into attribute text.
                return target.getScanDirection();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RectanglePatternT target = (RectanglePatternT) object;
                    // A value that is not a RectanglePatternTScanDirectionType fails the cast here
                    // and surfaces from the catch as IllegalStateException.
                    target.setScanDirection((alma.entity.xmlbinding.schedblock.types.RectanglePatternTScanDirectionType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // No instance is built in advance; the enum value comes from converting the
                // attribute string.
                return null;
            }
        };
        // The wrapper converts between the attribute string and RectanglePatternTScanDirectionType
        // before this handler sees the value; if the bare handler were registered, raw strings
        // would reach the cast above and end in IllegalStateException.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.schedblock.types.RectanglePatternTScanDirectionType.class, handler));
        desc.setMultivalued(false);
        // Unlike the element descriptors further down, this attribute descriptor is registered
        // without a namespace URI.
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence limits are configured on this validator here.
        desc.setValidator(fieldValidator);

        //-- _scanningCoordinateSystem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.types.RectanglePatternTScanningCoordinateSystemType.class, "_scanningCoordinateSystem", "scanningCoordinateSystem", org.exolab.castor.xml.NodeType.Attribute);
        // Treated the same way as scanDirection: an immutable attribute with an enum type.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                RectanglePatternT target = (RectanglePatternT) object;
                return target.getScanningCoordinateSystem();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RectanglePatternT target = (RectanglePatternT) object;
                    // Casts to the coordinate-system enum; a mismatched type ends in
                    // IllegalStateException through the catch below.
                    target.setScanningCoordinateSystem((alma.entity.xmlbinding.schedblock.types.RectanglePatternTScanningCoordinateSystemType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // Each enum handler is wrapped with its own enum class; here that class is
        // RectanglePatternTScanningCoordinateSystemType.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.schedblock.types.RectanglePatternTScanningCoordinateSystemType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _patternCenterCoordinates
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.SkyCoordinatesT.class, "_patternCenterCoordinates", "patternCenterCoordinates", org.exolab.castor.xml.NodeType.Element);
        // patternCenterCoordinates is the first element of the sequence and the only one typed
        // SkyCoordinatesT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                RectanglePatternT target = (RectanglePatternT) object;
                return target.getPatternCenterCoordinates();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RectanglePatternT target = (RectanglePatternT) object;
                    target.setPatternCenterCoordinates((alma.entity.xmlbinding.valuetypes.SkyCoordinatesT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty SkyCoordinatesT for Castor to fill from the child content
                // during unmarshalling.
                return new alma.entity.xmlbinding.valuetypes.SkyCoordinatesT();
            }
        };
        desc.setHandler(handler);
        // Child elements are qualified with the same namespace as the enclosing RectanglePatternT.
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _longitudeLength
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_longitudeLength", "longitudeLength", org.exolab.castor.xml.NodeType.Element);
        // longitudeLength is second in the sequence; it and the next three elements all bind
        // AngleT values.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                RectanglePatternT target = (RectanglePatternT) object;
                return target.getLongitudeLength();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RectanglePatternT target = (RectanglePatternT) object;
                    target.setLongitudeLength((alma.entity.xmlbinding.valuetypes.AngleT) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _latitudeLength
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_latitudeLength", "latitudeLength", org.exolab.castor.xml.NodeType.Element);
        // latitudeLength must follow longitudeLength in the document to match the sequence order.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                RectanglePatternT target = (RectanglePatternT) object;
                return target.getLatitudeLength();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RectanglePatternT target = (RectanglePatternT) object;
                    target.setLatitudeLength((alma.entity.xmlbinding.valuetypes.AngleT) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _orthogonalStep
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_orthogonalStep", "orthogonalStep", org.exolab.castor.xml.NodeType.Element);
        // Handler for orthogonalStep; as with the other AngleT fields, newInstance returns a new
        // AngleT to be filled.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                RectanglePatternT target = (RectanglePatternT) object;
                return target.getOrthogonalStep();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RectanglePatternT target = (RectanglePatternT) object;
                    target.setOrthogonalStep((alma.entity.xmlbinding.valuetypes.AngleT) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _orientation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_orientation", "orientation", org.exolab.castor.xml.NodeType.Element);
        // orientation is the last AngleT element and comes before uniDirectionalScan.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                RectanglePatternT target = (RectanglePatternT) object;
                return target.getOrientation();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RectanglePatternT target = (RectanglePatternT) object;
                    target.setOrientation((alma.entity.xmlbinding.valuetypes.AngleT) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _uniDirectionalScan
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_uniDirectionalScan", "uniDirectionalScan", org.exolab.castor.xml.NodeType.Element);
        // Immutable: the boolean is set whole rather than built as an object.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                RectanglePatternT target = (RectanglePatternT) object;
                // Returning null makes marshalling skip the element, so a bean whose flag was
                // never set produces no uniDirectionalScan element at all.
                if (!target.hasUniDirectionalScan()) { return null; }
                return target.getUniDirectionalScan();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    RectanglePatternT target = (RectanglePatternT) object;
                    // A null value is ignored and leaves hasUniDirectionalScan false.
                    if (value == null) { return; }
                    target.setUniDirectionalScan(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // There is nothing to build in advance for a boolean; the converted value reaches
                // the bean through setValue.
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
        // Returns null, so no access mode is declared for this class.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Defers to the superclass for any base-type description.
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
        // Names the bean class that this descriptor maps; every handler above casts to this class.
        return alma.entity.xmlbinding.schedblock.RectanglePatternT.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        // Returns the namespace set in the constructor, which is used for the RectanglePatternT
        // element.
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // Returning itself lets the inherited validation check a RectanglePatternT against the
        // field descriptors registered above.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // The XML name set in the constructor, RectanglePatternT.
        return xmlName;
    }
}
