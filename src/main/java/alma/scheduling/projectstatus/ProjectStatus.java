package alma.scheduling.projectstatus;

import alma.scheduling.projectstatus.data.ProjectStatusData;

/**
 * The ProjectStatus class: the status document of one ObsProject.
 */
public class ProjectStatus extends ProjectStatusData {

	/**
	 * Wraps an existing binding object; createProjectStatus builds a fresh one.
	 */
	public ProjectStatus(alma.entity.xmlbinding.projectstatus.ProjectStatus castorObject) {
		// The binding type takes its full package name because it shares this class's simple name.
		super(castorObject);
	}

}
