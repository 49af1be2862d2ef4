/*
 * Holds the list of SpectralSpecT entries that a SchedBlock document carries, and converts itself
 * to and from XML through Castor. The add and remove methods change one ArrayList created in the
 * constructor, and getSpectralSpec hands out an array snapshot of that list. The marshal,
 * unmarshal and validate methods pass the whole object to Castor, which reads its field layout
 * from SchedBlockChoiceDescriptor.
 */
package alma.entity.xmlbinding.schedblock;

/**
 * Class SchedBlockChoice. The instrument specifications of a SchedBlock.
 */

public class SchedBlockChoice implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList<alma.entity.xmlbinding.schedblock.SpectralSpecT> _spectralSpecList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SchedBlockChoice()
     {
        super();
        // The list exists from construction on, so no method needs a null check; an empty list
        // marshals to no SpectralSpec elements.
        this._spectralSpecList = new java.util.ArrayList<alma.entity.xmlbinding.schedblock.SpectralSpecT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addSpectralSpec(final alma.entity.xmlbinding.schedblock.SpectralSpecT vSpectralSpec)
        throws java.lang.IndexOutOfBoundsException
    {
        this._spectralSpecList.add(vSpectralSpec);
    }

    /**
     * Inserts at index and shifts later entries right; index must lie between 0 and the current
     * size, so on a 2-entry list index 2 appends and index 3 throws IndexOutOfBoundsException.
     */
    public void addSpectralSpec(final int index, final alma.entity.xmlbinding.schedblock.SpectralSpecT vSpectralSpec)
        throws java.lang.IndexOutOfBoundsException
    {
        this._spectralSpecList.add(index, vSpectralSpec);
    }

    public alma.entity.xmlbinding.schedblock.SpectralSpecT[] getSpectralSpec()
    {
        // The zero-length array only supplies the element type; toArray allocates a new array of
        // the list's size, so callers get a copy whose changes do not reach the list, and an empty
        // list yields an empty array.
        alma.entity.xmlbinding.schedblock.SpectralSpecT[] array = new alma.entity.xmlbinding.schedblock.SpectralSpecT[0];
        return (alma.entity.xmlbinding.schedblock.SpectralSpecT[]) this._spectralSpecList.toArray(array);
    }

    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Only ValidationException becomes false; runtime exceptions raised during validation
            // still reach the caller.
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

    public boolean removeSpectralSpec(final alma.entity.xmlbinding.schedblock.SpectralSpecT vSpectralSpec)
    {
        // Removes only the first entry equal to the argument, and returns false, leaving the list
        // unchanged, when none matches.
        boolean removed = _spectralSpecList.remove(vSpectralSpec);
        return removed;
    }

    public static alma.entity.xmlbinding.schedblock.SchedBlockChoice unmarshalSchedBlockChoice(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.schedblock.SchedBlockChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.SchedBlockChoice.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
