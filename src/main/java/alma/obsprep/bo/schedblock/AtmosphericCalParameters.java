/*
 * Business object for an AtmosphericCalParametersT castor object, with all behaviour inherited
 * from its generated data class.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.AtmosphericCalParametersT;
import alma.obsprep.bo.schedblock.data.AtmosphericCalParametersData;

/**
 * Observing parameters of an atmospheric calibration.
 */
public class AtmosphericCalParameters extends AtmosphericCalParametersData {

    public AtmosphericCalParameters(AtmosphericCalParametersT castorObject) {
        super(castorObject);
    }

}
