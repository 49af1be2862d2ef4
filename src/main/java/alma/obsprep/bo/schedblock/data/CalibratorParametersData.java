package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.CalibratorParametersT;
import alma.entity.xmlbinding.schedblock.types.CalibratorParametersTDataOriginType;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.schedblock.CalibratorParameters;
import alma.obsprep.bo.schedblock.ObservingParameters;
import alma.obsprep.bo.schedblock.SchedBlock;
import alma.valuetypes.Time;

import java.util.Arrays;
import java.util.List;

/**
 * Class representing means to change or set CalibratorParameters attributes.
 */
public abstract class CalibratorParametersData extends ObservingParameters implements IBusinessObject{

	/**
	* Literals for attributes
	*/		
	public static final String DATAORIGIN_TOTAL_POWER = CalibratorParametersTDataOriginType.TOTAL_POWER.toString();
	/**
	 * The literals are derived from the generated enum's toString, so they always match what
	 * setDataOrigin accepts and what getDataOrigin returns.
	 */
	public static final String DATAORIGIN_WVR = CalibratorParametersTDataOriginType.WVR.toString();
	public static final String DATAORIGIN_CHANNEL_AVERAGE_AUTO = CalibratorParametersTDataOriginType.CHANNEL_AVERAGE_AUTO.toString();
	public static final String DATAORIGIN_CHANNEL_AVERAGE_CROSS = CalibratorParametersTDataOriginType.CHANNEL_AVERAGE_CROSS.toString();
	public static final String DATAORIGIN_FULL_RESOLUTION_AUTO = CalibratorParametersTDataOriginType.FULL_RESOLUTION_AUTO.toString();
	public static final String DATAORIGIN_FULL_RESOLUTION_CROSS = CalibratorParametersTDataOriginType.FULL_RESOLUTION_CROSS.toString();
	public static final String DATAORIGIN_OPTICAL_POINTING = CalibratorParametersTDataOriginType.OPTICAL_POINTING.toString();
	public static final String DATAORIGIN_HOLOGRAPHY = CalibratorParametersTDataOriginType.HOLOGRAPHY.toString();




	/**
	* constructor.
	*/
	protected CalibratorParametersData(CalibratorParametersT castorObject)
	{
		super(castorObject);
	}


	/**
	 * create a CalibratorParametersT object with default values, patched in a valid state
	 * @return the complete CalibratorParametersT object.
	 */
	static public CalibratorParametersT testsupport_createCalibratorParametersT() {
		return CalibratorParameters.createCalibratorParametersT();
	}

	/**
	 * factory of CalibratorParametersT, with default values set.
	 */
	static protected final CalibratorParametersT createCalibratorParametersT()
	{
		CalibratorParametersT ret = new CalibratorParametersT();
		// The superclass patch runs first, so the CalibratorParameters defaults below are applied
		// after the inherited ones and win on any overlap.
		ObservingParameters.patchObservingParametersT(ret); //Patch super class
		CalibratorParameters.patchCalibratorParametersT(ret);

		return ret;
	}

	/**
	 * patch (set or alter attributes) of a CalibratorParametersT object to make it valid.
	 * Note: this method is called to patch the result of inherited methods.
	 */
	static protected final void patchCalibratorParametersT(CalibratorParametersT castorObject)
	{

		//Initialize the data origin with its default value
		CalibratorParametersTDataOriginType dataOriginCastorEnumElement = CalibratorParametersTDataOriginType.valueOf("CHANNEL_AVERAGE_CROSS");
		// CHANNEL_AVERAGE_CROSS is the default, so a freshly created object always has a
		// dataOrigin and getDataOrigin returns non-null until it is changed.
		castorObject.setDataOrigin(dataOriginCastorEnumElement);
	
		// Both flags are set explicitly to false, so hasForceAtmCal and hasForceExecution report
		// true on a new object even though the attributes are optional.
		castorObject.setForceAtmCal(false);
	
		castorObject.setForceExecution(false);
	}


	/**
	 * Deep copy uses this variant; it skips initAsNew, because the copier fills the attributes
	 * from the original afterwards.
	 */
	private static final CalibratorParameters createUnitializedCalibratorParameters()
	{
		// Create a CalibratorParametersT instance and a CalibratorParameters to wrap it.
		CalibratorParametersT so = CalibratorParameters.createCalibratorParametersT();
		CalibratorParameters ret = new CalibratorParameters(so);
		return ret;
	}

	public static CalibratorParameters createCalibratorParameters()
	{
		// Create a CalibratorParametersT instance and a CalibratorParameters to wrap it, then initialize it.
		CalibratorParametersT so = CalibratorParameters.createCalibratorParametersT();
		CalibratorParameters ret = new CalibratorParameters(so);
		((CalibratorParametersData) ret).initAsNew();
		return ret;
	}

	/**
	 * Child business object cycleTime, wrapping the cycleTime
	 * sub structure of the CalibratorParametersT.
	 */
	private Time boCycleTime = null;
	private void wrapCycleTime() {
		TimeT subSo = getCastorObject().getCycleTime();
		// An absent sub structure leaves the wrapper null, so gettrueCycleTime reports it as not
		// set instead of inventing a value.
		if (subSo == null) return;

		Time subBo = new Time(subSo);
		boCycleTime = subBo;
	}

	/**
	* setter for cycleTime attribute.
	*/
	public void setCycleTime(Time newValue) {
		CalibratorParametersT castorObject = getCastorObject();
		// A null newValue throws NullPointerException here, before storage or the cached wrapper
		// are touched, so null cannot be used to clear the attribute.
		TimeT subCastorObject = newValue.getCastorObject();
		castorObject.setCycleTime(subCastorObject);
		// The cached wrapper and the storage object must point at the same Time, or edits through
		// the getter would not reach the stored data.
		boCycleTime = newValue;

		// Notify all listening business objects
		String propName = "alma.obsprep.bo.schedblock.CalibratorParameters.cycleTime";
		Object propValue = newValue;
		// The event carries the Time wrapper, not the stored TimeT.
		firePropertyChangeEvent(this, "alma.obsprep.bo.schedblock.CalibratorParameters.cycleTime", propValue);
	}

	/**
	* @return the cycleTime value, if not set return null
	*/
	public Time gettrueCycleTime() {
		Time ret = boCycleTime;
		return ret;
	}

	/**
	* If the attribute is not set, an empty instance is created and set.
	* @return the cycleTime value
	*/
	public Time getCycleTime() {
		Time ret = gettrueCycleTime();
		// Reading through this getter has a side effect: it stores a new empty Time and fires a
		// property change event. Use gettrueCycleTime to test presence without altering the
		// object.
		if (ret == null) { // Create Empty
			ret = Time.createTime();
			setCycleTime(ret);// This will set it to the storage object.
		}
		return ret;
	}

	/**
	 * Child business object defaultIntegrationTime, wrapping the defaultIntegrationTime
	 * sub structure of the CalibratorParametersT.
	 */
	private Time boDefaultIntegrationTime = null;
	private void wrapDefaultIntegrationTime() {
		TimeT subSo = getCastorObject().getDefaultIntegrationTime();
		if (subSo == null) return;

		Time subBo = new Time(subSo);
		boDefaultIntegrationTime = subBo;
	}

	/**
	* setter for defaultIntegrationTime attribute.
	*/
	public void setDefaultIntegrationTime(Time newValue) {
		CalibratorParametersT castorObject = getCastorObject();
		TimeT subCastorObject = newValue.getCastorObject();
		castorObject.setDefaultIntegrationTime(subCastorObject);
		boDefaultIntegrationTime = newValue;

		// Notify all listening business objects
		String propName = "alma.obsprep.bo.schedblock.CalibratorParameters.defaultIntegrationTime";
		Object propValue = newValue;
		firePropertyChangeEvent(this, "alma.obsprep.bo.schedblock.CalibratorParameters.defaultIntegrationTime", propValue);
	}

	/**
	* @return the defaultIntegrationTime value, if not set return null
	*/
	public Time gettrueDefaultIntegrationTime() {
		Time ret = boDefaultIntegrationTime;
		return ret;
	}

	/**
	* If the attribute is not set, an empty instance is created and set.
	* @return the defaultIntegrationTime value
	*/
	public Time getDefaultIntegrationTime() {
		Time ret = gettrueDefaultIntegrationTime();
		if (ret == null) { // Create Empty
			ret = Time.createTime();
			setDefaultIntegrationTime(ret);// This will set it to the storage object.
		}
		return ret;
	}


	/**
	* castor: dataOrigin
	* @param newValue as String
	* @throws IllegalArgumentException if newValue is not a member of enumeration type.
	* <br> Check also the known Literals defined in the Business Object.
	*/
	public void setDataOrigin(String newValue) 
		throws IllegalArgumentException
	{
		CalibratorParametersT castorObject = getCastorObject();
		// valueOf rejects any string not in the enumeration with IllegalArgumentException before
		// storage changes, so no event fires for a bad value. A null string also fails here.
		CalibratorParametersTDataOriginType castorEnumElement = CalibratorParametersTDataOriginType.valueOf(newValue);
		castorObject.setDataOrigin(castorEnumElement);

		// Notify all listening business objects
		String propName = "alma.obsprep.bo.schedblock.CalibratorParameters.dataOrigin";
		Object propValue = newValue;
		// The event value is the string passed in, not the enum element.
		firePropertyChangeEvent(this, "alma.obsprep.bo.schedblock.CalibratorParameters.dataOrigin", propValue);
	}

	/**
	* castor: dataOrigin<br>
	* Returns null if attribute is not set.
	* @return dataOrigin value, can be null.
	*/
	public String getDataOrigin() {
		CalibratorParametersT castorObject = getCastorObject();
		CalibratorParametersTDataOriginType value = castorObject.getDataOrigin();
		String ret = (value == null)? null : value.toString();
		return ret;
	}
	
	/**
	 * The array is static, protected and not final, and getKnownDataOriginList returns the same
	 * array, so changes made through it are visible to every caller.
	 */
	static protected String [] knownDataOriginList = new String[] {
		CalibratorParametersData.DATAORIGIN_TOTAL_POWER,
		CalibratorParametersData.DATAORIGIN_WVR,
		CalibratorParametersData.DATAORIGIN_CHANNEL_AVERAGE_AUTO,
		CalibratorParametersData.DATAORIGIN_CHANNEL_AVERAGE_CROSS,
		CalibratorParametersData.DATAORIGIN_FULL_RESOLUTION_AUTO,
		CalibratorParametersData.DATAORIGIN_FULL_RESOLUTION_CROSS,
		CalibratorParametersData.DATAORIGIN_OPTICAL_POINTING,
		CalibratorParametersData.DATAORIGIN_HOLOGRAPHY
		
	};

	static public String [] getKnownDataOriginList() {
		return knownDataOriginList;
	}

	/**
	 * Child business object subScanDuration, wrapping the subScanDuration
	 * sub structure of the CalibratorParametersT.
	 */
	private Time boSubScanDuration = null;
	private void wrapSubScanDuration() {
		TimeT subSo = getCastorObject().getSubScanDuration();
		if (subSo == null) return;

		Time subBo = new Time(subSo);
		boSubScanDuration = subBo;
	}

	/**
	* setter for subScanDuration attribute.
	*/
	public void setSubScanDuration(Time newValue) {
		CalibratorParametersT castorObject = getCastorObject();
		TimeT subCastorObject = newValue.getCastorObject();
		castorObject.setSubScanDuration(subCastorObject);
		boSubScanDuration = newValue;

		// Notify all listening business objects
		String propName = "alma.obsprep.bo.schedblock.CalibratorParameters.subScanDuration";
		Object propValue = newValue;
		firePropertyChangeEvent(this, "alma.obsprep.bo.schedblock.CalibratorParameters.subScanDuration", propValue);
	}

	/**
	* @return the subScanDuration value, if not set return null
	*/
	public Time gettrueSubScanDuration() {
		Time ret = boSubScanDuration;
		return ret;
	}

	/**
	* If the attribute is not set, an empty instance is created and set.
	* @return the subScanDuration value
	*/
	public Time getSubScanDuration() {
		Time ret = gettrueSubScanDuration();
		if (ret == null) { // Create Empty
			ret = Time.createTime();
			setSubScanDuration(ret);// This will set it to the storage object.
		}
		return ret;
	}


	/**
	* castor: forceAtmCal
	* optional attribute.
	* @param newValue as boolean
	*/
	public void setForceAtmCal(boolean newValue)
	{
		CalibratorParametersT castorObject = getCastorObject();
		castorObject.setForceAtmCal(newValue);

		// Notify all listening business objects
		String propName = "alma.obsprep.bo.schedblock.CalibratorParameters.forceAtmCal";
		// Primitive values are boxed so they can travel as the Object value of the property change
		// event.
		Object propValue = new Boolean(newValue);
		firePropertyChangeEvent(this, "alma.obsprep.bo.schedblock.CalibratorParameters.forceAtmCal", propValue);
	}

	/**
	* castor: forceAtmCal<br>
	* Optional attribute.
	* @return forceAtmCal value.
	*/
	public boolean gettrueForceAtmCal() {
		CalibratorParametersT castorObject = getCastorObject();
		boolean ret = castorObject.getForceAtmCal();
		return ret;
	}
	/**
	 * getForceAtmCal simply returns the stored value. Because it is optional, check hasForceAtmCal
	 * to tell an unset value from an explicit false.
	 */
	public boolean getForceAtmCal() {
		boolean ret = gettrueForceAtmCal();
		return ret;
	}
	/**
	* check if optional attribute Boolean forceAtmCal is set.
	*/
	public boolean hasForceAtmCal()
	{
	        CalibratorParametersT castorObject = getCastorObject();
	        boolean ret = castorObject.hasForceAtmCal();
	        return ret;
	}

	/**
	* castor: forceExecution
	* optional attribute.
	* @param newValue as boolean
	*/
	public void setForceExecution(boolean newValue)
	{
		CalibratorParametersT castorObject = getCastorObject();
		castorObject.setForceExecution(newValue);

		// Notify all listening business objects
		String propName = "alma.obsprep.bo.schedblock.CalibratorParameters.forceExecution";
		Object propValue = new Boolean(newValue);
		firePropertyChangeEvent(this, "alma.obsprep.bo.schedblock.CalibratorParameters.forceExecution", propValue);
	}

	/**
	* castor: forceExecution<br>
	* Optional attribute.
	* @return forceExecution value.
	*/
	public boolean gettrueForceExecution() {
		CalibratorParametersT castorObject = getCastorObject();
		boolean ret = castorObject.getForceExecution();
		return ret;
	}
	public boolean getForceExecution() {
		boolean ret = gettrueForceExecution();
		return ret;
	}
	/**
	* check if optional attribute Boolean forceExecution is set.
	*/
	public boolean hasForceExecution()
	{
	        CalibratorParametersT castorObject = getCastorObject();
	        boolean ret = castorObject.hasForceExecution();
	        return ret;
	}



	/**
	 *@return the cast type of the inherited CastorObject field.
	 */
	public CalibratorParametersT getCastorObject()
	{
		return (CalibratorParametersT) storageObject;
	}

	/** 
	 * Make a copy of this object, of the same type.
	 * @return new instance with values initialized from this instance. 
	 */
	public CalibratorParameters deepCopy()
	  throws CopyException
	{
		return (CalibratorParameters) super.deepCopy();
	}

	/**
	 * Used by deep copy, prepares an empty instance (with an empty storage object).
	 */
	protected CalibratorParameters invokeCreateUnitialized()
	   throws CopyException
	{
		return createUnitializedCalibratorParameters(); 
	}



	/**
	 * Initialize attributes and parts of this business object.
	 */
	protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
	   throws CopyException{
		super.initAttribsAndPartsFrom(original, copier);

		CalibratorParametersData orig = (CalibratorParametersData) original;

		// The gettrue getters are used so that copying never creates empty Time values on the
		// original. Each Time is copied through the copier, so the copy does not share it with the
		// original.
		if (orig.gettrueCycleTime() != null)
			setCycleTime((Time) copier.cpAttr(orig.gettrueCycleTime()));
		if (orig.gettrueDefaultIntegrationTime() != null)
			setDefaultIntegrationTime((Time) copier.cpAttr(orig.gettrueDefaultIntegrationTime()));
		// The string round trip is valid because getDataOrigin returns the enum's toString, which
		// setDataOrigin accepts back.
		if (orig.getDataOrigin() != null)
			setDataOrigin(orig.getDataOrigin());
		if (orig.gettrueSubScanDuration() != null)
			setSubScanDuration((Time) copier.cpAttr(orig.gettrueSubScanDuration()));
		// Optional flags are copied only when set, so an unset flag stays unset on the copy.
		if (orig.hasForceAtmCal())
			setForceAtmCal(orig.getForceAtmCal());
		if (orig.hasForceExecution())
			setForceExecution(orig.getForceExecution());
	}

	/**
	 * Initialize entity references for this object.
	 * <b>Note</b> that this method is invoked during the process of a deep copy.
	 */
	protected void initEntityReferencesFrom(IBusinessObject original, Copier copier)
		throws CopyException{

		super.initEntityReferencesFrom(original, copier);

		CalibratorParametersData orig = (CalibratorParametersData) original;
	}



	/**
	 * Wrappers BO around objects owned by the storage object, if available.
	 */
	public void wrapObjects(ReferenceablesMap referencedObjects , List<ReferenceableProxy<? extends IBusinessObject>> referrers){
		super.wrapObjects(referencedObjects, referrers);

		// This rebuilds the cached Time wrappers from storage, for example after loading. Without
		// this step, the gettrue getters would return null even when the data is present.
		wrapCycleTime();
		wrapDefaultIntegrationTime();
		wrapSubScanDuration();
	}

	/**
	 * @return a list of referenced business objects.
	 */
	public List<IBusinessObject> referencedBOs(Referring.By ... bys){
		List<IBusinessObject> r = super.referencedBOs(bys);
		for (Referring.By by : bys) {
       			switch (by) {
				case UmlAttribution:
		                	// Only wrappers that already exist are reported; the gettrue getters
		                	// keep this listing from creating empty Times.
		                	addToCollection(r, this.gettrueCycleTime());
		                	addToCollection(r, this.gettrueDefaultIntegrationTime());
		                	addToCollection(r, this.gettrueSubScanDuration());
       				break;
				default:
				break;
       			}
       		}
       		return r;
	}

	/**
	 * For interface BusinessObject. Return the static parentTypes.
	 * @return parentTypes.
	 */
	public List<Class> getParentTypes() {
		return parentTypes;
	}

	/**
	 * SchedBlock is the only permitted parent type for this object.
	 */
	private static List<Class> parentTypes = 
		Arrays.asList(new Class[]{
			SchedBlock.class
		});

}
