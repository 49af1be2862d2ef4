/*
 * Holds an ordered, growable list of TargetParametersTChoiceItem entries, each carrying shape
 * references, and exposes that list to Castor's XML binding. TargetParametersTChoiceDescriptor
 * reads the list through getTargetParametersTChoiceItem and, during unmarshalling, fills it one
 * entry per call through addTargetParametersTChoiceItem, so those two methods carry the mapping.
 * The other methods add, count, enumerate or remove entries directly.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class TargetParametersTChoice.
 */

public class TargetParametersTChoice implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList<alma.entity.xmlbinding.obsproject.TargetParametersTChoiceItem> _targetParametersTChoiceItemList;


      //----------------/
     //- Constructors -/
    //----------------/

    public TargetParametersTChoice()
     {
        super();
        this._targetParametersTChoiceItemList = new java.util.ArrayList<alma.entity.xmlbinding.obsproject.TargetParametersTChoiceItem>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addTargetParametersTChoiceItem(final alma.entity.xmlbinding.obsproject.TargetParametersTChoiceItem vTargetParametersTChoiceItem)
        throws java.lang.IndexOutOfBoundsException
    {
        this._targetParametersTChoiceItemList.add(vTargetParametersTChoiceItem);
    }

    public void addTargetParametersTChoiceItem(final int index, final alma.entity.xmlbinding.obsproject.TargetParametersTChoiceItem vTargetParametersTChoiceItem)
        throws java.lang.IndexOutOfBoundsException
    {
        // index must lie between 0 and the current count inclusive, or ArrayList throws
        // IndexOutOfBoundsException; entries at or after index shift up by one.
        this._targetParametersTChoiceItemList.add(index, vTargetParametersTChoiceItem);
    }

    public java.util.Enumeration<? extends alma.entity.xmlbinding.obsproject.TargetParametersTChoiceItem> enumerateTargetParametersTChoiceItem()
    {
        // The Enumeration walks the live list through its iterator, so adding or removing entries
        // while enumerating makes it fail with ConcurrentModificationException.
        return java.util.Collections.enumeration(this._targetParametersTChoiceItemList);
    }

    public alma.entity.xmlbinding.obsproject.TargetParametersTChoiceItem[] getTargetParametersTChoiceItem()
    {
        alma.entity.xmlbinding.obsproject.TargetParametersTChoiceItem[] array = new alma.entity.xmlbinding.obsproject.TargetParametersTChoiceItem[0];
        // Returns a fresh array copy; with no entries it is empty rather than null.
        return (alma.entity.xmlbinding.obsproject.TargetParametersTChoiceItem[]) this._targetParametersTChoiceItemList.toArray(array);
    }

    public int getTargetParametersTChoiceItemCount()
    {
        return this._targetParametersTChoiceItemList.size();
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

    public boolean removeTargetParametersTChoiceItem(final alma.entity.xmlbinding.obsproject.TargetParametersTChoiceItem vTargetParametersTChoiceItem)
    {
        // ArrayList.remove drops only the first equal entry and returns false when none matches.
        // TargetParametersTChoiceItem defines no equals, so matching is by object identity, not by
        // content.
        boolean removed = _targetParametersTChoiceItemList.remove(vTargetParametersTChoiceItem);
        return removed;
    }

    public static alma.entity.xmlbinding.obsproject.TargetParametersTChoice unmarshalTargetParametersTChoice(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.obsproject.TargetParametersTChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.TargetParametersTChoice.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Castor's Validator checks this object against the rules recorded for its class,
        // including the choice compositor set in TargetParametersTChoiceDescriptor.
        validator.validate(this);
    }

}
