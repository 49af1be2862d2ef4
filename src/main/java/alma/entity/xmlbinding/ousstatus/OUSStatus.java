/*
 * Models the root of an OUSStatus document on top of the unit-status fields inherited from
 * ObsUnitStatusT, adding header strings, entity and project references, a child choice, a pipeline
 * request, a list of sessions and six counters. The constructor fills in a default schema version,
 * revision and almatype, so a fresh object already carries them. Each int counter is paired with a
 * boolean flag that its setter raises, letting code tell an unset counter from one set to zero.
 * marshal, unmarshalOUSStatus and validate pass the whole object to Castor.
 */
package alma.entity.xmlbinding.ousstatus;

/**
 * Class OUSStatus. Root of an OUSStatus document.
 */

public class OUSStatus extends alma.entity.xmlbinding.projectstatus.ObsUnitStatusT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _schemaVersion;

    /**
     * The header strings are plain references; setSchemaVersion and setRevision accept any value,
     * including null, without checks.
     */
    private java.lang.String _revision;

    private alma.entity.xmlbinding.ousstatus.OUSStatusEntityT _OUSStatusEntity;

    private alma.entity.xmlbinding.obsproject.ObsProjectRefT _obsUnitSetRef;

    /**
     * Holds the child references as a separate OUSStatusChoice object, which stays null until
     * setOUSStatusChoice is called.
     */
    private alma.entity.xmlbinding.ousstatus.OUSStatusChoice _OUSStatusChoice;

    private alma.entity.xmlbinding.ousstatus.PipelineProcessingRequestT _pipelineProcessingRequest;

    private java.util.ArrayList<alma.entity.xmlbinding.ousstatus.SessionT> _sessionList;

    /**
     * A primitive counter starts at 0, which cannot by itself mean 'not set'; the _has_ flag next
     * to each counter carries that.
     */
    private int _totalSBs;

    /**
     * keeps track of state for field: _totalSBs
     */
    private boolean _has_totalSBs;

    private int _numberSBsCompleted;

    /**
     * keeps track of state for field: _numberSBsCompleted
     */
    private boolean _has_numberSBsCompleted;

    private int _numberSBsFailed;

    /**
     * keeps track of state for field: _numberSBsFailed
     */
    private boolean _has_numberSBsFailed;

    private int _totalObsUnitSets;

    /**
     * keeps track of state for field: _totalObsUnitSets
     */
    private boolean _has_totalObsUnitSets;

    private int _numberObsUnitSetsCompleted;

    /**
     * keeps track of state for field: _numberObsUnitSetsCompleted
     */
    private boolean _has_numberObsUnitSetsCompleted;

    private int _numberObsUnitSetsFailed;

    /**
     * keeps track of state for field: _numberObsUnitSetsFailed
     */
    private boolean _has_numberObsUnitSetsFailed;


      //----------------/
     //- Constructors -/
    //----------------/

    public OUSStatus()
     {
        super();
        // The session list is created once here and never replaced, so add, get and remove never
        // meet a null list.
        this._sessionList = new java.util.ArrayList<alma.entity.xmlbinding.ousstatus.SessionT>();
        // These defaults are set through the setters, and callers or the unmarshaller may
        // overwrite them afterwards; setAlmatype belongs to the superclass.
        setSchemaVersion("13");
        setRevision("25");
        setAlmatype("APDM::OUSStatus");
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addSession(final alma.entity.xmlbinding.ousstatus.SessionT vSession)
        throws java.lang.IndexOutOfBoundsException
    {
        this._sessionList.add(vSession);
    }

    public void addSession(final int index, final alma.entity.xmlbinding.ousstatus.SessionT vSession)
        throws java.lang.IndexOutOfBoundsException
    {
        // index must be between 0 and getSessionCount() inclusive, else IndexOutOfBoundsException;
        // with one session, index 0 inserts in front and index 1 appends.
        this._sessionList.add(index, vSession);
    }

    public int getNumberObsUnitSetsCompleted()
    {
        return this._numberObsUnitSetsCompleted;
    }

    public int getNumberObsUnitSetsFailed()
    {
        return this._numberObsUnitSetsFailed;
    }

    public int getNumberSBsCompleted()
    {
        return this._numberSBsCompleted;
    }

    public int getNumberSBsFailed()
    {
        return this._numberSBsFailed;
    }

    public alma.entity.xmlbinding.ousstatus.OUSStatusChoice getOUSStatusChoice()
    {
        return this._OUSStatusChoice;
    }

    public alma.entity.xmlbinding.ousstatus.OUSStatusEntityT getOUSStatusEntity()
    {
        return this._OUSStatusEntity;
    }

    public alma.entity.xmlbinding.obsproject.ObsProjectRefT getObsUnitSetRef()
    {
        return this._obsUnitSetRef;
    }

    public alma.entity.xmlbinding.ousstatus.PipelineProcessingRequestT getPipelineProcessingRequest()
    {
        return this._pipelineProcessingRequest;
    }

    public java.lang.String getRevision()
    {
        return this._revision;
    }

    public java.lang.String getSchemaVersion()
    {
        return this._schemaVersion;
    }

    public alma.entity.xmlbinding.ousstatus.SessionT[] getSession()
    {
        alma.entity.xmlbinding.ousstatus.SessionT[] array = new alma.entity.xmlbinding.ousstatus.SessionT[0];
        // Returns a fresh array copy of the list: changing the array does not add or remove
        // sessions, but the SessionT objects are the same ones.
        return (alma.entity.xmlbinding.ousstatus.SessionT[]) this._sessionList.toArray(array);
    }

    public int getSessionCount()
    {
        return this._sessionList.size();
    }

    public int getTotalObsUnitSets()
    {
        return this._totalObsUnitSets;
    }

    /**
     * Returns 0 when the value was never set; check hasTotalSBs to tell that apart from an
     * explicit 0.
     */
    public int getTotalSBs()
    {
        return this._totalSBs;
    }

    /**
     * Each has method reports only whether the matching setter has run since construction.
     */
    public boolean hasNumberObsUnitSetsCompleted()
    {
        return this._has_numberObsUnitSetsCompleted;
    }

    public boolean hasNumberObsUnitSetsFailed()
    {
        return this._has_numberObsUnitSetsFailed;
    }

    public boolean hasNumberSBsCompleted()
    {
        return this._has_numberSBsCompleted;
    }

    public boolean hasNumberSBsFailed()
    {
        return this._has_numberSBsFailed;
    }

    public boolean hasTotalObsUnitSets()
    {
        return this._has_totalObsUnitSets;
    }

    /**
     * Example: a new object gives hasTotalSBs() false and getTotalSBs() 0; after setTotalSBs(0) it
     * gives true and 0. No method here clears the flag again.
     */
    public boolean hasTotalSBs()
    {
        return this._has_totalSBs;
    }

    @Override
    public boolean isValid()
    {
        try {
            // Only a ValidationException maps to false; other exceptions raised during validation
            // reach the caller.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    @Override
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeSession(final alma.entity.xmlbinding.ousstatus.SessionT vSession)
    {
        // Removes the first session equal to the argument by SessionT.equals; it returns false and
        // changes nothing when none matches.
        boolean removed = _sessionList.remove(vSession);
        return removed;
    }

    public void setNumberObsUnitSetsCompleted(final int numberObsUnitSetsCompleted)
    {
        // Any int is stored as given and the flag is raised; the counters are not compared with
        // one another here.
        this._numberObsUnitSetsCompleted = numberObsUnitSetsCompleted;
        this._has_numberObsUnitSetsCompleted = true;
    }

    public void setNumberObsUnitSetsFailed(final int numberObsUnitSetsFailed)
    {
        this._numberObsUnitSetsFailed = numberObsUnitSetsFailed;
        this._has_numberObsUnitSetsFailed = true;
    }

    public void setNumberSBsCompleted(final int numberSBsCompleted)
    {
        this._numberSBsCompleted = numberSBsCompleted;
        this._has_numberSBsCompleted = true;
    }

    public void setNumberSBsFailed(final int numberSBsFailed)
    {
        this._numberSBsFailed = numberSBsFailed;
        this._has_numberSBsFailed = true;
    }

    public void setOUSStatusChoice(final alma.entity.xmlbinding.ousstatus.OUSStatusChoice OUSStatusChoice)
    {
        this._OUSStatusChoice = OUSStatusChoice;
    }

    public void setOUSStatusEntity(final alma.entity.xmlbinding.ousstatus.OUSStatusEntityT OUSStatusEntity)
    {
        this._OUSStatusEntity = OUSStatusEntity;
    }

    public void setObsUnitSetRef(final alma.entity.xmlbinding.obsproject.ObsProjectRefT obsUnitSetRef)
    {
        this._obsUnitSetRef = obsUnitSetRef;
    }

    public void setPipelineProcessingRequest(final alma.entity.xmlbinding.ousstatus.PipelineProcessingRequestT pipelineProcessingRequest)
    {
        this._pipelineProcessingRequest = pipelineProcessingRequest;
    }

    public void setRevision(final java.lang.String revision)
    {
        this._revision = revision;
    }

    public void setSchemaVersion(final java.lang.String schemaVersion)
    {
        this._schemaVersion = schemaVersion;
    }

    public void setTotalObsUnitSets(final int totalObsUnitSets)
    {
        this._totalObsUnitSets = totalObsUnitSets;
        this._has_totalObsUnitSets = true;
    }

    public void setTotalSBs(final int totalSBs)
    {
        this._totalSBs = totalSBs;
        this._has_totalSBs = true;
    }

    public static alma.entity.xmlbinding.ousstatus.OUSStatus unmarshalOUSStatus(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The unmarshaller creates the object through the no-argument constructor, so the defaults
        // set there apply before any parsed values.
        return (alma.entity.xmlbinding.ousstatus.OUSStatus) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.ousstatus.OUSStatus.class, reader);
    }

    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is made on each call, so nothing is kept between validations.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
