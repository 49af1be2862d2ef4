/*
 * Holds a beam switching cycle: an optional mode enum and an ordered list of BeamSwitchingStateT
 * entries. Marshal, unmarshal and validation helpers hand the object to Castor, which works
 * through the matching descriptor class.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class BeamSwitchingCycleT.
 */

public class BeamSwitchingCycleT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.schedblock.types.BeamSwitchingCycleTModeType _mode;

    /**
     * Backing list in insertion order; it is created in the constructor and no method replaces it,
     * so it is never null.
     */
    private java.util.ArrayList<alma.entity.xmlbinding.schedblock.BeamSwitchingStateT> _beamSwitchingStateList;


      //----------------/
     //- Constructors -/
    //----------------/

    public BeamSwitchingCycleT()
     {
        super();
        this._beamSwitchingStateList = new java.util.ArrayList<alma.entity.xmlbinding.schedblock.BeamSwitchingStateT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addBeamSwitchingState(final alma.entity.xmlbinding.schedblock.BeamSwitchingStateT vBeamSwitchingState)
        throws java.lang.IndexOutOfBoundsException
    {
        this._beamSwitchingStateList.add(vBeamSwitchingState);
    }

    public void addBeamSwitchingState(final int index, final alma.entity.xmlbinding.schedblock.BeamSwitchingStateT vBeamSwitchingState)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later states; index must lie between 0 and the current count
        // inclusive, otherwise ArrayList throws IndexOutOfBoundsException.
        this._beamSwitchingStateList.add(index, vBeamSwitchingState);
    }

    public alma.entity.xmlbinding.schedblock.BeamSwitchingStateT[] getBeamSwitchingState()
    {
        alma.entity.xmlbinding.schedblock.BeamSwitchingStateT[] array = new alma.entity.xmlbinding.schedblock.BeamSwitchingStateT[0];
        // Returns a new array sized to the list, so changing the array does not change the cycle;
        // with no states it returns an empty array, not null.
        return (alma.entity.xmlbinding.schedblock.BeamSwitchingStateT[]) this._beamSwitchingStateList.toArray(array);
    }

    public int getBeamSwitchingStateCount()
    {
        return this._beamSwitchingStateList.size();
    }

    public alma.entity.xmlbinding.schedblock.types.BeamSwitchingCycleTModeType getMode()
    {
        return this._mode;
    }

    public boolean isValid()
    {
        try {
            // Only ValidationException is turned into false; other runtime exceptions from
            // validation propagate to the caller.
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

    public boolean removeBeamSwitchingState(final alma.entity.xmlbinding.schedblock.BeamSwitchingStateT vBeamSwitchingState)
    {
        // Matching uses equals, which BeamSwitchingStateT does not override, so only the same
        // instance is removed, and only its first occurrence; false is returned when it is absent.
        boolean removed = _beamSwitchingStateList.remove(vBeamSwitchingState);
        return removed;
    }

    public void setMode(final alma.entity.xmlbinding.schedblock.types.BeamSwitchingCycleTModeType mode)
    {
        this._mode = mode;
    }

    public static alma.entity.xmlbinding.schedblock.BeamSwitchingCycleT unmarshalBeamSwitchingCycleT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds the object from the reader using the class's descriptor, and the cast
        // holds because that class is the one passed in.
        return (alma.entity.xmlbinding.schedblock.BeamSwitchingCycleT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.BeamSwitchingCycleT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator checks this object against its descriptor and reports problems as
        // ValidationException.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
