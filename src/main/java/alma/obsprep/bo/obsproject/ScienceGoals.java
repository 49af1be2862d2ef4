package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.ScienceGoalsT;
import alma.obsprep.bo.obsproject.data.ScienceGoalsData;

/**
 * A named set of science goals (older generation).
 */
public class ScienceGoals extends ScienceGoalsData {

    /**
     * Wraps an existing castor object; the accessors come from ScienceGoalsData.
     */
    public ScienceGoals(ScienceGoalsT castorObject) {
        super(castorObject);
    }
}
