package alma.entity.xmlbinding.obsproject;

import java.util.ArrayList;

/**
 * Class CalibrationTargetParametersT.
 */

public class CalibrationTargetParametersT implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * intendedUse
	 */
	private alma.entity.xmlbinding.obsproject.types.CalibrationTargetParametersTIntendedUseType _intendedUse;

	/**
	 * if the intendedUse is a SOLAR SYSTEM OBJECT, this component allows to identify it.
	 */
	private alma.entity.xmlbinding.obsproject.types.CalibrationTargetParametersTSolarSystemObjectType _solarSystemObject;

	/**
	 * Name of the calibration source.
	 */
	private java.lang.String _sourceName;

	/**
	 * Coordinates of the source.
	 */
	private alma.entity.xmlbinding.valuetypes.SkyCoordinatesT _sourceCoordinates;

	/**
	 * Velocity of the source.
	 */
	private alma.entity.xmlbinding.valuetypes.VelocityT _sourceVelocity;

	/**
	 * 
	 * The index property is concerned with the way that child
	 * index is controlled in XML documents. The index for
	 * the first child is 0 and increments from there.
	 * 
	 */
	private int _index = 0;

	/**
	 * keeps track of state for field: _index
	 */
	private boolean _has_index;

	/**
	 * In the case of a calibration target, an additional point source calibrator, this attribute indicates if the object is having non-sidereal motion in relationship to the fixed relativistic catalog as defined by the ICRF or GCRF. An object with non-sidereal motion does have a non-zero proper motion and the choice of the Fundamental Frame can not be used.
	 */
	private boolean _nonSiderealMotion = false;

	/**
	 * keeps track of state for field: _nonSiderealMotion
	 */
	private boolean _has_nonSiderealMotion;

	/**
	 * orderedArray of CalibrationTargetProperties components that describes the calibration targets.
	 */
	private java.util.ArrayList _calibrationTargetPropertiesList;


	//----------------/
	//- Constructors -/
	//----------------/

	public CalibrationTargetParametersT() 
	{
		super();
		// The list exists from construction on, so the collection methods below never see a null
		// list. An empty list means no properties have been added yet.
		this._calibrationTargetPropertiesList = new ArrayList();
	}


	//-----------/
	//- Methods -/
	//-----------/

	/**
	 * 
	 * 
	 * @param vCalibrationTargetProperties
	 * 
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCalibrationTargetProperties(CalibrationTargetPropertiesT vCalibrationTargetProperties)
			throws java.lang.IndexOutOfBoundsException
	{
		// Appends to the end. The list has no type parameter and no null check, so a null entry is
		// stored as given and shows up as a null element in the array getter.
		this._calibrationTargetPropertiesList.add(vCalibrationTargetProperties);
	}

	/**
	 * 
	 * 
	 * @param index
	 *  
	 * @param vCalibrationTargetProperties
	 * 
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void addCalibrationTargetProperties(int index, CalibrationTargetPropertiesT vCalibrationTargetProperties)
			throws java.lang.IndexOutOfBoundsException
	{
		// Inserts at the position and shifts later entries up by one. The list itself throws
		// IndexOutOfBoundsException for an index below 0 or above the current size.
		this._calibrationTargetPropertiesList.add(index, vCalibrationTargetProperties);
	}

	public void clearCalibrationTargetProperties()
	{
		// Empties the list but keeps the same list object, so the object stays usable for later
		// adds.
		this._calibrationTargetPropertiesList.clear();
	}

	public void deleteIndex()
	{
		// Only the presence flag is reset. The stored index value stays, and getIndex keeps
		// returning it while hasIndex reports false.
		this._has_index= false;
	}

	public void deleteNonSiderealMotion()
	{
		// Only the presence flag is reset. getNonSiderealMotion keeps returning the last value
		// set, or false if it was never set.
		this._has_nonSiderealMotion= false;
	}

	/**
	 * Method enumerateCalibrationTargetProperties.
	 * 
	 * @return an Enumeration over all CalibrationTargetPropertiesT elements
	 */
	public java.util.Enumeration enumerateCalibrationTargetProperties()
	{
		// The enumeration walks the live list through its iterator. Adding or removing entries
		// while it is in use affects that iteration.
		return new org.exolab.castor.util.IteratorEnumeration(this._calibrationTargetPropertiesList.iterator());
	}

	/**
	 * 
	 * 
	 * @param index
	 * 
	 * @return the value of the CalibrationTargetPropertiesT at the given index
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public alma.entity.xmlbinding.obsproject.CalibrationTargetPropertiesT getCalibrationTargetProperties(int index)
			throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > this._calibrationTargetPropertiesList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// The check above lets an index equal to the size through. That index is then rejected by
		// the list's own get, which also throws IndexOutOfBoundsException.
		return (CalibrationTargetPropertiesT) _calibrationTargetPropertiesList.get(index);
	}

	/**
	 * Method getCalibrationTargetProperties.Returns the contents of the collection in an Array.
	 * 
	 * @return this collection as an Array
	 */
	public alma.entity.xmlbinding.obsproject.CalibrationTargetPropertiesT[] getCalibrationTargetProperties()
	{
		// The size is read once. The array is a fresh snapshot, so changing its slots does not
		// change the list, but the elements are the same objects.
		int size = this._calibrationTargetPropertiesList.size();
		CalibrationTargetPropertiesT[] mArray = new CalibrationTargetPropertiesT[size];
		for (int index = 0; index < size; index++) {
			// The cast is needed because the list is untyped. Any other type put into the list
			// would fail here with a ClassCastException.
			mArray[index] = (CalibrationTargetPropertiesT) _calibrationTargetPropertiesList.get(index);
		}
		return mArray;
	}

	/**
	 * Method getCalibrationTargetPropertiesCount.
	 * 
	 * @return the size of this collection
	 */
	public int getCalibrationTargetPropertiesCount()
	{
		// Returns 0 for an empty list, never a negative number.
		return this._calibrationTargetPropertiesList.size();
	}

	/**
	 * 
	 * The index property is concerned with the way that child
	 * index is controlled in XML documents. The index for
	 * the first child is 0 and increments from there.
	 * 
	 * 
	 * @return the value of field 'Index'.
	 */
	public int getIndex()
	{
		// Returns the default 0 when the index was never set. Call hasIndex to tell a set 0 from
		// an absent value.
		return this._index;
	}

	/**
	 * Returns the value of field 'intendedUse'.
	 * 
	 * @return the value of field 'IntendedUse'.
	 */
	public alma.entity.xmlbinding.obsproject.types.CalibrationTargetParametersTIntendedUseType getIntendedUse()
	{
		return this._intendedUse;
	}

	/**
	 * In the case of a calibration target, an additional point source calibrator,
this attribute indicates if the object is having non-sidereal motion in
relationship to the fixed relativistic catalog as defined by the ICRF
or GCRF. An object with non-sidereal motion does have a
non-zero proper motion and the choice of the Fundamental
Frame can not be used.
	 * 
	 * @return the value of field 'NonSiderealMotion'.
	 */
	public boolean getNonSiderealMotion()
	{
		// Returns false both when the value was never set and when false was set. Call
		// hasNonSiderealMotion to tell them apart.
		return this._nonSiderealMotion;
	}

	/**
	 * if the intendedUse is a SOLAR SYSTEM OBJECT, this component allows to identify it.
	 * 
	 * @return the value of field 'SolarSystemObject'.
	 */
	public alma.entity.xmlbinding.obsproject.types.CalibrationTargetParametersTSolarSystemObjectType getSolarSystemObject()
	{
		return this._solarSystemObject;
	}

	/**
	 * Coordinates of the source.
	 * 
	 * @return the value of field 'SourceCoordinates'.
	 */
	public alma.entity.xmlbinding.valuetypes.SkyCoordinatesT getSourceCoordinates()
	{
		return this._sourceCoordinates;
	}

	/**
	 * Name of the calibration source.
	 * 
	 * @return the value of field 'SourceName'.
	 */
	public java.lang.String getSourceName()
	{
		return this._sourceName;
	}

	/**
	 * Velocity of the source.
	 * 
	 * @return the value of field 'SourceVelocity'.
	 */
	public alma.entity.xmlbinding.valuetypes.VelocityT getSourceVelocity()
	{
		return this._sourceVelocity;
	}

	/**
	 * Method hasIndex.
	 * 
	 * @return true if the field 'Index' has been set
	 */
	public boolean hasIndex()
	{
		return this._has_index;
	}

	/**
	 * Method hasNonSiderealMotion.
	 * 
	 * @return true if the field 'NonSiderealMotion' has been set
	 */
	public boolean hasNonSiderealMotion()
	{
		return this._has_nonSiderealMotion;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		try {
			// A validation failure is turned into false, and the exception with its details is
			// dropped. Any other runtime exception still passes through.
			validate();
		} catch (org.exolab.castor.xml.ValidationException vex) {
			return false;
		}
		return true;
	}

	/**
	 * 
	 * 
	 * @param out
	 * @throws org.exolab.castor.xml.MarshalException when
	 *         objects within the graph are not valid according to the
	 *         XML schema or if any other marshaling error occured
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 */
	public void marshal(java.io.Writer out)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// Castor writes this object as XML through its descriptors. An invalid object makes
		// marshalling fail with the exceptions declared above.
		org.exolab.castor.xml.Marshaller.marshal(this, out);
	}

	/**
	 * 
	 * 
	 * @param handler
	 * @throws java.io.IOException if an IOException occurs during
	 *         marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 */
	public void marshal(org.xml.sax.ContentHandler handler)
			throws java.io.IOException, org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		org.exolab.castor.xml.Marshaller.marshal(this, handler);
	}

	/**
	 * 
	 * 
	 * @param vCalibrationTargetProperties
	 * @return true if the object was removed from the collection.
	 */
	public boolean removeCalibrationTargetProperties(CalibrationTargetPropertiesT vCalibrationTargetProperties)
	{
		// Removal uses equals, and only the first matching entry is removed. Returns false if
		// nothing matched.
		boolean removed = _calibrationTargetPropertiesList.remove(vCalibrationTargetProperties);
		return removed;
	}

	/**
	 * 
	 * 
	 * @param index
	 *  
	 * @param vCalibrationTargetProperties
	 * 
	 * @throws java.lang.IndexOutOfBoundsException
	 *             if the index given is outside the bounds of the collection
	 */
	public void setCalibrationTargetProperties(int index, CalibrationTargetPropertiesT vCalibrationTargetProperties)
			throws java.lang.IndexOutOfBoundsException
	{
		// check bounds for index
		if (index < 0 || index > this._calibrationTargetPropertiesList.size()) {
			throw new IndexOutOfBoundsException();
		}

		// As with the getter, an index equal to the size passes the check above. The list's set
		// then throws IndexOutOfBoundsException, so this method can only replace existing entries,
		// never append.
		this._calibrationTargetPropertiesList.set(index, vCalibrationTargetProperties);
	}

	/**
	 * 
	 * 
	 * @param calibrationTargetPropertiesArray
	 */
	public void setCalibrationTargetProperties(CalibrationTargetPropertiesT[] calibrationTargetPropertiesArray)
	{
		//-- copy array
		_calibrationTargetPropertiesList.clear();

		// The old contents are already gone at this point. A null array throws here and leaves the
		// list empty. Null elements in the array are copied in as null.
		for (int i = 0; i < calibrationTargetPropertiesArray.length; i++) {
			this._calibrationTargetPropertiesList.add(calibrationTargetPropertiesArray[i]);
		}
	}

	/**
	 * 
	 * The index property is concerned with the way that child
	 * index is controlled in XML documents. The index for
	 * the first child is 0 and increments from there.
	 * 
	 * 
	 * @param index the value of field 'index'.
	 */
	public void setIndex(int index)
	{
		this._index = index;
		// The flag is set together with the value, so hasIndex is true even when 0 is set.
		this._has_index = true;
	}

	/**
	 * Sets the value of field 'intendedUse'.
	 * 
	 * @param intendedUse the value of field 'intendedUse'.
	 */
	public void setIntendedUse(alma.entity.xmlbinding.obsproject.types.CalibrationTargetParametersTIntendedUseType intendedUse)
	{
		this._intendedUse = intendedUse;
	}

	/**
	 * In the case of a calibration target, an additional point source calibrator,
this attribute indicates if the object is having non-sidereal motion in
relationship to the fixed relativistic catalog as defined by the ICRF
or GCRF. An object with non-sidereal motion does have a
non-zero proper motion and the choice of the Fundamental
Frame can not be used.
	 * 
	 * @param nonSiderealMotion the value of field 'nonSiderealMotion'.
	 */
	public void setNonSiderealMotion(boolean nonSiderealMotion)
	{
		this._nonSiderealMotion = nonSiderealMotion;
		// Setting the flag marks the attribute as present, even when false is set.
		this._has_nonSiderealMotion = true;
	}

	/**
	 * if the intendedUse is a SOLAR SYSTEM OBJECT, this component allows to identify it.
	 * 
	 * @param solarSystemObject the value of field 'solarSystemObject'.
	 */
	public void setSolarSystemObject(alma.entity.xmlbinding.obsproject.types.CalibrationTargetParametersTSolarSystemObjectType solarSystemObject)
	{
		this._solarSystemObject = solarSystemObject;
	}

	/**
	 * Coordinates of the source.
	 * 
	 * @param sourceCoordinates the value of field 'sourceCoordinates'.
	 */
	public void setSourceCoordinates(alma.entity.xmlbinding.valuetypes.SkyCoordinatesT sourceCoordinates)
	{
		this._sourceCoordinates = sourceCoordinates;
	}

	/**
	 * Name of the calibration source.
	 * 
	 * @param sourceName the value of field 'sourceName'.
	 */
	public void setSourceName(java.lang.String sourceName)
	{
		this._sourceName = sourceName;
	}

	/**
	 * Velocity of the source.
	 * 
	 * @param sourceVelocity the value of field 'sourceVelocity'.
	 */
	public void setSourceVelocity(alma.entity.xmlbinding.valuetypes.VelocityT sourceVelocity)
	{
		this._sourceVelocity = sourceVelocity;
	}

	/**
	 * 
	 * 
	 * @param reader
	 * @throws org.exolab.castor.xml.MarshalException if object is
	 *         null or if any SAXException is thrown during marshaling
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 * @return the unmarshaled
	 *         alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT
	 */
	public static alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT unmarshalCalibrationTargetParametersT(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// The cast cannot fail for well-formed input of this type, because Castor is told which
		// class to build.
		return (alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT.class, reader);
	}

	/**
	 * 
	 * 
	 * @throws org.exolab.castor.xml.ValidationException if this
	 *         object is an invalid instance according to the schema
	 */
	public void validate()
			throws org.exolab.castor.xml.ValidationException
	{
		// A new validator is created on every call, so no validation state is shared between
		// calls.
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		validator.validate(this);
	}

}
