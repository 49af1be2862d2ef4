package alma.entity.xmlbinding.schedblock;

import java.util.ArrayList;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;

/**
 * Class CorrelatorConfigT.
 * 
 */
@SuppressWarnings("serial")
public class CorrelatorConfigT implements java.io.Serializable {


      //--------------------------/
     //- Class/Member Variables -/
    //--------------------------/

    private String _almatype= "APDM::CorrelatorConfig";

    /**
     * Only meaningful while _has_integrationDuration is true. Zero here can mean either "never
     * set" or "set to zero", so callers must check hasIntegrationDuration() first.
     */
    private int _integrationDuration;

    /**
     * keeps track of state for field: _integrationDuration
     */
    private boolean _has_integrationDuration;

    /**
     * Only meaningful while _has_subScanDuration is true. Like _integrationDuration, the int
     * default of zero cannot be told apart from an explicit zero.
     */
    private int _subScanDuration;

    /**
     * keeps track of state for field: _subScanDuration
     */
    private boolean _has_subScanDuration;

    /**
     * Holds BaseBandConfigT entries in order. The add methods refuse a fifth entry, so size stays
     * at most 4 when filled only through them.
     */
    private ArrayList _baseBandConfigList;


      //----------------/
     //- Constructors -/
    //----------------/

    public CorrelatorConfigT() 
     {
        super();
        // Resets the field to the same literal it was declared with, so every new instance carries
        // this almatype.
        setAlmatype("APDM::CorrelatorConfig");
        // Creating the list here means the collection methods never see a null list, and a fresh
        // object reports a count of 0.
        this._baseBandConfigList = new ArrayList();
    }


      //-----------/
     //- Methods -/
    //-----------/

    /**
     * 
     * 
     * @param vBaseBandConfig
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum of 4 elements
     */
    public void addBaseBandConfig(BaseBandConfigT vBaseBandConfig)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check collection size limit
        if (_baseBandConfigList.size() >= 4) {
            // The limit is checked before the add, so a rejected call leaves the list unchanged.
            // With 4 entries present, any further add throws.
            throw new IndexOutOfBoundsException();
        }

        // Null is not checked, so a null entry is stored and counted like any other.
        _baseBandConfigList.add(vBaseBandConfig);
    }

    /**
     * 
     * 
     * @param index
     * @param vBaseBandConfig
     * @throws java.lang.IndexOutOfBoundsException if the collection
     * already holds the maximum of 4 elements or if the index
     * given is outside the bounds of the collection
     */
    public void addBaseBandConfig(int index, BaseBandConfigT vBaseBandConfig)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check collection size limit
        if (_baseBandConfigList.size() >= 4) {
            // The size limit is tested before the index. A full list throws even when the index is
            // also out of range.
            throw new IndexOutOfBoundsException();
        }

        // ArrayList inserts at index and shifts later entries right. An index below 0 or above the
        // size throws from the list itself.
        _baseBandConfigList.add(index, vBaseBandConfig);
    }

    /**
     * Empties the list but keeps the same list object. The duration fields and their has-flags are
     * not touched.
     */
    public void clearBaseBandConfig()
    {
        _baseBandConfigList.clear();
    }

    /**
     * Clears only the presence flag. The old value stays in the field and getIntegrationDuration()
     * still returns it.
     */
    public void deleteIntegrationDuration()
    {
        this._has_integrationDuration= false;
    }

    /**
     * Clears only the presence flag. getSubScanDuration() keeps returning the last value set.
     */
    public void deleteSubScanDuration()
    {
        this._has_subScanDuration= false;
    }

    /**
     * Method enumerateBaseBandConfig.
     * 
     * @return an Enumeration over all elements of this
     * collection
     */
    public java.util.Enumeration enumerateBaseBandConfig()
    {
        // Wraps a live iterator over the list. Changing the list while the enumeration is in use
        // follows ArrayList's iterator rules.
        return new org.exolab.castor.util.IteratorEnumeration(_baseBandConfigList.iterator());
    }

    /**
     * Returns the value of field 'almatype'.
     * 
     * @return the value of field 'almatype'.
     */
    public String getAlmatype()
    {
        return this._almatype;
    }

    /**
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public BaseBandConfigT getBaseBandConfig(int index)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _baseBandConfigList.size())) {
            // Thrown for negative indexes. An index equal to the size passes this check and is
            // then rejected by the list's own get.
            throw new IndexOutOfBoundsException();
        }

        // The cast relies on the list holding only BaseBandConfigT. That is all the typed add and
        // set methods put in.
        return (BaseBandConfigT) _baseBandConfigList.get(index);
    }

    /**
     * Method getBaseBandConfig.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public BaseBandConfigT[] getBaseBandConfig()
    {
        // The array is sized from the current count, so an empty list yields a zero-length array
        // rather than null.
        int size = _baseBandConfigList.size();
        BaseBandConfigT[] mArray = new BaseBandConfigT[size];
        for (int index = 0; index < size; index++) {
            // Copies references only. The returned array is independent of the list, but its
            // elements are the same objects.
            mArray[index] = (BaseBandConfigT) _baseBandConfigList.get(index);
        }
        return mArray;
    }

    /**
     * Method getBaseBandConfigCount.
     * 
     * @return the size of this collection
     */
    public int getBaseBandConfigCount()
    {
        return this._baseBandConfigList.size();
    }

    /**
     * Returns the value of field 'integrationDuration'.
     * 
     * @return the value of field 'integrationDuration'.
     */
    public int getIntegrationDuration()
    {
        return this._integrationDuration;
    }

    /**
     * Returns the value of field 'subScanDuration'.
     * 
     * @return the value of field 'subScanDuration'.
     */
    public int getSubScanDuration()
    {
        return this._subScanDuration;
    }

    /**
     * Method hasIntegrationDuration.
     * 
     * @return true if field 'integrationDuration' has been set
     */
    public boolean hasIntegrationDuration()
    {
        // False on a new object and after deleteIntegrationDuration(); true after any
        // setIntegrationDuration() call, including one with 0.
        return this._has_integrationDuration;
    }

    /**
     * Method hasSubScanDuration.
     * 
     * @return true if field 'subScanDuration' has been set
     */
    public boolean hasSubScanDuration()
    {
        // False on a new object and after deleteSubScanDuration(); true after any
        // setSubScanDuration() call.
        return this._has_subScanDuration;
    }

    /**
     * Method isValid.
     * 
     * @return true if this object is valid according to the schema
     */
    public boolean isValid()
    {
        try {
            validate();
        } catch (org.exolab.castor.xml.ValidationException vex) {
            // Turns a schema validation failure into a boolean. Only ValidationException is
            // caught; any other exception still propagates.
            return false;
        }
        return true;
    }

    /**
     * 
     * 
     * @param out
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void marshal(java.io.Writer out)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor writes this object's fields as XML to the given writer.
        Marshaller.marshal(this, out);
    }

    /**
     * 
     * 
     * @param handler
     * @throws java.io.IOException if an IOException occurs during
     * marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     */
    public void marshal(org.xml.sax.ContentHandler handler)
        throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Same marshalling as the Writer form, but it emits SAX events to the handler.
        Marshaller.marshal(this, handler);
    }

    /**
     * 
     * 
     * @param vBaseBandConfig
     * @return true if the object was removed from the collection.
     */
    public boolean removeBaseBandConfig(BaseBandConfigT vBaseBandConfig)
    {
        // Removes the first entry equal to the argument by equals(). Returns false and changes
        // nothing if no entry matches.
        boolean removed = _baseBandConfigList.remove(vBaseBandConfig);
        return removed;
    }

    /**
     * Sets the value of field 'almatype'.
     * 
     * @param almatype the value of field 'almatype'.
     */
    public void setAlmatype(String almatype)
    {
        this._almatype = almatype;
    }

    /**
     * 
     * 
     * @param index
     * @param vBaseBandConfig
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setBaseBandConfig(int index, BaseBandConfigT vBaseBandConfig)
        throws java.lang.IndexOutOfBoundsException
    {
        //-- check bounds for index
        if ((index < 0) || (index > _baseBandConfigList.size())) {
            // Rejects negative indexes and indexes past the size. An index equal to the size
            // passes here and is then rejected by ArrayList.set.
            throw new IndexOutOfBoundsException();
        }
        if (index >= 4) {
            // Also caps the index at 3, matching the limit of 4 entries used by the add methods.
            throw new IndexOutOfBoundsException();
        }

        // Replaces the entry in place; the count does not change.
        _baseBandConfigList.set(index, vBaseBandConfig);
    }

    /**
     * 
     * 
     * @param baseBandConfigArray
     */
    public void setBaseBandConfig(BaseBandConfigT[] baseBandConfigArray)
    {
        //-- copy array
        _baseBandConfigList.clear();

        // Replaces the whole content with the array's entries in order. A null array throws
        // NullPointerException after the list has already been cleared.
        for (int i = 0; i < baseBandConfigArray.length; i++) {
                this._baseBandConfigList.add(baseBandConfigArray[i]);
        }
    }

    /**
     * Sets the value of field 'integrationDuration'.
     * 
     * @param integrationDuration the value of field
     * 'integrationDuration'.
     */
    public void setIntegrationDuration(int integrationDuration)
    {
        this._integrationDuration = integrationDuration;
        // Setting the flag together with the value is what makes hasIntegrationDuration() report
        // the field as present.
        this._has_integrationDuration = true;
    }

    /**
     * Sets the value of field 'subScanDuration'.
     * 
     * @param subScanDuration the value of field 'subScanDuration'.
     */
    public void setSubScanDuration(int subScanDuration)
    {
        this._subScanDuration = subScanDuration;
        // Setting the flag together with the value is what makes hasSubScanDuration() report the
        // field as present.
        this._has_subScanDuration = true;
    }

    /**
     * Method unmarshalCorrelatorConfigT.
     * 
     * @param reader
     * @throws org.exolab.castor.xml.MarshalException if object is
     * null or if any SAXException is thrown during marshaling
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     * @return the unmarshaled
     * alma.entity.xmlbinding.schedblock.CorrelatorConfigT
     */
    public static alma.entity.xmlbinding.schedblock.CorrelatorConfigT unmarshalCorrelatorConfigT(java.io.Reader reader)
        throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // Castor builds a new instance from the reader's XML. The cast holds because the target
        // class is passed explicitly.
        return (alma.entity.xmlbinding.schedblock.CorrelatorConfigT) Unmarshaller.unmarshal(alma.entity.xmlbinding.schedblock.CorrelatorConfigT.class, reader);
    }

    /**
     * 
     * 
     * @throws org.exolab.castor.xml.ValidationException if this
     * object is an invalid instance according to the schema
     */
    public void validate()
        throws org.exolab.castor.xml.ValidationException
    {
        org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
        // A new Castor Validator is created per call and checks this object against the schema
        // rules Castor holds for the class.
        validator.validate(this);
    }

}
