/*
 * Wraps a TemporalSetupT and keeps at most one wrapper for each Castor object through the
 * Castor2WrapperRegistry. Each factory here goes through getTemporalSetup, which looks the object
 * up and makes and registers a new wrapper only when the lookup finds none. The part hangs off an
 * ObsDefinition, and both attaching and detaching go through the parent's setTemporalSetup. Before
 * detaching, the code checks that the parent really holds this setup.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.TemporalSetupT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.util.Log;

import java.util.Arrays;
import java.util.List;

/**
 * The temporal setup of an ObsDefinition (older generation); it has no attributes of its own.
 */
public class TemporalSetup extends BusinessObject implements CompositionChild {

    private static List<Class> parentTypes = Arrays.asList(new Class[] {ObsDefinition.class});

    public TemporalSetup(TemporalSetupT castorObject) {
        super(castorObject);
    }

    public static TemporalSetup createTemporalSetup() {
        TemporalSetup ret = getTemporalSetup(new TemporalSetupT());
        ret.initAsNew();
        return ret;
    }

    public static TemporalSetup cloneTemporalSetup(TemporalSetup original) {
        // Starts from a fresh Castor object, so the clone gets its own registered wrapper before
        // initFrom fills it from the original.
        TemporalSetup ret = getTemporalSetup(new TemporalSetupT());
        ret.initFrom(original);
        return ret;
    }

    /** The one wrapper of castorObject, made and registered on first use. */
    public static TemporalSetup getTemporalSetup(TemporalSetupT castorObject) {
        if (castorObject == null) {
            // A null is rejected before it can reach the registry lookup.
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        TemporalSetup ret = (TemporalSetup) c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new TemporalSetup(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }

    public TemporalSetupT getCastorObject() {
        return (TemporalSetupT) storageObject;
    }

    public List<Class> getParentTypes() {
        return parentTypes;
    }

    public void addToParent(IBusinessObject newParent) {
        if (newParent == null) {
            return;
        }
        if (newParent instanceof ObsDefinition) {
            ((ObsDefinition) newParent).setTemporalSetup(this);
            return;
        }
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        if (oldParent instanceof ObsDefinition) {
            ObsDefinition p = (ObsDefinition) oldParent;
            // The parent's slot is compared by identity; when it holds another setup or none, only
            // a warning is logged and the parent is left unchanged.
            if (p.gettrueTemporalSetup() != this) {
                Log.warning("bo inconsistency: " + this + " believes to have parent " + p + ", but the parent doesn't think so");
                return;
            }
            p.setTemporalSetup(null);
        }
    }

    @Override
    public CopyAndPaste deepCopy() throws CopyException {
        // Copying goes through cloneTemporalSetup, so the copy is a registered wrapper filled by
        // initFrom.
        return cloneTemporalSetup(this);
    }
}
