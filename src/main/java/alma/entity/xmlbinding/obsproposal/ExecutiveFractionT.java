/*
 * Holds a name, as an ExecutiveFractionTNameType value, and a time fraction, both bound to XML
 * through Castor. Because the fraction is a primitive double, a companion flag records whether it
 * was ever set: setTimeFraction writes both, and hasTimeFraction reads the flag. The descriptor's
 * getter checks the flag, so an unset fraction is treated as absent rather than as 0.0.
 */
package alma.entity.xmlbinding.obsproposal;

/**
 * Class ExecutiveFractionT.
 */

public class ExecutiveFractionT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.obsproposal.types.ExecutiveFractionTNameType _name;

    /**
     * Defaults to 0.0, so call hasTimeFraction() first. getTimeFraction() returns 0.0 both when
     * the fraction is unset and when it was explicitly set to zero.
     */
    private double _timeFraction;

    /**
     * keeps track of state for field: _timeFraction
     */
    private boolean _has_timeFraction;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExecutiveFractionT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.obsproposal.types.ExecutiveFractionTNameType getName()
    {
        return this._name;
    }

    public double getTimeFraction()
    {
        return this._timeFraction;
    }

    public boolean hasTimeFraction()
    {
        // Returns false on a new instance until setTimeFraction is called.
        return this._has_timeFraction;
    }

    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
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

    public void setName(final alma.entity.xmlbinding.obsproposal.types.ExecutiveFractionTNameType name)
    {
        // No check is made, so null is accepted and leaves the name absent.
        this._name = name;
    }

    public void setTimeFraction(final double timeFraction)
    {
        this._timeFraction = timeFraction;
        // Setting 0.0 still marks the fraction present, which is what separates it from a fraction
        // that was never set.
        this._has_timeFraction = true;
    }

    public static alma.entity.xmlbinding.obsproposal.ExecutiveFractionT unmarshalExecutiveFractionT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.obsproposal.ExecutiveFractionT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproposal.ExecutiveFractionT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
