/*
 * Wraps a NewSpectralSetupT as the single spectral-setup child of an ObsDefinition. The
 * Castor2WrapperRegistry keeps one wrapper per castor object. Creation, cloning and deepCopy all
 * obtain their wrapper through getNewSpectralSetup on a fresh castor object. Cloning then runs
 * initFrom, which copies the name and both choice groups. Parent links are kept through the
 * ObsDefinition's setNewSpectralSetup.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.NewSpectralSetupT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyAndPaste;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.util.Log;

import java.util.Arrays;
import java.util.List;

/**
 * The spectral setup of an ObsDefinition (older generation). Only its name is wrapped; the
 * correlator setup choice groups stay in the castor object, and a copy gets copies of them.
 */
public class NewSpectralSetup extends BusinessObject implements CompositionChild {

    private static List<Class> parentTypes = Arrays.asList(new Class[] {ObsDefinition.class});

    public NewSpectralSetup(NewSpectralSetupT castorObject) {
        super(castorObject);
    }

    public static NewSpectralSetup createNewSpectralSetup() {
        NewSpectralSetup ret = getNewSpectralSetup(new NewSpectralSetupT());
        ret.initAsNew();
        return ret;
    }

    public static NewSpectralSetup cloneNewSpectralSetup(NewSpectralSetup original) {
        NewSpectralSetup ret = getNewSpectralSetup(new NewSpectralSetupT());
        // initFrom takes the place of the initAsNew call made by createNewSpectralSetup.
        ret.initFrom(original);
        return ret;
    }

    /** The one wrapper of castorObject, made and registered on first use. */
    public static NewSpectralSetup getNewSpectralSetup(NewSpectralSetupT castorObject) {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        // A castor object seen before gets its earlier wrapper back, so repeated calls return the
        // same instance; otherwise a new wrapper is made and added to the registry.
        NewSpectralSetup ret = (NewSpectralSetup) c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new NewSpectralSetup(castorObject);
            c2wRegistry.add(ret);
        }
        return ret;
    }

    public void setName(String newValue) {
        getCastorObject().setName(newValue);
        // The event carries the new value under the fully qualified property name. It fires even
        // when the value is unchanged.
        firePropertyChangeEvent(this, "alma.obsprep.bo.obsproject.NewSpectralSetup.name", newValue);
    }

    public String gettrueName() {
        return getCastorObject().getName();
    }

    @Override
    public String getName() {
        // A missing name is replaced by the empty string and stored through setName. As a result,
        // the first read of an unnamed setup also fires a change event.
        String ret = gettrueName();
        if (ret == null) {
            ret = "";
            setName(ret);
        }
        return ret;
    }

    public NewSpectralSetupT getCastorObject() {
        return (NewSpectralSetupT) storageObject;
    }

    public List<Class> getParentTypes() {
        return parentTypes;
    }

    public void addToParent(IBusinessObject newParent) {
        if (newParent == null) {
            return;
        }
        if (newParent instanceof ObsDefinition) {
            ((ObsDefinition) newParent).setNewSpectralSetup(this);
            return;
        }
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        if (oldParent instanceof ObsDefinition) {
            ObsDefinition p = (ObsDefinition) oldParent;
            // Ownership is checked before clearing, because clearing a parent that holds another
            // setup would detach that one; a mismatch is only logged.
            if (p.gettrueNewSpectralSetup() != this) {
                Log.warning("bo inconsistency: " + this + " believes to have parent " + p + ", but the parent doesn't think so");
                return;
            }
            p.setNewSpectralSetup(null);
        }
    }

    @Override
    public CopyAndPaste deepCopy() throws CopyException {
        // This bypasses the inherited copy path: cloneNewSpectralSetup makes and registers a fresh
        // wrapper and copies into it.
        return cloneNewSpectralSetup(this);
    }

    @Override
    protected void initFrom(IBusinessObject original) {
        super.initFrom(original);
        NewSpectralSetupT from = ((NewSpectralSetup) original).getCastorObject();
        // Uses getName rather than gettrueName, so a null name on the original arrives in the copy
        // as the empty string.
        setName(((NewSpectralSetup) original).getName());
        // Each choice group is copied through cpCastor, so the clone gets its own correlator setup
        // objects instead of sharing the original's.
        Copier copier = new Copier();
        getCastorObject().setNewSpectralSetupTChoice(copier.cpCastor(from.getNewSpectralSetupTChoice()));
        getCastorObject().setNewSpectralSetupTChoice2(copier.cpCastor(from.getNewSpectralSetupTChoice2()));
    }
}
