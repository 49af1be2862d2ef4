/*
 * Wraps the castor SchedBlock document and keeps business-object wrappers for its composed parts
 * (one control, lists of spectral specs, field sources and observing parameters) in step with the
 * castor children. Two outgoing references, to an SBStatus entity and to an ObsUnitSet entity
 * part, are held as proxies next to the castor reference elements. A static registry, filled when
 * a SchedBlock is created or wrapped after loading, lets getSchedBlock turn a SchedBlockRefT back
 * into its object. Copying runs initAttribsAndPartsFrom for attributes and parts, then
 * initEntityReferencesFrom for the two references.
 */
package alma.obsprep.bo.schedblock;

import alma.entities.commonentity.EntityT;
import alma.entity.xmlbinding.obsproject.ObsProjectRefT;
import alma.entity.xmlbinding.obsproject.PreconditionsT;
import alma.entity.xmlbinding.sbstatus.SBStatusRefT;
import alma.entity.xmlbinding.schedblock.AtmosphericCalParametersT;
import alma.entity.xmlbinding.schedblock.BandpassCalParametersT;
import alma.entity.xmlbinding.schedblock.CalibratorParametersT;
import alma.entity.xmlbinding.schedblock.FieldSourceT;
import alma.entity.xmlbinding.schedblock.ObsProcedureT;
import alma.entity.xmlbinding.schedblock.ObservingGroupT;
import alma.entity.xmlbinding.schedblock.RadiometricPointingParametersT;
import alma.entity.xmlbinding.schedblock.SchedBlockChoice;
import alma.entity.xmlbinding.schedblock.SchedBlockChoice2;
import alma.entity.xmlbinding.schedblock.SchedBlockEntityT;
import alma.entity.xmlbinding.schedblock.SchedBlockRefT;
import alma.entity.xmlbinding.schedblock.SchedulingConstraintsT;
import alma.entity.xmlbinding.schedblock.ScienceParametersT;
import alma.entity.xmlbinding.schedblock.SidebandRatioCalParametersT;
import alma.entity.xmlbinding.schedblock.SpectralSpecT;
import alma.entity.xmlbinding.schedblock.TargetT;
import alma.entity.xmlbinding.schedblock.TemporalConstraintsT;
import alma.entity.xmlbinding.valuetypes.KeywordValueT;
import alma.hla.runtime.obsprep.bo.BusinessObject;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.Entity;
import alma.hla.runtime.obsprep.bo.EntityIDFactory;
import alma.hla.runtime.obsprep.bo.EntityPartProxy;
import alma.hla.runtime.obsprep.bo.EntityProxy;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.hla.runtime.obsprep.util.Log;
import alma.hla.runtime.obsprep.util.UnknownEntityException;
import alma.hla.runtime.obsprep.util.UnknownEntityPartException;
import alma.obsprep.bo.obsproject.ObsUnitSet;
import alma.scheduling.sbstatus.SBStatus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The SchedBlock document: the entity holding the control, the spectral specs, the field sources
 * and the observing parameters of one schedulable unit. It refers to its SBStatus and to the
 * ObsUnitSet it belongs to.
 */
public class SchedBlock extends BusinessObject implements IBusinessObject, Entity {

    /** The SchedBlocks created or loaded in this run, by entity id, for getSchedBlock. */
    private static final Map<String, SchedBlock> known =
            Collections.synchronizedMap(new HashMap<String, SchedBlock>());

    /**
     * Null until a control is attached; initAsNew always attaches one, and wrapObjects only when
     * the castor object holds one.
     */
    private SchedBlockControl boSchedBlockControl = null;

    /**
     * Mirrors the spectral specs of the castor SchedBlockChoice, in the same order.
     */
    private ArrayList<SpectralSpec> boSpectralSpec = new ArrayList<SpectralSpec>();

    /**
     * Mirrors the castor field sources, in the same order.
     */
    private ArrayList<FieldSource> boFieldSource = new ArrayList<FieldSource>();

    /** In the order of the castor SchedBlockChoice2 elements, one for each. */
    private ArrayList<ObservingParameters> boObservingParameters = new ArrayList<ObservingParameters>();

    /**
     * Null when no SBStatus is referenced; otherwise it carries the castor reference and, once
     * resolved, its target.
     */
    private EntityProxy<SBStatus> _SBStatusProxy = null;

    /**
     * Same role as the SBStatus proxy, but it resolves an entity part by its part id.
     */
    private EntityPartProxy<ObsUnitSet> _ObsUnitSetProxy = null;

    public SchedBlock(alma.entity.xmlbinding.schedblock.SchedBlock castorObject) {
        super(castorObject);
    }

    public static SchedBlock createSchedBlock() {
        SchedBlock ret = new SchedBlock(new alma.entity.xmlbinding.schedblock.SchedBlock());
        // initAsNew gives the new SchedBlock its id, registers it, fills the required elements and
        // attaches a default control.
        ret.initAsNew();
        return ret;
    }

    @Override
    protected void initAsNew() {
        super.initAsNew();
        // The id must exist before the registry entry, because the registry is keyed by entity id.
        EntityIDFactory.getFactory().assignUniqueEntityId(this);
        known.put(getEntityID(), this);
        // the required elements SchedBlockDescriptor demands, other than the SBStatus reference
        // and the observing parameters the caller adds
        alma.entity.xmlbinding.schedblock.SchedBlock so = getCastorObject();
        so.setStandardMode(false);
        so.setModeName("");
        so.setPIName("");
        so.setObsProcedure(new ObsProcedureT());
        so.setPreconditions(new PreconditionsT());
        so.setSchedulingConstraints(new SchedulingConstraintsT());
        // Called for its side effect: with no control yet, it creates one and attaches it through
        // setSchedBlockControl.
        getSchedBlockControl();
    }

    /**
     * @return the SchedBlock ref refers to, or null for a null ref
     * @throws UnknownEntityException if that SchedBlock was neither created nor loaded in this run
     */
    public static SchedBlock getSchedBlock(SchedBlockRefT ref) throws UnknownEntityException {
        // A null reference is not an error and gives null.
        if (ref == null) {
            return null;
        }
        // Only SchedBlocks put in the registry by initAsNew or wrapObjects can be found; any other
        // id throws.
        SchedBlock ret = known.get(ref.getEntityId());
        if (ret == null) {
            throw new UnknownEntityException("SchedBlock not loaded: " + ref.getEntityId());
        }
        return ret;
    }

    @Override
    public String getEntityID() {
        return getmCastorEntity().getEntityId();
    }

    @Override
    public EntityT getmCastorEntity() {
        // The entity header is created on demand, so getEntityID never dereferences a missing
        // header.
        SchedBlockEntityT ret = getCastorObject().getSchedBlockEntity();
        if (ret == null) {
            getCastorObject().setSchedBlockEntity(ret = new SchedBlockEntityT());
        }
        return ret;
    }

    public SchedBlockRefT getReference() {
        // Each call builds a new reference object that carries only the entity id.
        SchedBlockRefT ret = new SchedBlockRefT();
        ret.setEntityId(getEntityID());
        return ret;
    }

    // --- SchedBlockControl ---

    public SchedBlockControl gettrueSchedBlockControl() {
        return boSchedBlockControl;
    }

    /**
     * Creates and attaches a default control when there is none.
     */
    public SchedBlockControl getSchedBlockControl() {
        // Unlike gettrueSchedBlockControl, this never returns null: a missing control is created
        // and attached first.
        SchedBlockControl ret = gettrueSchedBlockControl();
        if (ret == null) {
            ret = SchedBlockControl.createSchedBlockControl();
            setSchedBlockControl(ret);
        }
        return ret;
    }

    public void setSchedBlockControl(SchedBlockControl bo) {
        // The old control is captured before the castor object and the field change, so it can be
        // sent its removedFrom notice afterwards.
        SchedBlockControl removed = gettrueSchedBlockControl();
        // The castor element is replaced first, then the wrapper field, so both describe the same
        // control before any notice goes out.
        getCastorObject().setSchedBlockControl(bo == null ? null : bo.getCastorObject());
        boSchedBlockControl = bo;
        if (removed != null) {
            removed.removedFrom(this, Referring.By.UmlComposition);
        }
        if (bo != null) {
            // A single-valued part passes -1 where the list parts pass their position.
            bo.addedTo(this, Referring.By.UmlComposition, -1);
        }
    }

    // --- SpectralSpec, held in the castor SchedBlockChoice ---

    public SpectralSpec[] getSpectralSpec() {
        return boSpectralSpec.toArray(new SpectralSpec[0]);
    }

    public void addSpectralSpec(SpectralSpec bo) {
        // The castor choice element is created on the first add, so a SchedBlock without specs may
        // have none.
        SchedBlockChoice choice = getCastorObject().getSchedBlockChoice();
        if (choice == null) {
            getCastorObject().setSchedBlockChoice(choice = new SchedBlockChoice());
        }
        // The current size is the append position: with two specs present the new one goes to
        // index 2 in the choice and in the wrapper list.
        int index = boSpectralSpec.size();
        choice.addSpectralSpec(index, bo.getCastorObject());
        boSpectralSpec.add(bo);
        bo.addedTo(this, Referring.By.UmlComposition, index);
    }

    public boolean removeSpectralSpec(SpectralSpec bo) {
        SchedBlockChoice choice = getCastorObject().getSchedBlockChoice();
        // With no choice element nothing is removed from the castor object and the result is
        // false; the wrapper list is pruned either way.
        boolean ok = choice != null && choice.removeSpectralSpec(bo.getCastorObject());
        boSpectralSpec.remove(bo);
        if (ok) {
            bo.removedFrom(this, Referring.By.UmlComposition);
        }
        return ok;
    }

    // --- FieldSource ---

    public FieldSource[] getFieldSource() {
        return boFieldSource.toArray(new FieldSource[0]);
    }

    public void addFieldSource(FieldSource bo) {
        // The current size is the append position, shared by the castor list and the wrapper list.
        int index = boFieldSource.size();
        getCastorObject().addFieldSource(index, bo.getCastorObject());
        boFieldSource.add(bo);
        bo.addedTo(this, Referring.By.UmlComposition, index);
    }

    // --- ObservingParameters, each in a castor SchedBlockChoice2 of its own ---

    public ObservingParameters[] getObservingParameters() {
        return boObservingParameters.toArray(new ObservingParameters[0]);
    }

    public void addObservingParameters(ObservingParameters bo) {
        // Every observing parameters element gets a SchedBlockChoice2 of its own, holding only
        // that element.
        SchedBlockChoice2 choice = new SchedBlockChoice2();
        Object so = bo.getCastorObject();
        // CalibratorParametersT is the superclass of three of the others, so its check comes last
        if (so instanceof ScienceParametersT) {
            choice.setScienceParameters((ScienceParametersT) so);
        } else if (so instanceof AtmosphericCalParametersT) {
            choice.setAtmosphericCalParameters((AtmosphericCalParametersT) so);
        } else if (so instanceof BandpassCalParametersT) {
            choice.setBandpassCalParameters((BandpassCalParametersT) so);
        } else if (so instanceof SidebandRatioCalParametersT) {
            choice.setSidebandRatioCalParameters((SidebandRatioCalParametersT) so);
        } else if (so instanceof CalibratorParametersT) {
            choice.setCalibratorParameters((CalibratorParametersT) so);
        } else {
            // Anything that matched none of the earlier types is cast to
            // RadiometricPointingParametersT, which throws a ClassCastException for any other
            // type.
            choice.setRadiometricPointingParameters((RadiometricPointingParametersT) so);
        }
        // The choice is appended, so wrapper position and castor choice position stay equal; for
        // example the third parameters added sit at index 2 in both.
        int index = boObservingParameters.size();
        getCastorObject().addSchedBlockChoice2(index, choice);
        boObservingParameters.add(bo);
        bo.addedTo(this, Referring.By.UmlComposition, index);
    }

    public boolean removeObservingParameters(ObservingParameters bo) {
        // The castor element is matched by identity against the one each choice holds; only the
        // first match is removed.
        for (SchedBlockChoice2 choice : getCastorObject().getSchedBlockChoice2()) {
            if (chosen(choice) == bo.getCastorObject()) {
                getCastorObject().removeSchedBlockChoice2(choice);
                boObservingParameters.remove(bo);
                bo.removedFrom(this, Referring.By.UmlComposition);
                return true;
            }
        }
        // When no choice holds the element, neither list changes and no notice is sent.
        return false;
    }

    /**
     * @return the one observing parameters element choice holds
     */
    private static Object chosen(SchedBlockChoice2 choice) {
        // The getters are tried in this order and the first non-null one is returned; a choice
        // holding nothing gives null.
        Object[] all = { choice.getScienceParameters(), choice.getCalibratorParameters(),
                choice.getAtmosphericCalParameters(), choice.getBandpassCalParameters(),
                choice.getSidebandRatioCalParameters(), choice.getRadiometricPointingParameters() };
        for (Object so : all) {
            if (so != null) {
                return so;
            }
        }
        return null;
    }

    /**
     * The type checks follow the same order as addObservingParameters, with the
     * CalibratorParametersT superclass tested after its subclasses.
     */
    private static ObservingParameters wrapObservingParameters(Object so) {
        if (so instanceof ScienceParametersT) {
            return new ScienceParameters((ScienceParametersT) so);
        } else if (so instanceof AtmosphericCalParametersT) {
            return new AtmosphericCalParameters((AtmosphericCalParametersT) so);
        } else if (so instanceof BandpassCalParametersT) {
            return new BandpassCalParameters((BandpassCalParametersT) so);
        } else if (so instanceof SidebandRatioCalParametersT) {
            return new SidebandRatioCalParameters((SidebandRatioCalParametersT) so);
        } else if (so instanceof CalibratorParametersT) {
            return new CalibratorParameters((CalibratorParametersT) so);
        }
        return new RadiometricPointingParameters((RadiometricPointingParametersT) so);
    }

    // --- SBStatus reference ---

    public SBStatus getSBStatus() throws UnknownEntityException {
        // With no proxy the result is null; otherwise the proxy supplies the target and may throw
        // UnknownEntityException when it is not resolved.
        if (_SBStatusProxy == null) {
            return null;
        }
        return _SBStatusProxy.getEntity();
    }

    public void setSBStatus(SBStatus bo) {
        // The new reference is built from the new target before any state changes; null clears the
        // reference.
        SBStatusRefT ref = (bo == null) ? null : bo.getReference();
        SBStatus removed = null;
        // The old target is fetched first so it can get its removedFrom notice; an unresolvable
        // one leaves removed null.
        try {
            removed = getSBStatus();
        } catch (UnknownEntityException e) {
            // an unresolved old target gets no removedFrom notice
        }
        // The proxy is rebuilt from scratch and given the new target directly, so no later lookup
        // is needed for it.
        _SBStatusProxy = null;
        if (bo != null) {
            _SBStatusProxy = new EntityProxy<SBStatus>(ref);
            _SBStatusProxy.setReference(bo);
        }
        // The castor reference element is set to the same reference the proxy was built from.
        getCastorObject().setSBStatusRef(ref);
        if (removed != null) {
            // References use UmlUnidir notices, unlike the composed parts.
            removed.removedFrom(this, Referring.By.UmlUnidir);
        }
        if (bo != null) {
            bo.addedTo(this, Referring.By.UmlUnidir, -1);
        }
    }

    // --- ObsUnitSet reference ---

    /**
     * @throws UnknownEntityPartException if the referenced ObsUnitSet is not loaded
     */
    public ObsUnitSet getObsUnitSet() {
        // With no proxy the result is null; otherwise the proxy supplies the entity part.
        if (_ObsUnitSetProxy == null) {
            return null;
        }
        return _ObsUnitSetProxy.getEntityPart();
    }

    public void setObsUnitSet(ObsUnitSet bo) {
        // The ObsUnitSet is referenced through an ObsProjectRefT entity-part reference.
        ObsProjectRefT ref = (bo == null) ? null : bo.getEntityPartReference();
        ObsUnitSet removed = null;
        try {
            // getObsUnitSet declares no checked exception, so UnknownEntityPartException must be
            // unchecked for this catch to compile.
            removed = getObsUnitSet();
        } catch (UnknownEntityPartException e) {
            // an unresolved old target gets no removedFrom notice
        }
        // The proxy is rebuilt and bound directly to the new target, as for SBStatus.
        _ObsUnitSetProxy = null;
        if (bo != null) {
            _ObsUnitSetProxy = new EntityPartProxy<ObsUnitSet>(ref);
            _ObsUnitSetProxy.setReference(bo);
        }
        // The castor reference element is set to the same reference the proxy holds.
        getCastorObject().setObsUnitSetRef(ref);
        if (removed != null) {
            removed.removedFrom(this, Referring.By.UmlUnidir);
        }
        if (bo != null) {
            bo.addedTo(this, Referring.By.UmlUnidir, -1);
        }
    }

    // --- plumbing ---

    @Override
    public alma.entity.xmlbinding.schedblock.SchedBlock getCastorObject() {
        return (alma.entity.xmlbinding.schedblock.SchedBlock) storageObject;
    }

    @Override
    public SchedBlock deepCopy() throws CopyException {
        // The inherited deep copy is narrowed to SchedBlock; its result is filled by the two init
        // methods below.
        return (SchedBlock) super.deepCopy();
    }

    /**
     * Skips initAsNew: the copy takes the original's id through copier.mkId.
     */
    @Override
    protected SchedBlock invokeCreateUnitialized() {
        return new SchedBlock(new alma.entity.xmlbinding.schedblock.SchedBlock());
    }

    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initAttribsAndPartsFrom(original, copier);
        SchedBlock orig = (SchedBlock) original;
        // The id is settled first, before any attribute or part is copied.
        copier.mkId(orig, this);
        alma.entity.xmlbinding.schedblock.SchedBlock from = orig.getCastorObject();
        alma.entity.xmlbinding.schedblock.SchedBlock to = getCastorObject();
        to.setName(from.getName());
        to.setNote(from.getNote());
        to.setStatus(from.getStatus());
        // Nested castor elements go through cpCastor, while plain values are set as they are.
        to.setObsUnitControl(copier.cpCastor(from.getObsUnitControl()));
        to.setSchemaVersion(from.getSchemaVersion());
        to.setRevision(from.getRevision());
        to.setAlmatype(from.getAlmatype());
        to.setModeType(from.getModeType());
        // Standard mode is copied only when the original has it set, so an unset flag stays unset
        // in the copy.
        if (from.hasStandardMode()) {
            to.setStandardMode(from.getStandardMode());
        }
        to.setModeName(from.getModeName());
        to.setPIName(from.getPIName());
        // List elements are appended one by one in original order, each copied through cpCastor.
        for (KeywordValueT parameter : from.getExpertParameter()) {
            to.addExpertParameter(copier.cpCastor(parameter));
        }
        to.setQa0Notes(from.getQa0Notes());
        for (ObservingGroupT group : from.getObservingGroup()) {
            to.addObservingGroup(copier.cpCastor(group));
        }
        to.setObsProcedure(copier.cpCastor(from.getObsProcedure()));
        to.setPreconditions(copier.cpCastor(from.getPreconditions()));
        to.setSchedulingConstraints(copier.cpCastor(from.getSchedulingConstraints()));
        for (TargetT target : from.getTarget()) {
            to.addTarget(copier.cpCastor(target));
        }
        for (TemporalConstraintsT constraints : from.getTemporalConstraints()) {
            to.addTemporalConstraints(copier.cpCastor(constraints));
        }
        to.setTimeAllocationBreakdown(copier.cpCastor(from.getTimeAllocationBreakdown()));
        try {
            // Parts are copied through cpPart and attached through the setter and add methods, so
            // castor children, wrapper lists and notices match those of a freshly built
            // SchedBlock.
            setSchedBlockControl((SchedBlockControl) copier.cpPart(orig.gettrueSchedBlockControl()));
            for (SpectralSpec part : orig.getSpectralSpec()) {
                addSpectralSpec((SpectralSpec) copier.cpPart(part));
            }
            for (FieldSource part : orig.getFieldSource()) {
                addFieldSource((FieldSource) copier.cpPart(part));
            }
            // Each copied parameters element gets its own SchedBlockChoice2 through
            // addObservingParameters, in the original order.
            for (ObservingParameters part : orig.getObservingParameters()) {
                addObservingParameters((ObservingParameters) copier.cpPart(part));
            }
        } catch (Exception exc) {
            // Any exception while copying a part, checked or not, is rethrown as a CopyException.
            throw new CopyException("Failed to copy a part of SchedBlock", exc);
        }
    }

    /**
     * A reference whose target is not loaded is copied as the raw castor reference.
     */
    @Override
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier) throws CopyException {
        super.initEntityReferencesFrom(original, copier);
        SchedBlock orig = (SchedBlock) original;
        // Only a reference present in the original is copied; otherwise the copy keeps none.
        if (orig.getCastorObject().getSBStatusRef() != null) {
            try {
                // A resolved target is handed to the copier and set through setSBStatus, which
                // builds the proxy and sends the notices.
                setSBStatus((SBStatus) copier.cpUnidir(orig.getSBStatus()));
            } catch (UnknownEntityException exc) {
                // Only the castor reference element is set here; no proxy is built and no notice
                // is sent.
                getCastorObject().setSBStatusRef((SBStatusRefT) copier.cpUnidir(orig.getCastorObject().getSBStatusRef(), new SBStatusRefT()));
            }
        }
        if (orig.getCastorObject().getObsUnitSetRef() != null) {
            try {
                // Same two paths as for SBStatus, with the entity-part reference.
                setObsUnitSet((ObsUnitSet) copier.cpUnidir(orig.getObsUnitSet()));
            } catch (UnknownEntityPartException exc) {
                getCastorObject().setObsUnitSetRef((ObsProjectRefT) copier.cpUnidir(orig.getCastorObject().getObsUnitSetRef(), new ObsProjectRefT()));
            }
        }
    }

    /**
     * Registers this SchedBlock before its parts are wrapped, so they can find it.
     */
    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        super.wrapObjects(referencedObjects, referrers);
        // Registration happens before the parts are wrapped, and also in the static registry so
        // getSchedBlock can find a loaded SchedBlock.
        referencedObjects.put(getEntityID(), null, this);
        known.put(getEntityID(), this);
        alma.entity.xmlbinding.schedblock.SchedBlock so = getCastorObject();
        // A control is wrapped only when the castor object holds one; unlike initAsNew, no default
        // is created here.
        if (so.getSchedBlockControl() != null) {
            boSchedBlockControl = new SchedBlockControl(so.getSchedBlockControl());
        }
        // A missing choice element means no spectral specs.
        if (so.getSchedBlockChoice() != null) {
            for (SpectralSpecT sub : so.getSchedBlockChoice().getSpectralSpec()) {
                boSpectralSpec.add(new SpectralSpec(sub));
            }
        }
        for (FieldSourceT sub : so.getFieldSource()) {
            boFieldSource.add(new FieldSource(sub));
        }
        for (SchedBlockChoice2 choice : so.getSchedBlockChoice2()) {
            // Each choice is unwrapped to its single element and wrapped by its concrete type,
            // keeping castor order.
            boObservingParameters.add(wrapObservingParameters(chosen(choice)));
        }
        if (so.getSBStatusRef() != null) {
            _SBStatusProxy = new EntityProxy<SBStatus>(so.getSBStatusRef());
            // The SBStatus is looked up by entity id with no part id; if it is already in the map
            // the proxy is bound now, otherwise it joins referrers to be resolved later.
            BusinessObject bo = referencedObjects.get(so.getSBStatusRef().getEntityId(), null);
            if (bo instanceof SBStatus) {
                _SBStatusProxy.setReference((SBStatus) bo);
            } else {
                referrers.add(_SBStatusProxy);
            }
        }
        if (so.getObsUnitSetRef() != null) {
            _ObsUnitSetProxy = new EntityPartProxy<ObsUnitSet>(so.getObsUnitSetRef());
            // The ObsUnitSet is looked up by part id with no entity id, and is either bound now or
            // left in referrers for later resolution.
            BusinessObject bo = referencedObjects.get(null, so.getObsUnitSetRef().getPartId());
            if (bo instanceof ObsUnitSet) {
                _ObsUnitSetProxy.setReference((ObsUnitSet) bo);
            } else {
                referrers.add(_ObsUnitSetProxy);
            }
        }
    }

    @Override
    public List<IBusinessObject> referencedBOs(Referring.By... bys) {
        List<IBusinessObject> r = super.referencedBOs(bys);
        for (Referring.By by : bys) {
            switch (by) {
            // Composition children are the control, when set, and every spec, field source and
            // observing parameters element.
            case UmlComposition:
                addToCollection(r, gettrueSchedBlockControl());
                addToCollection(r, getSpectralSpec());
                addToCollection(r, getFieldSource());
                addToCollection(r, getObservingParameters());
                break;
            // References are resolved here; one that cannot be resolved is logged at fine level
            // and left out instead of failing the call.
            case UmlUnidir:
                try {
                    addToCollection(r, getSBStatus());
                } catch (UnknownEntityException exc) {
                    Log.logger(this).fine("couldn't dereference SBStatus in SchedBlock: " + exc);
                }
                try {
                    addToCollection(r, getObsUnitSet());
                } catch (UnknownEntityPartException exc) {
                    Log.logger(this).fine("couldn't dereference ObsUnitSet in SchedBlock: " + exc);
                }
                break;
            // Other reference kinds add nothing at this level.
            default:
                break;
            }
        }
        return r;
    }

}
