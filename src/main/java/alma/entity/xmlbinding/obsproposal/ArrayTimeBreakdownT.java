/*
 * An ordered, growable collection of ArrayTimeT entries with Castor XML binding. Callers append
 * entries or insert them by index, read them back as a fresh array or a count, and remove them by
 * reference. The unmarshalling descriptor fills the list by calling addArrayTime once per child
 * element, so document order becomes list order.
 */
package alma.entity.xmlbinding.obsproposal;

/**
 * Class ArrayTimeBreakdownT.
 */

public class ArrayTimeBreakdownT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList<alma.entity.xmlbinding.obsproposal.ArrayTimeT> _arrayTimeList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ArrayTimeBreakdownT()
     {
        super();
        // The list is created eagerly so that no method needs a null check, and a new instance
        // reports a count of 0 and an empty array.
        this._arrayTimeList = new java.util.ArrayList<alma.entity.xmlbinding.obsproposal.ArrayTimeT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addArrayTime(final alma.entity.xmlbinding.obsproposal.ArrayTimeT vArrayTime)
        throws java.lang.IndexOutOfBoundsException
    {
        this._arrayTimeList.add(vArrayTime);
    }

    public void addArrayTime(final int index, final alma.entity.xmlbinding.obsproposal.ArrayTimeT vArrayTime)
        throws java.lang.IndexOutOfBoundsException
    {
        // Later entries shift right: with [a, b], addArrayTime(1, c) gives [a, c, b]. An index
        // below 0 or above the current size throws IndexOutOfBoundsException.
        this._arrayTimeList.add(index, vArrayTime);
    }

    public alma.entity.xmlbinding.obsproposal.ArrayTimeT[] getArrayTime()
    {
        // Passing a zero-length array makes toArray allocate a new array of exactly the list's
        // size. Callers can change that array without touching the list, but the ArrayTimeT
        // objects in it are shared.
        alma.entity.xmlbinding.obsproposal.ArrayTimeT[] array = new alma.entity.xmlbinding.obsproposal.ArrayTimeT[0];
        return (alma.entity.xmlbinding.obsproposal.ArrayTimeT[]) this._arrayTimeList.toArray(array);
    }

    public int getArrayTimeCount()
    {
        return this._arrayTimeList.size();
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

    public boolean removeArrayTime(final alma.entity.xmlbinding.obsproposal.ArrayTimeT vArrayTime)
    {
        // Only the first match is removed. ArrayTimeT defines no equals, so matching is by
        // reference, and an entry that is not in the list returns false.
        boolean removed = _arrayTimeList.remove(vArrayTime);
        return removed;
    }

    public static alma.entity.xmlbinding.obsproposal.ArrayTimeBreakdownT unmarshalArrayTimeBreakdownT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.obsproposal.ArrayTimeBreakdownT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproposal.ArrayTimeBreakdownT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
