/*
 * Holds a keyword and its value as two Strings and converts them to and from XML through Castor.
 * Both fields start null and are replaced only by their setters, with no check on content. marshal
 * writes the pair out, and unmarshalKeywordValueT reads one from a reader. validate runs the
 * Castor Validator, and isValid reports the outcome as a boolean.
 */
package alma.entity.xmlbinding.valuetypes;

/**
 * Class KeywordValueT. A keyword and its value.
 */

public class KeywordValueT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _keyword;

    /**
     * Null until setValue is called. Unlike the numeric value types here, there is no flag,
     * because null itself marks the unset state.
     */
    private java.lang.String _value;


      //----------------/
     //- Constructors -/
    //----------------/

    public KeywordValueT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.String getKeyword()
    {
        return this._keyword;
    }

    public java.lang.String getValue()
    {
        return this._value;
    }

    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Turns a ValidationException into false, so callers learn only whether validation
            // passed, not why it failed.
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

    public void setKeyword(final java.lang.String keyword)
    {
        this._keyword = keyword;
    }

    public void setValue(final java.lang.String value)
    {
        // Accepts null, which puts the value back to its unset state.
        this._value = value;
    }

    public static alma.entity.xmlbinding.valuetypes.KeywordValueT unmarshalKeywordValueT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is needed because Unmarshaller.unmarshal returns Object. Malformed input
        // surfaces as MarshalException or ValidationException.
        return (alma.entity.xmlbinding.valuetypes.KeywordValueT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.valuetypes.KeywordValueT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
