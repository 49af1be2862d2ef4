package alma.hla.runtime.obsprep.bo;

import alma.entities.commonentity.EntityT;

/**
 * A business object that is a document of its own, identified by its entity id.
 */
public interface Entity {

    /**
     * Key under which ReferenceablesMap and Copier find this entity.
     */
    String getEntityID();

    EntityT getmCastorEntity();
}
