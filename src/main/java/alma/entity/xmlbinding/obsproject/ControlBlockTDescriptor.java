/*
 * Describes to Castor how ControlBlockT maps to XML in the namespace Alma/ObsPrep/ObsProject: the
 * constructor registers one attribute and five child elements, each with a handler that reads and
 * writes the matching ControlBlockT property. Castor calls getValue when marshalling, and
 * newInstance then setValue when unmarshalling, and each call casts the target object to
 * ControlBlockT. The three int elements use the has-methods of ControlBlockT so that an unset
 * value is left out rather than written as zero. The overrides at the end report the names set in
 * the constructor and make the descriptor its own type validator.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ControlBlockTDescriptor.
 */
public class ControlBlockTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Prefix reported by getNameSpacePrefix; nothing in this class assigns it, so it stays null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Optional identity field; while it is null, getIdentity defers to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ControlBlockTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "ControlBlockT";
        // Under a sequence compositor, the order of the element addFieldDescriptor calls below is
        // the order of child elements this type expects, so reordering the blocks changes that
        // order.
        setCompositorAsSequence();
        // These three locals are reused for each field in turn; every block assigns fresh objects
        // to them before use, so no block depends on what the previous one left.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _arrayRequested
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.types.ControlBlockTArrayRequestedType.class, "_arrayRequested", "arrayRequested", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable because an enum value is replaced as a whole rather than changed in
        // place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ControlBlockT target = (ControlBlockT) object;
                return target.getArrayRequested();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ControlBlockT target = (ControlBlockT) object;
                    target.setArrayRequested((alma.entity.xmlbinding.obsproject.types.ControlBlockTArrayRequestedType) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, such as a value that is not a ControlBlockTArrayRequestedType,
                    // is rethrown as IllegalStateException carrying only the original exception's
                    // text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // No new instance is supplied; the enum value comes from the attribute text
                // through the EnumFieldHandler wrapper set below.
                return null;
            }
        };
        // EnumFieldHandler wraps the raw handler so Castor converts between the attribute string
        // and ControlBlockTArrayRequestedType; this attribute gets no namespace URI, unlike the
        // five elements below.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproject.types.ControlBlockTArrayRequestedType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A FieldValidator is attached; no minimum or maximum count is set on it in this
        // constructor.
        desc.setValidator(fieldValidator);

        //-- _maximumTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_maximumTime", "maximumTime", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ControlBlockT target = (ControlBlockT) object;
                return target.getMaximumTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ControlBlockT target = (ControlBlockT) object;
                    target.setMaximumTime((alma.entity.xmlbinding.valuetypes.TimeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh TimeT is handed to the unmarshaller, which fills it from the child
                // content before it reaches setValue.
                return new alma.entity.xmlbinding.valuetypes.TimeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _userPriority
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_userPriority", "userPriority", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ControlBlockT target = (ControlBlockT) object;
                // When ControlBlockT reports no userPriority, null is returned so the element is
                // omitted instead of being written as 0; otherwise the int is autoboxed to
                // Integer.
                if (!target.hasUserPriority()) { return null; }
                return target.getUserPriority();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ControlBlockT target = (ControlBlockT) object;
                    // A null value returns early without calling the setter, so the property stays
                    // as it was.
                    if (value == null) { return; }
                    // Castor supplies the int as an Integer; any other type fails the cast and
                    // ends in the IllegalStateException below.
                    target.setUserPriority(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // An int has no object to populate, so no instance is created.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _estimatedExecutionTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_estimatedExecutionTime", "estimatedExecutionTime", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ControlBlockT target = (ControlBlockT) object;
                return target.getEstimatedExecutionTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ControlBlockT target = (ControlBlockT) object;
                    target.setEstimatedExecutionTime((alma.entity.xmlbinding.valuetypes.TimeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Same pattern as maximumTime: a new TimeT receives the child element's content.
                return new alma.entity.xmlbinding.valuetypes.TimeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _tacPriority
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_tacPriority", "tacPriority", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ControlBlockT target = (ControlBlockT) object;
                // When hasTacPriority is false, null is returned and tacPriority is left out of
                // the output, as with userPriority.
                if (!target.hasTacPriority()) { return null; }
                return target.getTacPriority();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ControlBlockT target = (ControlBlockT) object;
                    // Null is ignored here too, so the setter and its has-flag are not touched.
                    if (value == null) { return; }
                    target.setTacPriority(((java.lang.Integer) value).intValue());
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

        //-- _aggregatedExecutionCount
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_aggregatedExecutionCount", "aggregatedExecutionCount", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ControlBlockT target = (ControlBlockT) object;
                // Same guard as the other int fields: no count set means null and no element.
                if (!target.hasAggregatedExecutionCount()) { return null; }
                return target.getAggregatedExecutionCount();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ControlBlockT target = (ControlBlockT) object;
                    if (value == null) { return; }
                    // Example: an element value of 3 arrives as Integer 3 and is stored with
                    // setAggregatedExecutionCount(3).
                    target.setAggregatedExecutionCount(((java.lang.Integer) value).intValue());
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
        // Returns null, so this descriptor declares no access mode.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Delegates to the superclass; this descriptor sets no parent descriptor itself.
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Falls back to the superclass while no identity field has been set here.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Ties this descriptor to ControlBlockT, the type each handler above casts its target to.
        return alma.entity.xmlbinding.obsproject.ControlBlockT.class;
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
        // XMLClassDescriptorImpl is itself a TypeValidator, so the descriptor checks ControlBlockT
        // instances using the field validators attached in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns ControlBlockT, the element name set in the constructor.
        return xmlName;
    }
}
