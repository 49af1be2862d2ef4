/*
 * Business object for a BaseBandSpecificationT castor object, with all behaviour inherited from
 * its generated data class.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.BaseBandSpecificationT;
import alma.obsprep.bo.schedblock.data.BaseBandSpecificationData;

/**
 * One base band of a FrequencySetup.
 */
public class BaseBandSpecification extends BaseBandSpecificationData {

    public BaseBandSpecification(BaseBandSpecificationT castorObject) {
        super(castorObject);
    }

}
