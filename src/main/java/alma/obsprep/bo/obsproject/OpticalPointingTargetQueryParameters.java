package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.OpticalPointingTargetQueryParametersT;
import alma.obsprep.bo.obsproject.data.OpticalPointingTargetQueryParametersData;

/**
 * The catalogue query that selects the targets of an OpticalPointingScienceGoal.
 */
public class OpticalPointingTargetQueryParameters extends OpticalPointingTargetQueryParametersData {

    /**
     * Wraps an existing castor object; the accessors come from
     * OpticalPointingTargetQueryParametersData.
     */
    public OpticalPointingTargetQueryParameters(OpticalPointingTargetQueryParametersT castorObject) {
        super(castorObject);
    }

}
