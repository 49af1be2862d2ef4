/*
 * Holds one BLSpectralWindowT value on top of the fields inherited from AbstractSpectralWindowT:
 * an enumerated correlationBits, two boolean options and an ordered list of ChannelAverageRegionT
 * entries. Each boolean has a companion has-flag that its setter raises. A primitive cannot be
 * null, so the flag is the only way to tell "never set" from "set to false". The marshal,
 * unmarshal and validate methods hand the object to Castor, which maps it through
 * BLSpectralWindowTDescriptor.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class BLSpectralWindowT.
 */

public class BLSpectralWindowT extends alma.entity.xmlbinding.schedblock.AbstractSpectralWindowT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.schedblock.types.BLSpectralWindowTCorrelationBitsType _correlationBits;

    /**
     * Defaults to false; read it together with hasCorrelationNyquistOversampling to know whether
     * it was actually supplied.
     */
    private boolean _correlationNyquistOversampling;

    /**
     * keeps track of state for field: _correlationNyquistOversampling
     */
    private boolean _has_correlationNyquistOversampling;

    private boolean _quantizationCorrection;

    /**
     * keeps track of state for field: _quantizationCorrection
     */
    private boolean _has_quantizationCorrection;

    /**
     * Created in the constructor and never reassigned here, so it is never null; it accepts
     * duplicates and null entries, since the add methods do not check.
     */
    private java.util.ArrayList<alma.entity.xmlbinding.schedblock.ChannelAverageRegionT> _channelAverageRegionList;


      //----------------/
     //- Constructors -/
    //----------------/

    public BLSpectralWindowT()
     {
        super();
        this._channelAverageRegionList = new java.util.ArrayList<alma.entity.xmlbinding.schedblock.ChannelAverageRegionT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addChannelAverageRegion(final alma.entity.xmlbinding.schedblock.ChannelAverageRegionT vChannelAverageRegion)
        throws java.lang.IndexOutOfBoundsException
    {
        this._channelAverageRegionList.add(vChannelAverageRegion);
    }

    /**
     * Inserts at index and shifts later entries right; index must lie in 0..size, so with two
     * entries index 2 appends and index 3 throws IndexOutOfBoundsException.
     */
    public void addChannelAverageRegion(final int index, final alma.entity.xmlbinding.schedblock.ChannelAverageRegionT vChannelAverageRegion)
        throws java.lang.IndexOutOfBoundsException
    {
        this._channelAverageRegionList.add(index, vChannelAverageRegion);
    }

    /**
     * Copies the list into a new array of the current size; with no entries it returns an empty
     * array rather than null. Changing the array does not change the list, though the entries
     * themselves are shared.
     */
    public alma.entity.xmlbinding.schedblock.ChannelAverageRegionT[] getChannelAverageRegion()
    {
        alma.entity.xmlbinding.schedblock.ChannelAverageRegionT[] array = new alma.entity.xmlbinding.schedblock.ChannelAverageRegionT[0];
        return (alma.entity.xmlbinding.schedblock.ChannelAverageRegionT[]) this._channelAverageRegionList.toArray(array);
    }

    public int getChannelAverageRegionCount()
    {
        return this._channelAverageRegionList.size();
    }

    public alma.entity.xmlbinding.schedblock.types.BLSpectralWindowTCorrelationBitsType getCorrelationBits()
    {
        return this._correlationBits;
    }

    /**
     * Returns false both when unset and when set to false; hasCorrelationNyquistOversampling tells
     * the two apart.
     */
    public boolean getCorrelationNyquistOversampling()
    {
        return this._correlationNyquistOversampling;
    }

    public boolean getQuantizationCorrection()
    {
        return this._quantizationCorrection;
    }

    public boolean hasCorrelationNyquistOversampling()
    {
        return this._has_correlationNyquistOversampling;
    }

    public boolean hasQuantizationCorrection()
    {
        return this._has_quantizationCorrection;
    }

    @Override
    public boolean isValid()
    {
        // Only ValidationException is turned into false; any other exception from validate reaches
        // the caller.
        try {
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
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public boolean removeChannelAverageRegion(final alma.entity.xmlbinding.schedblock.ChannelAverageRegionT vChannelAverageRegion)
    {
        // Removes only the first entry equal to the argument; returns false and leaves the list
        // untouched when none matches.
        boolean removed = _channelAverageRegionList.remove(vChannelAverageRegion);
        return removed;
    }

    public void setCorrelationBits(final alma.entity.xmlbinding.schedblock.types.BLSpectralWindowTCorrelationBitsType correlationBits)
    {
        this._correlationBits = correlationBits;
    }

    public void setCorrelationNyquistOversampling(final boolean correlationNyquistOversampling)
    {
        this._correlationNyquistOversampling = correlationNyquistOversampling;
        // Raised on every call, including a call with false, and no method here lowers it again.
        this._has_correlationNyquistOversampling = true;
    }

    public void setQuantizationCorrection(final boolean quantizationCorrection)
    {
        this._quantizationCorrection = quantizationCorrection;
        this._has_quantizationCorrection = true;
    }

    public static alma.entity.xmlbinding.schedblock.BLSpectralWindowT unmarshalBLSpectralWindowT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Reads a whole document from reader; a malformed or non-matching document ends in
        // MarshalException or ValidationException instead of a result.
        return (alma.entity.xmlbinding.schedblock.BLSpectralWindowT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.BLSpectralWindowT.class, reader);
    }

    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator is made on each call and checks this object against the rules its
        // descriptor supplies.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
