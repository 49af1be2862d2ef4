package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.ObsPhaseT;
import alma.obsprep.bo.obsproject.data.ObsPhaseData;

/**
 * A phase of an observing project: its science goals and its ObsPlan.
 */
public class ObsPhase extends ObsPhaseData {

    /**
     * Wraps castorObject, which holds the data of this phase.
     */
    public ObsPhase(ObsPhaseT castorObject) {
        super(castorObject);
    }

}
