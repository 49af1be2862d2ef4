/*
 * Wraps a generated SBStatus XML-binding object as a business object. Scalar setters write
 * straight into the stored binding and then fire a property change event. ExecStatus children are
 * held twice, as bindings inside the stored object and as wrapper objects in a parallel list, and
 * the two must stay index-aligned. The SchedBlock link is kept as an entity proxy alongside a
 * reference stored in the binding. After loading, wrapObjects rebuilds the wrappers and the proxy
 * from the binding, and the copy hooks copy values and parts separately from the entity reference.
 */
package alma.scheduling.sbstatus.data;

import alma.entities.commonentity.EntityT;
import alma.entity.xmlbinding.sbstatus.ExecStatusT;
import alma.entity.xmlbinding.sbstatus.SBStatus;
import alma.entity.xmlbinding.sbstatus.SBStatusEntityT;
import alma.entity.xmlbinding.sbstatus.SBStatusRefT;
import alma.entity.xmlbinding.schedblock.SchedBlockRefT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.EntityIDFactory;
import alma.hla.runtime.obsprep.bo.EntityProxy;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.hla.runtime.obsprep.util.UnknownEntityException;
import alma.obsprep.bo.schedblock.SchedBlock;
import alma.scheduling.ousstatus.OUSStatus;
import alma.scheduling.projectstatus.ObsUnitStatus;
import alma.scheduling.projectstatus.StatusBase;
import alma.scheduling.sbstatus.ExecStatus;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public abstract class SBStatusData extends ObsUnitStatus implements IBusinessObject, CompositionChild, Entity {

	/**
	 * Only OUSStatus is listed; getParentTypes returns this list and addToParent accepts only that
	 * type.
	 */
	private static List<Class> parentTypes = Arrays.asList(new Class[] {OUSStatus.class });
	/**
	 * Null means no SchedBlock is linked; it is set by setSchedBlock, wrapSchedBlock or the copy
	 * hook.
	 */
	private EntityProxy<SchedBlock> _SchedBlockProxy = null;

	/**
	 * Wrappers parallel to the binding's ExecStatus entries: getExecStatusCount reads the binding
	 * but getExecStatus(i) reads this list, so entry i here must match entry i there.
	 */
	private ArrayList<ExecStatus> boExecStatus = new ArrayList<ExecStatus>();
	
	protected SBStatusData(SBStatus castorObject) {
		super(castorObject);
	}

	public static SBStatus testsupport_createSBStatusT() {
		return alma.scheduling.sbstatus.SBStatus.createSBStatusT();
	}
	
	/**
	 * Builds a fresh binding and applies each hierarchy level's patch step, base level first; the
	 * SBStatus-level patch below does nothing.
	 */
	protected final static SBStatus createSBStatusT() {
		SBStatus ret = new SBStatus();
		StatusBase.patchStatusBaseT(ret);
		ObsUnitStatus.patchObsUnitStatusT(ret);
		alma.scheduling.sbstatus.SBStatus.patchSBStatus(ret);
		return ret;
	}

	protected static final void patchSBStatus(SBStatus castorObject) {
	}

	
	/**
	 * Used through invokeCreateUnitialized when copying; unlike createSBStatus it skips initAsNew,
	 * so no entity ID is assigned here and the copier supplies one with mkId.
	 */
	private static final alma.scheduling.sbstatus.SBStatus createUnitializedSBStatus() {
		SBStatus so =  alma.scheduling.sbstatus.SBStatus.createSBStatusT();
		alma.scheduling.sbstatus.SBStatus ret = new alma.scheduling.sbstatus.SBStatus(so);
		return ret;
	}

	/**
	 * The cast reaches initAsNew, which assigns a unique entity ID, so objects made here are ready
	 * to be referenced.
	 */
	public static alma.scheduling.sbstatus.SBStatus createSBStatus() {
		SBStatus so =  alma.scheduling.sbstatus.SBStatus.createSBStatusT();
		alma.scheduling.sbstatus.SBStatus ret = new alma.scheduling.sbstatus.SBStatus(so);

		// optional: initialize yourself
		((SBStatusData)ret).initAsNew();

		return ret;
	}
		
	protected void initAsNew() {
		super.initAsNew();
		// initialize as needed
		EntityIDFactory.getFactory().assignUniqueEntityId(this);
	}


	public String getEntityID() {
		return getmCastorEntity().getEntityId();
	}
	

	/**
	 * Creating the entity element on first access lets getEntityID and getReference run on a
	 * binding that has none, at the cost of modifying the binding during a read.
	 */
	public EntityT getmCastorEntity() {
		SBStatusEntityT ret = getCastorObject().getSBStatusEntity();
		// lazy creation on first access if necessary
		if(ret == null) {
			getCastorObject().setSBStatusEntity(ret = new SBStatusEntityT());
		}
		return ret;
	}


	/**
	 * The reference carries only the entity ID of this object.
	 */
	public SBStatusRefT getReference() {
		SBStatusRefT ret = new SBStatusRefT();
		ret.setEntityId(getEntityID());
		return ret;
	}
	


	public void setSensitivityGoalJy(double newValue) {
		SBStatus castorObject = getCastorObject();
		castorObject.setSensitivityGoalJy(newValue);
		
		// propagate
		String propName = "alma.scheduling.sbstatus.SBStatus.sensitivityGoalJy";
		Object propValue = new Double(newValue);
		firePropertyChangeEvent(this, propName, propValue);
			
		return;
	}


	/**
	 * For this attribute the gettrue and plain getters return the same value; only qa0Notes
	 * differs between the two.
	 */
	public double gettrueSensitivityGoalJy() {
		SBStatus castorObject = getCastorObject();
		double ret = castorObject.getSensitivityGoalJy();
		return ret;
	}

	public double getSensitivityGoalJy() {
		double ret = gettrueSensitivityGoalJy();
		return ret;
	}


	/**
	 * Tells an unset value apart from 0.0, which the getter would also return; the copy hook
	 * relies on this to copy only values that were set.
	 */
	public boolean hasSensitivityGoalJy() {
		SBStatus castorObject = getCastorObject();
		boolean ret = castorObject.hasSensitivityGoalJy();
		return ret;
	}

	
	public void setSensitivityAchievedJy(double newValue) {
		SBStatus castorObject = getCastorObject();
		castorObject.setSensitivityAchievedJy(newValue);
		
		// propagate
		String propName = "alma.scheduling.sbstatus.SBStatus.sensitivityAchievedJy";
		Object propValue = new Double(newValue);
		firePropertyChangeEvent(this, propName, propValue);
			
		return;
	}


	public double gettrueSensitivityAchievedJy() {
		SBStatus castorObject = getCastorObject();
		double ret = castorObject.getSensitivityAchievedJy();
		return ret;
	}

	public double getSensitivityAchievedJy() {
		double ret = gettrueSensitivityAchievedJy();
		return ret;
	}


	/**
	 * Same role as hasSensitivityGoalJy, for the achieved sensitivity.
	 */
	public boolean hasSensitivityAchievedJy() {
		SBStatus castorObject = getCastorObject();
		boolean ret = castorObject.hasSensitivityAchievedJy();
		return ret;
	}

	
	public void setHasSensitivityGoal(boolean newValue) {
		SBStatus castorObject = getCastorObject();
		castorObject.setHasSensitivityGoal(newValue);
		
		// propagate
		String propName = "alma.scheduling.sbstatus.SBStatus.hasSensitivityGoal";
		Object propValue = new Boolean(newValue);
		firePropertyChangeEvent(this, propName, propValue);
			
		return;
	}


	public boolean gettrueHasSensitivityGoal() {
		SBStatus castorObject = getCastorObject();
		boolean ret = castorObject.getHasSensitivityGoal();
		return ret;
	}

	public boolean getHasSensitivityGoal() {
		boolean ret = gettrueHasSensitivityGoal();
		return ret;
	}


	/**
	 * Reports whether the flag itself was set, separate from its true or false value.
	 */
	public boolean hasHasSensitivityGoal() {
		SBStatus castorObject = getCastorObject();
		boolean ret = castorObject.hasHasSensitivityGoal();
		return ret;
	}

	
	public void setQa0Notes(String newValue) {
		SBStatus castorObject = getCastorObject();
		castorObject.setQa0Notes(newValue);
		
		// propagate
		String propName = "alma.scheduling.sbstatus.SBStatus.qa0Notes";
		Object propValue = newValue;
		firePropertyChangeEvent(this, propName, propValue);
			
		return;
	}


	public String gettrueQa0Notes() {
		SBStatus castorObject = getCastorObject();
		String ret = castorObject.getQa0Notes();
		return ret;
	}

	/**
	 * A null note is replaced by an empty string and written back, so the first read of an unset
	 * note fires a property change event.
	 */
	public String getQa0Notes() {
		String ret = gettrueQa0Notes();
		if(ret == null) {
			ret = "";
			this.setQa0Notes(ret);
		}
		return ret;
	}


	/**
	 * Clears first and then inserts at positions 0, 1, 2 and so on, so the stored order matches
	 * the array; an empty array leaves no entries.
	 */
	public void setExecStatus(ExecStatus[] bos) {
		clearExecStatus();
		for(int  i = 0; i < bos.length; i++) {
			addExecStatus(i, (ExecStatus)bos[i]);
		}
	}

	
	public ExecStatus[] gettrueExecStatus() {
		return getExecStatus();
	}

	public ExecStatus[] getExecStatus() { 
		int size = getExecStatusCount();
		ExecStatus[] ret = new ExecStatus[size];
		for(int i = 0; i < size; i++){
			ret[i] = getExecStatus(i);
		}
		return ret;
	}


	public void addExecStatus(ExecStatus bo) {
		addExecStatus(getExecStatusCount(), bo);
	}
	
	/**
	 * Removes the element at index 0 as many times as the count taken before the loop, since each
	 * removal shrinks the count; with 3 entries it removes index 0 three times.
	 */
	public void clearExecStatus() {
		int size = getExecStatusCount();
		for(int  i =0; i < size; i++) {
			ExecStatus first = getExecStatus(0);
			removeExecStatus(first);
		}
	}


	/**
	 * The binding and the wrapper list both receive the element at the same index, which keeps
	 * them aligned; the child is then told it joined this owner by composition at that index.
	 */
	public void addExecStatus(int index, ExecStatus bo) throws IndexOutOfBoundsException {
		SBStatus castorObject = getCastorObject();
		ExecStatusT subCastorObject = (ExecStatusT)bo.getCastorObject();
		castorObject.addExecStatus(index, subCastorObject);
		boExecStatus.add(index, bo);
		
		// add association with owner
		Referring.By by = Referring.By.UmlComposition;
		bo.addedTo(this, by , index);
			
		return;
	}

	
	/**
	 * The wrapper is dropped from the list whatever the binding reports, but the child is notified
	 * of detachment only when the binding removal succeeded.
	 */
	public boolean removeExecStatus(ExecStatus bo) {
		boolean ok = false;
		SBStatus castorObject = getCastorObject();
		ExecStatusT subCastorObject = (ExecStatusT)bo.getCastorObject();
		ok = castorObject.removeExecStatus(subCastorObject);
		boExecStatus.remove(bo);
		
		if (ok) {
			// remove association with owner
			Referring.By by = Referring.By.UmlComposition;
			bo.removedFrom(this, by);
		}
		return ok;
	}
	

	public ExecStatus getExecStatus(int index) throws IndexOutOfBoundsException {
		ExecStatus ret = (ExecStatus)boExecStatus.get(index);
		return ret;
	}

	
	public int getExecStatusCount() {
		SBStatus castorObject = getCastorObject();
		return castorObject.getExecStatusCount();
	}

	/**
	 * Appends one new wrapper per stored binding in stored order without clearing the list, so it
	 * expects the list to be empty, as right after construction.
	 */
	private void wrapExecStatus() {
		ExecStatusT[] all = getCastorObject().getExecStatus();
		for(ExecStatusT so : all) {
			ExecStatus bo = new ExecStatus(so);
			boExecStatus.add(bo);
		}
	}


	public SchedBlock gettrueSchedBlock()
		throws UnknownEntityException {
		
		return getSchedBlock();
	
	}

	/**
	 * Returns the kept referenced SchedBlock
	 *
	 */
	
	public SchedBlock getSchedBlock()
	throws UnknownEntityException
	{
		// With a proxy present, resolution can throw UnknownEntityException when the referenced
		// entity is not available.
		if (_SchedBlockProxy == null)
			return null;
		return _SchedBlockProxy.getEntity();
	}
	

	/**
	 * The old target is captured before the proxy is replaced, then the new reference is stored,
	 * and only then are old and new targets notified; an unresolvable old target is caught, leaves
	 * removed null and so gets no detach call.
	 */
	public void setSchedBlock(SchedBlock bo) {

		SBStatus castorObject = getCastorObject();

		SchedBlockRefT ref = null;
		if (bo == null)
			ref = null;
		else
			ref = bo.getReference();
	
		// remember existing bo for detach notification 
		// (might be a proxy bo unresolvable, which we still have to detect)
		SchedBlock removed = null;
		try { 
			removed = gettrueSchedBlock();
		} catch (UnknownEntityException e) {
		}

		// set referenced business object
		if (bo == null)
			_SchedBlockProxy = null;
		else {
			// An existing proxy is reused and repointed rather than replaced.
			if (_SchedBlockProxy == null)
				_SchedBlockProxy = new EntityProxy<SchedBlock>(ref);
			_SchedBlockProxy.setReference(bo);
		}

		// store SchedBlockRefT in CastorObject
		castorObject.setSchedBlockRef(ref);

		// propagate changes
		if (removed != null) {
			// remove association with owner
			Referring.By by = Referring.By.UmlUnidir;
			removed.removedFrom(this, by);
		}
		if (bo != null) {
			// add association with owner
			Referring.By by = Referring.By.UmlUnidir;
			// Index -1 is passed because a unidirectional link has no position.
			bo.addedTo(this, by, -1);
		}
	
	}


	/**
	 * If the map already holds a SchedBlock under the stored ID, the proxy links to it at once;
	 * otherwise the proxy goes onto referrers so it can be resolved later, once the target is
	 * loaded.
	 */
	public void wrapSchedBlock(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers){
		SchedBlockRefT ref = getCastorObject().getSchedBlockRef();
		if (ref != null) {
			_SchedBlockProxy = new EntityProxy<SchedBlock>(ref);
			BusinessObject bo = referencedObjects.get(ref.getEntityId(), null);
			if(bo !=null && bo instanceof SchedBlock)
				_SchedBlockProxy.setReference((SchedBlock)bo);
			else
				referrers.add(_SchedBlockProxy);
		}
	}


	/**
	 * @exclude
	 */
	public SBStatus getCastorObject() {
		// storageObject holds the binding and is cast on every access.
		return (SBStatus)storageObject;
	}
	
	/**
	 * @exclude
	 */
	public alma.scheduling.sbstatus.SBStatus deepCopy() throws CopyException{
		return (alma.scheduling.sbstatus.SBStatus)super.deepCopy();
	}

	/**
	 * @exclude
	 */
	protected alma.scheduling.sbstatus.SBStatus invokeCreateUnitialized() throws CopyException {
		return createUnitializedSBStatus();
	}



	/**
	 * @exclude
	 */
	protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
		// Copies only values the original actually set, reading qa0Notes through gettrueQa0Notes
		// so that getQa0Notes does not write an empty string into the original; each ExecStatus
		// part is copied through copier.cpPart and appended, and any failure is rethrown as
		// CopyException.
		super.initAttribsAndPartsFrom(original, copier);
		
		SBStatusData orig = (SBStatusData)original;
		// Gives the copy its entity ID, which the uninitialized creation path left unassigned.
		copier.mkId(orig, this);
		
		if(orig.hasSensitivityGoalJy()) { 
			this.setSensitivityGoalJy(orig.getSensitivityGoalJy());
		}
		if(orig.hasSensitivityAchievedJy()) { 
			this.setSensitivityAchievedJy(orig.getSensitivityAchievedJy());
		}
		if(orig.hasHasSensitivityGoal()) { 
			this.setHasSensitivityGoal(orig.getHasSensitivityGoal());
		}
		if(orig.gettrueQa0Notes() != null) { 
			this.setQa0Notes(orig.gettrueQa0Notes());
		}
		try {
			ExecStatus[] theExecStatuss = (ExecStatus[])orig.gettrueExecStatus();
			if(theExecStatuss != null) {
				this.clearExecStatus();
				for(int i = 0; i < theExecStatuss.length; i++) {
					addExecStatus((ExecStatus)copier.cpPart(theExecStatuss[i]));
				}
			}
		} catch(Exception exc) {
			throw new CopyException("Failed to copy " + "ExecStatus", exc);
		}

	}

	/**
	 * @exclude
	 */
	protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
		// A resolvable SchedBlock is copied through cpUnidir and linked with setSchedBlock; if it
		// cannot be resolved, only the stored reference is copied into a new SchedBlockRefT,
		// leaving the proxy null.
		super.initEntityReferencesFrom(original, copier);
		
		SBStatusData orig = (SBStatusData)original;
		
		try {
			if(orig.getCastorObject().getSchedBlockRef() != null) {
				try { 
					this.setSchedBlock((SchedBlock)copier.cpUnidir(orig.gettrueSchedBlock()));
				} catch(UnknownEntityException exc) {
				this.getCastorObject().setSchedBlockRef((SchedBlockRefT)copier.cpUnidir(orig.getCastorObject().getSchedBlockRef(), new SchedBlockRefT()));
				}
			}
		} catch(Exception exc) {
			throw new CopyException("Failed to copy " + "SchedBlock", exc);
		}

	}
	
	/**
	 * @exclude
  	 */
	public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
		super.wrapObjects(referencedObjects, referrers);
		// Registers this object under its entity ID before wrapping its own links, so other
		// objects resolving against the map can find it.
		referencedObjects.put(getEntityID(), null, this);
		
		wrapSchedBlock(referencedObjects, referrers);
		wrapExecStatus();
	}

	/**
	 * @exclude
	 */
	public List<IBusinessObject> referencedBOs(Referring.By... bys) {
		// Collects targets per requested kind: UmlComposition adds the ExecStatus wrappers and
		// UmlUnidir adds the SchedBlock; an unresolvable SchedBlock is logged at fine level and
		// skipped, and a kind passed twice is added twice.
		List<IBusinessObject> r = super.referencedBOs(bys);
		for (Referring.By by : bys) {
			switch (by) {
			case UmlComposition:
				addToCollection(r, gettrueExecStatus());
				break;
			 case UmlUnidir:
			 try {
			 addToCollection(r, gettrueSchedBlock());
			 } catch(UnknownEntityException exc) {
			Log.logger(this).fine("couldn't dereference SchedBlock in type <<Entity>> SBStatus: " + exc);
			 }
				break;
			default:
				break;
			}
		}
		return r;
	}
		
	/**
	 * @exclude
	 */
	public List<Class> getParentTypes() { return parentTypes;};

	/**
	 * @exclude
	 */
	public void addToParent(IBusinessObject newParent) {
		// A null parent is ignored, an OUSStatus parent takes this object through addSBStatus, and
		// any other type throws ClassCastException.
		if(newParent == null)
			return;
		if(newParent instanceof alma.scheduling.ousstatus.OUSStatus) {
			alma.scheduling.ousstatus.OUSStatus p = (alma.scheduling.ousstatus.OUSStatus)newParent;
			p.addSBStatus((alma.scheduling.sbstatus.SBStatus)this);
			return;
		}
		throw new ClassCastException("not a legal parent type: "+newParent.getClass());		 
	}

	/**
	 * @exclude
	 */
	public void removeFromParent() {
		// Without a parent, or with a parent that is not an OUSStatus, nothing is removed.
		IBusinessObject oldParent = getParent();
		if(oldParent == null)
			return;
		if(oldParent instanceof alma.scheduling.ousstatus.OUSStatus) {
			alma.scheduling.ousstatus.OUSStatus p = (alma.scheduling.ousstatus.OUSStatus)oldParent;
			p.removeSBStatus((alma.scheduling.sbstatus.SBStatus)this);
			return;
		}
	}

}
