/*
 * Maps BandpassCalParametersT to XML for Castor, adding three elements in the
 * "Alma/ObsPrep/SchedBlock" namespace to what the CalibratorParametersT descriptor describes.
 * desiredAmplitudeAccuracy is a double whose handler consults the has-flag, so an unset value is
 * not written and a missing element leaves it unset. desiredPhaseAccuracy and maximumElapsedTime
 * are object values: Castor creates each through newInstance, fills it from the element, then
 * stores it through setValue.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class BandpassCalParametersTDescriptor.
 */
public class BandpassCalParametersTDescriptor extends alma.entity.xmlbinding.schedblock.CalibratorParametersTDescriptor {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public BandpassCalParametersTDescriptor() {
        super();
        // Links a separate parent descriptor for the inherited calibrator fields instead of
        // copying them here; getExtends returns it through super.
        setExtendsWithoutFlatten(new alma.entity.xmlbinding.schedblock.CalibratorParametersTDescriptor());
        nsURI = "Alma/ObsPrep/SchedBlock";
        xmlName = "BandpassCalParametersT";
        // Sequence content: desiredAmplitudeAccuracy, desiredPhaseAccuracy, maximumElapsedTime, in
        // the order added below.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _desiredAmplitudeAccuracy
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(double.class, "_desiredAmplitudeAccuracy", "desiredAmplitudeAccuracy", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BandpassCalParametersT target = (BandpassCalParametersT) object;
                // Null for an unset value makes Castor omit the element; without this check a
                // never-set field would be written as 0.0.
                if (!target.hasDesiredAmplitudeAccuracy()) { return null; }
                return target.getDesiredAmplitudeAccuracy();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BandpassCalParametersT target = (BandpassCalParametersT) object;
                    // A null value returns early, so the has-flag stays down.
                    if (value == null) { return; }
                    // Unboxes the Double; any other value type fails the cast and is rethrown as
                    // IllegalStateException with the original message text.
                    target.setDesiredAmplitudeAccuracy(((java.lang.Double) value).doubleValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Null because the double comes straight from the element text, with no object to
                // fill.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // A default FieldValidator is attached to each field; no occurrence limits are configured
        // on it here.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _desiredPhaseAccuracy
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_desiredPhaseAccuracy", "desiredPhaseAccuracy", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BandpassCalParametersT target = (BandpassCalParametersT) object;
                // May return null, in which case no desiredPhaseAccuracy element is produced.
                return target.getDesiredPhaseAccuracy();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BandpassCalParametersT target = (BandpassCalParametersT) object;
                    target.setDesiredPhaseAccuracy((alma.entity.xmlbinding.valuetypes.AngleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies a new AngleT that Castor populates from the element's content before
                // calling setValue.
                return new alma.entity.xmlbinding.valuetypes.AngleT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _maximumElapsedTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_maximumElapsedTime", "maximumElapsedTime", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BandpassCalParametersT target = (BandpassCalParametersT) object;
                return target.getMaximumElapsedTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BandpassCalParametersT target = (BandpassCalParametersT) object;
                    // Replaces any earlier value rather than adding to it, since this field is
                    // single-valued.
                    target.setMaximumElapsedTime((alma.entity.xmlbinding.valuetypes.TimeT) value);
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
        // Defers to the parent descriptor's identity while the local identity field is null.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.schedblock.BandpassCalParametersT.class;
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
        // The descriptor is its own type validator, applying the field validators attached in the
        // constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
