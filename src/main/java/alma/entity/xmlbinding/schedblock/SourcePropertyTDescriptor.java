/*
 * Describes to Castor how a SourcePropertyT maps to the "SourcePropertyT" element type in the
 * "Alma/ObsPrep/SchedBlock" namespace. The constructor registers eight child-element field
 * descriptors in sequence order. Each handler casts the generic object to SourcePropertyT and
 * calls the matching getter or setter, and for object-valued fields it creates an empty child for
 * the unmarshaller to fill. Castor's marshaller, unmarshaller and validator call these handlers;
 * the trailing getters report the bound class, namespace and XML name.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class SourcePropertyTDescriptor.
 */
public class SourcePropertyTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Not assigned anywhere in this class, so getNameSpacePrefix always returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Left null, so getIdentity delegates to the base class.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SourcePropertyTDescriptor() {
        super();
        // The namespace of the type; each field below repeats it, so child elements are qualified
        // the same way.
        nsURI = "Alma/ObsPrep/SchedBlock";
        xmlName = "SourcePropertyT";
        // Element order in XML follows the registration order below (frequency, flux I, diameter,
        // flux Q, U, V, magnitude, date), not the alphabetical order of the bean's getters.
        setCompositorAsSequence();
        // Scratch variables that each field block below reassigns; a block must be fully
        // configured before the next one begins.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _sourceFrequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_sourceFrequency", "sourceFrequency", org.exolab.castor.xml.NodeType.Element);
        // getValue returns the stored FrequencyT, or null if it was never set, in which case the
        // element is left out.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SourcePropertyT target = (SourcePropertyT) object;
                return target.getSourceFrequency();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any exception, including a failed cast when the value is not a FrequencyT,
                // becomes IllegalStateException with only the message text, so the original stack
                // trace is lost.
                try {
                    SourcePropertyT target = (SourcePropertyT) object;
                    target.setSourceFrequency((alma.entity.xmlbinding.valuetypes.FrequencyT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives the unmarshaller an empty FrequencyT to populate from the sourceFrequency
                // element; the parent object is ignored.
                return new alma.entity.xmlbinding.valuetypes.FrequencyT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        // Only one sourceFrequency element maps to the field; repeated elements are not collected
        // into a list.
        desc.setMultivalued(false);
        // First registered, so it is expected first in the sequence.
        addFieldDescriptor(desc);
        // A FieldValidator with default settings; no occurrence limits are configured here.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _sourceFluxI
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FluxT.class, "_sourceFluxI", "sourceFluxI", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SourcePropertyT target = (SourcePropertyT) object;
                return target.getSourceFluxI();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SourcePropertyT target = (SourcePropertyT) object;
                    target.setSourceFluxI((alma.entity.xmlbinding.valuetypes.FluxT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.FluxT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _sourceDiameter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_sourceDiameter", "sourceDiameter", org.exolab.castor.xml.NodeType.Element);
        // Handler for sourceDiameter, third in the sequence; its value is an AngleT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SourcePropertyT target = (SourcePropertyT) object;
                return target.getSourceDiameter();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SourcePropertyT target = (SourcePropertyT) object;
                    target.setSourceDiameter((alma.entity.xmlbinding.valuetypes.AngleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Creates the empty AngleT that the sourceDiameter element's content is read into.
                return new alma.entity.xmlbinding.valuetypes.AngleT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _sourceFluxQ
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FluxT.class, "_sourceFluxQ", "sourceFluxQ", org.exolab.castor.xml.NodeType.Element);
        // Handler for sourceFluxQ, fourth in the sequence. It shares the FluxT type with the I, U
        // and V handlers but writes only _sourceFluxQ, so swapping two of these blocks would swap
        // which flux lands in which element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SourcePropertyT target = (SourcePropertyT) object;
                return target.getSourceFluxQ();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SourcePropertyT target = (SourcePropertyT) object;
                    target.setSourceFluxQ((alma.entity.xmlbinding.valuetypes.FluxT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.FluxT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _sourceFluxU
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FluxT.class, "_sourceFluxU", "sourceFluxU", org.exolab.castor.xml.NodeType.Element);
        // Handler for sourceFluxU, fifth in the sequence, bound only to _sourceFluxU.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SourcePropertyT target = (SourcePropertyT) object;
                return target.getSourceFluxU();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SourcePropertyT target = (SourcePropertyT) object;
                    target.setSourceFluxU((alma.entity.xmlbinding.valuetypes.FluxT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.FluxT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _sourceFluxV
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FluxT.class, "_sourceFluxV", "sourceFluxV", org.exolab.castor.xml.NodeType.Element);
        // Handler for sourceFluxV, sixth in the sequence, bound only to _sourceFluxV.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SourcePropertyT target = (SourcePropertyT) object;
                return target.getSourceFluxV();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SourcePropertyT target = (SourcePropertyT) object;
                    target.setSourceFluxV((alma.entity.xmlbinding.valuetypes.FluxT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.FluxT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _visibleMagnitude
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.MagnitudeT.class, "_visibleMagnitude", "visibleMagnitude", org.exolab.castor.xml.NodeType.Element);
        // Handler for visibleMagnitude, seventh in the sequence; its value is a MagnitudeT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SourcePropertyT target = (SourcePropertyT) object;
                return target.getVisibleMagnitude();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SourcePropertyT target = (SourcePropertyT) object;
                    target.setVisibleMagnitude((alma.entity.xmlbinding.valuetypes.MagnitudeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies an empty MagnitudeT to be filled from the visibleMagnitude element.
                return new alma.entity.xmlbinding.valuetypes.MagnitudeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _dateOfMeasurement
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_dateOfMeasurement", "dateOfMeasurement", org.exolab.castor.xml.NodeType.Element);
        // A String is immutable, so Castor builds the value from the element text and passes it to
        // setValue instead of filling an object in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SourcePropertyT target = (SourcePropertyT) object;
                // Returns the raw string, or null when unset, in which case the dateOfMeasurement
                // element is left out.
                return target.getDateOfMeasurement();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SourcePropertyT target = (SourcePropertyT) object;
                    // Unlike the forceAtmCal handler in ScienceParametersTDescriptor, there is no
                    // null guard here: a null value goes straight to the setter and clears the
                    // date.
                    target.setDateOfMeasurement((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Null because the immutable String value needs no container object.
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
        // Null: this class declares no access mode.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No extended descriptor is set in the constructor, so this returns the base class's
        // value.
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
        // The class that every handler above casts its target object to.
        return alma.entity.xmlbinding.schedblock.SourcePropertyT.class;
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
        // The descriptor itself validates SourcePropertyT instances, applying the FieldValidator
        // attached to each of the eight fields.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns "SourcePropertyT", as set in the constructor.
        return xmlName;
    }
}
