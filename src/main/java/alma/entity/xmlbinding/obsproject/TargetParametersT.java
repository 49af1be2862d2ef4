/*
 * Holds target parameters that extend an abstract base type: an optional type value, a mosaic flag
 * with a separate has-flag, and an ordered list of TargetParametersTChoice groups. The overridden
 * marshal and validate methods, and the static unmarshal factory, each pass this concrete class or
 * object to Castor's Marshaller, Validator or Unmarshaller, so this class's fields take part
 * alongside the base type's. Callers add groups one at a time and read them back as an array copy.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class TargetParametersT.
 */

public class TargetParametersT extends alma.entity.xmlbinding.obsproject.AbstractTargetParametersT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.obsproject.types.TargetParametersTTypeType _type;

    /**
     * Defaults to false; read hasIsMosaic to tell an unset flag from an explicit false.
     */
    private boolean _isMosaic;

    /**
     * keeps track of state for field: _isMosaic
     */
    private boolean _has_isMosaic;

    /**
     * Created empty in the constructor and never reassigned, so it is never null; it keeps
     * insertion order and accepts duplicates and null entries.
     */
    private java.util.ArrayList<alma.entity.xmlbinding.obsproject.TargetParametersTChoice> _targetParametersTChoiceList;


      //----------------/
     //- Constructors -/
    //----------------/

    public TargetParametersT()
     {
        super();
        this._targetParametersTChoiceList = new java.util.ArrayList<alma.entity.xmlbinding.obsproject.TargetParametersTChoice>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addTargetParametersTChoice(final alma.entity.xmlbinding.obsproject.TargetParametersTChoice vTargetParametersTChoice)
        throws java.lang.IndexOutOfBoundsException
    {
        this._targetParametersTChoiceList.add(vTargetParametersTChoice);
    }

    public boolean getIsMosaic()
    {
        return this._isMosaic;
    }

    public alma.entity.xmlbinding.obsproject.TargetParametersTChoice[] getTargetParametersTChoice()
    {
        alma.entity.xmlbinding.obsproject.TargetParametersTChoice[] array = new alma.entity.xmlbinding.obsproject.TargetParametersTChoice[0];
        // toArray fills a new array sized to the list, so changing the returned array leaves the
        // list unchanged; an empty list gives a zero-length array, not null.
        return (alma.entity.xmlbinding.obsproject.TargetParametersTChoice[]) this._targetParametersTChoiceList.toArray(array);
    }

    public alma.entity.xmlbinding.obsproject.types.TargetParametersTTypeType getType()
    {
        return this._type;
    }

    public boolean hasIsMosaic()
    {
        return this._has_isMosaic;
    }

    @Override
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    @Override
    public void marshal(final java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    @Override
    public void marshal(final org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    public void setIsMosaic(final boolean isMosaic)
    {
        this._isMosaic = isMosaic;
        // This is the only place the has-flag becomes true, and nothing in this class clears it
        // again, so once set the flag stays reported as present.
        this._has_isMosaic = true;
    }

    public void setType(final alma.entity.xmlbinding.obsproject.types.TargetParametersTTypeType type)
    {
        this._type = type;
    }

    public static alma.entity.xmlbinding.obsproject.TargetParametersT unmarshalTargetParametersT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.obsproject.TargetParametersT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.TargetParametersT.class, reader);
    }

    @Override
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
