/*
 * Wraps a MonitoringConstraintT; the constructor only passes it up, and the rest is inherited from
 * MonitoringConstraintData.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.MonitoringConstraintT;
import alma.obsprep.bo.obsproject.data.MonitoringConstraintData;

/**
 * A monitoring constraint of a PerformanceParameters.
 */
public class MonitoringConstraint extends MonitoringConstraintData {

    public MonitoringConstraint(MonitoringConstraintT castorObject) {
        super(castorObject);
    }

}
