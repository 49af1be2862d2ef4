/*
 * Timing constraint that adds three TimeT values to AbstractTimingConstraintsT, with a plain
 * getter and setter for each. It also provides marshalling, unmarshalling and validation through
 * Castor. The setters store the given reference directly, so a caller that keeps and changes a
 * TimeT after setting it changes this object as well. All three fields start as null, and only
 * Castor validation, run through validate or isValid, decides whether that is allowed.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class MonitoringConstraintT.
 */

public class MonitoringConstraintT extends alma.entity.xmlbinding.obsproject.AbstractTimingConstraintsT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.valuetypes.TimeT _monitoringLength;

    /**
     * Shares the TimeT type with the other two fields; which field gets a value is decided only by
     * the setter called.
     */
    private alma.entity.xmlbinding.valuetypes.TimeT _cycleTime;

    private alma.entity.xmlbinding.valuetypes.TimeT _requiredDelay;


      //----------------/
     //- Constructors -/
    //----------------/

    public MonitoringConstraintT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.valuetypes.TimeT getCycleTime()
    {
        // Returns the stored reference itself, or null if it was never set, not a copy.
        return this._cycleTime;
    }

    public alma.entity.xmlbinding.valuetypes.TimeT getMonitoringLength()
    {
        return this._monitoringLength;
    }

    public alma.entity.xmlbinding.valuetypes.TimeT getRequiredDelay()
    {
        return this._requiredDelay;
    }

    @Override
    public boolean isValid()
    {
        try {
            // Reports validity by running validate; any ValidationException, including one about
            // an unset time field, gives false.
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
        // Marshals the full object, including the three time fields and whatever the
        // timing-constraint base class holds.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setCycleTime(final alma.entity.xmlbinding.valuetypes.TimeT cycleTime)
    {
        // Stores the reference as given; passing null clears the value.
        this._cycleTime = cycleTime;
    }

    public void setMonitoringLength(final alma.entity.xmlbinding.valuetypes.TimeT monitoringLength)
    {
        // Stores the reference with no check, so a null or shared TimeT is kept as it is.
        this._monitoringLength = monitoringLength;
    }

    public void setRequiredDelay(final alma.entity.xmlbinding.valuetypes.TimeT requiredDelay)
    {
        // Sets the delay reference directly; no other field is changed.
        this._requiredDelay = requiredDelay;
    }

    public static alma.entity.xmlbinding.obsproject.MonitoringConstraintT unmarshalMonitoringConstraintT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a MonitoringConstraintT from XML; the three time fields are filled only if Castor
        // finds matching data in the input.
        return (alma.entity.xmlbinding.obsproject.MonitoringConstraintT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.MonitoringConstraintT.class, reader);
    }

    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created per call and checks the whole object, including the inherited
        // parts.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
