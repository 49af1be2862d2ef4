/*
 * Covers the older wrapper generation, where a wrapper is obtained from a castor object through a
 * getX lookup, and a second lookup of the same castor object returns the same wrapper. A tree of
 * UserFolder, ObsDefinition, CalSetup and calibration targets is built through parent add and set
 * methods and through the child's addToParent. The tests then read back parent pointers, slot
 * contents and associatedParts. deepCopy clones the ObsDefinition subtree into new castor objects,
 * including choice content held only at castor level, and leaves the original tree as it was.
 */
package alma.obsprep.bo.obsproject;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import alma.entity.xmlbinding.obsproject.ACACorrelatorSetupT;
import alma.entity.xmlbinding.obsproject.ALMACorrelatorSetupT;
import alma.entity.xmlbinding.obsproject.CalSetupT;
import alma.entity.xmlbinding.obsproject.NewSpectralSetupTChoice;
import alma.entity.xmlbinding.obsproject.UserFolderT;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * The older generation: the UserFolder / ObsDefinition / CalSetup tree, one wrapper per
 * castor object, and clones.
 */
class LegacyObsDefinitionTest {

    @Test
    void registryGivesOneWrapperPerCastorObject() {
        CalSetupT t = new CalSetupT();
        CalSetup cal = CalSetup.getCalSetup(t);

        assertSame(cal, CalSetup.getCalSetup(t));
        ObsDefinition def = ObsDefinition.createObsDefinition();
        def.setCalSetup(cal);
        assertSame(cal, def.getCalSetup());
        // The lookup does not accept a null castor object and raises NullPointerException.
        assertThrows(NullPointerException.class, () -> CalSetup.getCalSetup(null));
    }

    @Test
    void treeIsBuiltFromBothSidesAndReadBack() {
        UserFolder folder = UserFolder.getUserFolder(new UserFolderT());
        ObsDefinition def = ObsDefinition.createObsDefinition();
        def.addToParent(folder);
        CalSetup cal = CalSetup.createCalSetup();
        cal.addToParent(def);
        FluxCalTarget flux = FluxCalTarget.createFluxCalTarget();
        flux.addToParent(cal);
        PhaseCalTarget phase = PhaseCalTarget.createPhaseCalTarget();
        cal.addPhaseCalTarget(phase);
        // Reading through get fills an empty slot with a new part whose parent is def, so both
        // parts appear in associatedParts below; gettrue only returns what is already there.
        NewSpectralSetup spectral = def.getNewSpectralSetup();
        TemporalSetup temporal = def.getTemporalSetup();

        assertSame(def, folder.getObsDefinition(0));
        assertSame(folder, def.getParent());
        assertSame(cal, def.gettrueCalSetup());
        assertSame(def, spectral.getParent());
        assertSame(cal, flux.getParent());
        // associatedParts lists the filled slots in the order CalSetup, NewSpectralSetup,
        // TemporalSetup. For a CalSetup, flux targets come before phase targets.
        assertEquals(List.of(cal, spectral, temporal), def.associatedParts());
        assertEquals(List.of(flux, phase), cal.associatedParts());
        // A FluxCalTarget's addToParent casts to CalSetup, so an ObsDefinition parent fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> flux.addToParent(def));

        flux.removeFromParent();
        assertEquals(0, cal.getFluxCalTargetCount());
        assertNull(flux.getParent());
        // replacing the slot tells the old child; removeFromParent clears the slot
        CalSetup other = CalSetup.createCalSetup();
        def.setCalSetup(other);
        assertNull(cal.getParent());
        other.removeFromParent();
        assertNull(def.gettrueCalSetup());
        def.removeFromParent();
        assertEquals(0, folder.getObsDefinitionCount());
    }

    @Test
    void cloneCopiesTheTreeIntoNewCastorObjects() {
        ObsDefinition def = ObsDefinition.createObsDefinition();
        UserFolder.getUserFolder(new UserFolderT()).addObsDefinition(def);
        CalSetup cal = def.getCalSetup();
        cal.setBandpass("auto");
        FluxCalTarget flux = FluxCalTarget.createFluxCalTarget();
        cal.addFluxCalTarget(flux);
        def.getNewSpectralSetup().setName("lines");
        NewSpectralSetupTChoice correlators = new NewSpectralSetupTChoice();
        correlators.addACACorrelatorSetup(new ACACorrelatorSetupT());
        correlators.addALMACorrelatorSetup(new ALMACorrelatorSetupT());
        correlators.getALMACorrelatorSetup(0).setName("wide");
        def.getNewSpectralSetup().getCastorObject().setNewSpectralSetupTChoice(correlators);

        // The result of deepCopy needs a cast back to ObsDefinition. The copy has no parent
        // because only the subtree under def is copied.
        ObsDefinition copy = (ObsDefinition) def.deepCopy();

        assertNull(copy.getParent());
        CalSetup calCopy = copy.gettrueCalSetup();
        assertNotSame(cal.getCastorObject(), calCopy.getCastorObject());
        assertEquals("auto", calCopy.getBandpass());
        assertEquals(1, calCopy.getFluxCalTargetCount());
        // The flux target becomes a new wrapper parented to the copied CalSetup, while the
        // original target stays under the original cal.
        assertNotSame(flux, calCopy.getFluxCalTarget(0));
        assertSame(calCopy, calCopy.getFluxCalTarget(0).getParent());
        assertSame(cal, flux.getParent());
        assertEquals("lines", copy.gettrueNewSpectralSetup().getName());
        NewSpectralSetupTChoice correlatorsCopy =
                copy.gettrueNewSpectralSetup().getCastorObject().getNewSpectralSetupTChoice();
        assertEquals(1, correlatorsCopy.getACACorrelatorSetupCount());
        assertEquals("wide", correlatorsCopy.getALMACorrelatorSetup(0).getName());
        // The correlator choice is set only on the castor object, yet its entries are still copied
        // into new objects carrying the same names.
        assertNotSame(correlators.getALMACorrelatorSetup(0), correlatorsCopy.getALMACorrelatorSetup(0));
        assertArrayEquals(new FluxCalTarget[] {flux}, cal.getFluxCalTarget());
        // copying leaves an unset part unset, in the original and the copy
        assertNull(def.gettrueTemporalSetup());
        assertNull(copy.gettrueTemporalSetup());
    }
}
