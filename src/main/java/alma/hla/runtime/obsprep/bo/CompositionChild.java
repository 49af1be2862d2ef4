package alma.hla.runtime.obsprep.bo;

import java.util.List;

/**
 * A business object that is owned by a parent of one of its parent types.
 */
public interface CompositionChild {

    /**
     * The classes an owner may have; addToParent accepts only these.
     */
    List<Class> getParentTypes();

    /**
     * Adds this object to newParent through the parent's own add or set method.
     *
     * @throws ClassCastException if newParent is not of a legal parent type
     */
    void addToParent(IBusinessObject newParent);

    void removeFromParent();
}
