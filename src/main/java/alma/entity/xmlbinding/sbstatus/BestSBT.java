package alma.entity.xmlbinding.sbstatus;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class BestSBT.
 */
public class BestSBT implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _selection;

    /**
     * keeps track of state for field: _selection
     */
    private boolean _has_selection;

    /**
     * Kept as a plain string; no format is checked or parsed here.
     */
    private String _timeOfSelection;

    /**
     * Never null after construction: every list accessor below dereferences it without a check.
     */
    private java.util.ArrayList _bestSBItemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public BestSBT() 
     {
        super();
        // The list starts empty, so counts are 0 and array getters return a zero-length array
        // until items are added.
        _bestSBItemList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vBestSBItem
     */
    public void addBestSBItem(alma.entity.xmlbinding.sbstatus.BestSBItemT vBestSBItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicate entries are accepted, because the list does no
        // filtering.
        _bestSBItemList.add(vBestSBItem);
    } //-- void addBestSBItem(alma.entity.xmlbinding.sbstatus.BestSBItemT) 

    /**
     * 
     * 
     * @param index
     * @param vBestSBItem
     */
    public void addBestSBItem(int index, alma.entity.xmlbinding.sbstatus.BestSBItemT vBestSBItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts before the element now at index and shifts later ones up. The list throws
        // IndexOutOfBoundsException if index is negative or greater than the current count.
        _bestSBItemList.add(index, vBestSBItem);
    } //-- void addBestSBItem(int, alma.entity.xmlbinding.sbstatus.BestSBItemT) 

    /**
     * Method clearBestSBItem
     */
    public void clearBestSBItem()
    {
        // The flag and value of selection are untouched; only the item list is emptied.
        _bestSBItemList.clear();
    } //-- void clearBestSBItem() 

    /**
     * Method deleteSelection
     */
    public void deleteSelection()
    {
        // Only the flag is cleared. _selection keeps its old value, so getSelection still returns
        // it; check hasSelection first.
        this._has_selection= false;
    } //-- void deleteSelection() 

    /**
     * Method enumerateBestSBItem
     */
    public java.util.Enumeration enumerateBestSBItem()
    {
        // The enumeration walks the live list, not a copy. Adding or removing items while
        // enumerating makes the underlying ArrayList iterator fail with
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_bestSBItemList.iterator());
    } //-- java.util.Enumeration enumerateBestSBItem() 

    /**
     * Method getBestSBItem
     * 
     * 
     * @param index
     * @return alma.entity.xmlbinding.sbstatus.BestSBItemT
     */
    public alma.entity.xmlbinding.sbstatus.BestSBItemT getBestSBItem(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _bestSBItemList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        
        return (alma.entity.xmlbinding.sbstatus.BestSBItemT) _bestSBItemList.get(index);
    } //-- alma.entity.xmlbinding.sbstatus.BestSBItemT getBestSBItem(int) 

    /**
     * Method getBestSBItem
     * 
     * 
     * @return alma.entity.xmlbinding.sbstatus.BestSBItemT[]
     */
    public alma.entity.xmlbinding.sbstatus.BestSBItemT[] getBestSBItem()
    {
        int size = _bestSBItemList.size();
        alma.entity.xmlbinding.sbstatus.BestSBItemT[] mArray = new alma.entity.xmlbinding.sbstatus.BestSBItemT[size];
        for (int index = 0; index < size; index++) {
            // The array is new, but its elements are the same objects held in the list, so
            // changing an element changes this object too.
            mArray[index] = (alma.entity.xmlbinding.sbstatus.BestSBItemT) _bestSBItemList.get(index);
        }
        return mArray;
    } //-- alma.entity.xmlbinding.sbstatus.BestSBItemT[] getBestSBItem() 

    /**
     * Method getBestSBItemCount
     * 
     * 
     * @return int
     */
    public int getBestSBItemCount()
    {
        return _bestSBItemList.size();
    } //-- int getBestSBItemCount() 

    /**
     * Returns the value of field 'selection'.
     * 
     * @return int
     * @return the value of field 'selection'.
     */
    public int getSelection()
    {
        // An int cannot express "absent". The value is 0 until set, or stays at the last set value
        // after deleteSelection; hasSelection tells which.
        return this._selection;
    } //-- int getSelection() 

    /**
     * Returns the value of field 'timeOfSelection'.
     * 
     * @return String
     * @return the value of field 'timeOfSelection'.
     */
    public String getTimeOfSelection()
    {
        return this._timeOfSelection;
    } //-- String getTimeOfSelection() 

    /**
     * Method hasSelection
     * 
     * 
     * @return boolean
     */
    public boolean hasSelection()
    {
        // True only after setSelection, and false again after deleteSelection. Castor can use this
        // to decide whether to write the field.
        return this._has_selection;
    } //-- boolean hasSelection() 

    /**
     * Method isValid
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Validation failure is reduced to false and the exception detail is dropped; call
            // validate directly to see why.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor's static marshaller finds the mapping from the class descriptors. A
        // ValidationException can come out of here when the content breaks the schema.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeBestSBItem
     * 
     * 
     * @param vBestSBItem
     * @return boolean
     */
    public boolean removeBestSBItem(alma.entity.xmlbinding.sbstatus.BestSBItemT vBestSBItem)
    {
        // Removes only the first element equal to the argument, compared by equals. Returns false
        // and changes nothing when no element matches.
        boolean removed = _bestSBItemList.remove(vBestSBItem);
        return removed;
    } //-- boolean removeBestSBItem(alma.entity.xmlbinding.sbstatus.BestSBItemT) 

    /**
     * 
     * 
     * @param index
     * @param vBestSBItem
     */
    public void setBestSBItem(int index, alma.entity.xmlbinding.sbstatus.BestSBItemT vBestSBItem)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _bestSBItemList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; the list size stays the same.
        _bestSBItemList.set(index, vBestSBItem);
    } //-- void setBestSBItem(int, alma.entity.xmlbinding.sbstatus.BestSBItemT) 

    /**
     * 
     * 
     * @param bestSBItemArray
     */
    public void setBestSBItem(alma.entity.xmlbinding.sbstatus.BestSBItemT[] bestSBItemArray)
    {
        //-- copy array
        _bestSBItemList.clear();
        // The list is cleared before the array is read, so a null array leaves the list empty and
        // then throws NullPointerException. The list copies the array's references, so later
        // changes to the array's slots do not reach the list.
        for (int i = 0; i < bestSBItemArray.length; i++) {
            _bestSBItemList.add(bestSBItemArray[i]);
        }
    } //-- void setBestSBItem(alma.entity.xmlbinding.sbstatus.BestSBItemT[]) 

    /**
     * Sets the value of field 'selection'.
     * 
     * @param selection the value of field 'selection'.
     */
    public void setSelection(int selection)
    {
        this._selection = selection;
        // Setting any value, including 0, marks the field present.
        this._has_selection = true;
    } //-- void setSelection(int) 

    /**
     * Sets the value of field 'timeOfSelection'.
     * 
     * @param timeOfSelection the value of field 'timeOfSelection'.
     */
    public void setTimeOfSelection(String timeOfSelection)
    {
        this._timeOfSelection = timeOfSelection;
    } //-- void setTimeOfSelection(String) 

    /**
     * Method unmarshalBestSBT
     * 
     * 
     * @param reader
     * @return BestSBT
     */
    public static BestSBT unmarshalBestSBT(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Throws MarshalException or ValidationException if the reader's content does not bind to
        // this class.
        return (BestSBT) Unmarshaller.unmarshal(BestSBT.class, reader);
    } //-- alma.entity.xmlbinding.sbstatus.BestSBT unmarshalBestSBT(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Validator is made on every call, and it checks the whole object against the schema
        // constraints Castor knows for this class.
        validator.validate(this);
    } //-- void validate() 

}
