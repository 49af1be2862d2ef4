package alma.hla.runtime.obsprep.bo;

import alma.entities.commonentity.EntityRefT;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The copier context of one deep copy: the map remembering old and new objects. Phase 1 copies
 * attributes and parts; phase 2, once the whole tree exists, copies the references, which then
 * point at the copies made in this run and otherwise at the original targets.
 */
public class Copier {

    /**
     * Keyed by identity, so originals with equal values each map to their own copy.
     */
    private final Map<IBusinessObject, IBusinessObject> copies =
            new IdentityHashMap<IBusinessObject, IBusinessObject>();

    /**
     * Copies by the entity id they share with their original. They let cpUnidir find the copy when
     * a reference holds another object with that id.
     */
    private final Map<String, IBusinessObject> entityCopies = new HashMap<String, IBusinessObject>();

    /**
     * Copies by shared part id, used the same way as entityCopies.
     */
    private final Map<String, IBusinessObject> partCopies = new HashMap<String, IBusinessObject>();

    /**
     * Original and copy pairs, parents ahead of their parts. Phase 2 walks them once the whole
     * tree exists.
     */
    private final List<BusinessObject[]> pending = new ArrayList<BusinessObject[]>();

    BusinessObject copy(BusinessObject original) throws CopyException {
        BusinessObject ret = copyPart(original);
        if (ret == null) {
            throw new CopyException("No copy support in " + original.getClass().getName());
        }
        // Phase 2 runs only after every part has its copy, so references into the copied tree
        // resolve to the copies.
        for (int i = 0; i < pending.size(); i++) {
            pending.get(i)[1].initEntityReferencesFrom(pending.get(i)[0], this);
        }
        return ret;
    }

    /**
     * Phase 1 for one object: null where the object does not support the copier protocol.
     */
    private BusinessObject copyPart(BusinessObject original) throws CopyException {
        BusinessObject ret = original.invokeCreateUnitialized();
        // Null, or an object of another class, means the class does not take part in the copier
        // protocol. The caller then falls back or fails.
        if (ret == null || ret.getClass() != original.getClass()) {
            return null;
        }
        // Registered before its parts are copied, so pending lists each parent ahead of its parts.
        copies.put(original, ret);
        pending.add(new BusinessObject[] { original, ret });
        ret.initAttribsAndPartsFrom(original, this);
        return ret;
    }

    /**
     * @return an independent copy of a value-type attribute
     */
    @SuppressWarnings("unchecked")
    public <T extends IBusinessObject> T cpAttr(T attribute) throws CopyException {
        return (T) cpPart(attribute);
    }

    /**
     * @return a new, detached copy of an owned part, tracked by this context
     */
    public IBusinessObject cpPart(IBusinessObject part) throws CopyException {
        if (part == null) {
            return null;
        }
        BusinessObject ret = copyPart((BusinessObject) part);
        // older classes copy themselves
        return ret != null ? ret : (IBusinessObject) part.deepCopy();
    }

    /**
     * Copies a castor object that has no business object of its own in one step: a serialized
     * clone with equal values, unset fields still unset, and no castor object shared.
     *
     * @return a deep copy of castorObject, or null for null
     */
    @SuppressWarnings("unchecked")
    public <T extends Serializable> T cpCastor(T castorObject) throws CopyException {
        if (castorObject == null) {
            return null;
        }
        try {
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            ObjectOutputStream out = new ObjectOutputStream(bytes);
            out.writeObject(castorObject);
            out.close();
            // The object and everything it reaches must be serializable. Any failure while writing
            // or reading becomes a CopyException.
            return (T) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        } catch (Exception exc) {
            throw new CopyException("Failed to copy " + castorObject.getClass().getSimpleName(), exc);
        }
    }

    /**
     * @return the copy made in this run of the referenced target, else the target itself
     */
    public IBusinessObject cpUnidir(IBusinessObject target) throws CopyException {
        // Identity is tried first, then the ids recorded by mkId. A target not copied in this run
        // is returned as it is, so references leaving the copied tree keep pointing at the
        // original.
        IBusinessObject ret = copies.get(target);
        if (ret == null && target instanceof EntityPart) {
            ret = partCopies.get(((EntityPart) target).getEntityPartId());
        } else if (ret == null && target instanceof Entity) {
            ret = entityCopies.get(((Entity) target).getEntityID());
        }
        return ret != null ? ret : target;
    }

    /**
     * Copies the raw reference where its target is not known; copies keep their ids.
     */
    public EntityRefT cpUnidir(EntityRefT ref, EntityRefT into) throws CopyException {
        if (ref == null) {
            return null;
        }
        // The caller supplies into, so it decides the reference subclass that is returned.
        into.setEntityId(ref.getEntityId());
        into.setPartId(ref.getPartId());
        into.setEntityTypeName(ref.getEntityTypeName());
        return into;
    }

    /**
     * Gives the copy the original's entity id or entity-part id and connects that id with the copy.
     */
    public void mkId(IBusinessObject original, IBusinessObject copy) throws CopyException {
        // An object that is both an Entity and an EntityPart carries over both ids. Until one of
        // them is given new ids, copy and original share them.
        if (original instanceof Entity) {
            String id = ((Entity) original).getEntityID();
            ((Entity) copy).getmCastorEntity().setEntityId(id);
            entityCopies.put(id, copy);
        }
        if (original instanceof EntityPart) {
            String id = ((EntityPart) original).getEntityPartId();
            ((EntityPart) copy).setEntityPartId(id);
            partCopies.put(id, copy);
        }
    }
}
