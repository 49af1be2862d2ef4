/*
 * Tells Castor how ArrayTimeBreakdownT maps to XML: an element named ArrayTimeBreakdownT in the
 * proposal namespace holding a sequence of repeated ArrayTime child elements. The constructor
 * registers one multivalued field descriptor. Its handler reads the whole list through
 * getArrayTime() and adds items one at a time through addArrayTime(), while the overridden getters
 * report the fixed names and the target class.
 */
package alma.entity.xmlbinding.obsproposal;

/**
 * Class ArrayTimeBreakdownTDescriptor.
 */
public class ArrayTimeBreakdownTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ArrayTimeBreakdownTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProposal";
        xmlName = "ArrayTimeBreakdownT";
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _arrayTimeList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproposal.ArrayTimeT.class, "_arrayTimeList", "ArrayTime", org.exolab.castor.xml.NodeType.Element);
        // Castor calls setValue once per ArrayTime element during unmarshalling, so each call
        // appends rather than replaces. Any failure, such as a value of the wrong type, is
        // rethrown as IllegalStateException carrying only the original exception's text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ArrayTimeBreakdownT target = (ArrayTimeBreakdownT) object;
                return target.getArrayTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ArrayTimeBreakdownT target = (ArrayTimeBreakdownT) object;
                    target.addArrayTime((alma.entity.xmlbinding.obsproposal.ArrayTimeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives Castor an empty ArrayTimeT to fill from a child element before it is
                // passed to setValue.
                return new alma.entity.xmlbinding.obsproposal.ArrayTimeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        // Multivalued tells Castor to treat the array from getValue as many elements and to expect
        // repeated setValue calls.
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
        // identity is never assigned in this class, so this always defers to the superclass.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.obsproposal.ArrayTimeBreakdownT.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is not set anywhere in this class, so this returns null.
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
