/*
 * Holds a spectral window's integer index, an optional AdvancedWindowSetupT and an ordered list of
 * ExpectedSpectralLineT entries. An int cannot be null, so a separate flag records whether the
 * index was ever set, letting hasIndex tell an unset index from one set to 0. The list is created
 * in the constructor and is reached only through the add, remove, count and array methods, so
 * callers never hold the live list. Validation and XML conversion go through Castor, as in the
 * other setup classes.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class AbstractScienceSpectralWindowT. Base of ScienceSpectralWindowT and SpectralScanT.
 */

public class AbstractScienceSpectralWindowT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _index;

    /**
     * keeps track of state for field: _index
     */
    private boolean _has_index;

    private alma.entity.xmlbinding.obsproject.AdvancedWindowSetupT _advancedWindowSetup;

    /**
     * Never null, since it is created in the constructor and never reassigned. It keeps insertion
     * order and accepts null and duplicate entries.
     */
    private java.util.ArrayList<alma.entity.xmlbinding.obsproject.ExpectedSpectralLineT> _expectedSpectralLineList;


      //----------------/
     //- Constructors -/
    //----------------/

    public AbstractScienceSpectralWindowT()
     {
        super();
        this._expectedSpectralLineList = new java.util.ArrayList<alma.entity.xmlbinding.obsproject.ExpectedSpectralLineT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addExpectedSpectralLine(final alma.entity.xmlbinding.obsproject.ExpectedSpectralLineT vExpectedSpectralLine)
        throws java.lang.IndexOutOfBoundsException
    {
        this._expectedSpectralLineList.add(vExpectedSpectralLine);
    }

    public void addExpectedSpectralLine(final int index, final alma.entity.xmlbinding.obsproject.ExpectedSpectralLineT vExpectedSpectralLine)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later entries right; index must lie between 0 and the
        // current count inclusive, or ArrayList throws IndexOutOfBoundsException. For example,
        // with 2 entries, index 2 appends and index 3 throws.
        this._expectedSpectralLineList.add(index, vExpectedSpectralLine);
    }

    public alma.entity.xmlbinding.obsproject.AdvancedWindowSetupT getAdvancedWindowSetup()
    {
        return this._advancedWindowSetup;
    }

    public alma.entity.xmlbinding.obsproject.ExpectedSpectralLineT[] getExpectedSpectralLine()
    {
        // toArray returns a new array sized to the list, so the result is a snapshot: changing it
        // does not change the list, though the entries themselves are shared. An empty list gives
        // a zero-length array, never null.
        alma.entity.xmlbinding.obsproject.ExpectedSpectralLineT[] array = new alma.entity.xmlbinding.obsproject.ExpectedSpectralLineT[0];
        return (alma.entity.xmlbinding.obsproject.ExpectedSpectralLineT[]) this._expectedSpectralLineList.toArray(array);
    }

    public int getExpectedSpectralLineCount()
    {
        return this._expectedSpectralLineList.size();
    }

    public int getIndex()
    {
        // Returns 0 when no index has been set; check hasIndex to tell that case apart from a real
        // 0.
        return this._index;
    }

    public boolean hasIndex()
    {
        return this._has_index;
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

    public boolean removeExpectedSpectralLine(final alma.entity.xmlbinding.obsproject.ExpectedSpectralLineT vExpectedSpectralLine)
    {
        // Removes only the first entry equal to the argument by equals, and returns false if none
        // matches.
        boolean removed = _expectedSpectralLineList.remove(vExpectedSpectralLine);
        return removed;
    }

    public void setAdvancedWindowSetup(final alma.entity.xmlbinding.obsproject.AdvancedWindowSetupT advancedWindowSetup)
    {
        this._advancedWindowSetup = advancedWindowSetup;
    }

    public void setIndex(final int index)
    {
        this._index = index;
        // Setting the flag even for 0 marks the index as present; nothing in this class clears it
        // again.
        this._has_index = true;
    }

    public static alma.entity.xmlbinding.obsproject.AbstractScienceSpectralWindowT unmarshalAbstractScienceSpectralWindowT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.obsproject.AbstractScienceSpectralWindowT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.AbstractScienceSpectralWindowT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
