/*
 * Holds an ordered list of frequency-switching states and converts itself to and from XML through
 * the Castor library. Entries live in an ArrayList created in the constructor. They can be
 * appended or inserted at an index, read back as an array copy or counted, and removed by
 * equality. marshal writes the object out, the static unmarshal method builds a new one from a
 * reader, and validate and isValid check it with Castor's Validator.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class FrequencySwitchingCycleT.
 */

public class FrequencySwitchingCycleT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList<alma.entity.xmlbinding.schedblock.FrequencySwitchingStateT> _frequencySwitchingStateList;


      //----------------/
     //- Constructors -/
    //----------------/

    public FrequencySwitchingCycleT()
     {
        super();
        // Created here, and the field has no setter, so the list is never null for the methods
        // below.
        this._frequencySwitchingStateList = new java.util.ArrayList<alma.entity.xmlbinding.schedblock.FrequencySwitchingStateT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addFrequencySwitchingState(final alma.entity.xmlbinding.schedblock.FrequencySwitchingStateT vFrequencySwitchingState)
        throws java.lang.IndexOutOfBoundsException
    {
        // Null entries are not rejected and are counted by getFrequencySwitchingStateCount.
        this._frequencySwitchingStateList.add(vFrequencySwitchingState);
    }

    public void addFrequencySwitchingState(final int index, final alma.entity.xmlbinding.schedblock.FrequencySwitchingStateT vFrequencySwitchingState)
        throws java.lang.IndexOutOfBoundsException
    {
        // Throws IndexOutOfBoundsException when index is below 0 or above the current size. For
        // example, with 3 states, index 3 appends after the last one and index 4 throws.
        this._frequencySwitchingStateList.add(index, vFrequencySwitchingState);
    }

    public alma.entity.xmlbinding.schedblock.FrequencySwitchingStateT[] getFrequencySwitchingState()
    {
        // A zero-length array makes toArray allocate a new array of the list's size. Changes to
        // the returned array never reach the list, but the state objects are shared.
        alma.entity.xmlbinding.schedblock.FrequencySwitchingStateT[] array = new alma.entity.xmlbinding.schedblock.FrequencySwitchingStateT[0];
        return (alma.entity.xmlbinding.schedblock.FrequencySwitchingStateT[]) this._frequencySwitchingStateList.toArray(array);
    }

    public int getFrequencySwitchingStateCount()
    {
        // This is the size of the live list, so it equals the length of the array
        // getFrequencySwitchingState would return at that moment.
        return this._frequencySwitchingStateList.size();
    }

    public boolean isValid()
    {
        try {
            // Any ValidationException is caught and reported only as false.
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

    public boolean removeFrequencySwitchingState(final alma.entity.xmlbinding.schedblock.FrequencySwitchingStateT vFrequencySwitchingState)
    {
        // Removes only the first equal entry and returns false when none matches; the count drops
        // by one only on true.
        boolean removed = _frequencySwitchingStateList.remove(vFrequencySwitchingState);
        return removed;
    }

    public static alma.entity.xmlbinding.schedblock.FrequencySwitchingCycleT unmarshalFrequencySwitchingCycleT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast assumes the XML root element maps to FrequencySwitchingCycleT.
        return (alma.entity.xmlbinding.schedblock.FrequencySwitchingCycleT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.FrequencySwitchingCycleT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
