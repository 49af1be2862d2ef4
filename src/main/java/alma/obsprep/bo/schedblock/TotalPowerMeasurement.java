package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.TotalPowerMeasurementT;
import alma.obsprep.bo.schedblock.data.TotalPowerMeasurementData;

/**
 * The total power measurement of a Target (older generation).
 */
public class TotalPowerMeasurement extends TotalPowerMeasurementData {

    /**
     * Wraps the given binding object; everything else comes from TotalPowerMeasurementData.
     */
    public TotalPowerMeasurement(TotalPowerMeasurementT castorObject) {
        super(castorObject);
    }
}
