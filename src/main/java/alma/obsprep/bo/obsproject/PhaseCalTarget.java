package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.PhaseCalTargetT;
import alma.obsprep.bo.obsproject.data.PhaseCalTargetData;

/**
 * A phase calibration target of a CalSetup (older generation).
 */
public class PhaseCalTarget extends PhaseCalTargetData {

    /**
     * Wraps an existing castor object; the accessors come from PhaseCalTargetData.
     */
    public PhaseCalTarget(PhaseCalTargetT castorObject) {
        super(castorObject);
    }
}
