/*
 * Tells Castor how a ScienceGoalT maps to XML in the Alma/ObsPrep/ObsProject namespace: one mode
 * attribute followed by an ordered sequence of child elements. The constructor builds one
 * XMLFieldDescriptorImpl per field, pairing the Java field name with its XML name. Each descriptor
 * gets an anonymous XMLFieldHandler that reads the value through ScienceGoalT getters while
 * marshalling. While unmarshalling, the same handler writes the value back through setters or add
 * methods and creates child objects through newInstance. Fields of the parent type are described
 * by a separate AbstractScienceGoalTDescriptor registered as the extended descriptor. The
 * overridden getters answer Castor's lookups for class, names, identity and validator.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ScienceGoalTDescriptor.
 */
public class ScienceGoalTDescriptor extends alma.entity.xmlbinding.obsproject.AbstractScienceGoalTDescriptor {

    /**
     * Nothing in this class assigns nsPrefix, so getNameSpacePrefix returns null and no namespace
     * prefix is supplied from here.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Nothing in this class assigns identity, so getIdentity always falls through to the
     * superclass result.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ScienceGoalTDescriptor() {
        super();
        // The base descriptor is attached without flattening. Its fields therefore stay in that
        // separate descriptor and are not copied into this one, and getExtends later returns it.
        setExtendsWithoutFlatten(new alma.entity.xmlbinding.obsproject.AbstractScienceGoalTDescriptor());
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "ScienceGoalT";
        // With a sequence compositor, the order of the addFieldDescriptor calls below is the order
        // of the child elements. Moving a block changes where its element is expected and written.
        setCompositorAsSequence();
        // These three locals are reused by every field block below. Each block overwrites desc and
        // handler and creates a fresh fieldValidator before using them, so no block depends on
        // values left by the previous one.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _mode
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.types.ScienceGoalTModeType.class, "_mode", "mode", org.exolab.castor.xml.NodeType.Attribute);
        // The mode value is marked immutable and its newInstance returns null. Castor therefore
        // builds the value from the attribute text instead of creating an empty object and filling
        // it.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceGoalT target = (ScienceGoalT) object;
                // The getter result is returned without conversion. The EnumFieldHandler wrapper
                // set below turns it into attribute text.
                return target.getMode();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceGoalT target = (ScienceGoalT) object;
                    // A value of the wrong type fails the cast with ClassCastException. That
                    // exception is rethrown as IllegalStateException carrying only ex.toString(),
                    // so the original exception object and its stack trace are not attached.
                    target.setMode((alma.entity.xmlbinding.obsproject.types.ScienceGoalTModeType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // The plain handler is wrapped in an EnumFieldHandler for ScienceGoalTModeType. The
        // wrapper converts between the attribute string and the enum, so the inner setValue
        // receives a ScienceGoalTModeType rather than raw text.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproject.types.ScienceGoalTModeType.class, handler));
        desc.setMultivalued(false);
        // mode is the only attribute here, and it is the only descriptor that gets no namespace
        // URI; every element descriptor below sets Alma/ObsPrep/ObsProject explicitly.
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Each descriptor gets its own FieldValidator, created with no bounds or type checks
        // configured here.
        desc.setValidator(fieldValidator);

        //-- _estimatedTotalTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_estimatedTotalTime", "estimatedTotalTime", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceGoalT target = (ScienceGoalT) object;
                // Returns the TimeT reference held by the target. A null means the
                // estimatedTotalTime element has no value to write.
                return target.getEstimatedTotalTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceGoalT target = (ScienceGoalT) object;
                    target.setEstimatedTotalTime((alma.entity.xmlbinding.valuetypes.TimeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Unlike the immutable fields, a TimeT child is created empty here first. Castor
                // fills it from the element's content and then passes it to setValue.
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
        // userPriority is a primitive int, so Castor passes and receives it boxed as Integer
        // through the handler.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceGoalT target = (ScienceGoalT) object;
                // The has-check keeps an unset priority out of the XML. If hasUserPriority is
                // false, null is returned and no userPriority element is produced, instead of
                // writing whatever the int field happens to hold.
                if (!target.hasUserPriority()) { return null; }
                return target.getUserPriority();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceGoalT target = (ScienceGoalT) object;
                    // A null value is ignored, so the int is left as it was. Without this check,
                    // the unboxing below would throw and surface as IllegalStateException.
                    if (value == null) { return; }
                    // For example, the element text 5 arrives as Integer 5, intValue gives 5, and
                    // setUserPriority(5) is called.
                    target.setUserPriority(((java.lang.Integer) value).intValue());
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

        //-- _requiredReceiverBandsList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_requiredReceiverBandsList", "requiredReceiverBands", org.exolab.castor.xml.NodeType.Element);
        // requiredReceiverBands items are plain strings, built directly from element text, so
        // newInstance has nothing to create and returns null.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceGoalT target = (ScienceGoalT) object;
                // For a multivalued field, the getter returns the whole collection of bands.
                // Castor writes one requiredReceiverBands element for each entry.
                return target.getRequiredReceiverBands();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceGoalT target = (ScienceGoalT) object;
                    // Each incoming element is appended rather than replacing earlier ones. For
                    // example, two requiredReceiverBands elements lead to two
                    // addRequiredReceiverBands calls and two entries, in document order.
                    target.addRequiredReceiverBands((java.lang.String) value);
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
        // Setting multivalued to true is what makes Castor call setValue once per repeated element
        // and treat the getter result as a collection.
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _estimated12mTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_estimated12mTime", "estimated12mTime", org.exolab.castor.xml.NodeType.Element);
        // This handler follows the same TimeT pattern as estimatedTotalTime, bound to the
        // estimated12mTime getter and setter.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceGoalT target = (ScienceGoalT) object;
                return target.getEstimated12mTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceGoalT target = (ScienceGoalT) object;
                    target.setEstimated12mTime((alma.entity.xmlbinding.valuetypes.TimeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Each unmarshalled estimated12mTime element gets its own new TimeT, so values are
                // never shared between ScienceGoalT instances through this method.
                return new alma.entity.xmlbinding.valuetypes.TimeT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _estimated7mTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_estimated7mTime", "estimated7mTime", org.exolab.castor.xml.NodeType.Element);
        // This handler uses the same TimeT pattern for estimated7mTime; only the accessor pair
        // differs.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceGoalT target = (ScienceGoalT) object;
                return target.getEstimated7mTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceGoalT target = (ScienceGoalT) object;
                    target.setEstimated7mTime((alma.entity.xmlbinding.valuetypes.TimeT) value);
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

        //-- _estimatedTPTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_estimatedTPTime", "estimatedTPTime", org.exolab.castor.xml.NodeType.Element);
        // This handler uses the same TimeT pattern for estimatedTPTime.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceGoalT target = (ScienceGoalT) object;
                return target.getEstimatedTPTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceGoalT target = (ScienceGoalT) object;
                    target.setEstimatedTPTime((alma.entity.xmlbinding.valuetypes.TimeT) value);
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

        //-- _estimatedACATime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_estimatedACATime", "estimatedACATime", org.exolab.castor.xml.NodeType.Element);
        // This handler uses the same TimeT pattern for estimatedACATime. It is the last of the
        // five time elements, all of which accept any TimeT instance, including null.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceGoalT target = (ScienceGoalT) object;
                return target.getEstimatedACATime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceGoalT target = (ScienceGoalT) object;
                    target.setEstimatedACATime((alma.entity.xmlbinding.valuetypes.TimeT) value);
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

        //-- _isDescoped
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_isDescoped", "isDescoped", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceGoalT target = (ScienceGoalT) object;
                // Only the has-flag decides whether the element is written. A descoped value
                // explicitly set to false is still written as false, and only an unset value is
                // left out.
                if (!target.hasIsDescoped()) { return null; }
                return target.getIsDescoped();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceGoalT target = (ScienceGoalT) object;
                    // A null value leaves the flag untouched. A Boolean is unboxed to its
                    // primitive value before the setter is called.
                    if (value == null) { return; }
                    target.setIsDescoped(((java.lang.Boolean) value).booleanValue());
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

        //-- _isResubmission
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_isResubmission", "isResubmission", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceGoalT target = (ScienceGoalT) object;
                // This uses the same has-check as isDescoped. If hasIsResubmission is false, null
                // is returned and no isResubmission element is written.
                if (!target.hasIsResubmission()) { return null; }
                return target.getIsResubmission();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceGoalT target = (ScienceGoalT) object;
                    if (value == null) { return; }
                    // For example, the element text true arrives as Boolean.TRUE and becomes
                    // setIsResubmission(true).
                    target.setIsResubmission(((java.lang.Boolean) value).booleanValue());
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

        //-- _resubmissionOfOusStatusUid
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_resubmissionOfOusStatusUid", "resubmissionOfOusStatusUid", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceGoalT target = (ScienceGoalT) object;
                // String fields have no has-check. The getter's result, including null, goes
                // straight back to Castor.
                return target.getResubmissionOfOusStatusUid();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceGoalT target = (ScienceGoalT) object;
                    // Unlike the primitive fields, a null is passed straight through to the setter
                    // here rather than skipped.
                    target.setResubmissionOfOusStatusUid((java.lang.String) value);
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

        //-- _resubmissionOfName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_resubmissionOfName", "resubmissionOfName", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceGoalT target = (ScienceGoalT) object;
                return target.getResubmissionOfName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceGoalT target = (ScienceGoalT) object;
                    // This works like resubmissionOfOusStatusUid: the string is passed through
                    // unchanged and the descriptor is marked immutable.
                    target.setResubmissionOfName((java.lang.String) value);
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

        //-- _calibrationSetupParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT.class, "_calibrationSetupParameters", "CalibrationSetupParameters", org.exolab.castor.xml.NodeType.Element);
        // The XML name CalibrationSetupParameters starts with a capital letter, unlike the earlier
        // elements. The handler binds a nested complex object rather than a simple value.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceGoalT target = (ScienceGoalT) object;
                return target.getCalibrationSetupParameters();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceGoalT target = (ScienceGoalT) object;
                    target.setCalibrationSetupParameters((alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh CalibrationSetupParametersT is created for Castor to fill from the child
                // element's own content before setValue stores it.
                return new alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _performanceParameters
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.PerformanceParametersT.class, "_performanceParameters", "PerformanceParameters", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceGoalT target = (ScienceGoalT) object;
                return target.getPerformanceParameters();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceGoalT target = (ScienceGoalT) object;
                    target.setPerformanceParameters((alma.entity.xmlbinding.obsproject.PerformanceParametersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh PerformanceParametersT is created for Castor to fill before setValue
                // stores it on the target.
                return new alma.entity.xmlbinding.obsproject.PerformanceParametersT();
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
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceGoalT target = (ScienceGoalT) object;
                return target.getSpectralSetupParameters();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceGoalT target = (ScienceGoalT) object;
                    target.setSpectralSetupParameters((alma.entity.xmlbinding.obsproject.SpectralSetupParametersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A fresh SpectralSetupParametersT is created in the same way. It is the last
                // single-valued field in the sequence.
                return new alma.entity.xmlbinding.obsproject.SpectralSetupParametersT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _targetParametersList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.TargetParametersT.class, "_targetParametersList", "TargetParameters", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceGoalT target = (ScienceGoalT) object;
                // The getter returns the whole TargetParameters collection. Castor writes one
                // TargetParameters element for each entry, in the collection's order.
                return target.getTargetParameters();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceGoalT target = (ScienceGoalT) object;
                    // Each TargetParameters element becomes one addTargetParameters call, so
                    // repeated elements build up the list in document order.
                    target.addTargetParameters((alma.entity.xmlbinding.obsproject.TargetParametersT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Every repeated TargetParameters element gets its own new TargetParametersT, so
                // the list entries are distinct objects.
                return new alma.entity.xmlbinding.obsproject.TargetParametersT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(true);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _technicalJustificationList
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.TechnicalJustificationT.class, "_technicalJustificationList", "TechnicalJustification", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ScienceGoalT target = (ScienceGoalT) object;
                return target.getTechnicalJustification();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ScienceGoalT target = (ScienceGoalT) object;
                    // TechnicalJustification is the last field in the sequence. Like
                    // TargetParameters, each element is appended through
                    // addTechnicalJustification.
                    target.addTechnicalJustification((alma.entity.xmlbinding.obsproject.TechnicalJustificationT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproject.TechnicalJustificationT();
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
        // Returns null, so this descriptor states no access mode of its own.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Returns the superclass's stored extended descriptor, which is the
        // AbstractScienceGoalTDescriptor attached in the constructor.
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        if (identity == null) {
            // The superclass answer is used whenever the local identity is null, which is every
            // case in the shown code.
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // This is the class Castor matches this descriptor against and instantiates when reading a
        // ScienceGoalT.
        return alma.entity.xmlbinding.obsproject.ScienceGoalT.class;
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
        // The descriptor serves as its own TypeValidator. Validating a ScienceGoalT therefore goes
        // through the FieldValidators registered on each field in the constructor.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns ScienceGoalT, as set in the constructor. Castor pairs this element name with the
        // namespace returned by getNameSpaceURI.
        return xmlName;
    }
}
