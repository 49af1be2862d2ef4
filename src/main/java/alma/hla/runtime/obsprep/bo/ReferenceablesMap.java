package alma.hla.runtime.obsprep.bo;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * The loaded objects that can be referred to: entities by entity id, entity parts by part id.
 * {@link #load} wraps a loaded document and keeps its unresolved references until their targets
 * are loaded too.
 */
public class ReferenceablesMap {

    /**
     * Kept apart from parts, so an entity id and a part id with the same text do not clash.
     */
    private final Map<String, BusinessObject> entities = new HashMap<String, BusinessObject>();

    private final Map<String, BusinessObject> parts = new HashMap<String, BusinessObject>();

    /**
     * By identity, so each object is wrapped once, even when it is reached twice.
     */
    private final Set<IBusinessObject> wrapped =
            Collections.newSetFromMap(new IdentityHashMap<IBusinessObject, Boolean>());

    private final List<ReferenceableProxy<? extends IBusinessObject>> pending =
            new ArrayList<ReferenceableProxy<? extends IBusinessObject>>();

    /** the object whose wrapObjects queued each pending reference */
    private final Map<ReferenceableProxy<? extends IBusinessObject>, IBusinessObject> owners =
            new IdentityHashMap<ReferenceableProxy<? extends IBusinessObject>, IBusinessObject>();

    /**
     * Registers bo by identity: a part under its part id, else an entity under its entity id.
     */
    public void put(String entityId, String partId, BusinessObject bo) {
        // The part id decides: an object given both ids is stored only as a part.
        if (partId != null) {
            parts.put(partId, bo);
        } else {
            entities.put(entityId, bo);
        }
    }

    /**
     * @return the part with partId if partId is given, else the entity with entityId; null if none
     */
    public BusinessObject get(String entityId, String partId) {
        return partId != null ? parts.get(partId) : entities.get(entityId);
    }

    /**
     * Wraps a document read from castor: top-down, each object gets its parent link before its
     * own wrapObjects runs. Then every reference still open, from this or an earlier load, is
     * resolved against this map; an owner whose references resolved gives its composition parts,
     * such as an entity held by reference, their parent link.
     *
     * @return the references whose targets are not loaded yet
     */
    public List<ReferenceableProxy<? extends IBusinessObject>> load(BusinessObject root) {
        wrap(root);
        Set<IBusinessObject> resolved =
                Collections.newSetFromMap(new IdentityHashMap<IBusinessObject, Boolean>());
        // Walks backwards, so remove(i) never shifts an entry not yet visited. References left
        // over from earlier loads are tried again here.
        for (int i = pending.size() - 1; i >= 0; i--) {
            if (pending.get(i).resolve(this)) {
                // An owner enters resolved once, however many of its references resolved.
                resolved.add(owners.remove(pending.remove(i)));
            }
        }
        for (IBusinessObject owner : resolved) {
            // Parts held through a reference are reachable only now that it resolved, so they get
            // their parent link here.
            for (IBusinessObject part : owner.referencedBOs(Referring.By.UmlComposition)) {
                ((BusinessObject) part).parent = owner;
            }
        }
        // A copy, so callers cannot change the pending list.
        return new ArrayList<ReferenceableProxy<? extends IBusinessObject>>(pending);
    }

    private void wrap(IBusinessObject bo) {
        // An object reached a second time is skipped, which ends the recursion.
        if (!wrapped.add(bo)) {
            return;
        }
        // Only references queued by this wrapObjects get bo as their owner.
        int queued = pending.size();
        bo.wrapObjects(this, pending);
        for (int i = queued; i < pending.size(); i++) {
            owners.put(pending.get(i), bo);
        }
        // the older generation names its parts in associatedParts
        List<Object> parts = new ArrayList<Object>(bo.referencedBOs(Referring.By.UmlComposition));
        parts.addAll(bo.associatedParts());
        // The parent is set before recursing, so the part's wrapObjects already sees it. Every
        // part must be a BusinessObject.
        for (Object part : parts) {
            ((BusinessObject) part).parent = bo;
            wrap((IBusinessObject) part);
        }
        // Attributes are wrapped but get no parent link.
        for (IBusinessObject attribute : bo.referencedBOs(Referring.By.UmlAttribution)) {
            wrap(attribute);
        }
    }
}
