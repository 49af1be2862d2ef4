/*
 * Wraps an ordered, growable list of ObsPhaseTChoiceItem entries, each holding one goal. Items are
 * added at the end or at an index, removed by reference, counted, listed as an array copy or
 * walked through an Enumeration. The list is created in the constructor and is never null. The
 * validation and XML helpers delegate to Castor, with ObsPhaseTChoiceDescriptor describing the
 * mapping.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ObsPhaseTChoice.
 */

public class ObsPhaseTChoice implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList<alma.entity.xmlbinding.obsproject.ObsPhaseTChoiceItem> _obsPhaseTChoiceItemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ObsPhaseTChoice()
     {
        super();
        // Starts empty, so getObsPhaseTChoiceItemCount is 0 and getObsPhaseTChoiceItem returns an
        // empty array.
        this._obsPhaseTChoiceItemList = new java.util.ArrayList<alma.entity.xmlbinding.obsproject.ObsPhaseTChoiceItem>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addObsPhaseTChoiceItem(final alma.entity.xmlbinding.obsproject.ObsPhaseTChoiceItem vObsPhaseTChoiceItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._obsPhaseTChoiceItemList.add(vObsPhaseTChoiceItem);
    }

    /**
     * Valid indexes run from 0 to the current size. For example, with 2 items index 2 appends,
     * while index 3 makes ArrayList throw IndexOutOfBoundsException.
     */
    public void addObsPhaseTChoiceItem(final int index, final alma.entity.xmlbinding.obsproject.ObsPhaseTChoiceItem vObsPhaseTChoiceItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._obsPhaseTChoiceItemList.add(index, vObsPhaseTChoiceItem);
    }

    public java.util.Enumeration<? extends alma.entity.xmlbinding.obsproject.ObsPhaseTChoiceItem> enumerateObsPhaseTChoiceItem()
    {
        // The Enumeration walks the live list through its iterator, so adding or removing items
        // while enumerating can throw ConcurrentModificationException.
        return java.util.Collections.enumeration(this._obsPhaseTChoiceItemList);
    }

    public alma.entity.xmlbinding.obsproject.ObsPhaseTChoiceItem[] getObsPhaseTChoiceItem()
    {
        alma.entity.xmlbinding.obsproject.ObsPhaseTChoiceItem[] array = new alma.entity.xmlbinding.obsproject.ObsPhaseTChoiceItem[0];
        // Returns a new array on each call; reordering it does not affect the stored list.
        return (alma.entity.xmlbinding.obsproject.ObsPhaseTChoiceItem[]) this._obsPhaseTChoiceItemList.toArray(array);
    }

    public int getObsPhaseTChoiceItemCount()
    {
        return this._obsPhaseTChoiceItemList.size();
    }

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

    public boolean removeObsPhaseTChoiceItem(final alma.entity.xmlbinding.obsproject.ObsPhaseTChoiceItem vObsPhaseTChoiceItem)
    {
        // Removes only the first matching entry. The shown ObsPhaseTChoiceItem defines no equals,
        // so only the same instance matches. Returns false if none matched.
        boolean removed = _obsPhaseTChoiceItemList.remove(vObsPhaseTChoiceItem);
        return removed;
    }

    public static alma.entity.xmlbinding.obsproject.ObsPhaseTChoice unmarshalObsPhaseTChoice(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.obsproject.ObsPhaseTChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.ObsPhaseTChoice.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Runs a fresh Castor Validator over this object and its items.
        validator.validate(this);
    }

}
