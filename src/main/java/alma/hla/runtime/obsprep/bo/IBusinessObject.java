package alma.hla.runtime.obsprep.bo;

import java.util.List;

/**
 * A business object: a wrapper around one castor binding object.
 */
public interface IBusinessObject extends CopyAndPaste {

    /**
     * This is also the key of this wrapper in Castor2WrapperRegistry.
     */
    Object getCastorObject();

    /**
     * For composition parts, load sets this before the part's own wrapObjects runs. Single-valued
     * parts report additions with index -1.
     */
    IBusinessObject getParent();

    /**
     * Called on the target when referrer starts to hold it; a composition makes referrer the parent.
     */
    void addedTo(IBusinessObject referrer, Referring.By by, int index);

    /**
     * Called on the target when referrer stops holding it.
     */
    void removedFrom(IBusinessObject referrer, Referring.By by);

    /**
     * Wraps the castor sub-objects of a loaded object and registers it in referencedObjects;
     * references that cannot be resolved yet are added to referrers.
     */
    void wrapObjects(ReferenceablesMap referencedObjects,
            List<ReferenceableProxy<? extends IBusinessObject>> referrers);

    /**
     * @return the objects this one refers to by the given kinds, parent excluded.
     */
    List<IBusinessObject> referencedBOs(Referring.By... bys);

    /**
     * @return non-null reference to list of composition children (older generation)
     */
    List<CompositionChild> associatedParts();

    /**
     * @return non-null list of associations to (non-Composition) Entity objects (older generation)
     */
    List<Entity> associatedEntities();
}
