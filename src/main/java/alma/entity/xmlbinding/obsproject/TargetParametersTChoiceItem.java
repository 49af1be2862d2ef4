/*
 * Holds one choice entry of a target's parameters as five independent shape references: Circle,
 * Ellipse, Polygon, Rectangle and SinglePoint. Each has a plain getter and setter, and the class
 * adds Castor marshalling, unmarshalling and validation. Setting one shape does not clear the
 * others, so keeping a single shape per item is left to the choice rule recorded in
 * TargetParametersTChoiceItemDescriptor.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class TargetParametersTChoiceItem.
 */

public class TargetParametersTChoiceItem implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.obsproject.CircleT _circle;

    /**
     * Like the other four shape fields, this starts null until a setter assigns it.
     */
    private alma.entity.xmlbinding.obsproject.EllipseT _ellipse;

    private alma.entity.xmlbinding.obsproject.PolygonT _polygon;

    private alma.entity.xmlbinding.obsproject.RectangleT _rectangle;

    private alma.entity.xmlbinding.obsproject.SinglePointT _singlePoint;


      //----------------/
     //- Constructors -/
    //----------------/

    public TargetParametersTChoiceItem()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.obsproject.CircleT getCircle()
    {
        // Returns null when no circle was set, so callers test each getter in turn to find which
        // shape an item holds.
        return this._circle;
    }

    public alma.entity.xmlbinding.obsproject.EllipseT getEllipse()
    {
        return this._ellipse;
    }

    public alma.entity.xmlbinding.obsproject.PolygonT getPolygon()
    {
        return this._polygon;
    }

    public alma.entity.xmlbinding.obsproject.RectangleT getRectangle()
    {
        return this._rectangle;
    }

    public alma.entity.xmlbinding.obsproject.SinglePointT getSinglePoint()
    {
        return this._singlePoint;
    }

    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // The exception's detail is dropped here; call validate to see why the item failed.
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setCircle(final alma.entity.xmlbinding.obsproject.CircleT circle)
    {
        // Assigns without touching the other four shapes; pass null to clear this one.
        this._circle = circle;
    }

    public void setEllipse(final alma.entity.xmlbinding.obsproject.EllipseT ellipse)
    {
        this._ellipse = ellipse;
    }

    public void setPolygon(final alma.entity.xmlbinding.obsproject.PolygonT polygon)
    {
        this._polygon = polygon;
    }

    public void setRectangle(final alma.entity.xmlbinding.obsproject.RectangleT rectangle)
    {
        this._rectangle = rectangle;
    }

    public void setSinglePoint(final alma.entity.xmlbinding.obsproject.SinglePointT singlePoint)
    {
        this._singlePoint = singlePoint;
    }

    public static alma.entity.xmlbinding.obsproject.TargetParametersTChoiceItem unmarshalTargetParametersTChoiceItem(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds an item from the XML on the reader; each shape element it reads lands in the
        // matching field through the handlers in TargetParametersTChoiceItemDescriptor.
        return (alma.entity.xmlbinding.obsproject.TargetParametersTChoiceItem) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.TargetParametersTChoiceItem.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
