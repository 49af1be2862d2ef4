package alma.entity.xmlbinding.projectstatus;

/**
 * Class PipelineProcessingRequestT: the pipeline request of the older status documents. It has
 * the same content as the OUSStatus one, so it takes it from there.
 */
public class PipelineProcessingRequestT extends alma.entity.xmlbinding.ousstatus.PipelineProcessingRequestT implements java.io.Serializable
{
}
