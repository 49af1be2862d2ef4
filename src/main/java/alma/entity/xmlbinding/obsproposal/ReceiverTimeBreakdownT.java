/*
 * Wraps an ordered, growable list of ReceiverTimeT entries that Castor marshals and unmarshals.
 * The list is created in the constructor and never replaced, so it is never null. Entries can be
 * added at the end or at an index, removed by equality and counted. They are read back as a copied
 * array. XML conversion and validation are handed to Castor's Marshaller, Unmarshaller and
 * Validator.
 */
package alma.entity.xmlbinding.obsproposal;

/**
 * Class ReceiverTimeBreakdownT.
 */

public class ReceiverTimeBreakdownT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList<alma.entity.xmlbinding.obsproposal.ReceiverTimeT> _receiverTimeList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ReceiverTimeBreakdownT()
     {
        super();
        // An empty list at start means getReceiverTimeCount returns 0 and getReceiverTime returns
        // an empty array on a new object.
        this._receiverTimeList = new java.util.ArrayList<alma.entity.xmlbinding.obsproposal.ReceiverTimeT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addReceiverTime(final alma.entity.xmlbinding.obsproposal.ReceiverTimeT vReceiverTime)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Duplicates and null are accepted, since ArrayList allows both.
        this._receiverTimeList.add(vReceiverTime);
    }

    public void addReceiverTime(final int index, final alma.entity.xmlbinding.obsproposal.ReceiverTimeT vReceiverTime)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to the current size inclusive. With 2 entries, index 2 appends,
        // index 3 throws IndexOutOfBoundsException, and index 0 shifts both existing entries up by
        // one.
        this._receiverTimeList.add(index, vReceiverTime);
    }

    public alma.entity.xmlbinding.obsproposal.ReceiverTimeT[] getReceiverTime()
    {
        // toArray with a zero-length typed array allocates a new array of the list's size, for
        // example length 3 for three entries. The array is a copy, but the ReceiverTimeT objects
        // in it are shared with the list.
        alma.entity.xmlbinding.obsproposal.ReceiverTimeT[] array = new alma.entity.xmlbinding.obsproposal.ReceiverTimeT[0];
        return (alma.entity.xmlbinding.obsproposal.ReceiverTimeT[]) this._receiverTimeList.toArray(array);
    }

    public int getReceiverTimeCount()
    {
        return this._receiverTimeList.size();
    }

    public boolean isValid()
    {
        try {
            // Only a ValidationException becomes false; other exceptions propagate.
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

    public boolean removeReceiverTime(final alma.entity.xmlbinding.obsproposal.ReceiverTimeT vReceiverTime)
    {
        // Removes only the first entry equal to the argument by its equals method. Returns false
        // and leaves the list unchanged when no entry matches.
        boolean removed = _receiverTimeList.remove(vReceiverTime);
        return removed;
    }

    public static alma.entity.xmlbinding.obsproposal.ReceiverTimeBreakdownT unmarshalReceiverTimeBreakdownT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns a new instance read from the reader; entries come back in document order.
        return (alma.entity.xmlbinding.obsproposal.ReceiverTimeBreakdownT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproposal.ReceiverTimeBreakdownT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator per call, so each check starts without prior state.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
