package alma.hla.runtime.obsprep.bo;

/**
 * Objects that can produce a detached deep copy of themselves.
 */
public interface CopyAndPaste {

    /**
     * @return a detached deep copy of this object.
     */
    CopyAndPaste deepCopy() throws CopyException;
}
