/*
 * Keeps the children of an ObsUnitSet element in two independent lists: one of nested ObsUnitSetT
 * objects and one of SchedBlockRefT references. Each list has its own add, indexed get and set,
 * remove, clear, count, enumeration and whole-array accessors. Both are raw ArrayLists created
 * empty in the constructor, so every read casts back to the element type. The descriptor class
 * marks the two lists as XML choice alternatives, but nothing in this class stops both from
 * holding entries at once. Marshalling, unmarshalling and validation go through Castor as in
 * ObsUnitSetT.
 */
package alma.entity.xmlbinding.obsproject;

import alma.entity.xmlbinding.schedblock.SchedBlockRefT;

public class ObsUnitSetTChoice implements java.io.Serializable {
    /**
     * Untyped lists: the add and set methods accept only the element type, and the getters cast on
     * the way out.
     */
    private java.util.ArrayList _obsUnitSetList;
    private java.util.ArrayList _schedBlockRefList;

    public ObsUnitSetTChoice() {
        super();
        // Both lists exist from construction and are never reassigned, so no accessor meets a null
        // list.
        this._obsUnitSetList = new java.util.ArrayList();
        this._schedBlockRefList = new java.util.ArrayList();
    }

    public void addObsUnitSet(ObsUnitSetT vObsUnitSet) throws java.lang.IndexOutOfBoundsException {
        this._obsUnitSetList.add(vObsUnitSet);
    }

    /**
     * Inserts at index and shifts later entries right. An index equal to the size appends, and a
     * negative or larger index makes ArrayList throw IndexOutOfBoundsException.
     */
    public void addObsUnitSet(int index, ObsUnitSetT vObsUnitSet) throws java.lang.IndexOutOfBoundsException {
        this._obsUnitSetList.add(index, vObsUnitSet);
    }

    public void addSchedBlockRef(SchedBlockRefT vSchedBlockRef) throws java.lang.IndexOutOfBoundsException {
        this._schedBlockRefList.add(vSchedBlockRef);
    }

    public void addSchedBlockRef(int index, SchedBlockRefT vSchedBlockRef) throws java.lang.IndexOutOfBoundsException {
        this._schedBlockRefList.add(index, vSchedBlockRef);
    }

    public void clearObsUnitSet() {
        this._obsUnitSetList.clear();
    }

    public void clearSchedBlockRef() {
        this._schedBlockRefList.clear();
    }

    /**
     * Walks the live list through its iterator, so adding or removing entries during the walk
     * trips ArrayList's fail-fast check.
     */
    public java.util.Enumeration enumerateObsUnitSet() {
        return new org.exolab.castor.util.IteratorEnumeration(this._obsUnitSetList.iterator());
    }

    public java.util.Enumeration enumerateSchedBlockRef() {
        return new org.exolab.castor.util.IteratorEnumeration(this._schedBlockRefList.iterator());
    }

    public ObsUnitSetT getObsUnitSet(int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= this._obsUnitSetList.size())
            return (ObsUnitSetT) _obsUnitSetList.get(index);
        else
            throw new java.lang.IndexOutOfBoundsException();
    }

    /**
     * Copies the entries into a new array; for example, three stored sets give a length-3 array.
     * Replacing slots in the array leaves the list untouched, though the elements are the same
     * objects.
     */
    public ObsUnitSetT[] getObsUnitSet() {
        int size = this._obsUnitSetList.size();
        ObsUnitSetT[] mArray = new ObsUnitSetT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (ObsUnitSetT) _obsUnitSetList.get(index);
        }
        return mArray;
    }

    public int getObsUnitSetCount() {
        return this._obsUnitSetList.size();
    }

    public SchedBlockRefT getSchedBlockRef(int index) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= this._schedBlockRefList.size())
            return (SchedBlockRefT) _schedBlockRefList.get(index);
        else
            throw new java.lang.IndexOutOfBoundsException();
    }

    public SchedBlockRefT[] getSchedBlockRef() {
        int size = this._schedBlockRefList.size();
        SchedBlockRefT[] mArray = new SchedBlockRefT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (SchedBlockRefT) _schedBlockRefList.get(index);
        }
        return mArray;
    }

    public int getSchedBlockRefCount() {
        return this._schedBlockRefList.size();
    }

    /**
     * The same pass/fail wrapper around validate as in ObsUnitSetT.
     */
    public boolean isValid() {
        try {
            this.validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(java.io.Writer out) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(org.xml.sax.ContentHandler handler) throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * ArrayList.remove matches with equals and drops only the first match; it returns false and
     * changes nothing when no entry matches.
     */
    public boolean removeObsUnitSet(ObsUnitSetT vObsUnitSet) {
        boolean removed = _obsUnitSetList.remove(vObsUnitSet);
        return removed;
    }

    public boolean removeSchedBlockRef(SchedBlockRefT vSchedBlockRef) {
        boolean removed = _schedBlockRefList.remove(vSchedBlockRef);
        return removed;
    }

    /**
     * Overwrites the entry at index in place; the list size does not change.
     */
    public void setObsUnitSet(int index, ObsUnitSetT vObsUnitSet) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= this._obsUnitSetList.size()) {
            this._obsUnitSetList.set(index, vObsUnitSet);
        } else {
            throw new java.lang.IndexOutOfBoundsException();
        }
    }

    /**
     * Replaces the whole list: it is cleared first, then each array element is appended in order,
     * duplicates and nulls included. A null array throws NullPointerException after the clear,
     * leaving the list empty.
     */
    public void setObsUnitSet(ObsUnitSetT[] obsUnitSetArray) {
        this._obsUnitSetList.clear();
        for (int i = 0; i < obsUnitSetArray.length; i++) {
            this._obsUnitSetList.add(obsUnitSetArray[i]);
        }
    }

    public void setSchedBlockRef(int index, SchedBlockRefT vSchedBlockRef) throws java.lang.IndexOutOfBoundsException {
        if (index >= 0 && index <= this._schedBlockRefList.size()) {
            this._schedBlockRefList.set(index, vSchedBlockRef);
        } else {
            throw new java.lang.IndexOutOfBoundsException();
        }
    }

    /**
     * Same replace-all order as setObsUnitSet(ObsUnitSetT[]): clear, then append each element in
     * turn.
     */
    public void setSchedBlockRef(SchedBlockRefT[] schedBlockRefArray) {
        this._schedBlockRefList.clear();
        for (int i = 0; i < schedBlockRefArray.length; i++) {
            this._schedBlockRefList.add(schedBlockRefArray[i]);
        }
    }

    /**
     * Parses XML from the reader with Castor and casts the result to this type.
     */
    public static ObsUnitSetTChoice unmarshalObsUnitSetTChoice(java.io.Reader reader) throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        return (ObsUnitSetTChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(ObsUnitSetTChoice.class, reader);
    }

    public void validate() throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }
}
