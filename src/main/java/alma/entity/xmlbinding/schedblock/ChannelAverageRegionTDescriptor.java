/*
 * Tells Castor how ChannelAverageRegionT maps to the ChannelAverageRegionT XML type in the
 * Alma/ObsPrep/SchedBlock namespace. Two int child elements are registered in sequence:
 * startChannel, then numberChannels. Their handlers convert between primitive ints and nullable
 * Integers. A field whose has-flag is false reads as null and is not written. A null value passed
 * in leaves the bean unchanged. Fixed metadata overrides report the class, name and namespace, and
 * the descriptor returns itself as the validator.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class ChannelAverageRegionTDescriptor.
 */
public class ChannelAverageRegionTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ChannelAverageRegionTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/SchedBlock";
        xmlName = "ChannelAverageRegionT";
        // Children appear in registration order: startChannel, then numberChannels.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _startChannel
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_startChannel", "startChannel", org.exolab.castor.xml.NodeType.Element);
        // Both int fields are marked immutable.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ChannelAverageRegionT target = (ChannelAverageRegionT) object;
                // Null for an unset field keeps it out of the output. A fresh object gives null
                // here, while setStartChannel(0) gives Integer 0, which is then written.
                if (!target.hasStartChannel()) { return null; }
                return target.getStartChannel();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ChannelAverageRegionT target = (ChannelAverageRegionT) object;
                    // Ignoring null avoids unboxing a null Integer and leaves the has-flag false.
                    if (value == null) { return; }
                    // The value must be an Integer; any other type fails the cast and is rewrapped
                    // as IllegalStateException.
                    target.setStartChannel(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null, since an int comes from element text and needs no prebuilt
                // instance.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _numberChannels
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_numberChannels", "numberChannels", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ChannelAverageRegionT target = (ChannelAverageRegionT) object;
                // Same has-flag guard as startChannel, applied to numberChannels.
                if (!target.hasNumberChannels()) { return null; }
                return target.getNumberChannels();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ChannelAverageRegionT target = (ChannelAverageRegionT) object;
                    // Same null skip as startChannel, so an absent count stays unset.
                    if (value == null) { return; }
                    target.setNumberChannels(((java.lang.Integer) value).intValue());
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
        // identity is never assigned, so the superclass identity is returned.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.schedblock.ChannelAverageRegionT.class;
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
        // The descriptor serves as its own TypeValidator for ChannelAverageRegionT.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
