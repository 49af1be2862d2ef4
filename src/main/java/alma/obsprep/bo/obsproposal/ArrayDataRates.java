/*
 * Wraps an ArrayDataRatesT as a part whose only allowed parent is a DataRateBreakdown. New objects
 * come from createArrayDataRates, and copies from deepCopy, with invokeCreateUnitialized supplying
 * the blank target. Parent links are set and cut by calling the DataRateBreakdown's add and remove
 * methods.
 */
package alma.obsprep.bo.obsproposal;

import alma.entity.xmlbinding.obsproposal.ArrayDataRatesT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

import java.util.Arrays;
import java.util.List;

/**
 * The data rates of one array: an item of a DataRateBreakdown.
 */
public class ArrayDataRates extends BusinessObject implements IBusinessObject, CompositionChild {

    /**
     * Shared by every instance and returned directly by getParentTypes; the list is fixed-size.
     */
    private static List<Class> parentTypes = Arrays.asList(DataRateBreakdown.class);

    public ArrayDataRates(ArrayDataRatesT castorObject) {
        super(castorObject);
    }

    /**
     * Create a new ArrayDataRates business object and its inner Castor object.
     */
    public static ArrayDataRates createArrayDataRates() {
        ArrayDataRates ret = new ArrayDataRates(new ArrayDataRatesT());
        ret.initAsNew();
        return ret;
    }

    @Override
    public ArrayDataRatesT getCastorObject() {
        return (ArrayDataRatesT) storageObject;
    }

    @Override
    public ArrayDataRates deepCopy() throws CopyException {
        // The cast holds because invokeCreateUnitialized makes the copy target an ArrayDataRates.
        return (ArrayDataRates) super.deepCopy();
    }

    @Override
    protected ArrayDataRates invokeCreateUnitialized() throws CopyException {
        return new ArrayDataRates(new ArrayDataRatesT());
    }

    @Override
    public List<Class> getParentTypes() {
        return parentTypes;
    }

    @Override
    public void addToParent(IBusinessObject newParent) {
        // A null parent is ignored; any type other than DataRateBreakdown throws
        // ClassCastException.
        if (newParent == null) {
            return;
        }
        if (newParent instanceof DataRateBreakdown) {
            ((DataRateBreakdown) newParent).addArrayDataRates(this);
            return;
        }
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    @Override
    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        // Does nothing when the part has no parent or the parent is of another type.
        if (oldParent instanceof DataRateBreakdown) {
            ((DataRateBreakdown) oldParent).removeArrayDataRates(this);
        }
    }
}
