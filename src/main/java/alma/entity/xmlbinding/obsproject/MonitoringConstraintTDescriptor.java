/*
 * Describes to Castor how a MonitoringConstraintT object maps to XML: an element in the namespace
 * "Alma/ObsPrep/ObsProject" whose own children are three single TimeT elements in a fixed order,
 * monitoringLength, cycleTime and requiredDelay. The constructor builds one field descriptor per
 * child and registers each on this descriptor. Each field has a handler that casts the bound
 * object to MonitoringConstraintT and calls its getter or setter. The base type's fields come from
 * a linked AbstractTimingConstraintsTDescriptor. The overridden getters hand the fixed class,
 * namespace and element name back to the framework.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class MonitoringConstraintTDescriptor.
 */
public class MonitoringConstraintTDescriptor extends alma.entity.xmlbinding.obsproject.AbstractTimingConstraintsTDescriptor {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity always falls through to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public MonitoringConstraintTDescriptor() {
        super();
        // Links the base type's descriptor as the parent without copying its field descriptors
        // into this one's list, so only the three fields below are added here.
        setExtendsWithoutFlatten(new alma.entity.xmlbinding.obsproject.AbstractTimingConstraintsTDescriptor());
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "MonitoringConstraintT";
        // Sequence compositor: the children are expected in the order they are added below, so
        // reordering the three blocks changes the expected element order.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _monitoringLength
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_monitoringLength", "monitoringLength", org.exolab.castor.xml.NodeType.Element);
        // Castor reads through getValue when marshalling. When unmarshalling it calls newInstance
        // for an empty TimeT, fills it, then passes it to setValue.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                MonitoringConstraintT target = (MonitoringConstraintT) object;
                return target.getMonitoringLength();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MonitoringConstraintT target = (MonitoringConstraintT) object;
                    target.setMonitoringLength((alma.entity.xmlbinding.valuetypes.TimeT) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a ClassCastException from a value of the wrong type,
                    // is rethrown as IllegalStateException carrying only the message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.TimeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // One TimeT per object, so setting it again replaces the previous value.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // A default FieldValidator with no occurrence limits set here.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _cycleTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_cycleTime", "cycleTime", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                MonitoringConstraintT target = (MonitoringConstraintT) object;
                return target.getCycleTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MonitoringConstraintT target = (MonitoringConstraintT) object;
                    target.setCycleTime((alma.entity.xmlbinding.valuetypes.TimeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.TimeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _requiredDelay
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_requiredDelay", "requiredDelay", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                MonitoringConstraintT target = (MonitoringConstraintT) object;
                return target.getRequiredDelay();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    MonitoringConstraintT target = (MonitoringConstraintT) object;
                    target.setRequiredDelay((alma.entity.xmlbinding.valuetypes.TimeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.TimeT();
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
        // Returns no access mode.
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
        return alma.entity.xmlbinding.obsproject.MonitoringConstraintT.class;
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
        // The descriptor acts as its own type validator, so validation runs over the field
        // validators attached in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns the "MonitoringConstraintT" name set in the constructor.
        return xmlName;
    }
}
