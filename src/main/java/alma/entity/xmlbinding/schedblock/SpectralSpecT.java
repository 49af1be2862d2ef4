/*
 * Models one spectral specification as a Castor-bound bean with two enum attributes, receiver type
 * and switching type, and up to four child parts. Those parts are a frequency setup, a square-law
 * setup and two choice holders, one for the correlator configuration and one for the switching
 * cycle. Getters and setters store plain references with no checks, and SpectralSpecTDescriptor
 * supplies the layout and validation rules that Marshaller, Unmarshaller and Validator apply.
 * Build the object through the setters and then validate or marshal it; unmarshalSpectralSpecT
 * goes the other way, from XML text to a new object.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class SpectralSpecT.
 */

public class SpectralSpecT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.schedblock.FrequencySetupT _frequencySetup;

    /**
     * Enum written as the receiverType attribute; null leaves the attribute out of the output.
     */
    private alma.entity.xmlbinding.schedblock.types.SpectralSpecTReceiverTypeType _receiverType;

    /**
     * Holds the BL or ACA correlator configuration; the descriptor marks it as a container, so its
     * chosen element sits directly inside the SpectralSpecT element with no wrapper tag.
     */
    private alma.entity.xmlbinding.schedblock.SpectralSpecTChoice _spectralSpecTChoice;

    /**
     * Holds the beam- or frequency-switching cycle, inlined into this element the same way as the
     * correlator holder.
     */
    private alma.entity.xmlbinding.schedblock.SpectralSpecTChoice2 _spectralSpecTChoice2;

    private alma.entity.xmlbinding.schedblock.SquareLawSetupT _squareLawSetup;

    private alma.entity.xmlbinding.schedblock.types.SpectralSpecTSwitchingTypeType _switchingType;


      //----------------/
     //- Constructors -/
    //----------------/

    public SpectralSpecT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.schedblock.FrequencySetupT getFrequencySetup()
    {
        return this._frequencySetup;
    }

    public alma.entity.xmlbinding.schedblock.types.SpectralSpecTReceiverTypeType getReceiverType()
    {
        return this._receiverType;
    }

    public alma.entity.xmlbinding.schedblock.SpectralSpecTChoice getSpectralSpecTChoice()
    {
        return this._spectralSpecTChoice;
    }

    public alma.entity.xmlbinding.schedblock.SpectralSpecTChoice2 getSpectralSpecTChoice2()
    {
        return this._spectralSpecTChoice2;
    }

    public alma.entity.xmlbinding.schedblock.SquareLawSetupT getSquareLawSetup()
    {
        return this._squareLawSetup;
    }

    public alma.entity.xmlbinding.schedblock.types.SpectralSpecTSwitchingTypeType getSwitchingType()
    {
        return this._switchingType;
    }

    /**
     * Reports false for any ValidationException from validate and drops its message; use validate
     * when the cause matters.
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

    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor finds SpectralSpecTDescriptor by the class-name-plus-Descriptor convention and
        // writes the attributes first, then the child elements in that descriptor's sequence
        // order.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setFrequencySetup(final alma.entity.xmlbinding.schedblock.FrequencySetupT frequencySetup)
    {
        // Accepts null, which removes the FrequencySetup element from marshalled output.
        this._frequencySetup = frequencySetup;
    }

    public void setReceiverType(final alma.entity.xmlbinding.schedblock.types.SpectralSpecTReceiverTypeType receiverType)
    {
        this._receiverType = receiverType;
    }

    public void setSpectralSpecTChoice(final alma.entity.xmlbinding.schedblock.SpectralSpecTChoice spectralSpecTChoice)
    {
        // Replaces the whole correlator holder; a new SpectralSpecTChoice should carry only one
        // configuration to pass validation.
        this._spectralSpecTChoice = spectralSpecTChoice;
    }

    public void setSpectralSpecTChoice2(final alma.entity.xmlbinding.schedblock.SpectralSpecTChoice2 spectralSpecTChoice2)
    {
        this._spectralSpecTChoice2 = spectralSpecTChoice2;
    }

    public void setSquareLawSetup(final alma.entity.xmlbinding.schedblock.SquareLawSetupT squareLawSetup)
    {
        this._squareLawSetup = squareLawSetup;
    }

    public void setSwitchingType(final alma.entity.xmlbinding.schedblock.types.SpectralSpecTSwitchingTypeType switchingType)
    {
        this._switchingType = switchingType;
    }

    public static alma.entity.xmlbinding.schedblock.SpectralSpecT unmarshalSpectralSpecT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Parses XML laid out as SpectralSpecTDescriptor describes; malformed input raises
        // MarshalException, and content that breaks the field rules can raise ValidationException.
        return (alma.entity.xmlbinding.schedblock.SpectralSpecT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.SpectralSpecT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Checks this object against the field validators and compositor rules that
        // SpectralSpecTDescriptor registers.
        validator.validate(this);
    }

}
