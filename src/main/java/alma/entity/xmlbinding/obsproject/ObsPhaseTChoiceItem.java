/*
 * Holds one observation goal in one of three fields: ObservatoryGoalT, OpticalPointingScienceGoalT
 * or ScienceGoalT. The fields are independent getters and setters, and nothing in this class stops
 * more than one from being set. The one-of rule is declared only by the choice compositor in
 * ObsPhaseTChoiceItemDescriptor. validate, isValid, marshal and the static unmarshal method
 * delegate to Castor.
 */
package alma.entity.xmlbinding.obsproject;

/**
 * Class ObsPhaseTChoiceItem.
 */

public class ObsPhaseTChoiceItem implements java.io.Serializable
{

      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private alma.entity.xmlbinding.obsproject.ObservatoryGoalT _observatoryGoal;

    /**
     * Null unless this item holds an optical pointing goal.
     */
    private alma.entity.xmlbinding.obsproject.OpticalPointingScienceGoalT _opticalPointingScienceGoal;

    /**
     * Null unless this item holds a science goal.
     */
    private alma.entity.xmlbinding.obsproject.ScienceGoalT _scienceGoal;


      //----------------/
     //- Constructors -/
    //----------------/

    public ObsPhaseTChoiceItem()
     {
        super();
    }


      //-----------/
     //- Methods -/
    //-----------/

    public alma.entity.xmlbinding.obsproject.ObservatoryGoalT getObservatoryGoal()
    {
        return this._observatoryGoal;
    }

    public alma.entity.xmlbinding.obsproject.OpticalPointingScienceGoalT getOpticalPointingScienceGoal()
    {
        return this._opticalPointingScienceGoal;
    }

    public alma.entity.xmlbinding.obsproject.ScienceGoalT getScienceGoal()
    {
        return this._scienceGoal;
    }

    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false; other exceptions propagate.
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

    public void setObservatoryGoal(final alma.entity.xmlbinding.obsproject.ObservatoryGoalT observatoryGoal)
    {
        // Sets only this field and leaves the other two unchanged.
        this._observatoryGoal = observatoryGoal;
    }

    public void setOpticalPointingScienceGoal(final alma.entity.xmlbinding.obsproject.OpticalPointingScienceGoalT opticalPointingScienceGoal)
    {
        this._opticalPointingScienceGoal = opticalPointingScienceGoal;
    }

    public void setScienceGoal(final alma.entity.xmlbinding.obsproject.ScienceGoalT scienceGoal)
    {
        this._scienceGoal = scienceGoal;
    }

    public static alma.entity.xmlbinding.obsproject.ObsPhaseTChoiceItem unmarshalObsPhaseTChoiceItem(final java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Reads one item from the Reader; Castor selects the field that matches the element found.
        return (alma.entity.xmlbinding.obsproject.ObsPhaseTChoiceItem) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.ObsPhaseTChoiceItem.class, reader);
    }

    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // A fresh Validator per call, checking this item against its descriptor.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
