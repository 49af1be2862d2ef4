package alma.scheduling.projectstatus;

import alma.entity.xmlbinding.projectstatus.ExecBlockRefT;
import alma.scheduling.projectstatus.data.ExecBlockRefData;

/**
 * The ExecBlockRef class
 */
public class ExecBlockRef extends ExecBlockRefData {

	/**
	 * Wraps a binding object; getExecBlockRef registers the one wrapper for it.
	 */
	public ExecBlockRef(ExecBlockRefT castorObject) {
		// Hands the binding object straight to ExecBlockRefData.
		super(castorObject);
	}

}
