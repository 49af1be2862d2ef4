package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.AbstractWizardParametersT;
import alma.obsprep.bo.obsproject.data.AbstractWizardParametersData;

/**
 * Parameters of a proposal wizard, held by an ObsPhase (older generation).
 */
public class AbstractWizardParameters extends AbstractWizardParametersData {

    /**
     * Wraps castorObject, which holds the data of these wizard parameters.
     */
    public AbstractWizardParameters(AbstractWizardParametersT castorObject) {
        super(castorObject);
    }
}
