/*
 * Holds an ordered list of BLSpectralWindowT entries and converts itself to and from XML through
 * Castor. The list is created in the constructor and never replaced, so it is never null. Callers
 * add, remove and count entries through methods, and getBLSpectralWindow returns a new array of
 * the current entries. During unmarshalling the descriptor's handler calls addBLSpectralWindow
 * once per element, so the list keeps document order.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class BLBaseBandConfigT.
 */

public class BLBaseBandConfigT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList<alma.entity.xmlbinding.schedblock.BLSpectralWindowT> _BLSpectralWindowList;


      //----------------/
     //- Constructors -/
    //----------------/

    public BLBaseBandConfigT()
     {
        super();
        // Created up front so count and add work on a new instance; with no entries the count is 0
        // and getBLSpectralWindow returns an empty array.
        this._BLSpectralWindowList = new java.util.ArrayList<alma.entity.xmlbinding.schedblock.BLSpectralWindowT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addBLSpectralWindow(final alma.entity.xmlbinding.schedblock.BLSpectralWindowT vBLSpectralWindow)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; ArrayList accepts null and keeps duplicates.
        this._BLSpectralWindowList.add(vBLSpectralWindow);
    }

    public void addBLSpectralWindow(final int index, final alma.entity.xmlbinding.schedblock.BLSpectralWindowT vBLSpectralWindow)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index must run from 0 to the current size, or ArrayList throws
        // IndexOutOfBoundsException: with 2 entries, index 2 appends and index 3 throws.
        this._BLSpectralWindowList.add(index, vBLSpectralWindow);
    }

    public alma.entity.xmlbinding.schedblock.BLSpectralWindowT[] getBLSpectralWindow()
    {
        // The zero-length array only gives toArray its element type, so toArray allocates an array
        // of exactly the list size.
        alma.entity.xmlbinding.schedblock.BLSpectralWindowT[] array = new alma.entity.xmlbinding.schedblock.BLSpectralWindowT[0];
        // The returned array is new, so changing it does not change the list, but the elements in
        // it are the same objects.
        return (alma.entity.xmlbinding.schedblock.BLSpectralWindowT[]) this._BLSpectralWindowList.toArray(array);
    }

    public int getBLSpectralWindowCount()
    {
        return this._BLSpectralWindowList.size();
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

    public boolean removeBLSpectralWindow(final alma.entity.xmlbinding.schedblock.BLSpectralWindowT vBLSpectralWindow)
    {
        // Removes only the first entry equal to the argument; if there is none, the list is
        // unchanged and false is returned.
        boolean removed = _BLSpectralWindowList.remove(vBLSpectralWindow);
        return removed;
    }

    public static alma.entity.xmlbinding.schedblock.BLBaseBandConfigT unmarshalBLBaseBandConfigT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.schedblock.BLBaseBandConfigT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.BLBaseBandConfigT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Any failure is thrown as ValidationException, which isValid catches.
        validator.validate(this);
    }

}
