/*
 * Describes a block of channels, given by a start channel and a channel count. It is bound to XML
 * through ChannelAverageRegionTDescriptor. Each int value has a has-flag, because an int default
 * of 0 cannot show whether the value was ever supplied. Marshalling, unmarshalling and validation
 * are handed to Castor's static entry points.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class ChannelAverageRegionT.
 */

public class ChannelAverageRegionT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private int _startChannel;

    /**
     * keeps track of state for field: _startChannel
     */
    private boolean _has_startChannel;

    /**
     * Defaults to 0; _has_numberChannels tells an explicit 0 apart from a value that was never
     * set.
     */
    private int _numberChannels;

    /**
     * keeps track of state for field: _numberChannels
     */
    private boolean _has_numberChannels;


      //----------------/
     //- Constructors -/
    //----------------/

    public ChannelAverageRegionT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public int getNumberChannels()
    {
        return this._numberChannels;
    }

    /**
     * Returns 0 when never set, the same as an explicit 0; hasStartChannel tells the two apart.
     */
    public int getStartChannel()
    {
        return this._startChannel;
    }

    public boolean hasNumberChannels()
    {
        return this._has_numberChannels;
    }

    public boolean hasStartChannel()
    {
        return this._has_startChannel;
    }

    /**
     * Only a ValidationException becomes false; other runtime failures pass through.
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

    public void setNumberChannels(final int numberChannels)
    {
        // The has-flag is raised on every call, including setNumberChannels(0), so a zero count is
        // still written out.
        this._numberChannels = numberChannels;
        this._has_numberChannels = true;
    }

    public void setStartChannel(final int startChannel)
    {
        this._startChannel = startChannel;
        this._has_startChannel = true;
    }

    public static alma.entity.xmlbinding.schedblock.ChannelAverageRegionT unmarshalChannelAverageRegionT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a ChannelAverageRegionT from the reader's XML via Castor and casts the result.
        return (alma.entity.xmlbinding.schedblock.ChannelAverageRegionT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.ChannelAverageRegionT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Checks this object against the rules in its descriptor using a new Validator.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
