package alma.entity.xmlbinding.ousstatus;

import java.util.ArrayList;

/**
 * Class SessionT.
 */
@SuppressWarnings("serial")
public class SessionT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _almatype
     * 
     *  XMLName: almatype
     */
    private java.lang.String _almatype = "APDM::Session";

    /**
     * The time when observation session is started. 
     *  
     */
    private java.lang.String _startTime;

    /**
     * The time when observation session is finished.
     */
    private java.lang.String _endTime;

    /**
     * Field _execBlockRefList
     */
    private java.util.ArrayList _execBlockRefList;

    /**
     * Field _SBStatusRef
     */
    private alma.entity.xmlbinding.sbstatus.SBStatusRefT _SBStatusRef;

    /**
     * Field _entityPartId
     */
    private java.lang.String _entityPartId;


      //----------------/
     //- Constructors -/
    //----------------/

    public SessionT() {
        super();
        // The almatype is fixed at construction time, repeating the field's initial value.
        setAlmatype("APDM::Session");
        // The list is created eagerly, so it is never null and an empty session reports a count of
        // 0.
        _execBlockRefList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vExecBlockRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addExecBlockRef(
            final alma.entity.xmlbinding.valuetypes.ExecBlockRefT vExecBlockRef)
    throws java.lang.IndexOutOfBoundsException {
        // No null or duplicate check is made; the same ExecBlockRefT can be added twice.
        _execBlockRefList.add(vExecBlockRef);
    }

    /**
     * 
     * 
     * @param index
     * @param vExecBlockRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addExecBlockRef(
            final int index,
            final alma.entity.xmlbinding.valuetypes.ExecBlockRefT vExecBlockRef)
    throws java.lang.IndexOutOfBoundsException {
        // Valid indexes are 0 through size; the list throws IndexOutOfBoundsException for any
        // others.
        _execBlockRefList.add(index, vExecBlockRef);
    }

    /**
     * Method clearExecBlockRef.
     */
    public void clearExecBlockRef(
    ) {
        _execBlockRefList.clear();
    }

    /**
     * Method enumerateExecBlockRef.
     * 
     * @return an Enumeration over all
     * alma.entity.xmlbinding.valuetypes.ExecBlockRefT elements
     */
    public java.util.Enumeration enumerateExecBlockRef(
    ) {
        // The enumeration is backed by the live list, so changing the list while enumerating it
        // may throw.
        return new org.exolab.castor.util.IteratorEnumeration(_execBlockRefList.iterator());
    }

    /**
     * Returns the value of field 'almatype'.
     * 
     * @return the value of field 'Almatype'.
     */
    public java.lang.String getAlmatype(
    ) {
        return this._almatype;
    }

    /**
     * Returns the value of field 'endTime'.
     * 
     * @return the value of field 'EndTime'.
     */
    public java.lang.String getEndTime(
    ) {
        return this._endTime;
    }

    /**
     * Returns the value of field 'entityPartId'.
     * 
     * @return the value of field 'EntityPartId'.
     */
    public java.lang.String getEntityPartId(
    ) {
        return this._entityPartId;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public alma.entity.xmlbinding.valuetypes.ExecBlockRefT getExecBlockRef(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _execBlockRefList.size()) {
            // index == size is not caught here; the list's get() throws for it instead.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast holds because only ExecBlockRefT is ever added through this class's methods.
        return (alma.entity.xmlbinding.valuetypes.ExecBlockRefT) _execBlockRefList.get(index);
    }

    /**
     * Method getExecBlockRef.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public alma.entity.xmlbinding.valuetypes.ExecBlockRefT[] getExecBlockRef(
    ) {
        // Copies the references into a new array; replacing array entries does not change the
        // session.
        int size = _execBlockRefList.size();
        alma.entity.xmlbinding.valuetypes.ExecBlockRefT[] mArray = new alma.entity.xmlbinding.valuetypes.ExecBlockRefT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (alma.entity.xmlbinding.valuetypes.ExecBlockRefT) _execBlockRefList.get(index);
        }
        return mArray;
    }

    /**
     * Method getExecBlockRefCount.
     * 
     * @return the size of this collection
     */
    public int getExecBlockRefCount(
    ) {
        return _execBlockRefList.size();
    }

    /**
     * Returns the value of field 'SBStatusRef'.
     * 
     * @return the value of field 'SBStatusRef'.
     */
    public alma.entity.xmlbinding.sbstatus.SBStatusRefT getSBStatusRef(
    ) {
        return this._SBStatusRef;
    }

    /**
     * Returns the value of field 'startTime'.
     * 
     * @return the value of field 'StartTime'.
     */
    public java.lang.String getStartTime(
    ) {
        return this._startTime;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        try {
            // isValid only reports validation failures as false; other runtime errors still
            // propagate.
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
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Marshaling validates first, so an invalid session throws ValidationException instead of
        // writing.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeExecBlockRef.
     * 
     * @param vExecBlockRef
     * @return true if the object was removed from the collection.
     */
    public boolean removeExecBlockRef(
            final alma.entity.xmlbinding.valuetypes.ExecBlockRefT vExecBlockRef) {
        // Uses equals() and removes only the first match.
        boolean removed = _execBlockRefList.remove(vExecBlockRef);
        return removed;
    }

    /**
     * Sets the value of field 'almatype'.
     * 
     *  XMLName: almatype
     * 
     * @param almatype the value of field 'almatype'.
     */
    public void setAlmatype(
            final java.lang.String almatype) {
        this._almatype = almatype;
    }

    /**
     * The time when observation session is finished.
     * 
     * @param endTime the value of field 'endTime'.
     */
    public void setEndTime(
            final java.lang.String endTime) {
        this._endTime = endTime;
    }

    /**
     * Field entityPartId
     * 
     * @param entityPartId the value of field 'entityPartId'.
     */
    public void setEntityPartId(
            final java.lang.String entityPartId) {
        this._entityPartId = entityPartId;
    }

    /**
     * 
     * 
     * @param index
     * @param vExecBlockRef
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setExecBlockRef(
            final int index,
            final alma.entity.xmlbinding.valuetypes.ExecBlockRefT vExecBlockRef)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _execBlockRefList.size()) {
            // index == size passes this guard and then fails inside set(), still with
            // IndexOutOfBoundsException.
            throw new IndexOutOfBoundsException();
        }
        _execBlockRefList.set(index, vExecBlockRef);
    }

    /**
     * 
     * 
     * @param execBlockRefArray
     */
    public void setExecBlockRef(
            final alma.entity.xmlbinding.valuetypes.ExecBlockRefT[] execBlockRefArray) {
        //-- copy array
        _execBlockRefList.clear();
        
        // The list is cleared first, so a null array leaves the session with no exec block
        // references before the NullPointerException is thrown.
        for (int i = 0; i < execBlockRefArray.length; i++) {
            _execBlockRefList.add(execBlockRefArray[i]);
        }
    }

    /**
     * Sets the value of field 'SBStatusRef'.
     * 
     * @param SBStatusRef the value of field 'SBStatusRef'.
     */
    public void setSBStatusRef(
            final alma.entity.xmlbinding.sbstatus.SBStatusRefT SBStatusRef) {
        this._SBStatusRef = SBStatusRef;
    }

    /**
     * The time when observation session is started. 
     *  
     * 
     * @param startTime the value of field 'startTime'.
     */
    public void setStartTime(
            final java.lang.String startTime) {
        this._startTime = startTime;
    }

    /**
     * Method unmarshalSessionT.
     * 
     * @param reader
     * @return the unmarshaled alma.entity.xmlbinding.ousstatus.SessionT
     */
    public static alma.entity.xmlbinding.ousstatus.SessionT unmarshalSessionT(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor throws a MarshalException or a ValidationException when the input does not map to
        // SessionT.
        return (alma.entity.xmlbinding.ousstatus.SessionT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.ousstatus.SessionT.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A new validator is created for each call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
