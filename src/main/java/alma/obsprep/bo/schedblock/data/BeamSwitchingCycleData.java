package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.BeamSwitchingCycleT;
import alma.entity.xmlbinding.schedblock.BeamSwitchingStateT;
import alma.entity.xmlbinding.schedblock.types.BeamSwitchingCycleTModeType;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.schedblock.AbstractSwitchingCycle;
import alma.obsprep.bo.schedblock.BeamSwitchingCycle;
import alma.obsprep.bo.schedblock.BeamSwitchingState;
import alma.obsprep.bo.schedblock.SpectralSpec;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A Period in the phase cycle of a beam switching system...
 * 
 */
public abstract class BeamSwitchingCycleData extends AbstractSwitchingCycle
	implements IBusinessObject, CompositionChild
{
   /**
    * Specify a sequence of Beam Switching states.
    */
    public static final String MODE_STEPS = BeamSwitchingCycleTModeType.STEPS.toString();
    
   /**
    * Specify linear rises and falls over the cycle.
    */
    public static final String MODE_TRIANGULAR = BeamSwitchingCycleTModeType.TRIANGULAR.toString();
    
   /**
    * Specify a sine-wave over the cycle.
    */
    public static final String MODE_SINUSOIDAL = BeamSwitchingCycleTModeType.SINUSOIDAL.toString();
    
    /**
     * All possible values of property <code>Mode</code> for XML marshalling.
     */
    protected static String[] knownModeList = { MODE_STEPS, MODE_TRIANGULAR, MODE_SINUSOIDAL };
    
    /**
     * The list of classes constituing types of parents which the subject's
     * class can have.
     */
    private static List<Class> parentTypes = Arrays.asList(
        new Class[] {
            SpectralSpec.class,
        }
    );
    
    /**
     * wrapper for the castor object
     */
    private ArrayList<BeamSwitchingState> boBeamSwitchingState;
    
    
    protected BeamSwitchingCycleData(BeamSwitchingCycleT castorObject)
    {
        super( castorObject);
        // The list starts empty. It is filled by wrapObjects for castor content that already
        // exists, or by the add methods.
        boBeamSwitchingState       = new    ArrayList<BeamSwitchingState>();
    }

    
/**
 * creates a castor object which is valid
 * when used without
 * further modification in the constructor of this class.
 * The fields are initialized with simple default values, and no object references
 * (in particular, no composite parts) are created.
 * 
 * The purpose of this method is to simplify the testing, e.g. create boundary castor objects
 * by means of cloning, where only a few attributes have strange values.
 */
public static BeamSwitchingCycleT testsupport_createBeamSwitchingCycleT()
{
    return createBeamSwitchingCycleT();
}


/**
 * creates a castor object which is valid
 * when used without
 * further modification in the constructor of this class.
 */
protected static final BeamSwitchingCycleT createBeamSwitchingCycleT()
{
    BeamSwitchingCycleT ret = new BeamSwitchingCycleT();
    // The inherited fields are patched before the ones declared here.
    patchAbstractSwitchingCycleT(ret);
    patchBeamSwitchingCycleT(ret);
    return ret;
}


/**
 * Adds mandatory parts to newly created castor objects.
 * This method is called by createBeamSwitchingCycleT().
 */
protected static final void patchBeamSwitchingCycleT(BeamSwitchingCycleT castorObject)
{
    // New castor objects default to mode STEPS, so getMode on a fresh instance returns a value and
    // not null.
    BeamSwitchingCycleTModeType modeCastorEnumElement = BeamSwitchingCycleTModeType.valueOf( "STEPS" );
    castorObject.setMode( modeCastorEnumElement );
}


/**
 * Creates an empty instance of this class.
 * This instance is initially empty, in particular it has no
 * contained objects and no reference fields set.
 * <p>
 * This is used when new instances of this class need be constructed:
 * <ul>
 * <li> by a client who wants to create a <b>new</b> business object (then another method
 *      is called, which sets up some initializations after this one has
 *      been completed.
 * <li> if a business object is to be copied in a clone or deep copy operation,
 *      then only a virgin copy is constructed here, and only afterwards
 *      the attributes/parts/references are copied
 * </ul>
 */
private static final BeamSwitchingCycle createUnitializedBeamSwitchingCycle()
{
    BeamSwitchingCycleT so = BeamSwitchingCycle.createBeamSwitchingCycleT();
    BeamSwitchingCycle ret = new BeamSwitchingCycle(so);
    return ret;
}


/**
 * Creates a new instance.
 * This method is statically called by the client. It creates it from the
 * constructor, and afterwards it calls the initAsNew() method
 * on the object.
 */
public static BeamSwitchingCycle createBeamSwitchingCycle()
{
    BeamSwitchingCycleT so = BeamSwitchingCycle.createBeamSwitchingCycleT();
    // This differs from createUnitializedBeamSwitchingCycle only in calling initAsNew, which
    // copying skips.
    BeamSwitchingCycle ret = new BeamSwitchingCycle(so);
    ((BeamSwitchingCycleData)ret).initAsNew();
    return ret;
}


/**
 * sets the field <code>Mode</code>.
 * The value is passed in the String representation.
 * A property change event with the specified new value is fired.
 */
public void setMode(String newValue)
    throws IllegalArgumentException
{
    BeamSwitchingCycleT castorObject = getCastorObject();
    // An unknown mode string makes valueOf throw IllegalArgumentException, so neither the castor
    // object nor listeners see a change.
    BeamSwitchingCycleTModeType castorEnumElement = BeamSwitchingCycleTModeType.valueOf( newValue );
    castorObject.setMode( castorEnumElement );
    // fire a property change event
    final String propName = "alma.obsprep.bo.schedblock.BeamSwitchingCycle.mode";
    Object propValue = newValue;
    // The event is fired only after the castor object holds the new mode, and it carries the
    // string exactly as passed in.
    firePropertyChangeEvent( this, propName, propValue );
}


/**
 * gets the field <code>Mode</code>.
 */
public String getMode()
{
    BeamSwitchingCycleT castorObject = getCastorObject();
    BeamSwitchingCycleTModeType value = castorObject.getMode();
    // Returns null when the castor object holds no mode.
    String ret = (value==null) ? null : value.toString();
    return ret;
}


/**
 * Gets a list of all the string values usually included in pull-downs in edit fields.
 * This function should be used in presentation layers (GUI) to fill pull-down menus,
 * or for (form) validation purposes.
 */
public static String [] getKnownModeList()
{
    // Returns the shared static array, not a copy, so changes made by a caller are seen
    // everywhere.
    return knownModeList;
}


/**
 * Sets the complete list of all related objects.
 * This method is only for input internal reasons, or for special clients with
 * limited functionality who know exactly what they're doing.
 * Standard clients in the GUI should not use this method, but editors which
 * are part of the GUI.
 * 
 * @param bos the list of all objects
 */
public void setBeamSwitchingState(BeamSwitchingState[] bos)
{
   // simply add the elements, the castor-related part of the work is done by this method
   clearBeamSwitchingState();
   // The list is cleared first, and each element is then inserted at its array index, so the
   // result matches the array order.
   for (int i=0; i<bos.length; i++)
   {
       addBeamSwitchingState(i, bos[i]);
   }
}


/**
 * gets a list of all objects contained in this aggregation.
 * The function returns an array of length 0 if the aggregation is empty.
 * The elements in the returned array are in the order in which they appear in
 * the xml file. Same as getBeamSwitchingState().
 */
public BeamSwitchingState[] gettrueBeamSwitchingState()
{
    return getBeamSwitchingState();
}


/**
 * gets a list of all objects contained in this aggregation.
 * The function returns an array of length 0 if the aggregation is empty.
 * The elements in the returned array are in the order in which they appear in
 * the xml file.
 */
public BeamSwitchingState[] getBeamSwitchingState()
{
    // The size comes from the castor object and the elements from the wrapper list, so this
    // depends on both lists staying in step.
    int size = getBeamSwitchingStateCount();
    BeamSwitchingState[] ret = new BeamSwitchingState[size];
    for (int i=0; i<size; i++)
    {
        ret[i] = getBeamSwitchingState(i);
    }
    return ret;
}


/**
 * Adds a new element to the aggregation.
 */
public void addBeamSwitchingState(BeamSwitchingState bo)
{
    // Appends at the end, using the castor count as the index.
    addBeamSwitchingState(getBeamSwitchingStateCount(), bo);
}


/**
 * removes all objects from the aggregation.
 * Nothing happens if the collection is already empty.
 */
public void clearBeamSwitchingState()
{
    // The count is read once up front. Each pass removes index 0 and the rest shift down, so after
    // size passes the list is empty. An empty list runs no passes.
    int size = getBeamSwitchingStateCount();
    for (int i=0; i<size; i++)
    {
        BeamSwitchingState first = getBeamSwitchingState(0);
        removeBeamSwitchingState(first);
    }
}


/**
 * adds a new element to the aggregation, at the specified position.
 * The element currently located at this position, as well as all following elements
 * are shifted one position towards larger indices.
 * <p>
 * It is allowed to use an index which is one larger than the current list size.
 * In this case, <code>addBeamSwitchingState(bo)</code> and <code>addBeamSwitchingState(size,bo)</code> 
 * are equivalent, where <code>size = getBeamSwitchingStateCount()</code>.
 * <br>
 * For larger indices, an IndexOutOfBoundsException is thrown.
 * 
 * @param bo the new element
 * @param index this is the index the new element will have when this method has successfully terminated.
 */
public void addBeamSwitchingState(int index, BeamSwitchingState bo)
throws IndexOutOfBoundsException
{
    BeamSwitchingCycleT castorObject = getCastorObject();
    BeamSwitchingStateT subCastorObject = bo.getCastorObject();
    // The castor object is updated first. If it throws for a bad index, the wrapper list and the
    // parent link of bo stay as they were.
    castorObject.addBeamSwitchingState(index, subCastorObject);
    // The wrapper list must stay the same length and order as the castor list, because counts come
    // from castor while elements come from this list.
    boBeamSwitchingState.add(index, bo);
    bo.addedTo(this, Referring.By.UmlComposition, index);
}


/**
 * removes an object from the aggregation.
 * If the object was contained in this aggregation, true is returned.
 * If the object was not present in the aggregation in the first place, nothing happens
 * and false is returned.
 * <p>
 * ATTENTION: When an object is successfully removed, it does *not*
 * trigger a livecycle transition.
 * The business object which had been element of the composition
 * is still alive. It can (and probably will!) also be contained in
 * another composition, or in other singular or collection elements (references).
 * In which case no checks are performed whether the objects are still alive.  
 *
 * @return true if the specified element was really removed, i.e. if it actually existed
 */
public boolean removeBeamSwitchingState(BeamSwitchingState bo)
{
    boolean ok = false;
    BeamSwitchingCycleT castorObject = getCastorObject();
    BeamSwitchingStateT subCastorObject = bo.getCastorObject();
    ok = castorObject.removeBeamSwitchingState(subCastorObject);
    // This runs whatever the castor result was. The parent link of bo is dropped only when castor
    // reported a removal.
    boBeamSwitchingState.remove(bo);
    if (ok)
    {
        bo.removedFrom(this, Referring.By.UmlComposition);
    }
    return ok;
}


/**
 * gets an element from the list of BeamSwitchingState objects.
 * 
 * @param index the index of the element
 */
public BeamSwitchingState getBeamSwitchingState(int index)
    throws IndexOutOfBoundsException
{
    BeamSwitchingState ret = boBeamSwitchingState.get(index);
    return ret;
}


/**
 * gets the number of elements in the list aggregated by this object
 */
public int getBeamSwitchingStateCount()
{
    BeamSwitchingCycleT castorObject = getCastorObject();
    return castorObject.getBeamSwitchingStateCount();
}







/**
 * Wraps castor objects by wrapper objects and stores these in internal array lists which
 * later are input for the getter methods of the composite attributes. Objects which are
 * part of the object graph and which are related to this object by arrows other than
 * UML composition relations need not be wrapped.
 */
private void wrapBeamSwitchingState()
{
    // Entries are appended, so this expects the wrapper list to be empty, as it is after
    // construction, and runs once per castor object.
    BeamSwitchingStateT[] all = (BeamSwitchingStateT[]) this.getCastorObject().getBeamSwitchingState();
    for (BeamSwitchingStateT so : all)
    {
        BeamSwitchingState bo = new BeamSwitchingState(so);
        this.boBeamSwitchingState.add(bo);
    }
}



    /**
     * returns the underyling castor object.
     */
    public BeamSwitchingCycleT getCastorObject()
    {
        return (BeamSwitchingCycleT) storageObject;
    }

    /**
     * returns a deep copy of this instance.
     * The copy is completely autonomous, i.e. modifications in either instance
     * will <b>not</b> have any effect in the other instance.
     */
    public BeamSwitchingCycle deepCopy()
        throws CopyException
    {
        return (BeamSwitchingCycle) super.deepCopy();
    }


	/* (non-Javadoc)
	 * @see alma.hla.runtime.obsprep.bo.BusinessObject#invokeCreateUnitialized()
	 */
	@Override
    protected BeamSwitchingCycle invokeCreateUnitialized()
        throws CopyException
    {
		// The copy starts with default castor content and no states. Parts are added later in
		// initAttribsAndPartsFrom.
		return createUnitializedBeamSwitchingCycle();
	}

	/* (non-Javadoc)
	 * @see alma.hla.runtime.obsprep.bo.BusinessObject#initAttribsAndPartsFrom(alma.hla.runtime.obsprep.bo.IBusinessObject)
	 */
	@Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
	    throws CopyException
    {
		super.initAttribsAndPartsFrom(original, copier);
		BeamSwitchingCycleData orig = (BeamSwitchingCycleData) original;

   		// Mode is copied only when set, because setMode would otherwise hand null to valueOf.
   		if (orig.getMode() != null) this.setMode(orig.getMode());   		    	
		    		    		
		try
		{
		    // A part is copied *after* the containing bo is instantiated,
		    // and *before* references are set. The logic is:
		    // First construct the container, then its parts, and then interrelations between them.
		    
		    // further, the part is again added properly to the *copy*
		    
		    BeamSwitchingState[] theBeamSwitchingStates = orig.gettrueBeamSwitchingState();
		    if (theBeamSwitchingStates!=null) {
		        // The copy is emptied first, then each part is deep-copied through the copier and
		        // appended, which keeps the original order.
		        this.clearBeamSwitchingState();
		        for (int i=0; i<theBeamSwitchingStates.length; i++) {
		            this.addBeamSwitchingState((BeamSwitchingState)copier.cpPart(theBeamSwitchingStates[i]));
		        }
		    }

		}
		catch (Exception exc)
		{
		    // Any failure while copying parts, including runtime exceptions, is reported as a
		    // CopyException naming BeamSwitchingState.
		    throw new CopyException("Failed to copy " + "BeamSwitchingState", exc);
		}

		
	}


	/* (non-Javadoc)
	 * @see alma.hla.runtime.obsprep.bo.BusinessObject#initEntityReferencesFrom(alma.hla.runtime.obsprep.bo.IBusinessObject)
	 */
	@Override
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier)
	    throws CopyException
    {
		// This class holds no entity references of its own, so only the superclass references are
		// copied.
		super.initEntityReferencesFrom(original, copier);

		BeamSwitchingCycleData orig = (BeamSwitchingCycleData) original;

	}


    /**
     * Wraps the castor sub-objects of this object into business objects,
     * after the superclass has wrapped its own.
     */
	@Override
	public void wrapObjects(
            ReferenceablesMap referencedObjects,
            List<ReferenceableProxy<? extends IBusinessObject>> referrers)
	{

		super.wrapObjects(referencedObjects, referrers);
		// States are wrapped after the superclass has wrapped its own objects.
		wrapBeamSwitchingState();
	}


	/* (non-Javadoc)
	 * @see alma.hla.runtime.obsprep.bo.IBusinessObject#referencedBOs(alma.hla.runtime.obsprep.bo.Referring.By[])
	 */
	public List<IBusinessObject> referencedBOs(Referring.By... bys)
	{
		List<IBusinessObject> r = super.referencedBOs(bys);
		for (Referring.By by : bys) {
			switch (by) {
			case UmlComposition:
			    // Parts are reported only for UmlComposition. For every other kind, only what the
			    // superclass returns is used.
			    addToCollection(r, this.gettrueBeamSwitchingState());
			    break;
			}
		}
		return r;
	}


    //
    // vvvvv  FUNCTIONAL BOOK KEEPING
    //
    
	/* (non-Javadoc)
	 * @see alma.hla.runtime.obsprep.bo.CompositionChild#getParentTypes()
	 */
	public List<Class> getParentTypes()
	{
		return parentTypes;
	}

	/* (non-Javadoc)
	 * @see alma.hla.runtime.obsprep.bo.CompositionChild#addToParent(alma.hla.runtime.obsprep.bo.IBusinessObject)
	 */
	public void addToParent(IBusinessObject newParent)
	{
		// A null parent is ignored. Any type other than SpectralSpec is rejected with a
		// ClassCastException.
		if (newParent == null) {
			return;
		}
		if (newParent instanceof alma.obsprep.bo.schedblock.SpectralSpec) {
			alma.obsprep.bo.schedblock.SpectralSpec p = (alma.obsprep.bo.schedblock.SpectralSpec) newParent;
			// Attaching makes this the switching cycle of the SpectralSpec, which replaces
			// whatever cycle it held before.
			p.setAbstractSwitchingCycle((BeamSwitchingCycle)  this);
			return;
		}
		throw new ClassCastException("not a legal parent type: " + newParent.getClass());
	}

	/* (non-Javadoc)
	 * @see alma.hla.runtime.obsprep.bo.CompositionChild#removeFromParent()
	 */
	public void removeFromParent()
	{
		IBusinessObject oldParent = getParent();
		if (oldParent == null) {
			return;
		}
		if (oldParent instanceof alma.obsprep.bo.schedblock.SpectralSpec) {
			alma.obsprep.bo.schedblock.SpectralSpec p = (alma.obsprep.bo.schedblock.SpectralSpec) oldParent;
			// If the parent already holds another cycle, the mismatch is logged and the parent is
			// left untouched.
			if (p.gettrueAbstractSwitchingCycle() != this) {
				Log.logger(this).warning("bo inconsistency: " + this + " believes to have parent " + p + ", but the parent doesn't think so");
				return;
			}
			// The cast gives the null a static type, which decides which setAbstractSwitchingCycle
			// overload receives it.
			p.setAbstractSwitchingCycle( (alma.obsprep.bo.schedblock.BeamSwitchingCycle)  null);
		}
	}


}
