/*
 * Wraps a SubmissionRecordT Castor object as a business object whose only allowed parent is an
 * ObsProject. New objects come from createSubmissionRecord and copies from deepCopy. Parent links
 * are set and cut by calling the ObsProject's add and remove methods, not by changing them here.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.SubmissionRecordT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

import java.util.Arrays;
import java.util.List;

/**
 * A record of a submission of an ObsProject.
 */
public class SubmissionRecord extends BusinessObject implements IBusinessObject, CompositionChild {

    /**
     * Shared by every instance and returned as is by getParentTypes; Arrays.asList gives a
     * fixed-size list, so adding to it throws.
     */
    private static List<Class> parentTypes = Arrays.asList(new Class[] { ObsProject.class });

    public SubmissionRecord(SubmissionRecordT castorObject) {
        super(castorObject);
    }

    public static SubmissionRecord createSubmissionRecord() {
        SubmissionRecord ret = new SubmissionRecord(new SubmissionRecordT());
        ret.initAsNew();
        return ret;
    }

    @Override
    public SubmissionRecordT getCastorObject() {
        return (SubmissionRecordT) storageObject;
    }

    @Override
    public SubmissionRecord deepCopy() throws CopyException {
        // The cast holds because invokeCreateUnitialized below makes the blank copy target as a
        // SubmissionRecord.
        return (SubmissionRecord) super.deepCopy();
    }

    @Override
    protected SubmissionRecord invokeCreateUnitialized() throws CopyException {
        return new SubmissionRecord(new SubmissionRecordT());
    }

    public List<Class> getParentTypes() {
        return parentTypes;
    }

    /**
     * A null parent is ignored; a parent other than a ObsProject throws ClassCastException.
     */
    public void addToParent(IBusinessObject newParent) {
        if (newParent == null) {
            return;
        }
        if (newParent instanceof ObsProject) {
            ((ObsProject) newParent).addSubmissionRecord(this);
            return;
        }
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        // Does nothing when there is no parent or the parent is of another type.
        if (oldParent instanceof ObsProject) {
            ((ObsProject) oldParent).removeSubmissionRecord(this);
        }
    }

}
