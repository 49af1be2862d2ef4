/*
 * Concrete business object over an ObsUnitStatusT binding object; its accessors, references and
 * copy logic are inherited from ObsUnitStatusData.
 */
package alma.scheduling.projectstatus;

import alma.entity.xmlbinding.projectstatus.ObsUnitStatusT;
import alma.scheduling.projectstatus.data.ObsUnitStatusData;

/**
 * The ObsUnitStatus class
 * 
 */
public class ObsUnitStatus extends ObsUnitStatusData {

	public ObsUnitStatus(ObsUnitStatusT castorObject) {
		super(castorObject);
	}

}
