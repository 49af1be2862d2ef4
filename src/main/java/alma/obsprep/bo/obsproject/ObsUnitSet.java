/*
 * Wraps an ObsUnitSetT as a business object that is either the ObsPlan of an ObsPhase or a child
 * of another ObsUnitSet, so the sets form a tree. Child sets are held twice, in the castor choice
 * and in the boObsUnitSet wrapper list, and add and remove keep both lists in the same order.
 * wrapObjects builds the wrapper list from castor data and registers the set under its part id.
 * Copying sets an id through the copier, copies the plain fields, deep-copies the child sets, and
 * then copies the OUSStatus and SchedBlock references.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.ObsProjectRefT;
import alma.entity.xmlbinding.obsproject.ObsUnitSetT;
import alma.entity.xmlbinding.obsproject.ObsUnitSetTChoice;
import alma.entity.xmlbinding.ousstatus.OUSStatusRefT;
import alma.entity.xmlbinding.schedblock.SchedBlockRefT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.EntityIDFactory;
import alma.hla.runtime.obsprep.bo.EntityPart;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * A set of observing units: the ObsPlan of an ObsPhase and the ObsUnitSets nested in it. An entity
 * part, referred to by its part id from science goals and OUSStatus documents.
 */
public class ObsUnitSet extends BusinessObject implements IBusinessObject, EntityPart, CompositionChild {

    /**
     * Matches the two branches of addToParent that do not throw.
     */
    private static List<Class> parentTypes = Arrays.asList(new Class[] { ObsPhase.class, ObsUnitSet.class });

    /** runs parallel to the ObsUnitSet list of the castor choice */
    private ArrayList<ObsUnitSet> boObsUnitSet = new ArrayList<ObsUnitSet>();

    public ObsUnitSet(ObsUnitSetT castorObject) {
        super(castorObject);
    }

    /**
     * Creates an ObsUnitSet with a fresh part id.
     */
    public static ObsUnitSet createObsUnitSet() {
        ObsUnitSet ret = new ObsUnitSet(new ObsUnitSetT());
        ret.initAsNew();
        return ret;
    }

    @Override
    protected void initAsNew() {
        super.initAsNew();
        // A part id is assigned only on this path; an instance built directly by the constructor
        // keeps whatever id its castor object already holds.
        EntityIDFactory.getFactory().assignEntityPartId(this);
    }

    public String getEntityPartId() {
        return getCastorObject().getEntityPartId();
    }

    public void setEntityPartId(String partId) {
        getCastorObject().setEntityPartId(partId);
    }

    /**
     * A reference to this part: the id of the enclosing entity (null outside one) and the part id.
     */
    public ObsProjectRefT getEntityPartReference() {
        ObsProjectRefT ret = new ObsProjectRefT();
        Entity ent = findEntity();
        if (ent != null) {
            ret.setEntityId(ent.getEntityID());
        }
        ret.setPartId(getEntityPartId());
        return ret;
    }

    @Override
    public ObsUnitSetT getCastorObject() {
        return (ObsUnitSetT) storageObject;
    }

    private ObsUnitSetTChoice giveObsUnitSetTChoice() {
        // Creates and stores the choice the first time it is needed, so callers never receive
        // null. wrapObjects reads the choice directly, so it does not create one.
        ObsUnitSetTChoice ret = getCastorObject().getObsUnitSetTChoice();
        if (ret == null) {
            getCastorObject().setObsUnitSetTChoice(ret = new ObsUnitSetTChoice());
        }
        return ret;
    }

    public ObsUnitSet[] getObsUnitSet() {
        // Returns a new array on each call, so changing the array does not change the children.
        return boObsUnitSet.toArray(new ObsUnitSet[boObsUnitSet.size()]);
    }

    public ObsUnitSet getObsUnitSet(int index) {
        return boObsUnitSet.get(index);
    }

    public int getObsUnitSetCount() {
        return boObsUnitSet.size();
    }

    public void addObsUnitSet(ObsUnitSet bo) {
        // Appends at the end, because the index equals the current count.
        addObsUnitSet(getObsUnitSetCount(), bo);
    }

    /**
     * The castor list is changed first, so an index out of range changes nothing.
     */
    public void addObsUnitSet(int index, ObsUnitSet bo) throws IndexOutOfBoundsException {
        giveObsUnitSetTChoice().addObsUnitSet(index, bo.getCastorObject());
        // Inserting at the same index in both lists keeps wrapper i matched to castor object i;
        // addedTo then records this set as the child's composition parent.
        boObsUnitSet.add(index, bo);
        bo.addedTo(this, Referring.By.UmlComposition, index);
    }

    /**
     * @return false, with nothing changed, if bo is not a child of this set
     */
    public boolean removeObsUnitSet(ObsUnitSet bo) {
        // The wrapper list decides membership, and the castor object is removed only when its
        // wrapper was found.
        boolean ok = boObsUnitSet.remove(bo);
        if (ok) {
            giveObsUnitSetTChoice().removeObsUnitSet(bo.getCastorObject());
            bo.removedFrom(this, Referring.By.UmlComposition);
        }
        return ok;
    }

    public void clearObsUnitSet() {
        // Always removes the first child until none remain; for example, three children take three
        // removals, each of which also updates the castor list and the child's parent link.
        while (getObsUnitSetCount() > 0) {
            removeObsUnitSet(getObsUnitSet(0));
        }
    }

    @Override
    public ObsUnitSet deepCopy() throws CopyException {
        return (ObsUnitSet) super.deepCopy();
    }

    @Override
    protected ObsUnitSet invokeCreateUnitialized() throws CopyException {
        return new ObsUnitSet(new ObsUnitSetT());
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        ObsUnitSet orig = (ObsUnitSet) original;
        copier.mkId(orig, this);
        ObsUnitSetT from = orig.getCastorObject();
        ObsUnitSetT to = getCastorObject();
        to.setName(from.getName());
        to.setNote(from.getNote());
        to.setStatus(from.getStatus());
        // Nested castor structures are copied through cpCastor, while strings and the status value
        // are assigned directly.
        to.setObsUnitControl(copier.cpCastor(from.getObsUnitControl()));
        to.setAlmatype(from.getAlmatype());
        to.setScienceProcessingScript(from.getScienceProcessingScript());
        // The flag is copied only if it is set on the original, so an unset flag stays unset in
        // the copy rather than being given a value.
        if (from.hasRunSciencePipeline()) {
            to.setRunSciencePipeline(from.getRunSciencePipeline());
        }
        to.setDataProcessingParameters(copier.cpCastor(from.getDataProcessingParameters()));
        to.setFlowControl(copier.cpCastor(from.getFlowControl()));
        try {
            // Each child is copied with cpPart and appended through addObsUnitSet, so the copy's
            // castor and wrapper lists are filled together and in the original's order.
            for (ObsUnitSet child : orig.getObsUnitSet()) {
                addObsUnitSet((ObsUnitSet) copier.cpPart(child));
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy ObsUnitSet", exc);
        }
    }

    /**
     * The references to the OUSStatus and the SchedBlocks are copied as raw castor references.
     */
    @Override
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
        ObsUnitSetT from = ((ObsUnitSet) original).getCastorObject();
        getCastorObject().setOUSStatusRef((OUSStatusRefT) copier.cpUnidir(from.getOUSStatusRef(), new OUSStatusRefT()));
        // If the original has no choice, it has no SchedBlock references, and
        // giveObsUnitSetTChoice is not called, so this step adds no empty choice to the copy.
        if (from.getObsUnitSetTChoice() != null) {
            for (SchedBlockRefT ref : from.getObsUnitSetTChoice().getSchedBlockRef()) {
                giveObsUnitSetTChoice().addSchedBlockRef((SchedBlockRefT) copier.cpUnidir(ref, new SchedBlockRefT()));
            }
        }
    }

    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects,
            List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        super.wrapObjects(referencedObjects, referrers);
        // registered under its part id, where references to it are looked up
        Entity ent = findEntity();
        // Outside an entity, the entity id in the key is null.
        referencedObjects.put(ent == null ? null : ent.getEntityID(), getEntityPartId(), this);
        ObsUnitSetTChoice choice = getCastorObject().getObsUnitSetTChoice();
        // Castor children are wrapped in order and appended, which keeps the wrapper list parallel
        // to the castor list; unlike addObsUnitSet, this makes no castor change and no addedTo
        // call.
        if (choice != null) {
            for (ObsUnitSetT so : choice.getObsUnitSet()) {
                boObsUnitSet.add(new ObsUnitSet(so));
            }
        }
    }

    @Override
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        List<IBusinessObject> r = super.referencedBOs(bys);
        // Child sets are added only for a UmlComposition request; other kinds of reference add
        // nothing beyond what the superclass returned.
        for (Referring.By by : bys) {
            if (by == Referring.By.UmlComposition) {
                addToCollection(r, getObsUnitSet());
            }
        }
        return r;
    }

    public List<Class> getParentTypes() {
        return parentTypes;
    }

    /**
     * Becomes the ObsPlan of an ObsPhase or a child of an ObsUnitSet; a null parent is ignored and
     * any other parent throws ClassCastException.
     */
    public void addToParent(IBusinessObject newParent) {
        if (newParent == null) {
            return;
        }
        if (newParent instanceof ObsPhase) {
            ((ObsPhase) newParent).setObsPlan(this);
        } else if (newParent instanceof ObsUnitSet) {
            ((ObsUnitSet) newParent).addObsUnitSet(this);
        } else {
            throw new ClassCastException("not a legal parent type: " + newParent.getClass());
        }
    }

    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        // An ObsPhase is cleared only if its plan is still this set. An ObsUnitSet parent relies
        // on removeObsUnitSet, which returns false and changes nothing if this set is not its
        // child.
        if (oldParent instanceof ObsPhase) {
            if (((ObsPhase) oldParent).gettrueObsPlan() == this) {
                ((ObsPhase) oldParent).setObsPlan(null);
            }
        } else if (oldParent instanceof ObsUnitSet) {
            ((ObsUnitSet) oldParent).removeObsUnitSet(this);
        }
    }

}
