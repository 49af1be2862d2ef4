package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.AbstractTimingConstraintsT;
import alma.obsprep.bo.obsproject.data.AbstractTimingConstraintsData;

/**
 * Base of the timing constraint kinds of a PerformanceParameters.
 */
public class AbstractTimingConstraints extends AbstractTimingConstraintsData {

    /**
     * Wraps castorObject, which holds the data of this timing constraint.
     */
    public AbstractTimingConstraints(AbstractTimingConstraintsT castorObject) {
        super(castorObject);
    }

}
