package alma.entity.xmlbinding.ousstatus;

import java.util.ArrayList;

/**
 * Class PipelineProcessingRequestT.
 */
@SuppressWarnings("serial")
public class PipelineProcessingRequestT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Field _almatype
     * 
     *  XMLName: almatype
     */
    private java.lang.String _almatype = "APDM::PipelineProcessingRequest";

    /**
     * Field _requestStatus
     */
    private alma.entity.xmlbinding.ousstatus.types.PipelineProcessingRequestTRequestStatusType _requestStatus;

    /**
     * Field _completionStatus
     */
    private alma.entity.xmlbinding.ousstatus.types.PipelineProcessingRequestTCompletionStatusType _completionStatus;

    /**
     * Field _timeOfCreation
     */
    private java.lang.String _timeOfCreation;

    /**
     * Field _timeOfUpdate
     */
    private java.lang.String _timeOfUpdate;

    /**
     * Field _comment
     */
    private java.lang.String _comment;

    /**
     * Field _imagingProcedureName
     */
    private java.lang.String _imagingProcedureName;

    /**
     * Field _pipelineParameterList
     */
    private java.util.ArrayList _pipelineParameterList;

    /**
     * Field _OUSStatusRef
     */
    private alma.entity.xmlbinding.ousstatus.OUSStatusRefT _OUSStatusRef;

    /**
     * Field _entityPartId
     */
    private String _entityPartId;


      //----------------/
     //- Constructors -/
    //----------------/

    public PipelineProcessingRequestT() {
        super();
        // Sets almatype again through the setter, which repeats the field initializer.
        setAlmatype("APDM::PipelineProcessingRequest");
        // The list starts empty and never null, so the count and array getters work before any
        // parameter is added.
        _pipelineParameterList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vPipelineParameter
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPipelineParameter(
            final alma.entity.xmlbinding.ousstatus.PipelineParameterT vPipelineParameter)
    throws java.lang.IndexOutOfBoundsException {
        // Appends without a null or duplicate check, so the same parameter can appear more than
        // once.
        _pipelineParameterList.add(vPipelineParameter);
    }

    /**
     * 
     * 
     * @param index
     * @param vPipelineParameter
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addPipelineParameter(
            final int index,
            final alma.entity.xmlbinding.ousstatus.PipelineParameterT vPipelineParameter)
    throws java.lang.IndexOutOfBoundsException {
        // The list itself throws IndexOutOfBoundsException unless 0 <= index <= size; index ==
        // size appends.
        _pipelineParameterList.add(index, vPipelineParameter);
    }

    /**
     * Method clearPipelineParameter.
     */
    public void clearPipelineParameter(
    ) {
        _pipelineParameterList.clear();
    }

    /**
     * Method enumeratePipelineParameter.
     * 
     * @return an Enumeration over all
     * alma.entity.xmlbinding.ousstatus.PipelineParameterT
     * elements
     */
    public java.util.Enumeration enumeratePipelineParameter(
    ) {
        // Wraps a live iterator, so changing the list while enumerating it may throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_pipelineParameterList.iterator());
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
     * Returns the value of field 'comment'.
     * 
     * @return the value of field 'Comment'.
     */
    public java.lang.String getComment(
    ) {
        return this._comment;
    }

    /**
     * Returns the value of field 'completionStatus'.
     * 
     * @return the value of field 'CompletionStatus'.
     */
    public alma.entity.xmlbinding.ousstatus.types.PipelineProcessingRequestTCompletionStatusType getCompletionStatus(
    ) {
        return this._completionStatus;
    }

    /**
     * Returns the value of field 'entityPartId'.
     * 
     * @return the value of field 'EntityPartId'.
     */
    public String getEntityPartId(
    ) {
        return this._entityPartId;
    }

    /**
     * Returns the value of field 'imagingProcedureName'.
     * 
     * @return the value of field 'ImagingProcedureName'.
     */
    public java.lang.String getImagingProcedureName(
    ) {
        return this._imagingProcedureName;
    }

    /**
     * Returns the value of field 'OUSStatusRef'.
     * 
     * @return the value of field 'OUSStatusRef'.
     */
    public alma.entity.xmlbinding.ousstatus.OUSStatusRefT getOUSStatusRef(
    ) {
        return this._OUSStatusRef;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public alma.entity.xmlbinding.ousstatus.PipelineParameterT getPipelineParameter(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _pipelineParameterList.size()) {
            // The bounds check lets index == size through, so that index is rejected by the list's
            // own get() rather than here. For a size of 2, get(2) still throws.
            throw new IndexOutOfBoundsException();
        }
        
        // The cast assumes the list holds only PipelineParameterT; the public methods only ever
        // add that type.
        return (alma.entity.xmlbinding.ousstatus.PipelineParameterT) _pipelineParameterList.get(index);
    }

    /**
     * Method getPipelineParameter.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public alma.entity.xmlbinding.ousstatus.PipelineParameterT[] getPipelineParameter(
    ) {
        // Builds a new array, so changing the array later does not change the list, although the
        // elements themselves are shared.
        int size = _pipelineParameterList.size();
        alma.entity.xmlbinding.ousstatus.PipelineParameterT[] mArray = new alma.entity.xmlbinding.ousstatus.PipelineParameterT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (alma.entity.xmlbinding.ousstatus.PipelineParameterT) _pipelineParameterList.get(index);
        }
        return mArray;
    }

    /**
     * Method getPipelineParameterCount.
     * 
     * @return the size of this collection
     */
    public int getPipelineParameterCount(
    ) {
        return _pipelineParameterList.size();
    }

    /**
     * Returns the value of field 'requestStatus'.
     * 
     * @return the value of field 'RequestStatus'.
     */
    public alma.entity.xmlbinding.ousstatus.types.PipelineProcessingRequestTRequestStatusType getRequestStatus(
    ) {
        return this._requestStatus;
    }

    /**
     * Returns the value of field 'timeOfCreation'.
     * 
     * @return the value of field 'TimeOfCreation'.
     */
    public java.lang.String getTimeOfCreation(
    ) {
        return this._timeOfCreation;
    }

    /**
     * Returns the value of field 'timeOfUpdate'.
     * 
     * @return the value of field 'TimeOfUpdate'.
     */
    public java.lang.String getTimeOfUpdate(
    ) {
        return this._timeOfUpdate;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid(
    ) {
        // Turns a validation failure into false. Any other exception still propagates.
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
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor finds this class's descriptor and validates before writing, so an invalid object
        // throws instead of being written.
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
     * Method removePipelineParameter.
     * 
     * @param vPipelineParameter
     * @return true if the object was removed from the collection.
     */
    public boolean removePipelineParameter(
            final alma.entity.xmlbinding.ousstatus.PipelineParameterT vPipelineParameter) {
        // Removes the first element that is equal to the argument and returns false if there is
        // none.
        boolean removed = _pipelineParameterList.remove(vPipelineParameter);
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
     * Sets the value of field 'comment'.
     * 
     * @param comment the value of field 'comment'.
     */
    public void setComment(
            final java.lang.String comment) {
        this._comment = comment;
    }

    /**
     * Completion status.
     * 
     * @param completionStatus the value of field
     * 'completionStatus'.
     */
    public void setCompletionStatus(
            final alma.entity.xmlbinding.ousstatus.types.PipelineProcessingRequestTCompletionStatusType completionStatus) {
        this._completionStatus = completionStatus;
    }

    /**
     * 
     * 
     * @param entityPartId the value of field 'entityPartId'.
     */
    public void setEntityPartId(
            final String entityPartId) {
        this._entityPartId = entityPartId;
    }

    /**
     * Sets the value of field 'imagingProcedureName'.
     * 
     * @param imagingProcedureName the value of field
     * 'imagingProcedureName'.
     */
    public void setImagingProcedureName(
            final java.lang.String imagingProcedureName) {
        this._imagingProcedureName = imagingProcedureName;
    }

    /**
     * Sets the value of field 'OUSStatusRef'.
     * 
     * @param OUSStatusRef the value of field 'OUSStatusRef'.
     */
    public void setOUSStatusRef(
            final alma.entity.xmlbinding.ousstatus.OUSStatusRefT OUSStatusRef) {
        this._OUSStatusRef = OUSStatusRef;
    }

    /**
     * 
     * 
     * @param index
     * @param vPipelineParameter
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setPipelineParameter(
            final int index,
            final alma.entity.xmlbinding.ousstatus.PipelineParameterT vPipelineParameter)
    throws java.lang.IndexOutOfBoundsException {
        //-- check bounds for index
        if (index < 0 || index > _pipelineParameterList.size()) {
            // As in the getter, index == size passes this check and is then rejected by set()
            // inside the list.
            throw new IndexOutOfBoundsException();
        }
        _pipelineParameterList.set(index, vPipelineParameter);
    }

    /**
     * 
     * 
     * @param pipelineParameterArray
     */
    public void setPipelineParameter(
            final alma.entity.xmlbinding.ousstatus.PipelineParameterT[] pipelineParameterArray) {
        //-- copy array
        _pipelineParameterList.clear();
        
        // Clears the list before copying in the new elements; a null array throws
        // NullPointerException after the list has already been emptied.
        for (int i = 0; i < pipelineParameterArray.length; i++) {
            _pipelineParameterList.add(pipelineParameterArray[i]);
        }
    }

    /**
     * Request status.
     * 
     * @param requestStatus the value of field 'requestStatus'.
     */
    public void setRequestStatus(
            final alma.entity.xmlbinding.ousstatus.types.PipelineProcessingRequestTRequestStatusType requestStatus) {
        this._requestStatus = requestStatus;
    }

    /**
     * Sets the value of field 'timeOfCreation'.
     * 
     * @param timeOfCreation the value of field 'timeOfCreation'.
     */
    public void setTimeOfCreation(
            final java.lang.String timeOfCreation) {
        this._timeOfCreation = timeOfCreation;
    }

    /**
     * Sets the value of field 'timeOfUpdate'.
     * 
     * @param timeOfUpdate the value of field 'timeOfUpdate'.
     */
    public void setTimeOfUpdate(
            final java.lang.String timeOfUpdate) {
        this._timeOfUpdate = timeOfUpdate;
    }

    /**
     * Method unmarshalPipelineProcessingRequestT.
     * 
     * @param reader
     * @return the unmarshaled
     * alma.entity.xmlbinding.ousstatus.PipelineProcessingRequestT
     */
    public static alma.entity.xmlbinding.ousstatus.PipelineProcessingRequestT unmarshalPipelineProcessingRequestT(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Returns null only if Castor returns null; if the root element does not match this class,
        // Castor throws instead.
        return (alma.entity.xmlbinding.ousstatus.PipelineProcessingRequestT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.ousstatus.PipelineProcessingRequestT.class, reader);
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
        // Each call creates a new Validator, so no validation state is kept between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
