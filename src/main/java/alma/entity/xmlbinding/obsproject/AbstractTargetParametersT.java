package alma.entity.xmlbinding.obsproject;

import alma.entity.xmlbinding.obsproject.types.AbstractTargetParametersTSolarSystemObjectType;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * Minimal parameters of a target
 *  
 *  
 */
public class AbstractTargetParametersT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    /**
     * Source name
     */
    private AbstractTargetParametersTSolarSystemObjectType _solarSystemObject;

    /**
     * Field _sourceName
     */
    private java.lang.String _sourceName;

    /**
     * Sky coordinates of the SOurce
     */
    private alma.entity.xmlbinding.valuetypes.SkyCoordinatesT _sourceCoordinates;

    /**
     * AngularVelocityT
     */
    private alma.entity.xmlbinding.valuetypes.AngularVelocityT _pmRA;

    /**
     * AngularVelocityT
     */
    private alma.entity.xmlbinding.valuetypes.AngularVelocityT _pmDec;

    /**
     * Field _parallax
     */
    private alma.entity.xmlbinding.valuetypes.AngleT _parallax;

    /**
     * Field _nonSiderealMotion
     */
    private boolean _nonSiderealMotion = false;

    /**
     * keeps track of state for field:
     * _nonSiderealMotion
     */
    private boolean _has_nonSiderealMotion;

    /**
     * Field _sourceEphemeris
     */
    private java.lang.String _sourceEphemeris;

    /**
     * Field _sourceVelocity
     */
    private alma.entity.xmlbinding.valuetypes.VelocityT _sourceVelocity;

    /**
     * Field _ephemerisFileName
     */
    private java.lang.String _ephemerisFileName;

    /**
     * Field _index
     */
    private int _index = 0;

    /**
     * keeps track of state for field: _index
     */
    private boolean _has_index;

    /**
     * Reference position in dish offsets for
     *  on The-Fly observing
     *  
     *  Minimum number is 0
     *  
     *  Maximum number is 2
     *  
     */
    private java.util.ArrayList _sdReferencePositionList;

    /**
     * Field _expectedProperties
     */
    private alma.entity.xmlbinding.obsproject.ExpectedPropertiesT _expectedProperties;

    /**
     * Field _imageRef
     */
    private alma.entity.xmlbinding.obsattachment.ObsAttachmentRefT _imageRef;


      //----------------/
     //- Constructors -/
    //----------------/

    public AbstractTargetParametersT() {
        // The list always exists, so the list methods never need a null check and an unset list
        // marshals as zero entries.
        super();
        _sdReferencePositionList = new ArrayList();
    } //-- alma.entity.xmlbinding.obsproject.AbstractTargetParametersT()


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * Method addSdReferencePosition
     * 
     * 
     * 
     * @param vSdReferencePosition
     */
    public void addSdReferencePosition(alma.entity.xmlbinding.valuetypes.SkyCoordinatesT vSdReferencePosition)
        throws java.lang.IndexOutOfBoundsException
    {
        // check for identifier has not exceeded maxOccurs
        if (_sdReferencePositionList.size() >= 2) {
            // The list holds at most two reference positions; a third add throws before changing
            // the list.
            throw new IndexOutOfBoundsException();
        }
        _sdReferencePositionList.add(vSdReferencePosition);
    } //-- void addSdReferencePosition(alma.entity.xmlbinding.valuetypes.SkyCoordinatesT) 

    /**
     * Method addSdReferencePosition
     * 
     * 
     * 
     * @param index
     * @param vSdReferencePosition
     */
    public void addSdReferencePosition(int index, alma.entity.xmlbinding.valuetypes.SkyCoordinatesT vSdReferencePosition)
        throws java.lang.IndexOutOfBoundsException
    {
        // check for identifier has not exceeded maxOccurs
        if (_sdReferencePositionList.size() >= 2) {
            // The size check runs before the insert, so with two entries present any index is
            // rejected, even a valid one.
            throw new IndexOutOfBoundsException();
        }
        _sdReferencePositionList.add(index, vSdReferencePosition);
    } //-- void addSdReferencePosition(int, alma.entity.xmlbinding.valuetypes.SkyCoordinatesT) 

    /**
     * Method clearSdReferencePosition
     */
    public void clearSdReferencePosition()
    {
        _sdReferencePositionList.clear();
    } //-- void clearSdReferencePosition() 

    /**
     * Method deleteIndex
     */
    public void deleteIndex()
    {
        // Only clears the presence flag; getIndex still returns the last stored value, so check
        // hasIndex first.
        this._has_index= false;
    } //-- void deleteIndex() 

    /**
     * Method deleteNonSiderealMotion
     */
    public void deleteNonSiderealMotion()
    {
        // The stored boolean is kept; hasNonSiderealMotion is what tells whether the element is
        // present.
        this._has_nonSiderealMotion= false;
    } //-- void deleteNonSiderealMotion() 

    /**
     * Method enumerateSdReferencePosition
     */
    public java.util.Enumeration enumerateSdReferencePosition()
    {
        // Iterates the live list, so changing the list while enumerating can make the iterator
        // throw ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_sdReferencePositionList.iterator());
    } //-- java.util.Enumeration enumerateSdReferencePosition() 

    /**
     * Returns the value of field 'ephemerisFileName'.
     * 
     * @return String
     * @return the value of field 'ephemerisFileName'.
     */
    public java.lang.String getEphemerisFileName()
    {
        return this._ephemerisFileName;
    } //-- java.lang.String getEphemerisFileName() 

    /**
     * Returns the value of field 'expectedProperties'.
     * 
     * @return ExpectedPropertiesT
     * @return the value of field 'expectedProperties'.
     */
    public alma.entity.xmlbinding.obsproject.ExpectedPropertiesT getExpectedProperties()
    {
        return this._expectedProperties;
    } //-- alma.entity.xmlbinding.obsproject.ExpectedPropertiesT getExpectedProperties() 

    /**
     * Returns the value of field 'imageRef'.
     * 
     * @return ObsAttachmentRefT
     * @return the value of field 'imageRef'.
     */
    public alma.entity.xmlbinding.obsattachment.ObsAttachmentRefT getImageRef()
    {
        return this._imageRef;
    } //-- alma.entity.xmlbinding.obsattachment.ObsAttachmentRefT getImageRef() 

    /**
     * Returns the value of field 'index'.
     * 
     * @return int
     * @return the value of field 'index'.
     */
    public int getIndex()
    {
        // Returns 0 when never set; that cannot be told apart from an explicit 0 without hasIndex.
        return this._index;
    } //-- int getIndex() 

    /**
     * Returns the value of field 'nonSiderealMotion'.
     * 
     * @return boolean
     * @return the value of field 'nonSiderealMotion'.
     */
    public boolean getNonSiderealMotion()
    {
        // Returns false when never set; hasNonSiderealMotion tells an unset value from an explicit
        // false.
        return this._nonSiderealMotion;
    } //-- boolean getNonSiderealMotion() 

    /**
     * Returns the value of field 'parallax'.
     * 
     * @return AngleT
     * @return the value of field 'parallax'.
     */
    public alma.entity.xmlbinding.valuetypes.AngleT getParallax()
    {
        return this._parallax;
    } //-- alma.entity.xmlbinding.valuetypes.AngleT getParallax() 

    /**
     * Returns the value of field 'pmDec'.
     * 
     * @return AngularVelocityT
     * @return the value of field 'pmDec'.
     */
    public alma.entity.xmlbinding.valuetypes.AngularVelocityT getPmDec()
    {
        return this._pmDec;
    } //-- alma.entity.xmlbinding.valuetypes.AngularVelocityT getPmDec() 

    /**
     * Returns the value of field 'pmRA'.
     * 
     * @return AngularVelocityT
     * @return the value of field 'pmRA'.
     */
    public alma.entity.xmlbinding.valuetypes.AngularVelocityT getPmRA()
    {
        return this._pmRA;
    } //-- alma.entity.xmlbinding.valuetypes.AngularVelocityT getPmRA() 

    /**
     * Method getSdReferencePosition
     * 
     * 
     * 
     * @param index
     */
    public alma.entity.xmlbinding.valuetypes.SkyCoordinatesT getSdReferencePosition(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _sdReferencePositionList.size()) {
            // An index equal to the size passes this check, and the ArrayList.get call that
            // follows then throws IndexOutOfBoundsException itself.
            throw new IndexOutOfBoundsException();
        }
        return (alma.entity.xmlbinding.valuetypes.SkyCoordinatesT) _sdReferencePositionList.get(index);
    } //-- alma.entity.xmlbinding.valuetypes.SkyCoordinatesT getSdReferencePosition(int) 

    /**
     * Method getSdReferencePosition
     */
    public alma.entity.xmlbinding.valuetypes.SkyCoordinatesT[] getSdReferencePosition()
    {
        int size = _sdReferencePositionList.size();
        // Returns a new array each call, so resizing it does not change the list, though its
        // elements are the stored objects themselves.
        alma.entity.xmlbinding.valuetypes.SkyCoordinatesT[] mArray = new alma.entity.xmlbinding.valuetypes.SkyCoordinatesT[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (alma.entity.xmlbinding.valuetypes.SkyCoordinatesT) _sdReferencePositionList.get(index);
        }
        return mArray;
    } //-- alma.entity.xmlbinding.valuetypes.SkyCoordinatesT[] getSdReferencePosition() 

    /**
     * Method getSdReferencePositionCount
     */
    public int getSdReferencePositionCount()
    {
        return _sdReferencePositionList.size();
    } //-- int getSdReferencePositionCount() 

    /**
     * Returns the value of field 'solarSystemObject'. The field
     * 'solarSystemObject' has the following description: Source
     * name
     * 
     * @return AbstractTargetParametersTSolarSystemObjectType
     * @return the value of field 'solarSystemObject'.
     */
    public AbstractTargetParametersTSolarSystemObjectType getSolarSystemObject()
    {
        return this._solarSystemObject;
    } //-- alma.entity.xmlbinding.obsproject.types.AbstractTargetParametersTSolarSystemObjectType getSolarSystemObject() 

    /**
     * Returns the value of field 'sourceCoordinates'. The field
     * 'sourceCoordinates' has the following description: Sky
     * coordinates of the SOurce
     * 
     * @return SkyCoordinatesT
     * @return the value of field 'sourceCoordinates'.
     */
    public alma.entity.xmlbinding.valuetypes.SkyCoordinatesT getSourceCoordinates()
    {
        return this._sourceCoordinates;
    } //-- alma.entity.xmlbinding.valuetypes.SkyCoordinatesT getSourceCoordinates() 

    /**
     * Returns the value of field 'sourceEphemeris'.
     * 
     * @return String
     * @return the value of field 'sourceEphemeris'.
     */
    public java.lang.String getSourceEphemeris()
    {
        return this._sourceEphemeris;
    } //-- java.lang.String getSourceEphemeris() 

    /**
     * Returns the value of field 'sourceName'. The field
     * 'sourceName' has the following description: Source name
     * 
     * @return String
     * @return the value of field 'sourceName'.
     */
    public java.lang.String getSourceName()
    {
        return this._sourceName;
    } //-- java.lang.String getSourceName() 

    /**
     * Returns the value of field 'sourceVelocity'.
     * 
     * @return VelocityT
     * @return the value of field 'sourceVelocity'.
     */
    public alma.entity.xmlbinding.valuetypes.VelocityT getSourceVelocity()
    {
        return this._sourceVelocity;
    } //-- alma.entity.xmlbinding.valuetypes.VelocityT getSourceVelocity() 

    /**
     * Method hasIndex
     */
    public boolean hasIndex()
    {
        return this._has_index;
    } //-- boolean hasIndex() 

    /**
     * Method hasNonSiderealMotion
     */
    public boolean hasNonSiderealMotion()
    {
        return this._has_nonSiderealMotion;
    } //-- boolean hasNonSiderealMotion() 

    /**
     * Method isValid
     */
    public boolean isValid()
    {
        try {
            // Any ValidationException becomes false; the reason for the failure is dropped.
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor marshalling validates the object first, so an invalid target throws
        // ValidationException instead of writing partial XML.
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
     * 
     * 
     * 
     * @param handler
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    } //-- void marshal(org.xml.sax.ContentHandler) 

    /**
     * Method removeSdReferencePosition
     * 
     * 
     * 
     * @param vSdReferencePosition
     */
    public boolean removeSdReferencePosition(alma.entity.xmlbinding.valuetypes.SkyCoordinatesT vSdReferencePosition)
    {
        // Removes only the first entry equal to the argument and returns whether one was found.
        boolean removed = _sdReferencePositionList.remove(vSdReferencePosition);
        return removed;
    } //-- boolean removeSdReferencePosition(alma.entity.xmlbinding.valuetypes.SkyCoordinatesT) 

    /**
     * Sets the value of field 'ephemerisFileName'.
     * 
     * @param ephemerisFileName the value of field 'ephemerisFileName'.
     */
    public void setEphemerisFileName(java.lang.String ephemerisFileName)
    {
        this._ephemerisFileName = ephemerisFileName;
    } //-- void setEphemerisFileName(java.lang.String) 

    /**
     * Sets the value of field 'expectedProperties'.
     * 
     * @param expectedProperties the value of field
     * 'expectedProperties'.
     */
    public void setExpectedProperties(alma.entity.xmlbinding.obsproject.ExpectedPropertiesT expectedProperties)
    {
        this._expectedProperties = expectedProperties;
    } //-- void setExpectedProperties(alma.entity.xmlbinding.obsproject.ExpectedPropertiesT) 

    /**
     * Sets the value of field 'imageRef'.
     * 
     * @param imageRef the value of field 'imageRef'.
     */
    public void setImageRef(alma.entity.xmlbinding.obsattachment.ObsAttachmentRefT imageRef)
    {
        this._imageRef = imageRef;
    } //-- void setImageRef(alma.entity.xmlbinding.obsattachment.ObsAttachmentRefT) 

    /**
     * Sets the value of field 'index'.
     * 
     * @param index the value of field 'index'.
     */
    public void setIndex(int index)
    {
        this._index = index;
        // Setting any value, including 0, marks the index as present.
        this._has_index = true;
    } //-- void setIndex(int) 

    /**
     * Sets the value of field 'nonSiderealMotion'.
     * 
     * @param nonSiderealMotion the value of field
     * 'nonSiderealMotion'.
     */
    public void setNonSiderealMotion(boolean nonSiderealMotion)
    {
        this._nonSiderealMotion = nonSiderealMotion;
        // Marks the field present even when the value is false.
        this._has_nonSiderealMotion = true;
    } //-- void setNonSiderealMotion(boolean) 

    /**
     * Sets the value of field 'parallax'.
     * 
     * @param parallax the value of field 'parallax'.
     */
    public void setParallax(alma.entity.xmlbinding.valuetypes.AngleT parallax)
    {
        this._parallax = parallax;
    } //-- void setParallax(alma.entity.xmlbinding.valuetypes.AngleT) 

    /**
     * Sets the value of field 'pmDec'.
     * 
     * @param pmDec the value of field 'pmDec'.
     */
    public void setPmDec(alma.entity.xmlbinding.valuetypes.AngularVelocityT pmDec)
    {
        this._pmDec = pmDec;
    } //-- void setPmDec(alma.entity.xmlbinding.valuetypes.AngularVelocityT) 

    /**
     * Sets the value of field 'pmRA'.
     * 
     * @param pmRA the value of field 'pmRA'.
     */
    public void setPmRA(alma.entity.xmlbinding.valuetypes.AngularVelocityT pmRA)
    {
        this._pmRA = pmRA;
    } //-- void setPmRA(alma.entity.xmlbinding.valuetypes.AngularVelocityT) 

    /**
     * Method setSdReferencePosition
     * 
     * 
     * 
     * @param index
     * @param vSdReferencePosition
     */
    public void setSdReferencePosition(int index, alma.entity.xmlbinding.valuetypes.SkyCoordinatesT vSdReferencePosition)
        throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > _sdReferencePositionList.size()) {
            // Like get, index == size passes this check and set then throws; this method can only
            // replace an entry, never append one.
            throw new IndexOutOfBoundsException();
        }
        if (index >= 2) {
            // Positions 0 and 1 are the only slots under the two-entry limit.
            throw new IndexOutOfBoundsException();
        }
        _sdReferencePositionList.set(index, vSdReferencePosition);
    } //-- void setSdReferencePosition(int, alma.entity.xmlbinding.valuetypes.SkyCoordinatesT) 

    /**
     * Method setSdReferencePosition
     * 
     * 
     * 
     * @param sdReferencePositionArray
     */
    public void setSdReferencePosition(alma.entity.xmlbinding.valuetypes.SkyCoordinatesT[] sdReferencePositionArray)
    {
        //-- copy array
        _sdReferencePositionList.clear();
        // Unlike add, this copies any number of entries, so an array longer than two exceeds the
        // limit the add methods enforce; a null array throws NullPointerException after the list
        // was cleared.
        for (int i = 0; i < sdReferencePositionArray.length; i++) {
            _sdReferencePositionList.add(sdReferencePositionArray[i]);
        }
    } //-- void setSdReferencePosition(alma.entity.xmlbinding.valuetypes.SkyCoordinatesT[]) 

    /**
     * Sets the value of field 'solarSystemObject'. The field
     * 'solarSystemObject' has the following description: Source
     * name
     * 
     * @param solarSystemObject the value of field 'solarSystemObject'.
     */
    public void setSolarSystemObject(AbstractTargetParametersTSolarSystemObjectType solarSystemObject)
    {
        this._solarSystemObject = solarSystemObject;
    } //-- void setSolarSystemObject(alma.entity.xmlbinding.obsproject.types.AbstractTargetParametersTSolarSystemObjectType) 

    /**
     * Sets the value of field 'sourceCoordinates'. The field
     * 'sourceCoordinates' has the following description: Sky
     * coordinates of the SOurce
     * 
     * @param sourceCoordinates the value of field
     * 'sourceCoordinates'.
     */
    public void setSourceCoordinates(alma.entity.xmlbinding.valuetypes.SkyCoordinatesT sourceCoordinates)
    {
        this._sourceCoordinates = sourceCoordinates;
    } //-- void setSourceCoordinates(alma.entity.xmlbinding.valuetypes.SkyCoordinatesT) 

    /**
     * Sets the value of field 'sourceEphemeris'.
     * 
     * @param sourceEphemeris the value of field 'sourceEphemeris'.
     */
    public void setSourceEphemeris(java.lang.String sourceEphemeris)
    {
        this._sourceEphemeris = sourceEphemeris;
    } //-- void setSourceEphemeris(java.lang.String) 

    /**
     * Sets the value of field 'sourceName'. The field 'sourceName'
     * has the following description: Source name
     * 
     * @param sourceName the value of field 'sourceName'.
     */
    public void setSourceName(java.lang.String sourceName)
    {
        this._sourceName = sourceName;
    } //-- void setSourceName(java.lang.String) 

    /**
     * Sets the value of field 'sourceVelocity'.
     * 
     * @param sourceVelocity the value of field 'sourceVelocity'.
     */
    public void setSourceVelocity(alma.entity.xmlbinding.valuetypes.VelocityT sourceVelocity)
    {
        this._sourceVelocity = sourceVelocity;
    } //-- void setSourceVelocity(alma.entity.xmlbinding.valuetypes.VelocityT) 

    /**
     * Method unmarshalAbstractTargetParametersT
     * 
     * 
     * 
     * @param reader
     */
    public static alma.entity.xmlbinding.obsproject.AbstractTargetParametersT unmarshalAbstractTargetParametersT(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor validates the result during unmarshalling, so malformed input throws instead of
        // returning a partly filled object.
        return (alma.entity.xmlbinding.obsproject.AbstractTargetParametersT) Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.AbstractTargetParametersT.class, reader);
    } //-- alma.entity.xmlbinding.obsproject.AbstractTargetParametersT unmarshalAbstractTargetParametersT(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        // Checks this object against the schema rules Castor holds for the class, such as the
        // two-entry limit on reference positions.
        Validator validator = new Validator();
        validator.validate(this);
    } //-- void validate() 

}
