package alma.hla.runtime.obsprep.bo;

import alma.entities.commonentity.EntityRefT;

/**
 * Stands for a referenced entity or entity part: it keeps the castor reference and, once bound,
 * the target object.
 */
public abstract class ReferenceableProxy<T extends IBusinessObject> {

    protected final EntityRefT ref;

    /**
     * Null until setReference or resolve binds it. The subclass getters throw while it is null.
     */
    protected T target;

    protected ReferenceableProxy(EntityRefT ref) {
        this.ref = ref;
    }

    public EntityRefT getRef() {
        return ref;
    }

    /**
     * Binds this proxy to target.
     */
    public void setReference(T target) {
        // Binds directly, without the lookup and type check that resolve applies.
        this.target = target;
    }

    /**
     * Binds this proxy to the object its reference names in map, if that is loaded.
     *
     * @return whether the proxy is bound
     */
    abstract boolean resolve(ReferenceablesMap map);
}
