/*
 * Tells Castor how to map SpectralSetupParametersTChoice, a holder whose only field is a repeating
 * list of SpectralSetupParametersTChoiceItem objects. The constructor builds one field descriptor
 * for that field. Its handler reads the list through the getter and appends each item as it is
 * unmarshalled. The descriptor also passes the item's own descriptor to Castor, so the item's
 * elements are handled in place. xmlName, nsPrefix and identity are never assigned here, so they
 * stay null or defer to the superclass.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class SpectralSetupParametersTChoiceDescriptor.
 */
public class SpectralSetupParametersTChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SpectralSetupParametersTChoiceDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProject";
        // Marks the content as a choice among alternatives, unlike the sequence that
        // SpectralSetupParametersTDescriptor uses.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _spectralSetupParametersTChoiceItem
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoiceItem.class, "_spectralSetupParametersTChoiceItem", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // setValue calls add rather than set, so each unmarshalled item is appended. Any failure,
        // such as a value of the wrong type, is rethrown as an IllegalStateException carrying only
        // the original exception's text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSetupParametersTChoice target = (SpectralSetupParametersTChoice) object;
                return target.getSpectralSetupParametersTChoiceItem();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSetupParametersTChoice target = (SpectralSetupParametersTChoice) object;
                    target.addSpectralSetupParametersTChoiceItem((alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoiceItem) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoiceItem();
            }
        };
        desc.setHandler(handler);
        // As a container field, this descriptor's own XML name is not written. The item's elements
        // appear directly under the enclosing element, which is why the item class descriptor is
        // attached on the next line.
        desc.setContainer(true);
        desc.setClassDescriptor(new alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoiceItemDescriptor());
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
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
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice.class;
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
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
