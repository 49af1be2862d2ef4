package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.BeamSwitchingStateT;
import alma.entity.xmlbinding.valuetypes.AngleT;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.schedblock.AbstractSwitchingState;
import alma.obsprep.bo.schedblock.BeamSwitchingCycle;
import alma.obsprep.bo.schedblock.BeamSwitchingState;
import alma.valuetypes.Angle;
import alma.valuetypes.Time;

import java.util.Arrays;
import java.util.List;

/**
 * The current state of a beam switching system over one period...
 * 
 */
public abstract class BeamSwitchingStateData extends AbstractSwitchingState
	implements IBusinessObject, CompositionChild
{
    /**
     * The list of classes constituing types of parents which the subject's
     * class can have.
     */
    private static List<Class> parentTypes = Arrays.asList(
        new Class[] {
            BeamSwitchingCycle.class,
        }
    );
    
    /**
     * wrappers for the castor container objects
     */
    private Angle boPosition;
    private Time  boTransition;


    protected BeamSwitchingStateData(BeamSwitchingStateT castorObject)
    {
        super( castorObject);
        // Both wrappers stay null until wrapObjects or a setter fills them.
        boPosition             = null;
        boTransition           = null;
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
public static BeamSwitchingStateT testsupport_createBeamSwitchingStateT()
{
    return createBeamSwitchingStateT();
}


/**
 * creates a castor object which is valid
 * when used without
 * further modification in the constructor of this class.
 */
protected static final BeamSwitchingStateT createBeamSwitchingStateT()
{
    BeamSwitchingStateT ret = new BeamSwitchingStateT();
    // The inherited fields are patched first. This class adds no mandatory fields, so position and
    // transition stay unset.
    patchAbstractSwitchingStateT(ret);
    patchBeamSwitchingStateT(ret);
    return ret;
}


/**
 * Adds mandatory parts to newly created castor objects.
 * This method is called by createBeamSwitchingStateT(); there is nothing to add here.
 */
protected static final void patchBeamSwitchingStateT(BeamSwitchingStateT castorObject)
{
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
private static final BeamSwitchingState createUnitializedBeamSwitchingState()
{
    BeamSwitchingStateT so = BeamSwitchingState.createBeamSwitchingStateT();
    BeamSwitchingState ret = new BeamSwitchingState(so);
    return ret;
}


/**
 * Creates a new instance.
 * This method is statically called by the client. It creates it from the
 * constructor, and afterwards it calls the initAsNew() method
 * on the object.
 */
public static BeamSwitchingState createBeamSwitchingState()
{
    BeamSwitchingStateT so = BeamSwitchingState.createBeamSwitchingStateT();
    // This differs from createUnitializedBeamSwitchingState only in calling initAsNew.
    BeamSwitchingState ret = new BeamSwitchingState(so);
    ((BeamSwitchingStateData)ret).initAsNew();
    return ret;
}


/**
 * Wraps the castor object of <code>Position</code>, if present,
 * in a business object.
 */
private void wrapPosition()
{
    AngleT subSo = (AngleT) this.getCastorObject().getPosition();
    // When the castor object has no position, boPosition stays null and gettruePosition returns
    // null.
    if (subSo != null)
    {
        Angle subBo = new Angle(subSo);
        this.boPosition = subBo;
    }
}


/**
 * sets the child of the association <code>Position</code>
 * and fires a property change event with the new value.
 */
public void setPosition(Angle newValue)
{
    BeamSwitchingStateT castorObject = getCastorObject();
    // A null value throws NullPointerException here, before anything changes.
    AngleT subCastorObject = (AngleT) newValue.getCastorObject();
    castorObject.setPosition(subCastorObject);
    // The wrapper field is set after the castor object, so both hold the same value before
    // listeners are told.
    this.boPosition = newValue;
    // fire a property change event for the attribute
    {
      final String propName = "alma.obsprep.bo.schedblock.BeamSwitchingState.position";
      Object propValue = newValue;
      firePropertyChangeEvent( this, propName, propValue);
    }
}


/**
 * returns the position, or null if none is set.
 */
public Angle gettruePosition()
{
    Angle ret = null;
    ret = (Angle) this.boPosition;  
    return ret;
}


/**
 * returns the position; if none is set, a new one is created and set.
 */
public Angle getPosition()
{
    Angle ret = gettruePosition();
    if (ret == null)
    {
        // invoke setter in order to update both connections,
        //    and then yield new value
        ret = Angle.createAngle();
        // Because this getter goes through the setter, reading an unset position creates a default
        // Angle in the castor object and fires a property change event.
        this.setPosition(ret);
    }
    return ret;
}


/**
 * Wraps the castor object of <code>Transition</code>, if present,
 * in a business object.
 */
private void wrapTransition()
{
    TimeT subSo = (TimeT) this.getCastorObject().getTransition();
    // When the castor object has no transition, boTransition stays null.
    if (subSo != null)
    {
        Time subBo = new Time(subSo);
        this.boTransition = subBo;
    }
}


/**
 * sets the child of the association <code>Transition</code>
 * and fires a property change event with the new value.
 */
public void setTransition(Time newValue)
{
    BeamSwitchingStateT castorObject = getCastorObject();
    TimeT subCastorObject = (TimeT) newValue.getCastorObject();
    castorObject.setTransition(subCastorObject);
    this.boTransition = newValue;
    // fire a property change event for the attribute
    {
      final String propName = "alma.obsprep.bo.schedblock.BeamSwitchingState.transition";
      Object propValue = newValue;
      firePropertyChangeEvent( this, propName, propValue);
    }
}


/**
 * returns the transition, or null if none is set.
 */
public Time gettrueTransition()
{
    Time ret = null;
    ret = (Time) this.boTransition;  
    return ret;
}


/**
 * returns the transition; if none is set, a new one is created and set.
 */
public Time getTransition()
{
    Time ret = gettrueTransition();
    if (ret == null)
    {
        // invoke setter in order to update both connections,
        //    and then yield new value
        ret = Time.createTime();
        // As with getPosition, reading an unset transition creates a default Time in the castor
        // object and fires an event.
        this.setTransition(ret);
    }
    return ret;
}


    /**
     * returns the underyling castor object.
     */
    public BeamSwitchingStateT getCastorObject()
    {
        return (BeamSwitchingStateT) storageObject;
    }

    /**
     * returns a deep copy of this instance.
     * The copy is completely autonomous, i.e. modifications in either instance
     * will <b>not</b> have any effect in the other instance.
     */
    public BeamSwitchingState deepCopy()
        throws CopyException
    {
        return (BeamSwitchingState) super.deepCopy();
    }


	/* (non-Javadoc)
	 * @see alma.hla.runtime.obsprep.bo.BusinessObject#invokeCreateUnitialized()
	 */
	@Override
    protected BeamSwitchingState invokeCreateUnitialized()
        throws CopyException
    {
		return createUnitializedBeamSwitchingState();
	}

	/* (non-Javadoc)
	 * @see alma.hla.runtime.obsprep.bo.BusinessObject#initAttribsAndPartsFrom(alma.hla.runtime.obsprep.bo.IBusinessObject)
	 */
	@Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
	    throws CopyException
    {
		super.initAttribsAndPartsFrom(original, copier);
		BeamSwitchingStateData orig = (BeamSwitchingStateData) original;

		if (orig.gettruePosition() != null) { 
		    // gettruePosition is used so that copying never creates a default position on the
		    // original. An unset position stays unset in the copy.
		    this.setPosition( (Angle) copier.cpAttr( orig.gettruePosition() ) );
		}		
		if (orig.gettrueTransition() != null) { 
		    // An unset transition is likewise left unset in the copy, and the original is not
		    // modified.
		    this.setTransition( (Time) copier.cpAttr( orig.gettrueTransition() ) );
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

		BeamSwitchingStateData orig = (BeamSwitchingStateData) original;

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
		wrapPosition();
		wrapTransition();
	}


	/* (non-Javadoc)
	 * @see alma.hla.runtime.obsprep.bo.IBusinessObject#referencedBOs(alma.hla.runtime.obsprep.bo.Referring.By[])
	 */
	public List<IBusinessObject> referencedBOs(Referring.By... bys)
	{
		List<IBusinessObject> r = super.referencedBOs(bys);
		for (Referring.By by : bys) {
			switch (by) {
			case UmlAttribution:
			    // Position and transition are reported only for UmlAttribution.
			    addToCollection(r, this.gettruePosition());
			    addToCollection(r, this.gettrueTransition());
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
		// A null parent is ignored. Any type other than BeamSwitchingCycle is rejected with a
		// ClassCastException.
		if (newParent == null) {
			return;
		}
		if (newParent instanceof alma.obsprep.bo.schedblock.BeamSwitchingCycle) {
			alma.obsprep.bo.schedblock.BeamSwitchingCycle p = (alma.obsprep.bo.schedblock.BeamSwitchingCycle) newParent;
			// The state is appended at the end of the cycle's list of states.
			p.addBeamSwitchingState((BeamSwitchingState)  this);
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
		if (oldParent instanceof alma.obsprep.bo.schedblock.BeamSwitchingCycle) {
			alma.obsprep.bo.schedblock.BeamSwitchingCycle p = (alma.obsprep.bo.schedblock.BeamSwitchingCycle) oldParent;
			// If the cycle does not hold this state, removal returns false and nothing is logged.
			p.removeBeamSwitchingState( (BeamSwitchingState)  this);
		}
	}


}
