package alma.scheduling.projectstatus.data;

import alma.entity.xmlbinding.ousstatus.PipelineParameterT;
import alma.entity.xmlbinding.ousstatus.PipelineProcessingRequestT;
import alma.entity.xmlbinding.ousstatus.types.PipelineProcessingRequestTCompletionStatusType;
import alma.entity.xmlbinding.ousstatus.types.PipelineProcessingRequestTRequestStatusType;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.EntityPartId;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.scheduling.ousstatus.OUSStatus;
import alma.scheduling.projectstatus.PipelineParameter;
import alma.scheduling.projectstatus.PipelineProcessingRequest;

import java.util.Arrays;
import java.util.List;

/**
 *	This class is internally used by the Business Objects Framework
 *   to store and manipulate properties of a "PipelineProcessingRequest".
 *   <p>
 *   Part of OUSStatus
 *   <p>
 *	DO NOT create instances of this class directly.
 *   Use the factory method {@link PipelineProcessingRequest#createPipelineProcessingRequest()}
 *   as described there.
 */
public abstract class PipelineProcessingRequestData extends BusinessObject implements IBusinessObject, CompositionChild {

	/**
	 *		(See general comment to this toolbox class.
	 *		Create instances <b>ONLY</b> via the appropriate
	 *		<code>factory methods</code> of your business object class.)
	 */
	protected PipelineProcessingRequestData(PipelineProcessingRequestT castorObject) {
		super(castorObject);
	}


	/**
	 * Get the id of the Entity's part represented by this business object.
	 */
	public String getEntityPartId() {
		return this.getCastorObject().getEntityPartId();
	}


	/**
	 * Set the id of the Entity's part represented by this business object.
	 */
	public void setEntityPartId(String partId) {
		this.getCastorObject().setEntityPartId(partId);
	}


	/**
	 *		Create a new instance of PipelineProcessingRequestT.
	 *      (Method only intended for testing
	 *       and for internal purposes.
	 *       Avoid, if possible, to create your own instances
	 *        of the Castor implementation classes.)
	 *
	 *		@see PipelineProcessingRequest#createPipelineProcessingRequest()
	 */
	public static PipelineProcessingRequestT testsupport_createPipelineProcessingRequestT() {
		return createPipelineProcessingRequestT();
	}


	protected static final PipelineProcessingRequestT createPipelineProcessingRequestT() {
	
		PipelineProcessingRequestT ret = new PipelineProcessingRequestT();
		
		// give the patching class a chance
		// to override or augment our defaults
		PipelineProcessingRequest.patchPipelineProcessingRequestT(ret);
		
		return ret;
	}
	

	/**
	 *  Empty callback method. It is intended to be implemented by
	 *   your class {@link PipelineProcessingRequest},
	 *   if you want to customize the default creation behaviour for
	 *    {@link PipelineProcessingRequestT} objects.
	 *
	 *	@see #createPipelineProcessingRequestT
	 */
	protected static final void patchPipelineProcessingRequestT(PipelineProcessingRequestT castorObject) {
	}
	

	/**
	 * The Castor object is created and patched first, then wrapped and registered, then
	 * initialised as new.
	 */
	public static PipelineProcessingRequest createPipelineProcessingRequest() {
	
		PipelineProcessingRequestT t = 			PipelineProcessingRequest.createPipelineProcessingRequestT();
		PipelineProcessingRequest ret = getPipelineProcessingRequest(t);
		
		((PipelineProcessingRequestData)ret).initAsNew();
		
		return ret;
	}
	
	public static PipelineProcessingRequest clonePipelineProcessingRequest(PipelineProcessingRequest original) {
	
		// A fresh Castor object is used, so the clone shares no storage with the original.
		// Properties and children are copied in by initFrom.
		PipelineProcessingRequestT t = 			PipelineProcessingRequest.createPipelineProcessingRequestT();
		PipelineProcessingRequest ret = getPipelineProcessingRequest(t);
		
		((PipelineProcessingRequestData)ret).initFrom(original);
		
		return ret;
	}
	
	/**	
	 *		Find any associated instance of {@link PipelineProcessingRequest}
	 *		for the given castorObject (wrapper cache, wrapping).
	 */
	public static PipelineProcessingRequest getPipelineProcessingRequest(PipelineProcessingRequestT castorObject) {
		
		if(castorObject == null) {
			throw new NullPointerException("illegal castorObject parameter null");
		}

		PipelineProcessingRequest ret = null;
	
		// obtain the Castor2Wrapper registry
		Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
		
		// The registry returns the existing wrapper for this Castor object. A new one is created
		// and added only on a miss, so wrappers stay one per Castor object.
		ret = (PipelineProcessingRequest)c2wRegistry.get(castorObject);
		if(ret == null) {
			// create a new wrapper
			ret = new PipelineProcessingRequest(castorObject);
			// register it
			c2wRegistry.add(ret);
		}
		
		return ret;
	}
	
	// -------------------------
	//   business object Stuff
	// -------------------------

	/**
	 *		Set the "TimeOfCreation" property.
	 */
	public void setTimeOfCreation(String newValue) {
		PipelineProcessingRequestT castorObject = getCastorObject();
	
		// use underlying Castor object as storage
		castorObject.setTimeOfCreation(newValue);
		
        //	inform possible listeners, if requested
        String propName = "alma.scheduling.projectstatus.PipelineProcessingRequest.TimeOfCreation";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.scheduling.projectstatus.PipelineProcessingRequest.TimeOfCreation", propValue);
	}

	public String gettrueTimeOfCreation() {
		PipelineProcessingRequestT castorObject = getCastorObject();
	
		// use underlying Castor object as storage
		String ret = castorObject.getTimeOfCreation();
		
		return ret;
	}
	

	/**
	 *		Return the "TimeOfCreation" property.
	 */
	public String getTimeOfCreation() {
	
	    // obtain a temporary value
		String ret = gettrueTimeOfCreation();
		
		if(ret == null) {
			// An unset value is stored as "" on first read, which also fires a change event.
			ret = "";
			// initialize property in our embedded castor object
			setTimeOfCreation(ret);
		}
		return ret;
	}

	/**
	 *		Set the "TimeOfUpdate" property.
	 */
	public void setTimeOfUpdate(String newValue) {
		PipelineProcessingRequestT castorObject = getCastorObject();
	
		// use underlying Castor object as storage
		castorObject.setTimeOfUpdate(newValue);
		
        //	inform possible listeners, if requested
        String propName = "alma.scheduling.projectstatus.PipelineProcessingRequest.TimeOfUpdate";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.scheduling.projectstatus.PipelineProcessingRequest.TimeOfUpdate", propValue);
	}

	public String gettrueTimeOfUpdate() {
		PipelineProcessingRequestT castorObject = getCastorObject();
	
		// use underlying Castor object as storage
		String ret = castorObject.getTimeOfUpdate();
		
		return ret;
	}
	

	/**
	 *		Return the "TimeOfUpdate" property.
	 */
	public String getTimeOfUpdate() {
	
	    // obtain a temporary value
		String ret = gettrueTimeOfUpdate();
		
		if(ret == null) {
			ret = "";
			// initialize property in our embedded castor object
			setTimeOfUpdate(ret);
		}
		return ret;
	}

	// public string resources for RequestStatus

	/** Enumeration token. */
	public static final String REQUESTSTATUS_QUEUED = PipelineProcessingRequestTRequestStatusType.QUEUED.toString();
	/** Enumeration token. */
	public static final String REQUESTSTATUS_RUNNING = PipelineProcessingRequestTRequestStatusType.RUNNING.toString();
	/** Enumeration token. */
	public static final String REQUESTSTATUS_COMPLETED = PipelineProcessingRequestTRequestStatusType.COMPLETED.toString();

	protected static String[] knownRequestStatusList = { PipelineProcessingRequestData.REQUESTSTATUS_QUEUED,
			PipelineProcessingRequestData.REQUESTSTATUS_RUNNING, PipelineProcessingRequestData.REQUESTSTATUS_COMPLETED };

	/**
	 *		Set the "RequestStatus" property.
	 */
	public void setRequestStatus(String newValue) throws IllegalArgumentException {
		// The string is converted before anything is stored. An unknown token throws, which leaves
		// the stored status unchanged and fires no event.
		PipelineProcessingRequestTRequestStatusType castorEnumElement = PipelineProcessingRequestTRequestStatusType.valueOf(newValue);
	
		// use underlying Castor object as storage
		getCastorObject().setRequestStatus(castorEnumElement);
		
        //	inform possible listeners, if requested
        String propName = "alma.scheduling.projectstatus.PipelineProcessingRequest.RequestStatus";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.scheduling.projectstatus.PipelineProcessingRequest.RequestStatus", propValue);
	}



	/**
	 *		Return the "RequestStatus" property.
	 */
	public String getRequestStatus() {
	
		PipelineProcessingRequestTRequestStatusType value = getCastorObject().getRequestStatus();
		// Unlike the string properties, an unset status stays null and nothing is written.
		String ret = (value == null)? null : value.toString();
		return ret;
	}


	/**
	 *		Return the known values for the "RequestStatus" property.
	 */
	public static String[] getKnownRequestStatusList() {
		// The array is returned as is, not copied. Writes to it change what every later caller
		// sees.
		return PipelineProcessingRequestData.knownRequestStatusList;
	}

	// public string resources for CompletionStatus

	/** Enumeration token. */
	public static final String COMPLETIONSTATUS_SUBMITTED = PipelineProcessingRequestTCompletionStatusType.SUBMITTED.toString();
	/** Enumeration token. */
	public static final String COMPLETIONSTATUS_INCOMPLETE = PipelineProcessingRequestTCompletionStatusType.INCOMPLETE.toString();
	/** Enumeration token. */
	public static final String COMPLETIONSTATUS_COMPLETE_FAILED = PipelineProcessingRequestTCompletionStatusType.COMPLETE_FAILED.toString();
	/** Enumeration token. */
	public static final String COMPLETIONSTATUS_COMPLETE_SUCCEEDED = PipelineProcessingRequestTCompletionStatusType.COMPLETE_SUCCEEDED.toString();

	protected static String[] knownCompletionStatusList = { PipelineProcessingRequestData.COMPLETIONSTATUS_SUBMITTED,
			PipelineProcessingRequestData.COMPLETIONSTATUS_INCOMPLETE,
			PipelineProcessingRequestData.COMPLETIONSTATUS_COMPLETE_FAILED,
			PipelineProcessingRequestData.COMPLETIONSTATUS_COMPLETE_SUCCEEDED };

	/**
	 *		Set the "CompletionStatus" property.
	 */
	public void setCompletionStatus(String newValue) throws IllegalArgumentException {
		PipelineProcessingRequestTCompletionStatusType castorEnumElement = PipelineProcessingRequestTCompletionStatusType.valueOf(newValue);
	
		// use underlying Castor object as storage
		getCastorObject().setCompletionStatus(castorEnumElement);
		
        //	inform possible listeners, if requested
        String propName = "alma.scheduling.projectstatus.PipelineProcessingRequest.CompletionStatus";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.scheduling.projectstatus.PipelineProcessingRequest.CompletionStatus", propValue);
	}



	/**
	 *		Return the "CompletionStatus" property.
	 */
	public String getCompletionStatus() {
	
		PipelineProcessingRequestTCompletionStatusType value = getCastorObject().getCompletionStatus();
		String ret = (value == null)? null : value.toString();
		return ret;
	}


	/**
	 *		Return the known values for the "CompletionStatus" property.
	 */
	public static String[] getKnownCompletionStatusList() {
		return PipelineProcessingRequestData.knownCompletionStatusList;
	}

	/**
	 *		Set the "Comment" property.
	 */
	public void setComment(String newValue) {
		PipelineProcessingRequestT castorObject = getCastorObject();
	
		// use underlying Castor object as storage
		castorObject.setComment(newValue);
		
        //	inform possible listeners, if requested
        String propName = "alma.scheduling.projectstatus.PipelineProcessingRequest.Comment";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.scheduling.projectstatus.PipelineProcessingRequest.Comment", propValue);
	}

	public String gettrueComment() {
		PipelineProcessingRequestT castorObject = getCastorObject();
	
		// use underlying Castor object as storage
		String ret = castorObject.getComment();
		
		return ret;
	}
	

	/**
	 *		Return the "Comment" property.
	 */
	public String getComment() {
	
	    // obtain a temporary value
		String ret = gettrueComment();
		
		if(ret == null) {
			ret = "";
			// initialize property in our embedded castor object
			setComment(ret);
		}
		return ret;
	}

	/**
	 *		Set the "ImagingProcedureName" property.
	 */
	public void setImagingProcedureName(String newValue) {
		PipelineProcessingRequestT castorObject = getCastorObject();
	
		// use underlying Castor object as storage
		castorObject.setImagingProcedureName(newValue);
		
        //	inform possible listeners, if requested
        String propName = "alma.scheduling.projectstatus.PipelineProcessingRequest.ImagingProcedureName";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.scheduling.projectstatus.PipelineProcessingRequest.ImagingProcedureName", propValue);
	}

	public String gettrueImagingProcedureName() {
		PipelineProcessingRequestT castorObject = getCastorObject();
	
		// use underlying Castor object as storage
		String ret = castorObject.getImagingProcedureName();
		
		return ret;
	}
	

	/**
	 *		Return the "ImagingProcedureName" property.
	 */
	public String getImagingProcedureName() {
	
	    // obtain a temporary value
		String ret = gettrueImagingProcedureName();
		
		if(ret == null) {
			ret = "";
			// initialize property in our embedded castor object
			setImagingProcedureName(ret);
		}
		return ret;
	}


	public void setPipelineParameter(PipelineParameter[] bo) {
		// Existing children are removed before the new ones are added in array order. If the array
		// itself is null, the clear still happens before the loop throws.
		this.clearPipelineParameter();
		for(int i=0; i<bo.length; i++) {
			this.addPipelineParameter(i, bo[i]);
		}
	}

	public PipelineParameter[] gettruePipelineParameter() {
		return this.getPipelineParameter();
	}

	public PipelineParameter[] getPipelineParameter() {

		int size = this.getPipelineParameterCount();
		// The result is a snapshot: later adds or removes do not change it. Each element is
		// resolved through the registry, so the same wrappers come back each time.
		PipelineParameter[] ret = new PipelineParameter[size];
		for(int i=0; i<size; i++) {
			ret[i] = this.getPipelineParameter(i);
		}
		return ret;
	}


	public void addPipelineParameter(PipelineParameter bo) {

		// Appending means inserting at index count.
		int index = this.getPipelineParameterCount();
		this.addPipelineParameter(index, bo);
	}



	public void clearPipelineParameter() {

		// The size is read once and index 0 is always removed, because each removal shifts the
		// rest down. With 3 children, the first element is removed three times. Indexing by i
		// would skip children and run past the end.
		int size = this.getPipelineParameterCount();
		for(int i=0; i<size; i++) {
			PipelineParameter first = this.getPipelineParameter(0);
			this.removePipelineParameter(first);
		}
	}


	public void addPipelineParameter(int index, PipelineParameter bo) 
			throws IndexOutOfBoundsException {
	
		PipelineProcessingRequestT castorObject = getCastorObject();

		PipelineParameterT subCastorObject = bo.getCastorObject();

		// The Castor list is changed first. An out-of-range index throws here, before the child is
		// told it was added, so the child is not marked as attached.
		castorObject.addPipelineParameter(index, subCastorObject);
		
		Referring.By by = Referring.By.UmlComposition;
		// Records this request as the child's composition parent at this index.
		bo.addedTo(this, by, index);
	}


	public boolean removePipelineParameter(PipelineParameter bo) {
		
		boolean ok = false;
		
		PipelineProcessingRequestT castorObject = getCastorObject();
		
		PipelineParameterT subCastorObject = bo.getCastorObject();
		
		// The child is told of its removal only if its Castor object was actually in the list.
		// Removing a non-member returns false and changes nothing.
		ok = castorObject.removePipelineParameter(subCastorObject);
		if(ok) {
			//	ok - modify a little bit more
			Referring.By by = Referring.By.UmlComposition;
			bo.removedFrom(this, by);
		}
		
		return ok;
	}



	public PipelineParameter getPipelineParameter(int index) 
			throws IndexOutOfBoundsException {
			
		PipelineParameter ret = null;
		
		PipelineProcessingRequestT castorObject = getCastorObject();

		PipelineParameterT subCastorObject = castorObject.getPipelineParameter(index);
		
		//	this code does some magic via the registry
		ret = PipelineParameter.getPipelineParameter(subCastorObject);
		
		return ret;
	}
	

	public int getPipelineParameterCount() {
	
		PipelineProcessingRequestT castorObject = getCastorObject();
	
		return castorObject.getPipelineParameterCount();
	}
	
	

	/**
	 *		Get the underlying castor object 		
	 *		that provides our storage.
	 */
	public PipelineProcessingRequestT getCastorObject() {
		return (PipelineProcessingRequestT)storageObject;
	}


	/**
	 *		Return the Castor object which will be automatically
	 *		embedded in your {@link #getCastorObject parent's} matching
	 *      field when persistently storing your model.
	 */
	public Object getDelegate() {
		return this.getCastorObject();
	}


	// -------------------------
	//   composition Stuff
	// -------------------------

    private static List<Class> parentTypes = Arrays.asList(new Class[] { OUSStatus.class });


	/**
	 *		return the only possible parents of this class
	 */
	public List<Class> getParentTypes() {
	
		return parentTypes;
	}


	public void addToParent(IBusinessObject newParent) {
	
		if(newParent == null) {
			//	TODO
			//	- throw an Exception ?
			//	- log it ?
			return;
		}
		else if(newParent instanceof OUSStatus) {
			OUSStatus p = (OUSStatus)newParent;
			// The parent holds a single request, so setting this one replaces any previous one.
			p.setPipelineProcessingRequest((PipelineProcessingRequest)this);
		}
		else {
			throw new ClassCastException("not a legal parent type: "+newParent.getClass());
		}
	}
	

	public void removeFromParent() {
	
		IBusinessObject oldParent = getParent();
	
		if(oldParent == null) {
			//	TODO
			//	- notify ?
			return;
		}
	
		if(oldParent instanceof OUSStatus) {
	
			OUSStatus p = (OUSStatus)oldParent;
			// The parent is cleared only when it still points at this request. Otherwise the
			// mismatch is logged and the parent is left untouched.
			if(p.gettruePipelineProcessingRequest() != this) {
				//	inconsistency
				Log.warning("bo inconsistency: "+this+" believes to have parent "+p+", but the parent doesn't think so");
				return;
			}
			p.setPipelineProcessingRequest((PipelineProcessingRequest)null);
	
		}
	}
	

	/**
	 *		Make a (recursively) independent copy of this instance.
	 *
	 *		@return    The independent copy.
	 */
	@Override
	public CopyAndPaste deepCopy() throws CopyException {
	
		PipelineProcessingRequest copy = PipelineProcessingRequest.clonePipelineProcessingRequest((PipelineProcessingRequest)this);
	
		return copy;
	}
	

	/**
	 *		"copy-ConstructOR" to implement copy-and-paste.
	 */
	@Override
	protected void initFrom(IBusinessObject original) {
		super.initFrom(original);
	
		PipelineProcessingRequestData cast = (PipelineProcessingRequestData)original;
		
		// assign a fresh EntityPartId
		this.setEntityPartId(alma.hla.runtime.obsprep.bo.EntityPartId.createUniqueEntityPartId(this));
		// copy TimeOfCreation
		if(cast.gettrueTimeOfCreation() != null) {
			this.setTimeOfCreation(cast.gettrueTimeOfCreation());
		}
		// copy TimeOfUpdate
		if(cast.gettrueTimeOfUpdate() != null) {
			this.setTimeOfUpdate(cast.gettrueTimeOfUpdate());
		}
		// copy RequestStatus
		if(cast.getRequestStatus() != null) {
			// The status getters can return null, so unset statuses are skipped and stay unset in
			// the copy. Set values round-trip through toString and valueOf.
			this.setRequestStatus(cast.getRequestStatus());
		}
		// copy CompletionStatus
		if(cast.getCompletionStatus() != null) {
			this.setCompletionStatus(cast.getCompletionStatus());
		}
		// copy Comment
		if(cast.gettrueComment() != null) {
			this.setComment(cast.gettrueComment());
		}
		// copy ImagingProcedureName
		if(cast.gettrueImagingProcedureName() != null) {
			this.setImagingProcedureName(cast.gettrueImagingProcedureName());
		}
		// copy OUSStatusRef
		this.getCastorObject().setOUSStatusRef(new Copier().cpCastor(cast.getCastorObject().getOUSStatusRef()));

		
		// copy compositional children

		try {
			PipelineParameter[] thePipelineParameters = cast.getPipelineParameter();
			if(thePipelineParameters != null) {
				// clear our initial items
				this.clearPipelineParameter();
				for(int i=0; i<thePipelineParameters.length; i++) {
					// Each child is deep-copied, so the copy owns separate Castor children. They
					// are appended in the original's order.
					this.addPipelineParameter((PipelineParameter)thePipelineParameters[i].deepCopy());
				}
			}
		}
		catch(Exception exc) {
			// Any failure is wrapped in a CopyException. Properties copied and children added
			// before the failure stay on the partly built copy.
			throw new CopyException("Failed to copy PipelineParameter", exc);
		}
	}
	

	/**
	 *		Return a list of all {@link CompositionChild} objects which are
	 *		are parts of this object. Basically, these are all compositional
	 *		children of this and of all of them their compositional children,
	 *		recursively.
	 *		(Part of the {@link CompositionChild} interface.)
	 */
	@Override
	public List<CompositionChild> associatedParts() {
		List r = super.associatedParts();
	
		// Adds the direct PipelineParameter children. A PipelineParameter contributes nothing
		// beyond what its superclass collects.
		addToCollection(r, gettruePipelineParameter());
	
		return r;
	}
	

	/**
	 *		Return a list of all {@link Entity} objects which can candidates
	 *		to become referred by this object. Basically, these are all
	 *		non-compositional children of this and of all of the latters
	 *		compositional children, recursively.
	 *		(Part of the {@link CompositionChild} interface.)
	 *
	 */
	@Override
	public List<Entity> associatedEntities() {
		List r = super.associatedEntities();
	
		return r;
	}
	

}
