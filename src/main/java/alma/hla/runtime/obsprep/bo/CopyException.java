package alma.hla.runtime.obsprep.bo;

/**
 * Raised when a business object cannot be copied. It is unchecked, because the
 * copy hooks of the older generation (initFrom) declare no throws clause.
 */
public class CopyException extends RuntimeException {

    /**
     * Used when the root's class has no copy support.
     */
    public CopyException(String message) {
        super(message);
    }

    public CopyException(String message, Throwable cause) {
        super(message, cause);
    }
}
