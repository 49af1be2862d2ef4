package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.ObservingParametersT;
import alma.hla.runtime.obsprep.bo.BusinessObject;

/**
 * Observing parameters of a SchedBlock: the science parameters or those of a calibration.
 */
public abstract class ObservingParameters extends BusinessObject {

    /**
     * Protected: SchedBlock builds the concrete kinds, chosen by the class of the castor element.
     */
    protected ObservingParameters(ObservingParametersT castorObject) {
        super(castorObject);
    }

    /**
     * ObservingParametersT has no fields of its own, so there is nothing to default.
     */
    protected static final void patchObservingParametersT(ObservingParametersT castorObject) {
    }

}
