package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.CalibratorParametersT;
import alma.obsprep.bo.schedblock.data.CalibratorParametersData;

/**
 * Observing parameters of a calibration; the base of the calibration kinds.
 */
public class CalibratorParameters extends CalibratorParametersData {

    /**
     * This is also the wrapper SchedBlock uses for a plain CalibratorParametersT that matches no
     * subclass.
     */
    public CalibratorParameters(CalibratorParametersT castorObject) {
        super(castorObject);
    }

}
