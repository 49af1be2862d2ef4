package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.FluxCalTargetT;
import alma.obsprep.bo.obsproject.data.FluxCalTargetData;

/**
 * A flux calibration target of a CalSetup (older generation).
 */
public class FluxCalTarget extends FluxCalTargetData {

    /**
     * Wraps castorObject, which holds the data of this flux calibration target.
     */
    public FluxCalTarget(FluxCalTargetT castorObject) {
        super(castorObject);
    }
}
