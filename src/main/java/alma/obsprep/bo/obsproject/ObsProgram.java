/*
 * Specialises ObsPhase as the single ObsProgram child of an ObsProject. Its castor objects come
 * from createObsProgramT, which applies the ObsPhase patch, so new and copied programs start from
 * the same prepared state. Parent links go through the ObsProject's setObsProgram.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.ObsProgramT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;

import java.util.Arrays;
import java.util.List;

/**
 * The ObsProgram of an ObsProject: the phase that is observed.
 */
public class ObsProgram extends ObsPhase implements CompositionChild {

    private static List<Class> parentTypes = Arrays.asList(new Class[] { ObsProject.class });

    public ObsProgram(ObsProgramT castorObject) {
        super(castorObject);
    }

    /**
     * Both createObsProgram and invokeCreateUnitialized build their castor object here, so the
     * ObsPhaseT patch is applied on every path that makes a blank program.
     */
    protected static final ObsProgramT createObsProgramT() {
        ObsProgramT ret = new ObsProgramT();
        patchObsPhaseT(ret);
        return ret;
    }

    public static ObsProgram createObsProgram() {
        ObsProgram ret = new ObsProgram(createObsProgramT());
        ret.initAsNew();
        return ret;
    }

    @Override
    public ObsProgramT getCastorObject() {
        return (ObsProgramT) storageObject;
    }

    @Override
    public ObsProgram deepCopy() throws CopyException {
        return (ObsProgram) super.deepCopy();
    }

    @Override
    protected ObsProgram invokeCreateUnitialized() throws CopyException {
        return new ObsProgram(createObsProgramT());
    }

    public List<Class> getParentTypes() {
        return parentTypes;
    }

    /**
     * A null parent is ignored; a parent other than an ObsProject throws ClassCastException.
     */
    public void addToParent(IBusinessObject newParent) {
        if (newParent == null) {
            return;
        }
        if (newParent instanceof ObsProject) {
            ((ObsProject) newParent).setObsProgram(this);
            return;
        }
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        // The project is cleared only if it still holds this program, so a stale parent link does
        // not detach a different program; unlike NewSpectralSetup, no warning is logged on a
        // mismatch.
        if (oldParent instanceof ObsProject && ((ObsProject) oldParent).gettrueObsProgram() == this) {
            ((ObsProject) oldParent).setObsProgram(null);
        }
    }

}
