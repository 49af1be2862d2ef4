/*
 * Tells Castor how AdvancedSpectralSetupT maps to XML: the type name, the namespace, and one
 * element per boolean field, read and written through anonymous handlers. The constructor
 * registers the fields in sequence order, sideBandSeparation then fastMode, which fixes their
 * order in the XML. Each handler converts between the primitive and a Boolean and uses the has
 * flag, so an unassigned field reads as null and is left out.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class AdvancedSpectralSetupTDescriptor.
 */
public class AdvancedSpectralSetupTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Left null here, so getIdentity falls back to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AdvancedSpectralSetupTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "AdvancedSpectralSetupT";
        // Child elements are matched in the order addFieldDescriptor is called below; reordering
        // those blocks changes the expected element order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _sideBandSeparation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_sideBandSeparation", "sideBandSeparation", org.exolab.castor.xml.NodeType.Element);
        // Marks the boolean as immutable, so Castor sets a fresh value through the handler instead
        // of filling an existing object.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AdvancedSpectralSetupT target = (AdvancedSpectralSetupT) object;
                // An unset field yields null rather than false, which keeps the element out of the
                // written XML.
                if (!target.hasSideBandSeparation()) { return null; }
                return target.getSideBandSeparation();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AdvancedSpectralSetupT target = (AdvancedSpectralSetupT) object;
                    // A null value leaves the field and its has flag untouched.
                    if (value == null) { return; }
                    target.setSideBandSeparation(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not a Boolean, is rethrown as
                    // IllegalStateException carrying only the original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Returns null because a primitive boolean has no child object for the
                // unmarshaller to build.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _fastMode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_fastMode", "fastMode", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AdvancedSpectralSetupT target = (AdvancedSpectralSetupT) object;
                // Same null-when-unset rule as sideBandSeparation, applied through hasFastMode.
                if (!target.hasFastMode()) { return null; }
                return target.getFastMode();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AdvancedSpectralSetupT target = (AdvancedSpectralSetupT) object;
                    if (value == null) { return; }
                    target.setFastMode(((java.lang.Boolean) value).booleanValue());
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
        // Returns null, leaving no access mode declared for this class.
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
        return alma.entity.xmlbinding.obsproject.AdvancedSpectralSetupT.class;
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
        // The descriptor itself is the TypeValidator, so Validator checks the object through the
        // field validators registered in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
