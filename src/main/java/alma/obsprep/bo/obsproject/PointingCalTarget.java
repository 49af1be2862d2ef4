package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.PointingCalTargetT;
import alma.obsprep.bo.obsproject.data.PointingCalTargetData;

/**
 * A pointing calibration target of a CalSetup (older generation).
 */
public class PointingCalTarget extends PointingCalTargetData {

    /**
     * Wraps an existing castor object; the accessors come from PointingCalTargetData.
     */
    public PointingCalTarget(PointingCalTargetT castorObject) {
        super(castorObject);
    }
}
