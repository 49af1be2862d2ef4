/*
 * Tells Castor how ProposalFeedbackT maps to the element ProposalFeedbackT in namespace
 * Alma/ObsPrep/ObsProposal. The constructor registers five single-valued element fields as a
 * sequence, in this order: estimatedTotalIntegrationTime, ArrayTimeBreakdown, DataRateBreakdown,
 * ReceiverTimeBreakdown, TimeAllocationBreakdown. Each field has an anonymous handler that reads
 * and writes the value through the matching ProposalFeedbackT accessor. The same handler creates
 * an empty child object when unmarshalling. The class-level getters return the names set in the
 * constructor, and getValidator returns the descriptor itself so validation walks these field
 * validators.
 */
package alma.entity.xmlbinding.obsproposal;

/**
 * Class ProposalFeedbackTDescriptor.
 */
public class ProposalFeedbackTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    /**
     * Not assigned in this class, so getNameSpacePrefix returns null.
     */
    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    /**
     * Never assigned, so getIdentity defers to XMLClassDescriptorImpl.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public ProposalFeedbackTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProposal";
        xmlName = "ProposalFeedbackT";
        // With a sequence compositor, the order of the addFieldDescriptor calls below is the
        // element order. Reordering these blocks changes the order that is written and checked.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _estimatedTotalIntegrationTime
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.TimeT.class, "_estimatedTotalIntegrationTime", "estimatedTotalIntegrationTime", org.exolab.castor.xml.NodeType.Element);
        // The Java field _estimatedTotalIntegrationTime maps to the element
        // estimatedTotalIntegrationTime, the only one of the five whose element name starts in
        // lowercase. The handler goes through the public accessors, so no reflection on the field
        // is needed.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                // Castor passes the ProposalFeedbackT being marshalled; any other object would
                // fail this cast.
                ProposalFeedbackT target = (ProposalFeedbackT) object;
                return target.getEstimatedTotalIntegrationTime();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                // Any failure, such as a value of the wrong type failing the cast, is rethrown as
                // IllegalStateException carrying only the original exception's text.
                try {
                    ProposalFeedbackT target = (ProposalFeedbackT) object;
                    target.setEstimatedTotalIntegrationTime((alma.entity.xmlbinding.valuetypes.TimeT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Called while unmarshalling to create the empty TimeT that the child element's
                // content is read into.
                return new alma.entity.xmlbinding.valuetypes.TimeT();
            }
        };
        desc.setHandler(handler);
        // The child element is qualified with the same namespace as its parent element.
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        // Single-valued: at most one estimatedTotalIntegrationTime element maps to this field.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        // The validator is attached after registration; desc is the same object, so the registered
        // descriptor still receives it. No minOccurs is set, unlike the required attributes of the
        // entity descriptors.
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _arrayTimeBreakdown
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproposal.ArrayTimeBreakdownT.class, "_arrayTimeBreakdown", "ArrayTimeBreakdown", org.exolab.castor.xml.NodeType.Element);
        // Same get, set and newInstance pattern, for ArrayTimeBreakdown. The element name differs
        // in case from the Java field _arrayTimeBreakdown, and only the element name has to match
        // the XML.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ProposalFeedbackT target = (ProposalFeedbackT) object;
                return target.getArrayTimeBreakdown();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ProposalFeedbackT target = (ProposalFeedbackT) object;
                    target.setArrayTimeBreakdown((alma.entity.xmlbinding.obsproposal.ArrayTimeBreakdownT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // A new, empty ArrayTimeBreakdownT for the unmarshaller to fill.
                return new alma.entity.xmlbinding.obsproposal.ArrayTimeBreakdownT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _dataRateBreakdown
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproposal.DataRateBreakdownT.class, "_dataRateBreakdown", "DataRateBreakdown", org.exolab.castor.xml.NodeType.Element);
        // DataRateBreakdown follows the same pattern, bound to the data rate accessors and
        // creating a DataRateBreakdownT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ProposalFeedbackT target = (ProposalFeedbackT) object;
                return target.getDataRateBreakdown();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ProposalFeedbackT target = (ProposalFeedbackT) object;
                    target.setDataRateBreakdown((alma.entity.xmlbinding.obsproposal.DataRateBreakdownT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproposal.DataRateBreakdownT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _receiverTimeBreakdown
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproposal.ReceiverTimeBreakdownT.class, "_receiverTimeBreakdown", "ReceiverTimeBreakdown", org.exolab.castor.xml.NodeType.Element);
        // ReceiverTimeBreakdown: the new ReceiverTimeBreakdownT starts with an empty receiver time
        // list, as its own constructor shows.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ProposalFeedbackT target = (ProposalFeedbackT) object;
                return target.getReceiverTimeBreakdown();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ProposalFeedbackT target = (ProposalFeedbackT) object;
                    target.setReceiverTimeBreakdown((alma.entity.xmlbinding.obsproposal.ReceiverTimeBreakdownT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproposal.ReceiverTimeBreakdownT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _timeAllocationBreakdown
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproposal.TimeAllocationBreakdownT.class, "_timeAllocationBreakdown", "TimeAllocationBreakdown", org.exolab.castor.xml.NodeType.Element);
        // TimeAllocationBreakdown is registered last, so it is the final element of the sequence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                ProposalFeedbackT target = (ProposalFeedbackT) object;
                return target.getTimeAllocationBreakdown();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    ProposalFeedbackT target = (ProposalFeedbackT) object;
                    target.setTimeAllocationBreakdown((alma.entity.xmlbinding.obsproposal.TimeAllocationBreakdownT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return new alma.entity.xmlbinding.obsproposal.TimeAllocationBreakdownT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is declared for this type.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        // No parent descriptor is set in this constructor, so this returns whatever
        // XMLClassDescriptorImpl holds by default.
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
        return alma.entity.xmlbinding.obsproposal.ProposalFeedbackT.class;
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
        // The descriptor itself serves as the type validator for ProposalFeedbackT instances and
        // applies the field validators attached above.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        return xmlName;
    }
}
