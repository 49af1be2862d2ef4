package alma.scheduling.sbstatus;

import alma.scheduling.sbstatus.data.SBStatusData;

/**
 * The SBStatus class: the status document of one SchedBlock.
 */
public class SBStatus extends SBStatusData {

	/**
	 * Wraps an existing binding object; createSBStatus builds a fresh one.
	 */
	public SBStatus(alma.entity.xmlbinding.sbstatus.SBStatus castorObject) {
		super(castorObject);
	}

}
