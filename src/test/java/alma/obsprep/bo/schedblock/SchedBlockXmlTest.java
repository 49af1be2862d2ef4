/*
 * Builds a SchedBlock with values in many of its branches, through the business objects and direct
 * castor setters. It marshals the document with the castor object's own marshal, reads it back
 * with unmarshalSchedBlock and hands both trees to assertSameTree. A second test checks that
 * isValid and validate accept a minimal SchedBlock and reject one with a wrong entity type name or
 * no scheduling constraints. Small helpers build Frequency, Angle, Time and Flux values by setting
 * a value and a unit on their castor objects.
 */
package alma.obsprep.bo.schedblock;

import static alma.entity.xmlbinding.CastorTrees.assertSameTree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alma.entity.xmlbinding.obsproposal.ExecutiveFractionT;
import alma.entity.xmlbinding.obsproposal.TimeAllocationBreakdownT;
import alma.entity.xmlbinding.obsproposal.types.ExecutiveFractionTNameType;
import alma.entity.xmlbinding.schedblock.SpectralLineT;
import alma.entity.xmlbinding.schedblock.TargetT;
import alma.entity.xmlbinding.schedblock.types.SchedBlockModeTypeType;
import alma.entity.xmlbinding.schedblock.types.SchedulingConstraintsTRepresentativeReceiverBandType;
import alma.obsprep.bo.obsproject.ObsUnitSet;
import alma.scheduling.sbstatus.SBStatus;
import alma.valuetypes.Angle;
import alma.valuetypes.Flux;
import alma.valuetypes.Frequency;
import alma.valuetypes.Time;

import java.io.StringReader;
import java.io.StringWriter;
import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;

/**
 * The SchedBlock document: saved and read back whole, and checked against its descriptors.
 */
class SchedBlockXmlTest {

    /** Every value of a SchedBlock built through the business objects is back after marshal and unmarshal. */
    @Test
    void saveAndReadKeepsEveryValue() throws Exception {
        SchedBlock sb = build();
        StringWriter out = new StringWriter();
        sb.getCastorObject().marshal(out);
        alma.entity.xmlbinding.schedblock.SchedBlock read =
                alma.entity.xmlbinding.schedblock.SchedBlock.unmarshalSchedBlock(new StringReader(out.toString()));

        // Besides the whole-tree comparison, the entity id is checked directly, and the mode must
        // come back as the very EXPERT constant, not merely an equal value.
        assertEquals(sb.getEntityID(), read.getSchedBlockEntity().getEntityId());
        assertSame(SchedBlockModeTypeType.EXPERT, read.getModeType());
        assertSameTree(sb.getCastorObject(), read, "SchedBlock");
    }

    /** A new SchedBlock with its status and one observing parameters validates; a broken one does not. */
    @Test
    void validateEnforcesTheDescriptors() {
        // The status and one observing parameters are set before the first check. Each broken case
        // then changes one thing and must fail both ways: isValid gives false and validate throws
        // ValidationException.
        SchedBlock sb = SchedBlock.createSchedBlock();
        sb.setSBStatus(SBStatus.createSBStatus());
        sb.addObservingParameters(ScienceParameters.createScienceParameters());
        alma.entity.xmlbinding.schedblock.SchedBlock so = sb.getCastorObject();
        assertTrue(so.isValid());

        so.getSchedBlockEntity().setEntityTypeName("ObsProject");
        assertFalse(so.isValid());
        assertThrows(ValidationException.class, so::validate);
        // The type name is restored before the constraints are removed, so the second failure
        // comes from the missing SchedulingConstraints alone.
        so.getSchedBlockEntity().setEntityTypeName("SchedBlock");
        so.setSchedulingConstraints(null);
        assertFalse(so.isValid());
        assertThrows(ValidationException.class, so::validate);
    }

    /**
     * Fills two spectral specs (a BL one with base band, window, channel average region and
     * spectral line, and an ACA one), both switching-cycle kinds, a field source with rectangle
     * pattern and source property, all six ObservingParameters kinds, a target with a total power
     * measurement, scheduling constraints and a time allocation breakdown, so that the round trip
     * passes through each of those branches.
     */
    private static SchedBlock build() {
        SchedBlock sb = SchedBlock.createSchedBlock();
        alma.entity.xmlbinding.schedblock.SchedBlock so = sb.getCastorObject();
        so.setName("Orion mosaic");
        so.setModeType(SchedBlockModeTypeType.EXPERT);
        so.setModeName("Standard Interferometry");
        so.setPIName("pi");
        so.setStandardMode(true);
        sb.setSBStatus(SBStatus.createSBStatus());
        sb.setObsUnitSet(ObsUnitSet.createObsUnitSet());
        // A new SchedBlock already has a control, so the maximum time is set on it directly, here
        // 3600 seconds.
        sb.getSchedBlockControl().setSBMaximumTime(time(3600));

        SpectralSpec spec = SpectralSpec.createSpectralSpec();
        sb.addSpectralSpec(spec);
        spec.setSwitchingType("FREQUENCY_SWITCHING");
        BaseBandSpecification baseBand = BaseBandSpecification.createBaseBandSpecification();
        spec.getFrequencySetup().addBaseBandSpecification(baseBand);
        baseBand.setCenterFrequency(ghz(97.5));
        BLCorrelatorConfiguration bl = BLCorrelatorConfiguration.createBLCorrelatorConfiguration();
        spec.setAbstractCorrelatorConfiguration(bl);
        BLBaseBandConfig config = BLBaseBandConfig.createBLBaseBandConfig();
        bl.addBLBaseBandConfig(config);
        BLSpectralWindow window = BLSpectralWindow.createBLSpectralWindow();
        config.addBLSpectralWindow(window);
        window.setCenterFrequency(ghz(98));
        window.addChannelAverageRegion(ChannelAverageRegion.createChannelAverageRegion());
        // SpectralLine and, further down, Target are built by wrapping fresh castor objects
        // instead of through a create method.
        window.addSpectralLine(new SpectralLine(new SpectralLineT()));
        BeamSwitchingCycle beam = BeamSwitchingCycle.createBeamSwitchingCycle();
        spec.setAbstractSwitchingCycle(beam);
        BeamSwitchingState state = BeamSwitchingState.createBeamSwitchingState();
        beam.addBeamSwitchingState(state);
        state.setPosition(arcsec(30));
        SpectralSpec aca = SpectralSpec.createSpectralSpec();
        sb.addSpectralSpec(aca);
        aca.setAbstractCorrelatorConfiguration(ACACorrelatorConfiguration.createACACorrelatorConfiguration());
        FrequencySwitchingCycle frequencyCycle = FrequencySwitchingCycle.createFrequencySwitchingCycle();
        aca.setAbstractSwitchingCycle(frequencyCycle);
        FrequencySwitchingState offset = FrequencySwitchingState.createFrequencySwitchingState();
        frequencyCycle.addFrequencySwitchingState(offset);
        // The ACA spec carries the frequency-switching cycle, so the beam-switching branch and the
        // frequency-switching branch each appear once in the document.
        offset.setOffset(ghz(0.01));

        FieldSource source = FieldSource.createFieldSource();
        sb.addFieldSource(source);
        RectanglePattern pattern = RectanglePattern.createRectanglePattern();
        source.setFieldPattern(pattern);
        pattern.setLongitudeLength(arcsec(120));
        SourceProperty property = SourceProperty.createSourceProperty();
        source.addSourceProperty(property);
        property.setSourceFluxI(jy(1.5));

        ScienceParameters science = ScienceParameters.createScienceParameters();
        science.setRepresentativeFrequency(ghz(97.5));
        AtmosphericCalParameters atm = AtmosphericCalParameters.createAtmosphericCalParameters();
        atm.setDataOrigin("WVR");
        RadiometricPointingParameters pointing = RadiometricPointingParameters.createRadiometricPointingParameters();
        pointing.setMaxFlux(jy(3));
        // Added in this order, the six kinds take choice elements 0 to 5, which is the order the
        // comparison after reading goes through.
        ObservingParameters[] params = { science, atm, pointing, CalibratorParameters.createCalibratorParameters(),
                BandpassCalParameters.createBandpassCalParameters(), SidebandRatioCalParameters.createSidebandRatioCalParameters() };
        for (ObservingParameters p : params) {
            sb.addObservingParameters(p);
        }

        Target target = new Target(new TargetT());
        TotalPowerMeasurement measurement = TotalPowerMeasurement.createTotalPowerMeasurement();
        target.setTotalPowerMeasurement(measurement);
        measurement.setSamplingInterval(time(0.5));
        // The target is added at castor level only, so it has no business-object parent.
        so.addTarget(target.getCastorObject());
        so.getSchedulingConstraints().setRepresentativeReceiverBand(SchedulingConstraintsTRepresentativeReceiverBandType.ALMA_RB_03);
        // The SchedBlock's own reference is reused as the value of the representative target ref.
        so.getSchedulingConstraints().setRepresentativeTargetRef(sb.getReference());
        TimeAllocationBreakdownT breakdown = new TimeAllocationBreakdownT();
        ExecutiveFractionT fraction = new ExecutiveFractionT();
        fraction.setName(ExecutiveFractionTNameType.EU);
        fraction.setTimeFraction(0.4);
        breakdown.addExecutiveFraction(fraction);
        // The breakdown holds one executive fraction with time fraction 0.4, covering a type
        // imported from the obsproposal binding.
        so.setTimeAllocationBreakdown(breakdown);
        return sb;
    }

    /**
     * Each helper creates the value object and sets value and unit on its castor object; for
     * example, ghz(97.5) gives value 97.5 with unit GHz.
     */
    private static Frequency ghz(double value) {
        Frequency ret = Frequency.createFrequency();
        ret.getCastorObject().setValue(value);
        ret.getCastorObject().setUnit("GHz");
        return ret;
    }

    /**
     * Same pattern as ghz, with unit arcsec.
     */
    private static Angle arcsec(double value) {
        Angle ret = Angle.createAngle();
        ret.getCastorObject().setValue(value);
        ret.getCastorObject().setUnit("arcsec");
        return ret;
    }

    /**
     * Same pattern, with unit s, so time(3600) stands for 3600 seconds.
     */
    private static Time time(double value) {
        Time ret = Time.createTime();
        ret.getCastorObject().setValue(value);
        ret.getCastorObject().setUnit("s");
        return ret;
    }

    /**
     * Same pattern, with unit Jy.
     */
    private static Flux jy(double value) {
        Flux ret = Flux.createFlux();
        ret.getCastorObject().setValue(value);
        ret.getCastorObject().setUnit("Jy");
        return ret;
    }

}
