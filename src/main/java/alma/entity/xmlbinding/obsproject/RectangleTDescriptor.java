package alma.entity.xmlbinding.obsproject;

/**
 * Class RectangleTDescriptor.
 */
public class RectangleTDescriptor extends alma.entity.xmlbinding.obsproject.FieldTDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * XML Namespace (prefix).
     */
    private java.lang.String nsPrefix;

    /**
     * XML Namespace (URI).
     */
    private java.lang.String nsURI;

    /**
     * XML Name.
     */
    private java.lang.String xmlName;

    /**
     * Element identity field, null if no identity.
     */
    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public RectangleTDescriptor() {
        super();
        // Registers the parent descriptor without flattening, so FieldT's own fields stay
        // described by FieldTDescriptor and this class adds only the five RectangleT elements
        // below.
        setExtendsWithoutFlatten(new alma.entity.xmlbinding.obsproject.FieldTDescriptor());
        // Every element added below repeats this same namespace URI, so a change here must be
        // copied into each desc.setNameSpaceURI call or the child elements will no longer match
        // the parent element's namespace.
        nsURI = "Alma/ObsPrep/ObsProject";
        // This is the element name used when this type is marshalled; it has to match the schema
        // type name, or unmarshalling will not find the descriptor.
        xmlName = "RectangleT";
        
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field in turn. Each block must finish
        // configuring desc before the next one reassigns it.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        //-- initialize element descriptors
        
        //-- _pALong
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_pALong", "pALong", org.exolab.castor.xml.NodeType.Element);
        // The handler reads and writes the field through RectangleT's public getter and setter,
        // not by reflection, so renaming those accessors breaks this descriptor at compile time.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                // The cast assumes Castor only passes RectangleT instances here. Any other object
                // raises ClassCastException, which is not wrapped in the getter.
                RectangleT target = (RectangleT) object;
                return target.getPALong();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                // Any failure in the cast or the setter, including a value of the wrong type, is
                // rethrown as IllegalStateException carrying only the original message text, so
                // the original stack trace is lost.
                try {
                    RectangleT target = (RectangleT) object;
                    target.setPALong( (alma.entity.xmlbinding.valuetypes.AngleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            // The unmarshaller calls this to create an empty AngleT before filling it from the
            // pALong element's content; the parent argument is ignored.
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.AngleT();
            }
        } );
        // The handler must be attached before the descriptor is registered, because Castor uses it
        // for every get and set on this field.
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        // Required together with minOccurs 1 means validation rejects a RectangleT whose pALong is
        // null.
        desc.setRequired(true);
        desc.setMultivalued(false);
        // Registering the descriptor here fixes its position in the sequence as the first element.
        addFieldDescriptor(desc);
        
        //-- validation code for: _pALong
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // Exactly one pALong element is expected: minOccurs is 1 and the field is not
            // multivalued.
            fieldValidator.setMinOccurs(1);
        }
        // The validator is attached after registration, which still works because desc is the same
        // object that was registered.
        desc.setValidator(fieldValidator);
        //-- _long
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_long", "long", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as pALong: this handler is bound to RectangleT's getLong and setLong, and
        // creates a fresh AngleT on unmarshalling.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RectangleT target = (RectangleT) object;
                return target.getLong();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RectangleT target = (RectangleT) object;
                    target.setLong( (alma.entity.xmlbinding.valuetypes.AngleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.AngleT();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _long
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _short
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_short", "short", org.exolab.castor.xml.NodeType.Element);
        // Handler for the short element. It also uses AngleT, so mixing up the long and short
        // accessors would still compile but would swap the two values.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RectangleT target = (RectangleT) object;
                return target.getShort();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RectangleT target = (RectangleT) object;
                    target.setShort( (alma.entity.xmlbinding.valuetypes.AngleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.AngleT();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _short
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _spacing
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.UserAngleT.class, "_spacing", "spacing", org.exolab.castor.xml.NodeType.Element);
        // Unlike the three angle fields above, spacing is typed UserAngleT, and the cast in
        // setValue and the newInstance type must both match that.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RectangleT target = (RectangleT) object;
                return target.getSpacing();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RectangleT target = (RectangleT) object;
                    target.setSpacing( (alma.entity.xmlbinding.valuetypes.UserAngleT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.UserAngleT();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _spacing
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
        //-- _referenceFrequency
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.FrequencyT.class, "_referenceFrequency", "referenceFrequency", org.exolab.castor.xml.NodeType.Element);
        // The referenceFrequency element is bound to FrequencyT. It is the last element, so it
        // must come last in the XML sequence.
        handler = (new org.exolab.castor.xml.XMLFieldHandler() {
            public java.lang.Object getValue( java.lang.Object object ) 
                throws IllegalStateException
            {
                RectangleT target = (RectangleT) object;
                return target.getReferenceFrequency();
            }
            public void setValue( java.lang.Object object, java.lang.Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    RectangleT target = (RectangleT) object;
                    target.setReferenceFrequency( (alma.entity.xmlbinding.valuetypes.FrequencyT) value);
                } catch (java.lang.Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            public java.lang.Object newInstance(java.lang.Object parent) {
                return new alma.entity.xmlbinding.valuetypes.FrequencyT();
            }
        } );
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _referenceFrequency
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        { //-- local scope
            // As with the other four fields, a missing referenceFrequency fails validation.
            fieldValidator.setMinOccurs(1);
        }
        desc.setValidator(fieldValidator);
    } //-- obsproject.RectangleTDescriptor()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * This accessor method returns the access mode specified for
     * this class.
     * 
     * @return the access mode specified for this class.
     */
    public org.exolab.castor.mapping.AccessMode getAccessMode(
    ) {
        // No access mode is declared for this class, so null is returned.
        return null;
    } //-- org.exolab.castor.mapping.AccessMode getAccessMode() 

    /**
     * This accessor method returns the descriptor of the class
     * that the described class extends.
     * 
     * @return the descriptor of the extended class.
     */
    public org.exolab.castor.mapping.ClassDescriptor getExtends(
    ) {
        // This returns the FieldTDescriptor set in the constructor through
        // setExtendsWithoutFlatten.
        return super.getExtends();
    } //-- org.exolab.castor.mapping.ClassDescriptor getExtends() 

    /**
     * This accessor method returns the identity field descriptor,
     * falling back to the parent's when none is set.
     * 
     * @return the identity field descriptor.
     */
    public org.exolab.castor.mapping.FieldDescriptor getIdentity(
    ) {
        // identity is never assigned in this class, so this branch always delegates to the parent
        // descriptor's identity.
        if (identity == null) {
        return super.getIdentity();
        }
        return identity;
    } //-- org.exolab.castor.mapping.FieldDescriptor getIdentity() 

    /**
     * This accessor method returns the Class that this
     * ClassDescriptor describes.
     * 
     * @return the Class that this ClassDescriptor describes.
     */
    public java.lang.Class getJavaClass(
    ) {
        // Castor uses this to instantiate RectangleT while unmarshalling, so it must name the
        // bound class and not the descriptor.
        return alma.entity.xmlbinding.obsproject.RectangleT.class;
    } //-- java.lang.Class getJavaClass() 

    /**
     * This accessor method returns the namespace prefix to use
     * when marshaling as XML.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    public java.lang.String getNameSpacePrefix(
    ) {
        // nsPrefix is never assigned here, so this returns null and no fixed prefix is requested
        // for the namespace.
        return nsPrefix;
    } //-- java.lang.String getNameSpacePrefix() 

    /**
     * This accessor method returns the namespace URI to use when
     * marshaling and unmarshaling as XML.
     * 
     * @return the namespace URI to use when marshaling and
     * unmarshaling as XML.
     */
    public java.lang.String getNameSpaceURI(
    ) {
        return nsURI;
    } //-- java.lang.String getNameSpaceURI() 

    /**
     * This accessor method returns a TypeValidator for the
     * Class being described.
     * 
     * @return a specific validator for the Class being described.
     */
    public org.exolab.castor.xml.TypeValidator getValidator(
    ) {
        // The descriptor acts as its own type validator, applying the field validators set up in
        // the constructor.
        return this;
    } //-- org.exolab.castor.xml.TypeValidator getValidator() 

    /**
     * This accessor method returns the name to be used for the
     * XML element or attribute being described.
     * 
     * @return the name to be used for the XML element or
     * attribute being described.
     */
    public java.lang.String getXMLName(
    ) {
        return xmlName;
    } //-- java.lang.String getXMLName() 

}
