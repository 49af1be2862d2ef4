package alma.hla.runtime.obsprep.util;

/**
 * A referenced entity is not loaded.
 */
public class UnknownEntityException extends Exception {

    /**
     * Thrown by EntityProxy.getEntity while the proxy is still unbound.
     */
    public UnknownEntityException(String msg) {
        super(msg);
    }
}
