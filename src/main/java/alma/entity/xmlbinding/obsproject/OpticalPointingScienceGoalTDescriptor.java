/*
 * Tells Castor how OpticalPointingScienceGoalT maps to XML: its element name and namespace, the
 * parent-type descriptor it extends, and one field descriptor per child element. Each field
 * descriptor pairs a Java field name with an XML element name. Its handler bridges Castor's
 * Object-typed calls to the bean's typed getters and setters, and its newInstance supplies an
 * empty object for nested types. The constructor builds this table once and the getter methods
 * only report what it stored. Marshalling, unmarshalling and validation of the bean all read the
 * table, so it must match the bean's accessors.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class OpticalPointingScienceGoalTDescriptor.
 */
public class OpticalPointingScienceGoalTDescriptor extends alma.entity.xmlbinding.obsproject.AbstractScienceGoalTDescriptor {

    /**
     * The constructor assigns only nsURI and xmlName, so this stays null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * No code here assigns this, so getIdentity defers to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public OpticalPointingScienceGoalTDescriptor() {
        super();
        // Registers the parent-type descriptor without copying its fields into this one. The
        // inherited elements stay described by AbstractScienceGoalTDescriptor, and only the six
        // fields added below belong to this descriptor.
        setExtendsWithoutFlatten(new alma.entity.xmlbinding.obsproject.AbstractScienceGoalTDescriptor());
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "OpticalPointingScienceGoalT";
        // Declares the children as a sequence. The descriptors below are added in this order:
        // filename, schedBlockName, OpticalCameraControl, OpticalCameraSpec,
        // OpticalPointingTargetParameters, OpticalPointingTargetQueryParameters.
        setCompositorAsSequence();
        // These three locals are reassigned for every field. Each block creates new objects, so no
        // handler or validator is shared between fields.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _filename
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_filename", "filename", org.exolab.castor.xml.NodeType.Element);
        // The string is marked immutable and this handler's newInstance returns null. The value is
        // set whole from the element's text rather than built up as an object.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingScienceGoalT target = (OpticalPointingScienceGoalT) object;
                return target.getFilename();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingScienceGoalT target = (OpticalPointingScienceGoalT) object;
                    // A value that is not a String fails this cast. It is rethrown as
                    // IllegalStateException whose message is the original exception's toString
                    // text.
                    target.setFilename((java.lang.String) value);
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
        // Places the child element in the same namespace as the type itself; every field in this
        // descriptor uses that URI.
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Each field gets its own FieldValidator, and this constructor configures none of them;
        // the bean's validate runs them through getValidator below.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _schedBlockName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_schedBlockName", "schedBlockName", org.exolab.castor.xml.NodeType.Element);
        // Handled like filename. The XML name schedBlockName starts lower-case, while the
        // nested-object elements below start upper-case, and each spelling must match the XML
        // exactly.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingScienceGoalT target = (OpticalPointingScienceGoalT) object;
                return target.getSchedBlockName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingScienceGoalT target = (OpticalPointingScienceGoalT) object;
                    target.setSchedBlockName((java.lang.String) value);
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

        //-- _opticalCameraControl
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.OpticalCameraControlParametersT.class, "_opticalCameraControl", "OpticalCameraControl", org.exolab.castor.xml.NodeType.Element);
        // This field is not marked immutable. newInstance returns a new empty
        // OpticalCameraControlParametersT for Castor to fill from the OpticalCameraControl
        // element, and setValue then stores it on the bean.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingScienceGoalT target = (OpticalPointingScienceGoalT) object;
                return target.getOpticalCameraControl();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingScienceGoalT target = (OpticalPointingScienceGoalT) object;
                    target.setOpticalCameraControl((alma.entity.xmlbinding.obsproject.OpticalCameraControlParametersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.OpticalCameraControlParametersT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _opticalCameraSpec
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.OpticalCameraSpecParametersT.class, "_opticalCameraSpec", "OpticalCameraSpec", org.exolab.castor.xml.NodeType.Element);
        // Same nested-object handling as OpticalCameraControl, with OpticalCameraSpecParametersT
        // as the type and OpticalCameraSpec as the element.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingScienceGoalT target = (OpticalPointingScienceGoalT) object;
                return target.getOpticalCameraSpec();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingScienceGoalT target = (OpticalPointingScienceGoalT) object;
                    target.setOpticalCameraSpec((alma.entity.xmlbinding.obsproject.OpticalCameraSpecParametersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.OpticalCameraSpecParametersT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _opticalPointingTargetParametersList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.OpticalPointingTargetParametersT.class, "_opticalPointingTargetParametersList", "OpticalPointingTargetParameters", org.exolab.castor.xml.NodeType.Element);
        // The only list field. getValue returns the array snapshot of all entries, while setValue
        // adds one entry per call, so each unmarshalled element is appended after the entries
        // already present.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingScienceGoalT target = (OpticalPointingScienceGoalT) object;
                return target.getOpticalPointingTargetParameters();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingScienceGoalT target = (OpticalPointingScienceGoalT) object;
                    // Appending rather than replacing is what lets several
                    // OpticalPointingTargetParameters elements build up the list one at a time.
                    target.addOpticalPointingTargetParameters((alma.entity.xmlbinding.obsproject.OpticalPointingTargetParametersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.OpticalPointingTargetParametersT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // This is the only field here flagged multivalued, which matches the array getter and the
        // append-style setter above.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _opticalPointingTargetQueryParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.OpticalPointingTargetQueryParametersT.class, "_opticalPointingTargetQueryParameters", "OpticalPointingTargetQueryParameters", org.exolab.castor.xml.NodeType.Element);
        // The last child in the sequence. newInstance supplies an empty
        // OpticalPointingTargetQueryParametersT, whose own descriptor maps its contents.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                OpticalPointingScienceGoalT target = (OpticalPointingScienceGoalT) object;
                return target.getOpticalPointingTargetQueryParameters();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    OpticalPointingScienceGoalT target = (OpticalPointingScienceGoalT) object;
                    target.setOpticalPointingTargetQueryParameters((alma.entity.xmlbinding.obsproject.OpticalPointingTargetQueryParametersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.OpticalPointingTargetQueryParametersT();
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
        // Returns the AbstractScienceGoalTDescriptor registered by setExtendsWithoutFlatten in the
        // constructor.
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Falls back to the superclass identity while the local field is null.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Names the bean class this descriptor describes, and the one the handlers cast their
        // target object to.
        return alma.entity.xmlbinding.obsproject.OpticalPointingScienceGoalT.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // Null, because the constructor sets no prefix.
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own type validator; validating a bean runs the
        // FieldValidator attached to each field descriptor above.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // The type name set in the constructor, spelled the same as the Java class name.
        return xmlName;
    }
}
