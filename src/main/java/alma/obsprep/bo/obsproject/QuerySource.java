package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.QuerySourceT;
import alma.obsprep.bo.obsproject.data.QuerySourceData;

/**
 * A calibrator source query of a CalibrationSetupParameters or an ObservatoryGoal.
 */
public class QuerySource extends QuerySourceData {

    /**
     * Wraps an existing castor object; the accessors come from QuerySourceData.
     */
    public QuerySource(QuerySourceT castorObject) {
        super(castorObject);
    }

}
