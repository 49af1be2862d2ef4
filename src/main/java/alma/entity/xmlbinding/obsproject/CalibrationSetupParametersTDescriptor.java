/*
 * Describes to Castor how CalibrationSetupParametersT maps to XML: a selection attribute holding
 * an enumeration value, followed by repeated CalibrationTargetParameters and QuerySource elements
 * in that sequence. Each field is set up with a descriptor, an anonymous handler that reads and
 * writes through the bound class's getters and add or set methods, and a FieldValidator. For the
 * list fields, marshalling reads the whole array through the getter while unmarshalling calls the
 * handler once per element, appending one child each time.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class CalibrationSetupParametersTDescriptor.
 */
public class CalibrationSetupParametersTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Not assigned anywhere in this class, so the namespace prefix reported is null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Stays null here, so getIdentity always returns the superclass's identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public CalibrationSetupParametersTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "CalibrationSetupParametersT";
        // Elements are expected in the order their descriptors are added below, target parameters
        // before query sources.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _selection
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.types.CalibrationSetupParametersTSelectionType.class, "_selection", "selection", org.exolab.castor.xml.NodeType.Attribute);
        // The enumeration value is treated as immutable, so it is replaced through setValue rather
        // than modified in place.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CalibrationSetupParametersT target = (CalibrationSetupParametersT) object;
                // Returns the enumeration as is, including null when unset.
                return target.getSelection();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalibrationSetupParametersT target = (CalibrationSetupParametersT) object;
                    // A value of any other type fails the cast and surfaces as
                    // IllegalStateException carrying the original exception's text.
                    target.setSelection((alma.entity.xmlbinding.obsproject.types.CalibrationSetupParametersTSelectionType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // The EnumFieldHandler wraps the plain handler to convert between the attribute's text and
        // the enumeration type; no namespace is set for this attribute, unlike the elements.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproject.types.CalibrationSetupParametersTSelectionType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _calibrationTargetParametersList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT.class, "_calibrationTargetParametersList", "CalibrationTargetParameters", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CalibrationSetupParametersT target = (CalibrationSetupParametersT) object;
                // Returns a new array of the list's contents, which Castor writes as one element
                // per entry.
                return target.getCalibrationTargetParameters();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalibrationSetupParametersT target = (CalibrationSetupParametersT) object;
                    // Called once per CalibrationTargetParameters element read, so two elements in
                    // the XML give two appends in document order.
                    target.addCalibrationTargetParameters((alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Supplies the empty child object that the unmarshaller fills before passing it to
                // setValue.
                return new alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // Marks the field as repeating, which makes Castor use the array getter and per-item
        // setter described above.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _querySourceList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.QuerySourceT.class, "_querySourceList", "QuerySource", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                CalibrationSetupParametersT target = (CalibrationSetupParametersT) object;
                return target.getQuerySource();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    CalibrationSetupParametersT target = (CalibrationSetupParametersT) object;
                    // Same per-element append as the target parameters list, here for QuerySource.
                    target.addQuerySource((alma.entity.xmlbinding.obsproject.QuerySourceT) value);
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
        return alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT.class;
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
        // The descriptor serves as its own TypeValidator, so validating an instance walks the
        // field validators set in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
