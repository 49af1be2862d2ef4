/*
 * Tells Castor how to map CircleT to and from XML in the "Alma/ObsPrep/ObsProject" namespace under
 * the name "CircleT". The constructor registers one element descriptor each for radius and
 * spacing, in that order. Each descriptor gets a handler that reads and writes through CircleT's
 * getters and setters, plus a validator that requires the element once. Fields inherited from
 * FieldT stay with a separate FieldTDescriptor. The getters at the end give Castor the class,
 * names and validator.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class CircleTDescriptor.
 */
public class CircleTDescriptor extends alma.entity.xmlbinding.obsproject.FieldTDescriptor {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String nsPrefix;

    /**
     * Assigned in the constructor; the same string is also set on each element descriptor, so all
     * three must be changed together.
     */
    private java.lang.String nsURI;

    private java.lang.String xmlName;

    private org.exolab.castor.xml.XMLFieldDescriptor identity;


      //----------------/
     //- Constructors -/
    //----------------/

    public CircleTDescriptor() {
        super();
        // Links the parent type's descriptor as a separate object, so FieldT's fields are
        // described there rather than being copied into this descriptor's own field list.
        setExtendsWithoutFlatten(new alma.entity.xmlbinding.obsproject.FieldTDescriptor());
        nsURI = "Alma/ObsPrep/ObsProject";
        xmlName = "CircleT";
        
        
        //-- set grouping compositor
        setCompositorAsSequence();
        // These three locals are reused for every field; each is reassigned before it is
        // configured, so a step left out would silently reuse the previous field's object.
        org.exolab.castor.xml.util.XMLFieldDescriptorImpl  desc           = null;
        org.exolab.castor.xml.XMLFieldHandler              handler        = null;
        org.exolab.castor.xml.FieldValidator               fieldValidator = null;
        
        //-- initialize element descriptors
        
        //-- _radius
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.AngleT.class, "_radius", "radius", org.exolab.castor.xml.NodeType.Element);
        // Connects Castor to CircleT's radius accessors; the object passed in is always expected
        // to be a CircleT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public Object getValue( final Object object ) 
                throws IllegalStateException
            {
                CircleT target = (CircleT) object;
                return target.getRadius();
            }
            @Override
			public void setValue( final Object object, final Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    // A value that is not an AngleT fails this cast. The catch turns that error,
                    // or any other, into an IllegalStateException carrying only the original
                    // message text.
                    CircleT target = (CircleT) object;
                    target.setRadius( (alma.entity.xmlbinding.valuetypes.AngleT) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance( final Object parent ) {
                // Gives the unmarshaller an empty AngleT to fill from the radius element before it
                // is passed to setValue.
                return new alma.entity.xmlbinding.valuetypes.AngleT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _radius
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // Together with setRequired(true), this makes validate fail whenever radius is null.
        fieldValidator.setMinOccurs(1);
        desc.setValidator(fieldValidator);
        
        //-- _spacing
        desc = new org.exolab.castor.xml.util.XMLFieldDescriptorImpl(alma.entity.xmlbinding.valuetypes.UserAngleT.class, "_spacing", "spacing", org.exolab.castor.xml.NodeType.Element);
        // Same pattern as the radius handler, bound to spacing and UserAngleT.
        handler = new org.exolab.castor.xml.XMLFieldHandler() {
            @Override
			public Object getValue( final Object object ) 
                throws IllegalStateException
            {
                CircleT target = (CircleT) object;
                return target.getSpacing();
            }
            @Override
			public void setValue( final Object object, final Object value) 
                throws IllegalStateException, IllegalArgumentException
            {
                try {
                    CircleT target = (CircleT) object;
                    target.setSpacing( (alma.entity.xmlbinding.valuetypes.UserAngleT) value);
                } catch (Exception ex) {
                    throw new IllegalStateException(ex.toString());
                }
            }
            @Override
			public Object newInstance( final Object parent ) {
                return new alma.entity.xmlbinding.valuetypes.UserAngleT();
            }
        };
        desc.setHandler(handler);
        desc.setNameSpaceURI("Alma/ObsPrep/ObsProject");
        desc.setRequired(true);
        desc.setMultivalued(false);
        addFieldDescriptor(desc);
        
        //-- validation code for: _spacing
        fieldValidator = new org.exolab.castor.xml.FieldValidator();
        // A null spacing fails validation in the same way as a null radius.
        fieldValidator.setMinOccurs(1);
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
    @Override
	public org.exolab.castor.mapping.AccessMode getAccessMode()
    {
        // Null means no access mode is set for this class.
        return null;
    }

    /**
     * Method getExtends.
     * 
     * @return the extended ClassDescriptor
     */
    @Override
	public org.exolab.castor.mapping.ClassDescriptor getExtends()
    {
        return super.getExtends();
    }

    /**
     * Method getIdentity.
     * 
     * @return the identity field, null if this class has no
     * identity.
     */
    @Override
	public org.exolab.castor.mapping.FieldDescriptor getIdentity()
    {
        // identity is never assigned in this class, so this always defers to the inherited
        // descriptor.
        if (identity == null) {
            return super.getIdentity();
        }
        return identity;
    }

    /**
     * Method getJavaClass.
     * 
     * @return the Java class represented by this descriptor.
     */
    @Override
	public java.lang.Class getJavaClass()
    {
        // The unmarshaller instantiates this class when it reads the element described here.
        return alma.entity.xmlbinding.obsproject.CircleT.class;
    }

    /**
     * Method getNameSpacePrefix.
     * 
     * @return the namespace prefix to use when marshaling as XML.
     */
    @Override
	public java.lang.String getNameSpacePrefix()
    {
        // nsPrefix is never assigned in this class, so this returns null.
        return nsPrefix;
    }

    /**
     * Method getNameSpaceURI.
     * 
     * @return the namespace URI used when marshaling and
     * unmarshaling as XML.
     */
    @Override
	public java.lang.String getNameSpaceURI()
    {
        return nsURI;
    }

    /**
     * Method getValidator.
     * 
     * @return a specific validator for the class described by this
     * ClassDescriptor.
     */
    @Override
	public org.exolab.castor.xml.TypeValidator getValidator()
    {
        // The descriptor serves as its own TypeValidator, so checks come from the field validators
        // set up in the constructor.
        return this;
    }

    /**
     * Method getXMLName.
     * 
     * @return the XML Name for the Class being described.
     */
    @Override
	public java.lang.String getXMLName()
    {
        return xmlName;
    }

}
