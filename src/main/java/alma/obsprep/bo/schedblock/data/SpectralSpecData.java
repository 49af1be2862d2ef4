/*
 * Wraps a SpectralSpecT storage object and exposes it as a business object. Its switching and
 * receiver types are read and written as enum name strings, and four child parts (correlator
 * configuration, switching cycle, frequency setup and square law setup) are held as wrapper
 * objects. The storage tree is the real state; each bo* field caches the wrapper for one child.
 * wrapObjects fills those caches from the tree after loading. Each setter writes the tree and the
 * cache together and then tells the old and new child about the change. The copy hooks rebuild
 * attributes and parts on a fresh instance from createUnitializedSpectralSpec.
 */
package alma.obsprep.bo.schedblock.data;

import alma.entity.xmlbinding.schedblock.ACACorrelatorConfigurationT;
import alma.entity.xmlbinding.schedblock.BLCorrelatorConfigurationT;
import alma.entity.xmlbinding.schedblock.BeamSwitchingCycleT;
import alma.entity.xmlbinding.schedblock.FrequencySetupT;
import alma.entity.xmlbinding.schedblock.FrequencySwitchingCycleT;
import alma.entity.xmlbinding.schedblock.SpectralSpecT;
import alma.entity.xmlbinding.schedblock.SpectralSpecTChoice;
import alma.entity.xmlbinding.schedblock.SpectralSpecTChoice2;
import alma.entity.xmlbinding.schedblock.SquareLawSetupT;
import alma.entity.xmlbinding.schedblock.types.SpectralSpecTReceiverTypeType;
import alma.entity.xmlbinding.schedblock.types.SpectralSpecTSwitchingTypeType;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.Copier;
import alma.hla.runtime.obsprep.bo.CopyException;
import alma.hla.runtime.obsprep.bo.IBusinessObject;
import alma.hla.runtime.obsprep.bo.ReferenceableProxy;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.bo.Referring;
import alma.obsprep.bo.schedblock.ACACorrelatorConfiguration;
import alma.obsprep.bo.schedblock.AbstractCorrelatorConfiguration;
import alma.obsprep.bo.schedblock.AbstractInstrumentSpec;
import alma.obsprep.bo.schedblock.AbstractSwitchingCycle;
import alma.obsprep.bo.schedblock.BLCorrelatorConfiguration;
import alma.obsprep.bo.schedblock.BeamSwitchingCycle;
import alma.obsprep.bo.schedblock.FrequencySetup;
import alma.obsprep.bo.schedblock.FrequencySwitchingCycle;
import alma.obsprep.bo.schedblock.SchedBlock;
import alma.obsprep.bo.schedblock.SpectralSpec;
import alma.obsprep.bo.schedblock.SquareLawSetup;

import java.util.Arrays;
import java.util.List;

/**
 * Abstract, but the factories only build SpectralSpec instances, and the casts to SpectralSpec in
 * the copy and parent methods depend on that.
 */
public abstract class SpectralSpecData
    extends
        AbstractInstrumentSpec
    implements
        IBusinessObject,
        CompositionChild
{

    /**
     * Each constant is the text form of one enum element, the same text getSwitchingType returns.
     */
    public final static String SWITCHINGTYPE_NO_SWITCHING = SpectralSpecTSwitchingTypeType.NO_SWITCHING.toString();

    public final static String SWITCHINGTYPE_LOAD_SWITCHING = SpectralSpecTSwitchingTypeType.LOAD_SWITCHING.toString();

    public final static String SWITCHINGTYPE_POSITION_SWITCHING = SpectralSpecTSwitchingTypeType.POSITION_SWITCHING.toString();

    public final static String SWITCHINGTYPE_FREQUENCY_SWITCHING = SpectralSpecTSwitchingTypeType.FREQUENCY_SWITCHING.toString();

    public final static String SWITCHINGTYPE_PHASE_SWITCHING = SpectralSpecTSwitchingTypeType.PHASE_SWITCHING.toString();

    public final static String SWITCHINGTYPE_NUTATOR_SWITCHING = SpectralSpecTSwitchingTypeType.NUTATOR_SWITCHING.toString();

    public final static String SWITCHINGTYPE_CHOPPER_WHEEL = SpectralSpecTSwitchingTypeType.CHOPPER_WHEEL.toString();

    /**
     * Receiver type names, in the same text form that getReceiverType returns.
     */
    public final static String RECEIVERTYPE_NOSB = SpectralSpecTReceiverTypeType.NOSB.toString();

    public final static String RECEIVERTYPE_DSB = SpectralSpecTReceiverTypeType.DSB.toString();

    public final static String RECEIVERTYPE_TSB = SpectralSpecTReceiverTypeType.TSB.toString();

    public final static String RECEIVERTYPE_SSB = SpectralSpecTReceiverTypeType.SSB.toString();

    /**
     * Shared array handed out as is by getKnownSwitchingTypeList, in the order the constants are
     * declared above.
     */
    protected static String[] knownSwitchingTypeList = {
        SWITCHINGTYPE_NO_SWITCHING,
        SWITCHINGTYPE_LOAD_SWITCHING,
        SWITCHINGTYPE_POSITION_SWITCHING,
        SWITCHINGTYPE_FREQUENCY_SWITCHING,
        SWITCHINGTYPE_PHASE_SWITCHING,
        SWITCHINGTYPE_NUTATOR_SWITCHING,
        SWITCHINGTYPE_CHOPPER_WHEEL
    };

    protected static String[] knownReceiverTypeList = {
        RECEIVERTYPE_NOSB,
        RECEIVERTYPE_DSB,
        RECEIVERTYPE_TSB,
        RECEIVERTYPE_SSB
    };

    /**
     * SchedBlock is the only parent type, and it matches the single accepted branch in
     * addToParent.
     */
    private static List<Class> parentTypes = Arrays.asList(new Class[]{SchedBlock.class});

    /**
     * Only stores the storage object; every child cache stays null until wrapObjects runs.
     */
    protected SpectralSpecData(SpectralSpecT castorObject) {
        super(castorObject);
    }

    /**
     * Public entry so tests can get a storage object with all defaults applied.
     */
    public static SpectralSpecT testsupport_createSpectralSpecT() {
        return createSpectralSpecT();
    }

    /**
     * Applies the superclass defaults first, then this class's own, so the defaults set here are
     * written last.
     */
    protected final static SpectralSpecT createSpectralSpecT() {
        SpectralSpecT ret = new SpectralSpecT();
        patchAbstractInstrumentSpecT(ret);
        patchSpectralSpecT(ret);
        return ret;
    }

    /**
     * Defaults are NO_SWITCHING and SSB, parsed through valueOf just as setSwitchingType and
     * setReceiverType do.
     */
    protected final static void patchSpectralSpecT(SpectralSpecT castorObject) {
        {
					String newVal = "NO_SWITCHING";
					SpectralSpecTSwitchingTypeType enumEl = SpectralSpecTSwitchingTypeType.valueOf(newVal);
					castorObject.setSwitchingType(enumEl);
			}
        {
					String newVal = "SSB";
					SpectralSpecTReceiverTypeType enumEl = SpectralSpecTReceiverTypeType.valueOf(newVal);
					castorObject.setReceiverType(enumEl);
			}
    }

    /**
     * Unlike createSpectralSpec, this skips initAsNew; it yields the empty target that copying
     * fills in.
     */
    private final static SpectralSpec createUnitializedSpectralSpec() {
        SpectralSpecT so = createSpectralSpecT();
        SpectralSpec ret = new SpectralSpec(so);
        return ret;
    }

    /**
     * Default storage object plus initAsNew: the factory for a brand-new spectral spec.
     */
    public static SpectralSpec createSpectralSpec() {
        SpectralSpecT so = createSpectralSpecT();
        SpectralSpec ret = new SpectralSpec(so);
        ((SpectralSpecData)ret).initAsNew();
        return ret;
    }

    

    /**
     * valueOf runs before anything is written, so a name it rejects leaves the stored value
     * unchanged and fires no event. The event carries the string that was passed in.
     */
    public void setSwitchingType(String newValue) throws IllegalArgumentException {
        SpectralSpecT castorObject = getCastorObject();
        SpectralSpecTSwitchingTypeType castorEnumElement = SpectralSpecTSwitchingTypeType.valueOf(newValue);
        castorObject.setSwitchingType(castorEnumElement);
        String propName = "alma.obsprep.bo.schedblock.SpectralSpec.switchingType";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * Returns null when the storage object has no switching type set.
     */
    public String getSwitchingType() {
        SpectralSpecT castorObject = getCastorObject();
        SpectralSpecTSwitchingTypeType value = castorObject.getSwitchingType();
        String ret = ((value == null) ? (null) : value.toString());
        return ret;
    }

    public static String[] getKnownSwitchingTypeList() {
        return knownSwitchingTypeList;
    }

    /**
     * Same order as setSwitchingType: parse, store, then fire the receiverType property event.
     */
    public void setReceiverType(String newValue) throws IllegalArgumentException {
        SpectralSpecT castorObject = getCastorObject();
        SpectralSpecTReceiverTypeType castorEnumElement = SpectralSpecTReceiverTypeType.valueOf(newValue);
        castorObject.setReceiverType(castorEnumElement);
        String propName = "alma.obsprep.bo.schedblock.SpectralSpec.receiverType";
        Object propValue = newValue;
        firePropertyChangeEvent(this, propName, propValue);
    }

    /**
     * Null when no receiver type is stored.
     */
    public String getReceiverType() {
        SpectralSpecT castorObject = getCastorObject();
        SpectralSpecTReceiverTypeType value = castorObject.getReceiverType();
        String ret = ((value == null) ? (null) : value.toString());
        return ret;
    }

    public static String[] getKnownReceiverTypeList() {
        return knownReceiverTypeList;
    }

    /**
     * Creates and attaches an empty choice holder on first use, so callers never get null. A side
     * effect is that merely wrapping adds the holder to the storage tree.
     */
    private SpectralSpecTChoice giveSpectralSpecTChoice() {
        SpectralSpecTChoice ret = getCastorObject().getSpectralSpecTChoice();
        if (ret == null) {
            ret = new SpectralSpecTChoice();
            getCastorObject().setSpectralSpecTChoice(ret);
        }
        return ret;
    }

    /**
     * Checks the ACA slot before the BL slot and takes the first non-null one. If both are empty,
     * the cache keeps its earlier value, which is null after construction.
     */
    private void wrapAbstractCorrelatorConfiguration() {
        SpectralSpecTChoice choice = giveSpectralSpecTChoice();
        {
            Object so;
            so = choice.getACACorrelatorConfiguration();
            if (so != null) {
                ACACorrelatorConfiguration bo = new ACACorrelatorConfiguration((ACACorrelatorConfigurationT)so);
                boAbstractCorrelatorConfiguration = bo;
                return;
            }
        }
        {
            Object so;
            so = choice.getBLCorrelatorConfiguration();
            if (so != null) {
                BLCorrelatorConfiguration bo = new BLCorrelatorConfiguration((BLCorrelatorConfigurationT)so);
                boAbstractCorrelatorConfiguration = bo;
                return;
            }
        }
    }

    /**
     * Cached wrapper for whichever correlator slot is filled; setAbstractCorrelatorConfiguration
     * keeps it in step with the storage tree.
     */
    private AbstractCorrelatorConfiguration boAbstractCorrelatorConfiguration = null;

    /**
     * Raw cache read with no default creation; the copy and traversal code uses these gettrue
     * methods.
     */
    public AbstractCorrelatorConfiguration gettrueAbstractCorrelatorConfiguration() {
        AbstractCorrelatorConfiguration ret = boAbstractCorrelatorConfiguration;
        return ret;
    }

    /**
     * Unlike getFrequencySetup, this creates nothing, so it may return null.
     */
    public AbstractCorrelatorConfiguration getAbstractCorrelatorConfiguration() {
        AbstractCorrelatorConfiguration ret = gettrueAbstractCorrelatorConfiguration();
        return ret;
    }

    /**
     * Both choice slots are written on every call, so the slot that does not match bo is cleared,
     * and null clears both. For example, passing a BLCorrelatorConfiguration while an ACA one is
     * set leaves the ACA slot null, puts the new storage object in the BL slot, and sends the old
     * wrapper removedFrom. The storage tree and cache are updated before the removedFrom and
     * addedTo callbacks run.
     */
    public void setAbstractCorrelatorConfiguration(AbstractCorrelatorConfiguration bo) {
        ACACorrelatorConfigurationT theACACorrelatorConfiguration = null;
        BLCorrelatorConfigurationT theBLCorrelatorConfiguration = null;
        if (bo != null) {
            if (bo.getClass() == ACACorrelatorConfiguration.class) {
                theACACorrelatorConfiguration = (ACACorrelatorConfigurationT)bo.getCastorObject();
            }
            if (bo.getClass() == BLCorrelatorConfiguration.class) {
                theBLCorrelatorConfiguration = (BLCorrelatorConfigurationT)bo.getCastorObject();
            }
        }
        SpectralSpecTChoice choice = giveSpectralSpecTChoice();
        AbstractCorrelatorConfiguration removed = gettrueAbstractCorrelatorConfiguration();
        choice.setACACorrelatorConfiguration(theACACorrelatorConfiguration);
        choice.setBLCorrelatorConfiguration(theBLCorrelatorConfiguration);
        boAbstractCorrelatorConfiguration = bo;
        if (removed != null) {
            removed.removedFrom(this, Referring.By.UmlComposition);
        }
        if (bo != null) {
            bo.addedTo(this, Referring.By.UmlComposition, -1);
        }
    }

    /**
     * Lazily creates the second choice holder; it plays the same role for switching cycles as
     * giveSpectralSpecTChoice does for correlators.
     */
    private SpectralSpecTChoice2 giveSpectralSpecTChoice2() {
        SpectralSpecTChoice2 ret = getCastorObject().getSpectralSpecTChoice2();
        if (ret == null) {
            ret = new SpectralSpecTChoice2();
            getCastorObject().setSpectralSpecTChoice2(ret);
        }
        return ret;
    }

    /**
     * Beam switching is checked before frequency switching, and the first filled slot wins.
     */
    private void wrapAbstractSwitchingCycle() {
        SpectralSpecTChoice2 choice = giveSpectralSpecTChoice2();
        {
            Object so;
            so = choice.getBeamSwitchingCycle();
            if (so != null) {
                BeamSwitchingCycle bo = new BeamSwitchingCycle((BeamSwitchingCycleT)so);
                boAbstractSwitchingCycle = bo;
                return;
            }
        }
        {
            Object so;
            so = choice.getFrequencySwitchingCycle();
            if (so != null) {
                FrequencySwitchingCycle bo = new FrequencySwitchingCycle((FrequencySwitchingCycleT)so);
                boAbstractSwitchingCycle = bo;
                return;
            }
        }
    }

    /**
     * Cached switching-cycle wrapper; it stays null if neither choice slot holds an object.
     */
    private AbstractSwitchingCycle boAbstractSwitchingCycle = null;

    public AbstractSwitchingCycle gettrueAbstractSwitchingCycle() {
        AbstractSwitchingCycle ret = boAbstractSwitchingCycle;
        return ret;
    }

    /**
     * Returns the cache as is; no default cycle is created.
     */
    public AbstractSwitchingCycle getAbstractSwitchingCycle() {
        AbstractSwitchingCycle ret = gettrueAbstractSwitchingCycle();
        return ret;
    }

    /**
     * Same scheme as setAbstractCorrelatorConfiguration: both slots are overwritten, then the
     * cache, then removedFrom on the old cycle and addedTo on the new one.
     */
    public void setAbstractSwitchingCycle(AbstractSwitchingCycle bo) {
        BeamSwitchingCycleT theBeamSwitchingCycle = null;
        FrequencySwitchingCycleT theFrequencySwitchingCycle = null;
        if (bo != null) {
            if (bo.getClass() == BeamSwitchingCycle.class) {
                theBeamSwitchingCycle = (BeamSwitchingCycleT)bo.getCastorObject();
            }
            if (bo.getClass() == FrequencySwitchingCycle.class) {
                theFrequencySwitchingCycle = (FrequencySwitchingCycleT)bo.getCastorObject();
            }
        }
        SpectralSpecTChoice2 choice = giveSpectralSpecTChoice2();
        AbstractSwitchingCycle removed = gettrueAbstractSwitchingCycle();
        choice.setBeamSwitchingCycle(theBeamSwitchingCycle);
        choice.setFrequencySwitchingCycle(theFrequencySwitchingCycle);
        boAbstractSwitchingCycle = bo;
        if (removed != null) {
            removed.removedFrom(this, Referring.By.UmlComposition);
        }
        if (bo != null) {
            bo.addedTo(this, Referring.By.UmlComposition, -1);
        }
    }

    /**
     * Wraps only when the storage tree has a frequency setup; otherwise the cache is left
     * unchanged.
     */
    private void wrapFrequencySetup() {
        FrequencySetupT subSo = getCastorObject().getFrequencySetup();
        if (subSo != null) {
            FrequencySetup subBo = new FrequencySetup(subSo);
            boFrequencySetup = subBo;
        }
    }

    /**
     * Cached FrequencySetup wrapper; getFrequencySetup fills it on demand.
     */
    private FrequencySetup boFrequencySetup = null;

    public FrequencySetup gettrueFrequencySetup() {
        FrequencySetup ret = boFrequencySetup;
        return ret;
    }

    /**
     * Reading can change the object: if no setup exists, a default one is created and attached
     * through setFrequencySetup, which also fires addedTo. Use gettrueFrequencySetup to check for
     * presence without creating one.
     */
    public FrequencySetup getFrequencySetup() {
        FrequencySetup ret = gettrueFrequencySetup();
        if (ret == null) {
            ret = FrequencySetup.createFrequencySetup();
            setFrequencySetup(ret);
        }
        return ret;
    }

    /**
     * Writes the child's storage object, or null, into the tree before updating the cache. The old
     * child is detached before the new one is attached.
     */
    public void setFrequencySetup(FrequencySetup bo) {
        FrequencySetup removed = gettrueFrequencySetup();
        SpectralSpecT myCastor = getCastorObject();
        FrequencySetupT subCastor = null;
        if (bo != null) {
            subCastor = bo.getCastorObject();
        }
        myCastor.setFrequencySetup(subCastor);
        boFrequencySetup = bo;
        if (removed != null) {
            removed.removedFrom(this, Referring.By.UmlComposition);
        }
        if (bo != null) {
            bo.addedTo(this, Referring.By.UmlComposition, -1);
        }
    }

    /**
     * Same as wrapFrequencySetup: an absent square law setup leaves the cache alone.
     */
    private void wrapSquareLawSetup() {
        SquareLawSetupT subSo = getCastorObject().getSquareLawSetup();
        if (subSo != null) {
            SquareLawSetup subBo = new SquareLawSetup(subSo);
            boSquareLawSetup = subBo;
        }
    }

    private SquareLawSetup boSquareLawSetup = null;

    public SquareLawSetup gettrueSquareLawSetup() {
        SquareLawSetup ret = boSquareLawSetup;
        return ret;
    }

    /**
     * Like getFrequencySetup, this creates and attaches a default SquareLawSetup on first read.
     */
    public SquareLawSetup getSquareLawSetup() {
        SquareLawSetup ret = gettrueSquareLawSetup();
        if (ret == null) {
            ret = SquareLawSetup.createSquareLawSetup();
            setSquareLawSetup(ret);
        }
        return ret;
    }

    /**
     * Keeps the tree and cache in step, then sends removedFrom to the old setup and addedTo to the
     * new one.
     */
    public void setSquareLawSetup(SquareLawSetup bo) {
        SquareLawSetup removed = gettrueSquareLawSetup();
        SpectralSpecT myCastor = getCastorObject();
        SquareLawSetupT subCastor = null;
        if (bo != null) {
            subCastor = bo.getCastorObject();
        }
        myCastor.setSquareLawSetup(subCastor);
        boSquareLawSetup = bo;
        if (removed != null) {
            removed.removedFrom(this, Referring.By.UmlComposition);
        }
        if (bo != null) {
            bo.addedTo(this, Referring.By.UmlComposition, -1);
        }
    }

    /**
     * The cast holds because the only constructor takes a SpectralSpecT.
     */
    @Override
    public SpectralSpecT getCastorObject() {
        return (SpectralSpecT)storageObject;
    }

    /**
     * Only narrows the return type of the inherited deep copy to SpectralSpec.
     */
    @Override
    public SpectralSpec deepCopy()
        throws CopyException
    {
        return (SpectralSpec)super.deepCopy();
    }

    /**
     * Supplies the uninitialized instance, with no initAsNew, as the copy target.
     */
    @Override
    protected SpectralSpec invokeCreateUnitialized()
        throws CopyException
    {
        return createUnitializedSpectralSpec();
    }

    /**
     * The string attributes are copied only when non-null. A source with no switching type
     * therefore leaves the target's patched default of NO_SWITCHING, not null. Each part is copied
     * through copier.cpPart and attached with its setter, so the target's children get addedTo.
     * Any failure is rethrown as a CopyException that names the part.
     */
    @Override
    protected void initAttribsAndPartsFrom(IBusinessObject original, Copier copier)
        throws CopyException
    {
        super.initAttribsAndPartsFrom(original, copier);
        SpectralSpecData orig = (SpectralSpecData)original;
        if (orig.getSwitchingType() != null) {
            setSwitchingType(orig.getSwitchingType());
        }
        if (orig.getReceiverType() != null) {
            setReceiverType(orig.getReceiverType());
        }
        try {
            if (orig.gettrueAbstractCorrelatorConfiguration() != null) {
                setAbstractCorrelatorConfiguration((AbstractCorrelatorConfiguration)copier.cpPart(orig.gettrueAbstractCorrelatorConfiguration()));
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy AbstractCorrelatorConfiguration", exc);
        }
        try {
            if (orig.gettrueAbstractSwitchingCycle() != null) {
                setAbstractSwitchingCycle((AbstractSwitchingCycle)copier.cpPart(orig.gettrueAbstractSwitchingCycle()));
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy AbstractSwitchingCycle", exc);
        }
        try {
            if (orig.gettrueFrequencySetup() != null) {
                setFrequencySetup((FrequencySetup)copier.cpPart(orig.gettrueFrequencySetup()));
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy FrequencySetup", exc);
        }
        try {
            if (orig.gettrueSquareLawSetup() != null) {
                setSquareLawSetup((SquareLawSetup)copier.cpPart(orig.gettrueSquareLawSetup()));
            }
        } catch (Exception exc) {
            throw new CopyException("Failed to copy SquareLawSetup", exc);
        }
    }

    /**
     * This class adds no entity references of its own; only the superclass's are copied.
     */
    @Override
    protected void initEntityReferencesFrom(IBusinessObject original, Copier copier)
        throws CopyException
    {
        super.initEntityReferencesFrom(original, copier);
        SpectralSpecData orig = (SpectralSpecData)original;
    }

    /**
     * Must run after the storage tree is loaded; until it does, every gettrue method returns null
     * even if the tree holds children. The superclass wrapping runs first.
     */
    @Override
    public void wrapObjects(ReferenceablesMap referencedObjects, List<ReferenceableProxy<? extends IBusinessObject>> referrers) {
        super.wrapObjects(referencedObjects, referrers);
        {
            wrapAbstractCorrelatorConfiguration();
        }
        {
            wrapAbstractSwitchingCycle();
        }
        {
            wrapFrequencySetup();
        }
        {
            wrapSquareLawSetup();
        }
    }

    /**
     * Only UmlComposition adds anything here. It passes all four child caches, nulls included, to
     * addToCollection. If UmlComposition appears more than once in by, the four children are
     * passed once per appearance.
     */
    @Override
    public List<IBusinessObject> referencedBOs(Referring.By ...by) {
        List<IBusinessObject> ret;
        ret = super.referencedBOs(by);
        for (Referring.By byWhat: by) {
            switch (byWhat) {
                case UmlComposition: {
                    addToCollection(ret, gettrueAbstractCorrelatorConfiguration());
                    addToCollection(ret, gettrueAbstractSwitchingCycle());
                    addToCollection(ret, gettrueFrequencySetup());
                    addToCollection(ret, gettrueSquareLawSetup());
                    break;
                }
                default:
                    break;
            }
        }
        return ret;
    }

    @Override
    public List<Class> getParentTypes() {
        return parentTypes;
    }

    /**
     * A null parent is ignored, and a SchedBlock adds this spec through addSpectralSpec. Any other
     * type throws ClassCastException.
     */
    @Override
    public void addToParent(IBusinessObject newParent) {
        if (newParent == null) {
            return;
        }
        if (newParent instanceof SchedBlock) {
            SchedBlock p = (SchedBlock)newParent;
            p.addSpectralSpec((SpectralSpec)this);
            return;
        }
        // In case we have reached this point, the new parent we got passed
        // does not have the necessary type for role "parent".
        throw new ClassCastException("not a legal parent type: " + newParent.getClass());
    }

    /**
     * Does nothing without a parent. A parent that is not a SchedBlock is left untouched, with no
     * error.
     */
    @Override
    public void removeFromParent() {
        IBusinessObject oldParent = getParent();
        if (oldParent == null) {
            return;
        }
        if (oldParent instanceof SchedBlock) {
            SchedBlock p = (SchedBlock)oldParent;
            p.removeSpectralSpec((SpectralSpec)this);
            return;
        }
    }

}
