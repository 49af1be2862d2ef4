package alma.obsprep.bo.obsreview;

import alma.entities.commonentity.EntityT;
import alma.entity.xmlbinding.obsreview.ObsReviewRefT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.EntityIDFactory;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;

import java.util.List;

/**
 * The review of an ObsProject, an entity the project refers to. Of the review document only its
 * entity header is held here; it is the Castor object of this business object.
 */
public class ObsReview extends BusinessObject implements IBusinessObject, Entity {

    /**
     * Wraps an existing header as is; no id is assigned, unlike createObsReview.
     */
    public ObsReview(EntityT castorObject) {
        super(castorObject);
    }

    /**
     * Create a new ObsReview with a new unique entity id.
     */
    public static ObsReview createObsReview() {
        EntityT so = new EntityT();
        // the type an ObsReviewRefT names
        so.setEntityTypeName("ObsReview");
        ObsReview ret = new ObsReview(so);
        // Runs after the type name is set; initAsNew is what gives the header its unique id.
        ret.initAsNew();
        return ret;
    }

    @Override
    protected void initAsNew() {
        super.initAsNew();
        EntityIDFactory.getFactory().assignUniqueEntityId(this);
    }

    public String getEntityID() {
        return getmCastorEntity().getEntityId();
    }

    public EntityT getmCastorEntity() {
        return (EntityT) storageObject;
    }

    /**
     * Builds a fresh reference carrying the entity id.
     */
    public ObsReviewRefT getReference() {
        // A new ref each call, so changing it leaves this review untouched.
        ObsReviewRefT ret = new ObsReviewRefT();
        ret.setEntityId(getEntityID());
        return ret;
    }

    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects,
            List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        // The key is the entity id with a null part id, so the review is registered as a whole
        // entity, not as a part.
        super.wrapObjects(referencedObjects, referrers);
        // registered so that references to this review resolve
        referencedObjects.put(getEntityID(), null, this);
    }
}
