/*
 * Holds the ExecutiveFraction parts of a ProposalFeedback's time allocation in two lists kept in
 * the same order: the Castor object's entries and the wrappers in boExecutiveFraction. A read of a
 * single part goes to the wrapper list, but the count comes from the Castor list, so every change
 * must update both at the same index. wrapObjects fills the wrapper list from Castor data after
 * loading. Copying appends the copied parts one by one through addExecutiveFraction.
 */
package alma.obsprep.bo.obsproposal;

import alma.entity.xmlbinding.obsproposal.ExecutiveFractionT;
import alma.entity.xmlbinding.obsproposal.TimeAllocationBreakdownT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * How the time of a proposal is shared among the executives: a list of ExecutiveFraction parts,
 * held in the Castor object and, in the same order, in boExecutiveFraction.
 */
public class TimeAllocationBreakdown extends BusinessObject implements IBusinessObject, CompositionChild {

    /**
     * Shared by all instances and returned as is by getParentTypes; the list is fixed-size.
     */
    private static List<Class> parentTypes = Arrays.asList(ProposalFeedback.class);

    /**
     * Starts empty and is filled by wrapExecutiveFraction or the add methods, parallel to the
     * Castor list.
     */
    private ArrayList<ExecutiveFraction> boExecutiveFraction = new ArrayList<ExecutiveFraction>();

    public TimeAllocationBreakdown(TimeAllocationBreakdownT castorObject) {
        super(castorObject);
    }

    /**
     * Create a new TimeAllocationBreakdown business object and its inner Castor object.
     */
    public static TimeAllocationBreakdown createTimeAllocationBreakdown() {
        TimeAllocationBreakdown ret = new TimeAllocationBreakdown(new TimeAllocationBreakdownT());
        ret.initAsNew();
        return ret;
    }

    public ExecutiveFraction[] getExecutiveFraction() {
        // Builds a new array on each call, sized from the Castor count and filled from the wrapper
        // list; with no entries it is empty, not null.
        int size = getExecutiveFractionCount();
        ExecutiveFraction[] ret = new ExecutiveFraction[size];
        for (int i = 0; i < size; i++) {
            ret[i] = getExecutiveFraction(i);
        }
        return ret;
    }

    public ExecutiveFraction getExecutiveFraction(int index) throws IndexOutOfBoundsException {
        return boExecutiveFraction.get(index);
    }

    public int getExecutiveFractionCount() {
        return getCastorObject().getExecutiveFractionCount();
    }

    public void addExecutiveFraction(ExecutiveFraction bo) {
        // Appends at the end: with two parts present, the new one goes in at index 2.
        addExecutiveFraction(getExecutiveFractionCount(), bo);
    }

    public void addExecutiveFraction(int index, ExecutiveFraction bo) throws IndexOutOfBoundsException {
        // Castor first: a bad index throws before the wrapper list or the parent link change.
        getCastorObject().addExecutiveFraction(index, bo.getCastorObject());
        // Using the same index keeps the wrapper list in step with the Castor list.
        boExecutiveFraction.add(index, bo);
        bo.addedTo(this, Referring.By.UmlComposition, index);
    }

    public boolean removeExecutiveFraction(ExecutiveFraction bo) {
        // The Castor entry is matched by bo's own Castor object, and removedFrom runs only when
        // that match succeeded.
        boolean ok = getCastorObject().removeExecutiveFraction(bo.getCastorObject());
        boExecutiveFraction.remove(bo);
        if (ok) {
            bo.removedFrom(this, Referring.By.UmlComposition);
        }
        return ok;
    }

    private void wrapExecutiveFraction() {
        // Appends one new wrapper for each Castor entry, in Castor order, to the wrapper list
        // without clearing it first.
        for (ExecutiveFractionT so : getCastorObject().getExecutiveFraction()) {
            boExecutiveFraction.add(new ExecutiveFraction(so));
        }
    }

    @Override
    public TimeAllocationBreakdownT getCastorObject() {
        return (TimeAllocationBreakdownT) storageObject;
    }

    @Override
    public TimeAllocationBreakdown deepCopy() throws CopyException {
        return (TimeAllocationBreakdown) super.deepCopy();
    }

    @Override
    protected TimeAllocationBreakdown invokeCreateUnitialized() throws CopyException {
        return new TimeAllocationBreakdown(new TimeAllocationBreakdownT());
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        TimeAllocationBreakdown orig = (TimeAllocationBreakdown) original;
        try {
            // The array from getExecutiveFraction is a snapshot of the original, and each copied
            // part is appended, so the copy keeps the original order.
            for (ExecutiveFraction part : orig.getExecutiveFraction()) {
                addExecutiveFraction((ExecutiveFraction) copier.cpPart(part));
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy ExecutiveFraction", exc);
        }
    }

    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects,
            List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        super.wrapObjects(referencedObjects, referrers);
        wrapExecutiveFraction();
    }

    @Override
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        List<IBusinessObject> r = super.referencedBOs(bys);
        for (Referring.By by : bys) {
            if (by == Referring.By.UmlComposition) {
                // All parts are reported, and only when UmlComposition is among the requested
                // kinds.
                addToCollection(r, getExecutiveFraction());
            }
        }
        return r;
    }

    @Override
    public List<Class> getParentTypes() {
        return parentTypes;
    }

    @Override
    public void addToParent(IBusinessObject newParent) {
        if (newParent == null) {
            // A null parent is ignored; any parent other than a ProposalFeedback throws
            // ClassCastException.
            return;
        }
        if (newParent instanceof ProposalFeedback) {
            ((ProposalFeedback) newParent).setTimeAllocationBreakdown(this);
            return;
        }
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    @Override
    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        if (oldParent instanceof ProposalFeedback) {
            ProposalFeedback p = (ProposalFeedback) oldParent;
            // a parent holding another breakdown is left alone
            if (p.gettrueTimeAllocationBreakdown() != this) {
                Log.logger(this).warning("bo inconsistency: " + this + " believes to have parent " + p
                        + ", but the parent doesn't think so");
                return;
            }
            // The parent's slot is cleared only after the identity check above has passed.
            p.setTimeAllocationBreakdown(null);
        }
    }
}
