/*
 * Castor binding that holds an ordered list of ExecStatusT entries. The list is created in the
 * constructor and changed through the add and remove methods. isValid, validate and marshal hand
 * the whole object, list included, to Castor.
 */
package alma.entity.xmlbinding.projectstatus;

/**
 * Class SBStatusT. Status of a SchedBlock in the older status documents, with its ExecStatus parts.
 */

public class SBStatusT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList<alma.entity.xmlbinding.projectstatus.ExecStatusT> _execStatusList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SBStatusT()
     {
        super();
        // Created eagerly, so add, remove and count work on a new instance without null checks; a
        // fresh object reports a count of 0.
        this._execStatusList = new java.util.ArrayList<alma.entity.xmlbinding.projectstatus.ExecStatusT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addExecStatus(final alma.entity.xmlbinding.projectstatus.ExecStatusT vExecStatus)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end; ArrayList accepts null and duplicates, so the same ExecStatusT added
        // twice is counted twice.
        this._execStatusList.add(vExecStatus);
    }

    public void addExecStatus(final int index, final alma.entity.xmlbinding.projectstatus.ExecStatusT vExecStatus)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later entries right; index must lie between 0 and the current size,
        // e.g. with 2 entries index 2 appends and index 3 throws IndexOutOfBoundsException.
        this._execStatusList.add(index, vExecStatus);
    }

    public int getExecStatusCount()
    {
        return this._execStatusList.size();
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

    public boolean removeExecStatus(final alma.entity.xmlbinding.projectstatus.ExecStatusT vExecStatus)
    {
        // Removes only the first entry equal to the argument under ExecStatusT.equals, and returns
        // false without change when none matches.
        boolean removed = _execStatusList.remove(vExecStatus);
        return removed;
    }

    public static alma.entity.xmlbinding.projectstatus.SBStatusT unmarshalSBStatusT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast holds because Castor is told to build this class; parse or validation failures
        // come back as the declared exceptions.
        return (alma.entity.xmlbinding.projectstatus.SBStatusT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.projectstatus.SBStatusT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
