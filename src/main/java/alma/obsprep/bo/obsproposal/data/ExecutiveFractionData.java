package alma.obsprep.bo.obsproposal.data;

import alma.entity.xmlbinding.obsproposal.ExecutiveFractionT;
import alma.entity.xmlbinding.obsproposal.types.ExecutiveFractionTNameType;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproposal.ExecutiveFraction;
import alma.obsprep.bo.obsproposal.TimeAllocationBreakdown;

import java.util.Arrays;
import java.util.List;

/**
 * Business-object wrapper around an ExecutiveFractionT Castor object; the name is limited to the
 * ExecutiveFractionTNameType values and the only legal parent is TimeAllocationBreakdown.
 */
public abstract class ExecutiveFractionData 
    extends BusinessObject
    implements IBusinessObject, CompositionChild 
{

    public static final String NAME_OTHER = ((ExecutiveFractionTNameType)ExecutiveFractionTNameType.OTHER).toString();
    public static final String NAME_CL = ((ExecutiveFractionTNameType)ExecutiveFractionTNameType.CL).toString();
    public static final String NAME_EA = ((ExecutiveFractionTNameType)ExecutiveFractionTNameType.EA).toString();
    public static final String NAME_EU = ((ExecutiveFractionTNameType)ExecutiveFractionTNameType.EU).toString();
    public static final String NAME_NA = ((ExecutiveFractionTNameType)ExecutiveFractionTNameType.NA).toString();
    public static final String NAME_NA_EA = ((ExecutiveFractionTNameType)ExecutiveFractionTNameType.NA_EA).toString();
                                            
    /**
     * The order here is the order callers see from getKnownNameList().
     */
    protected static String[] knownNameList = {
            NAME_OTHER,
            NAME_CL,
            NAME_EA,
            NAME_EU,
            NAME_NA,
            NAME_NA_EA
        };
    
    protected ExecutiveFractionData( ExecutiveFractionT castorObject ) {
        super(castorObject);
    }

    /**
     * Create a CastorObject of type ExecutiveFractionT.
     *
     * <p><b>Note:</b> this method is meant for testing only.  Applications 
     * should use {@link ExecutiveFraction#createExecutiveFractionT}  instead.</p>
     * 
     * @return a new, initialized instance of ExecutiveFractionT 
     */
    public static ExecutiveFractionT testsupport_createExecutiveFractionT() {
        return ExecutiveFraction.createExecutiveFractionT(); 
    }
    
    /**
     * This method creates and initializes a new instance of ExecutiveFractionT.
     */
    protected static final ExecutiveFractionT createExecutiveFractionT() {
        ExecutiveFractionT ret = new ExecutiveFractionT();
        ExecutiveFraction.patchExecutiveFractionT(ret);
        return ret;
    }

    /**
     * Initialize a new castor object of type ExecutiveFractionT, which was 
     * previously created with <code>new ExecutiveFractionT()</code>.
     *
     * <p>Sets the time fraction to zero.</p>
     */
    protected static final void patchExecutiveFractionT(
        ExecutiveFractionT castorObject)
    {
        // A new Castor object starts with a time fraction of zero, so hasTimeFraction() is true
        // from creation.
        castorObject.setTimeFraction(0);
    }
    
    /**
     * Helper method for {@link #invokeCreateUnitialized}.
     */
    private static final ExecutiveFraction createUnitializedExecutiveFraction() {
        // This goes through ExecutiveFraction.createExecutiveFractionT so the zero time fraction
        // patch is applied before copying overwrites it.
        ExecutiveFractionT so = ExecutiveFraction.createExecutiveFractionT();
        ExecutiveFraction ret 
            = new ExecutiveFraction(so);
        return ret;
    }
    
    /**
     * Construct a new, complete ExecutiveFraction instance. 
     * 
     * @return a new, complete ExecutiveFraction instance.
     */
    public static ExecutiveFraction createExecutiveFraction() {
        ExecutiveFractionT so = ExecutiveFraction.createExecutiveFractionT();
        ExecutiveFraction ret 
            = new ExecutiveFraction(so);
        // Unlike createUnitializedExecutiveFraction, this instance is marked as new; the copy path
        // skips that step because the copier fills it from the original.
        ret.initAsNew();
        return ret;
    }
            
    /**
     * Set the name property.
     *
     * @param newValue a value from the list provided by 
     * {@link #getKnownNameList()}.
     *
     * @throws IllegalArgumentException      if the value does not match any 
     *         choice from the allowed list  
     *  
     * see getName
     */
    public void setName(
        String newValue)
        throws IllegalArgumentException
    {
        ExecutiveFractionT castorObject = getCastorObject();
        // valueOf throws IllegalArgumentException for a string outside getKnownNameList(), so the
        // stored name is left unchanged and no event is fired.
        ExecutiveFractionTNameType castorEnumElement = ExecutiveFractionTNameType.valueOf(newValue);
        castorObject.setName(castorEnumElement);
        
                String propName = "alma.obsprep.bo.obsproposal.ExecutiveFraction.name";
                Object propValue = (Object) newValue;
                // The event fires only after the Castor object holds the new name, so listeners
                // that read getName() see the new value.
                this.firePropertyChangeEvent(
                    this,
                    "alma.obsprep.bo.obsproposal.ExecutiveFraction.name",
                    (Object)newValue);
    }
    
    /**
     * Get the name property.
     * 
     * @return a value from the list provided by {@link #getKnownNameList()}
     *
     * see setName
     */
    public String getName() {
        ExecutiveFractionT castorObject = getCastorObject();
        ExecutiveFractionTNameType value = castorObject.getName();
        // An unset name gives null rather than a string, so callers and the copy code must check
        // for null.
        String ret = (value == null) ? null : value.toString();
        return ret;
    }

    /**
     * Get the list of known legal values for the "name" property of this class.
     */
    public static String[] getKnownNameList() {
        // The shared array is returned, so a caller writing into it changes the known-name list
        // for every instance.
        return (String[]) knownNameList;
    }
    
    
    /**
     * Set the timeFraction property.
     *
     * @param newValue The new value.
     *  
     * see getTimeFraction
     */
    public void setTimeFraction(
        double newValue)
    {
        ExecutiveFractionT castorObject = getCastorObject();
        // No range check is made here; any double, including negative or NaN, is stored and
        // announced.
        castorObject.setTimeFraction(newValue);

        		String propName = "alma.obsprep.bo.obsproposal.ExecutiveFraction.timeFraction";
        		Object propValue = (Object) new Double(newValue);
        		    // The value is boxed because the event carries an Object; listeners receive a
        		    // Double.
        		    this.firePropertyChangeEvent(this, propName, propValue);
    }

    public double gettrueTimeFraction() {
        ExecutiveFractionT castorObject = getCastorObject();
        double ret = castorObject.getTimeFraction();
        return ret;
    }
    
    /**
     * Get the timeFraction property.
     * <p>
     * Returns the Castor property.
     *
     * @return The property value.
     *
     * see setTimeFraction
     */
    public double getTimeFraction() {
        double ret = gettrueTimeFraction();
        return ret;
    }

    /**
     * Test whether timeFraction is set.  
     *
     * @return boolean true if timeFraction is set, otherwise false
     */
    public boolean hasTimeFraction() {
        ExecutiveFractionT castorObject = getCastorObject();
        boolean ret = castorObject.hasTimeFraction();
        return ret;
    }

            

    /**
     * Assumes storageObject was set from the ExecutiveFractionT passed to the constructor; any
     * other type fails with ClassCastException.
     */
    public ExecutiveFractionT getCastorObject() {
        return (ExecutiveFractionT)storageObject;
    }
    
     public ExecutiveFraction deepCopy() 
        throws CopyException
    {
        return (ExecutiveFraction)super.deepCopy();
    }
    
     protected ExecutiveFraction invokeCreateUnitialized() 
        throws CopyException
    {
        return ExecutiveFractionData.createUnitializedExecutiveFraction();
    }
    
     protected void initAttribsAndPartsFrom(
        IBusinessObject original,
        Copier copier) 
        throws CopyException
    {
        super.initAttribsAndPartsFrom(original, copier);
        ExecutiveFractionData orig = (ExecutiveFractionData) original;
        // Only a non-null name is copied, since setName would reject null; an unset name in the
        // original stays unset in the copy.
        if (orig.getName() != null)
            setName( orig.getName());
        // The time fraction is copied only when the original has it set, so an explicitly unset
        // value is not turned into a stored value in the copy.
        if (orig.hasTimeFraction())
            setTimeFraction( orig.getTimeFraction());
    }
    
    protected void initEntityReferencesFrom(
        IBusinessObject original,
        Copier copier) 
        throws CopyException
    {
        super.initEntityReferencesFrom(original, copier);
        ExecutiveFractionData orig = (ExecutiveFractionData) original;
    }

    public void wrapObjects(
        ReferenceablesMap referencedObjects,
        List<ReferenceableProxy<? extends IBusinessObject>> referrers)
    {
        super.wrapObjects(referencedObjects, referrers);
    }
     
    public List<IBusinessObject> referencedBOs(Referring.By... bys){
        List<IBusinessObject> r = super.referencedBOs(bys);

        // No per-kind references exist here, so the list from the superclass is returned as is.
        for ( Referring.By by : bys ) {
            switch ( by ) {
                default:
                    break;
            }
          }
        return r;
    }
    
    /**
     * TimeAllocationBreakdown is the only type accepted by addToParent.
     */
    private static List<Class> parentTypes = 
        Arrays.asList(new Class[] {TimeAllocationBreakdown.class});
    
    public List<Class> getParentTypes() {
        return ExecutiveFractionData.parentTypes;
    }
    
    public void addToParent( IBusinessObject newParent) {
        // A null parent is ignored rather than rejected.
        if ( newParent == null )
            return;
        else
                if ( newParent instanceof TimeAllocationBreakdown ) {
            TimeAllocationBreakdown p = (TimeAllocationBreakdown) newParent;
            p.addExecutiveFraction(  (ExecutiveFraction) this);
        }
        else {
            // Any parent other than TimeAllocationBreakdown is refused with ClassCastException.
            throw new ClassCastException(
                "not a legal parent type: " + newParent.getClass());
        }
    }
    
    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        // A fraction with no parent needs no detaching.
        if ( oldParent == null )
            return;
        // A parent of any other type is left untouched, with no exception thrown.
        if ( oldParent instanceof TimeAllocationBreakdown ) {
            TimeAllocationBreakdown p = (TimeAllocationBreakdown) oldParent;
            p.removeExecutiveFraction( (ExecutiveFraction) this);
        }
    }
}
