package alma.entity.xmlbinding.projectstatus;

/**
 * Class ExecBlockRefT: the execution block reference of the older status documents. It has the
 * same content as the value type, so it takes it from there.
 */
public class ExecBlockRefT extends alma.entity.xmlbinding.valuetypes.ExecBlockRefT implements java.io.Serializable
{
}
