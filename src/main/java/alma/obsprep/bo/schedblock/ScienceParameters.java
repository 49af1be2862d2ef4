/*
 * Wraps a ScienceParametersT binding object as a business object; its only member is a constructor
 * that passes the object to ScienceParametersData.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.ScienceParametersT;
import alma.obsprep.bo.schedblock.data.ScienceParametersData;

/**
 * Observing parameters of the science observation.
 */
public class ScienceParameters extends ScienceParametersData {

    public ScienceParameters(ScienceParametersT castorObject) {
        super(castorObject);
    }

}
