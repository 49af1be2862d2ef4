package alma.entity.xmlbinding.sbstatus;

import alma.entity.xmlbinding.schedblock.SchedBlockRefT;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class SBStatus.
 */
public class SBStatus extends alma.entity.xmlbinding.projectstatus.ObsUnitStatusT
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _schemaVersion = "13";

    /**
     * The schema version and revision strings are written with the data. The constructor sets both
     * again through the setters.
     */
    private String _revision = "25";

    /**
     * Type tag; this class stores its own copy in this field.
     */
    private String _almatype = "APDM::SBStatus";

    private SBStatusEntityT _SBStatusEntity;

    private SchedBlockRefT _schedBlockRef;

    /**
     * Unlike ExecStatusT, which defaults to -1, both sensitivities here default to 0. Presence is
     * known only from the _has_ flags.
     */
    private double _sensitivityGoalJy = 0;

    /**
     * keeps track of state for field: _sensitivityGoalJy
     */
    private boolean _has_sensitivityGoalJy;

    private double _sensitivityAchievedJy = 0;

    /**
     * keeps track of state for field: _sensitivityAchievedJy
     */
    private boolean _has_sensitivityAchievedJy;

    /**
     * This boolean is itself optional. _has_hasSensitivityGoal says whether it was set at all,
     * separately from whether it is true.
     */
    private boolean _hasSensitivityGoal = false;

    /**
     * keeps track of state for field: _hasSensitivityGoal
     */
    private boolean _has_hasSensitivityGoal;

    private String _qa0Notes;

    /**
     * Never null after construction; the exec status methods dereference it directly.
     */
    private java.util.ArrayList _execStatusList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SBStatus() 
     {
        super();
        // These setter calls repeat the field initializers after super() has run, so the values
        // hold even if the superclass constructor changed fields through overridable setters.
        setSchemaVersion("13");
        setRevision("25");
        setAlmatype("APDM::SBStatus");
        _execStatusList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vExecStatus
     */
    public void addExecStatus(alma.entity.xmlbinding.sbstatus.ExecStatusT vExecStatus)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; null and duplicates are accepted.
        _execStatusList.add(vExecStatus);
    } //-- void addExecStatus(alma.entity.xmlbinding.sbstatus.ExecStatusT) 

    /**
     * 
     * 
     * @param index
     * @param vExecStatus
     */
    public void addExecStatus(int index, alma.entity.xmlbinding.sbstatus.ExecStatusT vExecStatus)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later entries. The list throws IndexOutOfBoundsException if index is
        // negative or greater than the count.
        _execStatusList.add(index, vExecStatus);
    } //-- void addExecStatus(int, alma.entity.xmlbinding.sbstatus.ExecStatusT) 

    /**
     * Method clearExecStatus
     */
    public void clearExecStatus()
    {
        _execStatusList.clear();
    } //-- void clearExecStatus() 

    /**
     * Method deleteHasSensitivityGoal
     */
    public void deleteHasSensitivityGoal()
    {
        // Clears presence only. getHasSensitivityGoal keeps returning the last value, false by
        // default.
        this._has_hasSensitivityGoal= false;
    } //-- void deleteHasSensitivityGoal() 

    /**
     * Method deleteSensitivityAchievedJy
     */
    public void deleteSensitivityAchievedJy()
    {
        // Clears presence only; the getter still returns the stored double, 0 if it was never set.
        this._has_sensitivityAchievedJy= false;
    } //-- void deleteSensitivityAchievedJy() 

    /**
     * Method deleteSensitivityGoalJy
     */
    public void deleteSensitivityGoalJy()
    {
        // Clears presence only; the stored goal value remains.
        this._has_sensitivityGoalJy= false;
    } //-- void deleteSensitivityGoalJy() 

    /**
     * Method enumerateExecStatus
     */
    public java.util.Enumeration enumerateExecStatus()
    {
        // The live list backs this enumeration; changing the list while enumerating throws
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_execStatusList.iterator());
    } //-- java.util.Enumeration enumerateExecStatus() 

    /**
     * Returns the value of field 'almatype'.
     * 
     * @return String
     * @return the value of field 'almatype'.
     */
    public String getAlmatype()
    {
        return this._almatype;
    } //-- String getAlmatype() 

    /**
     * 
     * 
     * @param index
     * @return alma.entity.xmlbinding.sbstatus.ExecStatusT
     */
    public alma.entity.xmlbinding.sbstatus.ExecStatusT getExecStatus(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _execStatusList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        
        return (alma.entity.xmlbinding.sbstatus.ExecStatusT) _execStatusList.get(index);
    } //-- alma.entity.xmlbinding.sbstatus.ExecStatusT getExecStatus(int) 

    /**
     * Method getExecStatus
     * 
     * 
     * @return alma.entity.xmlbinding.sbstatus.ExecStatusT[]
     */
    public alma.entity.xmlbinding.sbstatus.ExecStatusT[] getExecStatus()
    {
        int size = _execStatusList.size();
        alma.entity.xmlbinding.sbstatus.ExecStatusT[] mArray = new alma.entity.xmlbinding.sbstatus.ExecStatusT[size];
        for (int index = 0; index < size; index++) {
            // New array of the same ExecStatusT objects; edits to an element affect this status.
            mArray[index] = (alma.entity.xmlbinding.sbstatus.ExecStatusT) _execStatusList.get(index);
        }
        return mArray;
    } //-- alma.entity.xmlbinding.sbstatus.ExecStatusT[] getExecStatus() 

    /**
     * Method getExecStatusCount
     * 
     * 
     * @return int
     */
    public int getExecStatusCount()
    {
        return _execStatusList.size();
    } //-- int getExecStatusCount() 

    /**
     * Returns the value of field 'hasSensitivityGoal'.
     * 
     * @return boolean
     * @return the value of field 'hasSensitivityGoal'.
     */
    public boolean getHasSensitivityGoal()
    {
        // The stored value, false by default; it does not show whether the field was set, which
        // hasHasSensitivityGoal does.
        return this._hasSensitivityGoal;
    } //-- boolean getHasSensitivityGoal() 

    /**
     * Returns the value of field 'qa0Notes'.
     * 
     * @return String
     * @return the value of field 'qa0Notes'.
     */
    public String getQa0Notes()
    {
        return this._qa0Notes;
    } //-- String getQa0Notes() 

    /**
     * Returns the value of field 'revision'.
     * 
     * @return String
     * @return the value of field 'revision'.
     */
    public String getRevision()
    {
        return this._revision;
    } //-- String getRevision() 

    /**
     * Returns the value of field 'SBStatusEntity'.
     * 
     * @return SBStatusEntityT
     * @return the value of field 'SBStatusEntity'.
     */
    public SBStatusEntityT getSBStatusEntity()
    {
        return this._SBStatusEntity;
    } //-- SBStatusEntityT getSBStatusEntity() 

    /**
     * Returns the value of field 'schedBlockRef'.
     * 
     * @return SchedBlockRefT
     * @return the value of field 'schedBlockRef'.
     */
    public SchedBlockRefT getSchedBlockRef()
    {
        return this._schedBlockRef;
    } //-- SchedBlockRefT getSchedBlockRef() 

    /**
     * Returns the value of field 'schemaVersion'.
     * 
     * @return String
     * @return the value of field 'schemaVersion'.
     */
    public String getSchemaVersion()
    {
        return this._schemaVersion;
    } //-- String getSchemaVersion() 

    /**
     * Returns the value of field 'sensitivityAchievedJy'.
     * 
     * @return double
     * @return the value of field 'sensitivityAchievedJy'.
     */
    public double getSensitivityAchievedJy()
    {
        // A result of 0 is ambiguous: never set, set to 0, or deleted after being set. Check
        // hasSensitivityAchievedJy.
        return this._sensitivityAchievedJy;
    } //-- double getSensitivityAchievedJy() 

    /**
     * Returns the value of field 'sensitivityGoalJy'.
     * 
     * @return double
     * @return the value of field 'sensitivityGoalJy'.
     */
    public double getSensitivityGoalJy()
    {
        // Same ambiguity as the achieved value; check hasSensitivityGoalJy.
        return this._sensitivityGoalJy;
    } //-- double getSensitivityGoalJy() 

    /**
     * Method hasHasSensitivityGoal
     * 
     * 
     * @return boolean
     */
    public boolean hasHasSensitivityGoal()
    {
        // Presence flag for the boolean field, set by setHasSensitivityGoal and cleared by
        // deleteHasSensitivityGoal.
        return this._has_hasSensitivityGoal;
    } //-- boolean hasHasSensitivityGoal() 

    /**
     * Method hasSensitivityAchievedJy
     * 
     * 
     * @return boolean
     */
    public boolean hasSensitivityAchievedJy()
    {
        return this._has_sensitivityAchievedJy;
    } //-- boolean hasSensitivityAchievedJy() 

    /**
     * Method hasSensitivityGoalJy
     * 
     * 
     * @return boolean
     */
    public boolean hasSensitivityGoalJy()
    {
        return this._has_sensitivityGoalJy;
    } //-- boolean hasSensitivityGoalJy() 

    /**
     * Method isValid
     * 
     * 
     * @return boolean
     */
    @Override
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // The reason for failure is dropped; call validate to get the exception.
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
    @Override
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Marshals this object, including the fields it inherits, using this class's descriptors.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * @param handler
     */
    @Override
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeExecStatus
     * 
     * 
     * @param vExecStatus
     * @return boolean
     */
    public boolean removeExecStatus(alma.entity.xmlbinding.sbstatus.ExecStatusT vExecStatus)
    {
        // Removes the first entry equal to the argument; returns false when none matches.
        boolean removed = _execStatusList.remove(vExecStatus);
        return removed;
    } //-- boolean removeExecStatus(alma.entity.xmlbinding.sbstatus.ExecStatusT) 

    /**
     * Sets the value of field 'almatype'.
     * 
     * @param almatype the value of field 'almatype'.
     */
    public void setAlmatype(String almatype)
    {
        // Replaces the tag set in the constructor.
        this._almatype = almatype;
    } //-- void setAlmatype(String) 

    /**
     * 
     * 
     * @param index
     * @param vExecStatus
     */
    public void setExecStatus(int index, alma.entity.xmlbinding.sbstatus.ExecStatusT vExecStatus)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _execStatusList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place; the size is unchanged.
        _execStatusList.set(index, vExecStatus);
    } //-- void setExecStatus(int, alma.entity.xmlbinding.sbstatus.ExecStatusT) 

    /**
     * 
     * 
     * @param execStatusArray
     */
    public void setExecStatus(alma.entity.xmlbinding.sbstatus.ExecStatusT[] execStatusArray)
    {
        //-- copy array
        _execStatusList.clear();
        // The list is cleared before the array is touched, so a null array leaves it empty and
        // then throws. The list copies references, not the elements.
        for (int i = 0; i < execStatusArray.length; i++) {
            _execStatusList.add(execStatusArray[i]);
        }
    } //-- void setExecStatus(alma.entity.xmlbinding.sbstatus.ExecStatusT[]) 

    /**
     * Sets the value of field 'hasSensitivityGoal'.
     * 
     * @param hasSensitivityGoal the value of field
     * 'hasSensitivityGoal'.
     */
    public void setHasSensitivityGoal(boolean hasSensitivityGoal)
    {
        this._hasSensitivityGoal = hasSensitivityGoal;
        // Marks presence even when the value is false, so false-and-set can be told apart from
        // unset.
        this._has_hasSensitivityGoal = true;
    } //-- void setHasSensitivityGoal(boolean) 

    /**
     * Sets the value of field 'qa0Notes'.
     * 
     * @param qa0Notes the value of field 'qa0Notes'.
     */
    public void setQa0Notes(String qa0Notes)
    {
        this._qa0Notes = qa0Notes;
    } //-- void setQa0Notes(String) 

    /**
     * Sets the value of field 'revision'.
     * 
     * @param revision the value of field 'revision'.
     */
    public void setRevision(String revision)
    {
        // Stored as a string; no format is enforced here.
        this._revision = revision;
    } //-- void setRevision(String) 

    /**
     * Sets the value of field 'SBStatusEntity'.
     * 
     * @param SBStatusEntity the value of field 'SBStatusEntity'.
     */
    public void setSBStatusEntity(SBStatusEntityT SBStatusEntity)
    {
        this._SBStatusEntity = SBStatusEntity;
    } //-- void setSBStatusEntity(SBStatusEntityT) 

    /**
     * Sets the value of field 'schedBlockRef'.
     * 
     * @param schedBlockRef the value of field 'schedBlockRef'.
     */
    public void setSchedBlockRef(SchedBlockRefT schedBlockRef)
    {
        this._schedBlockRef = schedBlockRef;
    } //-- void setSchedBlockRef(SchedBlockRefT) 

    /**
     * Sets the value of field 'schemaVersion'.
     * 
     * @param schemaVersion the value of field 'schemaVersion'.
     */
    public void setSchemaVersion(String schemaVersion)
    {
        // Overwrites the version written at construction; no check is made against the content.
        this._schemaVersion = schemaVersion;
    } //-- void setSchemaVersion(String) 

    /**
     * Sets the value of field 'sensitivityAchievedJy'.
     * 
     * @param sensitivityAchievedJy the value of field
     * 'sensitivityAchievedJy'.
     */
    public void setSensitivityAchievedJy(double sensitivityAchievedJy)
    {
        this._sensitivityAchievedJy = sensitivityAchievedJy;
        // Any value, 0 included, marks the field present.
        this._has_sensitivityAchievedJy = true;
    } //-- void setSensitivityAchievedJy(double) 

    /**
     * Sets the value of field 'sensitivityGoalJy'.
     * 
     * @param sensitivityGoalJy the value of field
     * 'sensitivityGoalJy'.
     */
    public void setSensitivityGoalJy(double sensitivityGoalJy)
    {
        this._sensitivityGoalJy = sensitivityGoalJy;
        // Marks the goal present whatever the value.
        this._has_sensitivityGoalJy = true;
    } //-- void setSensitivityGoalJy(double) 

    /**
     * Method unmarshalSBStatus
     * 
     * 
     * @param reader
     * @return SBStatus
     */
    public static SBStatus unmarshalSBStatus(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns a new SBStatus; errors come out as MarshalException or ValidationException.
        return (SBStatus) Unmarshaller.unmarshal(SBStatus.class, reader);
    } //-- alma.entity.xmlbinding.sbstatus.SBStatus unmarshalSBStatus(java.io.Reader) 

    /**
     * Method validate
     */
    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A fresh Validator on each call checks the whole tree reachable through Castor's
        // descriptors.
        validator.validate(this);
    } //-- void validate() 

}
