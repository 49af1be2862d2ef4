/*
 * Tells Castor's XML framework how QuerySourceT maps to XML: the element name QuerySourceT in
 * namespace Alma/ObsPrep/ObsProject, one attribute and eleven child elements, each bound by a
 * field descriptor whose handler reads and writes through QuerySourceT's getters and setters. The
 * constructor builds and registers those descriptors once; the overridden getters then report the
 * names, namespace and Java class Castor needs when marshalling, unmarshalling or validating. The
 * int fields turn QuerySourceT's has-flags into null for absent values, and the value-object
 * fields hand Castor new empty instances to fill from nested XML.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class QuerySourceTDescriptor.
 */
public class QuerySourceTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Never assigned in this class, so getNameSpacePrefix always returns null.
     */
    private java.lang.String nsPrefix;

    /**
     * Set once in the constructor and returned by getNameSpaceURI.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned in this class, so getIdentity always defers to the superclass.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public QuerySourceTDescriptor() {
        super();
        // The same namespace string is repeated in each element field's setNameSpaceURI call
        // below; changing it here alone would leave the child elements in the old namespace.
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "QuerySourceT";
        // With a sequence compositor, child elements follow the order in which their descriptors
        // are added below, from index through maxSources.
        setCompositorAsSequence();
        // These three variables are reused by every field block: each block assigns fresh objects
        // to them, so all setup for one field must be done before the next block reassigns desc
        // and handler.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _intendedUse
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType.class, "_intendedUse", "intendedUse", org.exolab.castor.xml.NodeType.Attribute);
        // intendedUse is mapped as an attribute, not an element, and is the only field here with
        // no setNameSpaceURI call. It is flagged immutable, as are index, use and maxSources,
        // while the value-object fields further down are not.
        desc.setImmutable(true);
        // This inner handler deals only in QuerySourceTIntendedUseType values; converting to and
        // from attribute text happens in the EnumFieldHandler that wraps it below.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                QuerySourceT target = (QuerySourceT) object;
                // Returns null when the enum was never set.
                return target.getIntendedUse();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure, such as a ClassCastException from a value of the wrong type, is
                // rethrown as IllegalStateException carrying only the original's toString text,
                // not the exception itself; every handler below repeats this pattern.
                try {
                    QuerySourceT target = (QuerySourceT) object;
                    target.setIntendedUse((alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // No empty instance is offered for the enum; the wrapping EnumFieldHandler
                // supplies a finished value.
                return null;
            }
        };
        // Registering the wrapper rather than the inner handler lets the XML carry the attribute
        // as text while the model keeps a typed enum.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproject.types.QuerySourceTIntendedUseType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // Each field gets its own FieldValidator, and no occurrence bounds are configured on any
        // of them in this constructor.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _index
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_index", "index", org.exolab.castor.xml.NodeType.Element);
        // index is flagged immutable; the int is boxed and unboxed through the handler rather than
        // built through newInstance.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                QuerySourceT target = (QuerySourceT) object;
                // Null here signals absence: with hasIndex false no index element is written,
                // while an index explicitly set to 0 still is. Example: a fresh QuerySourceT gives
                // null; after setIndex(0) this returns Integer 0.
                if (!target.hasIndex()) { return null; }
                return target.getIndex();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    QuerySourceT target = (QuerySourceT) object;
                    // A null value leaves the object untouched, so _index stays 0 and hasIndex
                    // stays false.
                    if (value == null) { return; }
                    // Going through setIndex instead of the field raises the has-flag, so a value
                    // read from XML is written again on the next marshal.
                    target.setIndex(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // No instance is built for a primitive; the value arrives through setValue as an
                // Integer, as the cast above expects.
                return null;
            }
        };
        desc.setHandler(handler);
        // Each element field, unlike the attribute, is placed in the project namespace explicitly.
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _use
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_use", "use", org.exolab.castor.xml.NodeType.Element);
        // use is a plain string element; the getter returns null when no string was set.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                QuerySourceT target = (QuerySourceT) object;
                return target.getUse();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    QuerySourceT target = (QuerySourceT) object;
                    // A value that is not a String fails the cast and surfaces as
                    // IllegalStateException.
                    target.setUse((java.lang.String) value);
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

        //-- _queryCenter
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.SkyCoordinatesT.class, "_queryCenter", "queryCenter", org.exolab.castor.xml.NodeType.Element);
        // queryCenter is a nested complex element, so it is not flagged immutable and its handler
        // supplies a new object for Castor to fill.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                QuerySourceT target = (QuerySourceT) object;
                return target.getQueryCenter();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    QuerySourceT target = (QuerySourceT) object;
                    target.setQueryCenter((alma.entity.xmlbinding.valuetypes.SkyCoordinatesT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Castor fills this empty SkyCoordinatesT from the child XML and then stores it
                // through setValue above.
                return new alma.entity.xmlbinding.valuetypes.SkyCoordinatesT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _searchRadius
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_searchRadius", "searchRadius", org.exolab.castor.xml.NodeType.Element);
        // searchRadius follows the same nested-object pattern as queryCenter, with an AngleT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                QuerySourceT target = (QuerySourceT) object;
                return target.getSearchRadius();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    QuerySourceT target = (QuerySourceT) object;
                    target.setSearchRadius((alma.entity.xmlbinding.valuetypes.AngleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A new AngleT for each searchRadius element being read.
                return new alma.entity.xmlbinding.valuetypes.AngleT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _minFrequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_minFrequency", "minFrequency", org.exolab.castor.xml.NodeType.Element);
        // minFrequency and maxFrequency share the FrequencyT type but have separate descriptors
        // and handlers, so each bound maps to its own element and is read and written on its own.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                QuerySourceT target = (QuerySourceT) object;
                return target.getMinFrequency();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    QuerySourceT target = (QuerySourceT) object;
                    target.setMinFrequency((alma.entity.xmlbinding.valuetypes.FrequencyT) value);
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

        //-- _maxFrequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_maxFrequency", "maxFrequency", org.exolab.castor.xml.NodeType.Element);
        // Added after minFrequency, so in the sequence maxFrequency comes after it.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                QuerySourceT target = (QuerySourceT) object;
                return target.getMaxFrequency();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    QuerySourceT target = (QuerySourceT) object;
                    target.setMaxFrequency((alma.entity.xmlbinding.valuetypes.FrequencyT) value);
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

        //-- _minFlux
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FluxT.class, "_minFlux", "minFlux", org.exolab.castor.xml.NodeType.Element);
        // minFlux and maxFlux use FluxT with the same nested-object handling as the frequency
        // pair.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                QuerySourceT target = (QuerySourceT) object;
                return target.getMinFlux();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    QuerySourceT target = (QuerySourceT) object;
                    target.setMinFlux((alma.entity.xmlbinding.valuetypes.FluxT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.FluxT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _maxFlux
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FluxT.class, "_maxFlux", "maxFlux", org.exolab.castor.xml.NodeType.Element);
        // Added after minFlux, so maxFlux follows it in the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                QuerySourceT target = (QuerySourceT) object;
                return target.getMaxFlux();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    QuerySourceT target = (QuerySourceT) object;
                    target.setMaxFlux((alma.entity.xmlbinding.valuetypes.FluxT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.FluxT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _minTimeSinceObserved
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_minTimeSinceObserved", "minTimeSinceObserved", org.exolab.castor.xml.NodeType.Element);
        // The time-since-observed pair maps TimeT values the same way; each getter returns null
        // while its field is unset.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                QuerySourceT target = (QuerySourceT) object;
                return target.getMinTimeSinceObserved();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    QuerySourceT target = (QuerySourceT) object;
                    target.setMinTimeSinceObserved((alma.entity.xmlbinding.valuetypes.TimeT) value);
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

        //-- _maxTimeSinceObserved
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_maxTimeSinceObserved", "maxTimeSinceObserved", org.exolab.castor.xml.NodeType.Element);
        // Added after minTimeSinceObserved, keeping the min-then-max order used by every pair.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                QuerySourceT target = (QuerySourceT) object;
                return target.getMaxTimeSinceObserved();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    QuerySourceT target = (QuerySourceT) object;
                    target.setMaxTimeSinceObserved((alma.entity.xmlbinding.valuetypes.TimeT) value);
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

        //-- _maxSources
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_maxSources", "maxSources", org.exolab.castor.xml.NodeType.Element);
        // maxSources repeats the index pattern: an immutable int whose has-flag decides whether a
        // value is reported.
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                QuerySourceT target = (QuerySourceT) object;
                // Example: after setMaxSources(5) this returns Integer 5; on a fresh object it
                // returns null and no maxSources element is written.
                if (!target.hasMaxSources()) { return null; }
                return target.getMaxSources();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    QuerySourceT target = (QuerySourceT) object;
                    // Null input leaves _maxSources at 0 and the has-flag false.
                    if (value == null) { return; }
                    // Setting through setMaxSources also raises the has-flag, so the value read is
                    // kept for the next marshal.
                    target.setMaxSources(((java.lang.Integer) value).intValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Primitive field: nothing to instantiate, the Integer comes in through setValue.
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
        // Returns null, so this descriptor states no access mode of its own.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // Defers to the superclass; nothing in this constructor names a base-class descriptor.
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is never assigned here, so this branch is the one taken.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Binds this descriptor to QuerySourceT; the handlers above cast every target to that
        // class, so the two must stay in step.
        return alma.entity.xmlbinding.obsproject.QuerySourceT.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // null, since nsPrefix is never set.
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        // Returns the namespace assigned in the constructor.
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The descriptor serves as its own type validator: validating a QuerySourceT runs the
        // FieldValidator attached to each field descriptor above.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns the element name QuerySourceT set in the constructor.
        return xmlName;
    }
}
