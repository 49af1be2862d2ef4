package alma.scheduling.projectstatus.data;

import alma.entity.xmlbinding.projectstatus.BestSBT;
import alma.entity.xmlbinding.projectstatus.ExecBlockRefT;
import alma.entity.xmlbinding.projectstatus.ExecStatusT;
import alma.entity.xmlbinding.valuetypes.StatusT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.EntityPartId;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.scheduling.projectstatus.BestSB;
import alma.scheduling.projectstatus.ExecBlockRef;
import alma.scheduling.projectstatus.ExecStatus;
import alma.scheduling.projectstatus.SBStatus;
import alma.valuetypes.Status;

import java.util.Arrays;
import java.util.List;

/*
* Abstract base class for the business object <code>ExecStatus</code>.
* Code inserted in the class <code>ExecStatus</code> as <i>protected</i>
* has access to internals. Note that the class <code>ExecStatus</code>
* itself is not in this package.
*/

public abstract class ExecStatusData
  extends BusinessObject
  implements IBusinessObject, CompositionChild
{

  // cache of legal parent types

  private static List<Class> parentTypes = Arrays.asList(
  		new Class[] { alma.scheduling.projectstatus.SBStatus.class }
  );

    /***** Constructor *****/

  protected  ExecStatusData(ExecStatusT castorObject)
  {
    // Protected so that instances come from createExecStatus, cloneExecStatus or getExecStatus,
    // each of which registers the wrapper.
    super(castorObject);
  };
  

    /***** ExecStatusData specific code follows here *****/

	/**
	 * System unique identifier of this BusinessObject.
	 */
	public String getEntityPartId() {
		return this.getCastorObject().getEntityPartId();
	}

	/**
	 * Manage system unique identifier of this BusinessObject.Intended for internal use only.
	 * @param partId
	 */
	public void setEntityPartId(String partId) {
		this.getCastorObject().setEntityPartId(partId);
	}


	/**
	 * Intended for test support only.
	 */
	public static ExecStatusT testsupport_createExecStatusT() {
		return createExecStatusT();
	}

    /**
     * Static methods are hidden, not overridden, so the patch is called through ExecStatus. A
     * plain call from here would always bind to the empty base version below.
     */
    protected static final ExecStatusT createExecStatusT() {
        
        // Create the Castor object to be returned
        
        ExecStatusT ret = new ExecStatusT();
        
        // We call a static method on the BO class to be precise
        // about which patch variant we call.
        
        alma.scheduling.projectstatus.ExecStatus.patchExecStatusT(ret);
        return ret;
        
    }
    
    protected static final void patchExecStatusT(ExecStatusT castorObject) {
        
        // Hook for patching the newly created Castor object;
        // nothing to do in the base class.
        
        return;
        
    }
    
  /**
   * Static factory method for creating new ExecStatus instances.
   * Always use the method rather than "new" for creating BusinessObjects.
   */
  public static alma.scheduling.projectstatus.ExecStatus createExecStatus() {

    // Create a new Castor object.

    alma.entity.xmlbinding.projectstatus.ExecStatusT t = alma.scheduling.projectstatus.ExecStatus.createExecStatusT();

    // Create a business object closing over the
    // newly created Castor object.

    alma.scheduling.projectstatus.ExecStatus ret =
     alma.scheduling.projectstatus.ExecStatus.getExecStatus(t);


    // Perform initialization which requires the
    // availability of the "this" pointer.
    
    ((ExecStatusData) ret).initAsNew();

    // initAsNew has already run on the registered wrapper, so getExecStatus on the same Castor
    // object returns this initialized instance.
    return ret;

  }

  /**
   * Static factory method for creating new ExecStatus instances
   * by copying an existing one. The part-of children are
   * copied as well.
   */
  public static alma.scheduling.projectstatus.ExecStatus cloneExecStatus(alma.scheduling.projectstatus.ExecStatus original) {

    // Create a new Castor object.

    alma.entity.xmlbinding.projectstatus.ExecStatusT t = alma.scheduling.projectstatus.ExecStatus.createExecStatusT();

    // Create a business object closing over the
    // newly created Castor object.

    alma.scheduling.projectstatus.ExecStatus ret =
     alma.scheduling.projectstatus.ExecStatus.getExecStatus(t);


    // Perform initialization which requires the
    // availability of the "this" pointer.
    
    ((ExecStatusData) ret).initFrom(original);

    // The copy has its own Castor object and registered wrapper. Its fields are filled by
    // initFrom.
    return ret;

  }

  /**
   * Returns the ExecStatus wrapping the given Castor object, creating
   * and registering a new one if none is registered yet.
   * Intended for internal use only.
   */
  public static alma.scheduling.projectstatus.ExecStatus getExecStatus(
    ExecStatusT castorObject)
  {

    // A null Castor object is rejected before the registry is consulted.
    if (castorObject == null) {
      throw new NullPointerException("illegal castorObject parameter null");
    }

    Castor2WrapperRegistry c2wRegistry =
      Castor2WrapperRegistry.getInstance();
    // The registry keeps one wrapper per Castor object, so repeated calls return the same
    // ExecStatus and wrappers can be compared by identity. Only a newly made wrapper is
    // registered.
    ExecStatus ret =  (ExecStatus) c2wRegistry.get(castorObject);
    if (ret == null) {
      ret = new ExecStatus(castorObject);
      c2wRegistry.add(ret);
    }
    return ret;
  }

  public void setStatus(alma.valuetypes.Status newValue) {
    ExecStatusT castorObject = this.getCastorObject();
    // newValue must be non-null: its Castor object is read before anything is stored.
    alma.entity.xmlbinding.valuetypes.StatusT subCastorObject = newValue.getCastorObject();
    castorObject.setStatus(subCastorObject);
    // The property name is the fully qualified class name followed by the field name.
    String propName = "alma.scheduling.projectstatus.ExecStatus.Status";
    Object propValue = newValue;
    this.firePropertyChangeEvent(this, propName, propValue);
  }

  public alma.valuetypes.Status gettrueStatus() {

    ExecStatusT castorObject = getCastorObject();
    alma.entity.xmlbinding.valuetypes.StatusT subCastor = castorObject.getStatus();
    if (subCastor == null) {
      return null;
    }
    return alma.valuetypes.Status.getStatus(subCastor);

  }

  /**
   * Never returns null. A missing Status is created, stored and announced with a change event, so
   * a plain read can modify this object.
   */
  public alma.valuetypes.Status getStatus() {
    alma.valuetypes.Status ret = gettrueStatus();
    if (ret == null) {
      ret = alma.valuetypes.Status.createStatus();
      this.setStatus(ret);
    }
    return ret;
  }
 
  public void setTimeOfCreation(String newValue) {
    ExecStatusT castorObject = this.getCastorObject();
    castorObject.setTimeOfCreation(newValue);
    String propName = "alma.scheduling.projectstatus.ExecStatus.TimeOfCreation";
    Object propValue = newValue;
    this.firePropertyChangeEvent(this, propName, propValue);
  }

  public String gettrueTimeOfCreation() {

    ExecStatusT castorObject = getCastorObject();
    String ret = castorObject.getTimeOfCreation();
    return ret;

  }

  /**
   * A missing value is stored as "" and announced, so later gettrueTimeOfCreation calls return ""
   * instead of null.
   */
  public String getTimeOfCreation() {
    String ret = gettrueTimeOfCreation();
    if (ret == null) {
      ret = "";
      this.setTimeOfCreation(ret);
    }
    return ret;
  }
 
  public void setTimeOfUpdate(String newValue) {
    ExecStatusT castorObject = this.getCastorObject();
    castorObject.setTimeOfUpdate(newValue);
    String propName = "alma.scheduling.projectstatus.ExecStatus.TimeOfUpdate";
    Object propValue = newValue;
    this.firePropertyChangeEvent(this, propName, propValue);
  }

  public String gettrueTimeOfUpdate() {

    ExecStatusT castorObject = getCastorObject();
    String ret = castorObject.getTimeOfUpdate();
    return ret;

  }

  /**
   * Same lazy default as getTimeOfCreation.
   */
  public String getTimeOfUpdate() {
    String ret = gettrueTimeOfUpdate();
    if (ret == null) {
      ret = "";
      this.setTimeOfUpdate(ret);
    }
    return ret;
  }
 
  public void setArrayName(String newValue) {
    ExecStatusT castorObject = this.getCastorObject();
    castorObject.setArrayName(newValue);
    String propName = "alma.scheduling.projectstatus.ExecStatus.ArrayName";
    Object propValue = newValue;
    this.firePropertyChangeEvent(this, propName, propValue);
  }

  public String gettrueArrayName() {

    ExecStatusT castorObject = getCastorObject();
    String ret = castorObject.getArrayName();
    return ret;

  }

  /**
   * Same lazy default as getTimeOfCreation.
   */
  public String getArrayName() {
    String ret = gettrueArrayName();
    if (ret == null) {
      ret = "";
      this.setArrayName(ret);
    }
    return ret;
  }
 
  /**
   * Get the object of cardinality 0...1 linked with this object through the 
   * role bestSB.
   * @return a reference to BestSB; <code>null</code>
   * if there is none.
   * @see #getBestSB 
   */
  public alma.scheduling.projectstatus.BestSB gettrueBestSB() {
  
    ExecStatusT myCastor = getCastorObject();
    alma.entity.xmlbinding.projectstatus.BestSBT subCastor = myCastor.getBestSB();

    if (subCastor == null) {
       return null;
    }

    return alma.scheduling.projectstatus.BestSB.getBestSB(subCastor);
  
  }
 
  /**
   * Get the object of cardinality 0...1 linked with this object through the 
   * role bestSB or create a new (empty) 
   * instance and link it with this object belonging to the role bestSB
   * if there is none.
   * @return a reference to BestSB.
   *  See also {@link #gettrueBestSB}.
   */
  public alma.scheduling.projectstatus.BestSB getBestSB() {
    // Never returns null. On first read an empty BestSB is created and linked as a composition
    // child. Use gettrueBestSB to test for one without creating it.
    alma.scheduling.projectstatus.BestSB ret = gettrueBestSB();
    if (ret == null) {
      ret = alma.scheduling.projectstatus.BestSB.createBestSB();
      setBestSB(ret);
    }
    return ret; 
  }
 
  /**
   * Link this object with an object of cardinality 0...1 through the
   * role bestSB.
   * @param bo an instance of BestSB,
   * possibly <code>null</code>, in which case the current one is unlinked.
   * @see #getBestSB
   */
  public void setBestSB(alma.scheduling.projectstatus.BestSB bo) {

    // Read the old child before its Castor link is replaced, since afterwards gettrueBestSB would
    // return bo. Passing the current child again makes it get removedFrom and then addedTo.
    BestSB removed = gettrueBestSB();

    ExecStatusT myCastor = getCastorObject();
    alma.entity.xmlbinding.projectstatus.BestSBT subCastor = null;
    if (bo != null) {
       subCastor = bo.getCastorObject();
    }
    myCastor.setBestSB(subCastor);
    if (removed != null) {
      Referring.By by =
	Referring.By.UmlComposition;
      removed.removedFrom(this, by);
    }
    if (bo != null) {
      Referring.By by =
	Referring.By.UmlComposition;
      bo.addedTo(this, by, -1);
    }

  }

  /**
   * Get the object of cardinality 0...1 linked with this object through the 
   * role execBlockRef.
   * @return a reference to ExecBlockRef; <code>null</code>
   * if there is none.
   * @see #getExecBlockRef 
   */
  public alma.scheduling.projectstatus.ExecBlockRef gettrueExecBlockRef() {
  
    ExecStatusT myCastor = getCastorObject();
    alma.entity.xmlbinding.projectstatus.ExecBlockRefT subCastor = myCastor.getExecBlockRef();

    if (subCastor == null) {
       return null;
    }

    return alma.scheduling.projectstatus.ExecBlockRef.getExecBlockRef(subCastor);
  
  }
 
  /**
   * Get the object of cardinality 0...1 linked with this object through the 
   * role execBlockRef or create a new (empty) 
   * instance and link it with this object belonging to the role execBlockRef
   * if there is none.
   * @return a reference to ExecBlockRef.
   *  See also {@link #gettrueExecBlockRef}.
   */
  public alma.scheduling.projectstatus.ExecBlockRef getExecBlockRef() {
    // Never returns null. An empty ExecBlockRef is created and linked on first read. Use
    // gettrueExecBlockRef to test without creating one.
    alma.scheduling.projectstatus.ExecBlockRef ret = gettrueExecBlockRef();
    if (ret == null) {
      ret = alma.scheduling.projectstatus.ExecBlockRef.createExecBlockRef();
      setExecBlockRef(ret);
    }
    return ret; 
  }
 
  /**
   * Link this object with an object of cardinality 0...1 through the
   * role execBlockRef.
   * @param bo an instance of ExecBlockRef,
   * possibly <code>null</code>, in which case the current one is unlinked.
   * @see #getExecBlockRef
   */
  public void setExecBlockRef(alma.scheduling.projectstatus.ExecBlockRef bo) {

    // Same order as setBestSB: fetch the old child first, relink the Castor object, then notify
    // the removed child before the added one.
    ExecBlockRef removed = gettrueExecBlockRef();

    ExecStatusT myCastor = getCastorObject();
    alma.entity.xmlbinding.projectstatus.ExecBlockRefT subCastor = null;
    if (bo != null) {
       subCastor = bo.getCastorObject();
    }
    myCastor.setExecBlockRef(subCastor);
    if (removed != null) {
      Referring.By by =
	Referring.By.UmlComposition;
      removed.removedFrom(this, by);
    }
    if (bo != null) {
      Referring.By by =
	Referring.By.UmlComposition;
      bo.addedTo(this, by, -1);
    }

  }

    /******************************************************
    * INTEGRATION WORK: METHODS FOR CompositionChild INTERFACE 
    *******************************************************/

  public alma.entity.xmlbinding.projectstatus.ExecStatusT getCastorObject() {
     return (ExecStatusT)  this.storageObject;
  }

  public Object getDelegate() {
    return this.getCastorObject();
  }

  public List<Class> getParentTypes() {
    // Every caller gets the same fixed-size list. Adding to it throws, and setting an element
    // changes it for all ExecStatus objects.
    return parentTypes;
  }

  public void addToParent(IBusinessObject newParent) {

    if (newParent == null) {
      return;
    }

    // SBStatus is the only legal parent, matching parentTypes, and its addExecStatus does the
    // linking. A null parent is ignored, and any other type gets a ClassCastException.
    if (newParent instanceof alma.scheduling.projectstatus.SBStatus) {

      alma.scheduling.projectstatus.SBStatus p = (alma.scheduling.projectstatus.SBStatus) newParent;
      p.addExecStatus((ExecStatus) this);
      return;

    }
    throw new java.lang.ClassCastException("not a legal parent type: " + newParent.getClass());

  }

  public void removeFromParent() {

    IBusinessObject oldParent = this.getParent();

    if (oldParent == null) {
      return;
    }

    // A parent of any other type is left as it is, without error.
    if (oldParent instanceof alma.scheduling.projectstatus.SBStatus) {

      alma.scheduling.projectstatus.SBStatus p = (alma.scheduling.projectstatus.SBStatus) oldParent;
      p.removeExecStatus((ExecStatus) this);
      return;

    }

  }


    /******************************************************
    * INTEGRATION WORK: METHODS FOR CopyAndPaste INTERFACE 
    *******************************************************/

  /**
   * Creates a copy of this object, including copies of its
   * part-of children, with a newly created part id.
   */
  @Override
  public CopyAndPaste deepCopy() throws CopyException {
    // The copy is built by cloneExecStatus. initFrom decides which fields and children come along.
    return alma.scheduling.projectstatus.ExecStatus.cloneExecStatus((alma.scheduling.projectstatus.ExecStatus) this);
  }

  /**
   * "Copy constructor".
   */
  @Override
  protected void initFrom(IBusinessObject original) {


    // The superclass state is copied first. The part id is then replaced with a fresh unique one,
    // so the copy never shares the original's id.
    super.initFrom(original);
    // original must be an ExecStatusData, or this throws ClassCastException.
    ExecStatusData cast = (ExecStatusData) original;

    //  The new cloned object attributes
    //  are initialized from the original one.

    // The only exception is the part id, which must be
    // unique, so a new one is created instead of copied.

      setEntityPartId(EntityPartId.createUniqueEntityPartId(this));

    // Only the values set on the original are copied; the original is left unchanged.
    if (cast.gettrueStatus() != null) {
      setStatus((alma.valuetypes.Status) cast.gettrueStatus().deepCopy());
    }

    if (cast.gettrueTimeOfCreation() != null) {
      setTimeOfCreation(cast.gettrueTimeOfCreation());
    }

    if (cast.gettrueTimeOfUpdate() != null) {
      setTimeOfUpdate(cast.gettrueTimeOfUpdate());
    }

    if (cast.gettrueArrayName() != null) {
      setArrayName(cast.gettrueArrayName());
    }

    try {
      if (cast.gettrueBestSB() != null) {
        setBestSB((alma.scheduling.projectstatus.BestSB) cast.gettrueBestSB().deepCopy());
      }
    }
    catch(Exception exc) {
      // The failure is wrapped with its cause. Fields already set on the copy, including Status
      // and the strings, stay set.
      throw new CopyException("Failed to copy BestSB", exc);
    }

    try {
      if (cast.gettrueExecBlockRef() != null) {
        setExecBlockRef((alma.scheduling.projectstatus.ExecBlockRef) cast.gettrueExecBlockRef().deepCopy());
      }
    }
    catch(Exception exc) {
      // As for BestSB, BestSB and the earlier fields stay on the copy when this step fails.
      throw new CopyException("Failed to copy ExecBlockRef", exc);
    }

  }

    /******************************************************
    * INTEGRATION WORK: METHODS FOR IBusinessObject INTERFACE 
    *******************************************************/

  @Override
  public List<CompositionChild> associatedParts() {
    List r = super.associatedParts();
    // The gettrue variants are used so that listing the parts does not create empty children.
    addToCollection(r, gettrueBestSB());
    addToCollection(r, gettrueExecBlockRef());
    return r;
  }

  @Override
  public List<Entity> associatedEntities() {
    // No entity references are added beyond those of the superclass.
    List r = super.associatedEntities();
    return r;
  }

}
