/*
 * Wraps an AdvancedWindowSetupT as a business object that is the single advanced-setup child of an
 * AbstractScienceSpectralWindow. New instances come from createAdvancedWindowSetup, and blank
 * copies come from invokeCreateUnitialized. addToParent and removeFromParent both work through the
 * window's setAdvancedWindowSetup, so the link is held on the parent side.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.AdvancedWindowSetupT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.util.Log;

import java.util.Arrays;
import java.util.List;

/**
 * The advanced setup of an AbstractScienceSpectralWindow.
 */
public class AdvancedWindowSetup extends BusinessObject implements CompositionChild {

    /**
     * The single legal parent type, returned by getParentTypes; it matches the only type
     * addToParent accepts without throwing.
     */
    private static List<Class> parentTypes = Arrays.asList(new Class[] { AbstractScienceSpectralWindow.class });

    public AdvancedWindowSetup(AdvancedWindowSetupT castorObject) {
        super(castorObject);
    }

    public static AdvancedWindowSetup createAdvancedWindowSetup() {
        // Starts from an empty castor object, and initAsNew runs before the instance is handed
        // out.
        AdvancedWindowSetup ret = new AdvancedWindowSetup(new AdvancedWindowSetupT());
        ret.initAsNew();
        return ret;
    }

    @Override
    public AdvancedWindowSetupT getCastorObject() {
        return (AdvancedWindowSetupT) storageObject;
    }

    @Override
    protected AdvancedWindowSetup invokeCreateUnitialized() {
        return new AdvancedWindowSetup(new AdvancedWindowSetupT());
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
            ((AbstractScienceSpectralWindow) newParent).setAdvancedWindowSetup(this);
            return;
        }
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    @Override
    public void removeFromParent() {
        if (getParent() instanceof AbstractScienceSpectralWindow) {
            AbstractScienceSpectralWindow p = (AbstractScienceSpectralWindow) getParent();
            // If the window holds a different setup, clearing it would detach that other child, so
            // a warning is logged and nothing is changed.
            if (p.gettrueAdvancedWindowSetup() != this) {
                Log.logger(this).warning("bo inconsistency: " + this + " believes to have parent " + p + ", but the parent doesn't think so");
                return;
            }
            p.setAdvancedWindowSetup(null);
        }
    }

}
