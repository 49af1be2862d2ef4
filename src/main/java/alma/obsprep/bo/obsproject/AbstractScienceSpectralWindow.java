/*
 * Adds the CompositionChild protocol to the spectral-window data class. Joining and leaving a
 * parent go through SpectralSetupParameters' add and remove methods for its single list of windows
 * and scans.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.AbstractScienceSpectralWindowT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.obsprep.bo.obsproject.data.AbstractScienceSpectralWindowData;

/**
 * Base of the windows and scans of a SpectralSetupParameters, which holds them in one list.
 */
public class AbstractScienceSpectralWindow extends AbstractScienceSpectralWindowData implements CompositionChild {

    public AbstractScienceSpectralWindow(AbstractScienceSpectralWindowT castorObject) {
        super(castorObject);
    }

    @Override
    public void addToParent(IBusinessObject newParent) {
        // A null parent is ignored without error.
        if (newParent == null) {
            return;
        }
        if (newParent instanceof SpectralSetupParameters) {
            ((SpectralSetupParameters) newParent).addAbstractScienceSpectralWindow(this);
            return;
        }
        // Any parent other than a SpectralSetupParameters throws, as CompositionChild requires.
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    @Override
    public void removeFromParent() {
        // With no parent, or a parent of another type, removal does nothing.
        if (getParent() instanceof SpectralSetupParameters) {
            ((SpectralSetupParameters) getParent()).removeAbstractScienceSpectralWindow(this);
        }
    }

}
