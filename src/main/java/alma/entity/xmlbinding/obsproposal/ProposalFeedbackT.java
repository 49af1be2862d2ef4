/*
 * Holds the feedback computed for a proposal as five optional children: an estimated total
 * integration time and four breakdowns, by array, data rate, receiver and time allocation. The
 * accessors only store and return references. Castor does all the XML work: its Marshaller,
 * Unmarshaller and Validator take element names, order and rules from ProposalFeedbackTDescriptor.
 * An object can be read with unmarshalProposalFeedbackT, changed through the setters, checked with
 * validate or isValid, and written with either marshal method.
 */
package alma.entity.xmlbinding.obsproposal;

/**
 * Class ProposalFeedbackT.
 */

public class ProposalFeedbackT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.valuetypes.TimeT _estimatedTotalIntegrationTime;

    private alma.entity.xmlbinding.obsproposal.ArrayTimeBreakdownT _arrayTimeBreakdown;

    private alma.entity.xmlbinding.obsproposal.DataRateBreakdownT _dataRateBreakdown;

    private alma.entity.xmlbinding.obsproposal.ReceiverTimeBreakdownT _receiverTimeBreakdown;

    private alma.entity.xmlbinding.obsproposal.TimeAllocationBreakdownT _timeAllocationBreakdown;


      //----------------/
     //- Constructors -/
    //----------------/

    public ProposalFeedbackT()
     {
        // No child object is created, so every getter returns null on a new instance until a
        // setter or unmarshalling fills it.
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.obsproposal.ArrayTimeBreakdownT getArrayTimeBreakdown()
    {
        return this._arrayTimeBreakdown;
    }

    public alma.entity.xmlbinding.obsproposal.DataRateBreakdownT getDataRateBreakdown()
    {
        return this._dataRateBreakdown;
    }

    public alma.entity.xmlbinding.valuetypes.TimeT getEstimatedTotalIntegrationTime()
    {
        return this._estimatedTotalIntegrationTime;
    }

    public alma.entity.xmlbinding.obsproposal.ReceiverTimeBreakdownT getReceiverTimeBreakdown()
    {
        return this._receiverTimeBreakdown;
    }

    public alma.entity.xmlbinding.obsproposal.TimeAllocationBreakdownT getTimeAllocationBreakdown()
    {
        return this._timeAllocationBreakdown;
    }

    public boolean isValid()
    {
        // Only a ValidationException becomes false; other runtime exceptions from validation still
        // propagate to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The Writer receives the XML for this object's children in the sequence its descriptor
        // declares. ValidationException is declared because marshalling can reject invalid content
        // instead of writing it.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same output as the Writer form, but delivered as SAX events to the given handler, which
        // adds IOException to the possible failures.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setArrayTimeBreakdown(final alma.entity.xmlbinding.obsproposal.ArrayTimeBreakdownT arrayTimeBreakdown)
    {
        // Setters accept null, which clears the child. No check runs until validate or isValid is
        // called.
        this._arrayTimeBreakdown = arrayTimeBreakdown;
    }

    public void setDataRateBreakdown(final alma.entity.xmlbinding.obsproposal.DataRateBreakdownT dataRateBreakdown)
    {
        this._dataRateBreakdown = dataRateBreakdown;
    }

    public void setEstimatedTotalIntegrationTime(final alma.entity.xmlbinding.valuetypes.TimeT estimatedTotalIntegrationTime)
    {
        this._estimatedTotalIntegrationTime = estimatedTotalIntegrationTime;
    }

    public void setReceiverTimeBreakdown(final alma.entity.xmlbinding.obsproposal.ReceiverTimeBreakdownT receiverTimeBreakdown)
    {
        this._receiverTimeBreakdown = receiverTimeBreakdown;
    }

    public void setTimeAllocationBreakdown(final alma.entity.xmlbinding.obsproposal.TimeAllocationBreakdownT timeAllocationBreakdown)
    {
        this._timeAllocationBreakdown = timeAllocationBreakdown;
    }

    public static alma.entity.xmlbinding.obsproposal.ProposalFeedbackT unmarshalProposalFeedbackT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new ProposalFeedbackT from the reader; the cast matches the class passed
        // to unmarshal.
        return (alma.entity.xmlbinding.obsproposal.ProposalFeedbackT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproposal.ProposalFeedbackT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A new Validator is created on each call, so no validation state carries over between
        // calls.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
