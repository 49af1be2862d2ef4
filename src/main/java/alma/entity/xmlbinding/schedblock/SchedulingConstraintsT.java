package alma.entity.xmlbinding.schedblock;

import alma.entity.xmlbinding.schedblock.types.SchedulingConstraintsTRepresentativeReceiverBandType;
import alma.entity.xmlbinding.valuetypes.AngleT;
import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.entity.xmlbinding.valuetypes.SkyCoordinatesT;

import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.exolab.castor.xml.Validator;

/**
 * For certain types of observing (e.g. VLBI) the
 *  representative target coordinates, receiver band and
 *  representative frequency are not enough.  It should also be
 *  possible to define the angular resolution that one wants to be
 *  achieved between the maximum and the minimum allowed
 *  resolutions, a dynamic range requirement.
 */
public class SchedulingConstraintsT implements java.io.Serializable
{

    /**
     * Object fields are nullable with no presence flag; null means the element is absent.
     */
    private SchedulingConstraintsTRepresentativeReceiverBandType _representativeReceiverBand;

    private FrequencyT _representativeFrequency;

    /**
     * Min/Max angular resolutions are mainly used for VLBI.
     */
    private AngleT _minAcceptableAngResolution;

    private AngleT _maxAcceptableAngResolution;

    /**
     * A primitive double cannot be null, so _has_dynamicRange records whether a value was given;
     * the default is 0.0.
     */
    private double _dynamicRange;

    /**
     * keeps track of state for field: _dynamicRange
     */
    private boolean _has_dynamicRange;

    private SkyCoordinatesT _representativeCoordinates;

    /**
     * The three lists are raw ArrayLists of String; they are created in the constructor and are
     * never null.
     */
    private java.util.ArrayList _requiredReceiverBandsList;

    private java.util.ArrayList _nominalConfigurationList;

    private AngleT _scienceGoalDesiredResolution;

    private AngleT _scienceGoalLargestAngularScale;

    /**
     * Defaults to false, and that default is not reported as set.
     */
    private boolean _isSimultaneous = false;

    /**
     * keeps track of state for field: _isSimultaneous
     */
    private boolean _has_isSimultaneous;

    private java.util.ArrayList _simultaneousSbUidList;

    /**
     * Like _dynamicRange, a 0.0 default whose presence is tracked separately.
     */
    private double _maxAllowedBeamAxialRatio;

    /**
     * keeps track of state for field: _maxAllowedBeamAxialRatio
     */
    private boolean _has_maxAllowedBeamAxialRatio;

    private SchedBlockRefT _representativeTargetRef;

    public SchedulingConstraintsT()
    {
        super();
        // Creating the lists up front lets the add, get and clear methods run without null checks.
        this._requiredReceiverBandsList = new java.util.ArrayList();
        this._nominalConfigurationList = new java.util.ArrayList();
        this._simultaneousSbUidList = new java.util.ArrayList();
    }

    /**
     * used only when the scan inside this SB is interferometric
     * 
     * 
     * @param vNominalConfiguration
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNominalConfiguration(java.lang.String vNominalConfiguration)
            throws java.lang.IndexOutOfBoundsException
    {
        // Appends; duplicates and null are accepted because ArrayList allows both.
        this._nominalConfigurationList.add(vNominalConfiguration);
    }

    /**
     * used only when the scan inside this SB is interferometric
     * 
     * 
     * @param index
     * @param vNominalConfiguration
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addNominalConfiguration(int index, java.lang.String vNominalConfiguration)
            throws java.lang.IndexOutOfBoundsException
    {
        // ArrayList accepts index values from 0 to size inclusive, so an index equal to size
        // appends and a larger one throws.
        this._nominalConfigurationList.add(index, vNominalConfiguration);
    }

    /**
     * the list of receiver bands, applicable when different from
     * the representative one
     * 
     * 
     * @param vRequiredReceiverBands
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRequiredReceiverBands(java.lang.String vRequiredReceiverBands)
            throws java.lang.IndexOutOfBoundsException
    {
        this._requiredReceiverBandsList.add(vRequiredReceiverBands);
    }

    /**
     * the list of receiver bands, applicable when different from
     * the representative one
     * 
     * 
     * @param index
     * @param vRequiredReceiverBands
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addRequiredReceiverBands(int index, java.lang.String vRequiredReceiverBands)
            throws java.lang.IndexOutOfBoundsException
    {
        this._requiredReceiverBandsList.add(index, vRequiredReceiverBands);
    }

    /**
     * This version is available if the SB is requesting
     * simultaneous execution together with other
     * SBs. The attribute StartWindows is not present and not
     * used in this case.
     * 
     * 
     * @param vSimultaneousSbUid
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSimultaneousSbUid(java.lang.String vSimultaneousSbUid)
            throws java.lang.IndexOutOfBoundsException
    {
        this._simultaneousSbUidList.add(vSimultaneousSbUid);
    }

    /**
     * This version is available if the SB is requesting
     * simultaneous execution together with other
     * SBs. The attribute StartWindows is not present and not
     * used in this case.
     * 
     * 
     * @param index
     * @param vSimultaneousSbUid
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void addSimultaneousSbUid(int index, java.lang.String vSimultaneousSbUid)
            throws java.lang.IndexOutOfBoundsException
    {
        this._simultaneousSbUidList.add(index, vSimultaneousSbUid);
    }

    /**
     * Method clearNominalConfiguration.
     */
    public void clearNominalConfiguration()
    {
        // Empties the list; the list object itself is kept.
        this._nominalConfigurationList.clear();
    }

    /**
     * Method clearRequiredReceiverBands.
     */
    public void clearRequiredReceiverBands()
    {
        this._requiredReceiverBandsList.clear();
    }

    /**
     * Method clearSimultaneousSbUid.
     */
    public void clearSimultaneousSbUid()
    {
        this._simultaneousSbUidList.clear();
    }

    /**
     * Method deleteDynamicRange.
     */
    public void deleteDynamicRange()
    {
        // Only the flag is reset; getDynamicRange keeps returning the old value.
        this._has_dynamicRange = false;
    }

    /**
     * Method deleteIsSimultaneous.
     */
    public void deleteIsSimultaneous()
    {
        // Resets only the presence flag; getIsSimultaneous still returns the last value.
        this._has_isSimultaneous = false;
    }

    /**
     * Method deleteMaxAllowedBeamAxialRatio.
     */
    public void deleteMaxAllowedBeamAxialRatio()
    {
        // The stored ratio stays in place; only hasMaxAllowedBeamAxialRatio changes.
        this._has_maxAllowedBeamAxialRatio = false;
    }

    /**
     * Method enumerateNominalConfiguration.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateNominalConfiguration()
    {
        // The enumeration wraps a live iterator, so changing the list while enumerating can throw
        // ConcurrentModificationException.
        return new org.exolab.castor.util.IteratorEnumeration(this._nominalConfigurationList.iterator());
    }

    /**
     * Method enumerateRequiredReceiverBands.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateRequiredReceiverBands()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._requiredReceiverBandsList.iterator());
    }

    /**
     * Method enumerateSimultaneousSbUid.
     * 
     * @return an Enumeration over all java.lang.String elements
     */
    public java.util.Enumeration enumerateSimultaneousSbUid()
    {
        return new org.exolab.castor.util.IteratorEnumeration(this._simultaneousSbUidList.iterator());
    }

    /**
     * Returns the value of field 'dynamicRange'.
     * 
     * @return double
     * @return the value of field 'dynamicRange'.
     */
    public double getDynamicRange()
    {
        return this._dynamicRange;
    }

    /**
     * Returns the value of field 'isSimultaneous'.
     * 
     * @return boolean
     * @return the value of field 'isSimultaneous'.
     */
    public boolean getIsSimultaneous()
    {
        return this._isSimultaneous;
    }

    /**
     * Returns the value of field 'maxAcceptableAngResolution'.
     * 
     * @return AngleT
     * @return the value of field 'maxAcceptableAngResolution'.
     */
    public AngleT getMaxAcceptableAngResolution()
    {
        return this._maxAcceptableAngResolution;
    }

    /**
     * Returns the value of field 'maxAllowedBeamAxialRatio'.
     * 
     * @return double
     * @return the value of field 'maxAllowedBeamAxialRatio'.
     */
    public double getMaxAllowedBeamAxialRatio()
    {
        return this._maxAllowedBeamAxialRatio;
    }

    /**
     * Returns the value of field 'minAcceptableAngResolution'.
     * Min/Max angular resolutions are mainly used for VLBI.
     * 
     * @return AngleT
     * @return the value of field 'minAcceptableAngResolution'.
     */
    public AngleT getMinAcceptableAngResolution()
    {
        return this._minAcceptableAngResolution;
    }

    /**
     * used only when the scan inside this SB is interferometric
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getNominalConfiguration(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > this._nominalConfigurationList.size()) {
            // The check lets index == size through; ArrayList.get then throws
            // IndexOutOfBoundsException for it. With 2 elements, index 2 passes here and fails in
            // get.
            throw new IndexOutOfBoundsException();
        }

        return (java.lang.String) _nominalConfigurationList.get(index);
    }

    /**
     * Method getNominalConfiguration.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getNominalConfiguration()
    {
        int size = this._nominalConfigurationList.size();
        // Copies into a new array, so changing the array does not change the list.
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) this._nominalConfigurationList.get(index);
        }
        return mArray;
    }

    /**
     * Method getNominalConfigurationCount.
     * 
     * @return the size of this collection
     */
    public int getNominalConfigurationCount()
    {
        return this._nominalConfigurationList.size();
    }

    /**
     * Returns the value of field 'representativeCoordinates'.
     * 
     * @return SkyCoordinatesT
     * @return the value of field 'representativeCoordinates'.
     */
    public SkyCoordinatesT getRepresentativeCoordinates()
    {
        return this._representativeCoordinates;
    }

    /**
     * Returns the value of field 'representativeFrequency'.
     * 
     * @return FrequencyT
     * @return the value of field 'representativeFrequency'.
     */
    public FrequencyT getRepresentativeFrequency()
    {
        return this._representativeFrequency;
    }

    /**
     * Returns the value of field 'representativeReceiverBand'.
     * 
     * @return SchedulingConstraintsTRepresentativeReceiverBandType
     * @return the value of field 'representativeReceiverBand'.
     */
    public SchedulingConstraintsTRepresentativeReceiverBandType getRepresentativeReceiverBand()
    {
        return this._representativeReceiverBand;
    }

    /**
     * Returns the value of field 'representativeTargetRef'.
     * 
     * @return SchedBlockRefT
     * @return the value of field 'representativeTargetRef'.
     */
    public SchedBlockRefT getRepresentativeTargetRef()
    {
        return this._representativeTargetRef;
    }

    /**
     * the list of receiver bands, applicable when different from
     * the representative one
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getRequiredReceiverBands(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > this._requiredReceiverBandsList.size()) {
            // index == size passes this check, but get still rejects it.
            throw new IndexOutOfBoundsException();
        }

        return (java.lang.String) _requiredReceiverBandsList.get(index);
    }

    /**
     * Method getRequiredReceiverBands.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getRequiredReceiverBands()
    {
        int size = this._requiredReceiverBandsList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) this._requiredReceiverBandsList.get(index);
        }
        return mArray;
    }

    /**
     * Method getRequiredReceiverBandsCount.
     * 
     * @return the size of this collection
     */
    public int getRequiredReceiverBandsCount()
    {
        return this._requiredReceiverBandsList.size();
    }

    /**
     * Returns the value of field 'scienceGoalDesiredResolution'.
     * 
     * @return AngleT
     * @return the value of field 'scienceGoalDesiredResolution'.
     */
    public AngleT getScienceGoalDesiredResolution()
    {
        return this._scienceGoalDesiredResolution;
    }

    /**
     * Returns the value of field 'scienceGoalLargestAngularScale'.
     * 
     * @return AngleT
     * @return the value of field 'scienceGoalLargestAngularScale'.
     */
    public AngleT getScienceGoalLargestAngularScale()
    {
        return this._scienceGoalLargestAngularScale;
    }

    /**
     * This version is available if the SB is requesting
     * simultaneous execution together with other
     * SBs. The attribute StartWindows is not present and not
     * used in this case.
     * 
     * 
     * @param index
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public java.lang.String getSimultaneousSbUid(int index)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > this._simultaneousSbUidList.size()) {
            // With 3 UIDs, index 3 passes this test and is then rejected by ArrayList.get.
            throw new IndexOutOfBoundsException();
        }

        return (java.lang.String) _simultaneousSbUidList.get(index);
    }

    /**
     * Method getSimultaneousSbUid.Returns the contents of the
     * collection in an Array.
     * 
     * @return this collection as an Array
     */
    public java.lang.String[] getSimultaneousSbUid()
    {
        int size = this._simultaneousSbUidList.size();
        java.lang.String[] mArray = new java.lang.String[size];
        for (int index = 0; index < size; index++) {
            mArray[index] = (java.lang.String) this._simultaneousSbUidList.get(index);
        }
        return mArray;
    }

    /**
     * Method getSimultaneousSbUidCount.
     * 
     * @return the size of this collection
     */
    public int getSimultaneousSbUidCount()
    {
        return this._simultaneousSbUidList.size();
    }

    /**
     * Method hasDynamicRange.
     */
    public boolean hasDynamicRange()
    {
        return this._has_dynamicRange;
    }

    /**
     * Method hasIsSimultaneous.
     */
    public boolean hasIsSimultaneous()
    {
        return this._has_isSimultaneous;
    }

    /**
     * Method hasMaxAllowedBeamAxialRatio.
     */
    public boolean hasMaxAllowedBeamAxialRatio()
    {
        return this._has_maxAllowedBeamAxialRatio;
    }

    /**
     * Method isValid.
     */
    public boolean isValid()
    {
        try {
            validate();
        }
        catch (org.exolab.castor.xml.ValidationException vex) {
            return false;
        }
        return true;
    }

    /**
     * Method marshal.
     */
    public void marshal(java.io.Writer out)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, out);
    }

    /**
     * Method marshal.
     */
    public void marshal(org.xml.sax.ContentHandler handler)
            throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        Marshaller.marshal(this, handler);
    }

    /**
     * used only when the scan inside this SB is interferometric
     * 
     * 
     * @param vNominalConfiguration
     * @return true if the object was removed from the collection.
     */
    public boolean removeNominalConfiguration(java.lang.String vNominalConfiguration)
    {
        // Removes only the first element equal to the argument, compared with equals; later
        // duplicates stay.
        boolean removed = _nominalConfigurationList.remove(vNominalConfiguration);
        return removed;
    }

    /**
     * the list of receiver bands, applicable when different from
     * the representative one
     * 
     * 
     * @param vRequiredReceiverBands
     * @return true if the object was removed from the collection.
     */
    public boolean removeRequiredReceiverBands(java.lang.String vRequiredReceiverBands)
    {
        // Removes one matching entry and returns false when none matches.
        boolean removed = _requiredReceiverBandsList.remove(vRequiredReceiverBands);
        return removed;
    }

    /**
     * This version is available if the SB is requesting
     * simultaneous execution together with other
     * SBs. The attribute StartWindows is not present and not
     * used in this case.
     * 
     * 
     * @param vSimultaneousSbUid
     * @return true if the object was removed from the collection.
     */
    public boolean removeSimultaneousSbUid(java.lang.String vSimultaneousSbUid)
    {
        // Removes the first equal UID only.
        boolean removed = _simultaneousSbUidList.remove(vSimultaneousSbUid);
        return removed;
    }

    /**
     * Sets the value of field 'dynamicRange'.
     * 
     * @param dynamicRange the value of field 'dynamicRange'.
     */
    public void setDynamicRange(double dynamicRange)
    {
        this._dynamicRange = dynamicRange;
        // Marks the value as present even when it is 0.0.
        this._has_dynamicRange = true;
    }

    /**
     * Sets the value of field 'isSimultaneous'.
     * 
     * @param isSimultaneous the value of field 'isSimultaneous'.
     */
    public void setIsSimultaneous(boolean isSimultaneous)
    {
        this._isSimultaneous = isSimultaneous;
        // Any call marks the flag as present, including a call with false.
        this._has_isSimultaneous = true;
    }

    /**
     * Sets the value of field 'maxAcceptableAngResolution'.
     * 
     * @param maxAcceptableAngResolution the value of field
     * 'maxAcceptableAngResolution'.
     */
    public void setMaxAcceptableAngResolution(AngleT maxAcceptableAngResolution)
    {
        this._maxAcceptableAngResolution = maxAcceptableAngResolution;
    }

    /**
     * Sets the value of field 'maxAllowedBeamAxialRatio'.
     * 
     * @param maxAllowedBeamAxialRatio the value of field
     * 'maxAllowedBeamAxialRatio'.
     */
    public void setMaxAllowedBeamAxialRatio(double maxAllowedBeamAxialRatio)
    {
        this._maxAllowedBeamAxialRatio = maxAllowedBeamAxialRatio;
        // Sets the presence flag regardless of the value, including NaN or negative values.
        this._has_maxAllowedBeamAxialRatio = true;
    }

    /**
     * Sets the value of field 'minAcceptableAngResolution'.
     * Min/Max angular resolutions are mainly used for VLBI.
     * 
     * @param minAcceptableAngResolution the value of field
     * 'minAcceptableAngResolution'.
     */
    public void setMinAcceptableAngResolution(AngleT minAcceptableAngResolution)
    {
        this._minAcceptableAngResolution = minAcceptableAngResolution;
    }

    /**
     * used only when the scan inside this SB is interferometric
     * 
     * 
     * @param index
     * @param vNominalConfiguration
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setNominalConfiguration(int index, java.lang.String vNominalConfiguration)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > this._nominalConfigurationList.size()) {
            // An index equal to size passes this check, but ArrayList.set throws for it, so set
            // cannot append.
            throw new IndexOutOfBoundsException();
        }
        // Replaces the element in place; the list size does not change.
        this._nominalConfigurationList.set(index, vNominalConfiguration);
    }

    /**
     * Method setNominalConfiguration.
     * 
     * @param nominalConfigurationArray
     */
    public void setNominalConfiguration(java.lang.String[] nominalConfigurationArray)
    {
        //-- copy array
        _nominalConfigurationList.clear();

        // A null array throws NullPointerException after the clear, leaving the list empty. Null
        // elements are copied as they are.
        for (int i = 0; i < nominalConfigurationArray.length; i++) {
            this._nominalConfigurationList.add(nominalConfigurationArray[i]);
        }
    }

    /**
     * Sets the value of field 'representativeCoordinates'.
     * 
     * @param representativeCoordinates the value of field
     * 'representativeCoordinates'.
     */
    public void setRepresentativeCoordinates(SkyCoordinatesT representativeCoordinates)
    {
        this._representativeCoordinates = representativeCoordinates;
    }

    /**
     * Sets the value of field 'representativeFrequency'.
     * 
     * @param representativeFrequency the value of field
     * 'representativeFrequency'.
     */
    public void setRepresentativeFrequency(FrequencyT representativeFrequency)
    {
        this._representativeFrequency = representativeFrequency;
    }

    /**
     * Sets the value of field 'representativeReceiverBand'.
     * 
     * @param representativeReceiverBand the value of field
     * 'representativeReceiverBand'.
     */
    public void setRepresentativeReceiverBand(SchedulingConstraintsTRepresentativeReceiverBandType representativeReceiverBand)
    {
        this._representativeReceiverBand = representativeReceiverBand;
    }

    /**
     * Sets the value of field 'representativeTargetRef'.
     * 
     * @param representativeTargetRef the value of field
     * 'representativeTargetRef'.
     */
    public void setRepresentativeTargetRef(SchedBlockRefT representativeTargetRef)
    {
        this._representativeTargetRef = representativeTargetRef;
    }

    /**
     * the list of receiver bands, applicable when different from
     * the representative one
     * 
     * 
     * @param index
     * @param vRequiredReceiverBands
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setRequiredReceiverBands(int index, java.lang.String vRequiredReceiverBands)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > this._requiredReceiverBandsList.size()) {
            // An index equal to size gets past this check; set then throws.
            throw new IndexOutOfBoundsException();
        }
        this._requiredReceiverBandsList.set(index, vRequiredReceiverBands);
    }

    /**
     * Method setRequiredReceiverBands.
     * 
     * @param requiredReceiverBandsArray
     */
    public void setRequiredReceiverBands(java.lang.String[] requiredReceiverBandsArray)
    {
        //-- copy array
        _requiredReceiverBandsList.clear();

        // A null array fails after clearing, so the old bands are lost.
        for (int i = 0; i < requiredReceiverBandsArray.length; i++) {
            this._requiredReceiverBandsList.add(requiredReceiverBandsArray[i]);
        }
    }

    /**
     * Sets the value of field 'scienceGoalDesiredResolution'.
     * 
     * @param scienceGoalDesiredResolution the value of field
     * 'scienceGoalDesiredResolution'.
     */
    public void setScienceGoalDesiredResolution(AngleT scienceGoalDesiredResolution)
    {
        this._scienceGoalDesiredResolution = scienceGoalDesiredResolution;
    }

    /**
     * Sets the value of field 'scienceGoalLargestAngularScale'.
     * 
     * @param scienceGoalLargestAngularScale the value of field
     * 'scienceGoalLargestAngularScale'.
     */
    public void setScienceGoalLargestAngularScale(AngleT scienceGoalLargestAngularScale)
    {
        this._scienceGoalLargestAngularScale = scienceGoalLargestAngularScale;
    }

    /**
     * This version is available if the SB is requesting
     * simultaneous execution together with other
     * SBs. The attribute StartWindows is not present and not
     * used in this case.
     * 
     * 
     * @param index
     * @param vSimultaneousSbUid
     * @throws java.lang.IndexOutOfBoundsException if the index
     * given is outside the bounds of the collection
     */
    public void setSimultaneousSbUid(int index, java.lang.String vSimultaneousSbUid)
            throws java.lang.IndexOutOfBoundsException
    {
        // check bounds for index
        if (index < 0 || index > this._simultaneousSbUidList.size()) {
            // As with the other setters, index == size is rejected by ArrayList.set rather than by
            // this check.
            throw new IndexOutOfBoundsException();
        }
        this._simultaneousSbUidList.set(index, vSimultaneousSbUid);
    }

    /**
     * Method setSimultaneousSbUid.
     * 
     * @param simultaneousSbUidArray
     */
    public void setSimultaneousSbUid(java.lang.String[] simultaneousSbUidArray)
    {
        //-- copy array
        _simultaneousSbUidList.clear();

        // The list is cleared first; a null array throws NullPointerException and leaves it empty.
        for (int i = 0; i < simultaneousSbUidArray.length; i++) {
            this._simultaneousSbUidList.add(simultaneousSbUidArray[i]);
        }
    }

    /**
     * Method unmarshal.
     */
    public static SchedulingConstraintsT unmarshalSchedulingConstraintsT(java.io.Reader reader)
            throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
    {
        // The cast matches the class passed to the unmarshaller.
        return (SchedulingConstraintsT) Unmarshaller.unmarshal(SchedulingConstraintsT.class,
                                                               reader);
    }

    /**
     * Method validate.
     */
    public void validate() throws org.exolab.castor.xml.ValidationException
    {
        // Castor checks the constraints described for this class.
        Validator validator = new Validator();
        validator.validate(this);
    }

}
