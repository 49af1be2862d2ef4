package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.SpectralScanT;

/**
 * A spectral scan of a SpectralSetupParameters.
 */
public class SpectralScan extends AbstractScienceSpectralWindow {

    public SpectralScan(SpectralScanT castorObject) {
        super(castorObject);
    }

    @Override
    protected SpectralScan invokeCreateUnitialized() {
        SpectralScanT so = new SpectralScanT();
        patchAbstractScienceSpectralWindowT(so);
        return new SpectralScan(so);
    }

}
