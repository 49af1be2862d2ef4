/*
 * An ordered list of ArrayDataRatesT entries with Castor XML binding. Callers append or insert
 * entries, read them as a fresh array or a count, and remove one by reference. marshal and
 * validate work on the list's state at the time of the call, and unmarshalDataRateBreakdownT
 * rebuilds a whole instance from a Reader.
 */
package alma.entity.xmlbinding.obsproposal;

/**
 * Class DataRateBreakdownT.
 */

public class DataRateBreakdownT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList<alma.entity.xmlbinding.obsproposal.ArrayDataRatesT> _arrayDataRatesList;


      //----------------/
     //- Constructors -/
    //----------------/

    public DataRateBreakdownT()
     {
        super();
        // The list starts empty rather than null, so getArrayDataRates returns a zero-length array
        // and getArrayDataRatesCount returns 0 until something is added.
        this._arrayDataRatesList = new java.util.ArrayList<alma.entity.xmlbinding.obsproposal.ArrayDataRatesT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addArrayDataRates(final alma.entity.xmlbinding.obsproposal.ArrayDataRatesT vArrayDataRates)
        throws java.lang.IndexOutOfBoundsException
    {
        // Null entries are accepted, because ArrayList allows them and nothing here checks the
        // argument.
        this._arrayDataRatesList.add(vArrayDataRates);
    }

    public void addArrayDataRates(final int index, final alma.entity.xmlbinding.obsproposal.ArrayDataRatesT vArrayDataRates)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to the current size inclusive. With three entries, index 3
        // appends and index 4 throws IndexOutOfBoundsException.
        this._arrayDataRatesList.add(index, vArrayDataRates);
    }

    public alma.entity.xmlbinding.obsproposal.ArrayDataRatesT[] getArrayDataRates()
    {
        alma.entity.xmlbinding.obsproposal.ArrayDataRatesT[] array = new alma.entity.xmlbinding.obsproposal.ArrayDataRatesT[0];
        // The zero-length template only fixes the runtime element type. toArray returns a new
        // array sized to the list and detached from it.
        return (alma.entity.xmlbinding.obsproposal.ArrayDataRatesT[]) this._arrayDataRatesList.toArray(array);
    }

    public int getArrayDataRatesCount()
    {
        return this._arrayDataRatesList.size();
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

    public boolean removeArrayDataRates(final alma.entity.xmlbinding.obsproposal.ArrayDataRatesT vArrayDataRates)
    {
        // ArrayDataRatesT defines no equals, so this removes the first entry that is the same
        // object and returns false if there is none.
        boolean removed = _arrayDataRatesList.remove(vArrayDataRates);
        return removed;
    }

    public static alma.entity.xmlbinding.obsproposal.DataRateBreakdownT unmarshalDataRateBreakdownT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.obsproposal.DataRateBreakdownT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproposal.DataRateBreakdownT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
