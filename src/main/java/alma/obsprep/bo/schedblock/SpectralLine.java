/*
 * Wraps a SpectralLineT binding object directly on BusinessObject, returning the stored object
 * with its own type and giving the base class blank instances.
 */
package alma.obsprep.bo.schedblock;

import alma.entity.xmlbinding.schedblock.SpectralLineT;
import alma.hla.runtime.obsprep.bo.BusinessObject;

/**
 * A spectral line observed in a spectral window.
 */
public class SpectralLine extends BusinessObject {

    public SpectralLine(SpectralLineT castorObject) {
        super(castorObject);
    }

    @Override
    public SpectralLineT getCastorObject() {
        // The cast holds because the constructor is the only place here that sets the stored
        // object, and it takes a SpectralLineT.
        return (SpectralLineT) storageObject;
    }

    @Override
    protected SpectralLine invokeCreateUnitialized() {
        return new SpectralLine(new SpectralLineT());
    }

}
