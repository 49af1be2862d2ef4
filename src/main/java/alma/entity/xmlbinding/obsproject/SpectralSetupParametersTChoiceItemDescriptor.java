/*
 * Maps SpectralSetupParametersTChoiceItem for Castor as a choice between two child elements in the
 * ObsProject namespace: ScienceSpectralWindow and SpectralScan. The constructor registers one
 * single-valued field descriptor for each alternative. Each handler reads and writes the item
 * through its getter and setter and creates a new object of the element's type for unmarshalling.
 * Under the choice compositor, validation accepts at most one of the two fields holding a value,
 * so an item with both a ScienceSpectralWindow and a SpectralScan set fails. The getters then
 * report the class, the namespace and this descriptor as the validator.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class SpectralSetupParametersTChoiceItemDescriptor.
 */
public class SpectralSetupParametersTChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    /**
     * Never assigned in this class, so getXMLName returns null.
     */
    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity always falls back to the superclass result.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SpectralSetupParametersTChoiceItemDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProject";
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _scienceSpectralWindow
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.ScienceSpectralWindowT.class, "_scienceSpectralWindow", "ScienceSpectralWindow", org.exolab.castor.xml.NodeType.Element);
        // newInstance returns a new ScienceSpectralWindowT, so Castor fills a new object for each
        // ScienceSpectralWindow element and then passes it to setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSetupParametersTChoiceItem target = (SpectralSetupParametersTChoiceItem) object;
                return target.getScienceSpectralWindow();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSetupParametersTChoiceItem target = (SpectralSetupParametersTChoiceItem) object;
                    // A value that is not a ScienceSpectralWindowT fails the cast, and that
                    // ClassCastException is rethrown as an IllegalStateException holding its text.
                    target.setScienceSpectralWindow((alma.entity.xmlbinding.obsproject.ScienceSpectralWindowT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.ScienceSpectralWindowT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // Single-valued, so the field is bound through a setter rather than an add method and
        // holds one object per item.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _spectralScan
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.SpectralScanT.class, "_spectralScan", "SpectralScan", org.exolab.castor.xml.NodeType.Element);
        // Mirrors the ScienceSpectralWindow handler for SpectralScan elements, creating and
        // casting SpectralScanT objects instead.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSetupParametersTChoiceItem target = (SpectralSetupParametersTChoiceItem) object;
                return target.getSpectralScan();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSetupParametersTChoiceItem target = (SpectralSetupParametersTChoiceItem) object;
                    target.setSpectralScan((alma.entity.xmlbinding.obsproject.SpectralScanT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.SpectralScanT();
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
        return alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoiceItem.class;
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
