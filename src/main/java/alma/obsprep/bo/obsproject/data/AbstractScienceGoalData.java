package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.AbstractScienceGoalT;
import alma.entity.xmlbinding.obsproject.ObsProjectRefT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.EntityPartProxy;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.UnknownEntityPartException;
import alma.obsprep.bo.obsproject.AbstractScienceGoal;
import alma.obsprep.bo.obsproject.ObsPhase;
import alma.obsprep.bo.obsproject.ObsUnitSet;

import java.util.Arrays;
import java.util.List;

/**
 * Generated base class for the class AbstractScienceGoal.
 * This class is part of structure: ObsProject
 */
public abstract class AbstractScienceGoalData extends BusinessObject implements IBusinessObject  {
	/**
	 * ObsPhase is the only parent type. The list is shared by all instances and fixed-size.
	 */
	private static List<Class> parentTypes = Arrays.asList(new Class[]{ObsPhase.class});

	/* Proxies for the roles in the hierarchy */
	private EntityPartProxy<ObsUnitSet> _ObsUnitSetProxy = null;  /* umlType=association aggreg=parts firstOwner=AbstractScienceGoal */	/**
    * Constructor that wraps a DAO. It used only by sub-class
    * <code>AbstractScienceGoal</code>'s constructor.
    */
    protected AbstractScienceGoalData(AbstractScienceGoalT castorObject) {
        super(castorObject);
	}

	/**
	 * This method is only available for test support, i.e. unit tests, test programs.
	 */
	public static AbstractScienceGoalT testsupport_createAbstractScienceGoalT() {
		return AbstractScienceGoal.createAbstractScienceGoalT();
	}

	/**
	* default creation method for the underlying DAO.
	*/
	protected static final AbstractScienceGoalT createAbstractScienceGoalT() {
		AbstractScienceGoalT ret = new AbstractScienceGoalT();
		AbstractScienceGoal.patchAbstractScienceGoalT(ret);
		return ret;
	}

	/**
	* Patches the given AbstractScienceGoal with default values to satisfy the constraints in the XML schema.
	* After creating the AbstractScienceGoal with the default constructor, we can use this to create a valid object. 
	* It is recommended to call this right after a default constructor.
	* The values provided here are NOT necessarily valid in the BO sense!
	*
	* Mandatory components of the AbstractScienceGoal will be created with the simplest possible assignment.
	* This is not bound to be semantically parseable in any other sense (BO, archive...)
	*/
	protected static final void patchAbstractScienceGoalT(AbstractScienceGoalT castorObject) {
	}

	/** Creates a new AbstractScienceGoal without initializing it as new. */
	private final static AbstractScienceGoal createUnitializedAbstractScienceGoal() {
		// No initAsNew is called. Deep copy fills this object from the original afterwards.
		AbstractScienceGoalT so = AbstractScienceGoal.createAbstractScienceGoalT();
		AbstractScienceGoal ret = new AbstractScienceGoal(so);
		return ret;
	}

	/**
	* Creates a new AbstractScienceGoal with a guaranteed valid DAO field, in contrast to the default empty DAO that other constructors provide.
	* This should be the standard way of creating business entities except for very specific circumstances that require a bit more control.
	* @return The new created item.
	*/
	public static AbstractScienceGoal createAbstractScienceGoal() {
		AbstractScienceGoalT so = AbstractScienceGoal.createAbstractScienceGoalT();
		AbstractScienceGoal ret = new AbstractScienceGoal(so);
		((AbstractScienceGoalData) ret).initAsNew();
		return ret;
	}
	
	
	/**
	* The mandatory name.
	*/
	public void setName(String newValue) {
		AbstractScienceGoalT castorObject = getCastorObject();
		castorObject.setName(newValue);
		final String propName = "alma.obsprep.bo.obsproject.AbstractScienceGoal.name";
		final Object propValue = newValue;
		firePropertyChangeEvent( this, propName, propValue );
	}
	/** Returns possibly null value for special purposes.*/
	public String gettrueName() {
		AbstractScienceGoalT castorObject = getCastorObject();
		String ret = castorObject.getName();
		return ret;
	}
	/** Gets a non-null name. */
	@Override
	public String getName() {
		// A null name is replaced by "" and written back, which fires a property change event on
		// read.
		String ret = gettrueName();
		if (ret == null)
			setName(ret = "");
		return ret;
	}

	/**
	* The mandatory note.
	*/
	public void setNote(String newValue) {
		AbstractScienceGoalT castorObject = getCastorObject();
		castorObject.setNote(newValue);
		final String propName = "alma.obsprep.bo.obsproject.AbstractScienceGoal.note";
		final Object propValue = newValue;
		firePropertyChangeEvent( this, propName, propValue );
	}
	/** Returns possibly null value for special purposes.*/
	public String gettrueNote() {
		AbstractScienceGoalT castorObject = getCastorObject();
		String ret = castorObject.getNote();
		return ret;
	}
	/** Gets a non-null note. */
	public String getNote() {
		// Same write-back on null as getName.
		String ret = gettrueNote();
		if (ret == null)
			setNote(ret = "");
		return ret;
	}
	
	/** Returns possibly null value for special purposes.*/
	public ObsUnitSet gettrueObsUnitSet() {
		// Same as getObsUnitSet, which already returns null when no reference is set.
		return getObsUnitSet();
	}

	/**
	* The referenced ObsUnitSet, or null if none is set.
	*/
	public ObsUnitSet getObsUnitSet() {
		// A null proxy means no ObsUnitSet is referenced.
		if(_ObsUnitSetProxy == null) return null;
		ObsProjectRefT ref = getCastorObject().getObsUnitSetRef();
		// A stored reference without an entity id is given the id of the entity found by
		// findEntity, if there is one.
		if(ref.getEntityId() == null && findEntity() != null) ref.setEntityId(findEntity().getEntityID());
		return _ObsUnitSetProxy.getEntityPart();
	}
	
	public void setObsUnitSet(ObsUnitSet bo) 
	{
		ObsProjectRefT ref; 
		if(bo == null) ref = null; else ref = bo.getEntityPartReference();
		ObsUnitSet removed = null;
		// The old target must be read before the proxy is replaced, because gettrueObsUnitSet
		// reads the proxy.
		removed = gettrueObsUnitSet();
		if(bo == null) _ObsUnitSetProxy = null;
		else {
			_ObsUnitSetProxy = new EntityPartProxy<ObsUnitSet>(ref);
			_ObsUnitSetProxy.setReference(bo);
		}
		// A null bo stores a null reference, clearing it in the DAO.
		getCastorObject().setObsUnitSetRef(ref);
		if(removed != null)
		{	
			Referring.By by = Referring.By.UmlUnidir;
			removed.removedFrom(this, by );
		}
		if(bo != null) {
			Referring.By by = Referring.By.UmlUnidir;
			// An index of -1 is passed because a unidirectional reference has no position. Setting
			// the same target again calls removedFrom, then addedTo.
			bo.addedTo(this, by , -1);
		}
	}

	
	/**
	 * Creates the ObsUnitSet proxy from the stored reference; resolves it now if
	 * the target is already known, otherwise queues it in the referrers.
	 */
	public void wrapObsUnitSet(ReferenceablesMap referencedObjects,
			List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
		ObsProjectRefT ref = getCastorObject().getObsUnitSetRef();
		if(ref != null) {
			_ObsUnitSetProxy = new EntityPartProxy<ObsUnitSet>(ref);
			// Looked up by part id alone. A missing target or one of another type is queued in
			// referrers for later resolution.
			BusinessObject bo = referencedObjects.get((String) null, ref.getPartId());
			if(bo != null && bo instanceof ObsUnitSet) {
				_ObsUnitSetProxy.setReference((ObsUnitSet) bo);
			} else referrers.add(_ObsUnitSetProxy);
		} 
	}
	
	/**
	* Gets the underlying DAO object. 
	* This is a very special case getter used for serialization by parent objects.
	*/
	public AbstractScienceGoalT getCastorObject() {
		return (AbstractScienceGoalT) storageObject;
	}


	@Override
	public AbstractScienceGoal deepCopy()
		throws CopyException
	{
		return (AbstractScienceGoal) super.deepCopy();
	}
	/** Deep copy support. To create a new object of the same type, and initialize it from the content of the calling object. */
	protected AbstractScienceGoal invokeCreateUnitialized() throws CopyException {
		return createUnitializedAbstractScienceGoal();
	}
	/** Overridden method to copy attributes and parts. It receives the newly created
	* object after createUnitialized() is invoked */
	@Override
	protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException
	{
		super.initAttribsAndPartsFrom(original, copier);
		AbstractScienceGoalData orig = (AbstractScienceGoalData) original;
		if(orig.gettrueName() != null)
			setName(orig.gettrueName());
		if(orig.gettrueNote() != null)
			setNote(orig.gettrueNote());
	}

	@Override
	protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException
	{
		super.initEntityReferencesFrom(original, copier);
		AbstractScienceGoalData orig = (AbstractScienceGoalData) original;
		
		try {
			// Copied only when the original holds a reference.
			if(orig.getCastorObject().getObsUnitSetRef() != null) {
				try {
					setObsUnitSet(
						(ObsUnitSet)copier.cpUnidir(orig.gettrueObsUnitSet()));
				} catch(UnknownEntityPartException exc) {
					// When the target part cannot be resolved, only the raw reference is copied
					// into a new ObsProjectRefT. The proxy is not set here.
					getCastorObject().setObsUnitSetRef(
						(ObsProjectRefT)copier.cpUnidir(orig.getCastorObject().getObsUnitSetRef(), new ObsProjectRefT()));
				}
			}
		}
		catch (Exception exc) {
			// Any other failure is rethrown as CopyException with the cause.
			throw new CopyException("Failed to copy ObsUnitSet", exc);
		}

	}

	@Override
	public void wrapObjects(
		ReferenceablesMap referencedObjects,
		List<ReferenceableProxy<? extends IBusinessObject>> referrers)
	{
		super.wrapObjects(referencedObjects, referrers);
		wrapObsUnitSet(referencedObjects, referrers);
	}

	@Override
	public List<IBusinessObject> referencedBOs(Referring.By... bys) {
		List<IBusinessObject> r = super.referencedBOs(bys);
		for (Referring.By by : bys)
			switch(by) {
				// Only UmlUnidir adds the ObsUnitSet. Other kinds add nothing beyond the
				// superclass result.
				case UmlUnidir : {
					addToCollection(r, gettrueObsUnitSet()); break;
			    }
				default : break ;
			}
		return r;
	}

	/**
	 * Returns the shared static list, not a copy. Arrays.asList makes it fixed-size.
	 */
	public List<Class> getParentTypes() {
		return parentTypes;
	}
}
