/*
 * Builds a project's status tree, a ProjectStatus over a top OUSStatus holding SBStatus, Session
 * and pipeline request children, and checks parent links, refs to other documents and the rules
 * for adding children. An OUSStatus holds either SBStatus children or OUSStatus children, not
 * both: the add method for the other kind returns false until the existing children are removed,
 * and removal matches by entity id. addToParent fails with ClassCastException for a parent of the
 * wrong type, and removeFromParent clears both the parent link and the castor slot.
 */
package alma.scheduling.ousstatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alma.entity.xmlbinding.ousstatus.OUSStatusRefT;
import alma.entity.xmlbinding.sbstatus.ExecStatusT;
import alma.entity.xmlbinding.valuetypes.ExecBlockRefT;
import alma.obsprep.bo.obsproject.ObsProject;
import alma.obsprep.bo.obsproposal.ObsProposal;
import alma.obsprep.bo.schedblock.SchedBlock;
import alma.scheduling.projectstatus.PipelineParameter;
import alma.scheduling.projectstatus.PipelineProcessingRequest;
import alma.scheduling.projectstatus.ProjectStatus;
import alma.scheduling.sbstatus.ExecStatus;
import alma.scheduling.sbstatus.SBStatus;
import alma.valuetypes.ExecBlockRef;
import org.junit.jupiter.api.Test;

/**
 * A project's status tree, and the rules it rests on.
 */
class OUSStatusTest {

    @Test
    void trackStatusOfAProject() throws Exception {
        ObsProject project = ObsProject.createObsProject();
        ObsProposal proposal = ObsProposal.createObsProposal();
        ProjectStatus ps = ProjectStatus.createProjectStatus();
        OUSStatus top = OUSStatus.createOUSStatus();
        ps.setObsProject(project);
        ps.setObsProposal(proposal);
        ps.setObsProgramStatus(top);
        assertSame(project, ps.getObsProject());
        assertSame(proposal, ps.getObsProposal());
        assertSame(top, ps.getObsProgramStatus());
        // The top OUSStatus is kept in the castor tree only as a ref holding its entity id, while
        // the getter returns the instance.
        assertEquals(top.getEntityID(), ps.getCastorObject().getObsProgramStatusRef().getEntityId());

        SBStatus sb = SBStatus.createSBStatus();
        // addSBStatus(0, sb) succeeds on an empty OUSStatus, and after that addOUSStatus returns
        // false because SBStatus children are present.
        assertTrue(top.addSBStatus(0, sb));
        assertFalse(top.addOUSStatus(0, OUSStatus.createOUSStatus()));
        assertSame(sb, top.getSBStatus(0));
        assertSame(top, sb.getParent());
        ExecStatus exec = new ExecStatus(new ExecStatusT());
        sb.addExecStatus(exec);
        assertSame(sb, exec.getParent());
        SchedBlock block = SchedBlock.createSchedBlock();
        sb.setSchedBlock(block);
        assertSame(block, sb.getSchedBlock());
        // The SchedBlock link is likewise stored as a ref holding the block's entity id.
        assertEquals(block.getEntityID(), sb.getCastorObject().getSchedBlockRef().getEntityId());

        Session session = Session.createSession();
        top.addSession(session);
        session.addExecBlockRef(new ExecBlockRef(new ExecBlockRefT()));
        assertEquals(1, session.getExecBlockRefCount());
        // A session's part reference combines its OUSStatus's entity id with the session's own
        // part id.
        OUSStatusRefT ref = session.getEntityPartReference();
        assertEquals(top.getEntityID(), ref.getEntityId());
        assertEquals(session.getEntityPartId(), ref.getPartId());

        PipelineProcessingRequest request = top.getPipelineProcessingRequest();
        request.addPipelineParameter(PipelineParameter.createPipelineParameter());
        request.setRequestStatus(PipelineProcessingRequest.REQUESTSTATUS_RUNNING);
        // The completion status string is checked: an unknown value throws
        // IllegalArgumentException and leaves the field null, while the running constant reads
        // back as the string running.
        assertThrows(IllegalArgumentException.class, () -> request.setCompletionStatus("done"));
        assertNull(request.getCompletionStatus());
        assertEquals("running", request.getRequestStatus());
        assertSame(top, request.getParent());
        assertSame(request, request.getPipelineParameter(0).getParent());
    }

    @Test
    void childKindsExcludeEachOtherUntilTheOtherIsRemoved() throws Exception {
        OUSStatus top = OUSStatus.createOUSStatus();
        SBStatus sb = SBStatus.createSBStatus();
        OUSStatus child = OUSStatus.createOUSStatus();
        top.addSBStatus(sb);
        assertFalse(top.addOUSStatus(0, child));
        // Removing an SBStatus that was never added returns false and changes nothing.
        assertFalse(top.removeSBStatus(SBStatus.createSBStatus()));
        assertTrue(top.removeSBStatus(sb));
        assertNull(sb.getParent());
        // With sb gone the list is empty, so the OUSStatus kind is accepted and the SBStatus kind
        // is now refused.
        assertTrue(top.addOUSStatus(0, child));
        assertFalse(top.addSBStatus(0, sb));
        assertEquals(1, top.getOUSStatusCount());
        assertEquals(0, top.getSBStatusCount());
        // removal goes by entity id
        assertTrue(top.removeOUSStatus(child.deepCopy()));
        // The deep copy is a different object, so this count of 0 shows the match was not made by
        // identity.
        assertEquals(0, top.getOUSStatusCount());
    }

    @Test
    void illegalParentsAreRefused() {
        ProjectStatus ps = ProjectStatus.createProjectStatus();
        SBStatus sb = SBStatus.createSBStatus();
        // Each call offers a parent of the wrong type, and the refusal shows up as a
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> sb.addToParent(ps));
        assertThrows(ClassCastException.class, () -> Session.createSession().addToParent(sb));
        assertThrows(ClassCastException.class, () -> OUSStatus.createOUSStatus().addToParent(sb));
        assertThrows(ClassCastException.class,
                () -> PipelineProcessingRequest.createPipelineProcessingRequest().addToParent(sb));
    }

    @Test
    void requestLeavesTheSlotOfItsParent() {
        OUSStatus parent = OUSStatus.createOUSStatus();
        PipelineProcessingRequest request = PipelineProcessingRequest.createPipelineProcessingRequest();
        // addToParent fills the parent's pipeline request slot, and removeFromParent then sets
        // both that castor field and the request's parent to null.
        request.addToParent(parent);
        assertSame(request, parent.gettruePipelineProcessingRequest());
        assertSame(parent, request.getParent());
        request.removeFromParent();
        assertNull(parent.getCastorObject().getPipelineProcessingRequest());
        assertNull(request.getParent());
    }
}
