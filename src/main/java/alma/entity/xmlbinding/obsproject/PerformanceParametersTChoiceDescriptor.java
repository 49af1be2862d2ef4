/*
 * Tells Castor's XML binding how to turn a PerformanceParametersTChoice object into XML and back.
 * Its content is a choice among three repeatable elements, MonitoringConstraint,
 * TemporalParameters and VisitConstraint, all in the "Alma/ObsPrep/ObsProject" namespace. The
 * constructor registers one field descriptor per element. Each descriptor's handler reads the
 * whole collection through the object's getter, appends one item per setValue call through the
 * matching add method, and supplies fresh item objects through newInstance. The overridden getters
 * report the bound class and namespace, and return this descriptor as the type validator.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class PerformanceParametersTChoiceDescriptor.
 */
public class PerformanceParametersTChoiceDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Nothing shown assigns this, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    /**
     * Also never assigned here, so getXMLName returns null.
     */
    private java.lang.String xmlName;

    /**
     * While this stays null, getIdentity defers to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public PerformanceParametersTChoiceDescriptor() {
        super();
        // Reported by getNameSpaceURI; the same string is repeated on each of the three field
        // descriptors below.
        nsURI = "Alma/ObsPrep/ObsProject";
        // Marks the content model as a choice among the fields added below rather than a sequence.
        setCompositorAsChoice();
        // These three locals are overwritten for each field in turn, so each block must finish its
        // calls before the next block reassigns them.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _monitoringConstraintList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.MonitoringConstraintT.class, "_monitoringConstraintList", "MonitoringConstraint", org.exolab.castor.xml.NodeType.Element);
        // getValue returns the whole collection for marshalling, while setValue receives a single
        // element's object during unmarshalling.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersTChoice target = (PerformanceParametersTChoice) object;
                return target.getMonitoringConstraint();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersTChoice target = (PerformanceParametersTChoice) object;
                    // Appends rather than replaces, so three MonitoringConstraint elements give
                    // three calls and three list entries. Any failure, including a
                    // ClassCastException from a value of the wrong type, is rethrown as
                    // IllegalStateException holding only the original exception's toString text.
                    target.addMonitoringConstraint((alma.entity.xmlbinding.obsproject.MonitoringConstraintT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Gives the unmarshaller an empty MonitoringConstraintT to fill from the element's
                // content before setValue adds it.
                return new alma.entity.xmlbinding.obsproject.MonitoringConstraintT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // Makes Castor treat the getter's result as a collection and call setValue once per
        // element.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        // A plain FieldValidator; this code sets no occurrence limits on it.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _temporalParametersList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.TemporalParametersT.class, "_temporalParametersList", "TemporalParameters", org.exolab.castor.xml.NodeType.Element);
        // Follows the same get-collection, add-one, new-instance pattern as the
        // MonitoringConstraint handler, but for TemporalParametersT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersTChoice target = (PerformanceParametersTChoice) object;
                return target.getTemporalParameters();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersTChoice target = (PerformanceParametersTChoice) object;
                    target.addTemporalParameters((alma.entity.xmlbinding.obsproject.TemporalParametersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.TemporalParametersT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _visitConstraintList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.VisitConstraintT.class, "_visitConstraintList", "VisitConstraint", org.exolab.castor.xml.NodeType.Element);
        // Follows the same pattern again, this time for VisitConstraint elements bound to
        // VisitConstraintT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                PerformanceParametersTChoice target = (PerformanceParametersTChoice) object;
                return target.getVisitConstraint();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    PerformanceParametersTChoice target = (PerformanceParametersTChoice) object;
                    target.addVisitConstraint((alma.entity.xmlbinding.obsproject.VisitConstraintT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.VisitConstraintT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this class.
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
        // Castor binds elements described here to this class, not to the descriptor's own class.
        return alma.entity.xmlbinding.obsproject.PerformanceParametersTChoice.class;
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
        // The descriptor acts as its own TypeValidator through XMLClassDescriptorImpl, which
        // applies the choice rule and the registered field validators.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
