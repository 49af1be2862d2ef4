package alma.hla.runtime.obsprep.util;

/**
 * A referenced entity part is not loaded. Unchecked, as part getters declare no exception.
 */
public class UnknownEntityPartException extends RuntimeException {

    /**
     * Thrown by EntityPartProxy.getEntityPart while the proxy is still unbound.
     */
    public UnknownEntityPartException(String msg) {
        super(msg);
    }
}
