package alma.scheduling.ousstatus;

import alma.scheduling.ousstatus.data.OUSStatusData;

/**
 * The OUSStatus class: the status document of one ObsUnitSet.
 */
public class OUSStatus extends OUSStatusData {

	/**
	 * Wraps an existing binding object; createOUSStatus builds a fresh one.
	 */
	public OUSStatus(alma.entity.xmlbinding.ousstatus.OUSStatus castorObject) {
		// The binding type takes its full package name because it shares this class's simple name.
		super(castorObject);
	}

}
