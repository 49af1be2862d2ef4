/*
 * Castor data-binding bean for an observing unit's status, adding to StatusBaseT an almatype, a
 * member-type string, two optional second counts and references to its containing unit set and
 * project status. Descriptor-driven marshalling reads and writes the fields through the getters
 * and setters. The int counts carry has-flags so an unset count is told apart from zero. validate
 * and isValid delegate to Castor's Validator, which applies the field rules of the class's
 * descriptor.
 */
package alma.entity.xmlbinding.projectstatus;

/**
 * Class ObsUnitStatusT. Status of an observing unit: the base of the OUSStatus and SBStatus documents.
 */

public class ObsUnitStatusT extends alma.entity.xmlbinding.projectstatus.StatusBaseT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _almatype;

    private java.lang.String _obsUnitSetMemberType;

    /**
     * Meaningful only when _has_totalRequiredTimeInSec is true; otherwise it holds the default 0.
     */
    private int _totalRequiredTimeInSec;

    /**
     * keeps track of state for field: _totalRequiredTimeInSec
     */
    private boolean _has_totalRequiredTimeInSec;

    /**
     * Meaningful only when _has_totalUsedTimeInSec is true; otherwise it holds the default 0.
     */
    private int _totalUsedTimeInSec;

    /**
     * keeps track of state for field: _totalUsedTimeInSec
     */
    private boolean _has_totalUsedTimeInSec;

    private alma.entity.xmlbinding.ousstatus.OUSStatusRefT _containingObsUnitSetRef;

    private alma.entity.xmlbinding.projectstatus.ProjectStatusRefT _projectStatusRef;


      //----------------/
     //- Constructors -/
    //----------------/

    public ObsUnitStatusT()
     {
        super();
        // Default almatype for a new object; Castor builds instances through this constructor when
        // unmarshalling, so the default remains when the XML carries no almatype attribute.
        setAlmatype("APDM::ObsUnitStatus");
    }


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.String getAlmatype()
    {
        return this._almatype;
    }

    public alma.entity.xmlbinding.ousstatus.OUSStatusRefT getContainingObsUnitSetRef()
    {
        return this._containingObsUnitSetRef;
    }

    public java.lang.String getObsUnitSetMemberType()
    {
        return this._obsUnitSetMemberType;
    }

    public alma.entity.xmlbinding.projectstatus.ProjectStatusRefT getProjectStatusRef()
    {
        return this._projectStatusRef;
    }

    public int getTotalRequiredTimeInSec()
    {
        return this._totalRequiredTimeInSec;
    }

    public int getTotalUsedTimeInSec()
    {
        return this._totalUsedTimeInSec;
    }

    /**
     * False until setTotalRequiredTimeInSec is called, even though the getter already returns 0.
     */
    public boolean hasTotalRequiredTimeInSec()
    {
        return this._has_totalRequiredTimeInSec;
    }

    public boolean hasTotalUsedTimeInSec()
    {
        return this._has_totalUsedTimeInSec;
    }

    @Override
    public boolean isValid()
    {
        // Runs the same checks as validate but reports failure as false instead of throwing.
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

    public void setContainingObsUnitSetRef(final alma.entity.xmlbinding.ousstatus.OUSStatusRefT containingObsUnitSetRef)
    {
        this._containingObsUnitSetRef = containingObsUnitSetRef;
    }

    public void setObsUnitSetMemberType(final java.lang.String obsUnitSetMemberType)
    {
        this._obsUnitSetMemberType = obsUnitSetMemberType;
    }

    public void setProjectStatusRef(final alma.entity.xmlbinding.projectstatus.ProjectStatusRefT projectStatusRef)
    {
        this._projectStatusRef = projectStatusRef;
    }

    public void setTotalRequiredTimeInSec(final int totalRequiredTimeInSec)
    {
        this._totalRequiredTimeInSec = totalRequiredTimeInSec;
        // The flag is set even for 0, so an explicit zero is still written out by the descriptor's
        // handler.
        this._has_totalRequiredTimeInSec = true;
    }

    public void setTotalUsedTimeInSec(final int totalUsedTimeInSec)
    {
        this._totalUsedTimeInSec = totalUsedTimeInSec;
        this._has_totalUsedTimeInSec = true;
    }

    /**
     * Reads one document from the reader into a new instance; parse or rule failures surface as
     * MarshalException or ValidationException.
     */
    public static alma.entity.xmlbinding.projectstatus.ObsUnitStatusT unmarshalObsUnitStatusT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.projectstatus.ObsUnitStatusT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.projectstatus.ObsUnitStatusT.class, reader);
    }

    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator on each call, checking this object against its descriptor's field
        // validators.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
