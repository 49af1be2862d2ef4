package alma.entity.xmlbinding.projectstatus;

/**
 * Class ObsUnitSetStatusT.
 */
public class ObsUnitSetStatusT extends alma.entity.xmlbinding.projectstatus.ObsUnitStatusT implements java.io.Serializable {


    //--------------------------/
    //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _entityPartId;

    /**
     * Number of observing units submitted to this observing unit
     *  set
     */
    private int _totalObsUnitSets;

    /**
     * keeps track of state for field: _totalObsUnitSets
     */
    private boolean _has_totalObsUnitSets;

    /**
     * Number of observing units submitted to this observing unit
     *  set that have completed
     */
    private int _numberObsUnitSetsCompleted;

    /**
     * keeps track of state for field: _numberObsUnitSetsCompleted
     */
    private boolean _has_numberObsUnitSetsCompleted;

    /**
     * Number of observing units submitted to this observing unit
     *  set that have failed
     */
    private int _numberObsUnitSetsFailed;

    /**
     * keeps track of state for field: _numberObsUnitSetsFailed
     */
    private boolean _has_numberObsUnitSetsFailed;

    /**
     * Total number of scheduling blocks that are part of this
     * observing unit set
     */
    private int _totalSBs;

    /**
     * keeps track of state for field: _totalSBs
     */
    private boolean _has_totalSBs;

    /**
     * Number of scheduling blocks that have completed
     */
    private int _numberSBsCompleted;

    /**
     * keeps track of state for field: _numberSBsCompleted
     */
    private boolean _has_numberSBsCompleted;

    /**
     * Number of scheduling blocks that failed
     */
    private int _numberSBsFailed;

    /**
     * keeps track of state for field: _numberSBsFailed
     */
    private boolean _has_numberSBsFailed;

    /**
     * something or scheduling blocks
     */
    private alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusTChoice _obsUnitSetStatusTChoice;

    /**
     * List of session status for this archive
     */
    private java.util.ArrayList _sessionList;

    /**
     * Reference to an Obs Unit Set
     */
    private alma.entity.xmlbinding.obsproject.ObsProjectRefT _obsUnitSetRef;

    /**
     * Pipeline processing request
     */
    private alma.entity.xmlbinding.projectstatus.PipelineProcessingRequestT _pipelineProcessingRequest;


      //----------------/
     //- Constructors -/
    //----------------/

    public ObsUnitSetStatusT() {
        super();
        // setAlmatype is not declared in this class, so the call reaches the ObsUnitStatusT
        // version and replaces whatever type name the superclass constructor set.
        setAlmatype("APDM::ObsUnitSetStatus");
        // The session list is created here and never reassigned, so session accessors never find
        // it null. A new object starts with zero sessions.
        this._sessionList = new java.util.ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vSession
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSession(final alma.entity.xmlbinding.projectstatus.SessionT vSession)
    throws java.lang.IndexOutOfBoundsException
    {
        // The session is appended at the end. Null and duplicate sessions are both accepted.
        this._sessionList.add(vSession);
    }

    /**
     * 
     * 
     * @param index
     * @param vSession
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSession(final int index, final alma.entity.xmlbinding.projectstatus.SessionT vSession)
    throws java.lang.IndexOutOfBoundsException
    {
        // Valid positions run from 0 to the current count inclusive. Later sessions shift up by
        // one.
        this._sessionList.add(index, vSession);
    }

    /**
     * Method clearSession.
     */
    public void clearSession()
    {
        this._sessionList.clear();
    }

    public void deleteNumberObsUnitSetsCompleted()
    {
        // Each delete method below clears only its presence flag. The int keeps its old value and
        // its getter still returns it, so check the matching has method first.
        this._has_numberObsUnitSetsCompleted= false;
    }

    public void deleteNumberObsUnitSetsFailed()
    {
        this._has_numberObsUnitSetsFailed= false;
    }

    public void deleteNumberSBsCompleted()
    {
        this._has_numberSBsCompleted= false;
    }

    public void deleteNumberSBsFailed()
    {
        this._has_numberSBsFailed= false;
    }

    public void deleteTotalObsUnitSets()
    {
        this._has_totalObsUnitSets= false;
    }

    public void deleteTotalSBs()
    {
        this._has_totalSBs= false;
    }

    /**
     * Method enumerateSession.
     * 
     * @return an Enumeration over all
     * alma.entity.xmlbinding.projectstatus.SessionT elements
     */
    public java.util.Enumeration enumerateSession()
    {
        // The enumeration walks the live session list. Changing the list while enumerating makes
        // the ArrayList iterator throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._sessionList.iterator());
    }

    /**
     * Returns the value of field 'entityPartId'.
     * 
     * @return the value of field 'EntityPartId'.
     */
    public java.lang.String getEntityPartId()
    {
        // This field has no presence flag, so null means unset.
        return this._entityPartId;
    }

    /**
     * Returns the value of field 'numberObsUnitSetsCompleted'. The
     * field 'numberObsUnitSetsCompleted' has the following
     * description: Number of observing units submitted to this
     * observing unit set that have completed
     * 
     * @return the value of field 'NumberObsUnitSetsCompleted'.
     */
    public int getNumberObsUnitSetsCompleted()
    {
        // All six counters are independent ints that default to 0. Nothing here keeps completed
        // plus failed within the total, so for example total 5 with completed 4 and failed 3 is
        // accepted as stored.
        return this._numberObsUnitSetsCompleted;
    }

    /**
     * Returns the value of field 'numberObsUnitSetsFailed'. The
     * field 'numberObsUnitSetsFailed' has the following
     * description: Number of observing units submitted to this
     * observing unit set that have failed
     * 
     * @return the value of field 'NumberObsUnitSetsFailed'.
     */
    public int getNumberObsUnitSetsFailed()
    {
        return this._numberObsUnitSetsFailed;
    }

    /**
     * Returns the value of field 'numberSBsCompleted'. The field
     * 'numberSBsCompleted' has the following description: Number
     * of scheduling blocks that have completed
     * 
     * @return the value of field 'NumberSBsCompleted'.
     */
    public int getNumberSBsCompleted()
    {
        return this._numberSBsCompleted;
    }

    /**
     * Returns the value of field 'numberSBsFailed'. The field
     * 'numberSBsFailed' has the following description: Number of
     * scheduling blocks that failed
     * 
     * @return the value of field 'NumberSBsFailed'.
     */
    public int getNumberSBsFailed()
    {
        return this._numberSBsFailed;
    }

    /**
     * Returns the value of field 'obsUnitSetRef'. The field
     * 'obsUnitSetRef' has the following description: Reference to
     * an Obs Unit Set
     * 
     * @return the value of field 'ObsUnitSetRef'.
     */
    public alma.entity.xmlbinding.obsproject.ObsProjectRefT getObsUnitSetRef()
    {
        return this._obsUnitSetRef;
    }

    /**
     * Returns the value of field 'obsUnitSetStatusTChoice'. The
     * field 'obsUnitSetStatusTChoice' has the following
     * description: something or scheduling blocks
     * 
     * @return the value of field 'ObsUnitSetStatusTChoice'.
     */
    public alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusTChoice getObsUnitSetStatusTChoice()
    {
        // This returns the held choice object itself, not a copy. Its two lists are edited through
        // that object, not through this class.
        return this._obsUnitSetStatusTChoice;
    }

    /**
     * Returns the value of field 'pipelineProcessingRequest'.
     * 
     * @return the value of field 'PipelineProcessingRequest'.
     */
    public alma.entity.xmlbinding.projectstatus.PipelineProcessingRequestT getPipelineProcessingRequest()
    {
        return this._pipelineProcessingRequest;
    }

    /**
     * Returns the value of field 'Session'. The field 'Session'
     * has the following description: List of session status for
     * this archive
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     * @return the value of the
     * alma.entity.xmlbinding.projectstatus.SessionT at the given
     * index
     */
    public alma.entity.xmlbinding.projectstatus.SessionT getSession(final int index)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > this._sessionList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // Elements are stored untyped, so this cast assumes only SessionT objects were added. An
        // index outside the list causes IndexOutOfBoundsException.
        return (alma.entity.xmlbinding.projectstatus.SessionT) _sessionList.get(index);
    }

    /**
     * Returns the value of field 'Session'. The field 'Session'
     * has the following description: List of session status for
     * this archive
     * 
     * @return the value of this SessionT
     */
    public alma.entity.xmlbinding.projectstatus.SessionT[] getSession()
    {
        // A new array is returned each call, but the SessionT objects in it are shared with this
        // object.
        int size = this._sessionList.size();
        alma.entity.xmlbinding.projectstatus.SessionT[] mArray = new alma.entity.xmlbinding.projectstatus.SessionT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (alma.entity.xmlbinding.projectstatus.SessionT) this._sessionList.get(index);
        }
        return mArray;
    }

    /**
     * Method getSessionCount.
     * 
     * @return the size of this collection
     */
    public int getSessionCount()
    {
        return this._sessionList.size();
    }

    /**
     * Returns the value of field 'totalObsUnitSets'. The field
     * 'totalObsUnitSets' has the following description: Number of
     * observing units submitted to this observing unit set
     * 
     * @return the value of field 'TotalObsUnitSets'.
     */
    public int getTotalObsUnitSets()
    {
        return this._totalObsUnitSets;
    }

    /**
     * Returns the value of field 'totalSBs'. The field 'totalSBs'
     * has the following description: Total number of scheduling
     * blocks that are part of this observing unit set
     * 
     * @return the value of field 'TotalSBs'.
     */
    public int getTotalSBs()
    {
        return this._totalSBs;
    }

    /**
     * Method hasNumberObsUnitSetsCompleted.
     * 
     * @return true if at least one NumberObsUnitSetsCompleted has
     * been added
     */
    public boolean hasNumberObsUnitSetsCompleted()
    {
        // Each has flag becomes true only through its setter, whatever value is passed, and false
        // only through its delete method.
        return this._has_numberObsUnitSetsCompleted;
    }

    /**
     * Method hasNumberObsUnitSetsFailed.
     * 
     * @return true if at least one NumberObsUnitSetsFailed has
     * been added
     */
    public boolean hasNumberObsUnitSetsFailed()
    {
        return this._has_numberObsUnitSetsFailed;
    }

    /**
     * Method hasNumberSBsCompleted.
     * 
     * @return true if at least one NumberSBsCompleted has been
     * added
     */
    public boolean hasNumberSBsCompleted()
    {
        return this._has_numberSBsCompleted;
    }

    /**
     * Method hasNumberSBsFailed.
     * 
     * @return true if at least one NumberSBsFailed has been added
     */
    public boolean hasNumberSBsFailed()
    {
        return this._has_numberSBsFailed;
    }

    /**
     * Method hasTotalObsUnitSets.
     * 
     * @return true if at least one TotalObsUnitSets has been added
     */
    public boolean hasTotalObsUnitSets()
    {
        return this._has_totalObsUnitSets;
    }

    /**
     * Method hasTotalSBs.
     * 
     * @return true if at least one TotalSBs has been added
     */
    public boolean hasTotalSBs()
    {
        return this._has_totalSBs;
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
        // Castor marshals this object, including the fields inherited from ObsUnitStatusT. The
        // writer is neither flushed nor closed here.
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
     * @param vSession
     * @return true if the object was removed from the collection.
     */
    public boolean removeSession(final alma.entity.xmlbinding.projectstatus.SessionT vSession)
    {
        // Removal goes by equals and takes out only the first matching session. It returns false
        // when the session is absent.
        boolean removed = _sessionList.remove(vSession);
        return removed;
    }

    /**
     * Sets the value of field 'entityPartId'.
     * 
     * @param entityPartId the value of field 'entityPartId'.
     */
    public void setEntityPartId(final java.lang.String entityPartId)
    {
        this._entityPartId = entityPartId;
    }

    /**
     * Sets the value of field 'numberObsUnitSetsCompleted'. The
     * field 'numberObsUnitSetsCompleted' has the following
     * description: Number of observing units submitted to this
     * observing unit set that have completed
     * 
     * @param numberObsUnitSetsCompleted the value of field
     * 'numberObsUnitSetsCompleted'.
     */
    public void setNumberObsUnitSetsCompleted(final int numberObsUnitSetsCompleted)
    {
        this._numberObsUnitSetsCompleted = numberObsUnitSetsCompleted;
        // The flag is set even for 0, so a set zero is reported as present while an unset field
        // also reads as 0.
        this._has_numberObsUnitSetsCompleted = true;
    }

    /**
     * Sets the value of field 'numberObsUnitSetsFailed'. The
     * field 'numberObsUnitSetsFailed' has the following
     * description: Number of observing units submitted to this
     * observing unit set that have failed
     * 
     * @param numberObsUnitSetsFailed the value of field
     * 'numberObsUnitSetsFailed'.
     */
    public void setNumberObsUnitSetsFailed(final int numberObsUnitSetsFailed)
    {
        this._numberObsUnitSetsFailed = numberObsUnitSetsFailed;
        // The flag is set on every call, including a call with 0.
        this._has_numberObsUnitSetsFailed = true;
    }

    /**
     * Sets the value of field 'numberSBsCompleted'. The field
     * 'numberSBsCompleted' has the following description: Number
     * of scheduling blocks that have completed
     * 
     * @param numberSBsCompleted the value of field
     * 'numberSBsCompleted'.
     */
    public void setNumberSBsCompleted(final int numberSBsCompleted)
    {
        this._numberSBsCompleted = numberSBsCompleted;
        // The flag is set on every call, including a call with 0.
        this._has_numberSBsCompleted = true;
    }

    /**
     * Sets the value of field 'numberSBsFailed'. The field
     * 'numberSBsFailed' has the following description: Number of
     * scheduling blocks that failed
     * 
     * @param numberSBsFailed the value of field 'numberSBsFailed'.
     */
    public void setNumberSBsFailed(final int numberSBsFailed)
    {
        this._numberSBsFailed = numberSBsFailed;
        // The flag is set on every call, including a call with 0.
        this._has_numberSBsFailed = true;
    }

    /**
     * Sets the value of field 'obsUnitSetRef'. The field
     * 'obsUnitSetRef' has the following description: Reference to
     * an Obs Unit Set
     * 
     * @param obsUnitSetRef the value of field 'obsUnitSetRef'.
     */
    public void setObsUnitSetRef(final alma.entity.xmlbinding.obsproject.ObsProjectRefT obsUnitSetRef)
    {
        // The reference is typed ObsProjectRefT and is stored as given, with no check on what it
        // refers to.
        this._obsUnitSetRef = obsUnitSetRef;
    }

    /**
     * Sets the value of field 'obsUnitSetStatusTChoice'. The
     * field 'obsUnitSetStatusTChoice' has the following
     * description: something or scheduling blocks
     * 
     * @param obsUnitSetStatusTChoice the value of field
     * 'obsUnitSetStatusTChoice'.
     */
    public void setObsUnitSetStatusTChoice(final alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusTChoice obsUnitSetStatusTChoice)
    {
        this._obsUnitSetStatusTChoice = obsUnitSetStatusTChoice;
    }

    /**
     * Sets the value of field 'pipelineProcessingRequest'.
     * 
     * @param pipelineProcessingRequest the value of field
     * 'pipelineProcessingRequest'.
     */
    public void setPipelineProcessingRequest(final alma.entity.xmlbinding.projectstatus.PipelineProcessingRequestT pipelineProcessingRequest)
    {
        this._pipelineProcessingRequest = pipelineProcessingRequest;
    }

    /**
     * 
     * 
     * @param index
     * @param vSession
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSession(final int index, final alma.entity.xmlbinding.projectstatus.SessionT vSession)
    throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if ((index < 0) || (index > this._sessionList.size())) {
            throw new IndexOutOfBoundsException();
        }

        // The session at the index is replaced in place and the count does not change.
        this._sessionList.set(index, vSession);
    }

    /**
     * 
     * 
     * @param SessionArray
     */
    public void setSession(final alma.entity.xmlbinding.projectstatus.SessionT[] SessionArray)
    {
        //-- copy array
        _sessionList.clear();

        // The list is cleared before the loop runs, so a null array leaves it empty and then
        // throws NullPointerException.
        for (int i = 0; i < SessionArray.length; i++) {
                this._sessionList.add(SessionArray[i]);
        }
    }

    /**
     * Sets the value of field 'totalObsUnitSets'. The field
     * 'totalObsUnitSets' has the following description: Number of
     * observing units submitted to this observing unit set
     * 
     * @param totalObsUnitSets the value of field 'totalObsUnitSets'.
     */
    public void setTotalObsUnitSets(final int totalObsUnitSets)
    {
        this._totalObsUnitSets = totalObsUnitSets;
        // The flag is set on every call, including a call with 0.
        this._has_totalObsUnitSets = true;
    }

    /**
     * Sets the value of field 'totalSBs'. The field 'totalSBs'
     * has the following description: Total number of scheduling
     * blocks that are part of this observing unit set
     * 
     * @param totalSBs the value of field 'totalSBs'.
     */
    public void setTotalSBs(final int totalSBs)
    {
        this._totalSBs = totalSBs;
        // The flag is set on every call, including a call with 0.
        this._has_totalSBs = true;
    }

    /**
     * Method unmarshalObsUnitSetStatusT
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusT
     */
    public static alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusT unmarshalObsUnitSetStatusT(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new ObsUnitSetStatusT from the reader. Bad or schema-invalid input
        // surfaces as the declared exceptions.
        return (alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.projectstatus.ObsUnitSetStatusT.class, reader);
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
        // A fresh Validator is made on every call, so validation keeps no state between calls.
        validator.validate(this);
    }

}
