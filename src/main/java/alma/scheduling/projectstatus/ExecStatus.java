package alma.scheduling.projectstatus;

import alma.entity.xmlbinding.projectstatus.ExecStatusT;
import alma.scheduling.projectstatus.data.ExecStatusData;

/**
 * The ExecStatus class
 */
public class ExecStatus extends ExecStatusData {

	/**
	 * Wraps a binding object; getExecStatus registers the one wrapper for it.
	 */
	public ExecStatus(ExecStatusT castorObject) {
		// Hands the binding object straight to ExecStatusData.
		super(castorObject);
	}

}
