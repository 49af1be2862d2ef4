package alma.obsprep.bo.schedblock;

import alma.hla.runtime.obsprep.bo.BusinessObject;

/**
 * The pattern by which a FieldSource is observed.
 */
public abstract class FieldPattern extends BusinessObject {

    /**
     * Protected, so only concrete patterns are built; FieldSource only wraps RectanglePattern.
     */
    protected FieldPattern(Object castorObject) {
        super(castorObject);
    }

    /**
     * This level has no castor fields of its own, so there is nothing to default.
     */
    protected static final void patchFieldPatternT(Object castorObject) {
    }

}
