/*
 * Holds the ordered list of SpectralSetupParametersTChoiceItem objects that makes up one choice
 * group; SpectralSetupParametersT keeps a list of these groups. Items are added, replaced, removed
 * or cleared through typed methods on a single list created in the constructor. They are read back
 * by index, as a new array, or through an enumeration over the live list. marshal, unmarshal and
 * validate pass the group to Castor's static Marshaller, Unmarshaller and Validator.
 */
package alma.entity.xmlbinding.obsproject;

import java.util.ArrayList;

/**
 * Class SpectralSetupParametersTChoice.
 */
public class SpectralSetupParametersTChoice 
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * internal content storage
     */
    private java.util.ArrayList _items;


      //----------------/
     //- Constructors -/
    //----------------/

    public SpectralSetupParametersTChoice() {
        super();
        // The list is created here and never replaced, so it is non-null for the object's
        // lifetime; clear and the array setter empty it in place.
        this._items = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addSpectralSetupParametersTChoiceItem
     * 
     * 
     * 
     * @param vSpectralSetupParametersTChoiceItem
     */
    public void addSpectralSetupParametersTChoiceItem(
            final alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoiceItem vSpectralSetupParametersTChoiceItem)
    throws java.lang.IndexOutOfBoundsException {
        // Appends duplicates and null alike; nothing here limits how many items a group holds.
        this._items.add(vSpectralSetupParametersTChoiceItem);
    }

    /**
     * Method addSpectralSetupParametersTChoiceItem
     * 
     * 
     * 
     * @param index
     * @param vSpectralSetupParametersTChoiceItem
     */
    public void addSpectralSetupParametersTChoiceItem(
            final int index,
            final alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoiceItem vSpectralSetupParametersTChoiceItem)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts when 0 <= index <= size and shifts later items right. Outside that range,
        // ArrayList.add throws IndexOutOfBoundsException.
        this._items.add(index, vSpectralSetupParametersTChoiceItem);
    }

    /**
     * Method clearSpectralSetupParametersTChoiceItem
     */
    public void clearSpectralSetupParametersTChoiceItem(
    ) {
        this._items.clear();
    }

    /**
     * Method enumerateSpectralSetupParametersTChoiceItem
     */
    public java.util.Enumeration enumerateSpectralSetupParametersTChoiceItem(
    ) {
        // Enumerates the live list, so changing the list during enumeration makes the next step
        // throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._items.iterator());
    }

    /**
     * Method getSpectralSetupParametersTChoiceItem
     * 
     * 
     * 
     * @param index
     */
    public alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoiceItem getSpectralSetupParametersTChoiceItem(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._items.size()) {
            // An index equal to the size passes this check, but ArrayList.get then throws, so only
            // indices 0..size-1 return an item.
            throw new IndexOutOfBoundsException();
        }

        return (alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoiceItem) _items.get(index);
    }

    /**
     * Method getSpectralSetupParametersTChoiceItem
     */
    public alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoiceItem[] getSpectralSetupParametersTChoiceItem(
    ) {
        int size = _items.size();
        // Copies references into a new array, so an empty group gives a zero-length array.
        alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoiceItem[] mArray = new alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoiceItem[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoiceItem) _items.get(index);
        }
        return mArray;
    }

    /**
     * Method getSpectralSetupParametersTChoiceItemCount
     */
    public int getSpectralSetupParametersTChoiceItemCount(
    ) {
        return this._items.size();
    }

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // Maps a ValidationException from validate() to false; other exceptions propagate.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeSpectralSetupParametersTChoiceItem
     * 
     * 
     * 
     * @param vSpectralSetupParametersTChoiceItem
     */
    public boolean removeSpectralSetupParametersTChoiceItem(
            final alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoiceItem vSpectralSetupParametersTChoiceItem) {
        // Removes only the first item equal to the argument by equals, and reports whether one was
        // found.
        boolean removed = _items.remove(vSpectralSetupParametersTChoiceItem);
        return removed;
    }

    /**
     * Method setSpectralSetupParametersTChoiceItem
     * 
     * 
     * 
     * @param index
     * @param vSpectralSetupParametersTChoiceItem
     */
    public void setSpectralSetupParametersTChoiceItem(
            final int index,
            final alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoiceItem vSpectralSetupParametersTChoiceItem)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._items.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Replaces an item in place, so the list size never grows here.
        _items.set(index, vSpectralSetupParametersTChoiceItem);
    }

    /**
     * Method setSpectralSetupParametersTChoiceItem
     * 
     * 
     * 
     * @param spectralSetupParametersTChoiceItemArray
     */
    public void setSpectralSetupParametersTChoiceItem(
            final alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoiceItem[] spectralSetupParametersTChoiceItemArray) {
        //-- copy array
        _items.clear();

        // The list is emptied before copying, so a null array leaves the group empty and then
        // throws NullPointerException.
        for (int i = 0; i < spectralSetupParametersTChoiceItemArray.length; i++) {
            _items.add(spectralSetupParametersTChoiceItemArray[i]);
        }
    }

    /**
     * Method unmarshalSpectralSetupParametersTChoice
     * 
     * 
     * 
     * @param reader
     */
    public static alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice unmarshalSpectralSetupParametersTChoice(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Reads a standalone choice group from XML, with Castor resolving the descriptor for this
        // class.
        return (alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice.class, reader);
    }

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
