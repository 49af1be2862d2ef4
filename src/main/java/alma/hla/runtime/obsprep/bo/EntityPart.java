package alma.hla.runtime.obsprep.bo;

import alma.entities.commonentity.EntityRefT;

/**
 * A part of an entity that can be referred to from other documents by its part id.
 */
public interface EntityPart {

    /**
     * Key under which ReferenceablesMap registers and finds this part.
     */
    String getEntityPartId();

    void setEntityPartId(String partId);

    EntityRefT getEntityPartReference();
}
