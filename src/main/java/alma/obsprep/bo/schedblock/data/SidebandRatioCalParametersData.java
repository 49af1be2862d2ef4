/*
 * Provides the generated data layer for SidebandRatioCalParameters, a composition child of
 * SchedBlock backed by a Castor SidebandRatioCalParametersT binding object. The static factories
 * build that binding by running the ObservingParameters, CalibratorParameters and
 * SidebandRatioCalParameters patch steps in turn, then wrap it in a SidebandRatioCalParameters.
 * The copy hooks, wrapObjects and referencedBOs only defer to the superclass, because this level
 * declares no attributes, parts or entity references of its own. addToParent and removeFromParent
 * route membership through the SchedBlock's observing-parameters methods.
 */
package alma.obsprep.bo.schedblock.data;

import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

/**
 * 
 * SidebandRatioCalParameters is a specialization of CalibratorParameters.
 * 
 */
public abstract class SidebandRatioCalParametersData extends alma.obsprep.bo.schedblock.CalibratorParameters
  implements alma.hla.runtime.obsprep.bo.IBusinessObject,
  alma.hla.runtime.obsprep.bo.CompositionChild {

  // -------- We use parentTypes for CompositionChild
  private static java.util.List<Class> parentTypes =
      java.util.Arrays.asList(new Class[] { alma.obsprep.bo.schedblock.SchedBlock.class });

  /**
   * @param castorObject
   *            alma.entity.xmlbinding.schedblock.SidebandRatioCalParametersT
   */
  protected SidebandRatioCalParametersData(
      alma.entity.xmlbinding.schedblock.SidebandRatioCalParametersT castorObject) {
    // The base class keeps this binding, and getCastorObject later casts storageObject back to
    // SidebandRatioCalParametersT.
    super(castorObject);
  }


  // ===================== Standard DEFAULT object initialization ==================================================

  public static alma.entity.xmlbinding.schedblock.SidebandRatioCalParametersT testsupport_createSidebandRatioCalParametersT() {
    // Test entry point that returns the same patched binding the factories use, without wrapping
    // it in a business object.
    return alma.obsprep.bo.schedblock.SidebandRatioCalParameters.createSidebandRatioCalParametersT();
  }

  /**
   * Builds a fresh binding and applies every patch step of the type hierarchy to it, so one object
   * carries the defaults of all three levels.
   */
  protected final static alma.entity.xmlbinding.schedblock.SidebandRatioCalParametersT createSidebandRatioCalParametersT() {
    alma.entity.xmlbinding.schedblock.SidebandRatioCalParametersT ret = new alma.entity.xmlbinding.schedblock.SidebandRatioCalParametersT();

    // The patches run from the most general type to the most specific, so a later step can
    // override what an earlier one set.
    alma.obsprep.bo.schedblock.ObservingParameters.patchObservingParametersT(ret);
    alma.obsprep.bo.schedblock.CalibratorParameters.patchCalibratorParametersT(ret);
    alma.obsprep.bo.schedblock.SidebandRatioCalParameters
        .patchSidebandRatioCalParametersT(ret);
    return ret;
  }

  /**
   * Adds no defaults, because this level has no attributes of its own; the call in
   * createSidebandRatioCalParametersT keeps the patch chain complete for each level.
   */
  protected final static void patchSidebandRatioCalParametersT(
      alma.entity.xmlbinding.schedblock.SidebandRatioCalParametersT castorObject) {
  }

  // -------- We create a default, mostly uninitialized object
  private final static alma.obsprep.bo.schedblock.SidebandRatioCalParameters
  createUnitializedSidebandRatioCalParameters() {
    // Unlike createSidebandRatioCalParameters, this skips initAsNew; invokeCreateUnitialized hands
    // it to the copy machinery, which fills the object from the original afterwards.
    alma.entity.xmlbinding.schedblock.SidebandRatioCalParametersT so = alma.obsprep.bo.schedblock.SidebandRatioCalParameters
        .createSidebandRatioCalParametersT();
    alma.obsprep.bo.schedblock.SidebandRatioCalParameters ret = new alma.obsprep.bo.schedblock.SidebandRatioCalParameters(
        so);
    return ret;
  }

  /**
   * We create a domain object using default minimal values, initialized as new.
   */
  public static alma.obsprep.bo.schedblock.SidebandRatioCalParameters createSidebandRatioCalParameters() {
    // Same construction as the uninitialized variant, followed by initAsNew, so callers who want a
    // brand-new object should use this factory.
    alma.entity.xmlbinding.schedblock.SidebandRatioCalParametersT so = alma.obsprep.bo.schedblock.SidebandRatioCalParameters
        .createSidebandRatioCalParametersT();
    alma.obsprep.bo.schedblock.SidebandRatioCalParameters ret = new alma.obsprep.bo.schedblock.SidebandRatioCalParameters(
        so);
    ((SidebandRatioCalParametersData) ret).initAsNew();
    return ret;
  }

  // ===================== Support for Copying ==================================================

  /**
   * Return cast of super method.
   */
  @Override
  public alma.entity.xmlbinding.schedblock.SidebandRatioCalParametersT getCastorObject() {
    // Safe only because the constructor accepts a SidebandRatioCalParametersT and passes it to the
    // base class.
    return (alma.entity.xmlbinding.schedblock.SidebandRatioCalParametersT) storageObject;
  }

  /**
   * Return cast of super method.
   */
  @Override
  public alma.obsprep.bo.schedblock.SidebandRatioCalParameters deepCopy() throws CopyException {
    // The cast holds only if the base copy builds its target through invokeCreateUnitialized,
    // which returns a SidebandRatioCalParameters.
    return (alma.obsprep.bo.schedblock.SidebandRatioCalParameters) super.deepCopy();
  }

  @Override
  protected alma.obsprep.bo.schedblock.SidebandRatioCalParameters invokeCreateUnitialized()
      throws CopyException {
    // Copy hook that supplies the blank target object; it must not call initAsNew, since the
    // copier overwrites the state anyway.
    return createUnitializedSidebandRatioCalParameters();
  }

  @Override
  protected void initAttribsAndPartsFrom(
      alma.hla.runtime.obsprep.bo.IBusinessObject original, Copier copier) throws CopyException {
    // The inherited CalibratorParameters state is copied by the superclass; the cast below fails
    // with ClassCastException if original comes from another hierarchy.
    super.initAttribsAndPartsFrom(original, copier);
    SidebandRatioCalParametersData orig = (SidebandRatioCalParametersData) original;

    // -------- no local or part attributes
  }

  @Override
  protected void initEntityReferencesFrom(
      alma.hla.runtime.obsprep.bo.IBusinessObject original, Copier copier) throws CopyException {
    super.initEntityReferencesFrom(original, copier);
    SidebandRatioCalParametersData orig = (SidebandRatioCalParametersData) original;

    // -------- no entity references
  }

  @Override
  public void wrapObjects(alma.hla.runtime.obsprep.bo.ReferenceablesMap referencedObjects,
      java.util.List<alma.hla.runtime.obsprep.bo.ReferenceableProxy<? extends IBusinessObject>> referrers) {
    // Nothing local needs wrapping, so only the inherited sub-objects are wrapped.
    super.wrapObjects(referencedObjects, referrers);
    // -------- no entity references
  }

  // ===================== Standard List Access for the BusinessObject ==================================================

  @Override
  public java.util.List<IBusinessObject> referencedBOs(
      alma.hla.runtime.obsprep.bo.Referring.By... bys) {
    // Starts from the superclass list and adds nothing for any By value, so the result equals what
    // the superclass returns.
    java.util.List<IBusinessObject> r = super.referencedBOs(bys);
    for (alma.hla.runtime.obsprep.bo.Referring.By by : bys) {
      switch (by) {
        case UmlAttribution:
          // -------- no entity references nor parts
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
    // Shared static list holding only SchedBlock; every instance returns the same list object.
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
    // A null parent is ignored instead of rejected.
    if (newParent == null)
      return;
    if (newParent instanceof alma.obsprep.bo.schedblock.SchedBlock) {
      alma.obsprep.bo.schedblock.SchedBlock p = (alma.obsprep.bo.schedblock.SchedBlock) newParent;
      // Attaching goes through the parent's addObservingParameters, so the parent side owns the
      // link.
      p.addObservingParameters((alma.obsprep.bo.schedblock.SidebandRatioCalParameters) this);
      return;
    }
    // Any parent that is not a SchedBlock is refused, matching parentTypes.
    throw new ClassCastException(
        "not a legal parent type: " + newParent.getClass());
  }

  /**
   * Remove this object from the proper parent.
   */
  @Override
  public void removeFromParent() {
    alma.hla.runtime.obsprep.bo.IBusinessObject oldParent = getParent();
    // With no current parent there is nothing to detach.
    if (oldParent == null)
      return;
    // A parent of any other type is left untouched and no exception is thrown, unlike addToParent.
    if (oldParent instanceof alma.obsprep.bo.schedblock.SchedBlock) {
      alma.obsprep.bo.schedblock.SchedBlock p = (alma.obsprep.bo.schedblock.SchedBlock) oldParent;
      p.removeObservingParameters((alma.obsprep.bo.schedblock.SidebandRatioCalParameters) this);
      return;
    }
  }

}
