/*
 * Base class for ObsUnitStatus that keeps three attributes and two unidirectional entity
 * references, with the binding object as the persisted state. The attributes are a member-type
 * string and the required and used times in seconds. Each setter writes through to the binding
 * object and fires a property change event under a fully qualified property name. Each reference
 * (containing OUSStatus, ProjectStatus) is held twice: as a Ref object in the binding object and
 * as an in-memory EntityProxy. The proxies stay null after construction until a setter or
 * wrapObjects runs, so the getters return null for a loaded object whose references have not been
 * wrapped yet. Deep copying runs through invokeCreateUnitialized, initAttribsAndPartsFrom and
 * initEntityReferencesFrom, each calling the superclass step first.
 */
package alma.scheduling.projectstatus.data;

import alma.entity.xmlbinding.ousstatus.OUSStatusRefT;
import alma.entity.xmlbinding.projectstatus.ObsUnitStatusT;
import alma.entity.xmlbinding.projectstatus.ProjectStatusRefT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.EntityProxy;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.hla.runtime.obsprep.util.UnknownEntityException;
import alma.scheduling.ousstatus.OUSStatus;
import alma.scheduling.projectstatus.ObsUnitStatus;
import alma.scheduling.projectstatus.ProjectStatus;
import alma.scheduling.projectstatus.StatusBase;

import java.util.Arrays;
import java.util.List;

/**
 *  abstract ObsUnitStatusData  class
 * 
 */
public abstract class ObsUnitStatusData extends StatusBase implements IBusinessObject {

	/**
	 * Shared by every instance and handed out as is by getParentTypes; Arrays.asList makes it
	 * fixed-size, so callers cannot add or remove entries.
	 */
	private static List<Class> parentTypes = Arrays.asList(new Class[]{OUSStatus.class});


	/**
	 * Null means no containing set is known in memory, even if the binding object already holds a
	 * reference; it is filled by setContainingObsUnitSet or wrapContainingObsUnitSet.
	 */
	private EntityProxy<alma.scheduling.ousstatus.OUSStatus> _OUSStatusProxy=null;
	private EntityProxy<alma.scheduling.projectstatus.ProjectStatus> _ProjectStatusProxy=null;


	protected ObsUnitStatusData(ObsUnitStatusT castorObject) {
		super(castorObject);
	}

	/**
	 * Exposes the protected factory so tests can get a patched binding object without building the
	 * business object.
	 */
	public static ObsUnitStatusT testsupport_createObsUnitStatusT() {
		return createObsUnitStatusT();
	}

	/**
	 * Patches run from the base level to the derived level: StatusBase first, then ObsUnitStatus.
	 * patchObsUnitStatusT is empty, so only the base-level patch changes the new object.
	 */
	protected final static ObsUnitStatusT createObsUnitStatusT() {
		final ObsUnitStatusT ret = new ObsUnitStatusT();
		StatusBase.patchStatusBaseT(ret);
		ObsUnitStatus.patchObsUnitStatusT(ret);
		return ret;
	}
	protected final static void patchObsUnitStatusT(final ObsUnitStatusT castorObject) {
	}

	/**
	 * Same as createObsUnitStatus but without initAsNew; deep copying uses it so the copy's values
	 * come from the original rather than from new-object defaults.
	 */
	private final static ObsUnitStatus createUnitializedObsUnitStatus() {
		final ObsUnitStatusT so = ObsUnitStatus.createObsUnitStatusT();
		final ObsUnitStatus ret = new ObsUnitStatus(so);
		return ret;
	}

	/**
	* Creates a new object (initialized with default values) to be added under ObsUnitStatus
	* in the HLA structure.
	* @return an inituialized ObsUnitStatus
	*/
	public static ObsUnitStatus createObsUnitStatus() {
		final ObsUnitStatusT so = ObsUnitStatus.createObsUnitStatusT();
		final ObsUnitStatus ret = new ObsUnitStatus(so);
		ret.initAsNew();
		return ret;
	}

	/**
	 * The event carries only the new value and the property name.
	 */
	public void setObsUnitSetMemberType(String newValue) {
		ObsUnitStatusT castorObject = getCastorObject();
		castorObject.setObsUnitSetMemberType(newValue);
		String propName = "alma.scheduling.projectstatus.ObsUnitStatus.ObsUnitSetMemberType";

		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);

	}

	/**
	 * Returns the stored value unchanged, including null when the field was never set; the copy
	 * logic relies on this.
	 */
	public String gettrueObsUnitSetMemberType() {
        ObsUnitStatusT castorObject = getCastorObject();
        final String ret = castorObject.getObsUnitSetMemberType();
		return ret;
	}

	/**
	 * Lazily replaces a missing value with "" and stores it, so reading an unset field writes to
	 * the binding object and fires a property change event. A second call then finds "" and does
	 * neither.
	 */
	public String getObsUnitSetMemberType() {
		String ret = gettrueObsUnitSetMemberType();
		if (ret == null) {
			ret = "";
			setObsUnitSetMemberType(ret);
		}
		return ret;
	}

	public void setTotalRequiredTimeInSec(int newValue) {
		ObsUnitStatusT castorObject = getCastorObject();
		castorObject.setTotalRequiredTimeInSec(newValue);
		String propName = "alma.scheduling.projectstatus.ObsUnitStatus.TotalRequiredTimeInSec";

		// Boxed because firePropertyChangeEvent takes the value as an Object.
		Object propValue = new Integer(newValue);
		firePropertyChangeEvent(this, propName, propValue);

	}

	/**
	 * Call hasTotalRequiredTimeInSec to tell a stored value from an unset field, since this getter
	 * returns an int either way.
	 */
	public int gettrueTotalRequiredTimeInSec() {
        ObsUnitStatusT castorObject = getCastorObject();
        final int ret = castorObject.getTotalRequiredTimeInSec();
		return ret;
	}

	/**
	 * Unlike getObsUnitSetMemberType, no default is written back here.
	 */
	public int getTotalRequiredTimeInSec() {
		final int ret = gettrueTotalRequiredTimeInSec();
		return ret;
	}

	/**
	 * Reports whether the binding object marks the field as set; initAttribsAndPartsFrom copies
	 * the value only when this is true.
	 */
	public boolean hasTotalRequiredTimeInSec() {
        ObsUnitStatusT castorObject = getCastorObject();
        final boolean ret = castorObject.hasTotalRequiredTimeInSec();
		return ret;
	}

	public void setTotalUsedTimeInSec(int newValue) {
		ObsUnitStatusT castorObject = getCastorObject();
		castorObject.setTotalUsedTimeInSec(newValue);
		String propName = "alma.scheduling.projectstatus.ObsUnitStatus.TotalUsedTimeInSec";

		Object propValue = new Integer(newValue);
		firePropertyChangeEvent(this, propName, propValue);

	}

	/**
	 * Call hasTotalUsedTimeInSec to tell an unset field from a stored value.
	 */
	public int gettrueTotalUsedTimeInSec() {
        ObsUnitStatusT castorObject = getCastorObject();
        final int ret = castorObject.getTotalUsedTimeInSec();
		return ret;
	}

	public int getTotalUsedTimeInSec() {
		final int ret = gettrueTotalUsedTimeInSec();
		return ret;
	}

	public boolean hasTotalUsedTimeInSec() {
        ObsUnitStatusT castorObject = getCastorObject();
        final boolean ret = castorObject.hasTotalUsedTimeInSec();
		return ret;
	}

	public alma.scheduling.ousstatus.OUSStatus gettrueContainingObsUnitSet() throws UnknownEntityException {
		return getContainingObsUnitSet();
	}

	/**
	 * Returns null when no proxy exists; getEntity throws UnknownEntityException when the proxy's
	 * target cannot be resolved.
	 */
	public alma.scheduling.ousstatus.OUSStatus getContainingObsUnitSet() throws UnknownEntityException {
		if (_OUSStatusProxy==null) {
			return null;
		}
		return _OUSStatusProxy.getEntity(); 
	}

	/**
	 * Steps run in a fixed order. The Ref is taken from the new target, the old target is read
	 * before the proxy changes, then proxy and binding object are updated together. Last, the old
	 * target gets removedFrom and the new one addedTo, both with UmlUnidir and index -1. Passing
	 * the current target again therefore triggers both removedFrom and addedTo on it.
	 */
	public void setContainingObsUnitSet(alma.scheduling.ousstatus.OUSStatus bo) {
		ObsUnitStatusT castorObject = getCastorObject();
		final OUSStatusRefT ref;
		if (bo==null){
			 ref=null;
		} else {
			ref=bo.getReference();
		}

		OUSStatus removed = null;

		// An unresolvable old target is treated as absent, so no removedFrom is sent.
		try {
			removed = gettrueContainingObsUnitSet();
		} catch (UnknownEntityException e) {
			// Swallowed : there must not have been anything, in which
			// case there is nothing to notify!
		}
		if (bo==null){
			_OUSStatusProxy=null;
		} else {
			// An existing proxy is reused and only repointed; a new one is created from the Ref
			// and then given the object.
			if (_OUSStatusProxy==null){
				_OUSStatusProxy=new EntityProxy<OUSStatus>(ref);
			}
			_OUSStatusProxy.setReference(bo);
		}

		// Clearing writes a null Ref, so the persisted form matches the cleared proxy.
		castorObject.setContainingObsUnitSetRef(ref);
		if (removed != null) {
			Referring.By by = Referring.By.UmlUnidir;
			removed.removedFrom(this, by);
		}
		if (bo != null) {
			Referring.By by = Referring.By.UmlUnidir;
			bo.addedTo(this, by, -1);
		}
	}
	/**
	 * Rebuilds the proxy from the persisted Ref after loading. It resolves the target by entity id
	 * from referencedObjects; otherwise it queues the proxy in referrers for later resolution. A
	 * null Ref leaves any existing proxy untouched.
	 */
	public void wrapContainingObsUnitSet(final ReferenceablesMap referencedObjects, final List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
		final OUSStatusRefT ref=getCastorObject().getContainingObsUnitSetRef();
		if (ref!=null){
			_OUSStatusProxy=new EntityProxy<OUSStatus>(ref);
			final BusinessObject bo = referencedObjects.get(ref.getEntityId(), null);
			// The type check sends an entry of another class to the unresolved list instead of a
			// failed cast.
			if (bo!=null && bo instanceof OUSStatus){
				 _OUSStatusProxy.setReference( (OUSStatus)bo );
			}
			else{
				// Add this proxy to the list of proxies left to be resolved
				referrers.add( _OUSStatusProxy );
			}
		}
	}



	public alma.scheduling.projectstatus.ProjectStatus gettrueProjectStatus() throws UnknownEntityException {
		return getProjectStatus();
	}

	/**
	 * Same behaviour as getContainingObsUnitSet: null without a proxy, UnknownEntityException when
	 * unresolvable.
	 */
	public alma.scheduling.projectstatus.ProjectStatus getProjectStatus() throws UnknownEntityException {
		if (_ProjectStatusProxy==null) {
			return null;
		}
		return _ProjectStatusProxy.getEntity(); 
	}

	/**
	 * Same ordering and notifications as setContainingObsUnitSet, applied to the ProjectStatus
	 * reference.
	 */
	public void setProjectStatus(alma.scheduling.projectstatus.ProjectStatus bo) {
		ObsUnitStatusT castorObject = getCastorObject();
		final ProjectStatusRefT ref;
		if (bo==null){
			 ref=null;
		} else {
			ref=bo.getReference();
		}

		ProjectStatus removed = null;

		try {
			removed = gettrueProjectStatus();
		} catch (UnknownEntityException e) {
			// Swallowed : there must not have been anything, in which
			// case there is nothing to notify!
		}
		if (bo==null){
			_ProjectStatusProxy=null;
		} else {
			if (_ProjectStatusProxy==null){
				_ProjectStatusProxy=new EntityProxy<ProjectStatus>(ref);
			}
			_ProjectStatusProxy.setReference(bo);
		}

		castorObject.setProjectStatusRef(ref);
		if (removed != null) {
			Referring.By by = Referring.By.UmlUnidir;
			removed.removedFrom(this, by);
		}
		if (bo != null) {
			Referring.By by = Referring.By.UmlUnidir;
			bo.addedTo(this, by, -1);
		}
	}
	/**
	 * Same resolve-or-queue logic as wrapContainingObsUnitSet, for the ProjectStatus Ref.
	 */
	public void wrapProjectStatus(final ReferenceablesMap referencedObjects, final List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
		final ProjectStatusRefT ref=getCastorObject().getProjectStatusRef();
		if (ref!=null){
			_ProjectStatusProxy=new EntityProxy<ProjectStatus>(ref);
			final BusinessObject bo = referencedObjects.get(ref.getEntityId(), null);
			if (bo!=null && bo instanceof ProjectStatus){
				 _ProjectStatusProxy.setReference( (ProjectStatus)bo );
			}
			else{
				// Add this proxy to the list of proxies left to be resolved
				referrers.add( _ProjectStatusProxy );
			}
		}
	}




	/**
	 * Casts the inherited storageObject; a different type stored there fails here with
	 * ClassCastException.
	 */
	public ObsUnitStatusT getCastorObject() {
		return (ObsUnitStatusT)storageObject;
	}

    /**
     * Returns a deep copy of this object.
     * See {@link IBusinessObject#deepCopy()} for more details about the
     * deep copy algorithm.
     * @return Returns a deep copy of this object with references to
     * the parents that belong to a different context.
     * @throws CopyException Failed to create the deep copy.
     */
	public ObsUnitStatus deepCopy() throws CopyException {
		// The cast holds because invokeCreateUnitialized supplies an ObsUnitStatus as the copy
		// target.
		return (ObsUnitStatus)super.deepCopy();
	}

	protected ObsUnitStatus invokeCreateUnitialized() throws CopyException {
		return createUnitializedObsUnitStatus();
	}
	/**
	 * Copies only fields set on the original. The member type is read with gettrue, so a null
	 * stays unset in the copy instead of becoming "" as getObsUnitSetMemberType would make it.
	 */
	protected void initAttribsAndPartsFrom(final IBusinessObject original, final Copier copier) throws CopyException {
		super.initAttribsAndPartsFrom(original, copier);
		final ObsUnitStatusData orig = (ObsUnitStatusData)original;
		if (orig.gettrueObsUnitSetMemberType()!=null){
			setObsUnitSetMemberType(orig.gettrueObsUnitSetMemberType());
		}
		if (orig.hasTotalRequiredTimeInSec()){
			setTotalRequiredTimeInSec(orig.getTotalRequiredTimeInSec());
		}
		if (orig.hasTotalUsedTimeInSec()){
			setTotalUsedTimeInSec(orig.getTotalUsedTimeInSec());
		}
	}

	/**
	 * For each Ref present in the original, the target is resolved and passed through
	 * copier.cpUnidir, then installed with the setter, which notifies the targets. If the target
	 * cannot be resolved, only the raw Ref is copied into a fresh Ref object and the proxy stays
	 * null. Any other failure becomes a CopyException naming the reference.
	 */
	protected void initEntityReferencesFrom(final IBusinessObject original, final Copier copier) throws CopyException {
		super.initEntityReferencesFrom(original, copier);
		final ObsUnitStatusData orig = (ObsUnitStatusData)original;
		try {
			if (orig.getCastorObject().getContainingObsUnitSetRef()!=null){
				try{
					this.setContainingObsUnitSet((alma.scheduling.ousstatus.OUSStatus)copier.cpUnidir(orig.gettrueContainingObsUnitSet()));
				} catch (UnknownEntityException exc) {
					this.getCastorObject().setContainingObsUnitSetRef((OUSStatusRefT)copier.cpUnidir(orig.getCastorObject().getContainingObsUnitSetRef(), new OUSStatusRefT()));
				}
			}
		} catch (Exception exc) {
			throw new CopyException("Failed to copy ContainingObsUnitSet",exc);
		}
		try {
			// Same resolve-or-copy-Ref handling as the containing set above.
			if (orig.getCastorObject().getProjectStatusRef()!=null){
				try{
					this.setProjectStatus((alma.scheduling.projectstatus.ProjectStatus)copier.cpUnidir(orig.gettrueProjectStatus()));
				} catch (UnknownEntityException exc) {
					this.getCastorObject().setProjectStatusRef((ProjectStatusRefT)copier.cpUnidir(orig.getCastorObject().getProjectStatusRef(), new ProjectStatusRefT()));
				}
			}
		} catch (Exception exc) {
			throw new CopyException("Failed to copy ProjectStatus",exc);
		}
	}

	/**
	 * Must run after loading before the reference getters return anything; the superclass wraps
	 * its own references first.
	 */
	public void wrapObjects(final ReferenceablesMap referencedObjects, final List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
		super.wrapObjects(referencedObjects, referrers);
		wrapContainingObsUnitSet(referencedObjects, referrers);
		wrapProjectStatus(referencedObjects, referrers);
	}

	/**
	 * Only UmlUnidir adds entries here, one per resolvable target. A target that cannot be
	 * dereferenced is logged at fine level and skipped rather than failing the whole list. Other
	 * By values leave the superclass result as it is.
	 */
	public List<IBusinessObject> referencedBOs(final Referring.By...bys) {
		final List<IBusinessObject> r = super.referencedBOs(bys);
		for (Referring.By by : bys){
			switch (by){
			case UmlUnidir:
				try {
					addToCollection(r, gettrueContainingObsUnitSet());
				} catch (UnknownEntityException exc) {
						Log.logger(this).fine("couldn't dereference ContainingObsUnitSet in type <<DependentClass>> ObsUnitStatus: "+exc);
				}
				try {
					addToCollection(r, gettrueProjectStatus());
				} catch (UnknownEntityException exc) {
						Log.logger(this).fine("couldn't dereference ProjectStatus in type <<DependentClass>> ObsUnitStatus: "+exc);
				}
				break;
			default:
			}
		}
		return r;
	}

    /**
     * Returns the list of classes representing entities of which the objects of this class
     * are part of.
     * @return List of Class objects of the entities that are parent of objects of this class.
     */
    public List<Class> getParentTypes() {
        // Returns the shared static list, not a copy.
        return parentTypes;
    }
}
