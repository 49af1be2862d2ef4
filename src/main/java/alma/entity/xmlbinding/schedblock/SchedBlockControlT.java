package alma.entity.xmlbinding.schedblock;

import alma.entity.xmlbinding.valuetypes.TimeT;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Class SchedBlockControlT.
 */
public class SchedBlockControlT implements java.io.Serializable
{

    /**
     * Defaults to false; the value is meaningful to readers only together with
     * hasIndefiniteRepeat, which starts false.
     */
    private boolean _indefiniteRepeat = false;

    /**
     * keeps track of state for field: _indefiniteRepeat
     */
    private boolean _has_indefiniteRepeat;

    /**
     * How times successfully should we run the scheduling block?
     */
    private int _executionCount = 1;

    /**
     * keeps track of state for field: _executionCount
     */
    private boolean _has_executionCount;

    /**
     * Defaults to true while _has_runQuicklook stays false, so getRunQuicklook returns true for an
     * object that was never given a value.
     */
    private boolean _runQuicklook = true;

    /**
     * keeps track of state for field: _runQuicklook
     */
    private boolean _has_runQuicklook;

    /**
     * Object-valued and nullable; unlike the primitive fields it has no has/delete pair, and null
     * stands for absent.
     */
    private TimeT _sBMaximumTime;

    public SchedBlockControlT()
    {
        super();
    }

    /**
     * Only clears the presence flag; the stored count is kept and getExecutionCount still returns
     * it.
     */
    public void deleteExecutionCount()
    {
        this._has_executionCount = false;
    }

    /**
     * Leaves _indefiniteRepeat untouched; only hasIndefiniteRepeat changes.
     */
    public void deleteIndefiniteRepeat()
    {
        this._has_indefiniteRepeat = false;
    }

    /**
     * Leaves _runQuicklook untouched; only hasRunQuicklook changes.
     */
    public void deleteRunQuicklook()
    {
        this._has_runQuicklook = false;
    }

    /**
     * Returns the value of field 'executionCount'. The field
     * 'executionCount' has the following description: How times
     * successfully should we run the scheduling block?
     * 
     * @return int
     * @return the value of field 'executionCount'.
     */
    public int getExecutionCount()
    {
        return this._executionCount;
    }

    /**
     * Returns the value of field 'indefiniteRepeat'.
     * 
     * @return boolean
     * @return the value of field 'indefiniteRepeat'.
     */
    public boolean getIndefiniteRepeat()
    {
        return this._indefiniteRepeat;
    }

    /**
     * Returns the value of field 'runQuicklook'.
     * 
     * @return boolean
     * @return the value of field 'runQuicklook'.
     */
    public boolean getRunQuicklook()
    {
        return this._runQuicklook;
    }

    /**
     * Returns the value of field 'SBMaximumTime'.
     * 
     * @return TimeT
     * @return the value of field 'SBMaximumTime'.
     */
    public TimeT getSBMaximumTime()
    {
        return this._sBMaximumTime;
    }

    /**
     * Method hasExecutionCount.
     */
    public boolean hasExecutionCount()
    {
        return this._has_executionCount;
    }

    /**
     * Method hasIndefiniteRepeat.
     */
    public boolean hasIndefiniteRepeat()
    {
        return this._has_indefiniteRepeat;
    }

    /**
     * Method hasRunQuicklook.
     */
    public boolean hasRunQuicklook()
    {
        return this._has_runQuicklook;
    }

    /**
     * Method isValid.
     */
    public boolean isValid()
    {
        // Turns the ValidationException from validate into a boolean, so the cause of the failure
        // is dropped.
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor marshals the object and may throw ValidationException when validation runs during
        // marshalling.
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * Sets the value of field 'executionCount'. The field
     * 'executionCount' has the following description: How times
     * successfully should we run the scheduling block?
     * 
     * @param executionCount the value of field 'executionCount'.
     */
    public void setExecutionCount(int executionCount)
    {
        this._executionCount = executionCount;
        // The flag is set after the value, so any call, even with the default value 1, marks the
        // field as present.
        this._has_executionCount = true;
    }

    /**
     * Sets the value of field 'indefiniteRepeat'.
     * 
     * @param indefiniteRepeat the value of field 'indefiniteRepeat'
     */
    public void setIndefiniteRepeat(boolean indefiniteRepeat)
    {
        this._indefiniteRepeat = indefiniteRepeat;
        this._has_indefiniteRepeat = true;
    }

    /**
     * Sets the value of field 'runQuicklook'.
     * 
     * @param runQuicklook the value of field 'runQuicklook'.
     */
    public void setRunQuicklook(boolean runQuicklook)
    {
        this._runQuicklook = runQuicklook;
        this._has_runQuicklook = true;
    }

    /**
     * Sets the value of field 'SBMaximumTime'.
     * 
     * @param SBMaximumTime the value of field 'SBMaximumTime'.
     */
    public void setSBMaximumTime(TimeT SBMaximumTime)
    {
        this._sBMaximumTime = SBMaximumTime;
    }

    /**
     * Method unmarshal.
     */
    public static SchedBlockControlT unmarshalSchedBlockControlT(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because the class passed to the unmarshaller is this one; a document for
        // another type fails inside Castor rather than here.
        return (SchedBlockControlT) Unmarshaller.unmarshal(SchedBlockControlT.class,
                                                           reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator on each call keeps no state between validations.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
