/*
 * Holds the switching cycle of a spectral specification, either a beam-switching or a
 * frequency-switching one, as two separate references with plain accessors.
 * SpectralSpecTChoice2Descriptor declares them a choice, so an instance with both set fails
 * validation. SpectralSpecTDescriptor marks this holder as a container, so the chosen cycle
 * element is written straight into the SpectralSpecT element. The Castor wrapper methods behave as
 * in the other bound classes.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class SpectralSpecTChoice2.
 */

public class SpectralSpecTChoice2 implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.schedblock.BeamSwitchingCycleT _beamSwitchingCycle;

    /**
     * Set only for frequency switching; null otherwise.
     */
    private alma.entity.xmlbinding.schedblock.FrequencySwitchingCycleT _frequencySwitchingCycle;


      //----------------/
     //- Constructors -/
    //----------------/

    public SpectralSpecTChoice2()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.schedblock.BeamSwitchingCycleT getBeamSwitchingCycle()
    {
        return this._beamSwitchingCycle;
    }

    public alma.entity.xmlbinding.schedblock.FrequencySwitchingCycleT getFrequencySwitchingCycle()
    {
        return this._frequencySwitchingCycle;
    }

    /**
     * Returns false instead of throwing, including when both cycles are set.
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
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setBeamSwitchingCycle(final alma.entity.xmlbinding.schedblock.BeamSwitchingCycleT beamSwitchingCycle)
    {
        // The frequency-switching cycle stays as it was; clear it before setting this one, or the
        // choice check fails.
        this._beamSwitchingCycle = beamSwitchingCycle;
    }

    public void setFrequencySwitchingCycle(final alma.entity.xmlbinding.schedblock.FrequencySwitchingCycleT frequencySwitchingCycle)
    {
        // The beam-switching cycle stays as it was; clear it first to keep the holder valid.
        this._frequencySwitchingCycle = frequencySwitchingCycle;
    }

    public static alma.entity.xmlbinding.schedblock.SpectralSpecTChoice2 unmarshalSpectralSpecTChoice2(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Uses SpectralSpecTChoice2Descriptor to build the holder from the Reader's XML.
        return (alma.entity.xmlbinding.schedblock.SpectralSpecTChoice2) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.SpectralSpecTChoice2.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Applies the descriptor's choice rule and per-field validators to this holder.
        validator.validate(this);
    }

}
