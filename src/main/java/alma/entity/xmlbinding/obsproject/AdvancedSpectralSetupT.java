/*
 * Holds two optional boolean settings, each paired with a flag recording whether it was ever
 * assigned, and binds them to XML through Castor. The setters store the value and raise the flag,
 * and the has methods let the descriptor tell an unset false from an explicit false, so only
 * assigned settings are written when marshalling.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class AdvancedSpectralSetupT.
 */

public class AdvancedSpectralSetupT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private boolean _sideBandSeparation;

    /**
     * keeps track of state for field: _sideBandSeparation
     */
    private boolean _has_sideBandSeparation;

    /**
     * Defaults to false until setFastMode is called; read hasFastMode to know whether that false
     * was assigned.
     */
    private boolean _fastMode;

    /**
     * keeps track of state for field: _fastMode
     */
    private boolean _has_fastMode;


      //----------------/
     //- Constructors -/
    //----------------/

    public AdvancedSpectralSetupT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public boolean getFastMode()
    {
        return this._fastMode;
    }

    public boolean getSideBandSeparation()
    {
        return this._sideBandSeparation;
    }

    /**
     * Only setFastMode raises this flag and nothing in this class lowers it, so once set the value
     * stays present.
     */
    public boolean hasFastMode()
    {
        return this._has_fastMode;
    }

    public boolean hasSideBandSeparation()
    {
        return this._has_sideBandSeparation;
    }

    public boolean isValid()
    {
        // Reports false only for a ValidationException; other exceptions from validate propagate.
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

    public void setFastMode(final boolean fastMode)
    {
        // Example: a new object reports getFastMode() false and hasFastMode() false; after
        // setFastMode(false) the value is still false but hasFastMode() is true, so the fastMode
        // element gets written.
        this._fastMode = fastMode;
        this._has_fastMode = true;
    }

    public void setSideBandSeparation(final boolean sideBandSeparation)
    {
        // Same pattern as setFastMode: the flag is raised even when the value is false.
        this._sideBandSeparation = sideBandSeparation;
        this._has_sideBandSeparation = true;
    }

    public static alma.entity.xmlbinding.obsproject.AdvancedSpectralSetupT unmarshalAdvancedSpectralSetupT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.obsproject.AdvancedSpectralSetupT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.AdvancedSpectralSetupT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
