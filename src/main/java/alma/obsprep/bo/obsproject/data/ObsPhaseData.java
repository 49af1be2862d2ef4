package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.AbstractScienceGoalT;
import alma.entity.xmlbinding.obsproject.ObsPhaseT;
import alma.entity.xmlbinding.obsproject.ObsPhaseTChoice;
import alma.entity.xmlbinding.obsproject.ObsPhaseTChoiceItem;
import alma.entity.xmlbinding.obsproject.ObsUnitSetT;
import alma.entity.xmlbinding.obsproject.ObservatoryGoalT;
import alma.entity.xmlbinding.obsproject.OpticalPointingScienceGoalT;
import alma.entity.xmlbinding.obsproject.ScienceGoalT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.AbstractScienceGoal;
import alma.obsprep.bo.obsproject.ObsPhase;
import alma.obsprep.bo.obsproject.ObsUnitSet;
import alma.obsprep.bo.obsproject.ObservatoryGoal;
import alma.obsprep.bo.obsproject.OpticalPointingScienceGoal;
import alma.obsprep.bo.obsproject.ScienceGoal;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

/** 
 * Data part of the ObsPhase business object.
 */ 
public abstract class ObsPhaseData
extends BusinessObject
implements IBusinessObject
{ 
		
			/**
			 * This list runs parallel to the Castor choice items: entry i wraps the delegate of
			 * item i. The count is read from the Castor side, so every add and remove must change
			 * both lists.
			 */
			private ArrayList<AbstractScienceGoal> boObsPhaseChoice = new ArrayList<AbstractScienceGoal>();	
		
			private ObsUnitSet boObsPlan=null;

	// Constructor 
    protected ObsPhaseData (ObsPhaseT castorObject)
    {
    	super(castorObject);
    }

	/**
	* For testing purposes only. Nothing illegal is possible here.
	*/
	public static ObsPhaseT testsupport_createObsPhaseT()
	{
		return createObsPhaseT();
	}
	
	/**
	* Instantiate ObsPhaseT object, and fill in mandatory fields. Called from the
	* BO factory methods.
	*/
	protected final static ObsPhaseT createObsPhaseT()
    {
		ObsPhaseT ret;
		ret= new ObsPhaseT();

		// ensure initialization of current class
		ObsPhase.patchObsPhaseT(ret);

		return ret;
	}

	/**
	* Ensure invariants are fulfilled for current class.
	*/
	protected static final void patchObsPhaseT(ObsPhaseT castorObject)
	{
	}
	
	/**
	* Creates an ObsPhase without initializing it as new.
	* This method is called from invokeCreateUnitialized().
	*/
	private static final ObsPhase createUnitializedObsPhase()
	{
		ObsPhaseT so = createObsPhaseT();
		ObsPhase ret = new ObsPhase(so);
		return ret;
	}

	/**
	* Normal constructor for creating a new ObsPhase ready
	* to be shown to a user.
	*/
	public static ObsPhase createObsPhase()
	{
		ObsPhaseT so = createObsPhaseT();
		ObsPhase ret = new ObsPhase(so);
		((ObsPhaseData) ret).initAsNew();

		return ret;
	}

		
	/**
	 * Provides the <i>obs-phase</i> choice element <tt>ObsPhaseTChoice</tt>,
	 * while making sure one already exists.
	 * @return <i>obs-phase</i> choice element <tt>ObsPhaseTChoice</tt>.
	 */
	private ObsPhaseTChoice giveObsPhaseTChoice()
	{
		ObsPhaseTChoice ret = null;
		ObsPhaseTChoice[] choices = getCastorObject().getObsPhaseTChoice();
		// Even read paths such as getAbstractScienceGoalCount come through here and may add an
		// empty choice to the Castor object. Only the first choice is ever used, and any further
		// choices are ignored.
		if (choices.length == 0)
		{
			ret = new ObsPhaseTChoice();
			getCastorObject().addObsPhaseTChoice(ret);	
		} else 
		{
			ret = choices[0];
		}
		return ret;
	}	
	
	/**
	 * Resolves abstract delegate of a multi-occurrence choice item from element ObsPhaseT.
	 * @param choiceItem choice item.
	 * @return the delegate set in the choice item, or null if none is set.
	 */
	protected static AbstractScienceGoalT extractObsPhaseTChoiceItemObject(ObsPhaseTChoiceItem choiceItem)
	{
		// The checks run in this order; if an item holds more than one delegate, only the first
		// non-null one is returned.
		if (choiceItem.getObservatoryGoal() != null) 
		{
			return choiceItem.getObservatoryGoal();
		} else 
		if (choiceItem.getOpticalPointingScienceGoal() != null) 
		{
			return choiceItem.getOpticalPointingScienceGoal();
		} else 
		if (choiceItem.getScienceGoal() != null) 
		{
			return choiceItem.getScienceGoal();
		} else {
			return null;
		}
	}

	/**
	 * Insert delegate into choice item of type ObsPhaseTChoiceItem from element ObsPhaseT. 
	 * 
	 * @param choiceItem choice item.
	 * @param castor delegate to insert into choice item.
	 */
	protected static  void fillObsPhaseTChoiceItem(ObsPhaseTChoiceItem choiceItem, AbstractScienceGoalT castor)
	{
		// The branches are tested in order, so a delegate that matches several instanceof checks
		// is stored under the first. A null delegate throws before the item is touched.
		if (castor == null)	{
			throw new NullPointerException();
		}else
		if (castor instanceof ObservatoryGoalT) {
			choiceItem.setObservatoryGoal((ObservatoryGoalT) castor);
		} else
		if (castor instanceof OpticalPointingScienceGoalT) {
			choiceItem.setOpticalPointingScienceGoal((OpticalPointingScienceGoalT) castor);
		} else
		if (castor instanceof ScienceGoalT) {
			choiceItem.setScienceGoal((ScienceGoalT) castor);
		} else 
		{
			throw new IllegalArgumentException(
				"Found illegal castor delegate of type '" + castor.getClass().getName());
		}		
	}	
		
	/**
	* Set part list business-object of type AbstractScienceGoal for given parameter
	*/
	public void setAbstractScienceGoal(AbstractScienceGoal[] bos)
	{
		// The list is emptied before the array is read, so a null array throws only after every
		// existing goal has been removed. Each goal is inserted at its own array index, which
		// keeps the array order.
		clearAbstractScienceGoal();
		for(int i=0; i<bos.length; i++) {
			addAbstractScienceGoal(i, bos[i]);
		}
	}
	
	/**
	* Returns the value for AbstractScienceGoal. Method is used only internally within
	* the BO in order to be able to masked the public accessor(s) with an
	* initialization check in subclass ObsPhase.
	*/
	public AbstractScienceGoal[] gettrueAbstractScienceGoal(){
		// This builds a fresh array on each call, and unlike getObsPlan nothing is created when
		// the list is empty.
		return getAbstractScienceGoal();
	}

	/**
	* Get part list business-object of type AbstractScienceGoal.
	*/
	public AbstractScienceGoal[] getAbstractScienceGoal()
	{
		int size = getAbstractScienceGoalCount();
		AbstractScienceGoal[] ret = new AbstractScienceGoal[size];
	
		for( int i=0; i<size; i++ )
		{
			ret[i] = getAbstractScienceGoal(i);
		}
		return ret;
	}

	/**
	* Adds provided AbstractScienceGoal
	*/
	public void addAbstractScienceGoal(AbstractScienceGoal bo)
	{
		addAbstractScienceGoal(getAbstractScienceGoalCount(), bo);
	}

	/**
	* Clears part list AbstractScienceGoal.
	*/
	public void clearAbstractScienceGoal()
	{
		int size = getAbstractScienceGoalCount();
		for( int i=0; i<size; i++)
		{
			// This always removes the current first item. The size is fixed beforehand because
			// each removal shrinks the count: with 3 goals, index 0 is removed three times.
			AbstractScienceGoal first = getAbstractScienceGoal(0);
			removeAbstractScienceGoal(first);	
		}
	}

	/**
	* Replaces part business-object of type AbstractScienceGoal 
	* at index to provided part business-object 
	*/
	public void setAbstractScienceGoal(int index, AbstractScienceGoal bo)
	{
		// An index out of range throws here before anything changes. The old goal is removed by
		// identity, so later items shift down and index again names the freed slot.
		AbstractScienceGoal current = getAbstractScienceGoal(index);
		removeAbstractScienceGoal(current);
		addAbstractScienceGoal(index, bo);
	}
	
	/**
	* Get part list business-object of type AbstractScienceGoal
	* at index.
	* 
	* @param index The desired child object.
	*/
	public AbstractScienceGoal getAbstractScienceGoal(int index)
	{
		AbstractScienceGoal ret;
		ret= boObsPhaseChoice.get(index);
		return ret;
	}


	/**
	* Wrap part business-objects for AbstractScienceGoal
	*/
	private void wrapAbstractScienceGoal() 
	{
			
		// Delegates are appended in item order without clearing boObsPhaseChoice first. An item
		// holding exactly one delegate yields exactly one entry, which keeps indices aligned with
		// the Castor items.
		ObsPhaseTChoiceItem[] choiceItems = giveObsPhaseTChoice( ).getObsPhaseTChoiceItem();
		
		for (ObsPhaseTChoiceItem choiceItem : choiceItems)
		{
			Object so;
						
											
				so = choiceItem.getObservatoryGoal();
				if (so != null) {
					AbstractScienceGoal bo = new  ObservatoryGoal((ObservatoryGoalT) so );			
					boObsPhaseChoice .add(bo);	
				}		
					
											
				so = choiceItem.getOpticalPointingScienceGoal();
				if (so != null) {
					AbstractScienceGoal bo = new  OpticalPointingScienceGoal((OpticalPointingScienceGoalT) so );			
					boObsPhaseChoice .add(bo);	
				}		
					
											
				so = choiceItem.getScienceGoal();
				if (so != null) {
					AbstractScienceGoal bo = new  ScienceGoal((ScienceGoalT) so );			
					boObsPhaseChoice .add(bo);	
				}		
					
																			
		}			
	}
		
		
	/**
	* Adds part business-object of type AbstractScienceGoal  to a part list choices at a specified position.
	* @param index the position
	* @param bo choice item
	* @throws IllegalArgumentException choice item does not represent <i>ObservatoryGoalT</i>
	*	, <i>OpticalPointingScienceGoalT</i>
	*	or <i>ScienceGoalT</i>
	*	
	*/
	public void addAbstractScienceGoal(int index, AbstractScienceGoal bo)
	{
		// Create internal representation of choice
		ObsPhaseTChoiceItem choiceItem = new ObsPhaseTChoiceItem();

					
		// The choice item is filled before either list changes, so a null bo or an unsupported
		// Castor type throws with both lists untouched.
		AbstractScienceGoalT castor = bo.getCastorObject();
		fillObsPhaseTChoiceItem(choiceItem, castor);					
		
		
		// Add choice internal representation to Castor object
		giveObsPhaseTChoice().addObsPhaseTChoiceItem(index, choiceItem);		
		
		// Associate Business Object with choice internal representation
		boObsPhaseChoice.add(index,bo);
		
		
		// Set composition association
		Referring.By by = Referring.By.UmlComposition;
		// The composition link carries the list index, whereas setObsPlan passes -1 for its single
		// part.
		bo.addedTo(this, by, index );
	}
		
		
	/**
	* Removes part business-object of type AbstractScienceGoal  from a part list
	* choices. 
	* @param bo the part to remove
	* @return true if a matching Castor choice item was removed
	*/
	public boolean removeAbstractScienceGoal(AbstractScienceGoal bo)
	{

		boolean ok = false;


					
		// Matching is by reference to the same Castor object, not by equality.
		AbstractScienceGoalT castor = bo.getCastorObject();
					
		// Look for Castor choice item with same reference
		Enumeration enu = giveObsPhaseTChoice().enumerateObsPhaseTChoiceItem();
		while(enu.hasMoreElements())
		{
			ObsPhaseTChoiceItem choiceItem = (ObsPhaseTChoiceItem) enu.nextElement();
			if (extractObsPhaseTChoiceItemObject(choiceItem) == castor) {
				// Found an item in the choice with same reference, remove it
				ok=giveObsPhaseTChoice().removeObsPhaseTChoiceItem(choiceItem);					
			  	break;				
			}
		}


		// Remove Business Object from list
		boObsPhaseChoice.remove(bo);
		if (ok) {
			Referring.By by = Referring.By.UmlComposition;
			bo.removedFrom( this , by );
		}	
	        return ok;
	}

	
	/**
	* Returns the number of AbstractScienceGoal parts associated to this object
	* @return number of AbstractScienceGoal parts.
	*/	
	public int getAbstractScienceGoalCount()
	{
		// This counts Castor items, not wrappers, so index-based reads line up only while both
		// lists agree.
		return giveObsPhaseTChoice().getObsPhaseTChoiceItemCount();
	}
	
	/**
	* Get part list business-object of type ObservatoryGoal.
	*/
	public ObservatoryGoal[] getAbstractScienceGoalObservatoryGoal()
	{
		// Utility method to get only children of a specific type from inherited collection 
		List<ObservatoryGoal> retList = new ArrayList<ObservatoryGoal>();
		// This filters by runtime type and keeps list order. Each count method below rebuilds this
		// array, which costs a full scan per call.
		int size = getAbstractScienceGoalCount();
		AbstractScienceGoal child;
	
		for( int i=0; i<size; i++ )
		{
			child = getAbstractScienceGoal(i);
			if ( child instanceof ObservatoryGoal ) {
				retList.add((ObservatoryGoal) child);
			}
		}
		return retList.toArray(new ObservatoryGoal[retList.size()]);		
	}
	
	/**
	* Returns the number of ObservatoryGoal parts associated to this object
	* @return number of ObservatoryGoal parts.
	*/	
	public int getAbstractScienceGoalObservatoryGoalCount()
	{
		return getAbstractScienceGoalObservatoryGoal().length;
	}
   	
	/**
	* Get part list business-object of type OpticalPointingScienceGoal.
	*/
	public OpticalPointingScienceGoal[] getAbstractScienceGoalOpticalPointingScienceGoal()
	{
		// Utility method to get only children of a specific type from inherited collection 
		List<OpticalPointingScienceGoal> retList = new ArrayList<OpticalPointingScienceGoal>();
		int size = getAbstractScienceGoalCount();
		AbstractScienceGoal child;
	
		for( int i=0; i<size; i++ )
		{
			child = getAbstractScienceGoal(i);
			if ( child instanceof OpticalPointingScienceGoal ) {
				retList.add((OpticalPointingScienceGoal) child);
			}
		}
		return retList.toArray(new OpticalPointingScienceGoal[retList.size()]);		
	}
	
	/**
	* Returns the number of OpticalPointingScienceGoal parts associated to this object
	* @return number of OpticalPointingScienceGoal parts.
	*/	
	public int getAbstractScienceGoalOpticalPointingScienceGoalCount()
	{
		return getAbstractScienceGoalOpticalPointingScienceGoal().length;
	}
   	
	/**
	* Get part list business-object of type ScienceGoal.
	*/
	public ScienceGoal[] getAbstractScienceGoalScienceGoal()
	{
		// Utility method to get only children of a specific type from inherited collection 
		List<ScienceGoal> retList = new ArrayList<ScienceGoal>();
		int size = getAbstractScienceGoalCount();
		AbstractScienceGoal child;
	
		for( int i=0; i<size; i++ )
		{
			child = getAbstractScienceGoal(i);
			if ( child instanceof ScienceGoal ) {
				retList.add((ScienceGoal) child);
			}
		}
		return retList.toArray(new ScienceGoal[retList.size()]);		
	}
	
	/**
	* Returns the number of ScienceGoal parts associated to this object
	* @return number of ScienceGoal parts.
	*/	
	public int getAbstractScienceGoalScienceGoalCount()
	{
		return getAbstractScienceGoalScienceGoal().length;
	}
   	

			
	/**
	* Wrap part business-object of type ObsUnitSet for ObsPlan
	*/
	private void wrapObsPlan() 
	{
	
		// Determine IBO
		ObsUnitSetT subSo = getCastorObject().getObsPlan();
		if (subSo != null)
		{
			
			// Instantiate
			ObsUnitSet subBo = new ObsUnitSet(subSo);
			
			// Register IBO
			boObsPlan = subBo;
			
		} 			
	}
	
	/**
	* Returns the value for ObsPlan. Method is used only internally within
	* the BO in order to be able to masked the public accessor(s) with an
	* initialization check in subclass ObsPhase.
	*/
	public ObsUnitSet gettrueObsPlan()
	{
		ObsUnitSet ret;
		ret = boObsPlan;
		return ret;
	}

	/**
	* Get part business-object of type ObsUnitSet for ObsPlan, creating it if missing.
	*/
	public ObsUnitSet getObsPlan()
	{
		ObsUnitSet ret;
		ret=gettrueObsPlan();
		if (ret==null) {
			// Reading ObsPlan when none is set creates an empty ObsUnitSet and attaches it through
			// setObsPlan.
			ret=ObsUnitSet.createObsUnitSet();
			setObsPlan(ret);
		}
	
		return ret;
	}
	
	/**
	 * @param bo The new part business-object to replace the previous.
	 * */
	public void setObsPlan(ObsUnitSet bo)
	{
		// Null is accepted and clears ObsPlan. The new part is stored first; the previous part is
		// then detached before the new one is attached. No property change event is fired here.
		ObsUnitSet removed = gettrueObsPlan();

		ObsPhaseT myCastor = getCastorObject();
		ObsUnitSetT subCastor = null;
		if(bo != null) {
			subCastor = bo.getCastorObject();
		}
		myCastor.setObsPlan(subCastor);
		boObsPlan = bo;


		// Set composition association
		if (removed!=null) {
			Referring.By by = Referring.By.UmlComposition;
			removed.removedFrom( this , by );
		}
		if (bo!=null) {
			Referring.By by = Referring.By.UmlComposition;
			bo.addedTo( this , by , -1);
		}
	}

   
	
    /**
     * Provides a reference to the Castor ObsPhaseT linked to this BO.
     */
    public ObsPhaseT getCastorObject()
    {
    	return (ObsPhaseT) storageObject;
    }
    
    public ObsPhase deepCopy() throws CopyException {
    	return (ObsPhase) super.deepCopy();
    }

    protected ObsPhase invokeCreateUnitialized() throws CopyException {
    	return createUnitializedObsPhase();
    }
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        ObsPhaseData orig = (ObsPhaseData) original;

		// Part AbstractScienceGoal
		try{
			// Goals already on this copy are cleared first; copies made through cpPart are then
			// appended in the original order.
			AbstractScienceGoal[] theAbstractScienceGoals = orig.gettrueAbstractScienceGoal();
				if( theAbstractScienceGoals!=null){
				clearAbstractScienceGoal();
				for (AbstractScienceGoal op: theAbstractScienceGoals) {
					addAbstractScienceGoal( (AbstractScienceGoal) copier.cpPart(op) );
				}
			}
		} catch (Exception exc) {
			// Any exception, unchecked ones included, is rethrown as a CopyException that names
			// the part.
			throw new CopyException("Failed to copy AbstractScienceGoal", exc);
		}

		// Part ObsPlan
		try{
			if (orig.gettrueObsPlan()!=null) {
				setObsPlan( (ObsUnitSet) copier.cpPart(orig.gettrueObsPlan()));
			}
		} catch (Exception exc) {
			throw new CopyException("Failed to copy ObsPlan", exc);
		}
    }
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
        ObsPhaseData orig = (ObsPhaseData) original;
    }
    
    
    
	
	/**
	 * Part of Composition Child behavior. <br>
	 * Triggers the wrapping of part or part-collection business-objects
	 * */
	public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers)
	{    
		// Superclass parts are wrapped first, then the goal list, then ObsPlan.
		super.wrapObjects(referencedObjects, referrers);

		// Wrap parts in composition
			
		wrapAbstractScienceGoal();
		// Wrap part in composition
			    	
		wrapObsPlan();
    
	}

	/**
	 * Part of Composition Child behavior. <br>
	 * The IBusinessObject-s which a given IBusinessObject considers having a composition-relation to. <br>
	 * Note: This list does not include the parent.
	 * */
	public List<IBusinessObject> referencedBOs(Referring.By... bys) {
		List<IBusinessObject> r= super.referencedBOs(bys);
		for(Referring.By by: bys) {
		switch (by) {
		// Goals and ObsPlan are reported only for UmlComposition, and a By passed twice adds them
		// twice.
		case UmlComposition: {
			
			// Part: AbstractScienceGoal
			addToCollection(r,gettrueAbstractScienceGoal());
		    
			// Part: ObsPlan
			addToCollection(r,gettrueObsPlan());
		    
		break;}
		default: break;
		}
		};
		return r;
	}
   
    
}
