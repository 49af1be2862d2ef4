/*
 * Wraps a TargetT binding object and manages its single optional TotalPowerMeasurement part. The
 * getter turns the stored TotalPowerMeasurementT into a wrapper, the setter swaps the stored
 * object and then notifies the old and new wrappers of the composition change, and associatedParts
 * adds the measurement to the parts the base class lists.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.TargetT;
import alma.entity.xmlbinding.schedblock.TotalPowerMeasurementT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Referring;

import java.util.List;

/**
 * A target of a SchedBlock; it holds at most one TotalPowerMeasurement, whose wrapper comes from
 * the castor-to-wrapper registry.
 */
public class Target extends BusinessObject {

    public Target(TargetT castorObject) {
        super(castorObject);
    }

    @Override
    public TargetT getCastorObject() {
        return (TargetT) storageObject;
    }

    public TotalPowerMeasurement gettrueTotalPowerMeasurement() {
        TotalPowerMeasurementT so = getCastorObject().getTotalPowerMeasurement();
        // A Target with no measurement gives null rather than a wrapper over nothing.
        return so == null ? null : TotalPowerMeasurement.getTotalPowerMeasurement(so);
    }

    /**
     * Replaces the measurement; null removes it.
     */
    public void setTotalPowerMeasurement(TotalPowerMeasurement bo) {
        // The old wrapper must be fetched before the castor field is overwritten, or it could no
        // longer be found to notify. Setting the same measurement again first removes it and then
        // adds it back.
        TotalPowerMeasurement removed = gettrueTotalPowerMeasurement();
        getCastorObject().setTotalPowerMeasurement(bo == null ? null : bo.getCastorObject());
        if (removed != null) {
            removed.removedFrom(this, Referring.By.UmlComposition);
        }
        if (bo != null) {
            bo.addedTo(this, Referring.By.UmlComposition, -1);
        }
    }

    @Override
    public List<CompositionChild> associatedParts() {
        List<CompositionChild> ret = super.associatedParts();
        // Without a stored measurement the list holds only the inherited parts.
        if (gettrueTotalPowerMeasurement() != null) {
            ret.add(gettrueTotalPowerMeasurement());
        }
        return ret;
    }

}
