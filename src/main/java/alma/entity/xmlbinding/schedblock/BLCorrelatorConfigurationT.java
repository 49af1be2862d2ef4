/*
 * Holds a dump duration and an ordered list of BLBaseBandConfigT entries, and converts itself to
 * and from XML through Castor. Each BLBaseBandConfigT holds its own list of spectral windows, so
 * the object forms a nested tree that marshalling and validation walk. The list is created in the
 * constructor and never replaced. Entries are added, removed and counted through methods, and
 * getBLBaseBandConfig returns a new array of the current entries.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class BLCorrelatorConfigurationT.
 */

public class BLCorrelatorConfigurationT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.valuetypes.TimeT _dumpDuration;

    /**
     * Set in the constructor and never replaced, so it is never null.
     */
    private java.util.ArrayList<alma.entity.xmlbinding.schedblock.BLBaseBandConfigT> _BLBaseBandConfigList;


      //----------------/
     //- Constructors -/
    //----------------/

    public BLCorrelatorConfigurationT()
     {
        super();
        // Created up front so a new instance reports a count of 0 and an empty array rather than
        // failing.
        this._BLBaseBandConfigList = new java.util.ArrayList<alma.entity.xmlbinding.schedblock.BLBaseBandConfigT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addBLBaseBandConfig(final alma.entity.xmlbinding.schedblock.BLBaseBandConfigT vBLBaseBandConfig)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; duplicates and null are kept as given.
        this._BLBaseBandConfigList.add(vBLBaseBandConfig);
    }

    public void addBLBaseBandConfig(final int index, final alma.entity.xmlbinding.schedblock.BLBaseBandConfigT vBLBaseBandConfig)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index must run from 0 to the current size: with 3 entries, index 3 appends and index
        // 4 makes ArrayList throw IndexOutOfBoundsException.
        this._BLBaseBandConfigList.add(index, vBLBaseBandConfig);
    }

    public alma.entity.xmlbinding.schedblock.BLBaseBandConfigT[] getBLBaseBandConfig()
    {
        // The zero-length array only supplies the element type; toArray allocates one of exactly
        // the list size.
        alma.entity.xmlbinding.schedblock.BLBaseBandConfigT[] array = new alma.entity.xmlbinding.schedblock.BLBaseBandConfigT[0];
        // The returned array is new, so changing it leaves the list alone, but the elements in it
        // are the same objects.
        return (alma.entity.xmlbinding.schedblock.BLBaseBandConfigT[]) this._BLBaseBandConfigList.toArray(array);
    }

    public int getBLBaseBandConfigCount()
    {
        return this._BLBaseBandConfigList.size();
    }

    public alma.entity.xmlbinding.valuetypes.TimeT getDumpDuration()
    {
        // Null until setDumpDuration is called; a null reference marks absence, so no separate
        // has-flag is needed.
        return this._dumpDuration;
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

    public boolean removeBLBaseBandConfig(final alma.entity.xmlbinding.schedblock.BLBaseBandConfigT vBLBaseBandConfig)
    {
        // Removes the first entry equal to the argument; if there is none, false is returned and
        // the list is unchanged.
        boolean removed = _BLBaseBandConfigList.remove(vBLBaseBandConfig);
        return removed;
    }

    public void setDumpDuration(final alma.entity.xmlbinding.valuetypes.TimeT dumpDuration)
    {
        // Stores the given reference itself, so later changes made through the caller's reference
        // show up here.
        this._dumpDuration = dumpDuration;
    }

    public static alma.entity.xmlbinding.schedblock.BLCorrelatorConfigurationT unmarshalBLCorrelatorConfigurationT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Unmarshaller is given this class, and the cast narrows its Object result.
        return (alma.entity.xmlbinding.schedblock.BLCorrelatorConfigurationT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.BLCorrelatorConfigurationT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on each call; failures are thrown as ValidationException, which
        // isValid turns into false.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
