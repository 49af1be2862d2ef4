/*
 * Root bean of a ProjectStatus document, extending StatusBaseT with version and type attributes,
 * the status entity, references to the project, proposal and top program status, and text fields
 * for name, PI, breakpoint time and timeout flag. Castor moves data between XML and these fields
 * through the getters and setters, driven by ProjectStatusDescriptor. validate and isValid apply
 * that descriptor's rules, such as the fixed schemaVersion and almatype and the required
 * ProjectStatusEntity.
 */
package alma.entity.xmlbinding.projectstatus;

/**
 * Class ProjectStatus. Root of a ProjectStatus document.
 */

public class ProjectStatus extends alma.entity.xmlbinding.projectstatus.StatusBaseT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _schemaVersion;

    private java.lang.String _revision;

    private java.lang.String _almatype;

    private alma.entity.xmlbinding.projectstatus.ProjectStatusEntityT _projectStatusEntity;

    private alma.entity.xmlbinding.obsproject.ObsProjectRefT _obsProjectRef;

    private alma.entity.xmlbinding.obsproposal.ObsProposalRefT _obsProposalRef;

    private alma.entity.xmlbinding.ousstatus.OUSStatusRefT _obsProgramStatusRef;

    private java.lang.String _name;

    private java.lang.String _PI;

    /**
     * Kept as text exactly as read; no date parsing happens in this class.
     */
    private java.lang.String _breakpointTime;

    /**
     * Kept as text, not a boolean; no conversion happens in this class.
     */
    private java.lang.String _projectWasTimedOut;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProjectStatus()
     {
        super();
        // These defaults match the descriptor: schemaVersion and almatype are fixed there to "13"
        // and "APDM::ProjectStatus", so changing one side alone makes every new object fail
        // validation; revision is not checked.
        setSchemaVersion("13");
        setRevision("25");
        setAlmatype("APDM::ProjectStatus");
    }


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.String getAlmatype()
    {
        return this._almatype;
    }

    public java.lang.String getBreakpointTime()
    {
        return this._breakpointTime;
    }

    public java.lang.String getName()
    {
        return this._name;
    }

    public alma.entity.xmlbinding.ousstatus.OUSStatusRefT getObsProgramStatusRef()
    {
        return this._obsProgramStatusRef;
    }

    public alma.entity.xmlbinding.obsproject.ObsProjectRefT getObsProjectRef()
    {
        return this._obsProjectRef;
    }

    public alma.entity.xmlbinding.obsproposal.ObsProposalRefT getObsProposalRef()
    {
        return this._obsProposalRef;
    }

    public java.lang.String getPI()
    {
        return this._PI;
    }

    public alma.entity.xmlbinding.projectstatus.ProjectStatusEntityT getProjectStatusEntity()
    {
        return this._projectStatusEntity;
    }

    public java.lang.String getProjectWasTimedOut()
    {
        return this._projectWasTimedOut;
    }

    public java.lang.String getRevision()
    {
        return this._revision;
    }

    public java.lang.String getSchemaVersion()
    {
        return this._schemaVersion;
    }

    @Override
    public boolean isValid()
    {
        // Same checks as validate, reported as false instead of an exception.
        try {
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
        // The ValidationException in the signature arises when this object breaks the descriptor's
        // rules during marshalling.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAlmatype(final java.lang.String almatype)
    {
        this._almatype = almatype;
    }

    public void setBreakpointTime(final java.lang.String breakpointTime)
    {
        this._breakpointTime = breakpointTime;
    }

    public void setName(final java.lang.String name)
    {
        this._name = name;
    }

    public void setObsProgramStatusRef(final alma.entity.xmlbinding.ousstatus.OUSStatusRefT obsProgramStatusRef)
    {
        this._obsProgramStatusRef = obsProgramStatusRef;
    }

    public void setObsProjectRef(final alma.entity.xmlbinding.obsproject.ObsProjectRefT obsProjectRef)
    {
        this._obsProjectRef = obsProjectRef;
    }

    public void setObsProposalRef(final alma.entity.xmlbinding.obsproposal.ObsProposalRefT obsProposalRef)
    {
        this._obsProposalRef = obsProposalRef;
    }

    public void setPI(final java.lang.String PI)
    {
        this._PI = PI;
    }

    public void setProjectStatusEntity(final alma.entity.xmlbinding.projectstatus.ProjectStatusEntityT projectStatusEntity)
    {
        this._projectStatusEntity = projectStatusEntity;
    }

    public void setProjectWasTimedOut(final java.lang.String projectWasTimedOut)
    {
        this._projectWasTimedOut = projectWasTimedOut;
    }

    public void setRevision(final java.lang.String revision)
    {
        this._revision = revision;
    }

    /**
     * Any value other than "13" makes validation fail, as the descriptor fixes this attribute.
     */
    public void setSchemaVersion(final java.lang.String schemaVersion)
    {
        this._schemaVersion = schemaVersion;
    }

    public static alma.entity.xmlbinding.projectstatus.ProjectStatus unmarshalProjectStatus(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds the object through the no-arg constructor, so attribute defaults remain
        // when the document omits them; failures surface as MarshalException or
        // ValidationException.
        return (alma.entity.xmlbinding.projectstatus.ProjectStatus) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.projectstatus.ProjectStatus.class, reader);
    }

    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Builds a new Castor Validator on each call and checks this object against the
        // descriptor's field rules.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
