/*
 * Wraps one ArrayTimeT storage object as a child of an ArrayTimeBreakdown, with an optional array
 * name and an optional estimated time. The array name lives only in storage and is converted
 * between a string and the ArrayTimeTArrayNameType enum on each call. The estimated time is also
 * cached as a Time wrapper in boEstimatedTime. That cache is filled either by the setter or, after
 * loading, by wrapObjects, so wrapObjects must run before the time of a loaded object is read.
 * Setters write storage first and then fire a property change event named after the attribute.
 */
package alma.obsprep.bo.obsproposal.data;

import alma.entity.xmlbinding.obsproposal.ArrayTimeT;
import alma.entity.xmlbinding.obsproposal.types.ArrayTimeTArrayNameType;
import alma.entity.xmlbinding.valuetypes.TimeT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring.By;
import alma.obsprep.bo.obsproposal.ArrayTime;
import alma.valuetypes.Time;

import java.util.List;

public abstract class ArrayTimeData extends BusinessObject
        implements IBusinessObject, CompositionChild {

    /**
     * Each constant is the string form of an enum value, the same form getArrayName returns and
     * setArrayName accepts.
     */
    public static final String ARRAYNAME_ACA =
        ArrayTimeTArrayNameType.ACA.toString();
    public static final String ARRAYNAME_SEVEN_M =
        ArrayTimeTArrayNameType.SEVEN_M.toString();
    public static final String ARRAYNAME_TP_ARRAY =
        ArrayTimeTArrayNameType.TP_ARRAY.toString();
    public static final String ARRAYNAME_TWELVE_M =
        ArrayTimeTArrayNameType.TWELVE_M.toString();
    public static final String ARRAYNAME_ALMA =
        ArrayTimeTArrayNameType.ALMA.toString();
    /**
     * Holds the five array names in a fixed order; getKnownArrayNameList returns this array.
     */
    protected static String[] knownArrayNameList = { 
        ARRAYNAME_ACA,
        ARRAYNAME_SEVEN_M,
        ARRAYNAME_TP_ARRAY,
        ARRAYNAME_TWELVE_M,
        ARRAYNAME_ALMA 
    };

     private static List<Class> parentTypes =
	 java.util.Arrays.asList(
		//--types--------------------------------------------------
		new Class[] {
		            alma.obsprep.bo.obsproposal.ArrayTimeBreakdown.class
			    })
		//----------------------------------------------------------
		 ;
		

    

    //----------------------------------------------------------------------
    // Attributes
    //----------------------------------------------------------------------


    /**
     * role estimatedTime
     * corresponds to estimatedTime attribute of castorObject. 
     */
    	   private Time boEstimatedTime = null;




     protected ArrayTimeData(ArrayTimeT castorObject) {
         super(castorObject);
    }

    //----------------------------------------------------------------------
    // Testsupport
    //----------------------------------------------------------------------



    public static ArrayTimeT testsupport_createArrayTimeT() {
        // Builds the storage object through the same call the factory methods use.
        return ArrayTime.createArrayTimeT();
    }

    /**
     * Creates a patched storage object.
     */
    protected final static ArrayTimeT createArrayTimeT() {
        ArrayTimeT ret = new ArrayTimeT();
        // patchArrayTimeT is an empty hook here, so the object is returned as created.
        patchArrayTimeT(ret);
        return ret;
    }


    //----------------------------------------------------------------------
    // Hooks for creation of (partially) filled storage objects.
    // should be used by Factories
    //----------------------------------------------------------------------

    protected final static void patchArrayTimeT(ArrayTimeT castorObject) {
    }

    //----------------------------------------------------------------------
    // Factory helper
    //----------------------------------------------------------------------



   
    /**
     * create an empty instance.
     */
    private final static ArrayTime createUnitializedArrayTime() {
        ArrayTimeT so = ArrayTime.createArrayTimeT();
        // initAsNew is not called here because invokeCreateUnitialized uses this method for
        // copies, which initAttribsAndPartsFrom fills afterwards.
        ArrayTime ret = new ArrayTime(so);
        return ret;
    }

    /**
     * Create a ArrayTime. 
     */
    public static ArrayTime createArrayTime() {
        ArrayTimeT so = ArrayTime.createArrayTimeT();
        ArrayTime ret = new ArrayTime(so);
        ((ArrayTimeData)ret).initAsNew();
        return ret;
    }


    //----------------------------------------------------------------------
    // Access to attributes. User friendly setter/getter
    //----------------------------------------------------------------------


    

   
    /**
     * corresponds to arrayName. Sets the value of an optional property.
     */
    public void setArrayName(String  newValue) throws IllegalArgumentException {
	ArrayTimeT castorObject = getCastorObject();
        // The string is converted before storage is touched. A name that valueOf rejects (the
        // method declares IllegalArgumentException) therefore leaves the stored name unchanged and
        // fires no event.
        ArrayTimeTArrayNameType castorEnumElement = ArrayTimeTArrayNameType.valueOf(newValue);
	castorObject.setArrayName(castorEnumElement);
        String propName =  "alma.obsprep.bo.obsproposal.ArrayTime.arrayName";
        Object propValue =  newValue;
        // Listeners receive the string that was passed in, not the enum value.
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * corresponds to arrayName. gets an optional value.
     */
    public String getArrayName() {
	ArrayTimeT castorObject = getCastorObject();
	ArrayTimeTArrayNameType value = castorObject.getArrayName();

        String ret = null;
        // An unset name is reported as null, not as a string.
        if (value == null) {
            ret = null;
        } else {
            ret = value.toString();
        }
        return ret;
    }

    public static String[] getKnownArrayNameList() {
	return knownArrayNameList;
    }
    

    

    /** 
     * Creates BO wrapper objects for attribute estimatedTime from the
     * castor object.
     */
    private void wrapEstimatedTime() {
	TimeT subSo = getCastorObject().getEstimatedTime();
	// When storage has no time, the cache stays null, so gettrueEstimatedTime reports the time as
	// unset.
	if (subSo==null) return;
	Time subBo = new Time(subSo);
	boEstimatedTime = subBo;
    }

   
    /**
     * corresponds to estimatedTime. Sets the value of an optional property.
     */
    public void setEstimatedTime(Time newValue) {
	ArrayTimeT castorObject = getCastorObject();
	// A null value fails here, before storage or the cache has changed.
	TimeT subCastorObject = newValue.getCastorObject();
	castorObject.setEstimatedTime(subCastorObject);
	// Storage and the cache are set together, so the wrapper and its storage object stay paired.
	boEstimatedTime = newValue;
        String propName =  "alma.obsprep.bo.obsproposal.ArrayTime.estimatedTime";
        Object propValue =  newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }


    /**
     * corresponds to estimatedTime.Returns null if not yet assigned
     */
    public Time gettrueEstimatedTime() {
	// Returns only the cache and never creates a value, so null means the time is unset.
	Time ret = boEstimatedTime;
        return ret;
    }

    /**
     * corresponds to estimatedTime.
     */
    public Time getEstimatedTime() {
   	Time ret = gettrueEstimatedTime();
  	// On first access a new Time is created and stored through setEstimatedTime. This getter
  	// therefore changes the object and fires a property change event; later calls return the same
  	// instance.
  	if (ret == null) {
  		 ret = Time.createTime();
	    	setEstimatedTime(ret);
        } 
        return ret;
    }
    //----------------------------------------------------------------------
    // Access to castor object
    //----------------------------------------------------------------------



    public ArrayTimeT getCastorObject() {
         return (ArrayTimeT) this.storageObject;
     }

    //----------------------------------------------------------------------
    // Copying
    //----------------------------------------------------------------------


    public ArrayTime deepCopy() throws CopyException {
         return (ArrayTime) super.deepCopy();
     }

     protected ArrayTime invokeCreateUnitialized() throws CopyException{
         ArrayTime ret = createUnitializedArrayTime();
         return ret;
     }



    //----------------------------------------------------------------------
    // Initialization of BusinessObject. performs copy
    //----------------------------------------------------------------------

    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
	ArrayTimeData orig = (ArrayTimeData) original;
         // Only a set name is copied, so an unset name stays unset in the copy instead of reaching
         // valueOf as null.
         if (orig.getArrayName() != null) {
            setArrayName(orig.getArrayName());
         }

         //-- cp, Time ---------------------------------
         if (orig.gettrueEstimatedTime() != null) {
             // Reads through gettrueEstimatedTime rather than getEstimatedTime, so copying never
             // creates a time on the original. cpAttr supplies the copy that is stored here.
             setEstimatedTime( (Time) copier.cpAttr(orig.gettrueEstimatedTime()));
         }

   }

    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
	ArrayTimeData orig = (ArrayTimeData)original;

    }

    //----------------------------------------------------------------------
    // Wrappers, initialization
    //----------------------------------------------------------------------

    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        super.wrapObjects(referencedObjects, referrers);
         // After the superclass has wrapped its objects, fills the cached time from storage.
         wrapEstimatedTime();

    }

    //----------------------------------------------------------------------
    // Traversing
    //----------------------------------------------------------------------



    public List<IBusinessObject> referencedBOs(By... bys) {
        List<IBusinessObject> r = super.referencedBOs(bys);
        for (By by : bys) {
            switch (by) {
            case UmlAttribution:

                // The estimated time is reported under UmlAttribution, once for each such entry in
                // bys.
                addToCollection(r, gettrueEstimatedTime());
                break;


	    default:
	         break;
	    }
        }
        return r;
    }

	//-------------------------------------------------------------------
	// Parent handling
	//-------------------------------------------------------------------
	public java.util.List<Class> getParentTypes() {
		return parentTypes;
	}

	public void addToParent(IBusinessObject newParent) {
		// A null parent is ignored.
		if (newParent == null) return;

		
	    //--composite--------------------------------------------------
	     if (newParent instanceof alma.obsprep.bo.obsproposal.ArrayTimeBreakdown){
	         alma.obsprep.bo.obsproposal.ArrayTimeBreakdown p = (alma.obsprep.bo.obsproposal.ArrayTimeBreakdown)newParent;
	         // The parent's addArrayTime appends this child at the end of its list and notifies
	         // the child.
	         p.addArrayTime((ArrayTime)this);
	         return;
	     }
			
		// Only an ArrayTimeBreakdown is accepted as a parent.
		throw new ClassCastException("not a legal parent type: "+newParent.getClass());
	}

	public void removeFromParent() {
		IBusinessObject oldParent = getParent();
		if (oldParent == null) return;
		
	    //--composite--------------------------------------------------
	     if (oldParent instanceof alma.obsprep.bo.obsproposal.ArrayTimeBreakdown){
	         alma.obsprep.bo.obsproposal.ArrayTimeBreakdown p = (alma.obsprep.bo.obsproposal.ArrayTimeBreakdown)oldParent;
	         // Detaches through the parent's list with no prior check. The parent's
	         // removeArrayTime returns false when this child is not in its storage list, and that
	         // result is discarded here; a parent of another type is left alone.
	         p.removeArrayTime((ArrayTime)this);
	         return;
	     }
			
	}



}
