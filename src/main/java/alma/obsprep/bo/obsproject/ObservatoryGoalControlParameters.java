/*
 * Wraps an ObservatoryGoalControlParametersT binding object. All behaviour comes from
 * ObservatoryGoalControlParametersData; the constructor only passes the binding object up.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.ObservatoryGoalControlParametersT;
import alma.obsprep.bo.obsproject.data.ObservatoryGoalControlParametersData;

/**
 * The control parameters of an ObservatoryGoal.
 */
public class ObservatoryGoalControlParameters extends ObservatoryGoalControlParametersData {

    public ObservatoryGoalControlParameters(ObservatoryGoalControlParametersT castorObject) {
        super(castorObject);
    }

}
