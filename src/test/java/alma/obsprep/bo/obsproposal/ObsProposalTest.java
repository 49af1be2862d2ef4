/*
 * Tests ObsProposal identity and its ProposalFeedback tree. Each created proposal gets its own
 * entity id, matching the one in its reference. The feedback holds breakdowns for array time, data
 * rates, receiver time and time allocation, whose items link to their parents and are mirrored in
 * the bound XML objects. Other tests cover replacing and removing feedback, deep copies that keep
 * the entity id but own new bound objects, and loading through a ReferenceablesMap, where a
 * project's reference to the proposal is resolved once the proposal itself is loaded.
 */
package alma.obsprep.bo.obsproposal;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alma.entity.xmlbinding.obsproposal.ExecutiveFractionT;
import alma.entity.xmlbinding.obsproposal.InvestigatorT;
import alma.entity.xmlbinding.obsproposal.ObsProposalEntityT;
import alma.entity.xmlbinding.obsproposal.ProposalFeedbackT;
import alma.entity.xmlbinding.obsproposal.TimeAllocationBreakdownT;
import alma.entity.xmlbinding.obsproposal.types.ExecutiveFractionTNameType;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.obsprep.bo.obsproject.ObsProject;
import org.junit.jupiter.api.Test;

/**
 * ObsProposal: identity, its ProposalFeedback tree, and the rules these rest on.
 */
class ObsProposalTest {

    @Test
    void createdProposalsHaveTheirOwnIds() {
        ObsProposal a = ObsProposal.createObsProposal();
        ObsProposal b = ObsProposal.createObsProposal();

        assertNotNull(a.getEntityID());
        assertNotEquals(a.getEntityID(), b.getEntityID());
        // The reference carries the same id as the entity header.
        assertEquals(a.getEntityID(), a.getReference().getEntityId());
    }

    @Test
    void proposalHoldsInvestigatorsAndFeedbackBreakdowns() {
        ObsProposal p = ObsProposal.createObsProposal();
        InvestigatorT pi = new InvestigatorT();
        // Investigators are set on the bound object directly, not through wrappers.
        p.getCastorObject().setPrincipalInvestigator(pi);
        p.getCastorObject().addCoInvestigator(new InvestigatorT());
        ProposalFeedback fb = ProposalFeedback.createProposalFeedback();
        p.setProposalFeedback(fb);

        ArrayTime at = ArrayTime.createArrayTime();
        at.setArrayName(ArrayTime.ARRAYNAME_TWELVE_M);
        // The plain breakdown getters give a breakdown to add to even on fresh feedback; the copy
        // test shows gettrueArrayTimeBreakdown stays null when none was requested.
        fb.getArrayTimeBreakdown().addArrayTime(at);
        fb.getDataRateBreakdown().addArrayDataRates(ArrayDataRates.createArrayDataRates());
        // The second ArrayDataRates is inserted at 0, so the count is 2 and the first one added
        // now sits at index 1.
        fb.getDataRateBreakdown().addArrayDataRates(0, ArrayDataRates.createArrayDataRates());
        ReceiverTime rt = ReceiverTime.createReceiverTime();
        rt.addToParent(fb.getReceiverTimeBreakdown());
        ExecutiveFraction ef = ExecutiveFraction.createExecutiveFraction();
        ef.setName(ExecutiveFraction.NAME_EU);
        ef.addToParent(fb.getTimeAllocationBreakdown());

        assertSame(p, fb.getParent());
        // An ArrayTime's parent is the breakdown, whose parent in turn is the feedback.
        assertSame(fb, at.getParent().getParent());
        assertEquals(2, fb.gettrueDataRateBreakdown().getArrayDataRatesCount());
        assertSame(fb.gettrueDataRateBreakdown(), fb.gettrueDataRateBreakdown().getArrayDataRates(1).getParent());
        assertSame(fb.gettrueReceiverTimeBreakdown(), rt.getParent());
        assertEquals(1, fb.gettrueTimeAllocationBreakdown().getExecutiveFractionCount());
        assertSame(fb.gettrueTimeAllocationBreakdown(), ef.getParent());
        // Items added through wrappers must appear in the proposal's bound tree as the same
        // objects.
        assertSame(ef.getCastorObject(),
                p.getCastorObject().getProposalFeedback().getTimeAllocationBreakdown().getExecutiveFraction()[0]);
        // The wrapper constant is stored in the bound enum, whose text form is TWELVE-M.
        assertEquals("TWELVE-M", p.getCastorObject().getProposalFeedback().getArrayTimeBreakdown().getArrayTime()[0]
                .getArrayName().toString());
        // A freshly created fraction already reports a time fraction, though none was set.
        assertTrue(ef.hasTimeFraction());
        assertSame(pi, p.getCastorObject().getPrincipalInvestigator());
        // A bare InvestigatorT reports OTHER as its associated exec.
        assertEquals("OTHER", p.getCastorObject().getCoInvestigator(0).getAssociatedExec().toString());
    }

    @Test
    void itemsLeaveTheirBreakdowns() {
        TimeAllocationBreakdown tab = TimeAllocationBreakdown.createTimeAllocationBreakdown();
        ExecutiveFraction ef = ExecutiveFraction.createExecutiveFraction();
        tab.addExecutiveFraction(ef);

        // Removing a fraction that was never added returns false and leaves ef in place.
        assertFalse(tab.removeExecutiveFraction(ExecutiveFraction.createExecutiveFraction()));
        ef.removeFromParent();
        assertEquals(0, tab.getExecutiveFractionCount());
        assertNull(ef.getParent());
        // A breakdown cannot be attached directly to a proposal; ClassCastException shows the
        // wrong parent type.
        assertThrows(ClassCastException.class, () -> tab.addToParent(ObsProposal.createObsProposal()));
        // setName refuses a value that is not one of the name constants, here the lowercase form.
        assertThrows(IllegalArgumentException.class, () -> ef.setName("eu"));
    }

    @Test
    void newFeedbackReplacesTheOld() {
        ObsProposal p = ObsProposal.createObsProposal();
        ProposalFeedback old = ProposalFeedback.createProposalFeedback();
        ProposalFeedback fb = ProposalFeedback.createProposalFeedback();
        p.setProposalFeedback(old);

        // Attaching fb through addToParent replaces the old feedback: old is unparented and the
        // bound object is swapped too.
        fb.addToParent(p);

        assertNull(old.getParent());
        assertSame(p, fb.getParent());
        assertSame(fb.getCastorObject(), p.getCastorObject().getProposalFeedback());
        // Detaching clears both the wrapper slot and the bound slot.
        fb.removeFromParent();
        assertNull(p.gettrueProposalFeedback());
        assertNull(p.getCastorObject().getProposalFeedback());
    }

    @Test
    void copyHasItsOwnFeedbackTree() throws Exception {
        ObsProposal p = ObsProposal.createObsProposal();
        ProposalFeedback fb = ProposalFeedback.createProposalFeedback();
        p.setProposalFeedback(fb);
        ExecutiveFraction ef = ExecutiveFraction.createExecutiveFraction();
        ef.setName(ExecutiveFraction.NAME_NA_EA);
        ef.setTimeFraction(0.25);
        fb.getTimeAllocationBreakdown().addExecutiveFraction(ef);

        // Unlike createObsProposal, deepCopy keeps the entity id, yet every bound object below it
        // is new.
        ObsProposal copy = p.deepCopy();

        assertEquals(p.getEntityID(), copy.getEntityID());
        TimeAllocationBreakdown tab = copy.gettrueProposalFeedback().gettrueTimeAllocationBreakdown();
        ExecutiveFraction c = tab.getExecutiveFraction(0);
        assertNotSame(ef.getCastorObject(), c.getCastorObject());
        assertSame(c.getCastorObject(),
                copy.getCastorObject().getProposalFeedback().getTimeAllocationBreakdown().getExecutiveFraction()[0]);
        assertEquals(ExecutiveFraction.NAME_NA_EA, c.getName());
        assertEquals(0.25, c.getTimeFraction());
        assertSame(copy, tab.getParent().getParent());
        // Only the time allocation breakdown was requested before copying, so the copy has no
        // array time breakdown.
        assertNull(copy.gettrueProposalFeedback().gettrueArrayTimeBreakdown());
    }

    @Test
    void loadedProposalWrapsFeedbackAndResolvesProjectReference() throws Exception {
        alma.entity.xmlbinding.obsproposal.ObsProposal so = new alma.entity.xmlbinding.obsproposal.ObsProposal();
        ObsProposalEntityT header = new ObsProposalEntityT();
        // The id is set on the bound header so that wrappers built on so share it, which is what
        // lets the reference below match.
        header.setEntityId("uid://X1/X1");
        so.setObsProposalEntity(header);
        ExecutiveFractionT eft = new ExecutiveFractionT();
        eft.setName(ExecutiveFractionTNameType.EU);
        so.setProposalFeedback(new ProposalFeedbackT());
        so.getProposalFeedback().setTimeAllocationBreakdown(new TimeAllocationBreakdownT());
        so.getProposalFeedback().getTimeAllocationBreakdown().addExecutiveFraction(eft);
        ObsProject project = ObsProject.createObsProject();
        // The reference is taken from a throwaway wrapper, so the project points at a proposal
        // that is not yet in the map.
        project.getCastorObject().setObsProposalRef(new ObsProposal(so).getReference());
        ReferenceablesMap map = new ReferenceablesMap();

        // Loading the project leaves one entry pending; loading the proposal afterwards leaves
        // none and resolves the project's reference to p.
        assertEquals(1, map.load(project).size());
        // A second wrapper around the same so; the resolved proposal must be this one, not the
        // throwaway above.
        ObsProposal p = new ObsProposal(so);
        assertTrue(map.load(p).isEmpty());

        assertSame(p, project.getObsProposal());
        ExecutiveFraction ef = p.gettrueProposalFeedback().gettrueTimeAllocationBreakdown().getExecutiveFraction(0);
        assertSame(eft, ef.getCastorObject());
        assertEquals(ExecutiveFraction.NAME_EU, ef.getName());
        // The fraction's chain of parents is breakdown, then feedback, then the proposal.
        assertSame(p, ef.getParent().getParent().getParent());
    }
}
