/*
 * Wraps a ScienceGoalT binding object as a business object that owns three single parts and two
 * ordered lists. The parts are performance, spectral setup and calibration setup; the lists hold
 * target parameters and technical justifications. Each part and list element lives both in the
 * binding object and in a business-object field or ArrayList. Every mutator changes the binding
 * side first, then the field, then notifies through partReplaced, addedTo or removedFrom. Lazy
 * getters attach default parts on first read, while gettrue getters return what is set.
 * wrapObjects rebuilds the fields after loading, and initAttribsAndPartsFrom fills a copy made by
 * invokeCreateUnitialized.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.ScienceGoalT;
import alma.entity.xmlbinding.obsproject.SpectralSetupParametersT;
import alma.entity.xmlbinding.obsproject.TargetParametersT;
import alma.entity.xmlbinding.obsproject.TechnicalJustificationT;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.valuetypes.Time;

import java.util.ArrayList;
import java.util.List;

/**
 * A science goal: performance, spectral setup, calibration setup, target parameters and technical
 * justifications.
 */
public class ScienceGoal extends AbstractScienceGoal {

    /**
     * Business-object side of the binding object's performance child; it is null until a part is
     * set.
     */
    private PerformanceParameters boPerformanceParameters = null;

    private SpectralSetupParameters boSpectralSetupParameters = null;

    private CalibrationSetupParameters boCalibrationSetupParameters = null;

    /** these two run parallel to the castor lists */
    private ArrayList<TargetParameters> boTargetParameters = new ArrayList<TargetParameters>();

    /**
     * Element i wraps element i of the binding list. The add methods insert at the same index on
     * both sides to keep that true.
     */
    private ArrayList<TechnicalJustification> boTechnicalJustification = new ArrayList<TechnicalJustification>();

    public ScienceGoal(ScienceGoalT castorObject) {
        super(castorObject);
    }

    /**
     * Fresh binding object passed through patchAbstractScienceGoalT. Used by createScienceGoal and
     * by invokeCreateUnitialized.
     */
    protected static final ScienceGoalT createScienceGoalT() {
        ScienceGoalT ret = new ScienceGoalT();
        patchAbstractScienceGoalT(ret);
        return ret;
    }

    public static ScienceGoal createScienceGoal() {
        // Calls initAsNew, which invokeCreateUnitialized does not, so new goals are made here and
        // copies there.
        ScienceGoal ret = new ScienceGoal(createScienceGoalT());
        ret.initAsNew();
        return ret;
    }

    @Override
    public ScienceGoalT getCastorObject() {
        return (ScienceGoalT) storageObject;
    }

    /**
     * Raw field read: null when no performance part is set, and no default is created.
     */
    public PerformanceParameters gettruePerformanceParameters() {
        return boPerformanceParameters;
    }

    /** Creates and attaches a default part when none is set. */
    public PerformanceParameters getPerformanceParameters() {
        if (boPerformanceParameters == null) {
            setPerformanceParameters(PerformanceParameters.createPerformanceParameters());
        }
        return boPerformanceParameters;
    }

    public void setPerformanceParameters(PerformanceParameters bo) {
        // Writes the binding child, then the field, then passes the old and new parts to
        // partReplaced. A null bo removes the part on both sides.
        PerformanceParameters removed = boPerformanceParameters;
        getCastorObject().setPerformanceParameters(bo == null ? null : bo.getCastorObject());
        boPerformanceParameters = bo;
        partReplaced(removed, bo);
    }

    public SpectralSetupParameters gettrueSpectralSetupParameters() {
        return boSpectralSetupParameters;
    }

    /** Creates and attaches a default part when none is set. */
    public SpectralSetupParameters getSpectralSetupParameters() {
        if (boSpectralSetupParameters == null) {
            setSpectralSetupParameters(SpectralSetupParameters.createSpectralSetupParameters());
        }
        return boSpectralSetupParameters;
    }

    public void setSpectralSetupParameters(SpectralSetupParameters bo) {
        SpectralSetupParameters removed = boSpectralSetupParameters;
        getCastorObject().setSpectralSetupParameters(bo == null ? null : (SpectralSetupParametersT) bo.getCastorObject());
        boSpectralSetupParameters = bo;
        partReplaced(removed, bo);
    }

    public CalibrationSetupParameters gettrueCalibrationSetupParameters() {
        return boCalibrationSetupParameters;
    }

    /** Creates and attaches a default part when none is set. */
    public CalibrationSetupParameters getCalibrationSetupParameters() {
        if (boCalibrationSetupParameters == null) {
            setCalibrationSetupParameters(CalibrationSetupParameters.createCalibrationSetupParameters());
        }
        return boCalibrationSetupParameters;
    }

    public void setCalibrationSetupParameters(CalibrationSetupParameters bo) {
        CalibrationSetupParameters removed = boCalibrationSetupParameters;
        getCastorObject().setCalibrationSetupParameters(bo == null ? null : bo.getCastorObject());
        boCalibrationSetupParameters = bo;
        partReplaced(removed, bo);
    }

    public TargetParameters[] getTargetParameters() {
        // Returns a new array built from the list, so changing the array does not change the
        // goal's targets.
        return boTargetParameters.toArray(new TargetParameters[boTargetParameters.size()]);
    }

    public TargetParameters getTargetParameters(int index) {
        // Throws IndexOutOfBoundsException for an index outside 0 to count minus one.
        return boTargetParameters.get(index);
    }

    public int getTargetParametersCount() {
        return boTargetParameters.size();
    }

    public void addTargetParameters(TargetParameters bo) {
        // Appends: with two targets held, the new one goes in at index 2 on both sides.
        addTargetParameters(getTargetParametersCount(), bo);
    }

    /** The castor list is changed first, so an index out of range changes nothing. */
    public void addTargetParameters(int index, TargetParameters bo) throws IndexOutOfBoundsException {
        // A null bo fails here with a NullPointerException before either list changes.
        getCastorObject().addTargetParameters(index, bo.getCastorObject());
        boTargetParameters.add(index, bo);
        // Notification comes last, once both lists agree, and passes the insertion index.
        bo.addedTo(this, Referring.By.UmlComposition, index);
    }

    /** @return false, with nothing changed, if bo is not held here */
    public boolean removeTargetParameters(TargetParameters bo) {
        // The binding list decides membership. The business list and the child are updated only
        // when it reports a removal.
        boolean ok = getCastorObject().removeTargetParameters(bo.getCastorObject());
        if (ok) {
            boTargetParameters.remove(bo);
            bo.removedFrom(this, Referring.By.UmlComposition);
        }
        return ok;
    }

    public TechnicalJustification[] getTechnicalJustification() {
        return boTechnicalJustification.toArray(new TechnicalJustification[boTechnicalJustification.size()]);
    }

    public TechnicalJustification getTechnicalJustification(int index) {
        return boTechnicalJustification.get(index);
    }

    public int getTechnicalJustificationCount() {
        return boTechnicalJustification.size();
    }

    public void addTechnicalJustification(TechnicalJustification bo) {
        // Appends at the current count, in the same way as for targets.
        addTechnicalJustification(getTechnicalJustificationCount(), bo);
    }

    /** The castor list is changed first, so an index out of range changes nothing. */
    public void addTechnicalJustification(int index, TechnicalJustification bo) throws IndexOutOfBoundsException {
        getCastorObject().addTechnicalJustification(index, bo.getCastorObject());
        boTechnicalJustification.add(index, bo);
        bo.addedTo(this, Referring.By.UmlComposition, index);
    }

    /** @return false, with nothing changed, if bo is not held here */
    public boolean removeTechnicalJustification(TechnicalJustification bo) {
        boolean ok = getCastorObject().removeTechnicalJustification(bo.getCastorObject());
        if (ok) {
            boTechnicalJustification.remove(bo);
            bo.removedFrom(this, Referring.By.UmlComposition);
        }
        return ok;
    }

    @Override
    public ScienceGoal deepCopy() throws CopyException {
        return (ScienceGoal) super.deepCopy();
    }

    @Override
    protected ScienceGoal invokeCreateUnitialized() throws CopyException {
        return new ScienceGoal(createScienceGoalT());
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        // After the inherited copy, ScienceGoalT attributes are copied straight from binding
        // object to binding object, then the parts.
        super.initAttribsAndPartsFrom(original, copier);
        ScienceGoal orig = (ScienceGoal) original;
        ScienceGoalT from = orig.getCastorObject();
        ScienceGoalT to = getCastorObject();
        to.setMode(from.getMode());
        // Each optional time is copied only when present. It is wrapped in Time for copier.cpAttr
        // and stored back as its binding value.
        if (from.getEstimatedTotalTime() != null) {
            to.setEstimatedTotalTime(copier.cpAttr(new Time(from.getEstimatedTotalTime())).getCastorObject());
        }
        if (from.getEstimated12mTime() != null) {
            to.setEstimated12mTime(copier.cpAttr(new Time(from.getEstimated12mTime())).getCastorObject());
        }
        if (from.getEstimated7mTime() != null) {
            to.setEstimated7mTime(copier.cpAttr(new Time(from.getEstimated7mTime())).getCastorObject());
        }
        if (from.getEstimatedTPTime() != null) {
            to.setEstimatedTPTime(copier.cpAttr(new Time(from.getEstimatedTPTime())).getCastorObject());
        }
        if (from.getEstimatedACATime() != null) {
            to.setEstimatedACATime(copier.cpAttr(new Time(from.getEstimatedACATime())).getCastorObject());
        }
        // The hasX guards keep an unset priority or flag unset on the copy instead of writing a
        // default.
        if (from.hasUserPriority()) {
            to.setUserPriority(from.getUserPriority());
        }
        // These values are assigned from the original as they are, with no cpAttr step.
        to.setRequiredReceiverBands(from.getRequiredReceiverBands());
        if (from.hasIsDescoped()) {
            to.setIsDescoped(from.getIsDescoped());
        }
        if (from.hasIsResubmission()) {
            to.setIsResubmission(from.getIsResubmission());
        }
        to.setResubmissionOfOusStatusUid(from.getResubmissionOfOusStatusUid());
        to.setResubmissionOfName(from.getResubmissionOfName());
        try {
            // Reads the original through gettrue getters and array getters, so copying creates no
            // default parts on it.
            setPerformanceParameters((PerformanceParameters) copier.cpPart(orig.gettruePerformanceParameters()));
            setSpectralSetupParameters((SpectralSetupParameters) copier.cpPart(orig.gettrueSpectralSetupParameters()));
            setCalibrationSetupParameters((CalibrationSetupParameters) copier.cpPart(orig.gettrueCalibrationSetupParameters()));
            // Appending each copied element in turn keeps the original order. Targets A then B on
            // an original become copies of A at index 0 and B at index 1, provided the copy starts
            // with no targets.
            for (TargetParameters part : orig.getTargetParameters()) {
                addTargetParameters((TargetParameters) copier.cpPart(part));
            }
            for (TechnicalJustification part : orig.getTechnicalJustification()) {
                addTechnicalJustification((TechnicalJustification) copier.cpPart(part));
            }
        } catch (Exception exc) {
            // Any failure becomes a CopyException with the cause. Attributes and parts copied
            // before it remain on the copy.
            throw new CopyException("Failed to copy a part of ScienceGoal", exc);
        }
    }

    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects,
            List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        // Wraps every present single child and every element of both binding lists, in order.
        // Fields are assigned directly, so partReplaced and addedTo are not called.
        super.wrapObjects(referencedObjects, referrers);
        ScienceGoalT so = getCastorObject();
        if (so.getPerformanceParameters() != null) {
            boPerformanceParameters = new PerformanceParameters(so.getPerformanceParameters());
        }
        if (so.getSpectralSetupParameters() != null) {
            boSpectralSetupParameters = new SpectralSetupParameters(so.getSpectralSetupParameters());
        }
        if (so.getCalibrationSetupParameters() != null) {
            boCalibrationSetupParameters = new CalibrationSetupParameters(so.getCalibrationSetupParameters());
        }
        // Appends rather than clears, so the lists line up with the binding lists only when they
        // start empty, as on a new instance.
        for (TargetParametersT part : so.getTargetParameters()) {
            boTargetParameters.add(new TargetParameters(part));
        }
        for (TechnicalJustificationT part : so.getTechnicalJustification()) {
            boTechnicalJustification.add(new TechnicalJustification(part));
        }
    }

    @Override
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        // For each UmlComposition entry in bys, adds the three single parts and array snapshots of
        // both lists through addToCollection.
        List<IBusinessObject> r = super.referencedBOs(bys);
        for (Referring.By by : bys) {
            if (by == Referring.By.UmlComposition) {
                addToCollection(r, boPerformanceParameters);
                addToCollection(r, boSpectralSetupParameters);
                addToCollection(r, boCalibrationSetupParameters);
                addToCollection(r, getTargetParameters());
                addToCollection(r, getTechnicalJustification());
            }
        }
        return r;
    }

}
