package alma.hla.runtime.obsprep.bo;

import alma.entities.commonentity.EntityRefT;
import alma.hla.runtime.obsprep.util.UnknownEntityPartException;

/**
 * A reference to an entity part, found by its part id.
 */
public class EntityPartProxy<T extends IBusinessObject> extends ReferenceableProxy<T> {

    public EntityPartProxy(EntityRefT ref) {
        super(ref);
    }

    /**
     * @throws UnknownEntityPartException if the referenced part is not loaded
     */
    public T getEntityPart() {
        // Unchecked, unlike EntityProxy.getEntity, so callers need no throws clause.
        if (target == null) {
            throw new UnknownEntityPartException("entity part not loaded: " + ref.getPartId());
        }
        return target;
    }

    @Override
    @SuppressWarnings("unchecked")
    boolean resolve(ReferenceablesMap map) {
        // Looked up by part id alone. An object there that is not an EntityPart leaves the proxy
        // unbound, and a bound target is never replaced.
        BusinessObject bo = map.get(null, ref.getPartId());
        if (target == null && bo instanceof EntityPart) {
            target = (T) bo;
        }
        return target != null;
    }
}
