/*
 * Wraps an OverlaidSpectralLineT as a spectral line whose only allowed composition parent is
 * SpectralSetupParameters. Attaching and detaching go through that parent's own add and remove
 * methods.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

import java.util.Arrays;
import java.util.List;

/**
 * A spectral line overlaid on the spectral setup of a SpectralSetupParameters.
 */
public class OverlaidSpectralLine extends AbstractSpectralLine implements CompositionChild {

    private static List<Class> parentTypes = Arrays.asList(new Class[] { SpectralSetupParameters.class });

    public OverlaidSpectralLine(OverlaidSpectralLineT castorObject) {
        super(castorObject);
    }

    @Override
    protected OverlaidSpectralLine invokeCreateUnitialized() {
        OverlaidSpectralLineT so = new OverlaidSpectralLineT();
        // Bare copy instance on a binding object prepared by patchAbstractSpectralLineT.
        patchAbstractSpectralLineT(so);
        return new OverlaidSpectralLine(so);
    }

    @Override
    public List<Class> getParentTypes() {
        return parentTypes;
    }

    @Override
    public void addToParent(IBusinessObject newParent) {
        // A null parent is ignored. Any parent other than SpectralSetupParameters throws
        // ClassCastException naming its class.
        if (newParent == null) {
            return;
        }
        if (newParent instanceof SpectralSetupParameters) {
            ((SpectralSetupParameters) newParent).addOverlaidSpectralLine(this);
            return;
        }
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    @Override
    public void removeFromParent() {
        // Does nothing when the current parent is not SpectralSetupParameters, including when
        // there is none.
        if (getParent() instanceof SpectralSetupParameters) {
            ((SpectralSetupParameters) getParent()).removeOverlaidSpectralLine(this);
        }
    }

}
