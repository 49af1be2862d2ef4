package alma.entity.xmlbinding.obsproject;

import alma.entity.xmlbinding.obsproject.types.ControlBlockTArrayRequestedType;

/**
 * Class ControlBlockT.
 */

public class ControlBlockT implements java.io.Serializable {


	//--------------------------/
	//- Class/Member Variables -/
	//--------------------------/

	/**
	 * The ARRAY-REQUESTED attribute defines the type of ALMA array that the SB is requested to run on. Not all projects will be able to run on all types of ALMA arrays, thus the request of special arrays options or specific configurations
	 */
	private alma.entity.xmlbinding.obsproject.types.ControlBlockTArrayRequestedType _arrayRequested = ControlBlockTArrayRequestedType.valueOf("TWELVE-M");

	/**
	 * Estimated Maximum Time to be spent at the SB for staging and observation. This value is used whenever an accurate prediction of the execution time can not be made.
	 */
	private alma.entity.xmlbinding.valuetypes.TimeT _maximumTime;

	/**
	 * this field expresses the PI own priority for the SB. Values between 0 [most important] and 9 [least important] are accepted.
	 */
	private int _userPriority;

	/**
	 * keeps track of state for field: _userPriority
	 */
	private boolean _has_userPriority;

	/**
	 * This field contains the estimation of the total execution time including staging, overheads and science data collection. This module is not concerned in computing this time, but has to be added after a call to an ALMA specific library.
	 */
	private alma.entity.xmlbinding.valuetypes.TimeT _estimatedExecutionTime;

	/**
	 * this field expresses the TAC assigned priority for the SB. Values between 0 [most important] and 9 [least important] are accepted.
	 */
	private int _tacPriority;

	/**
	 * keeps track of state for field: _tacPriority
	 */
	private boolean _has_tacPriority;

	/**
	 * 
	 * The aggregatedExecutionCount property is concerned with the way that
	 * the identical EBs belong to the same aggregation group in XML documents.
	 * The DRTs should mark those identical EBs to be aggregated so that the
	 * runtime would submit only one EB to execute. The default value of this
	 * property is 1.
	 * 
	 */
	private int _aggregatedExecutionCount = 1;

	/**
	 * keeps track of state for field: _aggregatedExecutionCount
	 */
	private boolean _has_aggregatedExecutionCount;


	//----------------/
	//- Constructors -/
	//----------------/

	public ControlBlockT() 
	{
		// The field initializer already sets this value. The call repeats it through the setter,
		// so a subclass override of setArrayRequested also sees the default.
		super();
		setArrayRequested(ControlBlockTArrayRequestedType.valueOf("TWELVE-M"));
	}


	//-----------/
	//- Methods -/
	//-----------/

	public void deleteAggregatedExecutionCount()
	{
		// Only the flag is reset. The getter still returns the stored count, which is 1 if it was
		// never set.
		this._has_aggregatedExecutionCount= false;
	}

	public void deleteTacPriority()
	{
		// Only the flag is reset. The getter still returns the last priority set, or 0 if none was
		// set.
		this._has_tacPriority= false;
	}

	public void deleteUserPriority()
	{
		// Only the flag is reset. The getter still returns the last priority set, or 0 if none was
		// set.
		this._has_userPriority= false;
	}

	/**
	 * 
	 * The aggregatedExecutionCount property is concerned with the way that
	 * the identical EBs belong to the same aggregation group in XML documents.
	 * The DRTs should mark those identical EBs to be aggregated so that the
	 * runtime would submit only one EB to execute. The default value of this
	 * property is 1.
	 * 
	 * 
	 * @return the value of field 'AggregatedExecutionCount'.
	 */
	public int getAggregatedExecutionCount()
	{
		// Returns 1 when the value was never set. Call hasAggregatedExecutionCount to know whether
		// it is present.
		return this._aggregatedExecutionCount;
	}

	/**
	 * The ARRAY-REQUESTED attribute defines the type of ALMA array that the SB is requested to run on. Not all projects will be able to run on all types of ALMA arrays, thus the request of special arrays options or specific configurations
	 * 
	 * @return the value of field 'ArrayRequested'.
	 */
	public alma.entity.xmlbinding.obsproject.types.ControlBlockTArrayRequestedType getArrayRequested()
	{
		// Never null after construction unless null is set explicitly, because the constructor
		// sets a default.
		return this._arrayRequested;
	}

	/**
	 * This field contains the estimation of the total execution time including staging, overheads and science data collection. This module is not concerned in computing this time, but has to be added after a call to an ALMA specific library.
	 * 
	 * @return the value of field 'EstimatedExecutionTime'.
	 */
	public alma.entity.xmlbinding.valuetypes.TimeT getEstimatedExecutionTime()
	{
		return this._estimatedExecutionTime;
	}

	/**
	 * Estimated Maximum Time to be spent at the SB for staging and observation. This value is used whenever an accurate prediction of the execution time can not be made.
	 * 
	 * @return the value of field 'MaximumTime'.
	 */
	public alma.entity.xmlbinding.valuetypes.TimeT getMaximumTime()
	{
		return this._maximumTime;
	}

	/**
	 * this field expresses the TAC assigned priority for the SB. Values between 0 [most important] and 9 [least important] are accepted.
	 * 
	 * @return the value of field 'TacPriority'.
	 */
	public int getTacPriority()
	{
		// 0 is both the default and the most important priority. Call hasTacPriority to tell an
		// unset value from a real 0.
		return this._tacPriority;
	}

	/**
	 * this field expresses the PI own priority for the SB. Values between 0 [most important] and 9 [least important] are accepted.
	 * 
	 * @return the value of field 'UserPriority'.
	 */
	public int getUserPriority()
	{
		// 0 is both the default and the most important priority. Call hasUserPriority to tell an
		// unset value from a real 0.
		return this._userPriority;
	}

	/**
	 * Method hasAggregatedExecutionCount.
	 * 
	 * @return true if the field 'AggregatedExecutionCount' has been set
	 */
	public boolean hasAggregatedExecutionCount()
	{
		return this._has_aggregatedExecutionCount;
	}

	/**
	 * Method hasTacPriority.
	 * 
	 * @return true if the field 'TacPriority' has been set
	 */
	public boolean hasTacPriority()
	{
		return this._has_tacPriority;
	}

	/**
	 * Method hasUserPriority.
	 * 
	 * @return true if the field 'UserPriority' has been set
	 */
	public boolean hasUserPriority()
	{
		return this._has_userPriority;
	}

	/**
	 * Method isValid.
	 * 
	 * @return true if this object is valid according to the schema
	 */
	public boolean isValid()
	{
		try {
			// Any validation failure is reported as false, and its details are dropped.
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
		// Castor writes this object through its descriptor. An invalid object makes marshalling
		// fail.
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
	 * The aggregatedExecutionCount property is concerned with the way that
	 * the identical EBs belong to the same aggregation group in XML documents.
	 * The DRTs should mark those identical EBs to be aggregated so that the
	 * runtime would submit only one EB to execute. The default value of this
	 * property is 1.
	 * 
	 * 
	 * @param aggregatedExecutionCount the value of field
	 * 'aggregatedExecutionCount'.
	 */
	public void setAggregatedExecutionCount(int aggregatedExecutionCount)
	{
		this._aggregatedExecutionCount = aggregatedExecutionCount;
		// The flag is set even when the default 1 is passed, so it is then written out as present.
		this._has_aggregatedExecutionCount = true;
	}

	/**
	 * The ARRAY-REQUESTED attribute defines the type of ALMA array that the SB is requested to run on. Not all projects will be able to run on all types of ALMA arrays, thus the request of special arrays options or specific configurations
	 * 
	 * @param arrayRequested the value of field 'arrayRequested'.
	 */
	public void setArrayRequested(alma.entity.xmlbinding.obsproject.types.ControlBlockTArrayRequestedType arrayRequested)
	{
		// No check is made here, so null can replace the constructor default.
		this._arrayRequested = arrayRequested;
	}

	/**
	 * This field contains the estimation of the total execution time including staging, overheads and science data collection. This module is not concerned in computing this time, but has to be added after a call to an ALMA specific library.
	 * 
	 * @param estimatedExecutionTime the value of field
	 * 'estimatedExecutionTime'.
	 */
	public void setEstimatedExecutionTime(alma.entity.xmlbinding.valuetypes.TimeT estimatedExecutionTime)
	{
		this._estimatedExecutionTime = estimatedExecutionTime;
	}

	/**
	 * Estimated Maximum Time to be spent at the SB for staging and observation. This value is used whenever an accurate prediction of the execution time can not be made.
	 * 
	 * @param maximumTime the value of field 'maximumTime'.
	 */
	public void setMaximumTime(alma.entity.xmlbinding.valuetypes.TimeT maximumTime)
	{
		this._maximumTime = maximumTime;
	}

	/**
	 * this field expresses the TAC assigned priority for the SB. Values between 0 [most important] and 9 [least important] are accepted.
	 * 
	 * @param tacPriority the value of field 'tacPriority'.
	 */
	public void setTacPriority(int tacPriority)
	{
		this._tacPriority = tacPriority;
		// No range check happens here. The 0 to 9 range is only enforced by schema validation, if
		// at all.
		this._has_tacPriority = true;
	}

	/**
	 * this field expresses the PI own priority for the SB. Values between 0 [most important] and 9 [least important] are accepted.
	 * 
	 * @param userPriority the value of field 'userPriority'.
	 */
	public void setUserPriority(int userPriority)
	{
		this._userPriority = userPriority;
		// No range check happens here either. The flag marks the value as present.
		this._has_userPriority = true;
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
	 *         alma.entity.xmlbinding.obsproject.ControlBlockT
	 */
	public static alma.entity.xmlbinding.obsproject.ControlBlockT unmarshalControlBlockT(java.io.Reader reader)
			throws org.exolab.castor.xml.MarshalException, org.exolab.castor.xml.ValidationException
	{
		// The class argument makes Castor build a ControlBlockT from the reader.
		return (alma.entity.xmlbinding.obsproject.ControlBlockT) org.exolab.castor.xml.Unmarshaller.unmarshal(alma.entity.xmlbinding.obsproject.ControlBlockT.class, reader);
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
		org.exolab.castor.xml.Validator validator = new org.exolab.castor.xml.Validator();
		// A new validator is created on every call, so no validation state is shared between
		// calls.
		validator.validate(this);
	}

}
