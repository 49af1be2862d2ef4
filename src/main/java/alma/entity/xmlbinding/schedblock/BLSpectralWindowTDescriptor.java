/*
 * Maps BLSpectralWindowT to XML for Castor, adding its own fields to those the
 * AbstractSpectralWindowT descriptor already covers. correlationBits is carried as an attribute,
 * converted between text and its enumerated type. The two booleans and the ChannelAverageRegion
 * list are elements in the "Alma/ObsPrep/SchedBlock" namespace. For the booleans, the handlers
 * consult the object's has-flags: an unset value is left out of the output, and a missing element
 * leaves the flag down on input. The list handler returns the whole array for output and adds one
 * entry for each element read.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class BLSpectralWindowTDescriptor.
 */
public class BLSpectralWindowTDescriptor extends alma.entity.xmlbinding.schedblock.AbstractSpectralWindowTDescriptor {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public BLSpectralWindowTDescriptor() {
        super();
        // Links a separate base descriptor as the parent, so the inherited spectral window fields
        // are described there rather than copied here; getExtends later returns this link.
        setExtendsWithoutFlatten(new alma.entity.xmlbinding.schedblock.AbstractSpectralWindowTDescriptor());
        nsURI = "Alma/ObsPrep/SchedBlock";
        xmlName = "BLSpectralWindowT";
        // The elements registered below must appear in the order they are added:
        // correlationNyquistOversampling, quantizationCorrection, then ChannelAverageRegion.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _correlationBits
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.types.BLSpectralWindowTCorrelationBitsType.class, "_correlationBits", "correlationBits", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BLSpectralWindowT target = (BLSpectralWindowT) object;
                return target.getCorrelationBits();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BLSpectralWindowT target = (BLSpectralWindowT) object;
                    target.setCorrelationBits((alma.entity.xmlbinding.schedblock.types.BLSpectralWindowTCorrelationBitsType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because the enum value is produced from the attribute text by the
                // wrapping EnumFieldHandler, not by filling a new object.
                return null;
            }
        };
        // The wrapper converts between the attribute text and
        // BLSpectralWindowTCorrelationBitsType, then delegates to the raw handler for the actual
        // get and set.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.schedblock.types.BLSpectralWindowTCorrelationBitsType.class, handler));
        // Unlike the element descriptors, no namespace URI is set for this attribute.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _correlationNyquistOversampling
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_correlationNyquistOversampling", "correlationNyquistOversampling", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BLSpectralWindowT target = (BLSpectralWindowT) object;
                // Returning null for an unset flag makes Castor skip the element, so a value that
                // was never set is not written out as false.
                if (!target.hasCorrelationNyquistOversampling()) { return null; }
                return target.getCorrelationNyquistOversampling();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BLSpectralWindowT target = (BLSpectralWindowT) object;
                    // A null value leaves both the boolean and its has-flag untouched, so the
                    // field stays unset.
                    if (value == null) { return; }
                    // Unboxes the Boolean; a value of any other type fails the cast and surfaces
                    // as IllegalStateException with the cast error's text.
                    target.setCorrelationNyquistOversampling(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Null because a boolean is built from the element text; there is no child object
                // to fill.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _quantizationCorrection
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_quantizationCorrection", "quantizationCorrection", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BLSpectralWindowT target = (BLSpectralWindowT) object;
                // Same unset-means-absent rule: no quantizationCorrection element is written until
                // setQuantizationCorrection has run.
                if (!target.hasQuantizationCorrection()) { return null; }
                return target.getQuantizationCorrection();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BLSpectralWindowT target = (BLSpectralWindowT) object;
                    if (value == null) { return; }
                    target.setQuantizationCorrection(((java.lang.Boolean) value).booleanValue());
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

        //-- _channelAverageRegionList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.ChannelAverageRegionT.class, "_channelAverageRegionList", "ChannelAverageRegion", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                BLSpectralWindowT target = (BLSpectralWindowT) object;
                // getChannelAverageRegion yields a fresh array, so Castor iterates a snapshot; an
                // empty list writes no ChannelAverageRegion elements.
                return target.getChannelAverageRegion();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    BLSpectralWindowT target = (BLSpectralWindowT) object;
                    // Castor calls this once per ChannelAverageRegion element read, so entries are
                    // appended in document order.
                    target.addChannelAverageRegion((alma.entity.xmlbinding.schedblock.ChannelAverageRegionT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives Castor a new ChannelAverageRegionT to populate from the element before it
                // is passed to setValue.
                return new alma.entity.xmlbinding.schedblock.ChannelAverageRegionT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(true);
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
        // Uses the parent descriptor's identity while the local identity field is still null.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.schedblock.BLSpectralWindowT.class;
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
        // The descriptor acts as its own type validator, running the field validators set above.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
