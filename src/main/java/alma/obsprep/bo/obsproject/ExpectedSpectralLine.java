/*
 * Wraps an ExpectedSpectralLineT as a spectral line held in an AbstractScienceSpectralWindow's
 * list of expected lines. Parent links go through that window's addExpectedSpectralLine and
 * removeExpectedSpectralLine. Blank copies start from a castor object prepared by
 * patchAbstractSpectralLineT.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.ExpectedSpectralLineT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

import java.util.Arrays;
import java.util.List;

/**
 * A spectral line expected in an AbstractScienceSpectralWindow.
 */
public class ExpectedSpectralLine extends AbstractSpectralLine implements CompositionChild {

    private static List<Class> parentTypes = Arrays.asList(new Class[] { AbstractScienceSpectralWindow.class });

    public ExpectedSpectralLine(ExpectedSpectralLineT castorObject) {
        super(castorObject);
    }

    @Override
    public ExpectedSpectralLineT getCastorObject() {
        return (ExpectedSpectralLineT) storageObject;
    }

    @Override
    protected ExpectedSpectralLine invokeCreateUnitialized() {
        ExpectedSpectralLineT so = new ExpectedSpectralLineT();
        // The castor object is patched before the wrapper is constructed, so the new line is built
        // on the prepared AbstractSpectralLineT state.
        patchAbstractSpectralLineT(so);
        return new ExpectedSpectralLine(so);
    }

    @Override
    public List<Class> getParentTypes() {
        return parentTypes;
    }

    @Override
    public void addToParent(IBusinessObject newParent) {
        if (newParent == null) {
            return;
        }
        if (newParent instanceof AbstractScienceSpectralWindow) {
            ((AbstractScienceSpectralWindow) newParent).addExpectedSpectralLine(this);
            return;
        }
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    @Override
    public void removeFromParent() {
        // No ownership check is made here: removeExpectedSpectralLine is called with this line
        // whenever the parent is a window.
        if (getParent() instanceof AbstractScienceSpectralWindow) {
            ((AbstractScienceSpectralWindow) getParent()).removeExpectedSpectralLine(this);
        }
    }

}
