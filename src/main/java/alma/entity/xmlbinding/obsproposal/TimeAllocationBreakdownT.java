/*
 * Holds an ordered list of ExecutiveFractionT entries and binds it to XML with Castor. Callers and
 * the unmarshaller fill the list one entry at a time through addExecutiveFraction, and readers
 * take a copy of it through getExecutiveFraction. marshal and validate hand the whole object to
 * Castor, which reaches the list through the handler in TimeAllocationBreakdownTDescriptor.
 */
package alma.entity.xmlbinding.obsproposal;

/**
 * Class TimeAllocationBreakdownT.
 */

public class TimeAllocationBreakdownT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList<alma.entity.xmlbinding.obsproposal.ExecutiveFractionT> _executiveFractionList;


      //----------------/
     //- Constructors -/
    //----------------/

    public TimeAllocationBreakdownT()
     {
        super();
        // The list is created here and never reassigned, so every method can use it without a null
        // check; a new object starts with zero entries.
        this._executiveFractionList = new java.util.ArrayList<alma.entity.xmlbinding.obsproposal.ExecutiveFractionT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addExecutiveFraction(final alma.entity.xmlbinding.obsproposal.ExecutiveFractionT vExecutiveFraction)
        throws java.lang.IndexOutOfBoundsException
    {
        this._executiveFractionList.add(vExecutiveFraction);
    }

    public void addExecutiveFraction(final int index, final alma.entity.xmlbinding.obsproposal.ExecutiveFractionT vExecutiveFraction)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index must lie in 0..size, else ArrayList throws IndexOutOfBoundsException; with two
        // entries, index 2 appends and index 3 throws.
        this._executiveFractionList.add(index, vExecutiveFraction);
    }

    public alma.entity.xmlbinding.obsproposal.ExecutiveFractionT[] getExecutiveFraction()
    {
        alma.entity.xmlbinding.obsproposal.ExecutiveFractionT[] array = new alma.entity.xmlbinding.obsproposal.ExecutiveFractionT[0];
        // toArray with a zero-length array allocates a new array of exactly size entries, so the
        // caller gets a copy: reordering it leaves the list unchanged, though the entries
        // themselves are shared.
        return (alma.entity.xmlbinding.obsproposal.ExecutiveFractionT[]) this._executiveFractionList.toArray(array);
    }

    public int getExecutiveFractionCount()
    {
        return this._executiveFractionList.size();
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

    public boolean removeExecutiveFraction(final alma.entity.xmlbinding.obsproposal.ExecutiveFractionT vExecutiveFraction)
    {
        // Removes only the first entry equal to the argument, as judged by
        // ExecutiveFractionT.equals, and reports whether one was found.
        boolean removed = _executiveFractionList.remove(vExecutiveFraction);
        return removed;
    }

    public static alma.entity.xmlbinding.obsproposal.TimeAllocationBreakdownT unmarshalTimeAllocationBreakdownT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.obsproposal.TimeAllocationBreakdownT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproposal.TimeAllocationBreakdownT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
