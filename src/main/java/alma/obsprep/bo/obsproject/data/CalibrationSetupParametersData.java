package alma.obsprep.bo.obsproject.data;

import alma.entity.xmlbinding.obsproject.CalibrationSetupParametersT;
import alma.entity.xmlbinding.obsproject.CalibrationTargetParametersT;
import alma.entity.xmlbinding.obsproject.QuerySourceT;
import alma.entity.xmlbinding.obsproject.types.CalibrationSetupParametersTSelectionType;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.obsprep.bo.obsproject.CalibrationSetupParameters;
import alma.obsprep.bo.obsproject.CalibrationTargetParameters;
import alma.obsprep.bo.obsproject.ObservatoryGoal;
import alma.obsprep.bo.obsproject.QuerySource;
import alma.obsprep.bo.obsproject.ScienceGoal;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A business object for entity <em>CalibrationSetupParametersT</em>, wrapping
 * a object of <em>CalibrationSetupParametersT</em>
 * implementation from Castor.
 */
public abstract class CalibrationSetupParametersData
  extends BusinessObject
  implements IBusinessObject, CompositionChild
{

  // named constants for values of simple attribute selection
  public static final String SELECTION_USER = CalibrationSetupParametersTSelectionType.USER.toString();
  public static final String SELECTION_SYSTEM = CalibrationSetupParametersTSelectionType.SYSTEM.toString();
  public static final String SELECTION_SYSTEMALTERNATE = CalibrationSetupParametersTSelectionType.SYSTEMALTERNATE.toString();
  // list of all defined values for simple attribute selection
  protected static String[] knownSelectionList = 
	{ SELECTION_USER, SELECTION_SYSTEM, SELECTION_SYSTEMALTERNATE };

  // list of classes which are allowed as parents of this BO 
  private static List<Class> parentTypes = Arrays.asList(new Class[] { ScienceGoal.class, ObservatoryGoal.class });

  // container for business objects wrapping owned multivalued parts/entities
  private ArrayList<CalibrationTargetParameters> boCalibrationTargetParameters = new ArrayList<CalibrationTargetParameters>();
  // container for business objects wrapping owned multivalued parts/entities
  private ArrayList<QuerySource> boQuerySource = new ArrayList<QuerySource>();

  /**
   * Constructor is protected. Use {@link #createCalibrationSetupParameters createCalibrationSetupParameters} instead.
   */
  protected CalibrationSetupParametersData(CalibrationSetupParametersT castorObject) {
    super(castorObject);
  }

  
  /**
   * Create a valid <em>CalibrationSetupParametersT</em> entity object in one single call.
   * 
   * @return The new CalibrationSetupParametersT instance.
   */
   public static CalibrationSetupParametersT testsupport_createCalibrationSetupParametersT() {
    return CalibrationSetupParameters.createCalibrationSetupParametersT();
  }

  /**
   * Create a valid <em>CalibrationSetupParametersT</em> castor object, initialized 
   * with every part and mandatory attribute required to pass full marshalling validation. 
   * 
   * @return A newly created CalibrationSetupParametersT .
   * @Note: CAN BE HIDDEN!
   */
  protected final static CalibrationSetupParametersT createCalibrationSetupParametersT() {
    CalibrationSetupParametersT ret = new CalibrationSetupParametersT();
    CalibrationSetupParameters.patchCalibrationSetupParametersT(ret);
    return ret;
  }

  /**
   * Patch a new CalibrationSetupParametersT castor object.
   * 
   * @param castorObject The object to patch.
   * @Note: CAN BE HIDDEN!
   */
  protected final static void patchCalibrationSetupParametersT(CalibrationSetupParametersT castorObject) {
  } //end patchCalibrationSetupParametersT

  /**
   * Skips initAsNew, so the copy machinery can fill in attributes and parts from an original.
   */
  private static final CalibrationSetupParameters createUnitializedCalibrationSetupParameters() {
    // create the BO with a new castor obj (normalized)
    CalibrationSetupParametersT so = (CalibrationSetupParametersT) CalibrationSetupParameters.createCalibrationSetupParametersT();
    CalibrationSetupParameters ret = new CalibrationSetupParameters(so);
    return ret;
  }


  /**
   * Create a new <em>CalibrationSetupParameters</em> business object from scratch. Each required part, reference,
   * or attribute will be initialized with default values.
   * 
   * @return A newly created CalibrationSetupParameters.
   */
  public static CalibrationSetupParameters createCalibrationSetupParameters() {
    //construct an in-memory CalibrationSetupParametersT castor object
    CalibrationSetupParametersT so = (CalibrationSetupParametersT) CalibrationSetupParameters.createCalibrationSetupParametersT();
    //construct the new business object from it
    CalibrationSetupParameters ret = new CalibrationSetupParameters(so);
    ((CalibrationSetupParametersData) ret).initAsNew();
    return ret;
  }


  //-----------------------------------------------------------------------
  //  Simple attribute  "selection"  (CalibrationSetupParametersTSelectionType)
  //-----------------------------------------------------------------------

  public void setSelection(String newValue) throws IllegalArgumentException {
    // obtain myCastor object
    CalibrationSetupParametersT castorObject = getCastorObject();
    // valueOf throws IllegalArgumentException for a string that is not a known selection, before
    // the Castor object or listeners are touched.
    CalibrationSetupParametersTSelectionType castorEnumElement = CalibrationSetupParametersTSelectionType.valueOf(newValue);

    // let Castor set the simple data
    castorObject.setSelection(castorEnumElement);
    String propName = "alma.obsprep.bo.obsproject.CalibrationSetupParameters.selection";
    Object propValue = newValue;
    firePropertyChangeEvent(this, propName, propValue);
  }

  public String getSelection() {
    // obtain myCastor object
    CalibrationSetupParametersT castorObject = getCastorObject();

    // call method on castor object
    CalibrationSetupParametersTSelectionType value = castorObject.getSelection();
    // An unset selection is returned as null rather than a default value.
    String ret = (value == null) ? null : value.toString();
    return (String) ret;
  }

  public static String[] getKnownSelectionList() {
	return knownSelectionList;
  }

  //-----------------------------------------------------------------------
  //  Multivalued part/entity  "CalibrationTargetParameters"
  //  Arrays as parameters and return types
  //-----------------------------------------------------------------------

  public void setCalibrationTargetParameters(CalibrationTargetParameters[] bos) {
    // Clears first, so the new parts take indices 0..n-1 in array order. A null array throws
    // NullPointerException only after the old parts are gone.
    clearCalibrationTargetParameters();
    for (int i = 0; i < bos.length; i++) {
      addCalibrationTargetParameters(i, bos[i]);
    }
  }

  // used for bidirectional associations
  public CalibrationTargetParameters[] gettrueCalibrationTargetParameters() {
    return getCalibrationTargetParameters();
  }

  public CalibrationTargetParameters[] getCalibrationTargetParameters() {
    // The size comes from the Castor list, while elements come from the wrapper list; the two must
    // hold the same count or getCalibrationTargetParameters(i) throws IndexOutOfBoundsException.
    int size = getCalibrationTargetParametersCount();
    CalibrationTargetParameters[] ret = new CalibrationTargetParameters[size];
    for (int i = 0; i < size; i++) {
      ret[i] = getCalibrationTargetParameters(i);
    }
    return ret;
  }

  public void addCalibrationTargetParameters(CalibrationTargetParameters bo) {
    addCalibrationTargetParameters(getCalibrationTargetParametersCount(), bo);
  }

  public void clearCalibrationTargetParameters() {
    int size = getCalibrationTargetParametersCount();
    for (int i = 0; i < size; i++) {
      // Always takes index 0: each removal shifts the rest down, so reading index i would skip
      // every second part. The count is captured once up front, so the loop runs exactly the
      // original size.
      CalibrationTargetParameters first = getCalibrationTargetParameters(0);
      removeCalibrationTargetParameters(first);
    }
  }

  //-----------------------------------------------------------------------
  //  Multivalued part/entity  "CalibrationTargetParameters"
  //  List based operator methods
  //-----------------------------------------------------------------------

  public void addCalibrationTargetParameters(int index, CalibrationTargetParameters bo) throws IndexOutOfBoundsException {
    // add to castor
    // obtain myCastor object
    CalibrationSetupParametersT castorObject = getCastorObject();
    // obtain Castor object for sub object to add  
    CalibrationTargetParametersT subCastorObject = (CalibrationTargetParametersT) bo.getCastorObject();

    // do call the method on the castor object
    castorObject.addCalibrationTargetParameters(index, subCastorObject);

    // add to wrappers
    boCalibrationTargetParameters.add(index, bo);

    // notify all parts about new parent
    Referring.By by = Referring.By.UmlComposition;
    // Runs after both the Castor list and the wrapper list hold the part at the same index, so
    // both lists stay in step when the part reacts to its new parent.
    bo.addedTo(this, by, index);

    // TODO: Send out events
  }

  public boolean removeCalibrationTargetParameters(CalibrationTargetParameters bo) {
    boolean ok = false;
    // remove from castor
    // obtain myCastor object
    CalibrationSetupParametersT castorObject = getCastorObject();
    // obtain Castor object for sub object to remove  
    CalibrationTargetParametersT subCastorObject = (CalibrationTargetParametersT) bo.getCastorObject();

    // call the method on the castor object
    ok = castorObject.removeCalibrationTargetParameters(subCastorObject);

    // remove from wrapper
    boCalibrationTargetParameters.remove(bo);

    // The wrapper list is updated even when the Castor removal fails, but the part is told it lost
    // its parent only when the Castor object really held it; ok is false for a part that was never
    // added.
    if (ok) {
      // notify all parts about removal of parent
      Referring.By by = Referring.By.UmlComposition;
      bo.removedFrom(this, by);
    }

    // TODO: Send out events

    return ok;
  }

  public CalibrationTargetParameters getCalibrationTargetParameters(int index) throws IndexOutOfBoundsException {
    CalibrationTargetParameters ret = (CalibrationTargetParameters) boCalibrationTargetParameters.get(index);
    return ret;
  }

  public int getCalibrationTargetParametersCount() {
    // obtain myCastor object
    CalibrationSetupParametersT castorObject = getCastorObject();
    // do call the method on the castor object
    return castorObject.getCalibrationTargetParametersCount();
  }

  // normalize container for BO references	
  private void wrapCalibrationTargetParameters() {
    // iterate over castor objects
    // obtain Castor objects for sub objects 
    CalibrationTargetParametersT[] all = ((CalibrationSetupParametersT) getCastorObject()).getCalibrationTargetParameters();
    // Appends one wrapper per Castor child in Castor order, so wrapper index i matches Castor
    // index i. Called on a list that already holds wrappers, it would add duplicates.
    for (CalibrationTargetParametersT so : all) {
      CalibrationTargetParameters bo = new CalibrationTargetParameters(so);
      boCalibrationTargetParameters.add(bo);
    }
  }

  //-----------------------------------------------------------------------
  //  Multivalued part/entity  "QuerySource"
  //  Arrays as parameters and return types
  //-----------------------------------------------------------------------

  public void setQuerySource(QuerySource[] bos) {
    // Clears first, so the new sources take indices 0..n-1 in array order. A null array throws
    // NullPointerException only after the old sources are gone.
    clearQuerySource();
    for (int i = 0; i < bos.length; i++) {
      addQuerySource(i, bos[i]);
    }
  }

  // used for bidirectional associations
  public QuerySource[] gettrueQuerySource() {
    return getQuerySource();
  }

  public QuerySource[] getQuerySource() {
    // The size comes from the Castor list, while elements come from the wrapper list; the two must
    // hold the same count or getQuerySource(i) throws IndexOutOfBoundsException.
    int size = getQuerySourceCount();
    QuerySource[] ret = new QuerySource[size];
    for (int i = 0; i < size; i++) {
      ret[i] = getQuerySource(i);
    }
    return ret;
  }

  public void addQuerySource(QuerySource bo) {
    addQuerySource(getQuerySourceCount(), bo);
  }

  public void clearQuerySource() {
    int size = getQuerySourceCount();
    for (int i = 0; i < size; i++) {
      // Always takes index 0: each removal shifts the rest down, so reading index i would skip
      // every second source. The count is captured once up front, so the loop runs exactly the
      // original size.
      QuerySource first = getQuerySource(0);
      removeQuerySource(first);
    }
  }

  //-----------------------------------------------------------------------
  //  Multivalued part/entity  "QuerySource"
  //  List based operator methods
  //-----------------------------------------------------------------------

  public void addQuerySource(int index, QuerySource bo) throws IndexOutOfBoundsException {
    // add to castor
    // obtain myCastor object
    CalibrationSetupParametersT castorObject = getCastorObject();
    // obtain Castor object for sub object to add  
    QuerySourceT subCastorObject = (QuerySourceT) bo.getCastorObject();

    // do call the method on the castor object
    castorObject.addQuerySource(index, subCastorObject);

    // add to wrappers
    boQuerySource.add(index, bo);

    // notify all parts about new parent
    Referring.By by = Referring.By.UmlComposition;
    // Runs after both the Castor list and the wrapper list hold the source at the same index, so
    // both lists stay in step when the source reacts to its new parent.
    bo.addedTo(this, by, index);

    // TODO: Send out events
  }

  public boolean removeQuerySource(QuerySource bo) {
    boolean ok = false;
    // remove from castor
    // obtain myCastor object
    CalibrationSetupParametersT castorObject = getCastorObject();
    // obtain Castor object for sub object to remove  
    QuerySourceT subCastorObject = (QuerySourceT) bo.getCastorObject();

    // call the method on the castor object
    ok = castorObject.removeQuerySource(subCastorObject);

    // remove from wrapper
    boQuerySource.remove(bo);

    // The wrapper list is updated even when the Castor removal fails, but the source is told it
    // lost its parent only when the Castor object really held it; ok is false for a source that
    // was never added.
    if (ok) {
      // notify all parts about removal of parent
      Referring.By by = Referring.By.UmlComposition;
      bo.removedFrom(this, by);
    }

    // TODO: Send out events

    return ok;
  }

  public QuerySource getQuerySource(int index) throws IndexOutOfBoundsException {
    QuerySource ret = (QuerySource) boQuerySource.get(index);
    return ret;
  }

  public int getQuerySourceCount() {
    // obtain myCastor object
    CalibrationSetupParametersT castorObject = getCastorObject();
    // do call the method on the castor object
    return castorObject.getQuerySourceCount();
  }

  // normalize container for BO references	
  private void wrapQuerySource() {
    // iterate over castor objects
    // obtain Castor objects for sub objects 
    QuerySourceT[] all = ((CalibrationSetupParametersT) getCastorObject()).getQuerySource();
    // Appends one wrapper per Castor child in Castor order, so wrapper index i matches Castor
    // index i. Called on a list that already holds wrappers, it would add duplicates.
    for (QuerySourceT so : all) {
      QuerySource bo = new QuerySource(so);
      boQuerySource.add(bo);
    }
  }

  @Override
  public CalibrationSetupParametersT getCastorObject() {
    return (CalibrationSetupParametersT) storageObject;
  }

  @Override
  public CalibrationSetupParameters deepCopy() throws CopyException {
    return (CalibrationSetupParameters) super.deepCopy();
    }

  @Override
  protected CalibrationSetupParameters invokeCreateUnitialized() throws CopyException {
    return (CalibrationSetupParameters) createUnitializedCalibrationSetupParameters();
  } 

  @Override
  protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
    super.initAttribsAndPartsFrom(original, copier);
    CalibrationSetupParametersData orig = (CalibrationSetupParametersData) original;
    // simple attribute
    if (orig.getSelection() != null) {
      setSelection(orig.getSelection());
    }
    // part/Entity (CalibrationTargetParameters, 1:n)
    try {
      CalibrationTargetParameters[] theCalibrationTargetParameterss = orig.gettrueCalibrationTargetParameters();
      if (theCalibrationTargetParameterss != null) {
        // Clears the copy's own parts before adding copies, so parts from initialisation are not
        // kept beside the copied ones.
        clearCalibrationTargetParameters();
        for (int i = 0; i < theCalibrationTargetParameterss.length; i++) {
          // Each part is copied through the copier, not shared, so original and copy own separate
          // children.
          addCalibrationTargetParameters((CalibrationTargetParameters) copier.cpPart(theCalibrationTargetParameterss[i]));
        }
      }
    } catch (Exception exc) {
      // Any failure while copying parts, including a cast failure, is reported as a CopyException
      // naming the part kind.
      throw new CopyException("Failed to copy CalibrationTargetParameters", exc);
    }
    // part/Entity (QuerySource, 1:n)
    try {
      QuerySource[] theQuerySources = orig.gettrueQuerySource();
      if (theQuerySources != null) {
        clearQuerySource();
        for (int i = 0; i < theQuerySources.length; i++) {
          addQuerySource((QuerySource) copier.cpPart(theQuerySources[i]));
        }
      }
    } catch (Exception exc) {
      throw new CopyException("Failed to copy QuerySource", exc);
    }
  }

  /**
   * Initializes entity references from another business object of the same type.
   * <p>
   * One has to overwrite that method to implement initialization.
   * 
   * @param original The original business object to copy from.
   * @param copier A pool of already created business objects which may be referenced
   */
  @Override
  protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
    super.initEntityReferencesFrom(original, copier);
    CalibrationSetupParametersData orig = (CalibrationSetupParametersData) original;
  }



  @Override
  public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
    super.wrapObjects(referencedObjects, referrers);

    // normalization of multivalued parts/entities 
      wrapCalibrationTargetParameters();
      wrapQuerySource();
  }


  @Override
  public List<IBusinessObject> referencedBOs(Referring.By... bys) {
    List<IBusinessObject> r = super.referencedBOs(bys);
    // Parts are added once for each UmlComposition entry in bys; other kinds add nothing here.
    for (Referring.By by: bys) {
      switch (by) {
        case UmlComposition:
          addToCollection(r, gettrueCalibrationTargetParameters());
          addToCollection(r, gettrueQuerySource());
      }
    }

    return r;
  }
  
  /*
   * CompositionChild implementation. 
   */
 
  /**
   * See CompositionChild.
   */
  @Override
  public List<Class> getParentTypes() {
    return parentTypes;
  }
 
  /**
   * See CompositionChild.
   */
  @Override
  public void addToParent(IBusinessObject newParent) {
    // A null parent is ignored; a parent of any type other than the two listed throws
    // ClassCastException.
    if (newParent == null)
      return;
      
    if (newParent instanceof ScienceGoal) {
      ScienceGoal p = (ScienceGoal)newParent;
      p.setCalibrationSetupParameters((CalibrationSetupParameters)this);
    }
    else if (newParent instanceof ObservatoryGoal) {
      ObservatoryGoal p = (ObservatoryGoal)newParent;
      p.setCalibrationSetupParameters((CalibrationSetupParameters)this);
    }
    else
      throw new ClassCastException("not a legal parent type: " + newParent.getClass());
  }
  /**
   * See CompositionChild.
   */
  @Override
  public void removeFromParent() {
    IBusinessObject oldParent = getParent();
    if (oldParent == null)
      return;        
      
    if (oldParent instanceof ScienceGoal) {
      ScienceGoal p = (ScienceGoal) oldParent;
      // Detaches only when the parent really holds this object, so another child the parent now
      // holds is never cleared; a mismatch is logged and left alone.
      if (p.gettrueCalibrationSetupParameters() != this) {
        Log.logger(this).warning("bo inconsistency: " + this + " believes to have parent " + p + ", but the parent doesn't think so");
        return;
      }
      p.setCalibrationSetupParameters((CalibrationSetupParameters)null);
    }
    else if (oldParent instanceof ObservatoryGoal) {
      ObservatoryGoal p = (ObservatoryGoal) oldParent;
      // Detaches only when the parent really holds this object, so another child the parent now
      // holds is never cleared; a mismatch is logged and left alone.
      if (p.gettrueCalibrationSetupParameters() != this) {
        Log.logger(this).warning("bo inconsistency: " + this + " believes to have parent " + p + ", but the parent doesn't think so");
        return;
      }
      p.setCalibrationSetupParameters((CalibrationSetupParameters)null);
    }

  }  	

}
