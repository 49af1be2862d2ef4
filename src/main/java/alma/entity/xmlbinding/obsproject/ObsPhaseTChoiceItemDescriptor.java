/*
 * Describes to Castor how an ObsPhaseTChoiceItem maps to XML, as a choice between three child
 * elements in "Alma/ObsPrep/ObsProject": ObservatoryGoal, OpticalPointingScienceGoal and
 * ScienceGoal. The constructor builds one single-valued field descriptor per goal type. Each field
 * has a handler that casts the bound object to ObsPhaseTChoiceItem and calls the matching getter
 * or setter. The descriptor is nested inside ObsPhaseTChoiceDescriptor, which sets it as the class
 * descriptor for the item list.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ObsPhaseTChoiceItemDescriptor.
 */
public class ObsPhaseTChoiceItemDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned here, so getIdentity defers to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ObsPhaseTChoiceItemDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProject";
        // Choice compositor: each item is expected to carry one of the three goal elements below.
        setCompositorAsChoice();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _observatoryGoal
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.ObservatoryGoalT.class, "_observatoryGoal", "ObservatoryGoal", org.exolab.castor.xml.NodeType.Element);
        // When reading, newInstance creates an empty ObservatoryGoalT for Castor to fill, and
        // setValue then stores it. When writing, getValue returns the stored goal or null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsPhaseTChoiceItem target = (ObsPhaseTChoiceItem) object;
                return target.getObservatoryGoal();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsPhaseTChoiceItem target = (ObsPhaseTChoiceItem) object;
                    target.setObservatoryGoal((alma.entity.xmlbinding.obsproject.ObservatoryGoalT) value);
                } catch (java.lang.Exception ex) {
                    // Any failure in the cast or the setter, such as a value of another goal type,
                    // is rethrown as IllegalStateException with only the message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.ObservatoryGoalT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // One goal of this type per item; a second setValue replaces the first.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A default FieldValidator with no occurrence limits set here.
        desc.setValidator(fieldValidator);

        //-- _opticalPointingScienceGoal
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.OpticalPointingScienceGoalT.class, "_opticalPointingScienceGoal", "OpticalPointingScienceGoal", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsPhaseTChoiceItem target = (ObsPhaseTChoiceItem) object;
                return target.getOpticalPointingScienceGoal();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsPhaseTChoiceItem target = (ObsPhaseTChoiceItem) object;
                    target.setOpticalPointingScienceGoal((alma.entity.xmlbinding.obsproject.OpticalPointingScienceGoalT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.OpticalPointingScienceGoalT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _scienceGoal
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.ScienceGoalT.class, "_scienceGoal", "ScienceGoal", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsPhaseTChoiceItem target = (ObsPhaseTChoiceItem) object;
                return target.getScienceGoal();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsPhaseTChoiceItem target = (ObsPhaseTChoiceItem) object;
                    target.setScienceGoal((alma.entity.xmlbinding.obsproject.ScienceGoalT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.ScienceGoalT();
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
        // Binds this descriptor to ObsPhaseTChoiceItem, the type whose getters and setters the
        // handlers above call.
        return alma.entity.xmlbinding.obsproject.ObsPhaseTChoiceItem.class;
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
        // The descriptor acts as its own type validator, applying the three field validators
        // attached in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // xmlName is never assigned in this class, so this returns null.
        return xmlName;
    }
}
