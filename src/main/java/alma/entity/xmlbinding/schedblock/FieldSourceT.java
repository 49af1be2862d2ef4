/*
 * Holds a field source made of an optional rectangle pattern and an ordered, growable list of
 * source properties. The list is created in the constructor and is never replaced, so the add and
 * remove methods always act on that same list. Readers get the properties as an array copy.
 * Marshalling, unmarshalling and validation go through Castor's static entry points.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class FieldSourceT.
 */

public class FieldSourceT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.schedblock.RectanglePatternT _rectanglePattern;

    /**
     * Keeps insertion order and allows duplicates and nulls, since it is a plain ArrayList.
     */
    private java.util.ArrayList<alma.entity.xmlbinding.schedblock.SourcePropertyT> _sourcePropertyList;


      //----------------/
     //- Constructors -/
    //----------------/

    public FieldSourceT()
     {
        super();
        // Created up front so the add, remove and get methods never see a null list.
        this._sourcePropertyList = new java.util.ArrayList<alma.entity.xmlbinding.schedblock.SourcePropertyT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addSourceProperty(final alma.entity.xmlbinding.schedblock.SourcePropertyT vSourceProperty)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; the list grows as needed.
        this._sourcePropertyList.add(vSourceProperty);
    }

    public void addSourceProperty(final int index, final alma.entity.xmlbinding.schedblock.SourcePropertyT vSourceProperty)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index must lie between 0 and the current size, inclusive; for example, with 2 items,
        // index 2 appends and index 3 throws IndexOutOfBoundsException.
        this._sourcePropertyList.add(index, vSourceProperty);
    }

    public alma.entity.xmlbinding.schedblock.RectanglePatternT getRectanglePattern()
    {
        return this._rectanglePattern;
    }

    public alma.entity.xmlbinding.schedblock.SourcePropertyT[] getSourceProperty()
    {
        // toArray with a zero-length array allocates a new array of the list's size, so changing
        // the returned array does not change the list.
        alma.entity.xmlbinding.schedblock.SourcePropertyT[] array = new alma.entity.xmlbinding.schedblock.SourcePropertyT[0];
        return (alma.entity.xmlbinding.schedblock.SourcePropertyT[]) this._sourcePropertyList.toArray(array);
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

    public boolean removeSourceProperty(final alma.entity.xmlbinding.schedblock.SourcePropertyT vSourceProperty)
    {
        // Removes only the first element equal to the argument and returns false if none matches.
        boolean removed = _sourcePropertyList.remove(vSourceProperty);
        return removed;
    }

    public void setRectanglePattern(final alma.entity.xmlbinding.schedblock.RectanglePatternT rectanglePattern)
    {
        // Null is accepted and clears the pattern.
        this._rectanglePattern = rectanglePattern;
    }

    public static alma.entity.xmlbinding.schedblock.FieldSourceT unmarshalFieldSourceT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Parses the reader's XML into a new FieldSourceT through Castor.
        return (alma.entity.xmlbinding.schedblock.FieldSourceT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.FieldSourceT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator checks this object, including its property list, against its
        // descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
