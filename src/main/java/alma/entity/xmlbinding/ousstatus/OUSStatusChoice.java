/*
 * Groups the child references of an OUSStatus in two ordered lists, one of OUSStatusRefT and one
 * of SBStatusRefT, and binds them to XML with Castor. Items can be appended, inserted at an index,
 * or the whole list replaced from an array, and the getters return array copies plus counts.
 * Nothing in this class stops both lists from being filled at once.
 */
package alma.entity.xmlbinding.ousstatus;

/**
 * Class OUSStatusChoice. The children of an OUSStatus: either OUSStatus refs or SBStatus refs.
 */

public class OUSStatusChoice implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList<alma.entity.xmlbinding.ousstatus.OUSStatusRefT> _OUSStatusRefList;

    private java.util.ArrayList<alma.entity.xmlbinding.sbstatus.SBStatusRefT> _SBStatusRefList;


      //----------------/
     //- Constructors -/
    //----------------/

    public OUSStatusChoice()
     {
        super();
        this._OUSStatusRefList = new java.util.ArrayList<alma.entity.xmlbinding.ousstatus.OUSStatusRefT>();
        // Both lists are created here and never reassigned, so a new choice reports zero of each
        // and no method needs a null check.
        this._SBStatusRefList = new java.util.ArrayList<alma.entity.xmlbinding.sbstatus.SBStatusRefT>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addOUSStatusRef(final alma.entity.xmlbinding.ousstatus.OUSStatusRefT vOUSStatusRef)
        throws java.lang.IndexOutOfBoundsException
    {
        this._OUSStatusRefList.add(vOUSStatusRef);
    }

    public void addOUSStatusRef(final int index, final alma.entity.xmlbinding.ousstatus.OUSStatusRefT vOUSStatusRef)
        throws java.lang.IndexOutOfBoundsException
    {
        // Valid indexes run from 0 to getOUSStatusRefCount() inclusive; any other value throws
        // IndexOutOfBoundsException and leaves the list unchanged.
        this._OUSStatusRefList.add(index, vOUSStatusRef);
    }

    public void addSBStatusRef(final alma.entity.xmlbinding.sbstatus.SBStatusRefT vSBStatusRef)
        throws java.lang.IndexOutOfBoundsException
    {
        this._SBStatusRefList.add(vSBStatusRef);
    }

    public void addSBStatusRef(final int index, final alma.entity.xmlbinding.sbstatus.SBStatusRefT vSBStatusRef)
        throws java.lang.IndexOutOfBoundsException
    {
        this._SBStatusRefList.add(index, vSBStatusRef);
    }

    public alma.entity.xmlbinding.ousstatus.OUSStatusRefT[] getOUSStatusRef()
    {
        alma.entity.xmlbinding.ousstatus.OUSStatusRefT[] array = new alma.entity.xmlbinding.ousstatus.OUSStatusRefT[0];
        // Returns a new array of exactly the list's size, so callers may pass it back to
        // setOUSStatusRef without aliasing the list.
        return (alma.entity.xmlbinding.ousstatus.OUSStatusRefT[]) this._OUSStatusRefList.toArray(array);
    }

    public int getOUSStatusRefCount()
    {
        return this._OUSStatusRefList.size();
    }

    public alma.entity.xmlbinding.sbstatus.SBStatusRefT[] getSBStatusRef()
    {
        alma.entity.xmlbinding.sbstatus.SBStatusRefT[] array = new alma.entity.xmlbinding.sbstatus.SBStatusRefT[0];
        return (alma.entity.xmlbinding.sbstatus.SBStatusRefT[]) this._SBStatusRefList.toArray(array);
    }

    public int getSBStatusRefCount()
    {
        return this._SBStatusRefList.size();
    }

    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // isValid reports false only for a ValidationException; other exceptions still
            // propagate.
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

    public void setOUSStatusRef(final alma.entity.xmlbinding.ousstatus.OUSStatusRefT[] vOUSStatusRefArray)
    {
        // The list is cleared before the array is read, so a null array clears the list and then
        // throws NullPointerException: with entries [a, b], setOUSStatusRef(null) leaves it empty.
        _OUSStatusRefList.clear();

        for (int i = 0; i < vOUSStatusRefArray.length; i++) {
                // Elements are copied one by one, null entries included, and later changes to the
                // caller's array do not reach the list.
                this._OUSStatusRefList.add(vOUSStatusRefArray[i]);
        }
    }

    public void setSBStatusRef(final alma.entity.xmlbinding.sbstatus.SBStatusRefT[] vSBStatusRefArray)
    {
        // The same replace-all rule as setOUSStatusRef applies: an empty array leaves no
        // SBStatusRef entries, and a null one clears the list before failing.
        _SBStatusRefList.clear();

        for (int i = 0; i < vSBStatusRefArray.length; i++) {
                this._SBStatusRefList.add(vSBStatusRefArray[i]);
        }
    }

    public static alma.entity.xmlbinding.ousstatus.OUSStatusChoice unmarshalOUSStatusChoice(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.ousstatus.OUSStatusChoice) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.ousstatus.OUSStatusChoice.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
