package alma.scheduling.projectstatus.data;

import alma.entity.xmlbinding.ousstatus.PipelineParameterT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.scheduling.projectstatus.PipelineParameter;
import alma.scheduling.projectstatus.PipelineProcessingRequest;

import java.util.Arrays;
import java.util.List;

/**
 *	This class is internally used by the Business Objects Framework
 *   to store and manipulate properties of a "PipelineParameter".
 *   <p>
 *   Part of PipelineProcessingRequest
 *   <p>
 *	DO NOT create instances of this class directly.
 *   Use the factory method {@link PipelineParameter#createPipelineParameter()}
 *   as described there.
 */
public abstract class PipelineParameterData extends BusinessObject implements IBusinessObject, CompositionChild {

	/**
	 *		(See general comment to this toolbox class.
	 *		Create instances <b>ONLY</b> via the appropriate
	 *		<code>factory methods</code> of your business object class.)
	 */
	protected PipelineParameterData(PipelineParameterT castorObject) {
		super(castorObject);
	}


	/**
	 *		Create a new instance of PipelineParameterT.
	 *      (Method only intended for testing
	 *       and for internal purposes.
	 *       Avoid, if possible, to create your own instances
	 *        of the Castor implementation classes.)
	 *
	 *		@see PipelineParameter#createPipelineParameter()
	 */
	public static PipelineParameterT testsupport_createPipelineParameterT() {
		return createPipelineParameterT();
	}


	/**
	 * Builds the Castor object and passes it through the patch hook before any wrapper exists for
	 * it, so patched defaults are in place before initAsNew or initFrom runs.
	 */
	protected static final PipelineParameterT createPipelineParameterT() {
	
		PipelineParameterT ret = new PipelineParameterT();
		
		// give the patching class a chance
		// to override or augment our defaults
		PipelineParameter.patchPipelineParameterT(ret);
		
		return ret;
	}
	

	/**
	 *  Empty callback method. It is intended to be implemented by
	 *   your class {@link PipelineParameter},
	 *   if you want to customize the default creation behaviour for
	 *    {@link PipelineParameterT} objects.
	 *
	 *	@see #createPipelineParameterT
	 */
	protected static final void patchPipelineParameterT(PipelineParameterT castorObject) {
	}
	

	public static PipelineParameter createPipelineParameter() {
	
		PipelineParameterT t = 			PipelineParameter.createPipelineParameterT();
		// Goes through the registry so that the new wrapper is registered under its Castor object,
		// and later lookups of that object return this same wrapper.
		PipelineParameter ret = getPipelineParameter(t);
		
		((PipelineParameterData)ret).initAsNew();
		
		return ret;
	}
	
	public static PipelineParameter clonePipelineParameter(PipelineParameter original) {
	
		// A clone gets its own fresh Castor object, so it never shares storage with the original.
		// The values are copied in by initFrom.
		PipelineParameterT t = 			PipelineParameter.createPipelineParameterT();
		PipelineParameter ret = getPipelineParameter(t);
		
		((PipelineParameterData)ret).initFrom(original);
		
		return ret;
	}
	
	/**	
	 *		Find any associated instance of {@link PipelineParameter}
	 *		for the given castorObject (wrapper cache, wrapping).
	 */
	public static PipelineParameter getPipelineParameter(PipelineParameterT castorObject) {
		
		// A null Castor object is rejected here, before the registry is consulted.
		if(castorObject == null) {
			throw new NullPointerException("illegal castorObject parameter null");
		}

		PipelineParameter ret = null;
	
		// obtain the Castor2Wrapper registry
		Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
		
		// If this Castor object already has a wrapper, the registry returns it. A new wrapper is
		// created and added only on a miss, so repeated calls give the same instance.
		ret = (PipelineParameter)c2wRegistry.get(castorObject);
		if(ret == null) {
			// create a new wrapper
			ret = new PipelineParameter(castorObject);
			// register it
			c2wRegistry.add(ret);
		}
		
		return ret;
	}
	
	// -------------------------
	//   business object Stuff
	// -------------------------

	/**
	 *		Set the "Name" property.
	 */
	public void setName(String newValue) {
		PipelineParameterT castorObject = getCastorObject();
	
		// use underlying Castor object as storage
		castorObject.setName(newValue);
		
        //	inform possible listeners, if requested
        String propName = "alma.scheduling.projectstatus.PipelineParameter.Name";
        Object propValue = newValue;
        // The event fires after the Castor object is updated, so listeners that read the property
        // see the new value. A null value is stored and reported as given.
        firePropertyChangeEvent(this, "alma.scheduling.projectstatus.PipelineParameter.Name", propValue);
	}

	/**
	 * Returns the stored value as is, including null, without the side effects of getName.
	 */
	public String gettrueName() {
		PipelineParameterT castorObject = getCastorObject();
	
		// use underlying Castor object as storage
		String ret = castorObject.getName();
		
		return ret;
	}
	

	/**
	 *		Return the "Name" property.
	 */
	@Override
	public String getName() {
	
	    // obtain a temporary value
		String ret = gettrueName();
		
		// A read can write: an unset name is stored as "" and fires a change event.
		if(ret == null) {
			ret = "";
			// initialize property in our embedded castor object
			setName(ret);
		}
		return ret;
	}

	/**
	 *		Set the "Value" property.
	 */
	public void setValue(String newValue) {
		PipelineParameterT castorObject = getCastorObject();
	
		// use underlying Castor object as storage
		castorObject.setValue(newValue);
		
        //	inform possible listeners, if requested
        String propName = "alma.scheduling.projectstatus.PipelineParameter.Value";
        Object propValue = newValue;
        firePropertyChangeEvent(this, "alma.scheduling.projectstatus.PipelineParameter.Value", propValue);
	}

	public String gettrueValue() {
		PipelineParameterT castorObject = getCastorObject();
	
		// use underlying Castor object as storage
		String ret = castorObject.getValue();
		
		return ret;
	}
	

	/**
	 *		Return the "Value" property.
	 */
	public String getValue() {
	
	    // obtain a temporary value
		String ret = gettrueValue();
		
		if(ret == null) {
			ret = "";
			// initialize property in our embedded castor object
			setValue(ret);
		}
		return ret;
	}

	/**
	 *		Get the underlying castor object 		
	 *		that provides our storage.
	 */
	public PipelineParameterT getCastorObject() {
		return (PipelineParameterT)storageObject;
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

    private static List<Class> parentTypes = Arrays.asList(new Class[] { PipelineProcessingRequest.class });


	/**
	 *		return the only possible parents of this class
	 */
	public List<Class> getParentTypes() {
	
		return parentTypes;
	}


	public void addToParent(IBusinessObject newParent) {
	
		// A null parent is ignored. Any type other than PipelineProcessingRequest throws, because
		// that is the only parent type.
		if(newParent == null) {
			//	TODO
			//	- throw an Exception ?
			//	- log it ?
			return;
		}
		else if(newParent instanceof PipelineProcessingRequest) {
			PipelineProcessingRequest p = (PipelineProcessingRequest)newParent;
			// The parent's add appends this child at the end of its list.
			p.addPipelineParameter((PipelineParameter)this);
		}
		else {
			throw new ClassCastException("not a legal parent type: "+newParent.getClass());
		}
	}
	

	public void removeFromParent() {
	
		IBusinessObject oldParent = getParent();
	
		// With no parent, or a parent of another type, nothing changes.
		if(oldParent == null) {
			//	TODO
			//	- notify ?
			return;
		}
	
		if(oldParent instanceof PipelineProcessingRequest) {
	
			PipelineProcessingRequest p = (PipelineProcessingRequest)oldParent;
			p.removePipelineParameter((PipelineParameter)this);
	
		}
	}
	

	/**
	 *		Make a (recursively) independent copy of this instance.
	 *
	 *		@return    The independent copy.
	 */
	@Override
	public CopyAndPaste deepCopy() throws CopyException {
	
		PipelineParameter copy = PipelineParameter.clonePipelineParameter((PipelineParameter)this);
	
		return copy;
	}
	

	/**
	 *		"copy-ConstructOR" to implement copy-and-paste.
	 */
	@Override
	protected void initFrom(IBusinessObject original) {
		super.initFrom(original);
	
		// The original must be a PipelineParameterData, or a ClassCastException is thrown.
		PipelineParameterData cast = (PipelineParameterData)original;
		
		// copy Name
		if(cast.gettrueName() != null) {
			this.setName(cast.gettrueName());
		}
		// copy Value
		if(cast.gettrueValue() != null) {
			this.setValue(cast.gettrueValue());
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
		// This class has no compositional children of its own, so only what the superclass
		// collects is returned.
		List r = super.associatedParts();
	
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
