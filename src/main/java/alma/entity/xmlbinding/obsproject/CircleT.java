package alma.entity.xmlbinding.obsproject;

/**
 * Class CircleT.
 */

public class CircleT extends alma.entity.xmlbinding.obsproject.FieldT 
        implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

            /**
     * Radius of the circular field.
     */
    private alma.entity.xmlbinding.valuetypes.AngleT _radius;

    /**
     * Spacing Between the Fields.
     */
    private alma.entity.xmlbinding.valuetypes.UserAngleT _spacing;


      //----------------/
     //- Constructors -/
    //----------------/

    public CircleT()
     {
        // Only runs the FieldT constructor. Radius and spacing stay null until they are set, and
        // validation then fails because both are required.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Returns the value of field 'radius'.
     * 
     * @return the value of field 'Radius'.
     */
    public alma.entity.xmlbinding.valuetypes.AngleT getRadius()
    {
        // Returns null until setRadius is called or the value is read from XML.
        return this._radius;
    }

    /**
     * Returns the value of field 'spacing'.
     * 
     * @return the value of field 'Spacing'.
     */
    public alma.entity.xmlbinding.valuetypes.UserAngleT getSpacing()
    {
        // Returns null until setSpacing is called or the value is read from XML.
        return this._spacing;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    @Override
	public boolean isValid()
    {
        try {
            // Validation runs against CircleT's own descriptor, which includes the required radius
            // and spacing. Failure gives false instead of an exception.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException when
     *         objects within the graph are not valid according to the
     *         XML schema or if any other marshaling error occured
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    @Override
	public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // Overrides the FieldT version so that the runtime class CircleT is what gets written.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     *         marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     */
    @Override
	public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // Same as the Writer form, but sends SAX events to the handler instead of text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'radius'.
     * 
     * @param radius the value of field 'radius'.
     */
    public void setRadius(final alma.entity.xmlbinding.valuetypes.AngleT radius)
    {
        // No check is made here. A null radius is only caught at validation time.
        this._radius = radius;
    }

    /**
     * Sets the value of field 'spacing'.
     * 
     * @param spacing the value of field 'spacing'.
     */
    public void setSpacing(final alma.entity.xmlbinding.valuetypes.UserAngleT spacing)
    {
        // No check is made here. A null spacing is only caught at validation time.
        this._spacing = spacing;
    }

    /**
     * 
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     *         null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     * @return the unmarshaled
     *         alma.entity.xmlbinding.obsproject.CircleT
     */
    public static alma.entity.xmlbinding.obsproject.CircleT unmarshalCircleT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException,
            org.exolab.castor.xml.ValidationException
    {
        // The class argument makes Castor build a CircleT and not just a FieldT.
        return (alma.entity.xmlbinding.obsproject.CircleT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.CircleT.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     *         object is an invalid instance according to the schema
     */
    @Override
	public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new validator is created on every call. It checks both the inherited FieldT fields and
        // this class's fields.
        validator.validate(this);
    }

}
