package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.OpticalCameraSpecParametersT;
import alma.entity.xmlbinding.obsproject.types.OpticalCameraSpecParametersTFilterType;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproject.OpticalCameraSpecParameters;
import alma.obsprep.bo.obsproject.OpticalPointingScienceGoal;
import alma.valuetypes.Time;

import java.util.Arrays;
import java.util.List;

/**
 * Business-object view of an OpticalCameraSpecParametersT Castor object. The filter is held as a
 * Castor enumeration and exposed as a String. minIntegrationTime is cached as a Time wrapper kept
 * in step with the Castor field.
 */
public abstract class OpticalCameraSpecParametersData extends BusinessObject implements IBusinessObject, CompositionChild
{

	// private members
	/**
	* The Java version of string representation of OpticalCameraSpecParametersTFilterType.DAY.
	*/
	public static final String FILTER_DAY = OpticalCameraSpecParametersTFilterType.DAY.toString();
	/**
	* The Java version of string representation of OpticalCameraSpecParametersTFilterType.NIGHT.
	*/
	public static final String FILTER_NIGHT = OpticalCameraSpecParametersTFilterType.NIGHT.toString();
	/**
	* The list of all known to programmers (as opposed to users) members of the Filter enumeration.
	*/
	protected static String[] knownFilterList = {FILTER_DAY,  FILTER_NIGHT};

	/**
	 * OpticalPointingScienceGoal is the only type that addToParent accepts.
	 */
	private static	List<Class> parentTypes = Arrays.asList(OpticalPointingScienceGoal.class);
	private Time	boMinIntegrationTime = null;

	// constructors

	protected OpticalCameraSpecParametersData(OpticalCameraSpecParametersT _castorObject) {
		// The Castor object becomes storageObject, which getCastorObject casts back.
		super(_castorObject);
	}

	// static constructor

	public static OpticalCameraSpecParametersT testsupport_createOpticalCameraSpecParametersT() {
		return OpticalCameraSpecParameters.createOpticalCameraSpecParametersT();
	}

	/**
	 * Creates new active (non-proxy) OpticalCameraSpecParametersT Castor object, completely initialized
	 * with default values.
	 */
	protected static final OpticalCameraSpecParametersT createOpticalCameraSpecParametersT() {
		OpticalCameraSpecParametersT ret = new OpticalCameraSpecParametersT();
		// Called through the subclass so that each new Castor object gets its default filter.
		OpticalCameraSpecParameters.patchOpticalCameraSpecParametersT(ret);
		return ret;
	}

	/**
	 * completes the Castor data object with previously missed default values.
	 */
	protected static final void patchOpticalCameraSpecParametersT(OpticalCameraSpecParametersT _castorObject) {
		// prepare storage for enumeration corresponding to an XML attribute
		OpticalCameraSpecParametersTFilterType filterCastorEnumElement;
			// New objects start with this filter value. valueOf throws IllegalArgumentException if
			// the string matches no enumeration member.
			filterCastorEnumElement = OpticalCameraSpecParametersTFilterType.valueOf("night");
		_castorObject.setFilter( filterCastorEnumElement );
	}

	private static final 
	OpticalCameraSpecParameters createUnitializedOpticalCameraSpecParameters() {
		// Skips initAsNew. This is used by deepCopy, after which the attributes are copied from
		// the original.
		OpticalCameraSpecParametersT so = OpticalCameraSpecParameters.createOpticalCameraSpecParametersT();
		OpticalCameraSpecParameters ret = new OpticalCameraSpecParameters(so);
		return ret;
	}

	/**
	 * this constructor creates an OpticalCameraSpecParameters 
	 * which is really empty (aside recursively
	 * mandatory parts/references), and initializes it as new.
	 */
	public static
	OpticalCameraSpecParameters createOpticalCameraSpecParameters() {
		OpticalCameraSpecParametersT so = OpticalCameraSpecParameters.createOpticalCameraSpecParametersT();
		OpticalCameraSpecParameters ret = new OpticalCameraSpecParameters(so);
		((OpticalCameraSpecParametersData)ret).initAsNew();
		return ret;
	}



	// attribute getters/setters

	// Filter

	/**
	 * sets value of filter, converted
	 * to the Castor enumeration.
	 *
	 * @throws	IllegalArgumentException in case of invalid
	 * 		string value to match (the message contains diagnostic information).
	 */
	public void setFilter(String newValue) throws IllegalArgumentException {
		// grab a reference to the castor data object instance
		OpticalCameraSpecParametersT castorObject = getCastorObject();
		// prepare storage for enumeration corresponding to an XML attribute
		OpticalCameraSpecParametersTFilterType castorEnumElement;
			// newValue must match a member of OpticalCameraSpecParametersTFilterType exactly,
			// otherwise IllegalArgumentException is thrown before any state changes or an event
			// fires.
			castorEnumElement = OpticalCameraSpecParametersTFilterType.valueOf(newValue);
		castorObject.setFilter( castorEnumElement );
		final String propName = "alma.obsprep.bo.obsproject.OpticalCameraSpecParameters.filter";
		// The event carries the String that was given, not the enumeration member.
		final Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}

	/**
	 * returns the value of field 'filter'.
	 *
	 * @return		the value of field 'Filter'; null if not set.
	 */
	public String getFilter() {
		// grab a reference to the castor data object instance
		final OpticalCameraSpecParametersT castorObject = getCastorObject();
		// Returns null when the Castor field is unset, otherwise the member's string form, as with
		// FILTER_DAY and FILTER_NIGHT.
		OpticalCameraSpecParametersTFilterType value = castorObject.getFilter();
		String ret = value == null
			? null
			: value.toString();
		return ret;
	}

	/**
	 * Returns the set of all possible values for enumeration
	 * <code>optical_camera_spec_parameters.filter</code>
	 * @return
	 * 		the array of all declared values of the enumeration;
	 *		<br>never empty.
	**/
	public static String[] getKnownFilterList() {
		// Returns the shared static array itself, not a copy.
		return knownFilterList;
	}


	// MinIntegrationTime

	private void wrapMinIntegrationTime() {
		// An absent minIntegrationTime leaves boMinIntegrationTime unchanged.
		TimeT subSo = getCastorObject().getMinIntegrationTime();
		if(subSo != null) {
			Time subBo = new Time(subSo);
			boMinIntegrationTime = subBo;
		}
	}

	/**
	 * Sets value of Caste attribute <code>minIntegrationTime</code> of 
	 * underlying Castor object.<br>
	 * Stores given Time bo (sub storage object).
	 */
	public void setMinIntegrationTime(Time newValue) {
		OpticalCameraSpecParametersT castorObject = getCastorObject();
		// newValue must be non-null. The Castor field and the cache are updated before the event
		// fires.
		TimeT subCastorObject = newValue.getCastorObject();
		castorObject.setMinIntegrationTime(subCastorObject);
		boMinIntegrationTime = newValue;
		final String propName = "alma.obsprep.bo.obsproject.OpticalCameraSpecParameters.minIntegrationTime";
		final Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}

	/**
	 * Returns true value of Caste attribute opticalCameraSpec->OpticalCameraSpecParameters->minIntegrationTime
	 */
	public Time gettrueMinIntegrationTime() {
		Time ret = boMinIntegrationTime;
		return ret;
	}

	/**
	 * Returns not-null Time value of Caste attribute <code>opticalCameraSpec->OpticalCameraSpecParameters->minIntegrationTime</code> of underlying Castor object.
	 * <br>A default value is created and set if none is present.
	 */
	public Time getMinIntegrationTime() {
		Time ret = gettrueMinIntegrationTime();
		if(ret == null) {
			// A read of an unset value creates, stores and announces a default Time.
			ret = Time.createTime();
			setMinIntegrationTime(ret);
		}
		return ret;
	}

	// standard accessors

	public OpticalCameraSpecParametersT getCastorObject() {
		return (OpticalCameraSpecParametersT) storageObject;
	}

	// standard methods

	public OpticalCameraSpecParameters deepCopy() throws CopyException {
		return (OpticalCameraSpecParameters) super.deepCopy();
	}
	protected
	OpticalCameraSpecParameters invokeCreateUnitialized() throws CopyException {
		return createUnitializedOpticalCameraSpecParameters();
	}

	protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
		super.initAttribsAndPartsFrom(original, copier);
		// The original must be an OpticalCameraSpecParametersData, or the cast throws
		// ClassCastException.
		OpticalCameraSpecParametersData orig = (OpticalCameraSpecParametersData) original;
		// copy only the attributes that are set in the original
			if(orig.getFilter() != null)  setFilter(orig.getFilter());
		// gettrue avoids creating a default on the original. cpAttr gives the copy its own Time.
		if(orig.gettrueMinIntegrationTime() != null) setMinIntegrationTime(copier.cpAttr(orig.gettrueMinIntegrationTime()));
	}

	protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
		super.initEntityReferencesFrom(original, copier);
		// There are no entity references beyond those of the superclass.
		OpticalCameraSpecParametersData orig = (OpticalCameraSpecParametersData) original;
	}

	@Override
	public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers)
	{
		// Only minIntegrationTime needs a cached wrapper. The filter is read from the Castor
		// object on each call.
		super.wrapObjects(referencedObjects, referrers);
		// regular attributes
		wrapMinIntegrationTime();
	}

	/**
	 * adds all related <BO>s which qualify under the given bys criteria
	 * to the list returned by the superclass and returns it.
	 */
	@Override
	public
	List<IBusinessObject> referencedBOs(Referring.By... bys) {
		// Only the UmlAttribution criterion adds the minIntegrationTime wrapper.
		List<IBusinessObject> r = super.referencedBOs(bys);
		for(Referring.By by : bys) {
			switch( by ) {
			case UmlAttribution:
				addToCollection(r, gettrueMinIntegrationTime());
				break;
			default:
			} // switch( by )
		} // for( by : bys )
		return r;
	}

	/**
	 * returns a list of classes, elements of which
	 * can be parents (in the part-of hierarchy) to an intanse of this
	 * BusineesObject.
	 */
	public List<Class> getParentTypes() {
		return parentTypes;
	}

	/**
	 *
	 * @param	newParent	the new parent;
	 * 		null is ignored.
	 * @throws	ClassCastException
	 * 		in case the new parent's class is not among
	 * 		those returned by getParentTypes().
	 */
	public void addToParent(IBusinessObject newParent) {
		// A null parent is ignored. The only legal parent is OpticalPointingScienceGoal, and
		// linking goes through its setter.
		if (newParent == null) return;
		if(newParent instanceof OpticalPointingScienceGoal) {
			OpticalPointingScienceGoal p = (OpticalPointingScienceGoal)newParent;
			p.setOpticalCameraSpec((OpticalCameraSpecParameters)this);
			return;
		}
		// Any other parent type is rejected here.
		throw new ClassCastException("not a legal parent type: " + newParent.getClass());
	}

	public void removeFromParent() {
		IBusinessObject oldParent = getParent();
		if (oldParent == null) return;
		if(oldParent instanceof OpticalPointingScienceGoal) {
			OpticalPointingScienceGoal p = (OpticalPointingScienceGoal)oldParent;
			// The slot is cleared only when the parent holds this exact instance. Otherwise the
			// mismatch is logged and nothing changes.
			if( p.gettrueOpticalCameraSpec() != this) {
				Log.logger(this).warning("bo inconsistency: " + this + " believes to have parent " + p + ", but the parent doesn't think so");
				return;
			}
			p.setOpticalCameraSpec((OpticalCameraSpecParameters)null);
		}
	}
}
