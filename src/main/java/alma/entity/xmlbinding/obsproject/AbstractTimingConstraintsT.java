/*
 * Holds a set of timing constraint values as a mutable, serializable bean that Castor maps to and
 * from XML. The String, TimeT and note fields use null for "not set", while the four primitive
 * fields each have a has flag so that an unset value can be told apart from a real 0 or false.
 * marshal and unmarshalAbstractTimingConstraintsT hand the whole object to Castor's Marshaller and
 * Unmarshaller. validate runs Castor's Validator over it, and isValid reports that outcome as a
 * boolean.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class AbstractTimingConstraintsT. Base of the timing constraint kinds a PerformanceParametersT holds.
 */

public class AbstractTimingConstraintsT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _startTime;

    private java.lang.String _endTime;

    /**
     * Stored by reference: setAllowedMargin keeps the very TimeT passed in, so later changes to
     * that object show through this bean.
     */
    private alma.entity.xmlbinding.valuetypes.TimeT _allowedMargin;

    /**
     * Defaults to 0 and means nothing until setRepeats runs; read hasRepeats first to tell "0
     * repeats" from "never given".
     */
    private int _repeats;

    /**
     * keeps track of state for field: _repeats
     */
    private boolean _has_repeats;

    private java.lang.String _lSTMin;

    private java.lang.String _lSTMax;

    private java.lang.String _note;

    private boolean _isAvoidConstraint;

    /**
     * keeps track of state for field: _isAvoidConstraint
     */
    private boolean _has_isAvoidConstraint;

    /**
     * Same pairing as _repeats: 0 here is ambiguous unless _has_priority is true.
     */
    private int _priority;

    /**
     * keeps track of state for field: _priority
     */
    private boolean _has_priority;

    private boolean _isFixedStart;

    /**
     * keeps track of state for field: _isFixedStart
     */
    private boolean _has_isFixedStart;


      //----------------/
     //- Constructors -/
    //----------------/

    public AbstractTimingConstraintsT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.valuetypes.TimeT getAllowedMargin()
    {
        return this._allowedMargin;
    }

    public java.lang.String getEndTime()
    {
        return this._endTime;
    }

    public boolean getIsAvoidConstraint()
    {
        return this._isAvoidConstraint;
    }

    public boolean getIsFixedStart()
    {
        return this._isFixedStart;
    }

    public java.lang.String getLSTMax()
    {
        return this._lSTMax;
    }

    public java.lang.String getLSTMin()
    {
        return this._lSTMin;
    }

    public java.lang.String getNote()
    {
        return this._note;
    }

    public int getPriority()
    {
        // Returns 0 on a fresh object, the same as an explicit setPriority(0); only hasPriority
        // separates the two.
        return this._priority;
    }

    public int getRepeats()
    {
        return this._repeats;
    }

    public java.lang.String getStartTime()
    {
        return this._startTime;
    }

    public boolean hasIsAvoidConstraint()
    {
        return this._has_isAvoidConstraint;
    }

    public boolean hasIsFixedStart()
    {
        return this._has_isFixedStart;
    }

    public boolean hasPriority()
    {
        return this._has_priority;
    }

    public boolean hasRepeats()
    {
        return this._has_repeats;
    }

    /**
     * Only ValidationException becomes false; any other exception thrown during validation still
     * propagates to the caller.
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Castor finds the element layout for this object and writes it to out; the caller keeps
     * ownership of the writer.
     */
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setAllowedMargin(final alma.entity.xmlbinding.valuetypes.TimeT allowedMargin)
    {
        this._allowedMargin = allowedMargin;
    }

    public void setEndTime(final java.lang.String endTime)
    {
        this._endTime = endTime;
    }

    public void setIsAvoidConstraint(final boolean isAvoidConstraint)
    {
        this._isAvoidConstraint = isAvoidConstraint;
        this._has_isAvoidConstraint = true;
    }

    public void setIsFixedStart(final boolean isFixedStart)
    {
        this._isFixedStart = isFixedStart;
        this._has_isFixedStart = true;
    }

    public void setLSTMax(final java.lang.String lSTMax)
    {
        this._lSTMax = lSTMax;
    }

    public void setLSTMin(final java.lang.String lSTMin)
    {
        this._lSTMin = lSTMin;
    }

    public void setNote(final java.lang.String note)
    {
        this._note = note;
    }

    /**
     * Nothing in this class resets the has flag, so once any priority is set the field counts as
     * present for the rest of the object's life.
     */
    public void setPriority(final int priority)
    {
        this._priority = priority;
        this._has_priority = true;
    }

    public void setRepeats(final int repeats)
    {
        this._repeats = repeats;
        this._has_repeats = true;
    }

    public void setStartTime(final java.lang.String startTime)
    {
        this._startTime = startTime;
    }

    /**
     * Builds a new instance from the XML on reader; the cast holds because Unmarshaller is given
     * this exact class to create.
     */
    public static alma.entity.xmlbinding.obsproject.AbstractTimingConstraintsT unmarshalAbstractTimingConstraintsT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.obsproject.AbstractTimingConstraintsT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.AbstractTimingConstraintsT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is made on every call, so validate keeps no state between calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
