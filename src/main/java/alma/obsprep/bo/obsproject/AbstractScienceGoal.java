package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.AbstractScienceGoalT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.data.AbstractScienceGoalData;

/**
 * A science goal of an ObsPhase: the common part of ScienceGoal, ObservatoryGoal and
 * OpticalPointingScienceGoal.
 */
public class AbstractScienceGoal extends AbstractScienceGoalData implements CompositionChild {

    public AbstractScienceGoal(AbstractScienceGoalT castorObject) {
        super(castorObject);
    }

    /**
     * A null parent is ignored; a parent other than an ObsPhase throws ClassCastException.
     */
    public void addToParent(IBusinessObject newParent) {
        if (newParent == null) {
            return;
        }
        // The ObsPhase's own add method does the linking.
        if (newParent instanceof ObsPhase) {
            ((ObsPhase) newParent).addAbstractScienceGoal(this);
            return;
        }
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    /**
     * Tells the former single part of this goal that it was removed, then the new one that it was added.
     */
    protected final void partReplaced(IBusinessObject removed, IBusinessObject added) {
        // The old part is released before the new one is attached. The index -1 is passed because
        // a single part has no list position.
        if (removed != null) {
            removed.removedFrom(this, Referring.By.UmlComposition);
        }
        if (added != null) {
            added.addedTo(this, Referring.By.UmlComposition, -1);
        }
    }

    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        // Nothing happens when the parent is not an ObsPhase, including when there is none.
        if (oldParent instanceof ObsPhase) {
            ((ObsPhase) oldParent).removeAbstractScienceGoal(this);
        }
    }

}
