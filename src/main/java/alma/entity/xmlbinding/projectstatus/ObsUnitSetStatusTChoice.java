package alma.entity.xmlbinding.projectstatus;

/**
 * something or scheduling blocks
 */
public class ObsUnitSetStatusTChoice implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    /**
     * Observing unit set status
     */
    private java.util.ArrayList _obsUnitSetStatusList;

    /**
     * Scheduling block status
     */
    private java.util.ArrayList _SBStatusList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ObsUnitSetStatusTChoice() {
        super();
        // Both lists are created up front, so neither is ever null. Nothing here stops both lists
        // from holding entries at the same time; that is left to schema validation.
        this._obsUnitSetStatusList = new java.util.ArrayList();
        this._SBStatusList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vObsUnitSetStatus
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addObsUnitSetStatus(final alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusT vObsUnitSetStatus)
    throws java.lang.IndexOutOfBoundsException
    {
        // The entry is appended at the end. Null and duplicate entries are accepted.
        this._obsUnitSetStatusList.add(vObsUnitSetStatus);
    }

    /**
     * 
     * 
     * @param index
     * @param vObsUnitSetStatus
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addObsUnitSetStatus(final int index, final alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusT vObsUnitSetStatus)
    throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions run from 0 to the current count inclusive. Later entries shift up by
        // one.
        this._obsUnitSetStatusList.add(index, vObsUnitSetStatus);
    }

    /**
     * 
     * 
     * @param vSBStatus
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSBStatus(final alma.entity.xmlbinding.projectstatus.SBStatusT vSBStatus)
    throws java.lang.IndexOutOfBoundsException
    {
        // The entry is appended to the SB list, and the other list is left untouched. Null and
        // duplicates are accepted.
        this._SBStatusList.add(vSBStatus);
    }

    /**
     * 
     * 
     * @param index
     * @param vSBStatus
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSBStatus(final int index, final alma.entity.xmlbinding.projectstatus.SBStatusT vSBStatus)
    throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions run from 0 to the current SB count inclusive.
        this._SBStatusList.add(index, vSBStatus);
    }

    /**
     * Method clearObsUnitSetStatus.
     */
    public void clearObsUnitSetStatus()
    {
        // Only the observing-unit-set list is emptied. The SB list keeps its entries.
        this._obsUnitSetStatusList.clear();
    }

    /**
     * Method clearSBStatus.
     */
    public void clearSBStatus()
    {
        // Only the SB list is emptied. The observing-unit-set list keeps its entries.
        this._SBStatusList.clear();
    }

    /**
     * Method enumerateObsUnitSetStatus.
     * 
     * @return an Enumeration over all
     * alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusT
     * elements
     */
    public java.util.Enumeration enumerateObsUnitSetStatus()
    {
        // The enumeration walks the live list. Changing the list while enumerating makes the
        // ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._obsUnitSetStatusList.iterator());
    }

    /**
     * Method enumerateSBStatus.
     * 
     * @return an Enumeration over all
     * alma.entity.xmlbinding.projectstatus.SBStatusT elements
     */
    public java.util.Enumeration enumerateSBStatus()
    {
        // The enumeration walks the live SB list. The same rule applies: do not change the list
        // while enumerating it.
        return new org.exolab.castor.util.IteratorEnumeration(this._SBStatusList.iterator());
    }

    /**
     * Returns the value of field 'ObsUnitSetStatus'. The field
     * 'ObsUnitSetStatus' has the following description:
     * Observing unit set status
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusT at
     * the given index
     */
    public alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusT getObsUnitSetStatus(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > this._obsUnitSetStatusList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Elements are stored untyped, so this cast assumes only ObsUnitSetStatusT objects were
        // added. An index outside the list causes IndexOutOfBoundsException.
        return (alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusT) _obsUnitSetStatusList.get(index);
    }

    /**
     * Returns the value of field 'ObsUnitSetStatus'. The field
     * 'ObsUnitSetStatus' has the following description:
     * Observing unit set status
     * 
     * @return the value of this ObsUnitSetStatusT
     */
    public alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusT[] getObsUnitSetStatus()
    {
        // A new array is returned each call. The status objects in it are shared, and each can
        // itself hold further nested choices.
        int size = this._obsUnitSetStatusList.size();
        alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusT[] mArray = new alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusT) this._obsUnitSetStatusList.get(index);
        }
        return mArray;
    }

    /**
     * Method getObsUnitSetStatusCount.
     * 
     * @return the size of this collection
     */
    public int getObsUnitSetStatusCount()
    {
        return this._obsUnitSetStatusList.size();
    }

    /**
     * Returns the value of field 'SBStatus'. The field 'SBStatus'
     * has the following description: Scheduling block status
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * alma.entity.xmlbinding.projectstatus.SBStatusT at the given
     * index
     */
    public alma.entity.xmlbinding.projectstatus.SBStatusT getSBStatus(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > this._SBStatusList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The cast assumes only SBStatusT objects were added. An index outside the list causes
        // IndexOutOfBoundsException.
        return (alma.entity.xmlbinding.projectstatus.SBStatusT) _SBStatusList.get(index);
    }

    /**
     * Returns the value of field 'SBStatus'. The field 'SBStatus'
     * has the following description: Scheduling block status
     * 
     * @return the value of this SBStatusT
     */
    public alma.entity.xmlbinding.projectstatus.SBStatusT[] getSBStatus()
    {
        // A new array is returned each call, but its elements are the stored SBStatusT objects.
        int size = this._SBStatusList.size();
        alma.entity.xmlbinding.projectstatus.SBStatusT[] mArray = new alma.entity.xmlbinding.projectstatus.SBStatusT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (alma.entity.xmlbinding.projectstatus.SBStatusT) this._SBStatusList.get(index);
        }
        return mArray;
    }

    /**
     * Method getSBStatusCount.
     * 
     * @return the size of this collection
     */
    public int getSBStatusCount()
    {
        return this._SBStatusList.size();
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            // This runs the same checks as validate() but turns a ValidationException into false,
            // dropping the reason.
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
        // Castor marshals this object to the writer. The writer is neither flushed nor closed
        // here.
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
        // The same marshalling as the Writer form, but it emits SAX events to the handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param vObsUnitSetStatus
     * @return true if the object was removed from the collection.
     */
    public boolean removeObsUnitSetStatus(final alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusT vObsUnitSetStatus)
    {
        // Removal goes by equals and takes out only the first match. It returns false when the
        // entry is absent.
        boolean removed = _obsUnitSetStatusList.remove(vObsUnitSetStatus);
        return removed;
    }

    /**
     * 
     * 
     * @param vSBStatus
     * @return true if the object was removed from the collection.
     */
    public boolean removeSBStatus(final alma.entity.xmlbinding.projectstatus.SBStatusT vSBStatus)
    {
        // Removal goes by equals and takes out only the first match, from the SB list only.
        boolean removed = _SBStatusList.remove(vSBStatus);
        return removed;
    }

    /**
     * 
     * 
     * @param index
     * @param vObsUnitSetStatus
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setObsUnitSetStatus(final int index, final alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusT vObsUnitSetStatus)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > this._obsUnitSetStatusList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The entry at the index is replaced in place and the size does not change.
        this._obsUnitSetStatusList.set(index, vObsUnitSetStatus);
    }

    /**
     * 
     * 
     * @param ObsUnitSetStatusArray
     */
    public void setObsUnitSetStatus(final alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusT[] ObsUnitSetStatusArray)
    {
        //-- copy array
        _obsUnitSetStatusList.clear();

        // The list is cleared before the loop, so a null array leaves it empty and then throws
        // NullPointerException.
        for (int i = 0; i < ObsUnitSetStatusArray.length; i++) {
                this._obsUnitSetStatusList.add(ObsUnitSetStatusArray[i]);
        }
    }

    /**
     * 
     * 
     * @param index
     * @param vSBStatus
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSBStatus(final int index, final alma.entity.xmlbinding.projectstatus.SBStatusT vSBStatus)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > this._SBStatusList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The SB entry at the index is replaced in place and the size does not change.
        this._SBStatusList.set(index, vSBStatus);
    }

    /**
     * 
     * 
     * @param SBStatusArray
     */
    public void setSBStatus(final alma.entity.xmlbinding.projectstatus.SBStatusT[] SBStatusArray)
    {
        //-- copy array
        _SBStatusList.clear();

        // The SB list is cleared before the loop, so a null array leaves it empty and then throws
        // NullPointerException.
        for (int i = 0; i < SBStatusArray.length; i++) {
                this._SBStatusList.add(SBStatusArray[i]);
        }
    }

    /**
     * Method unmarshalObsUnitSetStatusTChoice
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusTChoice
     */
    public static alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusTChoice unmarshalObsUnitSetStatusTChoice(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new choice object from the reader. Malformed or schema-invalid input
        // surfaces as the declared exceptions.
        return (alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusTChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusTChoice.class, reader);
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
        // A fresh Validator is made on every call, so validation keeps no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
