/*
 * Wraps a SpectralScanT binding object as a spectral window. Its copy support adds the scan's own
 * start, end, bandwidth, resolution and sky-frequency flag on top of what
 * AbstractScienceSpectralWindow copies.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.SpectralScanT;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.valuetypes.Frequency;
import alma.valuetypes.UserFrequency;

/**
 * A spectral scan of a SpectralSetupParameters.
 */
public class SpectralScan extends AbstractScienceSpectralWindow {

    public SpectralScan(SpectralScanT castorObject) {
        super(castorObject);
    }

    @Override
    public SpectralScanT getCastorObject() {
        return (SpectralScanT) storageObject;
    }

    @Override
    protected SpectralScan invokeCreateUnitialized() {
        // Bare instance for copying, on a binding object passed through
        // patchAbstractScienceSpectralWindowT.
        SpectralScanT so = new SpectralScanT();
        patchAbstractScienceSpectralWindowT(so);
        return new SpectralScan(so);
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        SpectralScanT from = ((SpectralScan) original).getCastorObject();
        SpectralScanT to = getCastorObject();
        // Each frequency is copied only when present. Bandwidth goes through UserFrequency and the
        // others through Frequency before copier.cpAttr, and the result's binding value is stored.
        if (from.getStartFrequency() != null) {
            to.setStartFrequency(copier.cpAttr(new Frequency(from.getStartFrequency())).getCastorObject());
        }
        if (from.getEndFrequency() != null) {
            to.setEndFrequency(copier.cpAttr(new Frequency(from.getEndFrequency())).getCastorObject());
        }
        if (from.getBandWidth() != null) {
            to.setBandWidth(copier.cpAttr(new UserFrequency(from.getBandWidth())).getCastorObject());
        }
        if (from.getSpectralResolution() != null) {
            to.setSpectralResolution(copier.cpAttr(new Frequency(from.getSpectralResolution())).getCastorObject());
        }
        // The sky-frequency flag is written only when it is set on the original, so an unset flag
        // stays unset.
        if (from.hasIsSkyFrequency()) {
            to.setIsSkyFrequency(from.getIsSkyFrequency());
        }
    }

}
