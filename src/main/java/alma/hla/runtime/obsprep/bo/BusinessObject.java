package alma.hla.runtime.obsprep.bo;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;
import java.util.ArrayList;
import java.util.List;

/**
 * Base of all business objects. It keeps the castor object as storageObject, the link to the
 * composition parent, and the property change listeners of this object.
 */
public abstract class BusinessObject implements IBusinessObject {

    /** the castor binding object this business object wraps */
    protected Object storageObject;

    /** the composition parent; set by the driver on load or by addedTo */
    IBusinessObject parent;

    /**
     * Created on the first addPropertyChangeListener; null means no listener was ever added, so
     * firing costs nothing.
     */
    private PropertyChangeSupport listeners;

    protected BusinessObject(Object castorObject) {
        this.storageObject = castorObject;
    }

    @Override
    public Object getCastorObject() {
        return storageObject;
    }

    /**
     * @return the actual XML-level delegate object
     */
    public Object getDelegate() {
        return storageObject;
    }

    public String getName() {
        // The base has no name; subclasses that carry one override this.
        return null;
    }

    /**
     * Hook for objects created as new; subclasses assign their ids here.
     */
    protected void initAsNew() {
    }

    /**
     * Copy hook of the older generation; the base class copies nothing.
     */
    protected void initFrom(IBusinessObject original) {
    }

    /**
     * Creates a detached deep copy through a fresh {@link Copier}.
     */
    @Override
    public CopyAndPaste deepCopy() throws CopyException {
        // A new Copier per call means no copy state is shared between separate deep copies.
        return new Copier().copy(this);
    }

    /**
     * @return an uninitialized object of the same dynamic type, or null where the copier
     *         protocol is not supported
     */
    protected BusinessObject invokeCreateUnitialized() throws CopyException {
        return null;
    }

    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
            throws CopyException {
    }

    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier)
            throws CopyException {
    }

    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects,
            List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
    }

    @Override
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        // A new mutable list on every call, so callers may add to it without affecting other
        // callers.
        return new ArrayList<IBusinessObject>();
    }

    @Override
    public List<CompositionChild> associatedParts() {
        return new ArrayList<CompositionChild>();
    }

    @Override
    public List<Entity> associatedEntities() {
        return new ArrayList<Entity>();
    }

    @Override
    public final IBusinessObject getParent() {
        return parent;
    }

    /**
     * @return the first object of the parent chain, this one included, that is an Entity, or null
     */
    public final Entity findEntity() {
        IBusinessObject bo = this;
        // Stops at the first Entity, starting with this object. The parent chain must not loop,
        // since the walk has no bound.
        while (bo != null && !(bo instanceof Entity)) {
            bo = bo.getParent();
        }
        // Casting null yields null when no Entity is found.
        return (Entity) bo;
    }

    @Override
    public final void addedTo(IBusinessObject referrer, Referring.By by, int index) {
        // Only composition sets the parent; other kinds of link leave it alone. A later
        // composition add replaces the parent without removing the old one.
        if (by == Referring.By.UmlComposition) {
            parent = referrer;
        }
    }

    @Override
    public final void removedFrom(IBusinessObject referrer, Referring.By by) {
        // A stale remove from a former parent leaves a re-parented child alone.
        if (by == Referring.By.UmlComposition && parent == referrer) {
            parent = null;
        }
    }

    public void addPropertyChangeListener(PropertyChangeListener listener) {
        // The support is created lazily so objects that are never observed carry no listener list.
        if (listeners == null) {
            listeners = new PropertyChangeSupport(this);
        }
        listeners.addPropertyChangeListener(listener);
    }

    public void removePropertyChangeListener(PropertyChangeListener listener) {
        // Removing before any add does nothing.
        if (listeners != null) {
            listeners.removePropertyChangeListener(listener);
        }
    }

    /**
     * Tells the listeners of this object that propertyName now holds newValue. There is no old
     * value, so no event is dropped.
     */
    protected final void firePropertyChangeEvent(IBusinessObject source, String propertyName,
            Object newValue) {
        if (listeners != null) {
            // The event source is the given source object, which need not be this.
            listeners.firePropertyChange(
                    new PropertyChangeEvent(source, propertyName, null, newValue));
        }
    }

    /**
     * Appends item to list; null is skipped.
     */
    protected static final void addToCollection(List list, IBusinessObject item) {
        if (item != null) {
            list.add(item);
        }
    }

    /**
     * Appends each element of items to list in order; a null array or element is skipped.
     */
    protected static final void addToCollection(List list, IBusinessObject[] items) {
        if (items != null) {
            for (IBusinessObject item : items) {
                addToCollection(list, item);
            }
        }
    }
}
