/*
 * Maps OpticalPointingTargetQueryParametersT to XML for Castor. The constructor registers one
 * field descriptor per bean field in sequence order, each with a handler that bridges Castor's
 * Object-typed calls to the bean's typed getters and setters. The three string fields are
 * immutable and set from element text. The ten nested value-type fields get a fresh empty object
 * from newInstance for Castor to fill. The two int fields box and unbox their values and use the
 * bean's has-flags to stand for absence. Unlike the science-goal descriptor, this one extends
 * XMLClassDescriptorImpl directly and registers no parent descriptor.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class OpticalPointingTargetQueryParametersTDescriptor.
 */
public class OpticalPointingTargetQueryParametersTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * The constructor never assigns this, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * No code here assigns this, so getIdentity always takes the superclass branch.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public OpticalPointingTargetQueryParametersTDescriptor() {
        super();
        // This namespace is used for the type and, through setNameSpaceURI in each block below,
        // for all fifteen child elements.
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "OpticalPointingTargetQueryParametersT";
        // Children form a sequence in registration order: catalogLocation, localFileName, lst,
        // minCoordinates, maxCoordinates, minMagnitude, maxMagnitude, minAzimuth, maxAzimuth,
        // minElevation, maxElevation, fieldMinSeparation, listMinSeparation, maxTargets,
        // selectionFactor. Moving a block below changes that order.
        setCompositorAsSequence();
        // Each field block reassigns these three locals with new objects, so no handler or
        // validator is shared between fields.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _catalogLocation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_catalogLocation", "catalogLocation", org.exolab.castor.xml.NodeType.Element);
        // The string is immutable and newInstance returns null, so Castor sets the value directly
        // from the element text instead of filling an object.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                return target.getCatalogLocation();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                    // A non-String value fails this cast and is rethrown as IllegalStateException,
                    // keeping only the original exception's toString text as the message.
                    target.setCatalogLocation((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returning null here is what the string and int fields do; the nested-type fields
                // below return a new object instead.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // Every field in this descriptor is single-valued, since the bean holds no list.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A separate FieldValidator is created per field, and this constructor configures none of
        // them.
        desc.setValidator(fieldValidator);

        //-- _localFileName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_localFileName", "localFileName", org.exolab.castor.xml.NodeType.Element);
        // Same immutable-string handling as catalogLocation, bound to the element localFileName
        // and to getLocalFileName and setLocalFileName.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                return target.getLocalFileName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                    target.setLocalFileName((java.lang.String) value);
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

        //-- _lst
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_lst", "lst", org.exolab.castor.xml.NodeType.Element);
        // Also an immutable string. The element name is lst, the same as the bean field without
        // its underscore.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                return target.getLst();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                    target.setLst((java.lang.String) value);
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

        //-- _minCoordinates
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.SkyCoordinatesT.class, "_minCoordinates", "minCoordinates", org.exolab.castor.xml.NodeType.Element);
        // The first nested-type field: not immutable, with newInstance returning an empty
        // SkyCoordinatesT. Castor fills it from the minCoordinates element, and setValue then
        // stores it on the bean.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                return target.getMinCoordinates();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                    target.setMinCoordinates((alma.entity.xmlbinding.valuetypes.SkyCoordinatesT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A new object on every call, so the minimum and maximum coordinates never share
                // an instance.
                return new alma.entity.xmlbinding.valuetypes.SkyCoordinatesT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _maxCoordinates
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.SkyCoordinatesT.class, "_maxCoordinates", "maxCoordinates", org.exolab.castor.xml.NodeType.Element);
        // Mirrors minCoordinates for maxCoordinates. The two values are stored separately and
        // never compared by this descriptor or the bean.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                return target.getMaxCoordinates();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                    target.setMaxCoordinates((alma.entity.xmlbinding.valuetypes.SkyCoordinatesT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.SkyCoordinatesT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _minMagnitude
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.MagnitudeT.class, "_minMagnitude", "minMagnitude", org.exolab.castor.xml.NodeType.Element);
        // Nested MagnitudeT field bound to minMagnitude. newInstance again supplies an empty
        // object for Castor to fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                return target.getMinMagnitude();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                    target.setMinMagnitude((alma.entity.xmlbinding.valuetypes.MagnitudeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.MagnitudeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _maxMagnitude
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.MagnitudeT.class, "_maxMagnitude", "maxMagnitude", org.exolab.castor.xml.NodeType.Element);
        // Counterpart of minMagnitude for the element maxMagnitude, stored through
        // setMaxMagnitude.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                return target.getMaxMagnitude();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                    target.setMaxMagnitude((alma.entity.xmlbinding.valuetypes.MagnitudeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.MagnitudeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _minAzimuth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_minAzimuth", "minAzimuth", org.exolab.castor.xml.NodeType.Element);
        // The first of six AngleT fields. Each gets its own empty AngleT from newInstance and is
        // stored through its own setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                return target.getMinAzimuth();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                    target.setMinAzimuth((alma.entity.xmlbinding.valuetypes.AngleT) value);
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

        //-- _maxAzimuth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_maxAzimuth", "maxAzimuth", org.exolab.castor.xml.NodeType.Element);
        // AngleT field for maxAzimuth, handled exactly like minAzimuth apart from the accessor
        // pair.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                return target.getMaxAzimuth();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                    target.setMaxAzimuth((alma.entity.xmlbinding.valuetypes.AngleT) value);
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

        //-- _minElevation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_minElevation", "minElevation", org.exolab.castor.xml.NodeType.Element);
        // AngleT field for minElevation, read by getMinElevation and written by setMinElevation.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                return target.getMinElevation();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                    target.setMinElevation((alma.entity.xmlbinding.valuetypes.AngleT) value);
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

        //-- _maxElevation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_maxElevation", "maxElevation", org.exolab.castor.xml.NodeType.Element);
        // AngleT field for maxElevation. No check against minElevation happens here or in the
        // bean's setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                return target.getMaxElevation();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                    target.setMaxElevation((alma.entity.xmlbinding.valuetypes.AngleT) value);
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

        //-- _fieldMinSeparation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_fieldMinSeparation", "fieldMinSeparation", org.exolab.castor.xml.NodeType.Element);
        // AngleT field for fieldMinSeparation, with the same nested-object handling as the azimuth
        // and elevation fields.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                return target.getFieldMinSeparation();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                    target.setFieldMinSeparation((alma.entity.xmlbinding.valuetypes.AngleT) value);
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

        //-- _listMinSeparation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_listMinSeparation", "listMinSeparation", org.exolab.castor.xml.NodeType.Element);
        // The last nested AngleT field. The two int fields that follow need presence handling
        // instead of newInstance.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                return target.getListMinSeparation();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                    target.setListMinSeparation((alma.entity.xmlbinding.valuetypes.AngleT) value);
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

        //-- _maxTargets
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_maxTargets", "maxTargets", org.exolab.castor.xml.NodeType.Element);
        // The int is marked immutable like the strings, because it is replaced rather than filled;
        // newInstance therefore returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                // When the flag is false this returns null instead of the bean's default 0, so
                // Castor sees the field as absent.
                if (!target.hasMaxTargets()) { return null; }
                // A set value is boxed for Castor; for example, maxTargets 5 is returned as
                // Integer 5.
                return target.getMaxTargets();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                    // A null value returns early, leaving both the field and its has-flag
                    // untouched. Any other value must be an Integer, or the cast fails and is
                    // rethrown as IllegalStateException.
                    if (value == null) { return; }
                    // Calling setMaxTargets rather than assigning the field also sets
                    // _has_maxTargets. A value read from XML, even 0, is therefore reported again
                    // by getValue.
                    target.setMaxTargets(((java.lang.Integer) value).intValue());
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

        //-- _selectionFactor
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_selectionFactor", "selectionFactor", org.exolab.castor.xml.NodeType.Element);
        // Same int handling as maxTargets, bound to the element selectionFactor.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                // Reports null unless setSelectionFactor has run on this bean, hiding the default
                // 0.
                if (!target.hasSelectionFactor()) { return null; }
                return target.getSelectionFactor();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingTargetQueryParametersT target = (OpticalPointingTargetQueryParametersT) object;
                    // A null value leaves selectionFactor unset. Otherwise the Integer is unboxed
                    // and passed to setSelectionFactor, which also raises its has-flag.
                    if (value == null) { return; }
                    target.setSelectionFactor(((java.lang.Integer) value).intValue());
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

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no access mode is declared for this class.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // The constructor registers no parent here, so this returns whatever the base class holds.
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Falls back to the superclass identity while the local field is null.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // The bean class whose instances every handler in the constructor casts its target object
        // to.
        return alma.entity.xmlbinding.obsproject.OpticalPointingTargetQueryParametersT.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // Null, because the constructor sets no prefix.
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        // The namespace URI assigned in the constructor, the same one each field descriptor uses.
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own type validator, so validating the bean runs the
        // per-field validators registered above.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // The type name assigned in the constructor, spelled the same as the Java class name.
        return xmlName;
    }
}
