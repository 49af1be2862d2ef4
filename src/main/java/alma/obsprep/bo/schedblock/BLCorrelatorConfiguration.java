/*
 * Business object for the baseline correlator configuration castor object, with all behaviour
 * inherited from its generated data class.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.BLCorrelatorConfigurationT;
import alma.obsprep.bo.schedblock.data.BLCorrelatorConfigurationData;

/**
 * The baseline correlator configuration of a SpectralSpec.
 */
public class BLCorrelatorConfiguration extends BLCorrelatorConfigurationData {

    public BLCorrelatorConfiguration(BLCorrelatorConfigurationT castorObject) {
        super(castorObject);
    }

}
