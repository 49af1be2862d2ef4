/*
 * Describes to Castor how an OUSStatusChoice maps to XML. The choice is between repeated
 * OUSStatusRef elements and repeated SBStatusRef elements, both in the Alma/Scheduling/OUSStatus
 * namespace. The constructor builds one field descriptor per branch. Each has a handler that reads
 * the whole collection from the target and appends one parsed item per element through the
 * matching add method. OUSStatusDescriptor registers an instance of this class as a container
 * field, so these reference elements are read and written directly inside the OUSStatus element.
 * The getters supply the Java class, namespace and validator when Castor marshals, unmarshals or
 * validates an OUSStatusChoice.
 */
package alma.entity.xmlbinding.ousstatus;

/**
 * Class OUSStatusChoiceDescriptor.
 */
public class OUSStatusChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public OUSStatusChoiceDescriptor() {
        super();
        nsURI = "Alma/Scheduling/OUSStatus";
        // Marks the two field descriptors added below as alternatives of one choice rather than
        // members of a sequence.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _OUSStatusRefList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.ousstatus.OUSStatusRefT.class, "_OUSStatusRefList", "OUSStatusRef", org.exolab.castor.xml.NodeType.Element);
        // Castor passes the OUSStatusChoice as object. getValue returns the full OUSStatusRef
        // collection for marshalling. setValue runs once per parsed element and appends it, so
        // reading three OUSStatusRef elements makes three addOUSStatusRef calls.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OUSStatusChoice target = (OUSStatusChoice) object;
                return target.getOUSStatusRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OUSStatusChoice target = (OUSStatusChoice) object;
                    target.addOUSStatusRef((alma.entity.xmlbinding.ousstatus.OUSStatusRefT) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException when value is not an
                    // OUSStatusRefT, is rethrown as IllegalStateException carrying only the
                    // original exception's text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives Castor an empty OUSStatusRefT to fill from each OUSStatusRef element
                // before setValue appends it.
                return new alma.entity.xmlbinding.ousstatus.OUSStatusRefT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
        // Multivalued is what makes Castor call setValue per element instead of once with a whole
        // collection.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _SBStatusRefList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.sbstatus.SBStatusRefT.class, "_SBStatusRefList", "SBStatusRef", org.exolab.castor.xml.NodeType.Element);
        // Same pattern for the SBStatusRef branch: the getter returns the collection and each
        // parsed SBStatusRefT is appended through addSBStatusRef.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OUSStatusChoice target = (OUSStatusChoice) object;
                return target.getSBStatusRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OUSStatusChoice target = (OUSStatusChoice) object;
                    target.addSBStatusRef((alma.entity.xmlbinding.sbstatus.SBStatusRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.sbstatus.SBStatusRefT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/Scheduling/OUSStatus");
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
        // The identity field is never assigned in this class, so the inherited identity is the one
        // returned.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.ousstatus.OUSStatusChoice.class;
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
        // The descriptor itself acts as the type validator, so validating an OUSStatusChoice
        // checks the field validators registered in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // The constructor sets no XML name, so this returns null.
        return xmlName;
    }
}
