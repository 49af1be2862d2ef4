package alma.obsprep.bo.obsproposal;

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
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Date;
import java.util.List;
import org.junit.jupiter.api.Test;

/**
 * J10 for the ObsProposal document: saved and read back whole.
 */
class ObsProposalXmlTest {

    @Test
    void saveAndReadKeepsEveryValue() throws Exception {
        ObsProposal proposal = ObsProposal.createObsProposal();
        alma.entity.xmlbinding.obsproposal.ObsProposal so = proposal.getCastorObject();
        so.setTitle("Star formation in Orion");
        so.setDateReceived(new Date(1700000000123L));
        so.setStudentProject(true);
        so.addKeyword("star formation");
        so.setDocumentsRef(ObsAttachment.createObsAttachment().getReference());
        so.setObsProjectRef(ObsProject.createObsProject().getReference());
        InvestigatorT pi = new InvestigatorT();
        pi.setFullName("P. I.");
        pi.setAllowedExec(InvestigatorTAllowedExecType.EU);
        pi.setAssociatedExec(InvestigatorTAssociatedExecType.NA);
        pi.setIndex(0);
        so.setPrincipalInvestigator(pi);
        so.addCoInvestigator(new InvestigatorT());
        ScienceGoal goal = ScienceGoal.createScienceGoal();
        goal.setName("sg");
        proposal.addAbstractScienceGoal(goal);

        ProposalFeedback feedback = ProposalFeedback.createProposalFeedback();
        proposal.setProposalFeedback(feedback);
        ArrayTime arrayTime = ArrayTime.createArrayTime();
        arrayTime.setArrayName(ArrayTime.ARRAYNAME_SEVEN_M);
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
        so.marshal(out);
        alma.entity.xmlbinding.obsproposal.ObsProposal read =
                alma.entity.xmlbinding.obsproposal.ObsProposal.unmarshalObsProposal(new StringReader(out.toString()));

        assertEquals(proposal.getEntityID(), read.getObsProposalEntity().getEntityId());
        assertSame(InvestigatorTAllowedExecType.EU, read.getPrincipalInvestigator().getAllowedExec());
        assertSameTree(so, read, "ObsProposal");
    }

    /** Compares two castor trees field by field, down to the enums, strings, numbers and dates. */
    private static void assertSameTree(Object expected, Object actual, String path) throws IllegalAccessException {
        if (expected instanceof List) {
            List<?> e = (List<?>) expected;
            List<?> a = (List<?>) actual;
            assertEquals(e.size(), a.size(), path);
            for (int i = 0; i < e.size(); i++) {
                assertSameTree(e.get(i), a.get(i), path + "[" + i + "]");
            }
            return;
        }
        String name = expected == null ? "" : expected.getClass().getName();
        if (actual == null || !name.startsWith("alma.entit") || name.contains(".types.")) {
            assertEquals(expected, actual, path);
            return;
        }
        assertSame(expected.getClass(), actual.getClass(), path);
        for (Class<?> c = expected.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    assertSameTree(f.get(expected), f.get(actual), path + "." + f.getName());
                }
            }
        }
    }
}
