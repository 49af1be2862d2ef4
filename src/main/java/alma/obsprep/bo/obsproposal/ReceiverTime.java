/*
 * Wraps a ReceiverTimeT as a part whose only allowed parent is a ReceiverTimeBreakdown. New
 * objects come from createReceiverTime, and copies from deepCopy, with invokeCreateUnitialized
 * supplying the blank target. Parent links are set and cut by calling the ReceiverTimeBreakdown's
 * add and remove methods.
 */
package alma.obsprep.bo.obsproposal;

import alma.entity.xmlbinding.obsproposal.ReceiverTimeT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

import java.util.Arrays;
import java.util.List;

/**
 * The time needed with one receiver: an item of a ReceiverTimeBreakdown.
 */
public class ReceiverTime extends BusinessObject implements IBusinessObject, CompositionChild {

    /**
     * Shared by every instance and returned directly by getParentTypes; the list is fixed-size.
     */
    private static List<Class> parentTypes = Arrays.asList(ReceiverTimeBreakdown.class);

    public ReceiverTime(ReceiverTimeT castorObject) {
        super(castorObject);
    }

    /**
     * Create a new ReceiverTime business object and its inner Castor object.
     */
    public static ReceiverTime createReceiverTime() {
        ReceiverTime ret = new ReceiverTime(new ReceiverTimeT());
        ret.initAsNew();
        return ret;
    }

    @Override
    public ReceiverTimeT getCastorObject() {
        return (ReceiverTimeT) storageObject;
    }

    @Override
    public ReceiverTime deepCopy() throws CopyException {
        // The cast holds because invokeCreateUnitialized makes the copy target a ReceiverTime.
        return (ReceiverTime) super.deepCopy();
    }

    @Override
    protected ReceiverTime invokeCreateUnitialized() throws CopyException {
        return new ReceiverTime(new ReceiverTimeT());
    }

    @Override
    public List<Class> getParentTypes() {
        return parentTypes;
    }

    @Override
    public void addToParent(IBusinessObject newParent) {
        // A null parent is ignored; any type other than ReceiverTimeBreakdown throws
        // ClassCastException.
        if (newParent == null) {
            return;
        }
        if (newParent instanceof ReceiverTimeBreakdown) {
            ((ReceiverTimeBreakdown) newParent).addReceiverTime(this);
            return;
        }
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    @Override
    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        // Does nothing when the part has no parent or the parent is of another type.
        if (oldParent instanceof ReceiverTimeBreakdown) {
            ((ReceiverTimeBreakdown) oldParent).removeReceiverTime(this);
        }
    }
}
