/*
 * Provides the generated data layer for SourceProperty, a composition child of FieldSource backed
 * by a Castor SourcePropertyT binding. Seven optional value-type attributes (a frequency, four
 * fluxes, a diameter angle and a visible magnitude) are held twice: as a binding sub-object inside
 * the Castor object and as a cached wrapper field here. Setters update both and fire a property
 * change; wrapObjects rebuilds the caches from the binding; the plain getters create and store a
 * default when unset. The date-of-measurement string lives only in the binding, and copying moves
 * each set attribute through the copier.
 */
package alma.obsprep.bo.schedblock.data;

import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.valuetypes.Angle;
import alma.valuetypes.Flux;
import alma.valuetypes.Frequency;
import alma.valuetypes.Magnitude;

public abstract class SourcePropertyData extends alma.hla.runtime.obsprep.bo.BusinessObject implements
    alma.hla.runtime.obsprep.bo.IBusinessObject, alma.hla.runtime.obsprep.bo.CompositionChild {
  /**
   * Wrapper caches over the binding's sub-objects; they start null and are filled only by the wrap
   * methods or the setters, so after construction they stay null until wrapObjects runs, even if
   * the binding already holds values.
   */
  private Frequency boSourceFrequency = null;
  private Flux boSourceFluxI = null;
  private Angle boSourceDiameter = null;
  private Flux boSourceFluxQ = null;
  private Flux boSourceFluxU = null;
  private Flux boSourceFluxV = null;
  private Magnitude boVisibleMagnitude = null;

  // -------- We use parentTypes for CompositionChild
  private static java.util.List<Class> parentTypes =
      java.util.Arrays.asList(new Class[] { alma.obsprep.bo.schedblock.FieldSource.class });

  /**
   * @param castorObject
   *            alma.entity.xmlbinding.schedblock.SourcePropertyT
   */
  protected SourcePropertyData(alma.entity.xmlbinding.schedblock.SourcePropertyT castorObject) {
    // Only the binding is stored here; none of the seven caches is filled yet.
    super(castorObject);
  }


  // ===================== Standard DEFAULT object initialization ==================================================

  public static alma.entity.xmlbinding.schedblock.SourcePropertyT testsupport_createSourcePropertyT() {
    return alma.obsprep.bo.schedblock.SourceProperty.createSourcePropertyT();
  }

  protected final static alma.entity.xmlbinding.schedblock.SourcePropertyT createSourcePropertyT() {
    // Unlike the calibrator types, SourceProperty has a single patch step because it extends
    // BusinessObject directly.
    alma.entity.xmlbinding.schedblock.SourcePropertyT ret = new alma.entity.xmlbinding.schedblock.SourcePropertyT();

    alma.obsprep.bo.schedblock.SourceProperty.patchSourcePropertyT(ret);
    return ret;
  }

  /**
   * Empty, so a new SourcePropertyT carries no defaults from this level and all its attributes
   * start unset.
   */
  protected final static void patchSourcePropertyT(
      alma.entity.xmlbinding.schedblock.SourcePropertyT castorObject) {
  }

  // -------- We create a default, mostly uninitialized object
  private final static alma.obsprep.bo.schedblock.SourceProperty createUnitializedSourceProperty() {
    // Used by the copy path through invokeCreateUnitialized; initAsNew is skipped because the copy
    // fills the state.
    alma.entity.xmlbinding.schedblock.SourcePropertyT so = alma.obsprep.bo.schedblock.SourceProperty.createSourcePropertyT();
    alma.obsprep.bo.schedblock.SourceProperty ret = new alma.obsprep.bo.schedblock.SourceProperty(so);
    return ret;
  }

  /**
   * We create a domain object using default minimal values, initialized as new.
   */
  public static alma.obsprep.bo.schedblock.SourceProperty createSourceProperty() {
    // The object comes back with every attribute unset; the plain getters create defaults lazily
    // on first access.
    alma.entity.xmlbinding.schedblock.SourcePropertyT so = alma.obsprep.bo.schedblock.SourceProperty.createSourcePropertyT();
    alma.obsprep.bo.schedblock.SourceProperty ret = new alma.obsprep.bo.schedblock.SourceProperty(so);
    ((SourcePropertyData) ret).initAsNew();
    return ret;
  }

  // ===================== Attribute access ==================================================

  private void wrapSourceFrequency() {
    // Fills the cache only when the binding has a sub-object; a missing sub-object leaves any
    // earlier cached value in place instead of clearing it.
    alma.entity.xmlbinding.valuetypes.FrequencyT subSo = getCastorObject().getSourceFrequency();
    if (subSo != null) {
      alma.valuetypes.Frequency subBo = new alma.valuetypes.Frequency(subSo);
      boSourceFrequency = subBo;
      // ...no UML reference
    }
  }

  /**
   * Passing null throws NullPointerException at newValue.getCastorObject().
   */
  public void setSourceFrequency(alma.valuetypes.Frequency newValue) {
    alma.entity.xmlbinding.schedblock.SourcePropertyT castorObject = getCastorObject();
    // The binding takes the wrapper's own binding sub-object, so the cache and the binding share
    // the same underlying data.
    alma.entity.xmlbinding.valuetypes.FrequencyT subCastorObject = newValue.getCastorObject();
    castorObject.setSourceFrequency(subCastorObject);
    boSourceFrequency = newValue;
    // Listeners tell attributes apart by this fully qualified name.
    String propName = "alma.obsprep.bo.schedblock.SourceProperty.sourceFrequency";
    java.lang.Object propValue = newValue;
    firePropertyChangeEvent(this, propName, propValue);
  }

  /**
   * Raw accessor that returns null when unset; copying and referencedBOs rely on it so they do not
   * trigger default creation.
   */
  public alma.valuetypes.Frequency gettrueSourceFrequency() {
    alma.valuetypes.Frequency ret = boSourceFrequency;
    return ret;
  }

  /**
   * If unset, a default value is created and stored.
   */
  public alma.valuetypes.Frequency getSourceFrequency() {
    // Reading is not free of side effects: a missing value is replaced by
    // Frequency.createFrequency() through the setter, which writes the binding and fires a change
    // event.
    alma.valuetypes.Frequency ret = gettrueSourceFrequency();
    if (ret == null) {
      ret = alma.valuetypes.Frequency.createFrequency();
      setSourceFrequency(ret);
    }
    return ret;
  }

  /**
   * Same rule as wrapSourceFrequency: the cache is only ever set from a present sub-object, never
   * cleared.
   */
  private void wrapSourceFluxI() {
    alma.entity.xmlbinding.valuetypes.FluxT subSo = getCastorObject().getSourceFluxI();
    if (subSo != null) {
      alma.valuetypes.Flux subBo = new alma.valuetypes.Flux(subSo);
      boSourceFluxI = subBo;
      // ...no UML reference
    }
  }

  public void setSourceFluxI(alma.valuetypes.Flux newValue) {
    alma.entity.xmlbinding.schedblock.SourcePropertyT castorObject = getCastorObject();
    alma.entity.xmlbinding.valuetypes.FluxT subCastorObject = newValue.getCastorObject();
    castorObject.setSourceFluxI(subCastorObject);
    boSourceFluxI = newValue;
    String propName = "alma.obsprep.bo.schedblock.SourceProperty.sourceFluxI";
    java.lang.Object propValue = newValue;
    firePropertyChangeEvent(this, propName, propValue);
  }

  public alma.valuetypes.Flux gettrueSourceFluxI() {
    alma.valuetypes.Flux ret = boSourceFluxI;
    return ret;
  }

  /**
   * If unset, a default value is created and stored.
   */
  public alma.valuetypes.Flux getSourceFluxI() {
    // A first read of an unset value stores Flux.createFlux(), so later gettrueSourceFluxI calls
    // return that default instead of null.
    alma.valuetypes.Flux ret = gettrueSourceFluxI();
    if (ret == null) {
      ret = alma.valuetypes.Flux.createFlux();
      setSourceFluxI(ret);
    }
    return ret;
  }

  /**
   * The diameter binding is an AngleT, wrapped as an Angle.
   */
  private void wrapSourceDiameter() {
    alma.entity.xmlbinding.valuetypes.AngleT subSo = getCastorObject().getSourceDiameter();
    if (subSo != null) {
      alma.valuetypes.Angle subBo = new alma.valuetypes.Angle(subSo);
      boSourceDiameter = subBo;
      // ...no UML reference
    }
  }

  /**
   * Same order as the other setters: binding first, then cache, then the change event.
   */
  public void setSourceDiameter(alma.valuetypes.Angle newValue) {
    alma.entity.xmlbinding.schedblock.SourcePropertyT castorObject = getCastorObject();
    alma.entity.xmlbinding.valuetypes.AngleT subCastorObject = newValue.getCastorObject();
    castorObject.setSourceDiameter(subCastorObject);
    boSourceDiameter = newValue;
    String propName = "alma.obsprep.bo.schedblock.SourceProperty.sourceDiameter";
    java.lang.Object propValue = newValue;
    firePropertyChangeEvent(this, propName, propValue);
  }

  public alma.valuetypes.Angle gettrueSourceDiameter() {
    alma.valuetypes.Angle ret = boSourceDiameter;
    return ret;
  }

  /**
   * If unset, a default value is created and stored.
   */
  public alma.valuetypes.Angle getSourceDiameter() {
    // Lazy default through Angle.createAngle(), persisted via setSourceDiameter with a change
    // event.
    alma.valuetypes.Angle ret = gettrueSourceDiameter();
    if (ret == null) {
      ret = alma.valuetypes.Angle.createAngle();
      setSourceDiameter(ret);
    }
    return ret;
  }

  /**
   * Q, U and V repeat the Flux pattern of I, each with its own binding field and cache.
   */
  private void wrapSourceFluxQ() {
    alma.entity.xmlbinding.valuetypes.FluxT subSo = getCastorObject().getSourceFluxQ();
    if (subSo != null) {
      alma.valuetypes.Flux subBo = new alma.valuetypes.Flux(subSo);
      boSourceFluxQ = subBo;
      // ...no UML reference
    }
  }

  /**
   * Q flux setter; null input fails before anything is changed.
   */
  public void setSourceFluxQ(alma.valuetypes.Flux newValue) {
    alma.entity.xmlbinding.schedblock.SourcePropertyT castorObject = getCastorObject();
    alma.entity.xmlbinding.valuetypes.FluxT subCastorObject = newValue.getCastorObject();
    castorObject.setSourceFluxQ(subCastorObject);
    boSourceFluxQ = newValue;
    String propName = "alma.obsprep.bo.schedblock.SourceProperty.sourceFluxQ";
    java.lang.Object propValue = newValue;
    firePropertyChangeEvent(this, propName, propValue);
  }

  public alma.valuetypes.Flux gettrueSourceFluxQ() {
    alma.valuetypes.Flux ret = boSourceFluxQ;
    return ret;
  }

  /**
   * If unset, a default value is created and stored.
   */
  public alma.valuetypes.Flux getSourceFluxQ() {
    // An unset Q flux becomes a stored default on first read.
    alma.valuetypes.Flux ret = gettrueSourceFluxQ();
    if (ret == null) {
      ret = alma.valuetypes.Flux.createFlux();
      setSourceFluxQ(ret);
    }
    return ret;
  }

  private void wrapSourceFluxU() {
    // Reads the U sub-object; absent means the cache keeps its previous value.
    alma.entity.xmlbinding.valuetypes.FluxT subSo = getCastorObject().getSourceFluxU();
    if (subSo != null) {
      alma.valuetypes.Flux subBo = new alma.valuetypes.Flux(subSo);
      boSourceFluxU = subBo;
      // ...no UML reference
    }
  }

  /**
   * U flux setter with the qualified sourceFluxU property name.
   */
  public void setSourceFluxU(alma.valuetypes.Flux newValue) {
    alma.entity.xmlbinding.schedblock.SourcePropertyT castorObject = getCastorObject();
    alma.entity.xmlbinding.valuetypes.FluxT subCastorObject = newValue.getCastorObject();
    castorObject.setSourceFluxU(subCastorObject);
    boSourceFluxU = newValue;
    String propName = "alma.obsprep.bo.schedblock.SourceProperty.sourceFluxU";
    java.lang.Object propValue = newValue;
    firePropertyChangeEvent(this, propName, propValue);
  }

  public alma.valuetypes.Flux gettrueSourceFluxU() {
    alma.valuetypes.Flux ret = boSourceFluxU;
    return ret;
  }

  /**
   * If unset, a default value is created and stored.
   */
  public alma.valuetypes.Flux getSourceFluxU() {
    // An unset U flux becomes a stored default on first read.
    alma.valuetypes.Flux ret = gettrueSourceFluxU();
    if (ret == null) {
      ret = alma.valuetypes.Flux.createFlux();
      setSourceFluxU(ret);
    }
    return ret;
  }

  private void wrapSourceFluxV() {
    // Reads the V sub-object; absent means the cache keeps its previous value.
    alma.entity.xmlbinding.valuetypes.FluxT subSo = getCastorObject().getSourceFluxV();
    if (subSo != null) {
      alma.valuetypes.Flux subBo = new alma.valuetypes.Flux(subSo);
      boSourceFluxV = subBo;
      // ...no UML reference
    }
  }

  /**
   * V flux setter with the qualified sourceFluxV property name.
   */
  public void setSourceFluxV(alma.valuetypes.Flux newValue) {
    alma.entity.xmlbinding.schedblock.SourcePropertyT castorObject = getCastorObject();
    alma.entity.xmlbinding.valuetypes.FluxT subCastorObject = newValue.getCastorObject();
    castorObject.setSourceFluxV(subCastorObject);
    boSourceFluxV = newValue;
    String propName = "alma.obsprep.bo.schedblock.SourceProperty.sourceFluxV";
    java.lang.Object propValue = newValue;
    firePropertyChangeEvent(this, propName, propValue);
  }

  public alma.valuetypes.Flux gettrueSourceFluxV() {
    alma.valuetypes.Flux ret = boSourceFluxV;
    return ret;
  }

  /**
   * If unset, a default value is created and stored.
   */
  public alma.valuetypes.Flux getSourceFluxV() {
    // An unset V flux becomes a stored default on first read.
    alma.valuetypes.Flux ret = gettrueSourceFluxV();
    if (ret == null) {
      ret = alma.valuetypes.Flux.createFlux();
      setSourceFluxV(ret);
    }
    return ret;
  }

  private void wrapVisibleMagnitude() {
    // The magnitude binding is a MagnitudeT, wrapped as a Magnitude.
    alma.entity.xmlbinding.valuetypes.MagnitudeT subSo = getCastorObject().getVisibleMagnitude();
    if (subSo != null) {
      alma.valuetypes.Magnitude subBo = new alma.valuetypes.Magnitude(subSo);
      boVisibleMagnitude = subBo;
      // ...no UML reference
    }
  }

  public void setVisibleMagnitude(alma.valuetypes.Magnitude newValue) {
    alma.entity.xmlbinding.schedblock.SourcePropertyT castorObject = getCastorObject();
    // A null magnitude fails here, before the binding is touched.
    alma.entity.xmlbinding.valuetypes.MagnitudeT subCastorObject = newValue.getCastorObject();
    castorObject.setVisibleMagnitude(subCastorObject);
    boVisibleMagnitude = newValue;
    String propName = "alma.obsprep.bo.schedblock.SourceProperty.visibleMagnitude";
    java.lang.Object propValue = newValue;
    firePropertyChangeEvent(this, propName, propValue);
  }

  public alma.valuetypes.Magnitude gettrueVisibleMagnitude() {
    alma.valuetypes.Magnitude ret = boVisibleMagnitude;
    return ret;
  }

  /**
   * If unset, a default value is created and stored.
   */
  public alma.valuetypes.Magnitude getVisibleMagnitude() {
    // Lazy default through Magnitude.createMagnitude(), stored with a change event.
    alma.valuetypes.Magnitude ret = gettrueVisibleMagnitude();
    if (ret == null) {
      ret = alma.valuetypes.Magnitude.createMagnitude();
      setVisibleMagnitude(ret);
    }
    return ret;
  }

  /**
   * Has no cache field, and since newValue is never dereferenced, a null is written into the
   * binding without error.
   */
  public void setDateOfMeasurement(java.lang.String newValue) {
    alma.entity.xmlbinding.schedblock.SourcePropertyT castorObject = getCastorObject();
    castorObject.setDateOfMeasurement(newValue);
    String propName = "alma.obsprep.bo.schedblock.SourceProperty.dateOfMeasurement";
    java.lang.Object propValue = newValue;
    firePropertyChangeEvent(this, propName, propValue);
  }

  public java.lang.String gettrueDateOfMeasurement() {
    alma.entity.xmlbinding.schedblock.SourcePropertyT castorObject = getCastorObject();
    // Reads straight from the binding, so the value never goes stale and does not depend on
    // wrapObjects having run.
    java.lang.String ret = castorObject.getDateOfMeasurement();
    return ret;
  }

  /**
   * If unset, an empty value is stored.
   */
  public java.lang.String getDateOfMeasurement() {
    java.lang.String ret = gettrueDateOfMeasurement();
    // An unset date is replaced by an empty string, which is written back and announced, so even a
    // plain read can fire a change event.
    if (ret == null) {
      ret = "";
      setDateOfMeasurement(ret);
    }
    return ret;
  }

  // ===================== Support for Copying ==================================================

  /**
   * Return cast of super method.
   */
  @Override
  public alma.entity.xmlbinding.schedblock.SourcePropertyT getCastorObject() {
    // Holds because the constructor accepts a SourcePropertyT.
    return (alma.entity.xmlbinding.schedblock.SourcePropertyT) storageObject;
  }

  /**
   * Return cast of super method.
   */
  @Override
  public alma.obsprep.bo.schedblock.SourceProperty deepCopy() throws CopyException {
    // The cast relies on the copy target coming from invokeCreateUnitialized.
    return (alma.obsprep.bo.schedblock.SourceProperty) super.deepCopy();
  }

  @Override
  protected alma.obsprep.bo.schedblock.SourceProperty invokeCreateUnitialized()
      throws CopyException {
    // Supplies the blank target; its caches are null and are filled by initAttribsAndPartsFrom.
    return createUnitializedSourceProperty();
  }

  @Override
  protected void initAttribsAndPartsFrom(
      alma.hla.runtime.obsprep.bo.IBusinessObject original, Copier copier) throws CopyException {
    super.initAttribsAndPartsFrom(original, copier);
    // Each attribute is read through its gettrue accessor, so unset attributes stay unset in the
    // copy and the original gets no defaults; set ones pass through copier.cpAttr and the setter,
    // firing a change event on the copy.
    SourcePropertyData orig = (SourcePropertyData) original;

    // -------- optional or inner entity attributes
    if (orig.gettrueSourceFrequency() != null)
      setSourceFrequency((alma.valuetypes.Frequency) copier.cpAttr(orig.gettrueSourceFrequency()));

    if (orig.gettrueSourceFluxI() != null)
      setSourceFluxI((alma.valuetypes.Flux) copier.cpAttr(orig.gettrueSourceFluxI()));

    if (orig.gettrueSourceDiameter() != null)
      setSourceDiameter((alma.valuetypes.Angle) copier.cpAttr(orig.gettrueSourceDiameter()));

    if (orig.gettrueSourceFluxQ() != null)
      setSourceFluxQ((alma.valuetypes.Flux) copier.cpAttr(orig.gettrueSourceFluxQ()));

    if (orig.gettrueSourceFluxU() != null)
      setSourceFluxU((alma.valuetypes.Flux) copier.cpAttr(orig.gettrueSourceFluxU()));

    if (orig.gettrueSourceFluxV() != null)
      setSourceFluxV((alma.valuetypes.Flux) copier.cpAttr(orig.gettrueSourceFluxV()));

    // The cast assumes cpAttr returns an object of the type it received.
    if (orig.gettrueVisibleMagnitude() != null)
      setVisibleMagnitude((alma.valuetypes.Magnitude) copier.cpAttr(orig.gettrueVisibleMagnitude()));

    // -------- local attribute string
    if (orig.gettrueDateOfMeasurement() != null)
      setDateOfMeasurement(orig.gettrueDateOfMeasurement());
  }

  @Override
  protected void initEntityReferencesFrom(
      alma.hla.runtime.obsprep.bo.IBusinessObject original, Copier copier) throws CopyException {
    super.initEntityReferencesFrom(original, copier);
    SourcePropertyData orig = (SourcePropertyData) original;

    // -------- no entity references
  }

  /**
   * wrap our inner and leaf objects. Private attributes too.
   */
  @Override
  public void wrapObjects(alma.hla.runtime.obsprep.bo.ReferenceablesMap referencedObjects,
      java.util.List<alma.hla.runtime.obsprep.bo.ReferenceableProxy<? extends IBusinessObject>> referrers) {
    // Rebuilds every cache from the binding, which makes the gettrue accessors return the stored
    // values after loading; this must run before relying on gettrue or referencedBOs, since the
    // constructor does not fill the caches.
    super.wrapObjects(referencedObjects, referrers);
    wrapSourceFrequency();
    wrapSourceFluxI();
    wrapSourceDiameter();
    wrapSourceFluxQ();
    wrapSourceFluxU();
    wrapSourceFluxV();
    wrapVisibleMagnitude();
    // -------- no entity references
  }

  // ===================== Standard List Access for the BusinessObject ==================================================

  @Override
  public java.util.List<IBusinessObject> referencedBOs(
      alma.hla.runtime.obsprep.bo.Referring.By... bys) {
    // The loop runs once per entry in bys, so a repeated UmlAttribution calls addToCollection
    // again for the same objects.
    java.util.List<IBusinessObject> r = super.referencedBOs(bys);
    for (alma.hla.runtime.obsprep.bo.Referring.By by : bys) {
      switch (by) {
        // Only the seven cached wrappers are reported; the date string is not a business object,
        // and unwrapped caches contribute their null values to addToCollection.
        case UmlAttribution:
          // -------- only referencing inner singles
          addToCollection(r, gettrueSourceFrequency());
          addToCollection(r, gettrueSourceFluxI());
          addToCollection(r, gettrueSourceDiameter());
          addToCollection(r, gettrueSourceFluxQ());
          addToCollection(r, gettrueSourceFluxU());
          addToCollection(r, gettrueSourceFluxV());
          addToCollection(r, gettrueVisibleMagnitude());
          break;
        default:
          // -------- nothing
      }
    }
    return r;
  }

  /**
   * Return a list of possible Java types for parent in composition.
   */
  @Override
  public java.util.List<Class> getParentTypes() {
    // Shared static list holding only FieldSource, returned as the same object to every instance.
    return parentTypes;
  }

  /**
   * Add this object to the proper parent.
   * 
   * @param newParent
   *            -- the parent object to add this to.
   */
  @Override
  public void addToParent(alma.hla.runtime.obsprep.bo.IBusinessObject newParent) {
    // A null parent is ignored.
    if (newParent == null)
      return;
    if (newParent instanceof alma.obsprep.bo.schedblock.FieldSource) {
      alma.obsprep.bo.schedblock.FieldSource p = (alma.obsprep.bo.schedblock.FieldSource) newParent;
      // The link is created through FieldSource.addSourceProperty, so the parent side owns the
      // relationship.
      p.addSourceProperty((alma.obsprep.bo.schedblock.SourceProperty) this);
      return;
    }
    // Any non-FieldSource parent is refused, consistent with parentTypes.
    throw new ClassCastException(
        "not a legal parent type: " + newParent.getClass());
  }

  /**
   * Remove this object from the proper parent.
   */
  @Override
  public void removeFromParent() {
    alma.hla.runtime.obsprep.bo.IBusinessObject oldParent = getParent();
    // Nothing to detach when there is no parent.
    if (oldParent == null)
      return;
    // A parent of another type is silently left alone, unlike the exception thrown in addToParent.
    if (oldParent instanceof alma.obsprep.bo.schedblock.FieldSource) {
      alma.obsprep.bo.schedblock.FieldSource p = (alma.obsprep.bo.schedblock.FieldSource) oldParent;
      p.removeSourceProperty((alma.obsprep.bo.schedblock.SourceProperty) this);
      return;
    }
  }

}
