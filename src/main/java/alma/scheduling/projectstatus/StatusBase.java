/*
 * Public constructor wraps a StatusBaseT binding object by handing it unchanged to StatusBaseData.
 */
package alma.scheduling.projectstatus;

import alma.entity.xmlbinding.projectstatus.StatusBaseT;
import alma.scheduling.projectstatus.data.StatusBaseData;

/**
 *  The StatusBase class
 * 
 */
public class StatusBase extends StatusBaseData {

	public StatusBase(StatusBaseT castorObject) {
		super(castorObject);
	}

}
