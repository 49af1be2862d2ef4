package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.RectanglePatternT;
import alma.obsprep.bo.schedblock.data.RectanglePatternData;

/**
 * A rectangular scan pattern of a FieldSource.
 */
public class RectanglePattern extends RectanglePatternData {

    /**
     * The only field pattern FieldSource builds when wrapping.
     */
    public RectanglePattern(RectanglePatternT castorObject) {
        super(castorObject);
    }

}
