package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.SpectralSetupParametersT;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.obsproject.data.SpectralSetupParametersData;

/**
 * The spectral setup of a ScienceGoal or an ObservatoryGoal. The older generation holds it too
 * (SingleFieldWizardParameters) and finds it by its castor object, so every wrapper registers.
 */
public class SpectralSetupParameters extends SpectralSetupParametersData {

    public SpectralSetupParameters(SpectralSetupParametersT castorObject) {
        super(castorObject);
        Castor2WrapperRegistry.getInstance().add(this);
    }

    /**
     * @return the wrapper of castorObject, a new one if there is none yet
     */
    public static SpectralSetupParameters getSpectralSetupParameters(SpectralSetupParametersT castorObject) {
        SpectralSetupParameters ret = (SpectralSetupParameters) Castor2WrapperRegistry.getInstance().get(castorObject);
        return ret != null ? ret : new SpectralSetupParameters(castorObject);
    }

    /**
     * Takes a spectral window of the older generation. The castor object has no slot for it, so
     * only the window's parent link is kept.
     */
    public void addSpectralWindow(SpectralWindow bo) {
        bo.addedTo(this, Referring.By.UmlComposition, -1);
    }

    public void removeSpectralWindow(SpectralWindow bo) {
        bo.removedFrom(this, Referring.By.UmlComposition);
    }

}
