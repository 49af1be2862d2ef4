/*
 * Describes to the Castor XML binding how a SpectralScanT object maps to the SpectralScanT element
 * in the Alma/ObsPrep/ObsProject namespace. The constructor builds one field descriptor per child
 * element, in the order startFrequency, endFrequency, bandWidth, spectralResolution,
 * isSkyFrequency. Each descriptor pairs an anonymous handler, which reads, writes or creates the
 * value on a SpectralScanT, with a validator that demands one occurrence. Castor's marshaller and
 * unmarshaller fetch these handlers from the descriptor. The getters report the described class,
 * element name and namespace, and the parent descriptor that covers the fields inherited from the
 * abstract science spectral window type.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class SpectralScanTDescriptor.
 */
@SuppressWarnings("unchecked")
public class SpectralScanTDescriptor extends alma.entity.xmlbinding.obsproject.AbstractScienceSpectralWindowTDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;
    /**
     * nsURI and xmlName are set once in the constructor and are returned unchanged by
     * getNameSpaceURI and getXMLName. The nsPrefix field above is not assigned in this class, so
     * getNameSpacePrefix returns null.
     */
    private java.lang.String nsURI;
    private java.lang.String xmlName;
    /**
     * Stays null in this class, so getIdentity falls back to the parent descriptor's identity
     * field.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public SpectralScanTDescriptor() {
        super();
        // Registers the parent type's descriptor as the one this extends, without copying its
        // field descriptors into this one. Inherited elements are therefore handled through the
        // parent, and the fields added below cover only what SpectralScanT adds.
        setExtendsWithoutFlatten(new alma.entity.xmlbinding.obsproject.AbstractScienceSpectralWindowTDescriptor());
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "SpectralScanT";
        // Sequence compositor: the child elements follow the order in which their descriptors are
        // added below, so reordering the addFieldDescriptor calls changes the expected element
        // order.
        setCompositorAsSequence();
        // These three locals are reused for every field in turn; each block overwrites them before
        // building and registering the next field.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _startFrequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_startFrequency", "startFrequency", org.exolab.castor.xml.NodeType.Element);
        // The object handed to the handler must be a SpectralScanT, or the cast throws
        // ClassCastException.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SpectralScanT target = (SpectralScanT) object;
                return target.getStartFrequency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SpectralScanT target = (SpectralScanT) object;
                    target.setStartFrequency( (alma.entity.xmlbinding.valuetypes.FrequencyT) value);
                } catch (Exception ex) {
                    // Any failure, including a ClassCastException when the value is not a
                    // FrequencyT, is rethrown as IllegalStateException carrying only the original
                    // exception's text, not the exception itself as a cause.
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // Gives the unmarshaller a fresh, empty FrequencyT to fill from the child element
                // before setValue stores it on the target.
                return new alma.entity.xmlbinding.valuetypes.FrequencyT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // Together with the minOccurs of 1 set below, this makes validation fail when a
        // SpectralScanT has no startFrequency.
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _startFrequency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        // The validator is attached after addFieldDescriptor, which still takes effect because the
        // registered object is this same desc instance.
        desc.setValidator(fieldValidator);
        //-- _endFrequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_endFrequency", "endFrequency", org.exolab.castor.xml.NodeType.Element);
        // endFrequency repeats the startFrequency pattern: a FrequencyT value, required, exactly
        // one occurrence.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SpectralScanT target = (SpectralScanT) object;
                return target.getEndFrequency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SpectralScanT target = (SpectralScanT) object;
                    target.setEndFrequency( (alma.entity.xmlbinding.valuetypes.FrequencyT) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.FrequencyT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _endFrequency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _bandWidth
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.UserFrequencyT.class, "_bandWidth", "bandWidth", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SpectralScanT target = (SpectralScanT) object;
                return target.getBandWidth();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SpectralScanT target = (SpectralScanT) object;
                    target.setBandWidth( (alma.entity.xmlbinding.valuetypes.UserFrequencyT) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.UserFrequencyT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _bandWidth
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _spectralResolution
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_spectralResolution", "spectralResolution", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SpectralScanT target = (SpectralScanT) object;
                return target.getSpectralResolution();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SpectralScanT target = (SpectralScanT) object;
                    target.setSpectralResolution( (alma.entity.xmlbinding.valuetypes.FrequencyT) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.FrequencyT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _spectralResolution
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        //-- _isSkyFrequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(Boolean.TYPE, "_isSkyFrequency", "isSkyFrequency", org.exolab.castor.xml.NodeType.Element);
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                SpectralScanT target = (SpectralScanT) object;
                // Returning null for an unset flag makes the value look absent rather than false.
                // Once the flag is set, the value is boxed to the shared Boolean constants.
                if(!target.hasIsSkyFrequency()) { return null; }
                return (target.getIsSkyFrequency()) ? java.lang.Boolean.TRUE : java.lang.Boolean.FALSE;
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    SpectralScanT target = (SpectralScanT) object;
                    // a null value leaves the field untouched
                    if (value == null) {
                        return;
                    }
                    // A value that is not a Boolean throws ClassCastException here, which the
                    // catch turns into IllegalStateException.
                    target.setIsSkyFrequency( ((Boolean)value).booleanValue());
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                // A primitive field needs no new object, so null is returned; the value arrives
                // through setValue as a Boolean instead.
                return null;
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _isSkyFrequency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        fieldValidator.setMinOccurs(1);
        { //-- local scope
            // Adds a boolean type check to the minOccurs rule, so the element's value is also
            // validated as a boolean.
            org.exolab.castor.xml.validators.BooleanValidator typeValidator;
            typeValidator = new org.exolab.castor.xml.validators.BooleanValidator();
            fieldValidator.setValidator(typeValidator);
        }
        desc.setValidator(fieldValidator);
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method getAccessMode.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended descriptor
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // Returns the parent descriptor that the constructor registered through
        // setExtendsWithoutFlatten.
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // Uses this class's identity field when it is set, and otherwise the parent descriptor's
        // identity. Since identity stays null here, the inherited one is returned.
        return identity==null ? super.getIdentity() : identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Must name the same class that every handler above casts its target to, namely
        // SpectralScanT.
        return alma.entity.xmlbinding.obsproject.SpectralScanT.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor serves as its own type validator, checking objects against the field
        // descriptors and validators built in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    }

}
