/*
 * Business object for a RadiometricPointingParametersT castor object, with all behaviour inherited
 * from its generated data class.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.RadiometricPointingParametersT;
import alma.obsprep.bo.schedblock.data.RadiometricPointingParametersData;

/**
 * Observing parameters of a radiometric pointing.
 */
public class RadiometricPointingParameters extends RadiometricPointingParametersData {

    public RadiometricPointingParameters(RadiometricPointingParametersT castorObject) {
        super(castorObject);
    }

}
