package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.MonitoringConstraintT;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.AbstractTimingConstraints;
import alma.obsprep.bo.obsproject.MonitoringConstraint;
import alma.obsprep.bo.obsproject.PerformanceParameters;
import alma.valuetypes.Time;

import java.util.Arrays;
import java.util.List;

/** 
 * Data part of the MonitoringConstraint business object.
 */ 
public abstract class MonitoringConstraintData
extends AbstractTimingConstraints
implements IBusinessObject, CompositionChild
{ 
	/**
	 * Only PerformanceParameters may act as parent, and addToParent accepts only that same type.
	 * This fixed-size list is shared by all instances and getParentTypes returns it as is.
	 */
	@SuppressWarnings("rawtypes")
	private static List<Class> parentTypes;
	static {
		parentTypes=Arrays.asList(new Class[] { PerformanceParameters.class, } );
	}

			/**
			 * The three Time parts stay null until wrapObjects finds them in the Castor object or
			 * a setter runs. The gettrue* accessors return that null; the get* accessors replace
			 * it with a new Time.
			 */
			private Time boMonitoringLength=null;
		
			private Time boCycleTime=null;
		
			private Time boRequiredDelay=null;

	// Constructor 
    protected MonitoringConstraintData (MonitoringConstraintT castorObject)
    {
    	// Only the Castor object is stored here, so the part fields remain null until wrapObjects
    	// runs.
    	super(castorObject);
    }

	/**
	* For testing purposes only. Nothing illegal is possible here.
	*/
	public static MonitoringConstraintT testsupport_createMonitoringConstraintT()
	{
		return createMonitoringConstraintT();
	}
	
	/**
	* Instantiate MonitoringConstraintT object, and fill in mandatory fields. Called from the
	* BO factory methods.
	*/
	protected final static MonitoringConstraintT createMonitoringConstraintT()
    {
		MonitoringConstraintT ret;
		// Ancestor fields are patched first, then this class's. The class patch is called through
		// MonitoringConstraint, so a static patch declared there is the one used.
		ret= new MonitoringConstraintT();

		// ensure initialization of ancestors
		AbstractTimingConstraints.patchAbstractTimingConstraintsT(ret);

		// ensure initialization of current class
		MonitoringConstraint.patchMonitoringConstraintT(ret);

		return ret;
	}

	/**
	* Ensure invariants are fulfilled for current class.
	*/
	protected static final void patchMonitoringConstraintT(MonitoringConstraintT castorObject)
	{
	}
	
	/**
	* Creates a MonitoringConstraint without initializing it as new.
	* This method is called from invokeCreateUnitialized().
	*/
	private static final MonitoringConstraint createUnitializedMonitoringConstraint()
	{
		MonitoringConstraintT so = createMonitoringConstraintT();
		// Unlike createMonitoringConstraint, this skips initAsNew because the copy path fills the
		// object from an original.
		MonitoringConstraint ret = new MonitoringConstraint(so);
		return ret;
	}

	/**
	* Normal constructor for creating a new MonitoringConstraint ready
	* to be shown to a user.
	*/
	public static MonitoringConstraint createMonitoringConstraint()
	{
		MonitoringConstraintT so = createMonitoringConstraintT();
		MonitoringConstraint ret = new MonitoringConstraint(so);
		((MonitoringConstraintData) ret).initAsNew();

		return ret;
	}




	/**
	* Wrap part business-object of type Time for MonitoringLength
	*/
	private void wrapMonitoringLength() {
	
		// Determine IBO
		TimeT subSo = getCastorObject().getMonitoringLength();
		// A missing element leaves the field as it was; nothing is cleared here.
		if (subSo != null)
		{
			
			// Instantiate
			Time subBo = new Time(subSo);
			
			// Register IBO
			boMonitoringLength = subBo;
			
		} 
	}
	
	/**
	* Set part business-object of type Time for provided parameter for MonitoringLength
	*/
	public void setMonitoringLength(Time newValue)
	{
		MonitoringConstraintT castorObject = getCastorObject();
		// A null value throws NullPointerException before anything changes, so this setter cannot
		// remove the part. The Castor object is updated before the field and the event, so
		// listeners see both in step.
		TimeT subCastorObject = newValue.getCastorObject();
		castorObject.setMonitoringLength(subCastorObject);

		boMonitoringLength = newValue;
		// Notify of change
		String propName = "alma.obsprep.bo.obsproject.MonitoringConstraint.monitoringLength";
		Object propValue = newValue;

		// The event fires even when the same Time is set again.
		firePropertyChangeEvent(this, propName, propValue);
	}
	
	/**
	* Returns the value for MonitoringLength. Method is used only internally within
	* the BO in order to be able to masked the public accessor(s) with an
	* initialization check in subclass MonitoringConstraint.
	*/
	public Time gettrueMonitoringLength()
	{
		Time ret;
		ret = boMonitoringLength;
		return ret;
	}

	/**
	* Get part business-object of type Time for MonitoringLength, creating it if missing.
	*/
	public Time getMonitoringLength()
	{
		Time ret;
		ret=gettrueMonitoringLength();
		// This getter has side effects: a missing part is created, stored in the Castor object and
		// announced by a property change. Use gettrueMonitoringLength to test whether the part is
		// present.
		if (ret==null) {
			ret=Time.createTime();
			setMonitoringLength(ret);
		}

		return ret;
	}

	/**
	* Wrap part business-object of type Time for CycleTime
	*/
	private void wrapCycleTime() {
	
		// Determine IBO
		TimeT subSo = getCastorObject().getCycleTime();
		if (subSo != null)
		{
			
			// Instantiate
			Time subBo = new Time(subSo);
			
			// Register IBO
			boCycleTime = subBo;
			
		} 
	}
	
	/**
	* Set part business-object of type Time for provided parameter for CycleTime
	*/
	public void setCycleTime(Time newValue)
	{
		MonitoringConstraintT castorObject = getCastorObject();
		TimeT subCastorObject = newValue.getCastorObject();
		castorObject.setCycleTime(subCastorObject);

		boCycleTime = newValue;
		// Notify of change
		String propName = "alma.obsprep.bo.obsproject.MonitoringConstraint.cycleTime";
		Object propValue = newValue;

		firePropertyChangeEvent(this, propName, propValue);
	}
	
	/**
	* Returns the value for CycleTime. Method is used only internally within
	* the BO in order to be able to masked the public accessor(s) with an
	* initialization check in subclass MonitoringConstraint.
	*/
	public Time gettrueCycleTime()
	{
		Time ret;
		ret = boCycleTime;
		return ret;
	}

	/**
	* Get part business-object of type Time for CycleTime, creating it if missing.
	*/
	public Time getCycleTime()
	{
		Time ret;
		ret=gettrueCycleTime();
		// Same lazy creation and change event as getMonitoringLength.
		if (ret==null) {
			ret=Time.createTime();
			setCycleTime(ret);
		}

		return ret;
	}

	/**
	* Wrap part business-object of type Time for RequiredDelay
	*/
	private void wrapRequiredDelay() {
	
		// Determine IBO
		TimeT subSo = getCastorObject().getRequiredDelay();
		if (subSo != null)
		{
			
			// Instantiate
			Time subBo = new Time(subSo);
			
			// Register IBO
			boRequiredDelay = subBo;
			
		} 
	}
	
	/**
	* Set part business-object of type Time for provided parameter for RequiredDelay
	*/
	public void setRequiredDelay(Time newValue)
	{
		MonitoringConstraintT castorObject = getCastorObject();
		TimeT subCastorObject = newValue.getCastorObject();
		castorObject.setRequiredDelay(subCastorObject);

		boRequiredDelay = newValue;
		// Notify of change
		String propName = "alma.obsprep.bo.obsproject.MonitoringConstraint.requiredDelay";
		Object propValue = newValue;

		firePropertyChangeEvent(this, propName, propValue);
	}
	
	/**
	* Returns the value for RequiredDelay. Method is used only internally within
	* the BO in order to be able to masked the public accessor(s) with an
	* initialization check in subclass MonitoringConstraint.
	*/
	public Time gettrueRequiredDelay()
	{
		Time ret;
		ret = boRequiredDelay;
		return ret;
	}

	/**
	* Get part business-object of type Time for RequiredDelay, creating it if missing.
	*/
	public Time getRequiredDelay()
	{
		Time ret;
		ret=gettrueRequiredDelay();
		// Same lazy creation and change event as getMonitoringLength.
		if (ret==null) {
			ret=Time.createTime();
			setRequiredDelay(ret);
		}

		return ret;
	}

    /**
     * Provides a reference to the Castor MonitoringConstraintT linked to this BO.
     */
    public MonitoringConstraintT getCastorObject()
    {
    	return (MonitoringConstraintT) storageObject;
    }
    
    public MonitoringConstraint deepCopy() throws CopyException {
    	return (MonitoringConstraint) super.deepCopy();
    }

    protected MonitoringConstraint invokeCreateUnitialized() throws CopyException {
    	return createUnitializedMonitoringConstraint();
    }
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        MonitoringConstraintData orig = (MonitoringConstraintData) original;

		// Part MonitoringLength
		if (orig.gettrueMonitoringLength()!=null) {
			// Parts absent on the original are skipped via gettrue*, so copying creates them on
			// neither side. Each copied part goes through its setter, so the copy fires one change
			// event per part.
			setMonitoringLength( (Time) copier.cpAttr(orig.gettrueMonitoringLength()));
		}

		// Part CycleTime
		if (orig.gettrueCycleTime()!=null) {
			setCycleTime( (Time) copier.cpAttr(orig.gettrueCycleTime()));
		}

		// Part RequiredDelay
		if (orig.gettrueRequiredDelay()!=null) {
			setRequiredDelay( (Time) copier.cpAttr(orig.gettrueRequiredDelay()));
		}
    }
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
        MonitoringConstraintData orig = (MonitoringConstraintData) original;
    }
    
    
    
	
	/**
	 * Part of Composition Child behavior. <br>
	 * Triggers the wrapping of part or part-collection business-objects
	 * */
	public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers)
	{    
		// The superclass wraps its parts before this class wraps its three Time parts.
		super.wrapObjects(referencedObjects, referrers);

		// Wrap part in composition
			    	
		wrapMonitoringLength();
    
		// Wrap part in composition
			    	
		wrapCycleTime();
    
		// Wrap part in composition
			    	
		wrapRequiredDelay();
    
	}

	/**
	 * Part of Composition Child behavior. <br>
	 * The IBusinessObject-s which a given IBusinessObject considers having a composition-relation to. <br>
	 * Note: This list does not include the parent.
	 * */
	public List<IBusinessObject> referencedBOs(Referring.By... bys) {
		List<IBusinessObject> r= super.referencedBOs(bys);
		// These Time parts are reported only for UmlAttribution, not UmlComposition. A By passed
		// more than once adds them again, and unset parts are passed along as null.
		for(Referring.By by: bys) {
		switch (by) {
		case UmlAttribution: {
			
			// Part: MonitoringLength
			addToCollection(r,gettrueMonitoringLength());
		    
			// Part: CycleTime
			addToCollection(r,gettrueCycleTime());
		    
			// Part: RequiredDelay
			addToCollection(r,gettrueRequiredDelay());
		    
		break;}
		default: break;
		}
		};
		return r;
	}

	/**
	 * Types of objects that may act as parent of this BO.
	 */
	public List<Class> getParentTypes() {
		return parentTypes;
	}
	
	/**
	 * Adds this BO to the given parent.
	 */
	public void addToParent(IBusinessObject newParent) {
		// A null parent is ignored, while any type other than PerformanceParameters throws
		// ClassCastException.
		if(newParent==null) {
			return;
		}
		if(newParent instanceof PerformanceParameters) {
			PerformanceParameters p=(PerformanceParameters)newParent;
			// The cast requires this object to be a MonitoringConstraint, which is what every
			// factory here creates.
			p.addMonitoringConstraint((MonitoringConstraint)this); // composition
			return;
		}
		throw new ClassCastException("not a legal parent type: "+newParent.getClass());
	}
	
	/**
	 * Removes this BO from its current parent, if any.
	 */
	public void removeFromParent() {
		IBusinessObject oldParent=getParent();
		if(oldParent==null) {
			return;
		}
		// A parent of any other type is left attached without error, unlike in addToParent.
		if(oldParent instanceof PerformanceParameters) {
			PerformanceParameters p=(PerformanceParameters)oldParent;
			p.removeMonitoringConstraint((MonitoringConstraint)this); // composition
			return;
		}
	}
    
}
