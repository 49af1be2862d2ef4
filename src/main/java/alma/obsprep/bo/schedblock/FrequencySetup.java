/*
 * Wraps a FrequencySetupT and keeps an ordered list of BaseBandSpecification wrappers in step with
 * the castor object's own list. Adding and removing change both lists and notify the part.
 * wrapObjects rebuilds the wrappers after loading, initAttribsAndPartsFrom copies each
 * specification through the Copier, and referencedBOs reports them as composition children.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.BaseBandSpecificationT;
import alma.entity.xmlbinding.schedblock.FrequencySetupT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;

import java.util.ArrayList;
import java.util.List;

/**
 * The frequency setup of a SpectralSpec: its base band specifications.
 */
public class FrequencySetup extends BusinessObject implements IBusinessObject {

    /**
     * One wrapper per castor base band specification, at the same position as in the castor list.
     */
    private ArrayList<BaseBandSpecification> boBaseBandSpecification = new ArrayList<BaseBandSpecification>();

    public FrequencySetup(FrequencySetupT castorObject) {
        super(castorObject);
    }

    public static FrequencySetup createFrequencySetup() {
        FrequencySetup ret = new FrequencySetup(new FrequencySetupT());
        ret.initAsNew();
        return ret;
    }

    public BaseBandSpecification[] getBaseBandSpecification() {
        return boBaseBandSpecification.toArray(new BaseBandSpecification[0]);
    }

    public void addBaseBandSpecification(BaseBandSpecification bo) {
        // The current size is the append position, so with three specifications present the new
        // one is placed at index 3 in both lists, and that index goes with the notice.
        int index = boBaseBandSpecification.size();
        getCastorObject().addBaseBandSpecification(index, bo.getCastorObject());
        boBaseBandSpecification.add(bo);
        bo.addedTo(this, Referring.By.UmlComposition, index);
    }

    public boolean removeBaseBandSpecification(BaseBandSpecification bo) {
        // The castor removal decides the returned flag; the wrapper is removed from the list
        // regardless, and the part is notified only on a successful castor removal.
        boolean ok = getCastorObject().removeBaseBandSpecification(bo.getCastorObject());
        boBaseBandSpecification.remove(bo);
        if (ok) {
            bo.removedFrom(this, Referring.By.UmlComposition);
        }
        return ok;
    }

    @Override
    public FrequencySetupT getCastorObject() {
        return (FrequencySetupT) storageObject;
    }

    @Override
    protected FrequencySetup invokeCreateUnitialized() {
        return new FrequencySetup(new FrequencySetupT());
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        try {
            // Each specification is copied in order and added through addBaseBandSpecification, so
            // both lists of the copy grow together; any exception is rethrown as a CopyException.
            for (BaseBandSpecification part : ((FrequencySetup) original).getBaseBandSpecification()) {
                addBaseBandSpecification((BaseBandSpecification) copier.cpPart(part));
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy BaseBandSpecification", exc);
        }
    }

    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        super.wrapObjects(referencedObjects, referrers);
        // Appends one wrapper per castor specification, in castor order.
        for (BaseBandSpecificationT so : getCastorObject().getBaseBandSpecification()) {
            boBaseBandSpecification.add(new BaseBandSpecification(so));
        }
    }

    @Override
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        List<IBusinessObject> r = super.referencedBOs(bys);
        // The specifications are added once for each UmlComposition entry in bys.
        for (Referring.By by : bys) {
            if (by == Referring.By.UmlComposition) {
                addToCollection(r, getBaseBandSpecification());
            }
        }
        return r;
    }

}
