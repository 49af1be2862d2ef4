/*
 * Wraps a SidebandRatioCalParametersT binding object as a business object, adding only a
 * constructor that hands the object to SidebandRatioCalParametersData.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.SidebandRatioCalParametersT;
import alma.obsprep.bo.schedblock.data.SidebandRatioCalParametersData;

/**
 * Observing parameters of a sideband ratio calibration.
 */
public class SidebandRatioCalParameters extends SidebandRatioCalParametersData {

    public SidebandRatioCalParameters(SidebandRatioCalParametersT castorObject) {
        super(castorObject);
    }

}
