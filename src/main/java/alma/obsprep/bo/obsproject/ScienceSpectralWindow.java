/*
 * Science spectral window wrapping a ScienceSpectralWindowT. Its only addition to
 * AbstractScienceSpectralWindow is invokeCreateUnitialized, which builds a bare copy on a binding
 * object passed through patchAbstractScienceSpectralWindowT.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.ScienceSpectralWindowT;

/**
 * A science spectral window of a SpectralSetupParameters.
 */
public class ScienceSpectralWindow extends AbstractScienceSpectralWindow {

    public ScienceSpectralWindow(ScienceSpectralWindowT castorObject) {
        super(castorObject);
    }

    @Override
    protected ScienceSpectralWindow invokeCreateUnitialized() {
        ScienceSpectralWindowT so = new ScienceSpectralWindowT();
        patchAbstractScienceSpectralWindowT(so);
        return new ScienceSpectralWindow(so);
    }

}
