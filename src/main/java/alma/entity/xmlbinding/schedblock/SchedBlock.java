/*
 * Holds a scheduling block as a serializable bean that extends ObsUnitT, which Castor marshals to
 * XML and unmarshals from it. Single-valued parts are plain references that start as null.
 * Repeated parts live in ArrayLists created empty in the constructor; the add methods append to
 * them and the array getters return copies. The constructor also fills schemaVersion, revision and
 * almatype through their setters, so a new block carries these values before any other property is
 * set. marshal, unmarshalSchedBlock, validate and isValid hand this whole object to Castor's
 * Marshaller, Unmarshaller and Validator.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class SchedBlock. The SchedBlock document: one schedulable unit of observation.
 */

public class SchedBlock extends alma.entity.xmlbinding.obsproject.ObsUnitT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _schemaVersion;

    private java.lang.String _revision;

    private java.lang.String _almatype;

    private alma.entity.xmlbinding.schedblock.types.SchedBlockModeTypeType _modeType;

    private alma.entity.xmlbinding.schedblock.SchedBlockEntityT _schedBlockEntity;

    private alma.entity.xmlbinding.sbstatus.SBStatusRefT _SBStatusRef;

    private alma.entity.xmlbinding.obsproject.ObsProjectRefT _obsUnitSetRef;

    /**
     * Defaults to false; getStandardMode alone cannot show whether it was ever set, which is why
     * _has_standardMode exists.
     */
    private boolean _standardMode;

    /**
     * keeps track of state for field: _standardMode
     */
    private boolean _has_standardMode;

    private java.lang.String _modeName;

    private java.lang.String _pIName;

    /**
     * Each list field is created empty in the constructor, and no method in this class reassigns
     * it.
     */
    private java.util.ArrayList<alma.entity.xmlbinding.valuetypes.KeywordValueT> _expertParameterList;

    private java.lang.String _qa0Notes;

    /**
     * Single reference for the first choice group; the repeated second choice group is kept in
     * _schedBlockChoice2List.
     */
    private alma.entity.xmlbinding.schedblock.SchedBlockChoice _schedBlockChoice;

    private java.util.ArrayList<alma.entity.xmlbinding.schedblock.FieldSourceT> _fieldSourceList;

    private java.util.ArrayList<alma.entity.xmlbinding.schedblock.ObservingGroupT> _observingGroupList;

    private java.util.ArrayList<alma.entity.xmlbinding.schedblock.SchedBlockChoice2> _schedBlockChoice2List;

    private alma.entity.xmlbinding.schedblock.ObsProcedureT _obsProcedure;

    private alma.entity.xmlbinding.obsproject.PreconditionsT _preconditions;

    private alma.entity.xmlbinding.schedblock.SchedBlockControlT _schedBlockControl;

    private alma.entity.xmlbinding.schedblock.SchedulingConstraintsT _schedulingConstraints;

    private java.util.ArrayList<alma.entity.xmlbinding.schedblock.TargetT> _targetList;

    private java.util.ArrayList<alma.entity.xmlbinding.schedblock.TemporalConstraintsT> _temporalConstraintsList;

    private alma.entity.xmlbinding.obsproposal.TimeAllocationBreakdownT _timeAllocationBreakdown;


      //----------------/
     //- Constructors -/
    //----------------/

    public SchedBlock()
     {
        super();
        // Creating every list up front lets the add methods and array getters work on a fresh
        // object without null checks.
        this._expertParameterList = new java.util.ArrayList<alma.entity.xmlbinding.valuetypes.KeywordValueT>();
        this._fieldSourceList = new java.util.ArrayList<alma.entity.xmlbinding.schedblock.FieldSourceT>();
        this._observingGroupList = new java.util.ArrayList<alma.entity.xmlbinding.schedblock.ObservingGroupT>();
        this._schedBlockChoice2List = new java.util.ArrayList<alma.entity.xmlbinding.schedblock.SchedBlockChoice2>();
        this._targetList = new java.util.ArrayList<alma.entity.xmlbinding.schedblock.TargetT>();
        this._temporalConstraintsList = new java.util.ArrayList<alma.entity.xmlbinding.schedblock.TemporalConstraintsT>();
        // fixed values demanded by SchedBlockDescriptor; revision as in the other documents
        setSchemaVersion("13");
        setRevision("25");
        // All three values can still be changed later through their public setters or replaced
        // during unmarshalling.
        setAlmatype("APDM::SchedBlock");
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addExpertParameter(final alma.entity.xmlbinding.valuetypes.KeywordValueT vExpertParameter)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; ArrayList.add accepts duplicates and null without any check.
        this._expertParameterList.add(vExpertParameter);
    }

    public void addFieldSource(final alma.entity.xmlbinding.schedblock.FieldSourceT vFieldSource)
        throws java.lang.IndexOutOfBoundsException
    {
        this._fieldSourceList.add(vFieldSource);
    }

    public void addFieldSource(final int index, final alma.entity.xmlbinding.schedblock.FieldSourceT vFieldSource)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts at index and shifts later entries right. The index must lie between 0 and the
        // current size: with 2 entries, index 2 appends and index 3 throws
        // IndexOutOfBoundsException.
        this._fieldSourceList.add(index, vFieldSource);
    }

    public void addObservingGroup(final alma.entity.xmlbinding.schedblock.ObservingGroupT vObservingGroup)
        throws java.lang.IndexOutOfBoundsException
    {
        this._observingGroupList.add(vObservingGroup);
    }

    public void addSchedBlockChoice2(final alma.entity.xmlbinding.schedblock.SchedBlockChoice2 vSchedBlockChoice2)
        throws java.lang.IndexOutOfBoundsException
    {
        this._schedBlockChoice2List.add(vSchedBlockChoice2);
    }

    public void addSchedBlockChoice2(final int index, final alma.entity.xmlbinding.schedblock.SchedBlockChoice2 vSchedBlockChoice2)
        throws java.lang.IndexOutOfBoundsException
    {
        // Same positional insert as addFieldSource(int, ...), bounded by the current size of the
        // choice list.
        this._schedBlockChoice2List.add(index, vSchedBlockChoice2);
    }

    public void addTarget(final alma.entity.xmlbinding.schedblock.TargetT vTarget)
        throws java.lang.IndexOutOfBoundsException
    {
        this._targetList.add(vTarget);
    }

    public void addTemporalConstraints(final alma.entity.xmlbinding.schedblock.TemporalConstraintsT vTemporalConstraints)
        throws java.lang.IndexOutOfBoundsException
    {
        this._temporalConstraintsList.add(vTemporalConstraints);
    }

    public java.lang.String getAlmatype()
    {
        return this._almatype;
    }

    public alma.entity.xmlbinding.valuetypes.KeywordValueT[] getExpertParameter()
    {
        alma.entity.xmlbinding.valuetypes.KeywordValueT[] array = new alma.entity.xmlbinding.valuetypes.KeywordValueT[0];
        // toArray copies into a new array of exactly the list's size, so changing the returned
        // array does not change the block, and an empty list gives an empty array rather than
        // null.
        return (alma.entity.xmlbinding.valuetypes.KeywordValueT[]) this._expertParameterList.toArray(array);
    }

    public alma.entity.xmlbinding.schedblock.FieldSourceT[] getFieldSource()
    {
        alma.entity.xmlbinding.schedblock.FieldSourceT[] array = new alma.entity.xmlbinding.schedblock.FieldSourceT[0];
        // Returns a copy of the field sources in insertion order; change the list through the add
        // methods.
        return (alma.entity.xmlbinding.schedblock.FieldSourceT[]) this._fieldSourceList.toArray(array);
    }

    public java.lang.String getModeName()
    {
        return this._modeName;
    }

    public alma.entity.xmlbinding.schedblock.types.SchedBlockModeTypeType getModeType()
    {
        return this._modeType;
    }

    public alma.entity.xmlbinding.schedblock.ObsProcedureT getObsProcedure()
    {
        return this._obsProcedure;
    }

    public alma.entity.xmlbinding.obsproject.ObsProjectRefT getObsUnitSetRef()
    {
        return this._obsUnitSetRef;
    }

    public alma.entity.xmlbinding.schedblock.ObservingGroupT[] getObservingGroup()
    {
        alma.entity.xmlbinding.schedblock.ObservingGroupT[] array = new alma.entity.xmlbinding.schedblock.ObservingGroupT[0];
        // Also a copy, so adding to or editing the returned array leaves _observingGroupList
        // unchanged.
        return (alma.entity.xmlbinding.schedblock.ObservingGroupT[]) this._observingGroupList.toArray(array);
    }

    public java.lang.String getPIName()
    {
        return this._pIName;
    }

    public alma.entity.xmlbinding.obsproject.PreconditionsT getPreconditions()
    {
        return this._preconditions;
    }

    public java.lang.String getQa0Notes()
    {
        return this._qa0Notes;
    }

    public java.lang.String getRevision()
    {
        return this._revision;
    }

    public alma.entity.xmlbinding.sbstatus.SBStatusRefT getSBStatusRef()
    {
        return this._SBStatusRef;
    }

    public alma.entity.xmlbinding.schedblock.SchedBlockChoice getSchedBlockChoice()
    {
        return this._schedBlockChoice;
    }

    public alma.entity.xmlbinding.schedblock.SchedBlockChoice2[] getSchedBlockChoice2()
    {
        alma.entity.xmlbinding.schedblock.SchedBlockChoice2[] array = new alma.entity.xmlbinding.schedblock.SchedBlockChoice2[0];
        // Returns a copy; removeSchedBlockChoice2 is the way to take entries out of the stored
        // list.
        return (alma.entity.xmlbinding.schedblock.SchedBlockChoice2[]) this._schedBlockChoice2List.toArray(array);
    }

    public alma.entity.xmlbinding.schedblock.SchedBlockControlT getSchedBlockControl()
    {
        return this._schedBlockControl;
    }

    public alma.entity.xmlbinding.schedblock.SchedBlockEntityT getSchedBlockEntity()
    {
        return this._schedBlockEntity;
    }

    public alma.entity.xmlbinding.schedblock.SchedulingConstraintsT getSchedulingConstraints()
    {
        return this._schedulingConstraints;
    }

    public java.lang.String getSchemaVersion()
    {
        return this._schemaVersion;
    }

    public boolean getStandardMode()
    {
        // Also returns false when the value was never set; check hasStandardMode first.
        return this._standardMode;
    }

    public alma.entity.xmlbinding.schedblock.TargetT[] getTarget()
    {
        alma.entity.xmlbinding.schedblock.TargetT[] array = new alma.entity.xmlbinding.schedblock.TargetT[0];
        return (alma.entity.xmlbinding.schedblock.TargetT[]) this._targetList.toArray(array);
    }

    public alma.entity.xmlbinding.schedblock.TemporalConstraintsT[] getTemporalConstraints()
    {
        alma.entity.xmlbinding.schedblock.TemporalConstraintsT[] array = new alma.entity.xmlbinding.schedblock.TemporalConstraintsT[0];
        return (alma.entity.xmlbinding.schedblock.TemporalConstraintsT[]) this._temporalConstraintsList.toArray(array);
    }

    public alma.entity.xmlbinding.obsproposal.TimeAllocationBreakdownT getTimeAllocationBreakdown()
    {
        return this._timeAllocationBreakdown;
    }

    public boolean hasStandardMode()
    {
        // True only after setStandardMode has been called, whatever value was passed.
        return this._has_standardMode;
    }

    @Override
    public boolean isValid()
    {
        try {
            // Uses this class's validate; any exception other than ValidationException still
            // propagates to the caller.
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
        // Marshaller works from the object's runtime class, so the SchedBlock mapping is used even
        // when this method is called through an ObsUnitT reference.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // SAX form of marshal: the same content is delivered as events to handler.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeSchedBlockChoice2(final alma.entity.xmlbinding.schedblock.SchedBlockChoice2 vSchedBlockChoice2)
    {
        // Removes only the first entry that equals the argument; it returns false and changes
        // nothing when no entry matches.
        boolean removed = _schedBlockChoice2List.remove(vSchedBlockChoice2);
        return removed;
    }

    public void setAlmatype(final java.lang.String almatype)
    {
        this._almatype = almatype;
    }

    public void setModeName(final java.lang.String modeName)
    {
        this._modeName = modeName;
    }

    public void setModeType(final alma.entity.xmlbinding.schedblock.types.SchedBlockModeTypeType modeType)
    {
        this._modeType = modeType;
    }

    public void setObsProcedure(final alma.entity.xmlbinding.schedblock.ObsProcedureT obsProcedure)
    {
        this._obsProcedure = obsProcedure;
    }

    public void setObsUnitSetRef(final alma.entity.xmlbinding.obsproject.ObsProjectRefT obsUnitSetRef)
    {
        this._obsUnitSetRef = obsUnitSetRef;
    }

    public void setPIName(final java.lang.String pIName)
    {
        this._pIName = pIName;
    }

    public void setPreconditions(final alma.entity.xmlbinding.obsproject.PreconditionsT preconditions)
    {
        this._preconditions = preconditions;
    }

    public void setQa0Notes(final java.lang.String qa0Notes)
    {
        this._qa0Notes = qa0Notes;
    }

    public void setRevision(final java.lang.String revision)
    {
        this._revision = revision;
    }

    public void setSBStatusRef(final alma.entity.xmlbinding.sbstatus.SBStatusRefT SBStatusRef)
    {
        this._SBStatusRef = SBStatusRef;
    }

    public void setSchedBlockChoice(final alma.entity.xmlbinding.schedblock.SchedBlockChoice schedBlockChoice)
    {
        this._schedBlockChoice = schedBlockChoice;
    }

    public void setSchedBlockControl(final alma.entity.xmlbinding.schedblock.SchedBlockControlT schedBlockControl)
    {
        this._schedBlockControl = schedBlockControl;
    }

    public void setSchedBlockEntity(final alma.entity.xmlbinding.schedblock.SchedBlockEntityT schedBlockEntity)
    {
        this._schedBlockEntity = schedBlockEntity;
    }

    public void setSchedulingConstraints(final alma.entity.xmlbinding.schedblock.SchedulingConstraintsT schedulingConstraints)
    {
        this._schedulingConstraints = schedulingConstraints;
    }

    public void setSchemaVersion(final java.lang.String schemaVersion)
    {
        this._schemaVersion = schemaVersion;
    }

    public void setStandardMode(final boolean standardMode)
    {
        this._standardMode = standardMode;
        // Records that the value was set, so hasStandardMode reports true even after
        // setStandardMode(false).
        this._has_standardMode = true;
    }

    public void setTimeAllocationBreakdown(final alma.entity.xmlbinding.obsproposal.TimeAllocationBreakdownT timeAllocationBreakdown)
    {
        this._timeAllocationBreakdown = timeAllocationBreakdown;
    }

    public static alma.entity.xmlbinding.schedblock.SchedBlock unmarshalSchedBlock(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Parses a complete SchedBlock from reader; the cast holds because SchedBlock.class is the
        // type requested from the Unmarshaller.
        return (alma.entity.xmlbinding.schedblock.SchedBlock) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.SchedBlock.class, reader);
    }

    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on every call and checks this object as a whole.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
