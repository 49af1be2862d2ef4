/*
 * Extends the general spectral window with an ordered list of channel-average regions. In this
 * class the list is created empty in the constructor and changed only through the indexed add and
 * the remove method. getChannelAverageRegion hands out a copy as an array, and the inherited
 * fields and spectral lines come from AbstractSpectralWindowT.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class ACASpectralWindowT.
 */

public class ACASpectralWindowT extends alma.entity.xmlbinding.schedblock.AbstractSpectralWindowT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList<alma.entity.xmlbinding.schedblock.ChannelAverageRegionT> _channelAverageRegionList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ACASpectralWindowT()
     {
        super();
        // Starting with an empty list means the getter returns a zero-length array, never null,
        // before any region is added.
        this._channelAverageRegionList = new java.util.ArrayList<alma.entity.xmlbinding.schedblock.ChannelAverageRegionT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addChannelAverageRegion(final int index, final alma.entity.xmlbinding.schedblock.ChannelAverageRegionT vChannelAverageRegion)
        throws java.lang.IndexOutOfBoundsException
    {
        // index must be between 0 and the current number of regions, inclusive, or ArrayList
        // throws IndexOutOfBoundsException. To append, pass the length of
        // getChannelAverageRegion(); for example, pass 2 when two regions are present.
        this._channelAverageRegionList.add(index, vChannelAverageRegion);
    }

    public alma.entity.xmlbinding.schedblock.ChannelAverageRegionT[] getChannelAverageRegion()
    {
        alma.entity.xmlbinding.schedblock.ChannelAverageRegionT[] array = new alma.entity.xmlbinding.schedblock.ChannelAverageRegionT[0];
        // toArray fills a new array, so reordering or replacing entries in the returned array does
        // not change this object's list, though the region objects themselves are shared.
        return (alma.entity.xmlbinding.schedblock.ChannelAverageRegionT[]) this._channelAverageRegionList.toArray(array);
    }

    @Override
    public boolean isValid()
    {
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
        // Removes only the first element equal to the argument and returns false if none matched,
        // leaving the list unchanged.
        boolean removed = _channelAverageRegionList.remove(vChannelAverageRegion);
        return removed;
    }

    public static alma.entity.xmlbinding.schedblock.ACASpectralWindowT unmarshalACASpectralWindowT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.schedblock.ACASpectralWindowT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.ACASpectralWindowT.class, reader);
    }

    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
