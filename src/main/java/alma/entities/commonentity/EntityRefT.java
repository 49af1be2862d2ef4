/*
 * Holds the three string attributes of an entity reference as a plain serializable bean; each
 * stays null until its setter runs, and EntityRefTDescriptor maps them to XML attributes.
 */
package alma.entities.commonentity;

/**
 * Class EntityRefT: a reference to an entity, or with a part id to a part of it.
 */
public class EntityRefT implements java.io.Serializable {

    private java.lang.String _entityId;

    private java.lang.String _partId;

    private java.lang.String _entityTypeName;

    public EntityRefT() {
        super();
    }

    public java.lang.String getEntityId() {
        return this._entityId;
    }

    public java.lang.String getPartId() {
        return this._partId;
    }

    public java.lang.String getEntityTypeName() {
        return this._entityTypeName;
    }

    /**
     * Stores the value unchecked; any string, null included, is kept as given.
     */
    public void setEntityId(final java.lang.String entityId) {
        this._entityId = entityId;
    }

    public void setPartId(final java.lang.String partId) {
        this._partId = partId;
    }

    public void setEntityTypeName(final java.lang.String entityTypeName) {
        this._entityTypeName = entityTypeName;
    }
}
