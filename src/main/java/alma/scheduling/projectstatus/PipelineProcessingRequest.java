package alma.scheduling.projectstatus;

import alma.entity.xmlbinding.ousstatus.PipelineProcessingRequestT;
import alma.scheduling.projectstatus.data.PipelineProcessingRequestData;

/**
 * The PipelineProcessingRequest class
 */
public class PipelineProcessingRequest extends PipelineProcessingRequestData {

	/**
	 * Wraps a binding object; getPipelineProcessingRequest registers the one wrapper for it.
	 */
	public PipelineProcessingRequest(PipelineProcessingRequestT castorObject) {
		// The binding type comes from the ousstatus package, although this class lives in
		// projectstatus.
		super(castorObject);
	}

}
