/*
 * Tests SpectralSetupParameters, where science spectral windows and spectral scans share one
 * ordered list of AbstractScienceSpectralWindow. Typed getters and counts filter that list by
 * kind, and overlaid spectral lines sit in a separate list. Adding through the container or
 * through the child's addToParent both set the parent link, and removing or clearing resets it to
 * null. The copy and load tests check that kind, order, window index and nested parts such as the
 * advanced setup and expected lines survive, with parents pointing at the new owners.
 */
package alma.obsprep.bo.obsproject;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alma.entity.xmlbinding.obsproject.ExpectedSpectralLineT;
import alma.entity.xmlbinding.obsproject.OverlaidSpectralLineT;
import alma.entity.xmlbinding.obsproject.ScienceSpectralWindowT;
import alma.entity.xmlbinding.obsproject.SpectralScanT;
import alma.entity.xmlbinding.obsproject.SpectralSetupParametersT;
import alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoice;
import alma.entity.xmlbinding.obsproject.SpectralSetupParametersTChoiceItem;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import org.junit.jupiter.api.Test;

/**
 * SpectralSetupParameters of a ScienceGoal: windows and scans in one list, overlaid lines.
 */
class SpectralSetupParametersTest {

    @Test
    void windowsScansAndOverlaidLines() {
        ScienceGoal goal = ScienceGoal.createScienceGoal();
        SpectralSetupParameters ssp = SpectralSetupParameters.createSpectralSetupParameters();
        ssp.addToParent(goal);
        assertSame(ssp, goal.gettrueSpectralSetupParameters());
        assertSame(goal, ssp.getParent());

        ScienceSpectralWindow w = new ScienceSpectralWindow(new ScienceSpectralWindowT());
        ScienceSpectralWindow w0 = new ScienceSpectralWindow(new ScienceSpectralWindowT());
        SpectralScan scan = new SpectralScan(new SpectralScanT());
        // Order of the next three steps: w is appended, scan is appended through its own
        // addToParent, then w0 is inserted at 0, giving w0, w, scan.
        ssp.addAbstractScienceSpectralWindow(w);
        scan.addToParent(ssp);
        ssp.addAbstractScienceSpectralWindow(0, w0);
        assertArrayEquals(new AbstractScienceSpectralWindow[] { w0, w, scan }, ssp.getAbstractScienceSpectralWindow());
        // The typed getter filters the shared list by kind but keeps the relative order, so scan
        // is dropped and w0 still precedes w.
        assertArrayEquals(new ScienceSpectralWindow[] { w0, w }, ssp.getAbstractScienceSpectralWindowScienceSpectralWindow());
        assertEquals(1, ssp.getAbstractScienceSpectralWindowSpectralScanCount());
        assertSame(ssp, scan.getParent());
        // The first removal returns true and clears w's parent; the second returns false because w
        // is no longer in the list.
        assertTrue(ssp.removeAbstractScienceSpectralWindow(w));
        assertNull(w.getParent());
        assertFalse(ssp.removeAbstractScienceSpectralWindow(w));

        OverlaidSpectralLine line = new OverlaidSpectralLine(new OverlaidSpectralLineT());
        line.addToParent(ssp);
        assertSame(ssp, line.getParent());
        // removeFromParent on an overlaid line takes it out of the overlaid list, not the window
        // list.
        line.removeFromParent();
        assertEquals(0, ssp.getOverlaidSpectralLineCount());
        assertNull(line.getParent());

        // Clearing the shared list unparents every entry, including the scan added through
        // addToParent.
        ssp.clearAbstractScienceSpectralWindow();
        assertEquals(0, ssp.getAbstractScienceSpectralWindowCount());
        assertNull(scan.getParent());
        // Even after being detached, an OverlaidSpectralLine cannot take a ScienceGoal as parent;
        // this shows up as ClassCastException.
        assertThrows(ClassCastException.class, () -> line.addToParent(goal));
    }

    @Test
    void copyKeepsKindsOrderAndWindowParts() {
        SpectralSetupParameters ssp = SpectralSetupParameters.createSpectralSetupParameters();
        SpectralScan scan = new SpectralScan(new SpectralScanT());
        ScienceSpectralWindow w = new ScienceSpectralWindow(new ScienceSpectralWindowT());
        ExpectedSpectralLine line = new ExpectedSpectralLine(new ExpectedSpectralLineT());
        line.setTransition("CO 2-1");
        // The expected line is attached to the window, not to ssp, so the copy must carry it as a
        // nested part.
        line.addToParent(w);
        w.setIndex(1);
        // Called only for its effect: the copy check on gettrueAdvancedWindowSetup below expects
        // an advanced setup on w, and this getter is what supplies it.
        w.getAdvancedWindowSetup();
        // The scan goes in first and the window second, so the copy can be checked for kind at
        // each index.
        ssp.addAbstractScienceSpectralWindow(scan);
        ssp.addAbstractScienceSpectralWindow(w);

        SpectralSetupParameters copy = ssp.deepCopy();

        assertTrue(copy.getAbstractScienceSpectralWindow(0) instanceof SpectralScan);
        ScienceSpectralWindow wc = (ScienceSpectralWindow) copy.getAbstractScienceSpectralWindow(1);
        assertNotSame(w, wc);
        assertSame(copy, wc.getParent());
        assertEquals(1, wc.getIndex());
        // Nested parts of the copied window must point at the copied window, not at the original
        // w.
        assertSame(wc, wc.gettrueAdvancedWindowSetup().getParent());
        assertNotSame(line, wc.getExpectedSpectralLine(0));
        assertEquals("CO 2-1", wc.getExpectedSpectralLine(0).gettrueTransition());
        assertSame(wc, wc.getExpectedSpectralLine(0).getParent());
    }

    @Test
    void loadedWindowsAreWrappedAsTheirKind() {
        // Each choice item holds a single kind, and both items go into one choice in the order
        // scan, window.
        SpectralSetupParametersTChoiceItem scanItem = new SpectralSetupParametersTChoiceItem();
        scanItem.setSpectralScan(new SpectralScanT());
        SpectralSetupParametersTChoiceItem windowItem = new SpectralSetupParametersTChoiceItem();
        windowItem.setScienceSpectralWindow(new ScienceSpectralWindowT());
        // The expected line is placed inside the bound window so the load can be checked to wrap
        // nested parts too.
        windowItem.getScienceSpectralWindow().addExpectedSpectralLine(0, new ExpectedSpectralLineT());
        SpectralSetupParametersTChoice choice = new SpectralSetupParametersTChoice();
        choice.addSpectralSetupParametersTChoiceItem(scanItem);
        choice.addSpectralSetupParametersTChoiceItem(windowItem);
        SpectralSetupParametersT so = new SpectralSetupParametersT();
        so.addSpectralSetupParametersTChoice(choice);
        SpectralSetupParameters ssp = new SpectralSetupParameters(so);

        // Loading turns each choice item into a wrapper of its kind, in item order, and links
        // parents down the tree.
        new ReferenceablesMap().load(ssp);

        assertTrue(ssp.getAbstractScienceSpectralWindow(0) instanceof SpectralScan);
        AbstractScienceSpectralWindow w = ssp.getAbstractScienceSpectralWindow(1);
        assertTrue(w instanceof ScienceSpectralWindow);
        assertSame(ssp, w.getParent());
        // The nested expected line gets the loaded window as its parent, not ssp.
        assertSame(w, w.getExpectedSpectralLine(0).getParent());
    }
}
