/*
 * Pairs an array name, held as an ArrayTimeTArrayNameType value, with an estimated time held as a
 * TimeT, and binds the pair to XML through Castor. Both fields start null and are set only through
 * their setters, which the descriptor's handlers also call during unmarshalling. validate() and
 * isValid() check whatever state is present at the time of the call.
 */
package alma.entity.xmlbinding.obsproposal;

/**
 * Class ArrayTimeT.
 */

public class ArrayTimeT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.obsproposal.types.ArrayTimeTArrayNameType _arrayName;

    /**
     * A plain reference with no presence flag, so null means absent, unlike the primitive fields
     * elsewhere that need a separate has-flag.
     */
    private alma.entity.xmlbinding.valuetypes.TimeT _estimatedTime;


      //----------------/
     //- Constructors -/
    //----------------/

    public ArrayTimeT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.obsproposal.types.ArrayTimeTArrayNameType getArrayName()
    {
        return this._arrayName;
    }

    public alma.entity.xmlbinding.valuetypes.TimeT getEstimatedTime()
    {
        return this._estimatedTime;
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

    public void setArrayName(final alma.entity.xmlbinding.obsproposal.types.ArrayTimeTArrayNameType arrayName)
    {
        // The value is stored as given with no check, so null is accepted here.
        this._arrayName = arrayName;
    }

    public void setEstimatedTime(final alma.entity.xmlbinding.valuetypes.TimeT estimatedTime)
    {
        this._estimatedTime = estimatedTime;
    }

    public static alma.entity.xmlbinding.obsproposal.ArrayTimeT unmarshalArrayTimeT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Fields are filled from the arrayName attribute and the estimatedTime element as the
        // descriptor defines them. Input that breaks those rules raises MarshalException or
        // ValidationException.
        return (alma.entity.xmlbinding.obsproposal.ArrayTimeT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproposal.ArrayTimeT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
