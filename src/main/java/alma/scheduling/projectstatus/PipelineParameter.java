package alma.scheduling.projectstatus;

import alma.entity.xmlbinding.ousstatus.PipelineParameterT;
import alma.scheduling.projectstatus.data.PipelineParameterData;

/**
 * The PipelineParameter class
 */
public class PipelineParameter extends PipelineParameterData {

	/**
	 * Wraps a binding object; getPipelineParameter registers the one wrapper for it.
	 */
	public PipelineParameter(PipelineParameterT castorObject) {
		// The binding type comes from the ousstatus package, not from projectstatus.
		super(castorObject);
	}

}
