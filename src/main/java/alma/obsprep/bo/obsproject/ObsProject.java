package alma.obsprep.bo.obsproject;

import alma.obsprep.bo.obsproject.data.ObsProjectData;

/**
 * The ObsProject document: the entity at the root of an observing project.
 */
public class ObsProject extends ObsProjectData {

    /**
     * Wraps castorObject, the root document of the project.
     */
    public ObsProject(alma.entity.xmlbinding.obsproject.ObsProject castorObject) {
        super(castorObject);
    }

}
