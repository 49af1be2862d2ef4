package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.ScienceGoalsT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.obsprep.bo.obsproject.ScienceGoals;

import java.util.List;

public abstract class ScienceGoalsData 
extends BusinessObject 
implements IBusinessObject {
  protected ScienceGoalsData(ScienceGoalsT castorObject) {
    super(castorObject);
  }

  /** testsupport:
   */
  public static ScienceGoalsT testsupport_createScienceGoalsT() {
    return createScienceGoalsT();
  }

  /** Create a new Castor instance of the right type. */
  protected final static ScienceGoalsT createScienceGoalsT() {
    ScienceGoalsT ret = new ScienceGoalsT();
    // Called through ScienceGoals so that a static method of this name declared there hides this
    // empty one.
    ScienceGoals.patchScienceGoalsT(ret);
    return ret; }

  /** Initialize a new Castor instance of the right type. */
  protected final static void patchScienceGoalsT(ScienceGoalsT castorObject) { }

  /**
   * Create a new BusinessObject wrapping a new Castor object.
   */
  public static ScienceGoals createScienceGoals() {
    ScienceGoalsT t = ScienceGoals.createScienceGoalsT();
    ScienceGoals ret = ScienceGoals.getScienceGoals(t);
    ((ScienceGoalsData)ret).initAsNew();
    return ret; }


  /**
   * Create a new BusinessObject wrapping a deep copy of data contained in
   * the original castor object.
   */
  public static ScienceGoals cloneScienceGoals(ScienceGoals original) {
    ScienceGoalsT t = ScienceGoals.createScienceGoalsT();
    ScienceGoals ret = ScienceGoals.getScienceGoals(t);
    ((ScienceGoalsData)ret).initFrom(original);
    return ret; }


  /**
   * Get the BusinessObject instance corresponding to a castor Castor object;
   If no such object exists, a new instance is created.
   *
   @throws NullPointerException  if castorObject is null
   */
  public static ScienceGoals getScienceGoals(ScienceGoalsT castorObject) {
    // Registers a new wrapper at once, so every lookup of the same Castor object yields the same
    // instance.
    if (castorObject == null) { throw new NullPointerException("illegal castorObject parameter null"); }
    
    Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
    ScienceGoals ret = (ScienceGoals)c2wRegistry.get(castorObject);
    if (ret == null) {
        ret = new ScienceGoals(castorObject);
        c2wRegistry.add(ret);
    }

    return ret; }

  /**
   * Setter for property name.
   @param newValue the value to set
   */
  public void setName(String newValue) {
    ScienceGoalsT castorObject = (ScienceGoalsT)this.getCastorObject();

          castorObject.setName(newValue);
          String propName = "alma.obsprep.bo.obsproject.ScienceGoals.name";
          Object propValue = newValue;
          firePropertyChangeEvent(this, propName, propValue);
  }

  /**
    Explicit getter for the name property.
   */
  public String gettrueName() {
    ScienceGoalsT castorObject = (ScienceGoalsT)this.getCastorObject();
    String ret = castorObject.getName();
    return ret;
  }

  /**
    Getter for property name.<br>
    Customization must be done before in order to avoid null-check mechanisms.
   */
  public String getName() {
    // A missing name is stored back as "" with a property change event, so this never returns
    // null.
    String ret = this.gettrueName();
    if (ret == null) {
        ret = "";
        this.setName(ret);
    }
    return ret;
  }

  /** Get the Castor object wrapped by this BO. */
  public ScienceGoalsT getCastorObject() {
    // storageObject must hold a ScienceGoalsT, otherwise this cast throws ClassCastException.
    return (ScienceGoalsT)storageObject;
  }

  /** Get the underlying delegate. */
  public Object getDelegate() { return this.getCastorObject(); }

  /** Produce a deep copy of the current object. */
  public CopyAndPaste deepCopy() throws CopyException {
    // Assumes this is a ScienceGoals instance; the copy gets its own new Castor object.
    return ScienceGoals.cloneScienceGoals((ScienceGoals)this);
  }

  /** Subsidiary method to support deep-copy. */
  protected void initFrom(IBusinessObject original) {
    super.initFrom(original);
    ScienceGoalsData cast = (ScienceGoalsData)original;
    
    if (cast.gettrueName() != null) {
    this.setName(cast.gettrueName());}
    }

  /** List all attached components. */
  public List<CompositionChild> associatedParts() {
    List r = super.associatedParts();
    return r; 
  }

  /** List all referenced objects. */
  public List<Entity> associatedEntities() {
    List r = super.associatedEntities();
    return r; 
  }
}
