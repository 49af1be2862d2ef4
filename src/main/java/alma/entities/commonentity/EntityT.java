/*
 * Holds the entity id, type name and schema version of a document header as a plain serializable
 * bean; the setters store values unchecked, and EntityTDescriptor maps each field to an XML
 * attribute.
 */
package alma.entities.commonentity;

/**
 * Class EntityT: the header of an entity document.
 */
public class EntityT implements java.io.Serializable {

    private java.lang.String _entityId;

    private java.lang.String _entityTypeName;

    private java.lang.String _schemaVersion;

    public EntityT() {
        super();
    }

    public java.lang.String getEntityId() {
        return this._entityId;
    }

    public java.lang.String getEntityTypeName() {
        return this._entityTypeName;
    }

    public java.lang.String getSchemaVersion() {
        return this._schemaVersion;
    }

    /**
     * No format check happens here; any string, null included, is stored.
     */
    public void setEntityId(final java.lang.String entityId) {
        this._entityId = entityId;
    }

    public void setEntityTypeName(final java.lang.String entityTypeName) {
        this._entityTypeName = entityTypeName;
    }

    public void setSchemaVersion(final java.lang.String schemaVersion) {
        this._schemaVersion = schemaVersion;
    }
}
