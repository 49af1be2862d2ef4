/*
 * Holds the correlator configuration of a spectral specification, either a BL or an ACA one, as
 * two separate references with plain getters and setters. Its descriptor declares the pair a
 * choice, so validation rejects an instance with both set. SpectralSpecTDescriptor inlines
 * whichever one is set into the enclosing SpectralSpecT element. The marshal, unmarshal and
 * validate methods hand the work to Castor in the same way as the other bound classes.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class SpectralSpecTChoice.
 */

public class SpectralSpecTChoice implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.schedblock.ACACorrelatorConfigurationT _ACACorrelatorConfiguration;

    /**
     * Set only when the BL correlator is chosen; otherwise stays null.
     */
    private alma.entity.xmlbinding.schedblock.BLCorrelatorConfigurationT _BLCorrelatorConfiguration;


      //----------------/
     //- Constructors -/
    //----------------/

    public SpectralSpecTChoice()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.schedblock.ACACorrelatorConfigurationT getACACorrelatorConfiguration()
    {
        return this._ACACorrelatorConfiguration;
    }

    public alma.entity.xmlbinding.schedblock.BLCorrelatorConfigurationT getBLCorrelatorConfiguration()
    {
        return this._BLCorrelatorConfiguration;
    }

    /**
     * Gives false for an instance with both configurations set, among other validation failures.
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

    public void setACACorrelatorConfiguration(final alma.entity.xmlbinding.schedblock.ACACorrelatorConfigurationT ACACorrelatorConfiguration)
    {
        // Does not clear the BL configuration; null that one first, or validation fails the choice
        // rule.
        this._ACACorrelatorConfiguration = ACACorrelatorConfiguration;
    }

    public void setBLCorrelatorConfiguration(final alma.entity.xmlbinding.schedblock.BLCorrelatorConfigurationT BLCorrelatorConfiguration)
    {
        // Does not clear the ACA configuration; null that one first if switching from ACA to BL.
        this._BLCorrelatorConfiguration = BLCorrelatorConfiguration;
    }

    public static alma.entity.xmlbinding.schedblock.SpectralSpecTChoice unmarshalSpectralSpecTChoice(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Reads the holder as a root object through SpectralSpecTChoiceDescriptor, which sets no
        // element name of its own.
        return (alma.entity.xmlbinding.schedblock.SpectralSpecTChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.SpectralSpecTChoice.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Runs the checks of SpectralSpecTChoiceDescriptor, including the rule that at most one
        // configuration is set.
        validator.validate(this);
    }

}
