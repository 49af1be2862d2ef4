package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.OpticalCameraControlParametersT;
import alma.entity.xmlbinding.valuetypes.AngleT;
import alma.entity.xmlbinding.valuetypes.MagnitudeT;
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
import alma.obsprep.bo.obsproject.OpticalCameraControlParameters;
import alma.obsprep.bo.obsproject.OpticalPointingScienceGoal;
import alma.valuetypes.Angle;
import alma.valuetypes.Magnitude;
import alma.valuetypes.Time;

import java.util.Arrays;
import java.util.List;

/**
 * Business-object view of an OpticalCameraControlParametersT Castor object. The bo* fields cache
 * wrappers around the Castor sub-objects. Setters write the Castor object and the cache together,
 * and wrapObjects rebuilds the cache from the Castor object.
 */
public abstract class OpticalCameraControlParametersData extends BusinessObject implements IBusinessObject, CompositionChild
{

	// private members

	private static	List<Class> parentTypes = Arrays.asList(OpticalPointingScienceGoal.class);
	private Angle	boElevationLimit = null;
	private Angle	boAntennaPositionTolerance = null;
	private Magnitude	boMinMagnitude = null;
	private Magnitude	boMaxMagnitude = null;
	private Time	boSBMaximumTime = null;

	// constructors

	protected OpticalCameraControlParametersData(OpticalCameraControlParametersT _castorObject) {
		// The Castor object becomes storageObject, and getCastorObject casts it back to
		// OpticalCameraControlParametersT.
		super(_castorObject);
	}

	// static constructor

	public static OpticalCameraControlParametersT testsupport_createOpticalCameraControlParametersT() {
		// Gives tests a fully patched Castor object without making a business object.
		return OpticalCameraControlParameters.createOpticalCameraControlParametersT();
	}

	/**
	 * Creates new active (non-proxy) OpticalCameraControlParametersT Castor object, completely initialized
	 * with default values.
	 */
	protected static final OpticalCameraControlParametersT createOpticalCameraControlParametersT() {
		OpticalCameraControlParametersT ret = new OpticalCameraControlParametersT();
		// Called through the subclass so that every new Castor object gets the defaults from
		// patch, not only the bare constructor state.
		OpticalCameraControlParameters.patchOpticalCameraControlParametersT(ret);
		return ret;
	}

	/**
	 * completes the Castor data object with previously missed default values.
	 */
	protected static final void patchOpticalCameraControlParametersT(OpticalCameraControlParametersT _castorObject) {
		// New objects start with randomizeOrder true, so hasRandomizeOrder() is true for them.
		_castorObject.setRandomizeOrder(true );
	}

	/**
	 * Skips initAsNew. deepCopy uses this through invokeCreateUnitialized, and
	 * initAttribsAndPartsFrom then fills the attributes from the original.
	 */
	private static final 
	OpticalCameraControlParameters createUnitializedOpticalCameraControlParameters() {
		OpticalCameraControlParametersT so = OpticalCameraControlParameters.createOpticalCameraControlParametersT();
		OpticalCameraControlParameters ret = new OpticalCameraControlParameters(so);
		return ret;
	}

	/**
	 * this constructor creates an OpticalCameraControlParameters 
	 * which is really empty (aside recursively
	 * mandatory parts/references), and initializes it as new.
	 */
	public static
	OpticalCameraControlParameters createOpticalCameraControlParameters() {
		OpticalCameraControlParametersT so = OpticalCameraControlParameters.createOpticalCameraControlParametersT();
		OpticalCameraControlParameters ret = new OpticalCameraControlParameters(so);
		((OpticalCameraControlParametersData)ret).initAsNew();
		return ret;
	}



	// attribute getters/setters

	// ElevationLimit

	private void wrapElevationLimit() {
		// If the Castor object has no elevationLimit, the cached wrapper is left as it was rather
		// than cleared.
		AngleT subSo = getCastorObject().getElevationLimit();
		if(subSo != null) {
			Angle subBo = new Angle(subSo);
			boElevationLimit = subBo;
		}
	}

	/**
	 * Sets value of Caste attribute <code>elevationLimit</code> of 
	 * underlying Castor object.<br>
	 * Stores given Angle bo (sub storage object).
	 */
	public void setElevationLimit(Angle newValue) {
		// newValue must not be null, because its Castor object is read before anything is stored.
		OpticalCameraControlParametersT castorObject = getCastorObject();
		AngleT subCastorObject = newValue.getCastorObject();
		// The Castor field and the cached wrapper are set together so that gettrue and the
		// serialised data agree. The event fires only after both are updated.
		castorObject.setElevationLimit(subCastorObject);
		boElevationLimit = newValue;
		final String propName = "alma.obsprep.bo.obsproject.OpticalCameraControlParameters.elevationLimit";
		final Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}

	/**
	 * Returns true value of Caste attribute opticalCameraControl->OpticalCameraControlParameters->elevationLimit
	 */
	public Angle gettrueElevationLimit() {
		// Returns null when the attribute is unset, and unlike getElevationLimit it never creates
		// a default.
		Angle ret = boElevationLimit;
		return ret;
	}

	/**
	 * Returns not-null Angle value of Caste attribute <code>opticalCameraControl->OpticalCameraControlParameters->elevationLimit</code> of underlying Castor object.
	 * <br>A default value is created and set if none is present.
	 */
	public Angle getElevationLimit() {
		Angle ret = gettrueElevationLimit();
		if(ret == null) {
			// Reading an unset value creates a default, stores it and fires a property change, so
			// this getter modifies the object.
			ret = Angle.createAngle();
			setElevationLimit(ret);
		}
		return ret;
	}

	// AntennaPositionTolerance

	private void wrapAntennaPositionTolerance() {
		// Same rule as wrapElevationLimit: an absent Castor value leaves the cache untouched.
		AngleT subSo = getCastorObject().getAntennaPositionTolerance();
		if(subSo != null) {
			Angle subBo = new Angle(subSo);
			boAntennaPositionTolerance = subBo;
		}
	}

	/**
	 * Sets value of Caste attribute <code>antennaPositionTolerance</code> of 
	 * underlying Castor object.<br>
	 * Stores given Angle bo (sub storage object).
	 */
	public void setAntennaPositionTolerance(Angle newValue) {
		OpticalCameraControlParametersT castorObject = getCastorObject();
		// newValue must be non-null. The Castor object and the cache are updated before the event
		// fires.
		AngleT subCastorObject = newValue.getCastorObject();
		castorObject.setAntennaPositionTolerance(subCastorObject);
		boAntennaPositionTolerance = newValue;
		final String propName = "alma.obsprep.bo.obsproject.OpticalCameraControlParameters.antennaPositionTolerance";
		final Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}

	/**
	 * Returns true value of Caste attribute opticalCameraControl->OpticalCameraControlParameters->antennaPositionTolerance
	 */
	public Angle gettrueAntennaPositionTolerance() {
		Angle ret = boAntennaPositionTolerance;
		return ret;
	}

	/**
	 * Returns not-null Angle value of Caste attribute <code>opticalCameraControl->OpticalCameraControlParameters->antennaPositionTolerance</code> of underlying Castor object.
	 * <br>A default value is created and set if none is present.
	 */
	public Angle getAntennaPositionTolerance() {
		Angle ret = gettrueAntennaPositionTolerance();
		if(ret == null) {
			// A read of an unset tolerance stores a default Angle and fires a change event.
			ret = Angle.createAngle();
			setAntennaPositionTolerance(ret);
		}
		return ret;
	}

	// MinMagnitude

	private void wrapMinMagnitude() {
		// An absent minMagnitude leaves boMinMagnitude unchanged.
		MagnitudeT subSo = getCastorObject().getMinMagnitude();
		if(subSo != null) {
			Magnitude subBo = new Magnitude(subSo);
			boMinMagnitude = subBo;
		}
	}

	/**
	 * Sets value of Caste attribute <code>minMagnitude</code> of 
	 * underlying Castor object.<br>
	 * Stores given Magnitude bo (sub storage object).
	 */
	public void setMinMagnitude(Magnitude newValue) {
		OpticalCameraControlParametersT castorObject = getCastorObject();
		// newValue must be non-null. The Castor field and the cache are kept in step.
		MagnitudeT subCastorObject = newValue.getCastorObject();
		castorObject.setMinMagnitude(subCastorObject);
		boMinMagnitude = newValue;
		final String propName = "alma.obsprep.bo.obsproject.OpticalCameraControlParameters.minMagnitude";
		final Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}

	/**
	 * Returns true value of Caste attribute opticalCameraControl->OpticalCameraControlParameters->minMagnitude
	 */
	public Magnitude gettrueMinMagnitude() {
		Magnitude ret = boMinMagnitude;
		return ret;
	}

	/**
	 * Returns not-null Magnitude value of Caste attribute <code>opticalCameraControl->OpticalCameraControlParameters->minMagnitude</code> of underlying Castor object.
	 * <br>A default value is created and set if none is present.
	 */
	public Magnitude getMinMagnitude() {
		Magnitude ret = gettrueMinMagnitude();
		if(ret == null) {
			// A read of an unset value creates, stores and announces a default Magnitude.
			ret = Magnitude.createMagnitude();
			setMinMagnitude(ret);
		}
		return ret;
	}

	// MaxMagnitude

	private void wrapMaxMagnitude() {
		// An absent maxMagnitude leaves boMaxMagnitude unchanged.
		MagnitudeT subSo = getCastorObject().getMaxMagnitude();
		if(subSo != null) {
			Magnitude subBo = new Magnitude(subSo);
			boMaxMagnitude = subBo;
		}
	}

	/**
	 * Sets value of Caste attribute <code>maxMagnitude</code> of 
	 * underlying Castor object.<br>
	 * Stores given Magnitude bo (sub storage object).
	 */
	public void setMaxMagnitude(Magnitude newValue) {
		OpticalCameraControlParametersT castorObject = getCastorObject();
		// newValue must be non-null. The Castor field and the cache are kept in step.
		MagnitudeT subCastorObject = newValue.getCastorObject();
		castorObject.setMaxMagnitude(subCastorObject);
		boMaxMagnitude = newValue;
		final String propName = "alma.obsprep.bo.obsproject.OpticalCameraControlParameters.maxMagnitude";
		final Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}

	/**
	 * Returns true value of Caste attribute opticalCameraControl->OpticalCameraControlParameters->maxMagnitude
	 */
	public Magnitude gettrueMaxMagnitude() {
		Magnitude ret = boMaxMagnitude;
		return ret;
	}

	/**
	 * Returns not-null Magnitude value of Caste attribute <code>opticalCameraControl->OpticalCameraControlParameters->maxMagnitude</code> of underlying Castor object.
	 * <br>A default value is created and set if none is present.
	 */
	public Magnitude getMaxMagnitude() {
		Magnitude ret = gettrueMaxMagnitude();
		if(ret == null) {
			// A read of an unset value creates, stores and announces a default Magnitude.
			ret = Magnitude.createMagnitude();
			setMaxMagnitude(ret);
		}
		return ret;
	}

	// SBMaximumTime

	private void wrapSBMaximumTime() {
		// An absent sBMaximumTime leaves boSBMaximumTime unchanged.
		TimeT subSo = getCastorObject().getSBMaximumTime();
		if(subSo != null) {
			Time subBo = new Time(subSo);
			boSBMaximumTime = subBo;
		}
	}

	/**
	 * Sets value of Caste attribute <code>sBMaximumTime</code> of 
	 * underlying Castor object.<br>
	 * Stores given Time bo (sub storage object).
	 */
	public void setSBMaximumTime(Time newValue) {
		OpticalCameraControlParametersT castorObject = getCastorObject();
		// newValue must be non-null. The Castor field and the cache are kept in step.
		TimeT subCastorObject = newValue.getCastorObject();
		castorObject.setSBMaximumTime(subCastorObject);
		boSBMaximumTime = newValue;
		final String propName = "alma.obsprep.bo.obsproject.OpticalCameraControlParameters.sBMaximumTime";
		final Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}

	/**
	 * Returns true value of Caste attribute opticalCameraControl->OpticalCameraControlParameters->sBMaximumTime
	 */
	public Time gettrueSBMaximumTime() {
		Time ret = boSBMaximumTime;
		return ret;
	}

	/**
	 * Returns not-null Time value of Caste attribute <code>opticalCameraControl->OpticalCameraControlParameters->sBMaximumTime</code> of underlying Castor object.
	 * <br>A default value is created and set if none is present.
	 */
	public Time getSBMaximumTime() {
		Time ret = gettrueSBMaximumTime();
		if(ret == null) {
			// A read of an unset value creates, stores and announces a default Time.
			ret = Time.createTime();
			setSBMaximumTime(ret);
		}
		return ret;
	}

	// RandomizeOrder

	/**
	 * sets value of randomizeOrder
	 */
	public void setRandomizeOrder(boolean newValue) {
		// put value into the castor object
		OpticalCameraControlParametersT castorObject = getCastorObject();
		// randomizeOrder is a primitive with no bo cache, so the Castor object is the only copy.
		castorObject.setRandomizeOrder(newValue);
		final String propName = "alma.obsprep.bo.obsproject.OpticalCameraControlParameters.randomizeOrder";
		// The primitive is boxed because the event carries an Object.
		final Object propValue = new Boolean(newValue);
		firePropertyChangeEvent(this, propName, propValue);
	}

	/**
	 * Returns real value of randomizeOrder field in the Castor object (and not the value from sort-of bo cache or the like).
	 */
	public
	boolean gettrueRandomizeOrder() {
		final OpticalCameraControlParametersT castorObject = getCastorObject();
		// There is no lazy default here. A new object already has true from
		// patchOpticalCameraControlParametersT.
		final boolean ret = castorObject.getRandomizeOrder();
		return ret;
	}

	/**
	 * Returns actual value of randomizeOrder field in the Castor object.
	 */
	public
	boolean  getRandomizeOrder() {
		final boolean ret = gettrueRandomizeOrder();
		return ret;
	}

	/**
	 * checks whether Castor object's randomizeOrder field is set.
	 */
	public boolean hasRandomizeOrder() {
		final OpticalCameraControlParametersT castorObject = getCastorObject();
		// This reports whether the Castor field has been set at all, which the boolean value
		// cannot show.
		final boolean ret = castorObject.hasRandomizeOrder();
		return ret;
	}

	// standard accessors

	public OpticalCameraControlParametersT getCastorObject() {
		return (OpticalCameraControlParametersT) storageObject;
	}

	// standard methods

	public OpticalCameraControlParameters deepCopy() throws CopyException {
		// Narrows the result of the inherited copy to the concrete type.
		return (OpticalCameraControlParameters) super.deepCopy();
	}
	protected
	OpticalCameraControlParameters invokeCreateUnitialized() throws CopyException {
		return createUnitializedOpticalCameraControlParameters();
	}

	protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
		super.initAttribsAndPartsFrom(original, copier);
		// The original must be an OpticalCameraControlParametersData, or the cast throws
		// ClassCastException.
		OpticalCameraControlParametersData orig = (OpticalCameraControlParametersData) original;
		// copy only the attributes that are set in the original
		if(orig.gettrueElevationLimit() != null) setElevationLimit(copier.cpAttr(orig.gettrueElevationLimit()));
		if(orig.gettrueAntennaPositionTolerance() != null) setAntennaPositionTolerance(copier.cpAttr(orig.gettrueAntennaPositionTolerance()));
		if(orig.gettrueMinMagnitude() != null) setMinMagnitude(copier.cpAttr(orig.gettrueMinMagnitude()));
		if(orig.gettrueMaxMagnitude() != null) setMaxMagnitude(copier.cpAttr(orig.gettrueMaxMagnitude()));
		if(orig.gettrueSBMaximumTime() != null) setSBMaximumTime(copier.cpAttr(orig.gettrueSBMaximumTime()));
			// Copied only when set, so an unset flag in the original is not turned into an
			// explicit value.
			if(orig.hasRandomizeOrder()) setRandomizeOrder(orig.getRandomizeOrder());
	}

	protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
		super.initEntityReferencesFrom(original, copier);
		// This class has no entity references, so only the superclass references are copied.
		OpticalCameraControlParametersData orig = (OpticalCameraControlParametersData) original;
	}

	@Override
	public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers)
	{
		// The superclass runs first, then each attribute cache is rebuilt from the current Castor
		// data.
		super.wrapObjects(referencedObjects, referrers);
		// regular attributes
		wrapElevationLimit();
		wrapAntennaPositionTolerance();
		wrapMinMagnitude();
		wrapMaxMagnitude();
		wrapSBMaximumTime();
	}

	/**
	 * adds all related <BO>s which qualify under the given bys criteria
	 * to the list returned by the superclass and returns it.
	 */
	@Override
	public
	List<IBusinessObject> referencedBOs(Referring.By... bys) {
		// Only the UmlAttribution criterion adds this class's attribute wrappers. Other criteria
		// add nothing beyond the superclass list.
		List<IBusinessObject> r = super.referencedBOs(bys);
		for(Referring.By by : bys) {
			switch( by ) {
			case UmlAttribution:
				addToCollection(r, gettrueElevationLimit());
				addToCollection(r, gettrueAntennaPositionTolerance());
				addToCollection(r, gettrueMinMagnitude());
				addToCollection(r, gettrueMaxMagnitude());
				addToCollection(r, gettrueSBMaximumTime());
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
		// A null parent is ignored. The only legal parent is OpticalPointingScienceGoal, and the
		// link is made through the parent's setter.
		if (newParent == null) return;
		if(newParent instanceof OpticalPointingScienceGoal) {
			OpticalPointingScienceGoal p = (OpticalPointingScienceGoal)newParent;
			p.setOpticalCameraControl((OpticalCameraControlParameters)this);
			return;
		}
		// Any other parent type is rejected here.
		throw new ClassCastException("not a legal parent type: " + newParent.getClass());
	}

	public void removeFromParent() {
		// getParent may be null when the object is detached, and then there is nothing to undo.
		IBusinessObject oldParent = getParent();
		if (oldParent == null) return;
		if(oldParent instanceof OpticalPointingScienceGoal) {
			OpticalPointingScienceGoal p = (OpticalPointingScienceGoal)oldParent;
			// The identity check ensures the parent's slot is cleared only when it really holds
			// this instance. On a mismatch the parent is left untouched and a warning is logged.
			if( p.gettrueOpticalCameraControl() != this) {
				Log.logger(this).warning("bo inconsistency: " + this + " believes to have parent " + p + ", but the parent doesn't think so");
				return;
			}
			p.setOpticalCameraControl((OpticalCameraControlParameters)null);
		}
	}
}
