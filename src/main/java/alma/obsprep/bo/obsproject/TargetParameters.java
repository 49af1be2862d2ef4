package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.TargetParametersT;
import alma.obsprep.bo.obsproject.data.TargetParametersData;

/**
 * The target parameters of a ScienceGoal, with their fields.
 */
public class TargetParameters extends TargetParametersData {

    /**
     * Wraps the given Castor object; its behaviour comes from TargetParametersData.
     */
    public TargetParameters(TargetParametersT castorObject) {
        super(castorObject);
    }

}
