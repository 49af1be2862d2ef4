/*
 * Describes to Castor the XML layout of InvestigatorT. It has two enumeration-valued attributes,
 * allowedExec and associatedExec, followed by a sequence of child elements in the proposal
 * namespace: ten String elements such as fullName, eMail and userId, an int index, and the
 * booleans verfiedUser and hasPhD. The constructor registers fourteen field descriptors, each with
 * a handler that casts the target to InvestigatorT and calls the matching getter or setter.
 * Attributes pass through an EnumFieldHandler for text conversion. The three primitive fields use
 * has-methods, so an unset value reads as null and null input is ignored.
 */
package alma.entity.xmlbinding.obsproposal;

/**
 * Class InvestigatorTDescriptor.
 */
public class InvestigatorTDescriptor extends org.exolab.castor.xml.util.XMLClassDescriptorImpl {

    private java.lang.String nsPrefix;

    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;

    public InvestigatorTDescriptor() {
        super();
        nsURI = "Alma/ObsPrep/ObsProposal";
        xmlName = "InvestigatorT";
        // The sequence compositor makes the registration order below the expected element order,
        // so moving a block changes where that element is expected.
        setCompositorAsSequence();
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl desc = null;
        org.exolab.castor.xml.XMLFieldHandler handler = null;
        org.exolab.castor.xml.FieldValidator fieldValidator = null;

        //-- _allowedExec
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproposal.types.InvestigatorTAllowedExecType.class, "_allowedExec", "allowedExec", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                InvestigatorT target = (InvestigatorT) object;
                // Returns the stored enumeration constant; the enum wrapper turns it into text
                // before output.
                return target.getAllowedExec();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorT target = (InvestigatorT) object;
                    // The cast expects an InvestigatorTAllowedExecType constant, which the wrapper
                    // has already produced from the attribute text.
                    target.setAllowedExec((alma.entity.xmlbinding.obsproposal.types.InvestigatorTAllowedExecType) value);
                } catch (java.lang.Exception ex) {
                    // A target that is not an InvestigatorT, or a value of the wrong type, fails
                    // its cast inside the try. It comes back as IllegalStateException carrying
                    // only the original message text.
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // No empty value is created for an attribute, because the enum wrapper builds it
                // from the attribute text.
                return null;
            }
        };
        // On input the attribute text is resolved through the valueOf of
        // InvestigatorTAllowedExecType, so an unrecognised value is rejected rather than stored.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproposal.types.InvestigatorTAllowedExecType.class, handler));
        // Single-valued, so there is at most one allowedExec attribute per element.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A FieldValidator with no further settings is attached; nothing here sets occurrence
        // limits or value facets on it.
        desc.setValidator(fieldValidator);

        //-- _associatedExec
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.obsproposal.types.InvestigatorTAssociatedExecType.class, "_associatedExec", "associatedExec", org.exolab.castor.xml.NodeType.Attribute);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                InvestigatorT target = (InvestigatorT) object;
                return target.getAssociatedExec();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorT target = (InvestigatorT) object;
                    target.setAssociatedExec((alma.entity.xmlbinding.obsproposal.types.InvestigatorTAssociatedExecType) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                return null;
            }
        };
        // The wrapper must name the same enumeration class as the descriptor. Otherwise the text
        // would be parsed into a different type, and the cast in setAssociatedExec would fail.
        desc.setHandler(new org.exolab.castor.xml.handlers.EnumFieldHandler(alma.entity.xmlbinding.obsproposal.types.InvestigatorTAssociatedExecType.class, handler));
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _fullName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_fullName", "fullName", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                InvestigatorT target = (InvestigatorT) object;
                // A null here, whether the field was never set or was set to null, leaves the
                // fullName element out of the output.
                return target.getFullName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorT target = (InvestigatorT) object;
                    // The cast only checks the type, so an empty string is stored as an empty
                    // string, not as null.
                    target.setFullName((java.lang.String) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Strings need no empty instance, because Castor passes the element text directly
                // to setValue.
                return null;
            }
        };
        desc.setHandler(handler);
        // Element fields carry the same namespace URI that the constructor gives the class
        // descriptor.
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _organisation
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_organisation", "organisation", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                InvestigatorT target = (InvestigatorT) object;
                return target.getOrganisation();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorT target = (InvestigatorT) object;
                    // Stores the organisation text unchanged; organisationId is set by its own
                    // handler further down.
                    target.setOrganisation((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _eMail
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_eMail", "eMail", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                InvestigatorT target = (InvestigatorT) object;
                return target.getEMail();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorT target = (InvestigatorT) object;
                    target.setEMail((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _verfiedUser
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_verfiedUser", "verfiedUser", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                InvestigatorT target = (InvestigatorT) object;
                // If hasVerfiedUser() is false, getValue returns null, so nothing is written for
                // the element, whatever getVerfiedUser() would report.
                if (!target.hasVerfiedUser()) { return null; }
                // This line is reached only when the flag is set, and the boolean is autoboxed to
                // Boolean.
                return target.getVerfiedUser();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorT target = (InvestigatorT) object;
                    // A missing value is ignored, so the previous state, including the has-flag,
                    // is kept.
                    if (value == null) { return; }
                    // Castor supplies the parsed value as a Boolean; anything else fails the cast
                    // and is rethrown below.
                    target.setVerfiedUser(((java.lang.Boolean) value).booleanValue());
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
            public java.lang.Object newInstance(final java.lang.Object parent) {
                // Primitive fields likewise need no empty instance, because the parsed value
                // arrives ready-made.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        // Each element field here is single-valued, so a repeated element is not collected into a
        // list as it is in the breakdown descriptors.
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _userId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_userId", "userId", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                InvestigatorT target = (InvestigatorT) object;
                return target.getUserId();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorT target = (InvestigatorT) object;
                    target.setUserId((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _telephone
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_telephone", "telephone", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                InvestigatorT target = (InvestigatorT) object;
                return target.getTelephone();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorT target = (InvestigatorT) object;
                    target.setTelephone((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _mobile
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_mobile", "mobile", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                InvestigatorT target = (InvestigatorT) object;
                return target.getMobile();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorT target = (InvestigatorT) object;
                    target.setMobile((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _index
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(int.class, "_index", "index", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                InvestigatorT target = (InvestigatorT) object;
                if (!target.hasIndex()) { return null; }
                // The int from getIndex is autoboxed to Integer because getValue returns Object.
                return target.getIndex();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorT target = (InvestigatorT) object;
                    // A null value returns early, so setIndex is not called and hasIndex() keeps
                    // its previous answer.
                    if (value == null) { return; }
                    // The value arrives as an Integer; for an index element containing 3, this
                    // calls setIndex(3).
                    target.setIndex(((java.lang.Integer) value).intValue());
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _organisationId
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_organisationId", "organisationId", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                InvestigatorT target = (InvestigatorT) object;
                return target.getOrganisationId();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorT target = (InvestigatorT) object;
                    target.setOrganisationId((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _firstName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_firstName", "firstName", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                InvestigatorT target = (InvestigatorT) object;
                return target.getFirstName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorT target = (InvestigatorT) object;
                    target.setFirstName((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _surName
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(java.lang.String.class, "_surName", "surName", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                InvestigatorT target = (InvestigatorT) object;
                return target.getSurName();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorT target = (InvestigatorT) object;
                    target.setSurName((java.lang.String) value);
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

        //-- _hasPhD
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(boolean.class, "_hasPhD", "hasPhD", org.exolab.castor.xml.NodeType.Element);
        desc.setImmutable(true);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
            public java.lang.Object getValue(final java.lang.Object object) throws IllegalStateException {
                InvestigatorT target = (InvestigatorT) object;
                // An unset flag reads as null here, so it is not written.
                if (!target.hasHasPhD()) { return null; }
                return target.getHasPhD();
            }
            @Override
            public void setValue(final java.lang.Object object, final java.lang.Object value) throws IllegalStateException, IllegalArgumentException {
                try {
                    InvestigatorT target = (InvestigatorT) object;
                    // Null input is skipped, leaving hasHasPhD() as it was.
                    if (value == null) { return; }
                    // Unboxes the Boolean; for an element containing true, this calls
                    // setHasPhD(true).
                    target.setHasPhD(((java.lang.Boolean) value).booleanValue());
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
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProposal");
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        desc.setValidator(fieldValidator);

    }

    @Override
    public org.exolab.castor.mapping.AccessMode getAccessMode() {
        // No access mode is given for this class.
        return null;
    }

    @Override
    public org.exolab.castor.mapping.ClassDescriptor getExtends() {
        return super.getExtends();
    }

    @Override
    public org.exolab.castor.mapping.FieldDescriptor getIdentity() {
        // identity is not assigned in this class, so getIdentity always returns the superclass
        // result.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    @Override
    public java.lang.Class getJavaClass() {
        // Ties this descriptor to InvestigatorT, which is the class every handler above casts its
        // target to.
        return alma.entity.xmlbinding.obsproposal.InvestigatorT.class;
    }

    @Override
    public java.lang.String getNameSpacePrefix() {
        // nsPrefix is never set here, so this returns null, while getNameSpaceURI returns the
        // namespace set in the constructor.
        return nsPrefix;
    }

    @Override
    public java.lang.String getNameSpaceURI() {
        return nsURI;
    }

    @Override
    public org.exolab.castor.xml.TypeValidator getValidator() {
        // The class descriptor serves as its own TypeValidator, as its superclass type allows.
        return this;
    }

    @Override
    public java.lang.String getXMLName() {
        // Returns the name set in the constructor, InvestigatorT, which is the XML name of this
        // type.
        return xmlName;
    }
}
