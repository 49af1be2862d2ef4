/*
 * Tests for the older projectstatus wrappers. Each test builds a wrapper tree, either through
 * create methods or around new castor objects, then deep-copies, clones or re-parents it. It then
 * checks that wrapper and castor objects stay linked both ways. Copies must get new wrappers, new
 * castor objects and a new entity part id, while keeping every value set on the original.
 */
package alma.scheduling.projectstatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import alma.entity.xmlbinding.projectstatus.SBStatusT;
import alma.entity.xmlbinding.projectstatus.SessionT;
import org.junit.jupiter.api.Test;

/**
 * The older status classes: one wrapper per castor object, clones with a fresh part id,
 * and the ExecStatus tree with its BestSB.
 */
class ExecStatusTest {

    @Test
    void execStatusWithBestSB() {
        // getBestSB and getExecBlockRef are used with no setter called first, so a new ExecStatus
        // must hand back usable children whose parent is that ExecStatus.
        ExecStatus exec = ExecStatus.createExecStatus();
        exec.setArrayName("Array002");
        BestSB best = exec.getBestSB();
        best.setSelection(1);
        best.addBestSBItem(BestSBItem.createBestSBItem());
        best.getBestSBItem(0).setScore("0.9");
        exec.getExecBlockRef().setExecBlockId("uid://A1/X1/X2");
        assertSame(exec, best.getParent());
        assertSame(best, best.getBestSBItem(0).getParent());
        assertSame(exec, ExecStatus.getExecStatus(exec.getCastorObject()));
        assertSame(best, BestSB.getBestSB(exec.getCastorObject().getBestSB()));
        // A null castor object must raise NullPointerException rather than yield null.
        assertThrows(NullPointerException.class, () -> ExecStatus.getExecStatus(null));

        ExecStatus copy = (ExecStatus) exec.deepCopy();

        // The copy's part id must be non-null and differ from the original's, while array name,
        // selection, score and block id carry over into separate objects.
        assertNotNull(copy.getEntityPartId());
        assertNotEquals(exec.getEntityPartId(), copy.getEntityPartId());
        assertEquals("Array002", copy.getArrayName());
        assertNotSame(best, copy.gettrueBestSB());
        assertEquals(1, copy.getBestSB().getSelection());
        assertEquals("0.9", copy.getBestSB().getBestSBItem(0).getScore());
        assertNotSame(best.getBestSBItem(0).getCastorObject(), copy.getBestSB().getBestSBItem(0).getCastorObject());
        assertEquals("uid://A1/X1/X2", copy.getExecBlockRef().getExecBlockId());
        // No time of creation was set on the original, and the copy must not add one.
        assertNull(exec.gettrueTimeOfCreation());
        assertNull(copy.gettrueTimeOfCreation());
    }

    @Test
    void partsMoveBetweenTheirOlderParents() {
        SBStatus sb = new SBStatus(new SBStatusT());
        ExecStatus exec = ExecStatus.createExecStatus();
        exec.addToParent(sb);
        assertSame(sb, exec.getParent());
        // Removing must also drop the castor entry, taking the count back to 0, and must clear the
        // parent link.
        exec.removeFromParent();
        assertEquals(0, sb.getCastorObject().getExecStatusCount());
        assertNull(exec.getParent());

        Session session = new Session(new SessionT());
        ExecBlockRef ref = exec.getExecBlockRef();
        ref.addToParent(session);
        assertSame(session, ref.getParent());
        assertEquals(1, session.getCastorObject().getExecBlockRefCount());
        ref.removeFromParent();
        assertEquals(0, session.getCastorObject().getExecBlockRefCount());
        // An ExecBlockRef is added under a Session; adding it to an SBStatus is expected to throw
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> ref.addToParent(sb));
    }

    @Test
    void requestCloneHasFreshPartIdAndOwnParameters() {
        PipelineProcessingRequest request = PipelineProcessingRequest.createPipelineProcessingRequest();
        request.setEntityPartId("part-1");
        PipelineParameter parameter = PipelineParameter.createPipelineParameter();
        parameter.setName("niter");
        request.addPipelineParameter(parameter);
        request.setCompletionStatus(PipelineProcessingRequest.COMPLETIONSTATUS_INCOMPLETE);

        // The clone must replace "part-1" with a new part id. The value "incomplete" carries over,
        // the never-set request status stays null, and the parameter becomes a new wrapper whose
        // parent is the clone.
        PipelineProcessingRequest copy = PipelineProcessingRequest.clonePipelineProcessingRequest(request);

        assertNotEquals("part-1", copy.getEntityPartId());
        assertNotNull(copy.getEntityPartId());
        assertEquals("incomplete", copy.getCompletionStatus());
        assertNull(copy.getRequestStatus());
        assertEquals("niter", copy.getPipelineParameter(0).getName());
        assertNotSame(parameter, copy.getPipelineParameter(0));
        assertSame(copy, copy.getPipelineParameter(0).getParent());
    }
}
