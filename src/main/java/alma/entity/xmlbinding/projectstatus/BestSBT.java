package alma.entity.xmlbinding.projectstatus;

/**
 * Class BestSBT.
 */
public class BestSBT implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * When?
     */
    private java.lang.String _timeOfSelection;

    /**
     * Select which SB in the yet unfinished Session to run
     */
    private int _selection;

    /**
     * keeps track of state for field: _selection
     */
    private boolean _has_selection;

    /**
     * List of ranked Scheduling Blocks
     */
    private java.util.ArrayList _bestSBItemList;

    /**
     * Field _almatype
     */
    private java.lang.String _almatype = "APDM::BestSB";


      //----------------/
     //- Constructors -/
    //----------------/

    public BestSBT() {
        super();
        // The field initializer already holds this type name; the call sets it again through the
        // setter during construction.
        setAlmatype("APDM::BestSB");
        // The list is created here and is never reassigned, so the collection accessors never find
        // it null. A new object starts with zero items.
        this._bestSBItemList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vBestSBItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBestSBItem(final alma.entity.xmlbinding.projectstatus.BestSBItemT vBestSBItem)
    throws java.lang.IndexOutOfBoundsException
    {
        // The item is appended at the end. Null and the same item added twice are both accepted,
        // so the list may hold duplicates.
        this._bestSBItemList.add(vBestSBItem);
    }

    /**
     * 
     * 
     * @param index
     * @param vBestSBItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addBestSBItem(final int index, final alma.entity.xmlbinding.projectstatus.BestSBItemT vBestSBItem)
    throws java.lang.IndexOutOfBoundsException
    {
        // The item is inserted at the position and later items shift up by one. Valid positions
        // run from 0 to the current count inclusive; any other index makes ArrayList throw
        // IndexOutOfBoundsException.
        this._bestSBItemList.add(index, vBestSBItem);
    }

    /**
     * Method clearBestSBItem.
     */
    public void clearBestSBItem()
    {
        this._bestSBItemList.clear();
    }

    /**
     * Only the presence flag is cleared. _selection keeps its last value, so getSelection still
     * returns it, and hasSelection must be checked first.
     */
    public void deleteSelection()
    {
        this._has_selection= false;
    }

    /**
     * Method enumerateBestSBItem.
     * 
     * @return an Enumeration over all
     * alma.entity.xmlbinding.projectstatus.BestSBItemT elements
     */
    public java.util.Enumeration enumerateBestSBItem()
    {
        // The enumeration walks the live list rather than a snapshot. Adding or removing items
        // while enumerating makes the underlying ArrayList iterator throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._bestSBItemList.iterator());
    }

    /**
     * Returns the value of field 'almatype'.
     * 
     * @return the value of field 'Almatype'.
     */
    public java.lang.String getAlmatype()
    {
        return this._almatype;
    }

    /**
     * Returns the value of field 'BestSBItem'. The field
     * 'BestSBItem' has the following description: List of ranked
     * Scheduling Blocks
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * alma.entity.xmlbinding.projectstatus.BestSBItemT at the
     * given index
     */
    public alma.entity.xmlbinding.projectstatus.BestSBItemT getBestSBItem(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > this._bestSBItemList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Elements are stored untyped, so this cast assumes only BestSBItemT objects were put in
        // the list. An index outside the list causes IndexOutOfBoundsException.
        return (alma.entity.xmlbinding.projectstatus.BestSBItemT) _bestSBItemList.get(index);
    }

    /**
     * Returns the value of field 'BestSBItem'. The field
     * 'BestSBItem' has the following description: List of ranked
     * Scheduling Blocks
     * 
     * @return the value of this BestSBItemT
     */
    public alma.entity.xmlbinding.projectstatus.BestSBItemT[] getBestSBItem()
    {
        // A new array is returned each call, so resizing it does not touch the list. The item
        // objects themselves are shared, so changing one changes this object.
        int size = this._bestSBItemList.size();
        alma.entity.xmlbinding.projectstatus.BestSBItemT[] mArray = new alma.entity.xmlbinding.projectstatus.BestSBItemT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (alma.entity.xmlbinding.projectstatus.BestSBItemT) this._bestSBItemList.get(index);
        }
        return mArray;
    }

    /**
     * Method getBestSBItemCount.
     * 
     * @return the size of this collection
     */
    public int getBestSBItemCount()
    {
        return this._bestSBItemList.size();
    }

    /**
     * Returns the value of field 'selection'. The field
     * 'selection' has the following description: Select which SB
     * in the yet unfinished Session to run
     * 
     * @return the value of field 'Selection'.
     */
    public int getSelection()
    {
        // An int cannot be null, so this returns 0 when no selection was ever set. Use
        // hasSelection to tell "unset" apart from a real 0.
        return this._selection;
    }

    /**
     * Returns the value of field 'timeOfSelection'. The field
     * 'timeOfSelection' has the following description: When?
     * 
     * @return the value of field 'TimeOfSelection'.
     */
    public java.lang.String getTimeOfSelection()
    {
        return this._timeOfSelection;
    }

    /**
     * Method hasSelection.
     * 
     * @return true if at least one Selection has been added
     */
    public boolean hasSelection()
    {
        // The flag is set only by setSelection and cleared only by deleteSelection.
        return this._has_selection;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param vBestSBItem
     * @return true if the object was removed from the collection.
     */
    public boolean removeBestSBItem(final alma.entity.xmlbinding.projectstatus.BestSBItemT vBestSBItem)
    {
        // Removal goes by equals and takes out only the first match. It returns false when the
        // item is absent, and the list is left unchanged.
        boolean removed = _bestSBItemList.remove(vBestSBItem);
        return removed;
    }

    /**
     * Sets the value of field 'almatype'.
     * 
     * @param almatype the value of field 'almatype'.
     */
    public void setAlmatype(final java.lang.String almatype)
    {
        this._almatype = almatype;
    }

    /**
     * 
     * 
     * @param index
     * @param vBestSBItem
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBestSBItem(final int index, final alma.entity.xmlbinding.projectstatus.BestSBItemT vBestSBItem)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > this._bestSBItemList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The element at the index is replaced in place and the list size does not change.
        this._bestSBItemList.set(index, vBestSBItem);
    }

    /**
     * 
     * 
     * @param BestSBItemArray
     */
    public void setBestSBItem(final alma.entity.xmlbinding.projectstatus.BestSBItemT[] BestSBItemArray)
    {
        //-- copy array
        _bestSBItemList.clear();

        // The list is cleared before the loop runs. A null array therefore leaves the list empty
        // and then throws NullPointerException. Null elements in the array are copied in as they
        // are.
        for (int i = 0; i < BestSBItemArray.length; i++) {
                this._bestSBItemList.add(BestSBItemArray[i]);
        }
    }

    /**
     * Sets the value of field 'selection'. The field 'selection'
     * has the following description: Select which SB in the yet
     * unfinished Session to run
     * 
     * @param selection the value of field 'selection'.
     */
    public void setSelection(final int selection)
    {
        this._selection = selection;
        // Any call marks the selection as present, including a call with 0.
        this._has_selection = true;
    }

    /**
     * Sets the value of field 'timeOfSelection'. The field
     * 'timeOfSelection' has the following description: When?
     * 
     * @param timeOfSelection the value of field 'timeOfSelection'.
     */
    public void setTimeOfSelection(final java.lang.String timeOfSelection)
    {
        this._timeOfSelection = timeOfSelection;
    }

    /**
     * Method unmarshalBestSBT
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled alma.entity.xmlbinding.projectstatus.BestSBT
     */
    public static alma.entity.xmlbinding.projectstatus.BestSBT unmarshalBestSBT(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.projectstatus.BestSBT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.projectstatus.BestSBT.class, reader);
    }

    /**
     * Method validate
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
    throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
