/*
 * Tells Castor how an AbstractScienceSpectralWindowT maps to and from its XML element in the
 * ObsProject namespace. The constructor builds one field descriptor per child element and pairs
 * each with an anonymous handler that casts the target bean and calls its getter, setter or adder.
 * The marshaller reads values through getValue. The unmarshaller asks newInstance for an empty
 * child object where one is needed, fills it, then stores it with setValue. The overrides at the
 * end report the bound class, namespace and element name captured in the constructor, and return
 * this descriptor as its own type validator.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class AbstractScienceSpectralWindowTDescriptor.
 */
public class AbstractScienceSpectralWindowTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity always falls back to the superclass's identity
     * descriptor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public AbstractScienceSpectralWindowTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "AbstractScienceSpectralWindowT";
        // Declares the children as an ordered sequence, so the order in which descriptors are
        // added below (index, advancedWindowSetup, expectedSpectralLine) is the child element
        // order; moving a block changes the expected order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _index
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_index", "index", org.exolab.castor.xml.NodeType.Element);
        // Marks the int as immutable, so Castor builds a new value from the element text and
        // passes it to setValue instead of filling an existing object; that is why newInstance
        // returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractScienceSpectralWindowT target = (AbstractScienceSpectralWindowT) object;
                // The primitive int would read as 0 when never set, so hasIndex gates it.
                // Returning null makes the marshaller treat index as absent instead of writing a
                // misleading 0, and the required check below then reports it.
                if (!target.hasIndex()) { return null; }
                return target.getIndex();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractScienceSpectralWindowT target = (AbstractScienceSpectralWindowT) object;
                    // A null would fail the Integer unboxing on the next line, so it is ignored
                    // and the bean's has-flag keeps its previous state.
                    if (value == null) { return; }
                    target.setIndex(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a ClassCastException from a value of the wrong type, is
                    // rethrown as IllegalStateException carrying only the cause's text, not the
                    // cause itself.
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
        // Together with minOccurs 1 below, validation rejects a window with no index. For example,
        // a bean whose setIndex was never called yields null from getValue and fails the required
        // check.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);

        //-- _advancedWindowSetup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.AdvancedWindowSetupT.class, "_advancedWindowSetup", "advancedWindowSetup", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractScienceSpectralWindowT target = (AbstractScienceSpectralWindowT) object;
                return target.getAdvancedWindowSetup();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractScienceSpectralWindowT target = (AbstractScienceSpectralWindowT) object;
                    // A null value goes straight to the setter and clears the child; object fields
                    // have no has-flag.
                    target.setAdvancedWindowSetup((alma.entity.xmlbinding.obsproject.AdvancedWindowSetupT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives the unmarshaller an empty AdvancedWindowSetupT to fill from the nested
                // element before it is handed to setValue.
                return new alma.entity.xmlbinding.obsproject.AdvancedWindowSetupT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // An empty FieldValidator sets no occurrence bounds, so advancedWindowSetup is optional.
        desc.setValidator(fieldValidator);

        //-- _expectedSpectralLineList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.ExpectedSpectralLineT.class, "_expectedSpectralLineList", "expectedSpectralLine", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                AbstractScienceSpectralWindowT target = (AbstractScienceSpectralWindowT) object;
                return target.getExpectedSpectralLine();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    AbstractScienceSpectralWindowT target = (AbstractScienceSpectralWindowT) object;
                    // Called once per repeated element, so this appends rather than replaces:
                    // three expectedSpectralLine elements produce three addExpectedSpectralLine
                    // calls, in document order.
                    target.addExpectedSpectralLine((alma.entity.xmlbinding.obsproject.ExpectedSpectralLineT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.ExpectedSpectralLineT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // Multivalued tells Castor to treat the getter's result as the collection of entries to
        // write, one element each, and to call setValue once per element read.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // Returns null, so no mapping access mode is declared for this class.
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
        return alma.entity.xmlbinding.obsproject.AbstractScienceSpectralWindowT.class;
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
        // The descriptor validates instances itself, using the FieldValidator attached to each
        // field descriptor in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
