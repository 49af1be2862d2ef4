/*
 * Holds an ordered list of ObsPhaseTChoice entries and a single ObsUnitSetT plan. The list is
 * created empty in the constructor, grows only through addObsPhaseTChoice, and is read back as an
 * array copy. validate, isValid, the two marshal methods and the static unmarshal method delegate
 * to Castor's Validator, Marshaller and Unmarshaller.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ObsPhaseT.
 */

public class ObsPhaseT implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private java.util.ArrayList<alma.entity.xmlbinding.obsproject.ObsPhaseTChoice> _obsPhaseTChoiceList;

    private alma.entity.xmlbinding.obsproject.ObsUnitSetT _obsPlan;


      //----------------/
     //- Constructors -/
    //----------------/

    public ObsPhaseT()
     {
        super();
        // Created here so add and get work on a fresh object; with no entries, getObsPhaseTChoice
        // returns an empty array rather than null.
        this._obsPhaseTChoiceList = new java.util.ArrayList<alma.entity.xmlbinding.obsproject.ObsPhaseTChoice>();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public void addObsPhaseTChoice(final alma.entity.xmlbinding.obsproject.ObsPhaseTChoice vObsPhaseTChoice)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. ArrayList accepts null, so a null entry is stored as is.
        this._obsPhaseTChoiceList.add(vObsPhaseTChoice);
    }

    public alma.entity.xmlbinding.obsproject.ObsPhaseTChoice[] getObsPhaseTChoice()
    {
        // The zero-length array only tells toArray the element type. toArray allocates a new array
        // of the right size, so changing the returned array does not change the list, though the
        // elements are shared.
        alma.entity.xmlbinding.obsproject.ObsPhaseTChoice[] array = new alma.entity.xmlbinding.obsproject.ObsPhaseTChoice[0];
        return (alma.entity.xmlbinding.obsproject.ObsPhaseTChoice[]) this._obsPhaseTChoiceList.toArray(array);
    }

    public alma.entity.xmlbinding.obsproject.ObsUnitSetT getObsPlan()
    {
        return this._obsPlan;
    }

    public boolean isValid()
    {
        try {
            // Any ValidationException from validate is turned into false; other exceptions still
            // propagate.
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

    public void setObsPlan(final alma.entity.xmlbinding.obsproject.ObsUnitSetT obsPlan)
    {
        // Replaces any earlier plan; null clears it.
        this._obsPlan = obsPlan;
    }

    public static alma.entity.xmlbinding.obsproject.ObsPhaseT unmarshalObsPhaseT(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        return (alma.entity.xmlbinding.obsproject.ObsPhaseT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.ObsPhaseT.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator per call.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
