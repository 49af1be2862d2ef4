/*
 * Describes to Castor how an ObservatoryGoalT maps onto XML: the namespace, the element name, and,
 * for each of its four child elements, the Java type, the XML name and a handler that reads or
 * writes the value on the object. The constructor does all the work. It builds one field
 * descriptor per child, in the order the elements appear in the sequence. The inherited part of
 * the type is left to a separate AbstractScienceGoalTDescriptor that is linked without flattening.
 * The remaining overrides answer Castor's queries from the values the constructor filled in.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ObservatoryGoalTDescriptor.
 */
public class ObservatoryGoalTDescriptor extends alma.entity.xmlbinding.obsproject.AbstractScienceGoalTDescriptor {

    /**
     * Never assigned, so getNameSpacePrefix always returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity always defers to the parent descriptor.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ObservatoryGoalTDescriptor() {
        super();
        // Links the parent type's descriptor as a separate base instead of copying its field
        // descriptors into this one, so the inherited fields are described by that descriptor.
        setExtendsWithoutFlatten(new alma.entity.xmlbinding.obsproject.AbstractScienceGoalTDescriptor());
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "ObservatoryGoalT";
        // Child elements form a sequence, so their XML order follows the order of the
        // addFieldDescriptor calls below: control, query, spectral, calibration.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _observatoryGoalControlParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.ObservatoryGoalControlParametersT.class, "_observatoryGoalControlParameters", "ObservatoryGoalControlParameters", org.exolab.castor.xml.NodeType.Element);
        // The descriptor above pairs the Java field _observatoryGoalControlParameters with the
        // element ObservatoryGoalControlParameters. This handler is how Castor reaches that value,
        // always through the public accessors rather than the field.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                // The cast assumes Castor passes an ObservatoryGoalT. Any other object throws
                // ClassCastException, which getValue does not catch.
                ObservatoryGoalT target = (ObservatoryGoalT) object;
                return target.getObservatoryGoalControlParameters();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObservatoryGoalT target = (ObservatoryGoalT) object;
                    target.setObservatoryGoalControlParameters((alma.entity.xmlbinding.obsproject.ObservatoryGoalControlParametersT) value);
                } catch (java.lang.Exception ex) {
                    // Any failure, including a wrong-typed value failing the cast, is rethrown as
                    // IllegalStateException. Only the original exception's toString text is kept,
                    // not the exception as a cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies the empty child object that the unmarshaller fills from the nested
                // element.
                return new alma.entity.xmlbinding.obsproject.ObservatoryGoalControlParametersT();
            }
        };
        desc.setHandler(handler);
        // The element uses the same namespace URI as the type itself.
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // The field holds a single object, not a collection.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The validator is attached with no occurrence bounds set in this code.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _observatoryGoalQueryParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.QuerySourceT.class, "_observatoryGoalQueryParameters", "ObservatoryGoalQueryParameters", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as above for the query element, whose Java type is QuerySourceT even though
        // the element is named ObservatoryGoalQueryParameters.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObservatoryGoalT target = (ObservatoryGoalT) object;
                return target.getObservatoryGoalQueryParameters();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObservatoryGoalT target = (ObservatoryGoalT) object;
                    target.setObservatoryGoalQueryParameters((alma.entity.xmlbinding.obsproject.QuerySourceT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.QuerySourceT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _spectralSetupParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.SpectralSetupParametersT.class, "_spectralSetupParameters", "SpectralSetupParameters", org.exolab.castor.xml.NodeType.Element);
        // Third element in the sequence, handled the same way as the two before it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObservatoryGoalT target = (ObservatoryGoalT) object;
                return target.getSpectralSetupParameters();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObservatoryGoalT target = (ObservatoryGoalT) object;
                    target.setSpectralSetupParameters((alma.entity.xmlbinding.obsproject.SpectralSetupParametersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.SpectralSetupParametersT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _calibrationSetupParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT.class, "_calibrationSetupParameters", "CalibrationSetupParameters", org.exolab.castor.xml.NodeType.Element);
        // Last element in the sequence. A child descriptor added after this block would place its
        // element after CalibrationSetupParameters.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObservatoryGoalT target = (ObservatoryGoalT) object;
                return target.getCalibrationSetupParameters();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObservatoryGoalT target = (ObservatoryGoalT) object;
                    target.setCalibrationSetupParameters((alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT();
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
        // Returns null, so no access mode is declared for this type.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Defers to the superclass, where the constructor's setExtendsWithoutFlatten call recorded
        // the parent descriptor.
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        if (identity == null) {
            // identity is never set, so this branch is always the one taken.
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Ties this descriptor to ObservatoryGoalT, the class every handler above casts to.
        return alma.entity.xmlbinding.obsproject.ObservatoryGoalT.class;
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
        // The descriptor acts as its own type validator and checks the field descriptors
        // registered in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
