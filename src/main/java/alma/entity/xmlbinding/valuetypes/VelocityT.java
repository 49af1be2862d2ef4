/*
 * Holds a velocity as three independent values: a center speed, a reference system and a Doppler
 * calculation type, the latter two enumerated. Following VelocityTDescriptor, Castor writes the
 * two enumerated values as the attributes referenceSystem and dopplerCalcType and the speed as a
 * centerVelocity child element. None of the three has a default; each stays null until set or read
 * from XML, and the setters accept null as well.
 */
package alma.entity.xmlbinding.valuetypes;

/**
 * Class VelocityT. A velocity: the center velocity with its reference system and Doppler calculation type.
 */

public class VelocityT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.valuetypes.SpeedT _centerVelocity;

    private alma.entity.xmlbinding.valuetypes.types.VelocityTReferenceSystemType _referenceSystem;

    private alma.entity.xmlbinding.valuetypes.types.VelocityTDopplerCalcTypeType _dopplerCalcType;


      //----------------/
     //- Constructors -/
    //----------------/

    public VelocityT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.valuetypes.SpeedT getCenterVelocity()
    {
        return this._centerVelocity;
    }

    public alma.entity.xmlbinding.valuetypes.types.VelocityTDopplerCalcTypeType getDopplerCalcType()
    {
        return this._dopplerCalcType;
    }

    public alma.entity.xmlbinding.valuetypes.types.VelocityTReferenceSystemType getReferenceSystem()
    {
        return this._referenceSystem;
    }

    /**
     * Reports validity without throwing a ValidationException: that case becomes false, while any
     * other exception still propagates.
     */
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

    /**
     * Emits SAX events to the handler rather than text; the descriptor fixes the same attributes
     * and child element as for the Writer overload.
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setCenterVelocity(final alma.entity.xmlbinding.valuetypes.SpeedT centerVelocity)
    {
        this._centerVelocity = centerVelocity;
    }

    public void setDopplerCalcType(final alma.entity.xmlbinding.valuetypes.types.VelocityTDopplerCalcTypeType dopplerCalcType)
    {
        this._dopplerCalcType = dopplerCalcType;
    }

    public void setReferenceSystem(final alma.entity.xmlbinding.valuetypes.types.VelocityTReferenceSystemType referenceSystem)
    {
        this._referenceSystem = referenceSystem;
    }

    /**
     * The class argument fixes the root type Castor builds, so the cast to VelocityT holds for a
     * successful read.
     */
    public static alma.entity.xmlbinding.valuetypes.VelocityT unmarshalVelocityT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.valuetypes.VelocityT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.valuetypes.VelocityT.class, reader);
    }

    /**
     * A new Validator is made on each call and checks this object against the field validators its
     * descriptor sets.
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
