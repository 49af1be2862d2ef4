package alma.entity.xmlbinding.projectstatus;

/**
 * Class SessionT: a session of the older status documents. It has the same content as the
 * OUSStatus session, so it takes it from there.
 */
public class SessionT extends alma.entity.xmlbinding.ousstatus.SessionT implements java.io.Serializable
{
}
