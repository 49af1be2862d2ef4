/*
 * Binds SpectralSetupParametersT to XML for Castor. The mapping has two enumerated attributes,
 * polarisation and type. Next comes a sequence of elements: representative frequency, a user flag,
 * a single continuum frequency, a repeated choice group, an advanced setup block and a list of
 * overlaid spectral lines. The constructor creates one field descriptor per member, each with an
 * anonymous handler that casts the target and calls the matching getter, setter or add method,
 * plus a default FieldValidator. Castor uses these descriptors to marshal, unmarshal and validate;
 * the methods below only report the fixed class, namespace, name and validator.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class SpectralSetupParametersTDescriptor.
 */
public class SpectralSetupParametersTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix always returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity always defers to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public SpectralSetupParametersTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "SpectralSetupParametersT";
        // Under a sequence compositor, the element fields are kept in the order they are added
        // below, from representativeFrequency to OverlaidSpectralLine. Moving a block moves its
        // element in that order.
        setCompositorAsSequence();
        // desc, handler and fieldValidator are reused for every member. Each block below reassigns
        // all three before registering, so no setting carries over from one field to the next.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _polarisation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTPolarisationType.class, "_polarisation", "polarisation", org.exolab.castor.xml.NodeType.Attribute);
        // Marked immutable because an enumerated value is produced whole from the attribute text
        // rather than built and then filled in; accordingly, newInstance below returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSetupParametersT target = (SpectralSetupParametersT) object;
                return target.getPolarisation();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any exception here, including a ClassCastException for a value of the wrong
                // type, is rethrown as an IllegalStateException carrying the original exception's
                // toString text.
                try {
                    SpectralSetupParametersT target = (SpectralSetupParametersT) object;
                    target.setPolarisation((alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTPolarisationType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // The plain handler is wrapped in an EnumFieldHandler, which converts between the
        // attribute string and a SpectralSetupParametersTPolarisationType before calling the inner
        // getValue and setValue. Unlike the element fields, this attribute has no namespace set.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTPolarisationType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // The FieldValidator keeps its defaults; this constructor sets no minimum or maximum
        // occurrence on any field.
        desc.setValidator(fieldValidator);

        //-- _type
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTTypeType.class, "_type", "type", org.exolab.castor.xml.NodeType.Attribute);
        // type follows the same immutable enumerated-attribute pattern as polarisation, converted
        // through SpectralSetupParametersTTypeType.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSetupParametersT target = (SpectralSetupParametersT) object;
                return target.getType();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSetupParametersT target = (SpectralSetupParametersT) object;
                    target.setType((alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTTypeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTTypeType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _representativeFrequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_representativeFrequency", "representativeFrequency", org.exolab.castor.xml.NodeType.Element);
        // representativeFrequency is an element: newInstance supplies an empty FrequencyT, Castor
        // fills it from the child content, and setValue stores it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSetupParametersT target = (SpectralSetupParametersT) object;
                return target.getRepresentativeFrequency();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSetupParametersT target = (SpectralSetupParametersT) object;
                    target.setRepresentativeFrequency((alma.entity.xmlbinding.valuetypes.FrequencyT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.FrequencyT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _userRepresentativeFrequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_userRepresentativeFrequency", "userRepresentativeFrequency", org.exolab.castor.xml.NodeType.Element);
        // Declared immutable because the primitive boolean travels through the handler as a
        // java.lang.Boolean built from the element text, not as an object to be filled in.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSetupParametersT target = (SpectralSetupParametersT) object;
                // A null return tells Castor there is no value, so the element is left out when
                // hasUserRepresentativeFrequency is false; otherwise the primitive is boxed into a
                // Boolean.
                if (!target.hasUserRepresentativeFrequency()) { return null; }
                return target.getUserRepresentativeFrequency();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSetupParametersT target = (SpectralSetupParametersT) object;
                    // A null value is ignored so the Boolean is never unboxed from null, which
                    // would throw a NullPointerException; the stored flag then stays as it was.
                    if (value == null) { return; }
                    target.setUserRepresentativeFrequency(((java.lang.Boolean) value).booleanValue());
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

        //-- _singleContinuumFrequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_singleContinuumFrequency", "singleContinuumFrequency", org.exolab.castor.xml.NodeType.Element);
        // Bound the same way as representativeFrequency: a new FrequencyT for each element, stored
        // through setSingleContinuumFrequency.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSetupParametersT target = (SpectralSetupParametersT) object;
                return target.getSingleContinuumFrequency();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSetupParametersT target = (SpectralSetupParametersT) object;
                    target.setSingleContinuumFrequency((alma.entity.xmlbinding.valuetypes.FrequencyT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.FrequencyT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _spectralSetupParametersTChoice
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice.class, "_spectralSetupParametersTChoice", "-error-if-this-is-used-", org.exolab.castor.xml.NodeType.Element);
        // The choice group is bound through addSpectralSetupParametersTChoice, so each group read
        // from XML is appended. getValue hands Castor whatever the getter returns, which Castor
        // iterates because the field is multivalued.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSetupParametersT target = (SpectralSetupParametersT) object;
                return target.getSpectralSetupParametersTChoice();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSetupParametersT target = (SpectralSetupParametersT) object;
                    target.addSpectralSetupParametersTChoice((alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice();
            }
        };
        desc.setHandler(handler);
        // In container mode the group has no element of its own: the ScienceSpectralWindow or
        // SpectralScan elements it holds appear directly inside the parent. The attached
        // SpectralSetupParametersTChoiceDescriptor tells Castor how to read them.
        desc.setContainer(true);
        desc.setClassDescriptor(new alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoiceDescriptor());
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _advancedSpectralSetup
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.AdvancedSpectralSetupT.class, "_advancedSpectralSetup", "AdvancedSpectralSetup", org.exolab.castor.xml.NodeType.Element);
        // AdvancedSpectralSetup is a single nested element built from a new
        // AdvancedSpectralSetupT; unlike the choice group, no class descriptor is attached to it
        // here.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSetupParametersT target = (SpectralSetupParametersT) object;
                return target.getAdvancedSpectralSetup();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSetupParametersT target = (SpectralSetupParametersT) object;
                    target.setAdvancedSpectralSetup((alma.entity.xmlbinding.obsproject.AdvancedSpectralSetupT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.AdvancedSpectralSetupT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _overlaidSpectralLineList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT.class, "_overlaidSpectralLineList", "OverlaidSpectralLine", org.exolab.castor.xml.NodeType.Element);
        // The field name is _overlaidSpectralLineList, but the handler reads through
        // getOverlaidSpectralLine and appends through addOverlaidSpectralLine, one
        // OverlaidSpectralLine element at a time.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                SpectralSetupParametersT target = (SpectralSetupParametersT) object;
                return target.getOverlaidSpectralLine();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    SpectralSetupParametersT target = (SpectralSetupParametersT) object;
                    target.addOverlaidSpectralLine((alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // Multivalued, so every OverlaidSpectralLine element adds one entry instead of replacing
        // the previous one.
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
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        return alma.entity.xmlbinding.obsproject.SpectralSetupParametersT.class;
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
        // Returns the descriptor itself as the TypeValidator, so validating a
        // SpectralSetupParametersT runs the field validators registered in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
