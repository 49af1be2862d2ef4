/*
 * Describes to Castor how TotalPowerMeasurementT maps to XML. The constructor sets the namespace
 * and the type name and orders child elements as a sequence. It then registers one field
 * descriptor whose handler moves the samplingInterval element in and out through the class's
 * public accessors. The overridden getters report these settings back to Castor when it marshals,
 * unmarshals or validates a TotalPowerMeasurementT.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class TotalPowerMeasurementTDescriptor.
 */
public class TotalPowerMeasurementTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * No code in this class assigns it, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Left null in this class, so getIdentity falls back to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public TotalPowerMeasurementTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/SchedBlock";
        xmlName = "TotalPowerMeasurementT";
        // Child elements are matched in their declared order, and here that covers only
        // samplingInterval.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _samplingInterval
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_samplingInterval", "samplingInterval", org.exolab.castor.xml.NodeType.Element);
        // The descriptor built just above ties Java field _samplingInterval to the lowercase
        // element samplingInterval, and this handler reaches it through the public getter and
        // setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                // Castor supplies the TotalPowerMeasurementT being processed, and an object of any
                // other class fails here with ClassCastException.
                TotalPowerMeasurementT target = (TotalPowerMeasurementT) object;
                return target.getSamplingInterval();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    TotalPowerMeasurementT target = (TotalPowerMeasurementT) object;
                    target.setSamplingInterval((alma.entity.xmlbinding.valuetypes.TimeT) value);
                } catch (java.lang.Exception ex) {
                    // Every failure is rethrown as IllegalStateException, including one caused by
                    // a value that is not a TimeT, and only the original exception's text is kept.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives Castor an empty TimeT to fill from the element's content, without looking
                // at the parent.
                return new alma.entity.xmlbinding.valuetypes.TimeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        // Only one samplingInterval element is allowed per measurement.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The FieldValidator keeps its default settings, because no bounds are set on it here.
        desc.setValidator(fieldValidator);

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returning null leaves the access mode unspecified.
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
        return alma.entity.xmlbinding.schedblock.TotalPowerMeasurementT.class;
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
        // The descriptor itself is used as the type validator.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
