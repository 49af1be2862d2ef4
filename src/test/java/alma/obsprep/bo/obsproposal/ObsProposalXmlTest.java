/*
 * Tests that an ObsProposal survives being written to XML text and read back. It is filled both
 * through wrappers and directly on the bound object, covering the header, investigators,
 * references to other entities, a science goal and each feedback breakdown. After two spot checks,
 * assertSameTree compares the whole written and read bound trees.
 */
package alma.obsprep.bo.obsproposal;

import static alma.entity.xmlbinding.CastorTrees.assertSameTree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import alma.entity.xmlbinding.obsproposal.InvestigatorT;
import alma.entity.xmlbinding.obsproposal.types.InvestigatorTAllowedExecType;
import alma.entity.xmlbinding.obsproposal.types.InvestigatorTAssociatedExecType;
import alma.obsprep.bo.obsattachment.ObsAttachment;
import alma.obsprep.bo.obsproject.ObsProject;
import alma.obsprep.bo.obsproject.ScienceGoal;
import alma.valuetypes.Time;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.Date;
import org.junit.jupiter.api.Test;

/**
 * The ObsProposal document: saved and read back whole.
 */
class ObsProposalXmlTest {

    @Test
    void saveAndReadKeepsEveryValue() throws Exception {
        ObsProposal proposal = ObsProposal.createObsProposal();
        alma.entity.xmlbinding.obsproposal.ObsProposal so = proposal.getCastorObject();
        so.setTitle("Star formation in Orion");
        // A fixed millisecond value, so the read-back value can be compared exactly.
        so.setDateReceived(new Date(1700000000123L));
        so.setStudentProject(true);
        so.addKeyword("star formation");
        // References are taken from newly created entities of other kinds, so their ids must round
        // trip as well.
        so.setDocumentsRef(ObsAttachment.createObsAttachment().getReference());
        so.setObsProjectRef(ObsProject.createObsProject().getReference());
        InvestigatorT pi = new InvestigatorT();
        pi.setFullName("P. I.");
        pi.setAllowedExec(InvestigatorTAllowedExecType.EU);
        pi.setAssociatedExec(InvestigatorTAssociatedExecType.NA);
        pi.setIndex(0);
        so.setPrincipalInvestigator(pi);
        // A co-investigator with nothing set, so default values must round trip too.
        so.addCoInvestigator(new InvestigatorT());
        ScienceGoal goal = ScienceGoal.createScienceGoal();
        goal.setName("sg");
        proposal.addAbstractScienceGoal(goal);

        ProposalFeedback feedback = ProposalFeedback.createProposalFeedback();
        proposal.setProposalFeedback(feedback);
        ArrayTime arrayTime = ArrayTime.createArrayTime();
        arrayTime.setArrayName(ArrayTime.ARRAYNAME_SEVEN_M);
        // The estimated time is a value with a unit, both of which must survive.
        Time hours = Time.createTime();
        hours.getCastorObject().setValue(2.5);
        hours.getCastorObject().setUnit("h");
        arrayTime.setEstimatedTime(hours);
        feedback.getArrayTimeBreakdown().addArrayTime(arrayTime);
        feedback.getDataRateBreakdown().addArrayDataRates(ArrayDataRates.createArrayDataRates());
        feedback.getReceiverTimeBreakdown().addReceiverTime(ReceiverTime.createReceiverTime());
        ExecutiveFraction fraction = ExecutiveFraction.createExecutiveFraction();
        fraction.setName(ExecutiveFraction.NAME_NA_EA);
        fraction.setTimeFraction(0.25);
        feedback.getTimeAllocationBreakdown().addExecutiveFraction(fraction);

        StringWriter out = new StringWriter();
        // Only the bound tree is marshalled; values set through wrappers reach the XML because the
        // wrappers write into these same bound objects.
        so.marshal(out);
        alma.entity.xmlbinding.obsproposal.ObsProposal read =
                alma.entity.xmlbinding.obsproposal.ObsProposal.unmarshalObsProposal(new StringReader(out.toString()));

        assertEquals(proposal.getEntityID(), read.getObsProposalEntity().getEntityId());
        assertSame(InvestigatorTAllowedExecType.EU, read.getPrincipalInvestigator().getAllowedExec());
        // Compares the full trees; the last argument names the root.
        assertSameTree(so, read, "ObsProposal");
    }

}
