package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.MonitoringConstraintT;
import alma.entity.xmlbinding.obsproject.PerformanceParametersT;
import alma.entity.xmlbinding.obsproject.PerformanceParametersTChoice;
import alma.entity.xmlbinding.obsproject.TemporalParametersT;
import alma.entity.xmlbinding.obsproject.VisitConstraintT;
import alma.entity.xmlbinding.obsproject.types.PerformanceParametersTDesiredSensitivityFrequencyMeasureType;
import alma.entity.xmlbinding.obsproject.types.PerformanceParametersTResolutionOptionType;
import alma.entity.xmlbinding.obsproject.types.PerformanceParametersTTimingConstraintsTypeType;
import alma.entity.xmlbinding.valuetypes.AngleT;
import alma.entity.xmlbinding.valuetypes.FrequencyT;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.entity.xmlbinding.valuetypes.UserAngleT;
import alma.entity.xmlbinding.valuetypes.UserFrequencyT;
import alma.entity.xmlbinding.valuetypes.UserSensitivityT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproject.MonitoringConstraint;
import alma.obsprep.bo.obsproject.PerformanceParameters;
import alma.obsprep.bo.obsproject.ScienceGoal;
import alma.obsprep.bo.obsproject.TemporalParameters;
import alma.obsprep.bo.obsproject.VisitConstraint;
import alma.valuetypes.Angle;
import alma.valuetypes.Frequency;
import alma.valuetypes.Time;
import alma.valuetypes.UserAngle;
import alma.valuetypes.UserFrequency;
import alma.valuetypes.UserSensitivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class PerformanceParametersData extends BusinessObject implements IBusinessObject, CompositionChild {

/// Values for the desiredSensitivityFrequencyMeasure attribute.
	
	public static final String DESIREDSENSITIVITYFREQUENCYMEASURE_REPRESENTATIVEWINDOWBANDWIDTH = PerformanceParametersTDesiredSensitivityFrequencyMeasureType.REPRESENTATIVEWINDOWBANDWIDTH.toString();
	
	public static final String DESIREDSENSITIVITYFREQUENCYMEASURE_REPRESENTATIVEWINDOWRESOLUTION = PerformanceParametersTDesiredSensitivityFrequencyMeasureType.REPRESENTATIVEWINDOWRESOLUTION.toString();
	
	public static final String DESIREDSENSITIVITYFREQUENCYMEASURE_AGGREGATEBANDWIDTH = PerformanceParametersTDesiredSensitivityFrequencyMeasureType.AGGREGATEBANDWIDTH.toString();
	
	public static final String DESIREDSENSITIVITYFREQUENCYMEASURE_LARGESTWINDOWBANDWIDTH = PerformanceParametersTDesiredSensitivityFrequencyMeasureType.LARGESTWINDOWBANDWIDTH.toString();
	
	public static final String DESIREDSENSITIVITYFREQUENCYMEASURE_FINESTRESOLUTION = PerformanceParametersTDesiredSensitivityFrequencyMeasureType.FINESTRESOLUTION.toString();
	
	public static final String DESIREDSENSITIVITYFREQUENCYMEASURE_USER = PerformanceParametersTDesiredSensitivityFrequencyMeasureType.USER.toString();
	 

/// Values for the timingConstraintsType attribute.
	
	public static final String TIMINGCONSTRAINTSTYPE_NONE = PerformanceParametersTTimingConstraintsTypeType.NONE.toString();
	
	public static final String TIMINGCONSTRAINTSTYPE_SPECIFICDATES = PerformanceParametersTTimingConstraintsTypeType.SPECIFICDATES.toString();
	
	public static final String TIMINGCONSTRAINTSTYPE_MULTIPLEVISITS = PerformanceParametersTTimingConstraintsTypeType.MULTIPLEVISITS.toString();
	
	public static final String TIMINGCONSTRAINTSTYPE_CONTINUOUSMONITORING = PerformanceParametersTTimingConstraintsTypeType.CONTINUOUSMONITORING.toString();
	 

/// Values for the resolutionOption attribute.
	
	public static final String RESOLUTIONOPTION_SINGLE = PerformanceParametersTResolutionOptionType.SINGLE.toString();
	
	public static final String RESOLUTIONOPTION_RANGE = PerformanceParametersTResolutionOptionType.RANGE.toString();
	
	public static final String RESOLUTIONOPTION_ANY = PerformanceParametersTResolutionOptionType.ANY.toString();
	
	public static final String RESOLUTIONOPTION_STANDALONEACA = PerformanceParametersTResolutionOptionType.STANDALONEACA.toString();
	 

	/**
	 * The known possible values for the desiredSensitivityFrequencyMeasure attribute.
	 * 
	 */
	protected static String[] knownDesiredSensitivityFrequencyMeasureList = {
		DESIREDSENSITIVITYFREQUENCYMEASURE_REPRESENTATIVEWINDOWBANDWIDTH,
		DESIREDSENSITIVITYFREQUENCYMEASURE_REPRESENTATIVEWINDOWRESOLUTION,
		DESIREDSENSITIVITYFREQUENCYMEASURE_AGGREGATEBANDWIDTH,
		DESIREDSENSITIVITYFREQUENCYMEASURE_LARGESTWINDOWBANDWIDTH,
		DESIREDSENSITIVITYFREQUENCYMEASURE_FINESTRESOLUTION,
		DESIREDSENSITIVITYFREQUENCYMEASURE_USER};
	
	
	/**
	 * The known possible values for the timingConstraintsType attribute.
	 * 
	 */
	protected static String[] knownTimingConstraintsTypeList = {
		TIMINGCONSTRAINTSTYPE_NONE,
		TIMINGCONSTRAINTSTYPE_SPECIFICDATES,
		TIMINGCONSTRAINTSTYPE_MULTIPLEVISITS,
		TIMINGCONSTRAINTSTYPE_CONTINUOUSMONITORING};
	
	
	/**
	 * The known possible values for the resolutionOption attribute.
	 * 
	 */
	protected static String[] knownResolutionOptionList = {
		RESOLUTIONOPTION_SINGLE,
		RESOLUTIONOPTION_RANGE,
		RESOLUTIONOPTION_ANY,
		RESOLUTIONOPTION_STANDALONEACA};
	
	
	/**
	 * The list of types of the possible parent elements.
	 * 
	 */
	private static List<Class> parentTypes = Arrays.asList(new Class[] {
		ScienceGoal.class});
	
	
	// business objects (BOs) wrapping the optional SO elements; null as long as the element is not set,
	// created on wrapping, on copying or lazily by the corresponding "get" method:
	
	private UserAngle boDesiredAngularResolution = null;
	
	private Angle boDesiredLargestScale = null;
	
	private UserSensitivity boDesiredSensitivity = null;
	
	private Frequency boRepresentativeFrequency = null;
	
	private UserSensitivity boDesiredSDSensitivity = null;
	
	private UserFrequency boDesiredSensitivityReferenceFrequencyWidth = null;
	
	private UserSensitivity boDesiredACASensitivity = null;
	
	private UserSensitivity boDesiredTPSensitivity = null;
	
	private Time boDesiredTime = null;
	
	private UserAngle boAcceptableAngularResolution = null;
	
	// the BOs of the element choice (MonitoringConstraint, TemporalParameters or VisitConstraint):
	protected List<Object> boPerformanceParametersChoice = new ArrayList<Object>();

	
	/**
	 * A protected constructor: only the static helper methods of this class and its subclasses should create instances.
	 * 
	 */
	protected PerformanceParametersData(PerformanceParametersT castorObject) {
		// The SO is stored by the superclass and read back through getCastorObject.
		super(castorObject);
	}
	
	
	// friend methods:
	
	/**
	 * A friend (testsupport.xxxT subpackage) helper method calling the private main creator method from within its own package.
	 * 
	 * @return the new PerformanceParametersT SO created by this method (without infusing it into another one)
	 */
	public static PerformanceParametersT testsupport_createPerformanceParametersT() {
		// The SO returned here is attached to no parent and wrapped by no business object.
		return PerformanceParameters.createPerformanceParametersT();
	}
	
	
	// private static helper methods:
	
	/**
	 * Creates a new SO with all values set to defaults, calling the "patch" method after instantiation 
	 * by the default constructor.
	 *
	 * @return the new SO created by this method (without infusing it into another one)
	 */
	protected static final PerformanceParametersT createPerformanceParametersT() {
		PerformanceParametersT ret = new PerformanceParametersT();
		// Called through PerformanceParameters, so a static method of the same name declared there
		// takes precedence over this one.
		PerformanceParameters.patchPerformanceParametersT(ret);
		return ret;
	}
	
	/**
	 * Sets the default values of a new SO. Attributes not set here remain unset.
	 *
	 * @param castorObject the SO to be patched (set to reasonable defaults)
	 *
	*/
	protected static final void patchPerformanceParametersT(PerformanceParametersT castorObject) { 
		
		// set the boolean attribute useACA to false
		castorObject.setUseACA(false);
		
		// set isTimeConstrained := false
		castorObject.setIsTimeConstrained(false);
		
		// set the boolean attribute useTP to false
		castorObject.setUseTP(false);
		
		// set isPointSource := false
		castorObject.setIsPointSource(false);
		
		// default of RepresentativeWindowResolution
		PerformanceParametersTDesiredSensitivityFrequencyMeasureType desiredSensitivityFrequencyMeasureCastorEnumElement = PerformanceParametersTDesiredSensitivityFrequencyMeasureType.valueOf("RepresentativeWindowResolution");
		// The string must match the enum's own spelling, or valueOf throws while the SO is being
		// created. timingConstraintsType, resolutionOption, desiredDynamicRange and all
		// element-valued attributes are left unset.
		castorObject.setDesiredSensitivityFrequencyMeasure(desiredSensitivityFrequencyMeasureCastorEnumElement);
		// set the boolean attribute needsMoreTime to false
		castorObject.setNeedsMoreTime(false);
		
		// set boolean isScheduleConstrained to false
		castorObject.setIsScheduleConstrained(false);
		
		// set boolean isSimultaneous12and7 to false
		castorObject.setIsSimultaneous12and7(false);
		
	}
	
	/**
	 * Creates a new and uninitialized business object wrapping a new Castor SO instance. Used when copying
	 * business objects.
	 *
	 * @return the new business object of type PerformanceParameters having a not further initialized wrapped SO instance (attribute storageObject) of type PerformanceParametersT inside.
	 */
	private static final PerformanceParameters createUnitializedPerformanceParameters() {
		PerformanceParametersT so = PerformanceParameters.createPerformanceParametersT();
		// Unlike createPerformanceParameters, this skips initAsNew. The copy fills in the values
		// afterwards. The patched boolean defaults stay in place unless the original has the value
		// set.
		PerformanceParameters ret = new PerformanceParameters(so);
		return ret;
	}

	// creator method:
	
	/**
	 * A creator method creating, initializing (using its appropriate "patch" method) and returning a new one.
	 * 
	 * @return the new PerformanceParameters wrapper instance (Castor SO attached) created by this method.
	 */
	public static PerformanceParameters createPerformanceParameters() {
		PerformanceParametersT so = PerformanceParameters.createPerformanceParametersT();
		PerformanceParameters ret = new PerformanceParameters(so);
		// Only objects created as new go through initAsNew. Copies built by
		// createUnitializedPerformanceParameters do not.
		ret.initAsNew();
		return ret;
	}
	
	// BE implementation methods:
	
	
	/**
	 * Wraps the DesiredAngularResolution SO, if set, into its business object.
	 */
	private void wrapDesiredAngularResolution() {
		// fetch so:
		UserAngleT subSo = getCastorObject().getDesiredAngularResolution();
		// wrap only if set:
		if (subSo != null) {
			UserAngle subBo = new UserAngle(subSo);
			boDesiredAngularResolution = subBo;
		}
	}
	
	
	/**
	 * Sets the XML element and fires the property change corresponding to the BO value.
	 *
	*/
	public void setDesiredAngularResolution(UserAngle newValue) {
		// update data in SO hierarchy:
		PerformanceParametersT castorObject = getCastorObject();
		// newValue must not be null, because it is dereferenced here. An element cannot be unset
		// through this setter.
		UserAngleT subCastorObject = newValue.getCastorObject();
		castorObject.setDesiredAngularResolution(subCastorObject);
		
		// store our (ref to the) new value:
		boDesiredAngularResolution = newValue;
		
		// Listeners match on this fully qualified name, so it must stay in step with them.
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.desiredAngularResolution"; 
		Object propValue = newValue;
		// Fired only after the SO and the BO field both hold the new value, so listeners see a
		// consistent object.
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	
	/**
	 * Returns the element as stored, possibly null.
	 */
	public UserAngle gettrueDesiredAngularResolution() {
		UserAngle ret = boDesiredAngularResolution;
		return ret;
	}
	
	
	/**
	 * A getter creating and setting a new default element if none is set yet.
	 */
	public UserAngle getDesiredAngularResolution() {
		// Reads through the nullable getter first, so a default is created only when nothing is
		// set.
		UserAngle ret = gettrueDesiredAngularResolution();
		if (ret == null) {
			ret = UserAngle.createUserAngle();
			// Reading through this getter can change the model. A missing element is created,
			// written into the SO and announced by a property change event. Use
			// gettrueDesiredAngularResolution to read without side effects.
			setDesiredAngularResolution(ret);
		}
		return ret;
	}
		
			
	/**
	 * Wraps the DesiredLargestScale SO, if set, into its business object.
	 */
	private void wrapDesiredLargestScale() {
		// fetch so:
		AngleT subSo = getCastorObject().getDesiredLargestScale();
		// wrap only if set:
		if (subSo != null) {
			Angle subBo = new Angle(subSo);
			boDesiredLargestScale = subBo;
		}
	}
	
	
	/**
	 * Sets the XML element and fires the property change corresponding to the BO value.
	 *
	*/
	public void setDesiredLargestScale(Angle newValue) {
		// update data in SO hierarchy:
		PerformanceParametersT castorObject = getCastorObject();
		AngleT subCastorObject = newValue.getCastorObject();
		castorObject.setDesiredLargestScale(subCastorObject);
		
		// store our (ref to the) new value:
		boDesiredLargestScale = newValue;
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.desiredLargestScale"; 
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	
	/**
	 * Returns the element as stored, possibly null.
	 */
	public Angle gettrueDesiredLargestScale() {
		Angle ret = boDesiredLargestScale;
		return ret;
	}
	
	
	/**
	 * A getter creating and setting a new default element if none is set yet.
	 */
	public Angle getDesiredLargestScale() {
		Angle ret = gettrueDesiredLargestScale();
		if (ret == null) {
			ret = Angle.createAngle();
			// Creates, stores and announces a default Angle when none is set, so a read can fire
			// an event.
			setDesiredLargestScale(ret);
		}
		return ret;
	}
		
			
	/**
	 * Wraps the DesiredSensitivity SO, if set, into its business object.
	 */
	private void wrapDesiredSensitivity() {
		// fetch so:
		UserSensitivityT subSo = getCastorObject().getDesiredSensitivity();
		// wrap only if set:
		if (subSo != null) {
			UserSensitivity subBo = new UserSensitivity(subSo);
			boDesiredSensitivity = subBo;
		}
	}
	
	
	/**
	 * Sets the XML element and fires the property change corresponding to the BO value.
	 *
	*/
	public void setDesiredSensitivity(UserSensitivity newValue) {
		// update data in SO hierarchy:
		PerformanceParametersT castorObject = getCastorObject();
		UserSensitivityT subCastorObject = newValue.getCastorObject();
		castorObject.setDesiredSensitivity(subCastorObject);
		
		// store our (ref to the) new value:
		boDesiredSensitivity = newValue;
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.desiredSensitivity"; 
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	
	/**
	 * Returns the element as stored, possibly null.
	 */
	public UserSensitivity gettrueDesiredSensitivity() {
		UserSensitivity ret = boDesiredSensitivity;
		return ret;
	}
	
	
	/**
	 * A getter creating and setting a new default element if none is set yet.
	 */
	public UserSensitivity getDesiredSensitivity() {
		UserSensitivity ret = gettrueDesiredSensitivity();
		if (ret == null) {
			ret = UserSensitivity.createUserSensitivity();
			// Creates, stores and announces a default sensitivity when none is set, so a read can
			// fire an event.
			setDesiredSensitivity(ret);
		}
		return ret;
	}
		
		
	/**
	 * Sets the XML element and fires the property change corresponding to the value.
	 *
	*/
	public void setDesiredDynamicRange(double newValue) {
		// update data in SO hierarchy:
		PerformanceParametersT castorObject = getCastorObject();
		
		// set in the SO hierarchy:
		castorObject.setDesiredDynamicRange(newValue);
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.desiredDynamicRange"; 
		// Primitive values are boxed for the event. The event therefore always carries a non-null
		// value.
		Object propValue = new Double(newValue);
		firePropertyChangeEvent(this, propName, propValue);
	}	
	
	
	/**
	 * Returns the value as stored in the SO.
	 */
	public double gettrueDesiredDynamicRange() {
		// since it's a primitive value, retrieve it from the SO, not from the BO's
		PerformanceParametersT castorObject = getCastorObject();
		// Primitive attributes have no BO field, so the SO is the only store.
		double ret = castorObject.getDesiredDynamicRange();
		return ret;
	}
	
	
	/**
	 * Returns the value of DesiredDynamicRange.
	 */
	public double getDesiredDynamicRange() {
		// For primitives, the plain getter and the gettrue getter are the same. Neither creates
		// anything.
		double ret = gettrueDesiredDynamicRange();
		return ret;
	}
		
	/**
	 * Tells whether the SO contains a value for DesiredDynamicRange.
	 */
	public boolean hasDesiredDynamicRange() {
		// since it's a primitive value, retrieve it from the SO, not from the BO's
		PerformanceParametersT castorObject = getCastorObject();
		// Tells an explicitly set value apart from the primitive default. The copy uses this so it
		// transfers only set values.
		boolean ret = castorObject.hasDesiredDynamicRange();
		return ret;
	}
	
			
	/**
	 * Wraps the RepresentativeFrequency SO, if set, into its business object.
	 */
	private void wrapRepresentativeFrequency() {
		// fetch so:
		FrequencyT subSo = getCastorObject().getRepresentativeFrequency();
		// wrap only if set:
		if (subSo != null) {
			Frequency subBo = new Frequency(subSo);
			boRepresentativeFrequency = subBo;
		}
	}
	
	
	/**
	 * Sets the XML element and fires the property change corresponding to the BO value.
	 *
	*/
	public void setRepresentativeFrequency(Frequency newValue) {
		// update data in SO hierarchy:
		PerformanceParametersT castorObject = getCastorObject();
		FrequencyT subCastorObject = newValue.getCastorObject();
		castorObject.setRepresentativeFrequency(subCastorObject);
		
		// store our (ref to the) new value:
		boRepresentativeFrequency = newValue;
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.representativeFrequency"; 
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	
	/**
	 * Returns the element as stored, possibly null.
	 */
	public Frequency gettrueRepresentativeFrequency() {
		Frequency ret = boRepresentativeFrequency;
		return ret;
	}
	
	
	/**
	 * A getter creating and setting a new default element if none is set yet.
	 */
	public Frequency getRepresentativeFrequency() {
		Frequency ret = gettrueRepresentativeFrequency();
		if (ret == null) {
			ret = Frequency.createFrequency();
			// Creates, stores and announces a default Frequency when none is set, so a read can
			// fire an event.
			setRepresentativeFrequency(ret);
		}
		return ret;
	}
		
		
	/**
	 * Sets the XML element and fires the property change corresponding to the value.
	 *
	*/
	public void setUseACA(boolean newValue) {
		// update data in SO hierarchy:
		PerformanceParametersT castorObject = getCastorObject();
		
		// set in the SO hierarchy:
		castorObject.setUseACA(newValue);
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.useACA"; 
		Object propValue = new Boolean(newValue);
		firePropertyChangeEvent(this, propName, propValue);
	}	
	
	
	/**
	 * Returns the value as stored in the SO.
	 */
	public boolean gettrueUseACA() {
		// since it's a primitive value, retrieve it from the SO, not from the BO's
		PerformanceParametersT castorObject = getCastorObject();
		boolean ret = castorObject.getUseACA();
		return ret;
	}
	
	
	/**
	 * Returns the value of UseACA.
	 */
	public boolean getUseACA() {
		boolean ret = gettrueUseACA();
		return ret;
	}
		
	/**
	 * Tells whether the SO contains a value for UseACA.
	 */
	public boolean hasUseACA() {
		// since it's a primitive value, retrieve it from the SO, not from the BO's
		PerformanceParametersT castorObject = getCastorObject();
		boolean ret = castorObject.hasUseACA();
		return ret;
	}
	
		
	/**
	 * Sets the XML element and fires the property change corresponding to the value.
	 *
	*/
	public void setIsTimeConstrained(boolean newValue) {
		// update data in SO hierarchy:
		PerformanceParametersT castorObject = getCastorObject();
		
		// set in the SO hierarchy:
		castorObject.setIsTimeConstrained(newValue);
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.isTimeConstrained"; 
		Object propValue = new Boolean(newValue);
		firePropertyChangeEvent(this, propName, propValue);
	}	
	
	
	/**
	 * Returns the value as stored in the SO.
	 */
	public boolean gettrueIsTimeConstrained() {
		// since it's a primitive value, retrieve it from the SO, not from the BO's
		PerformanceParametersT castorObject = getCastorObject();
		boolean ret = castorObject.getIsTimeConstrained();
		return ret;
	}
	
	
	/**
	 * Returns the value of IsTimeConstrained.
	 */
	public boolean getIsTimeConstrained() {
		boolean ret = gettrueIsTimeConstrained();
		return ret;
	}
		
	/**
	 * Tells whether the SO contains a value for IsTimeConstrained.
	 */
	public boolean hasIsTimeConstrained() {
		// since it's a primitive value, retrieve it from the SO, not from the BO's
		PerformanceParametersT castorObject = getCastorObject();
		boolean ret = castorObject.hasIsTimeConstrained();
		return ret;
	}
	
		
	/**
	 * Sets the XML element and fires the property change corresponding to the value.
	 *
	*/
	public void setUseTP(boolean newValue) {
		// update data in SO hierarchy:
		PerformanceParametersT castorObject = getCastorObject();
		
		// set in the SO hierarchy:
		castorObject.setUseTP(newValue);
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.useTP"; 
		Object propValue = new Boolean(newValue);
		firePropertyChangeEvent(this, propName, propValue);
	}	
	
	
	/**
	 * Returns the value as stored in the SO.
	 */
	public boolean gettrueUseTP() {
		// since it's a primitive value, retrieve it from the SO, not from the BO's
		PerformanceParametersT castorObject = getCastorObject();
		boolean ret = castorObject.getUseTP();
		return ret;
	}
	
	
	/**
	 * Returns the value of UseTP.
	 */
	public boolean getUseTP() {
		boolean ret = gettrueUseTP();
		return ret;
	}
		
	/**
	 * Tells whether the SO contains a value for UseTP.
	 */
	public boolean hasUseTP() {
		// since it's a primitive value, retrieve it from the SO, not from the BO's
		PerformanceParametersT castorObject = getCastorObject();
		boolean ret = castorObject.hasUseTP();
		return ret;
	}
	
			
	/**
	 * Wraps the DesiredSDSensitivity SO, if set, into its business object.
	 */
	private void wrapDesiredSDSensitivity() {
		// fetch so:
		UserSensitivityT subSo = getCastorObject().getDesiredSDSensitivity();
		// wrap only if set:
		if (subSo != null) {
			UserSensitivity subBo = new UserSensitivity(subSo);
			boDesiredSDSensitivity = subBo;
		}
	}
	
	
	/**
	 * Sets the XML element and fires the property change corresponding to the BO value.
	 *
	*/
	public void setDesiredSDSensitivity(UserSensitivity newValue) {
		// update data in SO hierarchy:
		PerformanceParametersT castorObject = getCastorObject();
		UserSensitivityT subCastorObject = newValue.getCastorObject();
		castorObject.setDesiredSDSensitivity(subCastorObject);
		
		// store our (ref to the) new value:
		boDesiredSDSensitivity = newValue;
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.desiredSDSensitivity"; 
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	
	/**
	 * Returns the element as stored, possibly null.
	 */
	public UserSensitivity gettrueDesiredSDSensitivity() {
		UserSensitivity ret = boDesiredSDSensitivity;
		return ret;
	}
	
	
	/**
	 * A getter creating and setting a new default element if none is set yet.
	 */
	public UserSensitivity getDesiredSDSensitivity() {
		UserSensitivity ret = gettrueDesiredSDSensitivity();
		if (ret == null) {
			ret = UserSensitivity.createUserSensitivity();
			// Creates, stores and announces a default when none is set, so a read can fire an
			// event.
			setDesiredSDSensitivity(ret);
		}
		return ret;
	}
		
		
	/**
	 * Sets the XML element and fires the property change corresponding to the value.
	 *
	*/
	public void setIsPointSource(boolean newValue) {
		// update data in SO hierarchy:
		PerformanceParametersT castorObject = getCastorObject();
		
		// set in the SO hierarchy:
		castorObject.setIsPointSource(newValue);
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.isPointSource"; 
		Object propValue = new Boolean(newValue);
		firePropertyChangeEvent(this, propName, propValue);
	}	
	
	
	/**
	 * Returns the value as stored in the SO.
	 */
	public boolean gettrueIsPointSource() {
		// since it's a primitive value, retrieve it from the SO, not from the BO's
		PerformanceParametersT castorObject = getCastorObject();
		boolean ret = castorObject.getIsPointSource();
		return ret;
	}
	
	
	/**
	 * Returns the value of IsPointSource.
	 */
	public boolean getIsPointSource() {
		boolean ret = gettrueIsPointSource();
		return ret;
	}
		
	/**
	 * Tells whether the SO contains a value for IsPointSource.
	 */
	public boolean hasIsPointSource() {
		// since it's a primitive value, retrieve it from the SO, not from the BO's
		PerformanceParametersT castorObject = getCastorObject();
		boolean ret = castorObject.hasIsPointSource();
		return ret;
	}
	
			
	/**
	 * Wraps the DesiredSensitivityReferenceFrequencyWidth SO, if set, into its business object.
	 */
	private void wrapDesiredSensitivityReferenceFrequencyWidth() {
		// fetch so:
		UserFrequencyT subSo = getCastorObject().getDesiredSensitivityReferenceFrequencyWidth();
		// wrap only if set:
		if (subSo != null) {
			UserFrequency subBo = new UserFrequency(subSo);
			boDesiredSensitivityReferenceFrequencyWidth = subBo;
		}
	}
	
	
	/**
	 * Sets the XML element and fires the property change corresponding to the BO value.
	 *
	*/
	public void setDesiredSensitivityReferenceFrequencyWidth(UserFrequency newValue) {
		// update data in SO hierarchy:
		PerformanceParametersT castorObject = getCastorObject();
		UserFrequencyT subCastorObject = newValue.getCastorObject();
		castorObject.setDesiredSensitivityReferenceFrequencyWidth(subCastorObject);
		
		// store our (ref to the) new value:
		boDesiredSensitivityReferenceFrequencyWidth = newValue;
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.desiredSensitivityReferenceFrequencyWidth"; 
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	
	/**
	 * Returns the element as stored, possibly null.
	 */
	public UserFrequency gettrueDesiredSensitivityReferenceFrequencyWidth() {
		UserFrequency ret = boDesiredSensitivityReferenceFrequencyWidth;
		return ret;
	}
	
	
	/**
	 * A getter creating and setting a new default element if none is set yet.
	 */
	public UserFrequency getDesiredSensitivityReferenceFrequencyWidth() {
		UserFrequency ret = gettrueDesiredSensitivityReferenceFrequencyWidth();
		if (ret == null) {
			ret = UserFrequency.createUserFrequency();
			// Creates, stores and announces a default UserFrequency when none is set, so a read
			// can fire an event.
			setDesiredSensitivityReferenceFrequencyWidth(ret);
		}
		return ret;
	}
		
			
	/**
	 * Sets the XML element and fires the property change corresponding to the value.
	 * 
	 * @throws IllegalArgumentException - if the given enumeration value is unacceptable (not mapped)
	*/
	public void setDesiredSensitivityFrequencyMeasure(String newValue) throws IllegalArgumentException {
		PerformanceParametersT castorObject = getCastorObject();
		// An unknown string fails here with IllegalArgumentException, before the SO is touched, so
		// no event fires. Pass one of the constants above, which come from the enum's toString.
		PerformanceParametersTDesiredSensitivityFrequencyMeasureType castorEnumElement = PerformanceParametersTDesiredSensitivityFrequencyMeasureType.valueOf(newValue);
		castorObject.setDesiredSensitivityFrequencyMeasure(castorEnumElement);		
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.desiredSensitivityFrequencyMeasure"; 
		// The event carries the caller's string, not the enum's toString.
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	
	/**
	 * Returns the string mapping of the enumeration value.
	 * 
	 * @return null if the value is not set. 
	 */
	public String getDesiredSensitivityFrequencyMeasure() {
		//delegate to the currently available Castor SO enumeration:
		PerformanceParametersT castorObject = getCastorObject();
		PerformanceParametersTDesiredSensitivityFrequencyMeasureType value = castorObject.getDesiredSensitivityFrequencyMeasure();
		// Null means the attribute is unset. Of the three enum attributes,
		// patchPerformanceParametersT sets a default only for desiredSensitivityFrequencyMeasure.
		String ret = value == null ? null : value.toString();
		return ret;
	}
	
	/**
	 * Returns the list of known attribute values for desiredSensitivityFrequencyMeasure, see {@link #knownDesiredSensitivityFrequencyMeasureList}.
	 * 
	 * @return an array containing the known values; must not be null.
	 */
	public static String[] getKnownDesiredSensitivityFrequencyMeasureList() {
		// Returns the shared static array itself. Writing into it changes the known values for
		// every caller and every instance.
		return knownDesiredSensitivityFrequencyMeasureList;
	}
	
		
	/**
	 * Sets the XML element and fires the property change corresponding to the value.
	 *
	*/
	public void setNeedsMoreTime(boolean newValue) {
		// update data in SO hierarchy:
		PerformanceParametersT castorObject = getCastorObject();
		
		// set in the SO hierarchy:
		castorObject.setNeedsMoreTime(newValue);
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.needsMoreTime"; 
		Object propValue = new Boolean(newValue);
		firePropertyChangeEvent(this, propName, propValue);
	}	
	
	
	/**
	 * Returns the value as stored in the SO.
	 */
	public boolean gettrueNeedsMoreTime() {
		// since it's a primitive value, retrieve it from the SO, not from the BO's
		PerformanceParametersT castorObject = getCastorObject();
		boolean ret = castorObject.getNeedsMoreTime();
		return ret;
	}
	
	
	/**
	 * Returns the value of NeedsMoreTime.
	 */
	public boolean getNeedsMoreTime() {
		boolean ret = gettrueNeedsMoreTime();
		return ret;
	}
		
	/**
	 * Tells whether the SO contains a value for NeedsMoreTime.
	 */
	public boolean hasNeedsMoreTime() {
		// since it's a primitive value, retrieve it from the SO, not from the BO's
		PerformanceParametersT castorObject = getCastorObject();
		boolean ret = castorObject.hasNeedsMoreTime();
		return ret;
	}
	
			
	/**
	 * Wraps the DesiredACASensitivity SO, if set, into its business object.
	 */
	private void wrapDesiredACASensitivity() {
		// fetch so:
		UserSensitivityT subSo = getCastorObject().getDesiredACASensitivity();
		// wrap only if set:
		if (subSo != null) {
			UserSensitivity subBo = new UserSensitivity(subSo);
			boDesiredACASensitivity = subBo;
		}
	}
	
	
	/**
	 * Sets the XML element and fires the property change corresponding to the BO value.
	 *
	*/
	public void setDesiredACASensitivity(UserSensitivity newValue) {
		// update data in SO hierarchy:
		PerformanceParametersT castorObject = getCastorObject();
		UserSensitivityT subCastorObject = newValue.getCastorObject();
		castorObject.setDesiredACASensitivity(subCastorObject);
		
		// store our (ref to the) new value:
		boDesiredACASensitivity = newValue;
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.desiredACASensitivity"; 
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	
	/**
	 * Returns the element as stored, possibly null.
	 */
	public UserSensitivity gettrueDesiredACASensitivity() {
		UserSensitivity ret = boDesiredACASensitivity;
		return ret;
	}
	
	
	/**
	 * A getter creating and setting a new default element if none is set yet.
	 */
	public UserSensitivity getDesiredACASensitivity() {
		UserSensitivity ret = gettrueDesiredACASensitivity();
		if (ret == null) {
			ret = UserSensitivity.createUserSensitivity();
			// Creates, stores and announces a default when none is set, so a read can fire an
			// event.
			setDesiredACASensitivity(ret);
		}
		return ret;
	}
		
			
	/**
	 * Wraps the DesiredTPSensitivity SO, if set, into its business object.
	 */
	private void wrapDesiredTPSensitivity() {
		// fetch so:
		UserSensitivityT subSo = getCastorObject().getDesiredTPSensitivity();
		// wrap only if set:
		if (subSo != null) {
			UserSensitivity subBo = new UserSensitivity(subSo);
			boDesiredTPSensitivity = subBo;
		}
	}
	
	
	/**
	 * Sets the XML element and fires the property change corresponding to the BO value.
	 *
	*/
	public void setDesiredTPSensitivity(UserSensitivity newValue) {
		// update data in SO hierarchy:
		PerformanceParametersT castorObject = getCastorObject();
		UserSensitivityT subCastorObject = newValue.getCastorObject();
		castorObject.setDesiredTPSensitivity(subCastorObject);
		
		// store our (ref to the) new value:
		boDesiredTPSensitivity = newValue;
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.desiredTPSensitivity"; 
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	
	/**
	 * Returns the element as stored, possibly null.
	 */
	public UserSensitivity gettrueDesiredTPSensitivity() {
		UserSensitivity ret = boDesiredTPSensitivity;
		return ret;
	}
	
	
	/**
	 * A getter creating and setting a new default element if none is set yet.
	 */
	public UserSensitivity getDesiredTPSensitivity() {
		UserSensitivity ret = gettrueDesiredTPSensitivity();
		if (ret == null) {
			ret = UserSensitivity.createUserSensitivity();
			// Creates, stores and announces a default when none is set, so a read can fire an
			// event.
			setDesiredTPSensitivity(ret);
		}
		return ret;
	}
		
		
	/**
	 * Sets the XML element and fires the property change corresponding to the value.
	 *
	*/
	public void setIsScheduleConstrained(boolean newValue) {
		// update data in SO hierarchy:
		PerformanceParametersT castorObject = getCastorObject();
		
		// set in the SO hierarchy:
		castorObject.setIsScheduleConstrained(newValue);
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.isScheduleConstrained"; 
		Object propValue = new Boolean(newValue);
		firePropertyChangeEvent(this, propName, propValue);
	}	
	
	
	/**
	 * Returns the value as stored in the SO.
	 */
	public boolean gettrueIsScheduleConstrained() {
		// since it's a primitive value, retrieve it from the SO, not from the BO's
		PerformanceParametersT castorObject = getCastorObject();
		boolean ret = castorObject.getIsScheduleConstrained();
		return ret;
	}
	
	
	/**
	 * Returns the value of IsScheduleConstrained.
	 */
	public boolean getIsScheduleConstrained() {
		boolean ret = gettrueIsScheduleConstrained();
		return ret;
	}
		
	/**
	 * Tells whether the SO contains a value for IsScheduleConstrained.
	 */
	public boolean hasIsScheduleConstrained() {
		// since it's a primitive value, retrieve it from the SO, not from the BO's
		PerformanceParametersT castorObject = getCastorObject();
		boolean ret = castorObject.hasIsScheduleConstrained();
		return ret;
	}
	
			
	/**
	 * Wraps the DesiredTime SO, if set, into its business object.
	 */
	private void wrapDesiredTime() {
		// fetch so:
		TimeT subSo = getCastorObject().getDesiredTime();
		// wrap only if set:
		if (subSo != null) {
			Time subBo = new Time(subSo);
			boDesiredTime = subBo;
		}
	}
	
	
	/**
	 * Sets the XML element and fires the property change corresponding to the BO value.
	 *
	*/
	public void setDesiredTime(Time newValue) {
		// update data in SO hierarchy:
		PerformanceParametersT castorObject = getCastorObject();
		TimeT subCastorObject = newValue.getCastorObject();
		castorObject.setDesiredTime(subCastorObject);
		
		// store our (ref to the) new value:
		boDesiredTime = newValue;
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.desiredTime"; 
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	
	/**
	 * Returns the element as stored, possibly null.
	 */
	public Time gettrueDesiredTime() {
		Time ret = boDesiredTime;
		return ret;
	}
	
	
	/**
	 * A getter creating and setting a new default element if none is set yet.
	 */
	public Time getDesiredTime() {
		Time ret = gettrueDesiredTime();
		if (ret == null) {
			ret = Time.createTime();
			// Creates, stores and announces a default Time when none is set, so a read can fire an
			// event.
			setDesiredTime(ret);
		}
		return ret;
	}
		
			
	/**
	 * Sets the XML element and fires the property change corresponding to the value.
	 * 
	 * @throws IllegalArgumentException - if the given enumeration value is unacceptable (not mapped)
	*/
	public void setTimingConstraintsType(String newValue) throws IllegalArgumentException {
		PerformanceParametersT castorObject = getCastorObject();
		// An unknown string throws IllegalArgumentException before the SO changes, so no event
		// fires.
		PerformanceParametersTTimingConstraintsTypeType castorEnumElement = PerformanceParametersTTimingConstraintsTypeType.valueOf(newValue);
		castorObject.setTimingConstraintsType(castorEnumElement);		
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.timingConstraintsType"; 
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	
	/**
	 * Returns the string mapping of the enumeration value.
	 * 
	 * @return null if the value is not set. 
	 */
	public String getTimingConstraintsType() {
		//delegate to the currently available Castor SO enumeration:
		PerformanceParametersT castorObject = getCastorObject();
		PerformanceParametersTTimingConstraintsTypeType value = castorObject.getTimingConstraintsType();
		String ret = value == null ? null : value.toString();
		return ret;
	}
	
	/**
	 * Returns the list of known attribute values for timingConstraintsType, see {@link #knownTimingConstraintsTypeList}.
	 * 
	 * @return an array containing the known values; must not be null.
	 */
	public static String[] getKnownTimingConstraintsTypeList() {
		// Returns the shared static array, not a copy.
		return knownTimingConstraintsTypeList;
	}
	
					
	/**
	 * Wraps the AcceptableAngularResolution SO, if set, into its business object.
	 */
	private void wrapAcceptableAngularResolution() {
		// fetch so:
		UserAngleT subSo = getCastorObject().getAcceptableAngularResolution();
		// wrap only if set:
		if (subSo != null) {
			UserAngle subBo = new UserAngle(subSo);
			boAcceptableAngularResolution = subBo;
		}
	}
	
	
	/**
	 * Sets the XML element and fires the property change corresponding to the BO value.
	 *
	*/
	public void setAcceptableAngularResolution(UserAngle newValue) {
		// update data in SO hierarchy:
		PerformanceParametersT castorObject = getCastorObject();
		UserAngleT subCastorObject = newValue.getCastorObject();
		castorObject.setAcceptableAngularResolution(subCastorObject);
		
		// store our (ref to the) new value:
		boAcceptableAngularResolution = newValue;
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.acceptableAngularResolution"; 
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	
	/**
	 * Returns the element as stored, possibly null.
	 */
	public UserAngle gettrueAcceptableAngularResolution() {
		UserAngle ret = boAcceptableAngularResolution;
		return ret;
	}
	
	
	/**
	 * A getter creating and setting a new default element if none is set yet.
	 */
	public UserAngle getAcceptableAngularResolution() {
		UserAngle ret = gettrueAcceptableAngularResolution();
		if (ret == null) {
			ret = UserAngle.createUserAngle();
			// Creates, stores and announces a default UserAngle when none is set, so a read can
			// fire an event.
			setAcceptableAngularResolution(ret);
		}
		return ret;
	}
		
			
	/**
	 * Sets the XML element and fires the property change corresponding to the value.
	 * 
	 * @throws IllegalArgumentException - if the given enumeration value is unacceptable (not mapped)
	*/
	public void setResolutionOption(String newValue) throws IllegalArgumentException {
		PerformanceParametersT castorObject = getCastorObject();
		// An unknown string throws IllegalArgumentException before the SO changes, so no event
		// fires.
		PerformanceParametersTResolutionOptionType castorEnumElement = PerformanceParametersTResolutionOptionType.valueOf(newValue);
		castorObject.setResolutionOption(castorEnumElement);		
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.resolutionOption"; 
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	
	/**
	 * Returns the string mapping of the enumeration value.
	 * 
	 * @return null if the value is not set. 
	 */
	public String getResolutionOption() {
		//delegate to the currently available Castor SO enumeration:
		PerformanceParametersT castorObject = getCastorObject();
		PerformanceParametersTResolutionOptionType value = castorObject.getResolutionOption();
		String ret = value == null ? null : value.toString();
		return ret;
	}
	
	/**
	 * Returns the list of known attribute values for resolutionOption, see {@link #knownResolutionOptionList}.
	 * 
	 * @return an array containing the known values; must not be null.
	 */
	public static String[] getKnownResolutionOptionList() {
		// Returns the shared static array, not a copy.
		return knownResolutionOptionList;
	}
	
		
	/**
	 * Sets the XML element and fires the property change corresponding to the value.
	 *
	*/
	public void setIsSimultaneous12and7(boolean newValue) {
		// update data in SO hierarchy:
		PerformanceParametersT castorObject = getCastorObject();
		
		// set in the SO hierarchy:
		castorObject.setIsSimultaneous12and7(newValue);
		
		String propName = "alma.obsprep.bo.obsproject.PerformanceParameters.isSimultaneous12and7"; 
		Object propValue = new Boolean(newValue);
		firePropertyChangeEvent(this, propName, propValue);
	}	
	
	
	/**
	 * Returns the value as stored in the SO.
	 */
	public boolean gettrueIsSimultaneous12and7() {
		// since it's a primitive value, retrieve it from the SO, not from the BO's
		PerformanceParametersT castorObject = getCastorObject();
		boolean ret = castorObject.getIsSimultaneous12and7();
		return ret;
	}
	
	
	/**
	 * Returns the value of IsSimultaneous12and7.
	 */
	public boolean getIsSimultaneous12and7() {
		boolean ret = gettrueIsSimultaneous12and7();
		return ret;
	}
		
	/**
	 * Tells whether the SO contains a value for IsSimultaneous12and7.
	 */
	public boolean hasIsSimultaneous12and7() {
		// since it's a primitive value, retrieve it from the SO, not from the BO's
		PerformanceParametersT castorObject = getCastorObject();
		boolean ret = castorObject.hasIsSimultaneous12and7();
		return ret;
	}
	
			
	
	//To handle the choice between castor objects
	/**
	 * Returns the choice SO of this object's SO, creating and infusing an empty one if none is set yet.
	 *
	 * @return a non-null SO, infused into the superior SO hierarchy (guaranteed)
	 */
	protected PerformanceParametersTChoice givePerformanceParametersTChoice() {
		PerformanceParametersTChoice ret = getCastorObject().getPerformanceParametersTChoice();
		// Builds and attaches the choice SO on first use. So even read-only calls such as the
		// count getters add an empty choice element to the SO. Nothing outside this method needs a
		// null check.
		if (ret == null) {
			// don't forget to build it:
			ret = new PerformanceParametersTChoice();
			// we want empty choices to always return empty lists, not nulls:
			ret.setMonitoringConstraint(new MonitoringConstraintT[] {});
			ret.setTemporalParameters(new TemporalParametersT[] {});
			ret.setVisitConstraint(new VisitConstraintT[] {});
			// don't forget to auto-infuse:
			getCastorObject().setPerformanceParametersTChoice(ret);
		}
		return ret;
	}
	
	/**
	 * Tells whether none of the choice elements is present.
	 */
	private boolean isPerformanceParametersTChoiceEmpty() {
		// Goes through givePerformanceParametersTChoice, so this check can itself create the
		// choice SO.
		PerformanceParametersTChoice choice = givePerformanceParametersTChoice();
		// some count>0 checks:
		if (choice.getMonitoringConstraintCount()> 0) {
			return false;
		}
		if (choice.getTemporalParametersCount()> 0) {
			return false;
		}
		if (choice.getVisitConstraintCount()> 0) {
			return false;
		}
		return true;
	}
	
	/**
	 * Tells whether the choice is empty or already holds MonitoringConstraint elements.
	 */
	private boolean canPerformanceParametersTChoiceAcceptMonitoringConstraint() {
		// Enforces the choice rule: MonitoringConstraint, TemporalParameters and VisitConstraint
		// exclude each other. Once one kind is present, adds of the other two kinds return false
		// until this kind is cleared.
		return  isPerformanceParametersTChoiceEmpty() || getMonitoringConstraintCount() > 0;
	}
				
	/**
	 * Overwrites the current BO list with a new one.  
	 * 
	 * */
	public void setMonitoringConstraint(MonitoringConstraint[] bos) {
		// Clears first, then adds at positions 0, 1, 2 and so on. If the choice holds another
		// kind, the clear removes nothing and every add returns false unnoticed, so the call has
		// no effect.
		clearMonitoringConstraint();
		for (int i=0; i< bos.length; i++) {
			addMonitoringConstraint(i, bos[i]);
		}
	}
	
	/**
	 * Returns the current MonitoringConstraint BEs; same as getMonitoringConstraint().
	 * 
	 * @see #getMonitoringConstraint
	 * */
	public MonitoringConstraint[] gettrueMonitoringConstraint() {
		// List getters never return null: an absent choice yields an empty array.
		return getMonitoringConstraint();
	}
	
	/**
	 * Returns the list of current MonitoringConstraint BEs.
	 * @see #gettrueMonitoringConstraint
	 * 
	 * */
	public MonitoringConstraint[] getMonitoringConstraint() {
		// The size comes from the SO arrays and the elements come from the BO list. This relies on
		// both being changed together in the add and remove methods.
		int size = getMonitoringConstraintCount();
		MonitoringConstraint[] ret = new MonitoringConstraint[size];
		for (int i =0; i< size; i++) {
			ret[i] = getMonitoringConstraint(i);
		}
		return ret;
	} 
	
	/**
	 * Adds a new MonitoringConstraint element to the list, in the last position.
	 * @see #addMonitoringConstraint
	 * */
	public void addMonitoringConstraint(MonitoringConstraint bo) {
		// Appends at the current count. Like the indexed add, it does nothing when another kind
		// fills the choice.
		addMonitoringConstraint(getMonitoringConstraintCount(), bo);
	}
	
	/**
	 * Clears the list.
	 * 
	 * */
	public void clearMonitoringConstraint() {
		// The count is read once before the loop because each removal shrinks the list. With 3
		// elements, index 0 is removed 3 times.
		int size = getMonitoringConstraintCount();
		// always remove the first element, as the list shrinks with each removal:
		for (int i = 0; i< size; i++) {
			MonitoringConstraint first = getMonitoringConstraint(0);
			removeMonitoringConstraint(first);
		}
	} 
	
	/**
	 * Sets a new MonitoringConstraint element to the given position, overwriting any occupied entry.
	 * @see #setMonitoringConstraint
	 * 
	 * */
	public void setMonitoringConstraint(int index, MonitoringConstraint bo) {
		// Does nothing when the choice holds another kind. Otherwise the index must already be
		// occupied, because getMonitoringConstraint(index) throws for a free slot. The old element
		// is removed before the new one is added. The choice is then briefly empty, and the add
		// still passes its acceptance check.
		if (canPerformanceParametersTChoiceAcceptMonitoringConstraint()) {
			MonitoringConstraint current = getMonitoringConstraint(index);
			removeMonitoringConstraint(current);  
			addMonitoringConstraint(index, bo);
		}
	}  
	
	/**
	 * Adds a new MonitoringConstraint element to the list, at the given position.
	 * @return a signal, whether the element could be added.
	 * */
	public boolean addMonitoringConstraint(int index, MonitoringConstraint bo) {
		// Returns false, with no exception and no change, when the choice holds another kind.
		boolean ret = false;
		// consistency-check:
		if (canPerformanceParametersTChoiceAcceptMonitoringConstraint()) {
			// manipulate the cast.obj hierarchy:
			MonitoringConstraintT so = bo.getCastorObject();
			// The SO is changed first, so an index the SO rejects throws before the BO list or the
			// child is touched.
			givePerformanceParametersTChoice().addMonitoringConstraint(index, so);
			// manipulate the bo choice collection:
			boPerformanceParametersChoice.add(index, bo);
			// infuse the child's bidirectional knowledge of being a child:
			Referring.By by = Referring.By.UmlComposition;
			// The child is told its parent and position only after the SO and BO lists both
			// contain it.
			bo.addedTo(this, by, index);
			ret = true;
		}
		return ret; 
	} 

	/**
	 * Explicitly removes the specific child from the corresponding list.
	 * @return a signal, whether the element could be removed.
	 * 
	 * */
	public boolean removeMonitoringConstraint(MonitoringConstraint bo) {
		boolean ok = false;
		// clean SO:
		MonitoringConstraintT so = bo.getCastorObject();
		// Only the SO result decides the return value. The BO list removal runs anyway, and has no
		// effect if the object is not there.
		ok = givePerformanceParametersTChoice().removeMonitoringConstraint(so);
		// clean BO:
		boPerformanceParametersChoice.remove(bo);
		// The child is told it was detached only when the SO really contained it. A foreign object
		// is not notified.
		if (ok) {
			Referring.By by = Referring.By.UmlComposition;
			bo.removedFrom(this, by);
		}
		return ok;
	}
	
	/**
	 * Returns the MonitoringConstraint at the given position.
	 * @see #getMonitoringConstraint
	*/
	public MonitoringConstraint getMonitoringConstraint(int index){
        Object ret = boPerformanceParametersChoice.get(index);
        // Every kind shares the one BO list, so position i of the list is the i-th element of
        // whatever kind it holds. This works only because the choice holds one kind at a time. An
        // index that is in range but holds another kind throws IndexOutOfBoundsException here. An
        // index out of range throws from List.get one line above.
        if (!(ret instanceof MonitoringConstraint)) {
            throw new IndexOutOfBoundsException(""+index);
        }
        return ((MonitoringConstraint)ret);
	}
	
	/**
	 * Returns the number of MonitoringConstraint BEs in the list.
	 * @see #getMonitoringConstraint
	*/
	public int getMonitoringConstraintCount() {
		// Reads the count from the SO, creating the choice SO if it is missing.
		return givePerformanceParametersTChoice().getMonitoringConstraintCount();
	}
	
	/**
	* Wraps all MonitoringConstraint SOs of the choice into business objects.
	* @see #getMonitoringConstraint
	*/
    private void wrapMonitoringConstraint() {
		// get the list:
		MonitoringConstraintT[] all = givePerformanceParametersTChoice().getMonitoringConstraint();
		// clean up the local collection if the choice may hold MonitoringConstraints:
		if (canPerformanceParametersTChoiceAcceptMonitoringConstraint()) {
			// The shared list is cleared only when it may hold this kind. A list filled by another
			// kind's wrap is left alone. If the SO ever held two kinds at once, a later wrap that
			// can accept would clear the BOs an earlier wrap added.
			boPerformanceParametersChoice.clear();
		}
		// iterate over all SOs:
		for (MonitoringConstraintT so: all) {
			// create the corresponding BOs:
			MonitoringConstraint bo = new MonitoringConstraint(so);
			// add all newly wrapped into our local business object list:
			boPerformanceParametersChoice.add(bo);
		}
    }
	
				
	/**
	 * Overwrites the current BO list with a new one.  
	 * 
	 * */
	public void setTemporalParameters(TemporalParameters[] bos) {
		// Same clear-then-add rule as setMonitoringConstraint. Nothing is added while the choice
		// holds another kind.
		clearTemporalParameters();
		for (int i=0; i< bos.length; i++) {
			addTemporalParameters(i, bos[i]);
		}
	}
	
	/**
	 * Returns the current TemporalParameters BEs; same as getTemporalParameters().
	 * 
	 * @see #getTemporalParameters
	 * */
	public TemporalParameters[] gettrueTemporalParameters() {
		return getTemporalParameters();
	}
	
	/**
	 * Returns the list of current TemporalParameters BEs.
	 * @see #gettrueTemporalParameters
	 * 
	 * */
	public TemporalParameters[] getTemporalParameters() {
		int size = getTemporalParametersCount();
		TemporalParameters[] ret = new TemporalParameters[size];
		for (int i =0; i< size; i++) {
			ret[i] = getTemporalParameters(i);
		}
		return ret;
	} 
	
	/**
	 * Adds a new TemporalParameters element to the list, in the last position.
	 * @see #addTemporalParameters
	 * */
	public void addTemporalParameters(TemporalParameters bo) {
		addTemporalParameters(getTemporalParametersCount(), bo);
	}
	
	/**
	 * Clears the list.
	 * 
	 * */
	public void clearTemporalParameters() {
		// The count is taken before the loop, and element 0 is removed that many times.
		int size = getTemporalParametersCount();
		// always remove the first element, as the list shrinks with each removal:
		for (int i = 0; i< size; i++) {
			TemporalParameters first = getTemporalParameters(0);
			removeTemporalParameters(first);
		}
	} 
	
	/**
	 * Sets a new TemporalParameters element to the given position, overwriting any occupied entry.
	 * @see #setTemporalParameters
	 * 
	 * */
	public void setTemporalParameters(int index, TemporalParameters bo) {
		// Only acts when the choice is empty or holds TemporalParameters. The index must already
		// be occupied.
		if (canPerformanceParametersTChoiceAcceptTemporalParameters()) {
			TemporalParameters current = getTemporalParameters(index);
			removeTemporalParameters(current);  
			addTemporalParameters(index, bo);
		}
	}  
	
	/**
	 * Adds a new TemporalParameters element to the list, at the given position.
	 * @return a signal, whether the element could be added.
	 * */
	public boolean addTemporalParameters(int index, TemporalParameters bo) {
		boolean ret = false;
		// consistency-check:
		if (canPerformanceParametersTChoiceAcceptTemporalParameters()) {
			// manipulate the cast.obj hierarchy:
			TemporalParametersT so = bo.getCastorObject();
			// The SO is changed before the BO list, so an index the SO rejects leaves both lists
			// unchanged.
			givePerformanceParametersTChoice().addTemporalParameters(index, so);
			// manipulate the bo choice collection:
			boPerformanceParametersChoice.add(index, bo);
			// infuse the child's bidirectional knowledge of being a child:
			Referring.By by = Referring.By.UmlComposition;
			bo.addedTo(this, by, index);
			ret = true;
		}
		return ret; 
	} 

	/**
	 * Explicitly removes the specific child from the corresponding list.
	 * @return a signal, whether the element could be removed.
	 * 
	 * */
	public boolean removeTemporalParameters(TemporalParameters bo) {
		boolean ok = false;
		// clean SO:
		TemporalParametersT so = bo.getCastorObject();
		// Only the SO result decides success and whether the child is told it was detached.
		ok = givePerformanceParametersTChoice().removeTemporalParameters(so);
		// clean BO:
		boPerformanceParametersChoice.remove(bo);
		if (ok) {
			Referring.By by = Referring.By.UmlComposition;
			bo.removedFrom(this, by);
		}
		return ok;
	}
	
	/**
	 * Returns the TemporalParameters at the given position.
	 * @see #getTemporalParameters
	*/
	public TemporalParameters getTemporalParameters(int index){
        Object ret = boPerformanceParametersChoice.get(index);
        // The position in the shared BO list is only valid for this kind while the choice holds no
        // other kind.
        if (!(ret instanceof TemporalParameters)) {
            throw new IndexOutOfBoundsException(""+index);
        }
        return ((TemporalParameters)ret);
	}
	
	/**
	 * Returns the number of TemporalParameters BEs in the list.
	 * @see #getTemporalParameters
	*/
	public int getTemporalParametersCount() {
		return givePerformanceParametersTChoice().getTemporalParametersCount();
	}
	
	/**
	* Wraps all TemporalParameters SOs of the choice into business objects.
	* @see #getTemporalParameters
	*/
    private void wrapTemporalParameters() {
		// get the list:
		TemporalParametersT[] all = givePerformanceParametersTChoice().getTemporalParameters();
		// clean up the local collection if the choice may hold TemporalParameters:
		if (canPerformanceParametersTChoiceAcceptTemporalParameters()) {
			// Cleared only when the choice may hold TemporalParameters, so a list filled by
			// another kind is kept.
			boPerformanceParametersChoice.clear();
		}
		// iterate over all SOs:
		for (TemporalParametersT so: all) {
			// create the corresponding BOs:
			TemporalParameters bo = new TemporalParameters(so);
			// add all newly wrapped into our local business object list:
			boPerformanceParametersChoice.add(bo);
		}
    }
	
				
	/**
	 * Tells whether the choice is empty or already holds TemporalParameters elements.
	 */
	private boolean canPerformanceParametersTChoiceAcceptTemporalParameters() {
		return  isPerformanceParametersTChoiceEmpty() || getTemporalParametersCount() > 0;
	}
	
	/**
	 * Tells whether the choice is empty or already holds VisitConstraint elements.
	 */
	private boolean canPerformanceParametersTChoiceAcceptVisitConstraint() {
		return  isPerformanceParametersTChoiceEmpty() || getVisitConstraintCount() > 0;
	}
				
	/**
	 * Overwrites the current BO list with a new one.  
	 * 
	 * */
	public void setVisitConstraint(VisitConstraint[] bos) {
		// Clears first, then adds by position. Nothing is added while the choice holds another
		// kind.
		clearVisitConstraint();
		for (int i=0; i< bos.length; i++) {
			addVisitConstraint(i, bos[i]);
		}
	}
	
	/**
	 * Returns the current VisitConstraint BEs; same as getVisitConstraint().
	 * 
	 * @see #getVisitConstraint
	 * */
	public VisitConstraint[] gettrueVisitConstraint() {
		return getVisitConstraint();
	}
	
	/**
	 * Returns the list of current VisitConstraint BEs.
	 * @see #gettrueVisitConstraint
	 * 
	 * */
	public VisitConstraint[] getVisitConstraint() {
		int size = getVisitConstraintCount();
		VisitConstraint[] ret = new VisitConstraint[size];
		for (int i =0; i< size; i++) {
			ret[i] = getVisitConstraint(i);
		}
		return ret;
	} 
	
	/**
	 * Adds a new VisitConstraint element to the list, in the last position.
	 * @see #addVisitConstraint
	 * */
	public void addVisitConstraint(VisitConstraint bo) {
		addVisitConstraint(getVisitConstraintCount(), bo);
	}
	
	/**
	 * Clears the list.
	 * 
	 * */
	public void clearVisitConstraint() {
		// The count is taken before the loop, and element 0 is removed that many times.
		int size = getVisitConstraintCount();
		// always remove the first element, as the list shrinks with each removal:
		for (int i = 0; i< size; i++) {
			VisitConstraint first = getVisitConstraint(0);
			removeVisitConstraint(first);
		}
	} 
	
	/**
	 * Sets a new VisitConstraint element to the given position, overwriting any occupied entry.
	 * @see #setVisitConstraint
	 * 
	 * */
	public void setVisitConstraint(int index, VisitConstraint bo) {
		// Only acts when the choice is empty or holds VisitConstraints. The index must already be
		// occupied.
		if (canPerformanceParametersTChoiceAcceptVisitConstraint()) {
			VisitConstraint current = getVisitConstraint(index);
			removeVisitConstraint(current);  
			addVisitConstraint(index, bo);
		}
	}  
	
	/**
	 * Adds a new VisitConstraint element to the list, at the given position.
	 * @return a signal, whether the element could be added.
	 * */
	public boolean addVisitConstraint(int index, VisitConstraint bo) {
		boolean ret = false;
		// consistency-check:
		if (canPerformanceParametersTChoiceAcceptVisitConstraint()) {
			// manipulate the cast.obj hierarchy:
			VisitConstraintT so = bo.getCastorObject();
			// The SO is changed before the BO list, so an index the SO rejects leaves both lists
			// unchanged.
			givePerformanceParametersTChoice().addVisitConstraint(index, so);
			// manipulate the bo choice collection:
			boPerformanceParametersChoice.add(index, bo);
			// infuse the child's bidirectional knowledge of being a child:
			Referring.By by = Referring.By.UmlComposition;
			bo.addedTo(this, by, index);
			ret = true;
		}
		return ret; 
	} 

	/**
	 * Explicitly removes the specific child from the corresponding list.
	 * @return a signal, whether the element could be removed.
	 * 
	 * */
	public boolean removeVisitConstraint(VisitConstraint bo) {
		boolean ok = false;
		// clean SO:
		VisitConstraintT so = bo.getCastorObject();
		// Only the SO result decides success and whether the child is told it was detached.
		ok = givePerformanceParametersTChoice().removeVisitConstraint(so);
		// clean BO:
		boPerformanceParametersChoice.remove(bo);
		if (ok) {
			Referring.By by = Referring.By.UmlComposition;
			bo.removedFrom(this, by);
		}
		return ok;
	}
	
	/**
	 * Returns the VisitConstraint at the given position.
	 * @see #getVisitConstraint
	*/
	public VisitConstraint getVisitConstraint(int index){
        Object ret = boPerformanceParametersChoice.get(index);
        // The position in the shared BO list is only valid for this kind while the choice holds no
        // other kind.
        if (!(ret instanceof VisitConstraint)) {
            throw new IndexOutOfBoundsException(""+index);
        }
        return ((VisitConstraint)ret);
	}
	
	/**
	 * Returns the number of VisitConstraint BEs in the list.
	 * @see #getVisitConstraint
	*/
	public int getVisitConstraintCount() {
		return givePerformanceParametersTChoice().getVisitConstraintCount();
	}
	
	/**
	* Wraps all VisitConstraint SOs of the choice into business objects.
	* @see #getVisitConstraint
	*/
    private void wrapVisitConstraint() {
		// get the list:
		VisitConstraintT[] all = givePerformanceParametersTChoice().getVisitConstraint();
		// clean up the local collection if the choice may hold VisitConstraints:
		if (canPerformanceParametersTChoiceAcceptVisitConstraint()) {
			// Cleared only when the choice may hold VisitConstraints, so a list filled by another
			// kind is kept.
			boPerformanceParametersChoice.clear();
		}
		// iterate over all SOs:
		for (VisitConstraintT so: all) {
			// create the corresponding BOs:
			VisitConstraint bo = new VisitConstraint(so);
			// add all newly wrapped into our local business object list:
			boPerformanceParametersChoice.add(bo);
		}
    }
	
				
	/**
	 * Returns the wrapped Castor SO.
	 *
	 * @return the SO of type PerformanceParametersT
	 * 
	 */
	@Override
	public PerformanceParametersT getCastorObject() {
		// storageObject must be a PerformanceParametersT, or this cast throws ClassCastException.
		return (PerformanceParametersT) storageObject;
	}
	

	// ********* functionality for IDeepCopyable:
	
	/**
	 * Covariantly overwrites the super implementation, does really deep copy/clone the current BO.
	 * @return the Java object copy
	 * @throws CopyException if the deep copy fails 
	 */
	@Override
	public PerformanceParameters deepCopy() throws CopyException {
		// The superclass creates the copy through invokeCreateUnitialized, so the result is a
		// PerformanceParameters.
		return (PerformanceParameters) super.deepCopy();
	}
	
	
	/**
	 * Implementing the abstract method from the base class called when copying any business object.
	 * <br>
	 * Calling our private static helper methods to create an uninitialized PerformanceParameters wrapping a fresh
	 * new PerformanceParametersT.
	 * 
	 * @return a new BO without any attributes and children
	 */
    @Override
	protected PerformanceParameters invokeCreateUnitialized() throws CopyException {
		// Must return an object with an empty choice. Otherwise the part adds in
		// initAttribsAndPartsFrom would be refused.
		return createUnitializedPerformanceParameters();
	}
	
	/**
	 * Overwrite the method of the super class, first calling the super behaviour to copy the
	 * inherited fields and then copying this class's own attributes and parts.
	 * @param original the original BO being copied (of the same type as this object's)
	 * @param copier the map remembering old and new objects
	 */
	@Override
	protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
		super.initAttribsAndPartsFrom(original, copier);
		PerformanceParametersData orig = (PerformanceParametersData) original;
		// copy only the attributes that are set:
	
        if (orig.gettrueDesiredAngularResolution() != null ) {
			// Uses the nullable getter, so an unset element stays unset in the copy and is not
			// created as a default. The copier decides how the element value is copied. Each
			// setter called here fires a property change event on the copy.
			setDesiredAngularResolution((UserAngle) copier.cpAttr(orig.gettrueDesiredAngularResolution()));
		}
		
        if (orig.gettrueDesiredLargestScale() != null ) {
			setDesiredLargestScale((Angle) copier.cpAttr(orig.gettrueDesiredLargestScale()));
		}
		
        if (orig.gettrueDesiredSensitivity() != null ) {
			setDesiredSensitivity((UserSensitivity) copier.cpAttr(orig.gettrueDesiredSensitivity()));
		}
		
		// Only values the SO marks as present are copied. An unset number stays unset rather than
		// becoming 0.
		if (orig.hasDesiredDynamicRange()) {
			setDesiredDynamicRange(orig.getDesiredDynamicRange());
		}
		
        if (orig.gettrueRepresentativeFrequency() != null ) {
			setRepresentativeFrequency((Frequency) copier.cpAttr(orig.gettrueRepresentativeFrequency()));
		}
		
		if (orig.hasUseACA()) {
			setUseACA(orig.getUseACA());
		}
		
		if (orig.hasIsTimeConstrained()) {
			setIsTimeConstrained(orig.getIsTimeConstrained());
		}
		
		if (orig.hasUseTP()) {
			setUseTP(orig.getUseTP());
		}
		
        if (orig.gettrueDesiredSDSensitivity() != null ) {
			setDesiredSDSensitivity((UserSensitivity) copier.cpAttr(orig.gettrueDesiredSDSensitivity()));
		}
		
		if (orig.hasIsPointSource()) {
			setIsPointSource(orig.getIsPointSource());
		}
		
        if (orig.gettrueDesiredSensitivityReferenceFrequencyWidth() != null ) {
			setDesiredSensitivityReferenceFrequencyWidth((UserFrequency) copier.cpAttr(orig.gettrueDesiredSensitivityReferenceFrequencyWidth()));
		}
        
        // copy desiredSensitivityFrequencyMeasure as string:
        if (orig.getDesiredSensitivityFrequencyMeasure() != null ) {
	        // The string from toString is turned back into the enum through valueOf in the setter.
	        setDesiredSensitivityFrequencyMeasure(orig.getDesiredSensitivityFrequencyMeasure());
        }
		
		if (orig.hasNeedsMoreTime()) {
			setNeedsMoreTime(orig.getNeedsMoreTime());
		}
		
        if (orig.gettrueDesiredACASensitivity() != null ) {
			setDesiredACASensitivity((UserSensitivity) copier.cpAttr(orig.gettrueDesiredACASensitivity()));
		}
		
        if (orig.gettrueDesiredTPSensitivity() != null ) {
			setDesiredTPSensitivity((UserSensitivity) copier.cpAttr(orig.gettrueDesiredTPSensitivity()));
		}
		
		if (orig.hasIsScheduleConstrained()) {
			setIsScheduleConstrained(orig.getIsScheduleConstrained());
		}
		
        if (orig.gettrueDesiredTime() != null ) {
			setDesiredTime((Time) copier.cpAttr(orig.gettrueDesiredTime()));
		}
		
        // copy timingConstraintsType as string:
        if (orig.getTimingConstraintsType() != null ) {
	        setTimingConstraintsType(orig.getTimingConstraintsType());
        }
        
        if (orig.gettrueAcceptableAngularResolution() != null ) {
			setAcceptableAngularResolution((UserAngle) copier.cpAttr(orig.gettrueAcceptableAngularResolution()));
		}
		
        // copy resolutionOption as string:
        if (orig.getResolutionOption() != null ) {
	        setResolutionOption(orig.getResolutionOption());
        }
        
		if (orig.hasIsSimultaneous12and7()) {
			setIsSimultaneous12and7(orig.getIsSimultaneous12and7());
		}
		
		try {
			// handle monitoringConstraint Part
		    MonitoringConstraint[] theMonitoringConstraints = orig.gettrueMonitoringConstraint();
			// Never null, because the list getters always return an array. The check is always
			// true.
			if (theMonitoringConstraints != null) {
				// start always with an empty list:
				clearMonitoringConstraint();
				for (int i = 0; i<theMonitoringConstraints.length; i++ ) {
					// The add's boolean result is not checked. Only one kind can be non-empty in
					// the original, so the copy receives that kind alone.
					addMonitoringConstraint((MonitoringConstraint)copier.cpPart(theMonitoringConstraints[i]));
				}
			}
			// handle temporalParameters Part
		    TemporalParameters[] theTemporalParameterss = orig.gettrueTemporalParameters();
			if (theTemporalParameterss != null) {
				// start always with an empty list:
				clearTemporalParameters();
				for (int i = 0; i<theTemporalParameterss.length; i++ ) {
					addTemporalParameters((TemporalParameters)copier.cpPart(theTemporalParameterss[i]));
				}
			}
			// handle visitConstraint Part
		    VisitConstraint[] theVisitConstraints = orig.gettrueVisitConstraint();
			if (theVisitConstraints != null) {
				// start always with an empty list:
				clearVisitConstraint();
				for (int i = 0; i<theVisitConstraints.length; i++ ) {
					addVisitConstraint((VisitConstraint)copier.cpPart(theVisitConstraints[i]));
				}
			}
			
		} catch (Exception exc) {
			// Any failure in any of the three parts ends up here as a CopyException, whatever the
			// message says.
			throw new CopyException("Failed to copy TemporalParameters", exc);
		}
	}
	
	/**
	 * Copies the references to other entity objects from the original to this one.
	 * 
	 * @param original the original object being copied (of the same type as this's)
	 * @param copier the Copier map remembering what has already been copied
	 */
	@Override
	protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
		super.initEntityReferencesFrom(original, copier);
		// This class holds no entity references beyond those its superclass handles.
		PerformanceParametersData orig = (PerformanceParametersData) original;
	}
	
	   
	/**
	 * Creates the business objects out of all children CastorObjects and adds
	 * them to its list of managed business objects.
	 */
	@Override
	public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
	    // The superclass wraps first, then this class's optional elements and finally the choice
	    // parts.
	    super.wrapObjects(referencedObjects, referrers);
		wrapDesiredAngularResolution();
		wrapDesiredLargestScale();
		wrapDesiredSensitivity();
		wrapRepresentativeFrequency();
		wrapDesiredSDSensitivity();
		wrapDesiredSensitivityReferenceFrequencyWidth();
		wrapDesiredACASensitivity();
		wrapDesiredTPSensitivity();
		wrapDesiredTime();
		wrapAcceptableAngularResolution();
		
		// These three run after the attribute wraps and in this order. With only one kind present,
		// exactly one of them fills the shared list.
		wrapMonitoringConstraint();
		wrapTemporalParameters();
		wrapVisitConstraint();
	}
	
	/* (non-Javadoc)
	 * Adds this class's attributes and composition children to the referenced BOs of the superclass.
	 */    
    @Override
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
    	// Each requested By adds its group once. Passing both attribution and composition returns
    	// the attribute BOs and the parts together.
    	List<IBusinessObject> r = super.referencedBOs(bys);
    	for (Referring.By by: bys) {
    		switch (by) {
    		case UmlAttribution: 
    		{
    			// The gettrue getters are used, so the lookup never creates defaults. Unset
    			// elements are passed as null.
    			addToCollection(r, (gettrueDesiredAngularResolution()));
    			addToCollection(r, (gettrueDesiredLargestScale()));
    			addToCollection(r, (gettrueDesiredSensitivity()));
    			addToCollection(r, (gettrueRepresentativeFrequency()));
    			addToCollection(r, (gettrueDesiredSDSensitivity()));
    			addToCollection(r, (gettrueDesiredSensitivityReferenceFrequencyWidth()));
    			addToCollection(r, (gettrueDesiredACASensitivity()));
    			addToCollection(r, (gettrueDesiredTPSensitivity()));
    			addToCollection(r, (gettrueDesiredTime()));
    			addToCollection(r, (gettrueAcceptableAngularResolution()));
	    	} 
    			break;	
    		
    		case UmlComposition:
    		{
    			// The two empty kinds of the choice contribute empty arrays.
    			addToCollection(r, (gettrueMonitoringConstraint()));
    			addToCollection(r, (gettrueTemporalParameters()));
    			addToCollection(r, (gettrueVisitConstraint()));
	    	} 
    			break;	
    		
    		default:
    			break;
    		} // end case-clause
    	}
		return r;
    }
	
    
    //**************** functionality for IOChild

    /**
     * @return The class list of all possible (parent) class types for this BO class
     */
	@Override
	public List<Class> getParentTypes() {
		// A fixed-size list from Arrays.asList, shared by all instances. Adding to it or removing
		// from it throws.
		return parentTypes;
	}
	
	 /**
	  * Asks the new parent to take this object as its child.
	  * 
	  * @param newParent the new parent to use for the parent association (null means no changes)
	  * @throws ClassCastException if the given newParent is not null and is an illegal parent class
	  */
	@Override
	public void addToParent(IBusinessObject newParent) {
		if (newParent == null) {
			return;
		} else if (newParent instanceof ScienceGoal) {
			ScienceGoal p = (ScienceGoal) newParent;
			// Attaching goes through the parent's setter, so the parent controls the link. The
			// cast requires this object to be a PerformanceParameters.
			p.setPerformanceParameters((PerformanceParameters) this);
			return;
		}
		// Only ScienceGoal is accepted as a parent, matching parentTypes.
		throw new ClassCastException("not a legal parent type: " + newParent.getClass());
	}

	
	/**
	 * Removes itself from its aggregating parent. Nothing happens if there is no parent.
	 * @see #addToParent(IBusinessObject)
	 */
	@Override
	public void removeFromParent() {
        // A parent of any type other than ScienceGoal is left untouched without a warning.
        IBusinessObject oldParent = getParent();
        if (oldParent == null) {
            return;
        } else if (oldParent instanceof ScienceGoal)	{
            ScienceGoal p = (ScienceGoal) oldParent;
            // the parent must hold this object, otherwise the model is inconsistent:
            if (p.gettruePerformanceParameters() != this) {
                // Only logs and returns, and the parent's slot is not cleared, because it holds
                // another object.
                Log.logger(this).warning("bo inconsistency: "+this+" believes to have parent "+p+", but the parent doesn't think so");
                return;
            }
            // Unsets the link through the parent's setter, so the parent's side is updated as
            // well.
            p.setPerformanceParameters((PerformanceParameters) null);
            return;
        }
	}

}
