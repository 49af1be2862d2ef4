/*
 * Maps ObsUnitSetT objects to and from the XML element "ObsUnitSetT" in the namespace
 * "Alma/ObsPrep/ObsProject" for Castor. The constructor builds one field descriptor per mapped
 * field and registers each with addFieldDescriptor, in the same order as the blocks appear. Each
 * field gets an anonymous handler that casts the target to ObsUnitSetT and calls its getter or
 * setter, plus a FieldValidator. The getters after the constructor return the namespace, element
 * name and Java class stored here. Fields inherited from ObsUnitT are described by the extended
 * ObsUnitTDescriptor rather than repeated here.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ObsUnitSetTDescriptor.
 */
public class ObsUnitSetTDescriptor extends alma.entity.xmlbinding.obsproject.ObsUnitTDescriptor {

    /**
     * Never assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity always falls back to the parent descriptor's
     * identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ObsUnitSetTDescriptor() {
        super();
        // Records ObsUnitTDescriptor as the descriptor this one extends without flattening its
        // fields into this one; getExtends below returns this object through super.
        setExtendsWithoutFlatten(new alma.entity.xmlbinding.obsproject.ObsUnitTDescriptor());
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "ObsUnitSetT";
        // Marks the content model of ObsUnitSetT as a sequence of child elements.
        setCompositorAsSequence();
        // These three locals are reused by every field block below, and each block reassigns all
        // three before using them, so a block can be moved or removed without affecting the
        // others.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _entityPartId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_entityPartId", "entityPartId", org.exolab.castor.xml.NodeType.Attribute);
        // The String and boolean fields are flagged immutable; the object-typed fields further
        // down (DataProcessingParameters, FlowControl, the choice and OUSStatusRef) are not.
        desc.setImmutable(true);
        // Handler for the entityPartId attribute; Castor passes the ObsUnitSetT being read or
        // written as the object argument, so a different type fails the cast.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsUnitSetT target = (ObsUnitSetT) object;
                return target.getEntityPartId();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsUnitSetT target = (ObsUnitSetT) object;
                    target.setEntityPartId((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    // Every failure in setValue, including a ClassCastException from a value of
                    // the wrong type, is rethrown as IllegalStateException carrying only the
                    // original exception's toString text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A String field has no child object to build, so newInstance returns null; the
                // object-typed fields below return a fresh instance instead.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // A FieldValidator with no type validator attached; entityPartId gets no value constraint
        // of its own.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _almatype
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_almatype", "almatype", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        // Handler for the almatype attribute; like entityPartId it gets no namespace URI, while
        // every element field below is put in the project namespace.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsUnitSetT target = (ObsUnitSetT) object;
                return target.getAlmatype();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsUnitSetT target = (ObsUnitSetT) object;
                    target.setAlmatype((java.lang.String) value);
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
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        {
            org.exolab.castor.xml.validators.StringValidator typeValidator = new org.exolab.castor.xml.validators.StringValidator();
            // With whitespace preserved the value is not normalized before checking, so a value
            // with a trailing space does not equal the fixed text.
            typeValidator.setWhiteSpace("preserve");
            // Validation accepts only this exact fixed value for almatype; any other string fails.
            typeValidator.setFixed("APDM::ObsUnitSet");
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);

        //-- _scienceProcessingScript
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_scienceProcessingScript", "scienceProcessingScript", org.exolab.castor.xml.NodeType.Element);
        // scienceProcessingScript is an element, not an attribute, which is why setNameSpaceURI is
        // called for it below.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsUnitSetT target = (ObsUnitSetT) object;
                return target.getScienceProcessingScript();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsUnitSetT target = (ObsUnitSetT) object;
                    target.setScienceProcessingScript((java.lang.String) value);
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
        // Child elements must carry the same namespace as the ObsUnitSetT element itself to be
        // matched to this field.
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _runSciencePipeline
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_runSciencePipeline", "runSciencePipeline", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsUnitSetT target = (ObsUnitSetT) object;
                // The field is a primitive boolean, so hasRunSciencePipeline tells whether it was
                // ever set; returning null when it was not keeps an unset flag from being written
                // out as false.
                if (!target.hasRunSciencePipeline()) { return null; }
                return target.getRunSciencePipeline();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsUnitSetT target = (ObsUnitSetT) object;
                    // A null value leaves the target untouched, so the has-flag stays unset
                    // instead of being forced to false.
                    if (value == null) { return; }
                    // Unboxes the Boolean; setting it also marks the field as present for the
                    // check in getValue.
                    target.setRunSciencePipeline(((java.lang.Boolean) value).booleanValue());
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

        //-- _dataProcessingParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.DataProcessingParametersT.class, "_dataProcessingParameters", "DataProcessingParameters", org.exolab.castor.xml.NodeType.Element);
        // Handler for the DataProcessingParameters element, whose value is a nested object rather
        // than text.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsUnitSetT target = (ObsUnitSetT) object;
                return target.getDataProcessingParameters();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsUnitSetT target = (ObsUnitSetT) object;
                    target.setDataProcessingParameters((alma.entity.xmlbinding.obsproject.DataProcessingParametersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Creates the empty DataProcessingParametersT that Castor fills from the child
                // element and then passes to setValue.
                return new alma.entity.xmlbinding.obsproject.DataProcessingParametersT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _flowControl
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.FlowControlT.class, "_flowControl", "FlowControl", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsUnitSetT target = (ObsUnitSetT) object;
                return target.getFlowControl();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsUnitSetT target = (ObsUnitSetT) object;
                    target.setFlowControl((alma.entity.xmlbinding.obsproject.FlowControlT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Fresh FlowControlT for the FlowControl child element, filled before setValue
                // hands it to the target.
                return new alma.entity.xmlbinding.obsproject.FlowControlT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _obsUnitSetTChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.ObsUnitSetTChoice.class, "_obsUnitSetTChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsUnitSetT target = (ObsUnitSetT) object;
                return target.getObsUnitSetTChoice();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsUnitSetT target = (ObsUnitSetT) object;
                    target.setObsUnitSetTChoice((alma.entity.xmlbinding.obsproject.ObsUnitSetTChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.ObsUnitSetTChoice();
            }
        };
        desc.setHandler(handler);
        // As a container, the choice's own fields appear directly inside the ObsUnitSetT element
        // instead of under a wrapping element.
        desc.setContainer(true);
        // The nested descriptor supplies the fields of the choice, so Castor can match their
        // elements while reading ObsUnitSetT.
        desc.setClassDescriptor(new alma.entity.xmlbinding.obsproject.ObsUnitSetTChoiceDescriptor());
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _oUSStatusRef
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.ousstatus.OUSStatusRefT.class, "_oUSStatusRef", "OUSStatusRef", org.exolab.castor.xml.NodeType.Element);
        // Handler for OUSStatusRef, whose type comes from the ousstatus package rather than
        // obsproject.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ObsUnitSetT target = (ObsUnitSetT) object;
                return target.getOUSStatusRef();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ObsUnitSetT target = (ObsUnitSetT) object;
                    target.setOUSStatusRef((alma.entity.xmlbinding.ousstatus.OUSStatusRefT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Fresh OUSStatusRefT for the OUSStatusRef element, filled before setValue is
                // called.
                return new alma.entity.xmlbinding.ousstatus.OUSStatusRefT();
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
        // No access mode is set for this class.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Yields the ObsUnitTDescriptor passed to setExtendsWithoutFlatten in the constructor.
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // Since identity is never assigned here, this branch is always taken and the parent's
        // identity is used.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // The class Castor creates and fills when it meets an ObsUnitSetT element, and the one the
        // handlers above cast to.
        return alma.entity.xmlbinding.obsproject.ObsUnitSetT.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    /**
     * The descriptor is its own type validator, so validating an ObsUnitSetT runs the field
     * validators registered in the constructor, including the fixed almatype check.
     */
    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns "ObsUnitSetT", the element name set in the constructor.
        return xmlName;
    }
}
