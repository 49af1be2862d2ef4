/*
 * Wraps a SourcePropertyT binding object as a business object; its only member is a constructor
 * passing it to SourcePropertyData.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.SourcePropertyT;
import alma.obsprep.bo.schedblock.data.SourcePropertyData;

/**
 * A measured property of a FieldSource.
 */
public class SourceProperty extends SourcePropertyData {

    public SourceProperty(SourcePropertyT castorObject) {
        super(castorObject);
    }

}
