/*
 * Holds a science goal's name, a free-text note and a reference typed as ObsProjectRefT.
 * AbstractScienceGoalTDescriptor maps this class to XML; its handlers call these getters and
 * setters to read and fill the fields during marshalling and unmarshalling. The setters store
 * values as given, null included, and checks run only through validate, isValid or Castor's
 * marshalling.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class AbstractScienceGoalT.
 */

public class AbstractScienceGoalT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.lang.String _name;

    private java.lang.String _note;

    /**
     * The reference is held by identity: getObsUnitSetRef returns this same instance, so edits to
     * it change this goal.
     */
    private alma.entity.xmlbinding.obsproject.ObsProjectRefT _obsUnitSetRef;


      //----------------/
     //- Constructors -/
    //----------------/

    public AbstractScienceGoalT()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public java.lang.String getName()
    {
        return this._name;
    }

    public java.lang.String getNote()
    {
        return this._note;
    }

    public alma.entity.xmlbinding.obsproject.ObsProjectRefT getObsUnitSetRef()
    {
        return this._obsUnitSetRef;
    }

    /**
     * Wraps validate, turning a ValidationException into false and success into true.
     */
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

    public void setName(final java.lang.String name)
    {
        this._name = name;
    }

    public void setNote(final java.lang.String note)
    {
        this._note = note;
    }

    public void setObsUnitSetRef(final alma.entity.xmlbinding.obsproject.ObsProjectRefT obsUnitSetRef)
    {
        this._obsUnitSetRef = obsUnitSetRef;
    }

    /**
     * Castor fills name, note and ObsUnitSetRef in the order the descriptor's sequence gives them.
     * The cast matches the class passed in.
     */
    public static alma.entity.xmlbinding.obsproject.AbstractScienceGoalT unmarshalAbstractScienceGoalT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.obsproject.AbstractScienceGoalT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.AbstractScienceGoalT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
