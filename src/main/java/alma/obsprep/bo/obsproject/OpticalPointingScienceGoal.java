/*
 * Wraps an OpticalPointingScienceGoalT binding object. Its behaviour is inherited, including the
 * target add and remove methods that OpticalPointingTargetParameters calls.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.OpticalPointingScienceGoalT;
import alma.obsprep.bo.obsproject.data.OpticalPointingScienceGoalData;

/**
 * A science goal of optical pointing observations.
 */
public class OpticalPointingScienceGoal extends OpticalPointingScienceGoalData {

    public OpticalPointingScienceGoal(OpticalPointingScienceGoalT castorObject) {
        super(castorObject);
    }

}
