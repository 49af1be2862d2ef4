/*
 * Wraps an ObservatoryGoalT binding object as a business object that owns four single parts:
 * control parameters, a QuerySource, spectral setup and calibration setup. Each part is held
 * twice, as a child of the binding object and as a business-object field. Every setter writes both
 * and then calls partReplaced with the old and new part. Lazy getters create and attach a default
 * part on first read, while the gettrue getters return the field as it is, possibly null. After
 * loading, wrapObjects rebuilds the fields. Copying uses invokeCreateUnitialized and
 * initAttribsAndPartsFrom, and referencedBOs reports the parts as composition children.
 */
package alma.obsprep.bo.obsproject;

import alma.entity.xmlbinding.obsproject.ObservatoryGoalT;
import alma.entity.xmlbinding.obsproject.SpectralSetupParametersT;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;

import java.util.List;

/**
 * A goal of the observatory itself: control parameters, a calibrator query, spectral setup and
 * calibration setup.
 */
public class ObservatoryGoal extends AbstractScienceGoal {

    /**
     * Business-object side of the binding object's control-parameters child. Null means no part is
     * set; the setter and wrapObjects keep the two sides in step.
     */
    private ObservatoryGoalControlParameters boObservatoryGoalControlParameters = null;

    private QuerySource boObservatoryGoalQueryParameters = null;

    private SpectralSetupParameters boSpectralSetupParameters = null;

    private CalibrationSetupParameters boCalibrationSetupParameters = null;

    public ObservatoryGoal(ObservatoryGoalT castorObject) {
        super(castorObject);
    }

    /**
     * Builds an empty binding object and passes it through patchAbstractScienceGoalT. Both the
     * public factory and the copy path start from it.
     */
    protected static final ObservatoryGoalT createObservatoryGoalT() {
        ObservatoryGoalT ret = new ObservatoryGoalT();
        patchAbstractScienceGoalT(ret);
        return ret;
    }

    /**
     * Unlike invokeCreateUnitialized, this factory also calls initAsNew, so goals built from
     * scratch come from here rather than from the copy path.
     */
    public static ObservatoryGoal createObservatoryGoal() {
        ObservatoryGoal ret = new ObservatoryGoal(createObservatoryGoalT());
        ret.initAsNew();
        return ret;
    }

    @Override
    public ObservatoryGoalT getCastorObject() {
        return (ObservatoryGoalT) storageObject;
    }

    /**
     * Returns the field without creating a default, so an absent part reads as null; the copy code
     * relies on this.
     */
    public ObservatoryGoalControlParameters gettrueObservatoryGoalControlParameters() {
        return boObservatoryGoalControlParameters;
    }

    /** Creates and attaches a default part when none is set. */
    public ObservatoryGoalControlParameters getObservatoryGoalControlParameters() {
        if (boObservatoryGoalControlParameters == null) {
            setObservatoryGoalControlParameters(ObservatoryGoalControlParameters.createObservatoryGoalControlParameters());
        }
        return boObservatoryGoalControlParameters;
    }

    /**
     * Keeps the old part so partReplaced receives both. The binding child is written first, then
     * the field; a null bo clears both.
     */
    public void setObservatoryGoalControlParameters(ObservatoryGoalControlParameters bo) {
        ObservatoryGoalControlParameters removed = boObservatoryGoalControlParameters;
        getCastorObject().setObservatoryGoalControlParameters(bo == null ? null : bo.getCastorObject());
        boObservatoryGoalControlParameters = bo;
        partReplaced(removed, bo);
    }

    public QuerySource gettrueObservatoryGoalQueryParameters() {
        return boObservatoryGoalQueryParameters;
    }

    /** Creates and attaches a default part when none is set. */
    public QuerySource getObservatoryGoalQueryParameters() {
        if (boObservatoryGoalQueryParameters == null) {
            setObservatoryGoalQueryParameters(QuerySource.createQuerySource());
        }
        return boObservatoryGoalQueryParameters;
    }

    public void setObservatoryGoalQueryParameters(QuerySource bo) {
        QuerySource removed = boObservatoryGoalQueryParameters;
        getCastorObject().setObservatoryGoalQueryParameters(bo == null ? null : bo.getCastorObject());
        boObservatoryGoalQueryParameters = bo;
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

    @Override
    public ObservatoryGoal deepCopy() throws CopyException {
        // Only narrows the inherited deep copy's result to ObservatoryGoal with a cast.
        return (ObservatoryGoal) super.deepCopy();
    }

    @Override
    protected ObservatoryGoal invokeCreateUnitialized() throws CopyException {
        // Bare instance on a fresh binding object for the copy machinery; initAsNew is not called
        // here.
        return new ObservatoryGoal(createObservatoryGoalT());
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        // Copies the inherited state first, then each part through copier.cpPart. It reads the
        // original with the gettrue getters, so copying does not create default parts on the
        // original.
        super.initAttribsAndPartsFrom(original, copier);
        ObservatoryGoal orig = (ObservatoryGoal) original;
        try {
            setObservatoryGoalControlParameters((ObservatoryGoalControlParameters) copier.cpPart(orig.gettrueObservatoryGoalControlParameters()));
            setObservatoryGoalQueryParameters((QuerySource) copier.cpPart(orig.gettrueObservatoryGoalQueryParameters()));
            setSpectralSetupParameters((SpectralSetupParameters) copier.cpPart(orig.gettrueSpectralSetupParameters()));
            setCalibrationSetupParameters((CalibrationSetupParameters) copier.cpPart(orig.gettrueCalibrationSetupParameters()));
        } catch (Exception exc) {
            // Any failure, including a ClassCastException from the casts, becomes a CopyException
            // with the cause. Parts set before the failure stay on the copy.
            throw new CopyException("Failed to copy a part of ObservatoryGoal", exc);
        }
    }

    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects,
            List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        // After the inherited wrapping, builds a new business object for each binding child that
        // is present. Fields are assigned directly, so partReplaced is not called, and a missing
        // child leaves its field unchanged.
        super.wrapObjects(referencedObjects, referrers);
        ObservatoryGoalT so = getCastorObject();
        if (so.getObservatoryGoalControlParameters() != null) {
            boObservatoryGoalControlParameters = new ObservatoryGoalControlParameters(so.getObservatoryGoalControlParameters());
        }
        if (so.getObservatoryGoalQueryParameters() != null) {
            boObservatoryGoalQueryParameters = new QuerySource(so.getObservatoryGoalQueryParameters());
        }
        if (so.getSpectralSetupParameters() != null) {
            boSpectralSetupParameters = new SpectralSetupParameters(so.getSpectralSetupParameters());
        }
        if (so.getCalibrationSetupParameters() != null) {
            boCalibrationSetupParameters = new CalibrationSetupParameters(so.getCalibrationSetupParameters());
        }
    }

    @Override
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        // For every Referring.By.UmlComposition entry in bys, the four part fields go to
        // addToCollection. When bys has no such entry, the inherited list is returned as it is.
        List<IBusinessObject> r = super.referencedBOs(bys);
        for (Referring.By by : bys) {
            if (by == Referring.By.UmlComposition) {
                addToCollection(r, boObservatoryGoalControlParameters);
                addToCollection(r, boObservatoryGoalQueryParameters);
                addToCollection(r, boSpectralSetupParameters);
                addToCollection(r, boCalibrationSetupParameters);
            }
        }
        return r;
    }

}
