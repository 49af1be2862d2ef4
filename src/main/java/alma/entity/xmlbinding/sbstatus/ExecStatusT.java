package alma.entity.xmlbinding.sbstatus;

import alma.entity.xmlbinding.valuetypes.ExecBlockRefT;
import alma.entity.xmlbinding.valuetypes.StatusT;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class ExecStatusT.
 */
public class ExecStatusT implements java.io.Serializable
{


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _entityPartId;

    /**
     * This is a type tag written with the data. The constructor sets the same value again through
     * setAlmatype.
     */
    private String _almatype = "APDM::ExecStatus";

    private StatusT _status;

    private String _timeOfCreation;

    private String _timeOfUpdate;

    private String _arrayName;

    private ExecBlockRefT _execBlockRef;

    private String _qa0Notes;

    /**
     * -1 is the value a caller gets from getSensitivityAchievedJy before any set.
     * hasSensitivityAchievedJy stays false until the setter runs, so read the flag rather than
     * testing for -1.
     */
    private double _sensitivityAchievedJy = -1;

    /**
     * keeps track of state for field: _sensitivityAchievedJy
     */
    private boolean _has_sensitivityAchievedJy;

    private BestSBT _bestSB;

    /**
     * Never null after construction; the list methods rely on it.
     */
    private java.util.ArrayList _onSourceTimeList;


      //----------------/
     //- Constructors -/
    //----------------/

    public ExecStatusT() 
     {
        super();
        // This repeats the field initializer. Because it goes through the setter, a subclass
        // overriding setAlmatype would see the call here.
        setAlmatype("APDM::ExecStatus");
        _onSourceTimeList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vOnSourceTime
     */
    public void addOnSourceTime(alma.entity.xmlbinding.sbstatus.OnSourceTimeT vOnSourceTime)
        throws java.lang.IndexOutOfBoundsException
    {
        // Appends at the end. Null and duplicates are accepted.
        _onSourceTimeList.add(vOnSourceTime);
    } //-- void addOnSourceTime(alma.entity.xmlbinding.sbstatus.OnSourceTimeT) 

    /**
     * 
     * 
     * @param index
     * @param vOnSourceTime
     */
    public void addOnSourceTime(int index, alma.entity.xmlbinding.sbstatus.OnSourceTimeT vOnSourceTime)
        throws java.lang.IndexOutOfBoundsException
    {
        // Inserts and shifts later entries up. The list throws IndexOutOfBoundsException if index
        // is negative or greater than the count.
        _onSourceTimeList.add(index, vOnSourceTime);
    } //-- void addOnSourceTime(int, alma.entity.xmlbinding.sbstatus.OnSourceTimeT) 

    /**
     * Method clearOnSourceTime
     */
    public void clearOnSourceTime()
    {
        _onSourceTimeList.clear();
    } //-- void clearOnSourceTime() 

    /**
     * Method deleteSensitivityAchievedJy
     */
    public void deleteSensitivityAchievedJy()
    {
        // Clears only the presence flag; the stored double (possibly -1 or a set value) is still
        // returned by the getter.
        this._has_sensitivityAchievedJy= false;
    } //-- void deleteSensitivityAchievedJy() 

    /**
     * Method enumerateOnSourceTime
     */
    public java.util.Enumeration enumerateOnSourceTime()
    {
        // Backed by the live list, so changing the list during enumeration fails fast with
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(_onSourceTimeList.iterator());
    } //-- java.util.Enumeration enumerateOnSourceTime() 

    /**
     * Returns the value of field 'almatype'.
     * 
     * @return String
     * @return the value of field 'almatype'.
     */
    public String getAlmatype()
    {
        return this._almatype;
    } //-- String getAlmatype() 

    /**
     * Returns the value of field 'arrayName'.
     * 
     * @return String
     * @return the value of field 'arrayName'.
     */
    public String getArrayName()
    {
        return this._arrayName;
    } //-- String getArrayName() 

    /**
     * Returns the value of field 'bestSB'.
     * 
     * @return BestSBT
     * @return the value of field 'bestSB'.
     */
    public BestSBT getBestSB()
    {
        // The object is returned, not a copy; changes made through it show up in this status. The
        // value may be null if it was never set.
        return this._bestSB;
    } //-- BestSBT getBestSB() 

    /**
     * Returns the value of field 'entityPartId'.
     * 
     * @return String
     * @return the value of field 'entityPartId'.
     */
    public String getEntityPartId()
    {
        return this._entityPartId;
    } //-- String getEntityPartId() 

    /**
     * Returns the value of field 'execBlockRef'.
     * 
     * @return ExecBlockRefT
     * @return the value of field 'execBlockRef'.
     */
    public ExecBlockRefT getExecBlockRef()
    {
        return this._execBlockRef;
    } //-- ExecBlockRefT getExecBlockRef() 

    /**
     * 
     * 
     * @param index
     * @return alma.entity.xmlbinding.sbstatus.OnSourceTimeT
     */
    public alma.entity.xmlbinding.sbstatus.OnSourceTimeT getOnSourceTime(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _onSourceTimeList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        
        return (alma.entity.xmlbinding.sbstatus.OnSourceTimeT) _onSourceTimeList.get(index);
    } //-- alma.entity.xmlbinding.sbstatus.OnSourceTimeT getOnSourceTime(int) 

    /**
     * Method getOnSourceTime
     * 
     * 
     * @return alma.entity.xmlbinding.sbstatus.OnSourceTimeT[]
     */
    public alma.entity.xmlbinding.sbstatus.OnSourceTimeT[] getOnSourceTime()
    {
        int size = _onSourceTimeList.size();
        alma.entity.xmlbinding.sbstatus.OnSourceTimeT[] mArray = new alma.entity.xmlbinding.sbstatus.OnSourceTimeT[size];
        for (int index = 0; index < size; index++) {
            // New array, shared element objects.
            mArray[index] = (alma.entity.xmlbinding.sbstatus.OnSourceTimeT) _onSourceTimeList.get(index);
        }
        return mArray;
    } //-- alma.entity.xmlbinding.sbstatus.OnSourceTimeT[] getOnSourceTime() 

    /**
     * Method getOnSourceTimeCount
     * 
     * 
     * @return int
     */
    public int getOnSourceTimeCount()
    {
        return _onSourceTimeList.size();
    } //-- int getOnSourceTimeCount() 

    /**
     * Returns the value of field 'qa0Notes'.
     * 
     * @return String
     * @return the value of field 'qa0Notes'.
     */
    public String getQa0Notes()
    {
        return this._qa0Notes;
    } //-- String getQa0Notes() 

    /**
     * Returns the value of field 'sensitivityAchievedJy'.
     * 
     * @return double
     * @return the value of field 'sensitivityAchievedJy'.
     */
    public double getSensitivityAchievedJy()
    {
        // Returns -1 if never set, or the last set value even after deleteSensitivityAchievedJy;
        // pair with hasSensitivityAchievedJy.
        return this._sensitivityAchievedJy;
    } //-- double getSensitivityAchievedJy() 

    /**
     * Returns the value of field 'status'.
     * 
     * @return StatusT
     * @return the value of field 'status'.
     */
    public StatusT getStatus()
    {
        return this._status;
    } //-- StatusT getStatus() 

    /**
     * Returns the value of field 'timeOfCreation'.
     * 
     * @return String
     * @return the value of field 'timeOfCreation'.
     */
    public String getTimeOfCreation()
    {
        return this._timeOfCreation;
    } //-- String getTimeOfCreation() 

    /**
     * Returns the value of field 'timeOfUpdate'.
     * 
     * @return String
     * @return the value of field 'timeOfUpdate'.
     */
    public String getTimeOfUpdate()
    {
        return this._timeOfUpdate;
    } //-- String getTimeOfUpdate() 

    /**
     * Method hasSensitivityAchievedJy
     * 
     * 
     * @return boolean
     */
    public boolean hasSensitivityAchievedJy()
    {
        // True only between setSensitivityAchievedJy and deleteSensitivityAchievedJy.
        return this._has_sensitivityAchievedJy;
    } //-- boolean hasSensitivityAchievedJy() 

    /**
     * Method isValid
     * 
     * 
     * @return boolean
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            // Swallows the ValidationException; only pass or fail is reported.
            return false;
        }
        return true;
    } //-- boolean isValid() 

    /**
     * Method marshal
     * 
     * 
     * @param out
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    } //-- void marshal(java.io.Writer) 

    /**
     * Method marshal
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
     * Method removeOnSourceTime
     * 
     * 
     * @param vOnSourceTime
     * @return boolean
     */
    public boolean removeOnSourceTime(alma.entity.xmlbinding.sbstatus.OnSourceTimeT vOnSourceTime)
    {
        // Removes the first equal entry only, and returns false if none is found.
        boolean removed = _onSourceTimeList.remove(vOnSourceTime);
        return removed;
    } //-- boolean removeOnSourceTime(alma.entity.xmlbinding.sbstatus.OnSourceTimeT) 

    /**
     * Sets the value of field 'almatype'.
     * 
     * @param almatype the value of field 'almatype'.
     */
    public void setAlmatype(String almatype)
    {
        // Overwrites the type tag set in the constructor. Whatever string is stored here is what
        // gets marshalled.
        this._almatype = almatype;
    } //-- void setAlmatype(String) 

    /**
     * Sets the value of field 'arrayName'.
     * 
     * @param arrayName the value of field 'arrayName'.
     */
    public void setArrayName(String arrayName)
    {
        this._arrayName = arrayName;
    } //-- void setArrayName(String) 

    /**
     * Sets the value of field 'bestSB'.
     * 
     * @param bestSB the value of field 'bestSB'.
     */
    public void setBestSB(BestSBT bestSB)
    {
        // Stores the reference, so the caller and this object share one BestSBT.
        this._bestSB = bestSB;
    } //-- void setBestSB(BestSBT) 

    /**
     * Sets the value of field 'entityPartId'.
     * 
     * @param entityPartId the value of field 'entityPartId'.
     */
    public void setEntityPartId(String entityPartId)
    {
        this._entityPartId = entityPartId;
    } //-- void setEntityPartId(String) 

    /**
     * Sets the value of field 'execBlockRef'.
     * 
     * @param execBlockRef the value of field 'execBlockRef'.
     */
    public void setExecBlockRef(ExecBlockRefT execBlockRef)
    {
        this._execBlockRef = execBlockRef;
    } //-- void setExecBlockRef(ExecBlockRefT) 

    /**
     * 
     * 
     * @param index
     * @param vOnSourceTime
     */
    public void setOnSourceTime(int index, alma.entity.xmlbinding.sbstatus.OnSourceTimeT vOnSourceTime)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _onSourceTimeList.size()))
        {
            throw new IndexOutOfBoundsException();
        }
        // Replaces in place without changing the size.
        _onSourceTimeList.set(index, vOnSourceTime);
    } //-- void setOnSourceTime(int, alma.entity.xmlbinding.sbstatus.OnSourceTimeT) 

    /**
     * 
     * 
     * @param onSourceTimeArray
     */
    public void setOnSourceTime(alma.entity.xmlbinding.sbstatus.OnSourceTimeT[] onSourceTimeArray)
    {
        //-- copy array
        _onSourceTimeList.clear();
        // The list is emptied first, so a null argument leaves it empty before the
        // NullPointerException. The list takes references, not copies of the elements.
        for (int i = 0; i < onSourceTimeArray.length; i++) {
            _onSourceTimeList.add(onSourceTimeArray[i]);
        }
    } //-- void setOnSourceTime(alma.entity.xmlbinding.sbstatus.OnSourceTimeT[]) 

    /**
     * Sets the value of field 'qa0Notes'.
     * 
     * @param qa0Notes the value of field 'qa0Notes'.
     */
    public void setQa0Notes(String qa0Notes)
    {
        this._qa0Notes = qa0Notes;
    } //-- void setQa0Notes(String) 

    /**
     * Sets the value of field 'sensitivityAchievedJy'.
     * 
     * @param sensitivityAchievedJy the value of field
     * 'sensitivityAchievedJy'.
     */
    public void setSensitivityAchievedJy(double sensitivityAchievedJy)
    {
        this._sensitivityAchievedJy = sensitivityAchievedJy;
        // Any value, -1 included, marks the field present.
        this._has_sensitivityAchievedJy = true;
    } //-- void setSensitivityAchievedJy(double) 

    /**
     * Sets the value of field 'status'.
     * 
     * @param status the value of field 'status'.
     */
    public void setStatus(StatusT status)
    {
        this._status = status;
    } //-- void setStatus(StatusT) 

    /**
     * Sets the value of field 'timeOfCreation'.
     * 
     * @param timeOfCreation the value of field 'timeOfCreation'.
     */
    public void setTimeOfCreation(String timeOfCreation)
    {
        this._timeOfCreation = timeOfCreation;
    } //-- void setTimeOfCreation(String) 

    /**
     * Sets the value of field 'timeOfUpdate'.
     * 
     * @param timeOfUpdate the value of field 'timeOfUpdate'.
     */
    public void setTimeOfUpdate(String timeOfUpdate)
    {
        this._timeOfUpdate = timeOfUpdate;
    } //-- void setTimeOfUpdate(String) 

    /**
     * Method unmarshalExecStatusT
     * 
     * 
     * @param reader
     * @return ExecStatusT
     */
    public static ExecStatusT unmarshalExecStatusT(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast is to ExecStatusT; binding errors surface as MarshalException or
        // ValidationException.
        return (ExecStatusT) Unmarshaller.unmarshal(ExecStatusT.class, reader);
    } //-- alma.entity.xmlbinding.sbstatus.ExecStatusT unmarshalExecStatusT(java.io.Reader) 

    /**
     * Method validate
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // Validates the whole object, including nested objects that Castor's descriptors reach.
        validator.validate(this);
    } //-- void validate() 

}
