/*
 * Holds an ordered list of base-band specifications and converts itself to and from XML through
 * the Castor library. Entries live in an ArrayList created in the constructor. They can be added
 * at the end or at an index, read back as an array copy, and removed by equality. marshal writes
 * the object out, the static unmarshal method builds a new one from a reader, and validate and
 * isValid check it with Castor's Validator.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class FrequencySetupT.
 */

public class FrequencySetupT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList<alma.entity.xmlbinding.schedblock.BaseBandSpecificationT> _baseBandSpecificationList;


      //----------------/
     //- Constructors -/
    //----------------/

    public FrequencySetupT()
     {
        super();
        // Created here, and the field has no setter, so the list is never null for the add, get
        // and remove methods.
        this._baseBandSpecificationList = new java.util.ArrayList<alma.entity.xmlbinding.schedblock.BaseBandSpecificationT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addBaseBandSpecification(final alma.entity.xmlbinding.schedblock.BaseBandSpecificationT vBaseBandSpecification)
        throws java.lang.IndexOutOfBoundsException
    {
        // Null entries are not rejected; they are stored like any other element.
        this._baseBandSpecificationList.add(vBaseBandSpecification);
    }

    public void addBaseBandSpecification(final int index, final alma.entity.xmlbinding.schedblock.BaseBandSpecificationT vBaseBandSpecification)
        throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList.add(index, e) shifts later entries right and throws IndexOutOfBoundsException
        // when index is below 0 or above the current size. For example, with 2 entries, index 2
        // appends and index 3 throws.
        this._baseBandSpecificationList.add(index, vBaseBandSpecification);
    }

    public alma.entity.xmlbinding.schedblock.BaseBandSpecificationT[] getBaseBandSpecification()
    {
        // A zero-length array makes toArray allocate a new array of the list's size. Callers
        // therefore get a copy whose changes never reach the list, although the elements
        // themselves are shared.
        alma.entity.xmlbinding.schedblock.BaseBandSpecificationT[] array = new alma.entity.xmlbinding.schedblock.BaseBandSpecificationT[0];
        return (alma.entity.xmlbinding.schedblock.BaseBandSpecificationT[]) this._baseBandSpecificationList.toArray(array);
    }

    public boolean isValid()
    {
        try {
            // Any ValidationException is caught and turned into false, so its message does not
            // reach the caller.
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

    public boolean removeBaseBandSpecification(final alma.entity.xmlbinding.schedblock.BaseBandSpecificationT vBaseBandSpecification)
    {
        // Removes only the first entry equal to the argument, and returns false when no entry
        // matches.
        boolean removed = _baseBandSpecificationList.remove(vBaseBandSpecification);
        return removed;
    }

    public static alma.entity.xmlbinding.schedblock.FrequencySetupT unmarshalFrequencySetupT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Builds a new instance from the XML read from the reader; the cast assumes the root
        // element maps to FrequencySetupT.
        return (alma.entity.xmlbinding.schedblock.FrequencySetupT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.FrequencySetupT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
