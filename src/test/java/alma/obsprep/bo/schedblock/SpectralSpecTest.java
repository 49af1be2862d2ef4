/*
 * Builds the parts below a SpectralSpec and checks their defaults, parent links and places in the
 * castor tree: base bands under the frequency setup, a BL correlator configuration with base band
 * config and spectral window, and switching cycles. A slot test checks that the correlator slot
 * and the switching-cycle slot each hold one kind at a time, and that the child pushed out loses
 * its parent. A copy test checks that deepCopy makes new part objects while keeping part ids.
 */
package alma.obsprep.bo.schedblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

/**
 * Below the SchedBlock: a SpectralSpec's setups and the slot rules they rest on.
 */
class SpectralSpecTest {

    @Test
    void buildSpectralSpec() {
        SchedBlock sb = SchedBlock.createSchedBlock();
        SpectralSpec spec = SpectralSpec.createSpectralSpec();
        sb.addSpectralSpec(spec);

        BaseBandSpecification baseBand = BaseBandSpecification.createBaseBandSpecification();
        // A new SpectralSpec already has a frequency setup, parented to the spec. A base band
        // added to it gets the defaults below and a part reference made of the enclosing
        // SchedBlock's entity id and the base band's own part id.
        baseBand.addToParent(spec.getFrequencySetup());
        assertSame(spec, spec.getFrequencySetup().getParent());
        assertEquals("BB_1", baseBand.getBaseBandName());
        assertEquals(100.0, baseBand.getWeighting());
        assertEquals(sb.getEntityID(), baseBand.getEntityPartReference().getEntityId());
        assertEquals(baseBand.getEntityPartId(), baseBand.getEntityPartReference().getPartId());

        BLCorrelatorConfiguration bl = BLCorrelatorConfiguration.createBLCorrelatorConfiguration();
        // Each addToParent places the child in its parent: the BL configuration in the spec's
        // correlator slot, the config in the BL list and the window in the config list, each read
        // back at index 0.
        bl.addToParent(spec);
        BLBaseBandConfig config = BLBaseBandConfig.createBLBaseBandConfig();
        config.addToParent(bl);
        BLSpectralWindow window = BLSpectralWindow.createBLSpectralWindow();
        window.addToParent(config);
        assertSame(bl, spec.getAbstractCorrelatorConfiguration());
        assertSame(window, bl.getBLBaseBandConfig(0).getBLSpectralWindow(0));
        // A fresh BLSpectralWindow starts with these side band, window function, polarisation,
        // correlation bits and averaging factor defaults.
        assertEquals("NOSB", window.getSideBand());
        assertEquals("HANNING", window.getWindowFunction());
        assertEquals("XX,YY", window.getPolnProducts());
        assertEquals("BITS_2x2", window.getCorrelationBits());
        assertEquals(1, window.getSpectralAveragingFactor());

        BeamSwitchingCycle beam = BeamSwitchingCycle.createBeamSwitchingCycle();
        beam.addToParent(spec);
        BeamSwitchingState.createBeamSwitchingState().addToParent(beam);
        assertEquals("STEPS", beam.getMode());
        assertEquals(1, beam.getBeamSwitchingStateCount());
        // The beam cycle defaults to mode STEPS, holds the one state added, and its castor object
        // sits under SpectralSpecTChoice2, the switching slot.
        assertSame(beam.getCastorObject(), spec.getCastorObject().getSpectralSpecTChoice2().getBeamSwitchingCycle());
    }

    /** The correlator slot holds BL or ACA, the switching slot Beam or Frequency; the old one is told. */
    @Test
    void slotsHoldOneKind() {
        SpectralSpec spec = SpectralSpec.createSpectralSpec();
        BLCorrelatorConfiguration bl = BLCorrelatorConfiguration.createBLCorrelatorConfiguration();
        spec.setAbstractCorrelatorConfiguration(bl);
        ACACorrelatorConfiguration aca = ACACorrelatorConfiguration.createACACorrelatorConfiguration();
        // Setting ACA over BL clears the BL entry in the castor choice and unparents bl. Calling
        // bl.removeFromParent afterwards leaves the spec untouched, still holding aca.
        spec.setAbstractCorrelatorConfiguration(aca);
        assertNull(bl.getParent());
        assertSame(spec, aca.getParent());
        assertNull(spec.getCastorObject().getSpectralSpecTChoice().getBLCorrelatorConfiguration());
        assertSame(aca.getCastorObject(), spec.getCastorObject().getSpectralSpecTChoice().getACACorrelatorConfiguration());
        bl.removeFromParent();
        assertSame(aca, spec.gettrueAbstractCorrelatorConfiguration());

        BeamSwitchingCycle beam = BeamSwitchingCycle.createBeamSwitchingCycle();
        beam.addToParent(spec);
        FrequencySwitchingCycle frequency = FrequencySwitchingCycle.createFrequencySwitchingCycle();
        // A FrequencySwitchingCycle added through addToParent pushes the beam cycle out in the
        // same way. Removing the frequency cycle then empties the slot on both sides rather than
        // bringing back the beam cycle.
        frequency.addToParent(spec);
        assertNull(beam.getParent());
        assertNull(spec.getCastorObject().getSpectralSpecTChoice2().getBeamSwitchingCycle());
        frequency.removeFromParent();
        assertNull(spec.gettrueAbstractSwitchingCycle());
        assertNull(spec.getCastorObject().getSpectralSpecTChoice2().getFrequencySwitchingCycle());
    }

    /** The parts without a Data class of their own copy as themselves. */
    @Test
    void deepCopyOfSetups() {
        SpectralSpec spec = SpectralSpec.createSpectralSpec();
        spec.setAbstractCorrelatorConfiguration(ACACorrelatorConfiguration.createACACorrelatorConfiguration());
        BaseBandSpecification baseBand = BaseBandSpecification.createBaseBandSpecification();
        spec.getFrequencySetup().addBaseBandSpecification(baseBand);
        // The getter is called for its effect: it makes the square law setup exist, so the copy
        // has a non-null one to compare against.
        spec.getSquareLawSetup();
        AbstractSpectralWindow window = AbstractSpectralWindow.createAbstractSpectralWindow();
        window.addSpectralLine(new SpectralLine(new alma.entity.xmlbinding.schedblock.SpectralLineT()));

        SpectralSpec copy = spec.deepCopy();
        assertTrue(copy.gettrueAbstractCorrelatorConfiguration() instanceof ACACorrelatorConfiguration);
        // The copied correlator configuration keeps its ACA class but is a new object.
        assertNotSame(spec.gettrueAbstractCorrelatorConfiguration(), copy.gettrueAbstractCorrelatorConfiguration());
        assertNotSame(spec.gettrueSquareLawSetup(), copy.gettrueSquareLawSetup());
        BaseBandSpecification copied = copy.gettrueFrequencySetup().getBaseBandSpecification()[0];
        assertNotSame(baseBand, copied);
        // The copied base band keeps the original part id, and its parent is the copy's frequency
        // setup, not the original's.
        assertEquals(baseBand.getEntityPartId(), copied.getEntityPartId());
        assertSame(copy.gettrueFrequencySetup(), copied.getParent());
        // A window built on its own, with no parent, also copies with its spectral line.
        assertEquals(1, window.deepCopy().getSpectralLineCount());
    }
}
