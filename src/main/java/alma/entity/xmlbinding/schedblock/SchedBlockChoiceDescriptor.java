/*
 * Tells Castor how SchedBlockChoice maps to XML. The constructor registers one repeating
 * SpectralSpec element whose handler reads the whole list as an array and adds one entry per
 * element read. Marshaller, Unmarshaller and Validator consult this descriptor when they meet a
 * SchedBlockChoice, and the other overrides report its class, namespace and null element name.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Castor descriptor for SchedBlockChoice: its SpectralSpec elements stand inline in SchedBlock.
 */
public class SchedBlockChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SchedBlockChoiceDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/SchedBlock";
        // With only one field registered, the choice offers a single alternative: the repeating
        // SpectralSpec element.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _spectralSpecList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.schedblock.SpectralSpecT.class, "_spectralSpecList", "SpectralSpec", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SchedBlockChoice target = (SchedBlockChoice) object;
                // Returns the array copy from getSpectralSpec; Castor writes one SpectralSpec
                // element per entry, and none for an empty list.
                return target.getSpectralSpec();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SchedBlockChoice target = (SchedBlockChoice) object;
                    // Called once per SpectralSpec element read, so this appends rather than
                    // replaces; three elements read leave three entries in document order.
                    target.addSpectralSpec((alma.entity.xmlbinding.schedblock.SpectralSpecT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.schedblock.SpectralSpecT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/SchedBlock");
        // Multivalued makes Castor iterate the returned array on write and call setValue once per
        // element on read, which fits the appending setter above.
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
        // Must be SchedBlockChoice, the class the handler above casts to; any other class would
        // make every handler call fail.
        return alma.entity.xmlbinding.schedblock.SchedBlockChoice.class;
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
        // xmlName is never assigned here, so this returns null; nsPrefix likewise stays null, and
        // identity falls through to the superclass.
        return xmlName;
    }
}
