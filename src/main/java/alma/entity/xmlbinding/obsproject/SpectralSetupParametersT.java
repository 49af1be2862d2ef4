/*
 * Holds a spectral setup for XML binding: polarisation and type enums, representative and
 * single-continuum frequencies, a user-representative-frequency flag, an advanced setup, and two
 * ordered lists. One list holds choice groups and the other holds overlaid spectral lines. Each
 * list is created empty in the constructor and changed only through typed add, set, remove and
 * clear methods. Index getters, array getters and enumerations read the lists back. The primitive
 * flag carries a separate has-flag so that an explicit false can be told from a value never set.
 * marshal, unmarshalSpectralSetupParametersT and validate hand the object to Castor's static
 * Marshaller, Unmarshaller and Validator.
 */
package alma.entity.xmlbinding.obsproject;

import java.util.ArrayList;

/**
 * Class SpectralSetupParametersT.
 */
public class SpectralSetupParametersT 
implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Polarisation
     */
    private alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTPolarisationType _polarisation;

    /**
     * Field _type
     */
    private alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTTypeType _type;

    /**
     * Field _representativeFrequency
     */
    private alma.entity.xmlbinding.valuetypes.FrequencyT _representativeFrequency;

    /**
     * Field _userRepresentativeFrequency, false by default
     */
    private boolean _userRepresentativeFrequency = false;

    /**
     * keeps track of state for field:
     * _userRepresentativeFrequency
     */
    private boolean _has_userRepresentativeFrequency;

    /**
     * Field _singleContinuumFrequency
     */
    private alma.entity.xmlbinding.valuetypes.FrequencyT _singleContinuumFrequency;

    /**
     * internal content storage
     */
    private java.util.ArrayList _spectralSetupParametersTChoiceList;

    /**
     * Field _advancedSpectralSetup
     */
    private alma.entity.xmlbinding.obsproject.AdvancedSpectralSetupT _advancedSpectralSetup;

    /**
     * Field _overlaidSpectralLineList
     */
    private java.util.ArrayList _overlaidSpectralLineList;


      //----------------/
     //- Constructors -/
    //----------------/

    public SpectralSetupParametersT() {
        super();
        // Both lists start empty rather than null, so counts, enumerations and array getters work
        // on a new object without null checks. The clear methods empty the lists in place instead
        // of replacing them.
        this._spectralSetupParametersTChoiceList = new ArrayList();
        this._overlaidSpectralLineList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addOverlaidSpectralLine
     * 
     * 
     * 
     * @param vOverlaidSpectralLine
     */
    public void addOverlaidSpectralLine(
            final alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT vOverlaidSpectralLine)
    throws java.lang.IndexOutOfBoundsException {
        // Appends at the end. Duplicates and null are accepted, since ArrayList allows both, and
        // this form never throws the declared IndexOutOfBoundsException.
        this._overlaidSpectralLineList.add(vOverlaidSpectralLine);
    }

    /**
     * Method addOverlaidSpectralLine
     * 
     * 
     * 
     * @param index
     * @param vOverlaidSpectralLine
     */
    public void addOverlaidSpectralLine(
            final int index,
            final alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT vOverlaidSpectralLine)
    throws java.lang.IndexOutOfBoundsException {
        // Inserts before the element at index and shifts later ones right. ArrayList.add accepts 0
        // <= index <= size, so for a list of 2, index 2 appends and index 3 throws
        // IndexOutOfBoundsException.
        this._overlaidSpectralLineList.add(index, vOverlaidSpectralLine);
    }

    /**
     * Method addSpectralSetupParametersTChoice
     * 
     * 
     * 
     * @param vSpectralSetupParametersTChoice
     */
    public void addSpectralSetupParametersTChoice(
            final alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice vSpectralSetupParametersTChoice)
    throws java.lang.IndexOutOfBoundsException {
        // Choice groups keep their insertion order, which is the order used by the enumeration and
        // the array getter.
        this._spectralSetupParametersTChoiceList.add(vSpectralSetupParametersTChoice);
    }

    /**
     * Method addSpectralSetupParametersTChoice
     * 
     * 
     * 
     * @param index
     * @param vSpectralSetupParametersTChoice
     */
    public void addSpectralSetupParametersTChoice(
            final int index,
            final alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice vSpectralSetupParametersTChoice)
    throws java.lang.IndexOutOfBoundsException {
        // Follows the same insertion rule as addOverlaidSpectralLine(int, ...): index may run from
        // 0 up to the current size.
        this._spectralSetupParametersTChoiceList.add(index, vSpectralSetupParametersTChoice);
    }

    /**
     * Method clearOverlaidSpectralLine
     */
    public void clearOverlaidSpectralLine(
    ) {
        this._overlaidSpectralLineList.clear();
    }

    /**
     * Method clearSpectralSetupParametersTChoice
     */
    public void clearSpectralSetupParametersTChoice(
    ) {
        this._spectralSetupParametersTChoiceList.clear();
    }

    /**
     * Marks the user-representative flag as unset without resetting its stored value.
     * getUserRepresentativeFrequency keeps returning the last stored boolean, so
     * hasUserRepresentativeFrequency is the only way to tell whether a value was given.
     */
    public void deleteUserRepresentativeFrequency(
    ) {
        this._has_userRepresentativeFrequency= false;
    }

    /**
     * Method enumerateOverlaidSpectralLine
     */
    public java.util.Enumeration enumerateOverlaidSpectralLine(
    ) {
        // Wraps an iterator over the live list. Adding or removing lines while enumerating makes
        // the iterator throw ConcurrentModificationException on its next step.
        return new org.exolab.castor.util.IteratorEnumeration(this._overlaidSpectralLineList.iterator());
    }

    /**
     * Method enumerateSpectralSetupParametersTChoice
     */
    public java.util.Enumeration enumerateSpectralSetupParametersTChoice(
    ) {
        return new org.exolab.castor.util.IteratorEnumeration(this._spectralSetupParametersTChoiceList.iterator());
    }

    /**
     * Returns the value of field 'advancedSpectralSetup'.
     * 
     * @return AdvancedSpectralSetupT
     * @return the value of field 'advancedSpectralSetup'.
     */
    public alma.entity.xmlbinding.obsproject.AdvancedSpectralSetupT getAdvancedSpectralSetup(
    ) {
        return this._advancedSpectralSetup;
    }

    /**
     * Method getOverlaidSpectralLine
     * 
     * 
     * 
     * @param index
     */
    public alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT getOverlaidSpectralLine(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._overlaidSpectralLineList.size()) {
            // Rejects negative indices and indices above the size. For an index equal to the size,
            // ArrayList.get then throws IndexOutOfBoundsException itself, so any index outside
            // 0..size-1 ends in that exception.
            throw new IndexOutOfBoundsException();
        }

        // The cast holds because every method that puts elements into this private list takes an
        // OverlaidSpectralLineT.
        return (alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT) _overlaidSpectralLineList.get(index);
    }

    /**
     * Method getOverlaidSpectralLine
     */
    public alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT[] getOverlaidSpectralLine(
    ) {
        int size = _overlaidSpectralLineList.size();
        // Copies element references into a new array sized to the list. Replacing array slots
        // leaves the list untouched, but the element objects are shared; an empty list gives a
        // zero-length array, not null.
        alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT[] mArray = new alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT) _overlaidSpectralLineList.get(index);
        }
        return mArray;
    }

    /**
     * Method getOverlaidSpectralLineCount
     */
    public int getOverlaidSpectralLineCount(
    ) {
        return this._overlaidSpectralLineList.size();
    }

    /**
     * Polarisation
     * 
     * @return SpectralSetupParametersTPolarisationType
     * @return the value of field 'polarisation'.
     */
    public alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTPolarisationType getPolarisation(
    ) {
        return this._polarisation;
    }

    /**
     * Returns the value of field 'representativeFrequency'.
     * 
     * @return FrequencyT
     * @return the value of field 'representativeFrequency'.
     */
    public alma.entity.xmlbinding.valuetypes.FrequencyT getRepresentativeFrequency(
    ) {
        return this._representativeFrequency;
    }

    /**
     * Returns the value of field 'singleContinuumFrequency'.
     * 
     * @return FrequencyT
     * @return the value of field 'singleContinuumFrequency'.
     */
    public alma.entity.xmlbinding.valuetypes.FrequencyT getSingleContinuumFrequency(
    ) {
        return this._singleContinuumFrequency;
    }

    /**
     * Method getSpectralSetupParametersTChoice
     * 
     * 
     * 
     * @param index
     */
    public alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice getSpectralSetupParametersTChoice(
            final int index)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._spectralSetupParametersTChoiceList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Applies the same bounds behaviour as getOverlaidSpectralLine(int); the cast holds
        // because the choice list is filled only through typed methods.
        return (alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice) _spectralSetupParametersTChoiceList.get(index);
    }

    /**
     * Method getSpectralSetupParametersTChoice
     */
    public alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice[] getSpectralSetupParametersTChoice(
    ) {
        int size = _spectralSetupParametersTChoiceList.size();
        // Copies choice references into a new array, which has zero length when the list is empty.
        alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice[] mArray = new alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice) _spectralSetupParametersTChoiceList.get(index);
        }
        return mArray;
    }

    /**
     * Method getSpectralSetupParametersTChoiceCount
     */
    public int getSpectralSetupParametersTChoiceCount(
    ) {
        return this._spectralSetupParametersTChoiceList.size();
    }

    /**
     * Returns the value of field 'type'.
     * 
     * @return SpectralSetupParametersTTypeType
     * @return the value of field 'type'.
     */
    public alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTTypeType getType(
    ) {
        return this._type;
    }

    /**
     * Returns the value of field 'userRepresentativeFrequency'.
     * 
     * @return boolean
     * @return the value of field 'userRepresentativeFrequency'.
     */
    public boolean getUserRepresentativeFrequency(
    ) {
        // Returns false both when the value was never set and when it was set to false;
        // hasUserRepresentativeFrequency tells the two apart.
        return this._userRepresentativeFrequency;
    }

    /**
     * Method hasUserRepresentativeFrequency
     */
    public boolean hasUserRepresentativeFrequency(
    ) {
        return this._has_userRepresentativeFrequency;
    }

    /**
     * Method isValid
     */
    public boolean isValid(
    ) {
        // Converts a ValidationException from validate() into false. Other runtime exceptions
        // raised during validation are not caught and propagate to the caller.
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(
            final java.io.Writer out)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Castor resolves this class's descriptor and writes the object as XML text. The declared
        // ValidationException lets marshalling reject an object that breaks its rules.
        org.exolab.castor.xml.Marshaller.marshal(this, out);
    }

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(
            final org.xml.sax.ContentHandler handler)
    throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Works like marshal(Writer), but emits SAX events to the handler instead of writing text.
        org.exolab.castor.xml.Marshaller.marshal(this, handler);
    }

    /**
     * Method removeOverlaidSpectralLine
     * 
     * 
     * 
     * @param vOverlaidSpectralLine
     */
    public boolean removeOverlaidSpectralLine(
            final alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT vOverlaidSpectralLine) {
        // Removes only the first element equal to the argument by equals, and returns false when
        // none matches; any later duplicates stay in the list.
        boolean removed = _overlaidSpectralLineList.remove(vOverlaidSpectralLine);
        return removed;
    }

    /**
     * Method removeSpectralSetupParametersTChoice
     * 
     * 
     * 
     * @param vSpectralSetupParametersTChoice
     */
    public boolean removeSpectralSetupParametersTChoice(
            final alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice vSpectralSetupParametersTChoice) {
        // Follows the same first-match removal rule for choice groups.
        boolean removed = _spectralSetupParametersTChoiceList.remove(vSpectralSetupParametersTChoice);
        return removed;
    }

    /**
     * Sets the value of field 'advancedSpectralSetup'.
     * 
     * @param advancedSpectralSetup the value of field
     * 'advancedSpectralSetup'.
     */
    public void setAdvancedSpectralSetup(
            final alma.entity.xmlbinding.obsproject.AdvancedSpectralSetupT advancedSpectralSetup) {
        this._advancedSpectralSetup = advancedSpectralSetup;
    }

    /**
     * Method setOverlaidSpectralLine
     * 
     * 
     * 
     * @param index
     * @param vOverlaidSpectralLine
     */
    public void setOverlaidSpectralLine(
            final int index,
            final alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT vOverlaidSpectralLine)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._overlaidSpectralLineList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // Replaces the element in place without changing the list size. This method cannot append,
        // so adding a new line needs addOverlaidSpectralLine.
        _overlaidSpectralLineList.set(index, vOverlaidSpectralLine);
    }

    /**
     * Method setOverlaidSpectralLine
     * 
     * 
     * 
     * @param overlaidSpectralLineArray
     */
    public void setOverlaidSpectralLine(
            final alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT[] overlaidSpectralLineArray) {
        //-- copy array
        _overlaidSpectralLineList.clear();

        // The list is cleared before copying, so it ends up holding exactly the array's elements
        // in order. A null array throws NullPointerException after the list has already been
        // emptied.
        for (int i = 0; i < overlaidSpectralLineArray.length; i++) {
            _overlaidSpectralLineList.add(overlaidSpectralLineArray[i]);
        }
    }

    /**
     * Polarisation
     * 
     * @param polarisation the value of field 'polarisation'.
     */
    public void setPolarisation(
            final alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTPolarisationType polarisation) {
        this._polarisation = polarisation;
    }

    /**
     * Sets the value of field 'representativeFrequency'.
     * 
     * @param representativeFrequency the value of field
     * 'representativeFrequency'.
     */
    public void setRepresentativeFrequency(
            final alma.entity.xmlbinding.valuetypes.FrequencyT representativeFrequency) {
        this._representativeFrequency = representativeFrequency;
    }

    /**
     * Sets the value of field 'singleContinuumFrequency'.
     * 
     * @param singleContinuumFrequency the value of field
     * 'singleContinuumFrequency'.
     */
    public void setSingleContinuumFrequency(
            final alma.entity.xmlbinding.valuetypes.FrequencyT singleContinuumFrequency) {
        this._singleContinuumFrequency = singleContinuumFrequency;
    }

    /**
     * Method setSpectralSetupParametersTChoice
     * 
     * 
     * 
     * @param index
     * @param vSpectralSetupParametersTChoice
     */
    public void setSpectralSetupParametersTChoice(
            final int index,
            final alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice vSpectralSetupParametersTChoice)
    throws java.lang.IndexOutOfBoundsException {
        // check bounds for index
        if (index < 0 || index > this._spectralSetupParametersTChoiceList.size()) {
            throw new IndexOutOfBoundsException();
        }

        // As with the overlaid-line setter, only existing positions can be replaced here.
        _spectralSetupParametersTChoiceList.set(index, vSpectralSetupParametersTChoice);
    }

    /**
     * Method setSpectralSetupParametersTChoice
     * 
     * 
     * 
     * @param spectralSetupParametersTChoiceArray
     */
    public void setSpectralSetupParametersTChoice(
            final alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice[] spectralSetupParametersTChoiceArray) {
        //-- copy array
        _spectralSetupParametersTChoiceList.clear();

        // Replaces all choice groups in the same way as setOverlaidSpectralLine(array), including
        // emptying the list before reading the array.
        for (int i = 0; i < spectralSetupParametersTChoiceArray.length; i++) {
            _spectralSetupParametersTChoiceList.add(spectralSetupParametersTChoiceArray[i]);
        }
    }

    /**
     * Sets the value of field 'type'.
     * 
     * @param type the value of field 'type'.
     */
    public void setType(
            final alma.entity.xmlbinding.obsproject.types.SpectralSetupParametersTTypeType type) {
        this._type = type;
    }

    /**
     * Sets the value of field 'userRepresentativeFrequency'.
     * 
     * @param userRepresentativeFrequency the value of field
     * 'userRepresentativeFrequency'.
     */
    public void setUserRepresentativeFrequency(
            final boolean userRepresentativeFrequency) {
        this._userRepresentativeFrequency = userRepresentativeFrequency;
        // Setting any value, including false, marks the field as present for
        // hasUserRepresentativeFrequency.
        this._has_userRepresentativeFrequency = true;
    }

    /**
     * Method unmarshalSpectralSetupParametersT
     * 
     * 
     * 
     * @param reader
     */
    public static alma.entity.xmlbinding.obsproject.SpectralSetupParametersT unmarshalSpectralSetupParametersT(
            final java.io.Reader reader)
    throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException {
        // Builds a new SpectralSetupParametersT from XML read through Castor. The cast matches the
        // class passed to unmarshal, which names the result type.
        return (alma.entity.xmlbinding.obsproject.SpectralSetupParametersT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.SpectralSetupParametersT.class, reader);
    }

    /**
     * Method validate
     */
    public void validate(
    )
    throws org.exolab.castor.xml.ValidationException {
        // A fresh Validator is created on each call to check this object against its descriptor,
        // and it throws ValidationException when a rule is broken.
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        validator.validate(this);
    }

}
