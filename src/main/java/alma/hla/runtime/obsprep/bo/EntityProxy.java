package alma.hla.runtime.obsprep.bo;

import alma.entities.commonentity.EntityRefT;
import alma.hla.runtime.obsprep.util.UnknownEntityException;

/**
 * A reference to an entity.
 */
public class EntityProxy<T extends IBusinessObject> extends ReferenceableProxy<T> {

    public EntityProxy(EntityRefT ref) {
        super(ref);
    }

    /**
     * @throws UnknownEntityException if the referenced entity is not loaded
     */
    public T getEntity() throws UnknownEntityException {
        // Checked, so every caller must handle a reference whose entity is not loaded yet.
        if (target == null) {
            throw new UnknownEntityException("entity not loaded: " + ref.getEntityId());
        }
        return target;
    }

    @Override
    @SuppressWarnings("unchecked")
    boolean resolve(ReferenceablesMap map) {
        // A bound target is never replaced. A reference without a type name accepts any entity;
        // otherwise the entity's type name must match exactly.
        BusinessObject bo = map.get(ref.getEntityId(), null);
        // the reference names the type of entity it expects
        if (target == null && bo instanceof Entity && (ref.getEntityTypeName() == null
                || ref.getEntityTypeName().equals(((Entity) bo).getmCastorEntity().getEntityTypeName()))) {
            target = (T) bo;
        }
        return target != null;
    }
}
