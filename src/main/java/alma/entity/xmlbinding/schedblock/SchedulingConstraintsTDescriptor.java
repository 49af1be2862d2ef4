/*
 * Tells Castor how a SchedulingConstraintsT maps to XML in the Alma/ObsPrep/SchedBlock namespace:
 * one attribute followed by a sequence of child elements. The constructor builds a field
 * descriptor for each one and pairs it with an anonymous XMLFieldHandler that moves values between
 * XML and the target's accessors. Four handler patterns appear. The first is an enum attribute
 * wrapped in EnumFieldHandler. The second covers complex single elements, whose newInstance
 * creates the value object to fill. The third covers primitive elements, guarded by has-flags so
 * that an unset value maps to null. The fourth covers repeating string elements, whose setter
 * appends one item per call. The remaining overrides return values fixed in the constructor or
 * delegate to the superclass.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class SchedulingConstraintsTDescriptor.
 */
public class SchedulingConstraintsTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Prefix returned by getNameSpacePrefix; the constructor never assigns it, so that method
     * returns null.
     */
    private java.lang.String nsPrefix;

    /**
     * Namespace URI of the described type, repeated on each element descriptor through
     * setNameSpaceURI.
     */
    private java.lang.String nsURI;

    /**
     * Local XML name returned by getXMLName.
     */
    private java.lang.String xmlName;

    /**
     * Read by getIdentity, which defers to the superclass while this is null.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SchedulingConstraintsTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/SchedBlock";
        xmlName = "SchedulingConstraintsT";
        // The element blocks below are added in sequence order, so reordering them changes the
        // order in which the descriptors are registered.
        setCompositorAsSequence();
        // These locals are reassigned at the start of each field block, so every field gets its
        // own descriptor, handler and validator.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _representativeReceiverBand
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.types.SchedulingConstraintsTRepresentativeReceiverBandType.class, "_representativeReceiverBand", "representativeReceiverBand", org.exolab.castor.xml.NodeType.Attribute);
        // This field is an XML attribute, not an element, and unlike every other field here it is
        // given no namespace URI; it is marked immutable like the primitive fields.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                // Returns the typed enum value; conversion to attribute text happens in the
                // EnumFieldHandler wrapper, not here.
                return target.getRepresentativeReceiverBand();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                    // The value arrives already converted to the enum type by the wrapper, so a
                    // plain cast is enough.
                    target.setRepresentativeReceiverBand((alma.entity.xmlbinding.schedblock.types.SchedulingConstraintsTRepresentativeReceiverBandType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns no instance, because the enum value is produced from the attribute text
                // rather than by filling an object.
                return null;
            }
        };
        // Wraps the plain handler so that attribute text is turned into the enum type on read and
        // back into text on write; the inner handler only ever sees typed values.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.schedblock.types.SchedulingConstraintsTRepresentativeReceiverBandType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _representativeFrequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_representativeFrequency", "representativeFrequency", org.exolab.castor.xml.NodeType.Element);
        // FrequencyT is a complex element: the handler passes the object through unchanged in both
        // directions.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                return target.getRepresentativeFrequency();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                    target.setRepresentativeFrequency((alma.entity.xmlbinding.valuetypes.FrequencyT) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, including a ClassCastException from a value that is not a
                    // FrequencyT, into IllegalStateException, keeping only its text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Creates the FrequencyT the unmarshaller fills from the child content before it
                // is passed to setValue.
                return new alma.entity.xmlbinding.valuetypes.FrequencyT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _minAcceptableAngResolution
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_minAcceptableAngResolution", "minAcceptableAngResolution", org.exolab.castor.xml.NodeType.Element);
        // The minimum and maximum resolution are separate AngleT elements with separate handlers,
        // and each newInstance call returns a distinct AngleT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                return target.getMinAcceptableAngResolution();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                    target.setMinAcceptableAngResolution((alma.entity.xmlbinding.valuetypes.AngleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A new AngleT is created for each minAcceptableAngResolution element read.
                return new alma.entity.xmlbinding.valuetypes.AngleT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _maxAcceptableAngResolution
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_maxAcceptableAngResolution", "maxAcceptableAngResolution", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the minimum resolution, but wired to the maximum accessors; swapping the
        // getter or setter names here would silently exchange the two values.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                return target.getMaxAcceptableAngResolution();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                    target.setMaxAcceptableAngResolution((alma.entity.xmlbinding.valuetypes.AngleT) value);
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

        //-- _dynamicRange
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(double.class, "_dynamicRange", "dynamicRange", org.exolab.castor.xml.NodeType.Element);
        // dynamicRange is a primitive double, so it is immutable and guarded by a has-flag.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                // With hasDynamicRange() false this returns null; a stored value of 1000.0 is
                // returned boxed as Double 1000.0.
                if (!target.hasDynamicRange()) { return null; }
                return target.getDynamicRange();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                    // Skips null so that an absent value leaves the has-flag unset instead of
                    // failing on unboxing.
                    if (value == null) { return; }
                    // The value must be a Double: an Integer 5, for example, fails this cast and
                    // surfaces as IllegalStateException.
                    target.setDynamicRange(((java.lang.Double) value).doubleValue());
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

        //-- _representativeCoordinates
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.SkyCoordinatesT.class, "_representativeCoordinates", "representativeCoordinates", org.exolab.castor.xml.NodeType.Element);
        // SkyCoordinatesT is handled as a complex element, passed through without conversion.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                return target.getRepresentativeCoordinates();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                    target.setRepresentativeCoordinates((alma.entity.xmlbinding.valuetypes.SkyCoordinatesT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty SkyCoordinatesT for the unmarshaller to populate.
                return new alma.entity.xmlbinding.valuetypes.SkyCoordinatesT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _requiredReceiverBandsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_requiredReceiverBandsList", "requiredReceiverBands", org.exolab.castor.xml.NodeType.Element);
        // First repeating field: the descriptor's field name ends in List, while the XML element
        // name and accessors use the singular form.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                // Returns what getRequiredReceiverBands gives for the whole field, not a single
                // item.
                return target.getRequiredReceiverBands();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                    // Appends rather than replaces: reading two requiredReceiverBands elements
                    // calls addRequiredReceiverBands twice, once per element, and unlike the
                    // primitive handlers a null value is not filtered out.
                    target.addRequiredReceiverBands((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Strings need no instance, since the element text itself is the value.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        // Multivalued true goes together with the add-style setter above; a single-valued setter
        // here would keep only the last element read.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _nominalConfigurationList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_nominalConfigurationList", "nominalConfiguration", org.exolab.castor.xml.NodeType.Element);
        // nominalConfiguration follows the same repeating-string pattern as requiredReceiverBands.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                return target.getNominalConfiguration();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                    // Each nominalConfiguration element read results in one
                    // addNominalConfiguration call.
                    target.addNominalConfiguration((java.lang.String) value);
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
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _scienceGoalDesiredResolution
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_scienceGoalDesiredResolution", "scienceGoalDesiredResolution", org.exolab.castor.xml.NodeType.Element);
        // Another complex AngleT element, handled exactly like the resolution limits but bound to
        // its own accessors.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                return target.getScienceGoalDesiredResolution();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                    target.setScienceGoalDesiredResolution((alma.entity.xmlbinding.valuetypes.AngleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Each read gets a fresh AngleT, independent of the other AngleT fields.
                return new alma.entity.xmlbinding.valuetypes.AngleT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _scienceGoalLargestAngularScale
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_scienceGoalLargestAngularScale", "scienceGoalLargestAngularScale", org.exolab.castor.xml.NodeType.Element);
        // Same AngleT pattern for the largest angular scale.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                return target.getScienceGoalLargestAngularScale();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                    target.setScienceGoalLargestAngularScale((alma.entity.xmlbinding.valuetypes.AngleT) value);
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

        //-- _isSimultaneous
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_isSimultaneous", "isSimultaneous", org.exolab.castor.xml.NodeType.Element);
        // isSimultaneous is a primitive boolean guarded by a has-flag.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                // An unset flag gives null rather than false, so false is only returned when it
                // was actually stored.
                if (!target.hasIsSimultaneous()) { return null; }
                return target.getIsSimultaneous();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                    // Ignores null, so an absent value never clears or sets the has-flag.
                    if (value == null) { return; }
                    target.setIsSimultaneous(((java.lang.Boolean) value).booleanValue());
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

        //-- _simultaneousSbUidList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_simultaneousSbUidList", "simultaneousSbUid", org.exolab.castor.xml.NodeType.Element);
        // Repeating string field: each simultaneousSbUid element becomes one add call.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                return target.getSimultaneousSbUid();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                    // Appends one id per call; reading three simultaneousSbUid elements calls
                    // addSimultaneousSbUid three times.
                    target.addSimultaneousSbUid((java.lang.String) value);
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
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _maxAllowedBeamAxialRatio
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(double.class, "_maxAllowedBeamAxialRatio", "maxAllowedBeamAxialRatio", org.exolab.castor.xml.NodeType.Element);
        // Another primitive double, following the dynamicRange pattern.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                // Returns null while hasMaxAllowedBeamAxialRatio() is false; a stored 1.5 is
                // returned as Double 1.5.
                if (!target.hasMaxAllowedBeamAxialRatio()) { return null; }
                return target.getMaxAllowedBeamAxialRatio();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                    if (value == null) { return; }
                    // Unboxes through Double, so a value of any other type ends in
                    // IllegalStateException.
                    target.setMaxAllowedBeamAxialRatio(((java.lang.Double) value).doubleValue());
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

        //-- _representativeTargetRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.SchedBlockRefT.class, "_representativeTargetRef", "RepresentativeTargetRef", org.exolab.castor.xml.NodeType.Element);
        // The XML element RepresentativeTargetRef is bound to a SchedBlockRefT object.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                return target.getRepresentativeTargetRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedulingConstraintsT target = (SchedulingConstraintsT) object;
                    target.setRepresentativeTargetRef((alma.entity.xmlbinding.schedblock.SchedBlockRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // The SchedBlockRefT constructor presets its entity type name, so the object
                // handed to the unmarshaller already carries that value before the element content
                // is applied.
                return new alma.entity.xmlbinding.schedblock.SchedBlockRefT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // This is the last descriptor, so RepresentativeTargetRef is the final element in the
        // registered sequence.
        desc.setValidator(fieldValidator);

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Reports no access mode; callers receive null.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Uses the superclass identity whenever none is set on this descriptor.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Each handler above casts to this class, so it must stay in step with the type passed in
        // as the object argument.
        return alma.entity.xmlbinding.schedblock.SchedulingConstraintsT.class;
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
        // Returns this descriptor as the TypeValidator, so validation uses the field descriptors
        // and FieldValidators registered in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns the xmlName set in the constructor.
        return xmlName;
    }
}
