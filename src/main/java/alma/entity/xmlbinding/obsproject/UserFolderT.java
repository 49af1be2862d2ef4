/*
 * Holds an ordered list of ObsDefinitionT entries and binds it to XML through Castor. The list is
 * created in the constructor and only changed through add and remove. Index lookups and counts
 * read it directly, and marshalling writes the entries in list order.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class UserFolderT.
 */

public class UserFolderT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList<alma.entity.xmlbinding.obsproject.ObsDefinitionT> _obsDefinitionList;


      //----------------/
     //- Constructors -/
    //----------------/

    public UserFolderT()
     {
        super();
        // Creating the list here means it is never null, so count, get and add work on a fresh
        // folder.
        this._obsDefinitionList = new java.util.ArrayList<alma.entity.xmlbinding.obsproject.ObsDefinitionT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addObsDefinition(final alma.entity.xmlbinding.obsproject.ObsDefinitionT vObsDefinition)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; duplicates and null are accepted, as ArrayList allows both, and
        // appending does not raise the declared IndexOutOfBoundsException.
        this._obsDefinitionList.add(vObsDefinition);
    }

    public alma.entity.xmlbinding.obsproject.ObsDefinitionT getObsDefinition(final int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // The index must lie from 0 to count minus 1; with two definitions, index 2 or -1 throws
        // IndexOutOfBoundsException.
        return (alma.entity.xmlbinding.obsproject.ObsDefinitionT) this._obsDefinitionList.get(index);
    }

    public int getObsDefinitionCount()
    {
        // Returns the current number of definitions, 0 for a new folder.
        return this._obsDefinitionList.size();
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

    public boolean removeObsDefinition(final alma.entity.xmlbinding.obsproject.ObsDefinitionT vObsDefinition)
    {
        // Removes only the first element equal to the argument by equals and returns false when
        // none matches, leaving the list unchanged.
        boolean removed = _obsDefinitionList.remove(vObsDefinition);
        return removed;
    }

    public static alma.entity.xmlbinding.obsproject.UserFolderT unmarshalUserFolderT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Returns a new UserFolderT whose list is filled from the XML in document order.
        return (alma.entity.xmlbinding.obsproject.UserFolderT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.UserFolderT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator per call checks the folder and its entries as they are now.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
