/*
 * Holds a single beam switching state: a position angle and a transition time, both optional
 * references, with the same Castor marshal, unmarshal and validation helpers as the other bound
 * classes.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class BeamSwitchingStateT.
 */

public class BeamSwitchingStateT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.valuetypes.AngleT _position;

    /**
     * Both fields start out null, and nothing in this class requires them; whether a missing value
     * fails validation depends on the descriptor Castor finds for this class.
     */
    private alma.entity.xmlbinding.valuetypes.TimeT _transition;


      //----------------/
     //- Constructors -/
    //----------------/

    public BeamSwitchingStateT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.valuetypes.AngleT getPosition()
    {
        return this._position;
    }

    public alma.entity.xmlbinding.valuetypes.TimeT getTransition()
    {
        return this._transition;
    }

    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false.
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

    public void setPosition(final alma.entity.xmlbinding.valuetypes.AngleT position)
    {
        // Stores the reference given, including null.
        this._position = position;
    }

    public void setTransition(final alma.entity.xmlbinding.valuetypes.TimeT transition)
    {
        this._transition = transition;
    }

    public static alma.entity.xmlbinding.schedblock.BeamSwitchingStateT unmarshalBeamSwitchingStateT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Reads one BeamSwitchingStateT from the reader; malformed or invalid input surfaces as
        // MarshalException or ValidationException.
        return (alma.entity.xmlbinding.schedblock.BeamSwitchingStateT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.BeamSwitchingStateT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
