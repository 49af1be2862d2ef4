/*
 * Tells Castor how to map SpectralSpecTChoice. The constructor registers two single-valued element
 * fields in the schedblock namespace, BLCorrelatorConfiguration first and then
 * ACACorrelatorConfiguration, under a choice compositor. Each field has an anonymous handler that
 * goes through the holder's getter and setter and creates an empty configuration object when its
 * element is read. The overrides return the bound class, the namespace URI, and the descriptor
 * itself as validator. No element name is set, since SpectralSpecTDescriptor treats the holder as
 * a container whose chosen element sits directly inside SpectralSpecT.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Castor descriptor for SpectralSpecTChoice: its correlator configuration stands inline in SpectralSpec.
 */
public class SpectralSpecTChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Stays null, so getNameSpacePrefix names no prefix and the writer picks one.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    /**
     * Stays null because the holder is never written as its own element.
     */
    private java.lang.String xmlName;

    /**
     * No assignment exists in this class, so getIdentity defers to the superclass every time.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SpectralSpecTChoiceDescriptor() {
        super();
        // Namespace of the holder's content; both element fields below also set it on their own
        // descriptors.
        nsURI = "Alma/ObsPrep/SchedBlock";
        // Choice compositor: a holder with both configurations set fails validation through this
        // descriptor.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _BLCorrelatorConfiguration
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.BLCorrelatorConfigurationT.class, "_BLCorrelatorConfiguration", "BLCorrelatorConfiguration", org.exolab.castor.xml.NodeType.Element);
        // Handler for the BL field: getValue serves marshalling, and newInstance followed by
        // setValue serves unmarshalling of a BLCorrelatorConfiguration element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSpecTChoice target = (SpectralSpecTChoice) object;
                return target.getBLCorrelatorConfiguration();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSpecTChoice target = (SpectralSpecTChoice) object;
                    target.setBLCorrelatorConfiguration((alma.entity.xmlbinding.schedblock.BLCorrelatorConfigurationT) value);
                } catch (java.lang.Exception ex) {
                    // Wraps any failure, such as a value of the wrong type breaking the cast, in
                    // an IllegalStateException holding only the cause's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Castor populates this empty object from the element's content and then stores it
                // through setValue.
                return new alma.entity.xmlbinding.schedblock.BLCorrelatorConfigurationT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        desc.setMultivalued(false);
        // Adding BL before ACA fixes the order of the field descriptors; with the choice rule, at
        // most one of them is present in a valid holder.
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // No occurrence bounds are configured on this FieldValidator here.
        desc.setValidator(fieldValidator);

        //-- _ACACorrelatorConfiguration
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.ACACorrelatorConfigurationT.class, "_ACACorrelatorConfiguration", "ACACorrelatorConfiguration", org.exolab.castor.xml.NodeType.Element);
        // Same handler pattern, bound to the ACA correlator field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSpecTChoice target = (SpectralSpecTChoice) object;
                return target.getACACorrelatorConfiguration();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSpecTChoice target = (SpectralSpecTChoice) object;
                    target.setACACorrelatorConfiguration((alma.entity.xmlbinding.schedblock.ACACorrelatorConfigurationT) value);
                } catch (java.lang.Exception ex) {
                    // Same wrapping as the BL handler: the original stack trace is not kept.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Empty ACA configuration, filled from the element before setValue stores it.
                return new alma.entity.xmlbinding.schedblock.ACACorrelatorConfigurationT();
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
        if (identity == null) {
            // identity never gets a value, so this path is the one always taken.
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.schedblock.SpectralSpecTChoice.class;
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
        // Returning this makes the descriptor the TypeValidator, so its choice rule runs when
        // Validator checks the holder.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Null, because the constructor sets no xmlName.
        return xmlName;
    }
}
