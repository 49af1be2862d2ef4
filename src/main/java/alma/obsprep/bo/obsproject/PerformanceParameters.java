/*
 * Wraps a PerformanceParametersT binding object; everything beyond the constructor is inherited
 * from PerformanceParametersData.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.PerformanceParametersT;
import alma.obsprep.bo.obsproject.data.PerformanceParametersData;

/**
 * The performance parameters of a ScienceGoal.
 */
public class PerformanceParameters extends PerformanceParametersData {

    public PerformanceParameters(PerformanceParametersT castorObject) {
        super(castorObject);
    }

}
