/*
 * Exercises SchedBlock as a business object wrapped around a castor SchedBlock document. Creating
 * one gives it a fresh entity id and registers it, so getSchedBlock with its reference returns
 * that same instance. Children attached through addToParent or the add methods appear both as
 * business objects and in the castor tree, and links to other documents (SBStatus, ObsUnitSet) are
 * stored as refs holding ids and resolved when read. The tests also marshal the castor object to
 * XML, unmarshal it, wrap it in a new SchedBlock and load that through a ReferenceablesMap, after
 * which lookup by the original's reference returns the loaded copy.
 */
package alma.obsprep.bo.schedblock;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alma.entity.xmlbinding.schedblock.SchedBlockRefT;
import alma.hla.runtime.obsprep.bo.CompositionChild;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.hla.runtime.obsprep.util.UnknownEntityException;
import alma.obsprep.bo.obsproject.ObsUnitSet;
import alma.scheduling.sbstatus.SBStatus;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Arrays;
import org.exolab.castor.xml.Marshaller;
import org.exolab.castor.xml.Unmarshaller;
import org.junit.jupiter.api.Test;

/**
 * The SchedBlock document, its identity and its tree, and the rules they rest on.
 */
class SchedBlockTest {

    /**
     * Two creations must give distinct non-null entity ids. The reference carries the same id, the
     * entity header and almatype name the SchedBlock type, and the schema version string is
     * pinned.
     */
    @Test
    void createSchedBlockWithIdentity() throws Exception {
        SchedBlock a = SchedBlock.createSchedBlock();
        SchedBlock b = SchedBlock.createSchedBlock();
        assertNotNull(a.getEntityID());
        assertNotEquals(a.getEntityID(), b.getEntityID());
        assertEquals(a.getEntityID(), a.getReference().getEntityId());
        assertEquals("SchedBlock", a.getmCastorEntity().getEntityTypeName());
        assertEquals("APDM::SchedBlock", a.getCastorObject().getAlmatype());
        assertEquals("13", a.getCastorObject().getSchemaVersion());
        // assertSame rather than equals: the lookup must hand back the registered object itself,
        // not a newly built wrapper.
        assertSame(a, SchedBlock.getSchedBlock(a.getReference()));
    }

    /**
     * Checks the defaults that a fresh SchedBlock and its children start with, and that each child
     * is linked to its parent on both the business-object side and the castor side.
     */
    @Test
    void buildSchedBlock() throws Exception {
        SchedBlock sb = SchedBlock.createSchedBlock();
        // A new SchedBlock already has a SchedBlockControl, with execution count 1 and quicklook
        // on.
        assertEquals(1, sb.getSchedBlockControl().getExecutionCount());
        assertTrue(sb.getSchedBlockControl().getRunQuicklook());

        SpectralSpec spec = SpectralSpec.createSpectralSpec();
        // Calling addToParent on the child is another way in besides sb.addSpectralSpec; either
        // way, getParent returns the SchedBlock.
        spec.addToParent(sb);
        assertSame(sb, spec.getParent());
        assertEquals("NO_SWITCHING", spec.getSwitchingType());
        assertEquals("SSB", spec.getReceiverType());

        FieldSource source = FieldSource.createFieldSource();
        sb.addFieldSource(source);
        RectanglePattern pattern = RectanglePattern.createRectanglePattern();
        // A RectanglePattern added to a FieldSource fills the source's field pattern slot, and
        // gettrueFieldPattern reads it back.
        pattern.addToParent(source);
        assertSame(pattern, source.gettrueFieldPattern());
        assertEquals("longitude", pattern.getScanDirection());
        assertEquals("azel", pattern.getScanningCoordinateSystem());

        ScienceParameters science = ScienceParameters.createScienceParameters();
        BandpassCalParameters bandpass = BandpassCalParameters.createBandpassCalParameters();
        AtmosphericCalParameters atm = AtmosphericCalParameters.createAtmosphericCalParameters();
        SidebandRatioCalParameters sideband = SidebandRatioCalParameters.createSidebandRatioCalParameters();
        RadiometricPointingParameters pointing = RadiometricPointingParameters.createRadiometricPointingParameters();
        // The cast to CompositionChild lets one loop call addToParent on all five subtypes;
        // getObservingParameters then returns them in insertion order.
        for (ObservingParameters p : Arrays.asList(science, bandpass, atm, sideband, pointing)) {
            ((CompositionChild) p).addToParent(sb);
            assertSame(sb, p.getParent());
        }
        assertArrayEquals(new ObservingParameters[] { science, bandpass, atm, sideband, pointing }, sb.getObservingParameters());
        assertEquals("CHANNEL_AVERAGE_CROSS", bandpass.getDataOrigin());
        // Each parameters object sits in its own SchedBlockChoice2 element: atm was added third,
        // so its castor object is found in element 2 under the AtmosphericCalParameters accessor.
        assertSame(atm.getCastorObject(), sb.getCastorObject().getSchedBlockChoice2()[2].getAtmosphericCalParameters());

        SBStatus status = SBStatus.createSBStatus();
        ObsUnitSet ous = ObsUnitSet.createObsUnitSet();
        // The castor tree keeps only refs to these: the SBStatus by its entity id and the
        // ObsUnitSet by its entity part id, while the getters still return the same instances.
        sb.setSBStatus(status);
        sb.setObsUnitSet(ous);
        assertSame(status, sb.getSBStatus());
        assertSame(ous, sb.getObsUnitSet());
        assertEquals(status.getEntityID(), sb.getCastorObject().getSBStatusRef().getEntityId());
        assertEquals(ous.getEntityPartId(), sb.getCastorObject().getObsUnitSetRef().getPartId());
    }

    /** Each ObservingParameters has a castor SchedBlockChoice2 of its own; removal finds it by identity. */
    @Test
    void removeObservingParametersTakesItsOwnElement() {
        SchedBlock sb = SchedBlock.createSchedBlock();
        ScienceParameters first = ScienceParameters.createScienceParameters();
        ScienceParameters second = ScienceParameters.createScienceParameters();
        CalibratorParameters calibrator = CalibratorParameters.createCalibratorParameters();
        sb.addObservingParameters(first);
        sb.addObservingParameters(calibrator);
        sb.addObservingParameters(second);

        // second is the later of two ScienceParameters, so removal must take its own choice
        // element and not the first one of that kind; first stays at index 0 and calibrator at
        // index 1.
        second.removeFromParent();
        assertNull(second.getParent());
        assertArrayEquals(new ObservingParameters[] { first, calibrator }, sb.getObservingParameters());
        assertSame(first.getCastorObject(), sb.getCastorObject().getSchedBlockChoice2()[0].getScienceParameters());
        assertSame(calibrator.getCastorObject(), sb.getCastorObject().getSchedBlockChoice2()[1].getCalibratorParameters());
        // A second removal finds nothing, returns false and leaves the castor array at two
        // entries.
        assertFalse(sb.removeObservingParameters(second));
        assertEquals(2, sb.getCastorObject().getSchedBlockChoice2().length);
    }

    /** getSchedBlock(ref), which BestSBItem relies on, knows only SchedBlocks created or loaded here. */
    @Test
    void lookupByReference() throws Exception {
        // A null reference gives null rather than an exception, while a well-formed reference to
        // an id that was never created or loaded throws UnknownEntityException.
        assertNull(SchedBlock.getSchedBlock(null));
        SchedBlockRefT unknown = new SchedBlockRefT();
        unknown.setEntityId("uid://nowhere/X0");
        assertThrows(UnknownEntityException.class, () -> SchedBlock.getSchedBlock(unknown));
    }

    /** Saved and read back, then wrapped: the parts come back in order and of their kinds. */
    @Test
    void saveReadAndLoad() throws Exception {
        SchedBlock sb = SchedBlock.createSchedBlock();
        sb.addSpectralSpec(SpectralSpec.createSpectralSpec());
        sb.addObservingParameters(ScienceParameters.createScienceParameters());
        sb.addObservingParameters(BandpassCalParameters.createBandpassCalParameters());
        sb.addObservingParameters(ScienceParameters.createScienceParameters());
        sb.addFieldSource(FieldSource.createFieldSource());
        SBStatus status = SBStatus.createSBStatus();
        sb.setSBStatus(status);

        // Validation is off on both sides, so the round trip does not depend on the document being
        // complete under the descriptors.
        StringWriter out = new StringWriter();
        Marshaller marshaller = new Marshaller(out);
        marshaller.setValidation(false);
        marshaller.marshal(sb.getCastorObject());
        Unmarshaller unmarshaller = new Unmarshaller(alma.entity.xmlbinding.schedblock.SchedBlock.class);
        unmarshaller.setValidation(false);
        // The unmarshaller is bound to the castor SchedBlock class; its result is cast and wrapped
        // in a new business SchedBlock, whose children are rebuilt from the castor tree, as the
        // class and parent checks below show.
        SchedBlock loaded = new SchedBlock((alma.entity.xmlbinding.schedblock.SchedBlock) unmarshaller.unmarshal(new StringReader(out.toString())));

        ReferenceablesMap map = new ReferenceablesMap();
        // load reports one entry for this document. After it, lookup by sb's reference returns
        // loaded, since the two share an entity id.
        assertEquals(1, map.load(loaded).size());
        assertEquals(sb.getEntityID(), loaded.getEntityID());
        assertSame(loaded, SchedBlock.getSchedBlock(sb.getReference()));
        ObservingParameters[] params = loaded.getObservingParameters();
        assertEquals(Arrays.asList(ScienceParameters.class, BandpassCalParameters.class, ScienceParameters.class),
                Arrays.asList(params[0].getClass(), params[1].getClass(), params[2].getClass()));
        assertSame(loaded, params[1].getParent());
        assertSame(loaded, loaded.getSpectralSpec()[0].getParent());
        assertSame(loaded, loaded.getFieldSource()[0].getParent());
        // The SBStatus ref survived the XML, but resolving it throws here even though status was
        // created earlier in the test. Once a wrapper of the same castor status is loaded through
        // the map, getSBStatus resolves to one with that id.
        assertThrows(UnknownEntityException.class, loaded::getSBStatus);

        map.load(new SBStatus(status.getCastorObject()));
        assertEquals(status.getEntityID(), loaded.getSBStatus().getEntityID());
    }

    /**
     * deepCopy keeps the entity id but builds a separate castor tree and new child wrappers
     * parented to the copy. The SBStatus link is not copied, so the copy's getSBStatus returns the
     * original status instance.
     */
    @Test
    void deepCopyKeepsIdAndCopiesParts() throws Exception {
        SchedBlock sb = SchedBlock.createSchedBlock();
        sb.getSchedBlockControl().setExecutionCount(3);
        SpectralSpec spec = SpectralSpec.createSpectralSpec();
        sb.addSpectralSpec(spec);
        FieldSource source = FieldSource.createFieldSource();
        sb.addFieldSource(source);
        source.setFieldPattern(RectanglePattern.createRectanglePattern());
        sb.addObservingParameters(AtmosphericCalParameters.createAtmosphericCalParameters());
        SBStatus status = SBStatus.createSBStatus();
        sb.setSBStatus(status);

        SchedBlock copy = sb.deepCopy();
        assertEquals(sb.getEntityID(), copy.getEntityID());
        assertNotSame(sb.getCastorObject(), copy.getCastorObject());
        // The execution count of 3, set before copying, must be read back from the copy's own
        // control.
        assertEquals(3, copy.gettrueSchedBlockControl().getExecutionCount());
        assertNotSame(spec, copy.getSpectralSpec()[0]);
        assertSame(copy, copy.getSpectralSpec()[0].getParent());
        // The field pattern nested two levels down is also a new object in the copy.
        assertNotSame(source.gettrueFieldPattern(), copy.getFieldSource()[0].gettrueFieldPattern());
        assertEquals(AtmosphericCalParameters.class, copy.getObservingParameters()[0].getClass());
        assertSame(status, copy.getSBStatus());
    }
}
