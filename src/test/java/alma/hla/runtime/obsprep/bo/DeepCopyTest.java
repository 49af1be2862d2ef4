/*
 * Checks deepCopy on documents and on parts: children of the copied object are copied, while
 * objects it only refers to in other documents are shared. Each test builds its objects with the
 * create methods, takes one deepCopy, and then checks object identity, entity and part IDs,
 * parents and resolved references on the copy. The last test loads a document through a
 * ReferenceablesMap without its child document, so the copy cannot find that child. Marshalled XML
 * is used to check that nothing in the copied project changed.
 */
package alma.hla.runtime.obsprep.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import alma.entity.xmlbinding.obsproject.CircleT;
import alma.entity.xmlbinding.ousstatus.OUSStatusRefT;
import alma.entity.xmlbinding.valuetypes.AngleT;
import alma.hla.runtime.obsprep.util.UnknownEntityException;
import alma.obsprep.bo.obsproject.Circle;
import alma.obsprep.bo.obsproject.ObsProgram;
import alma.obsprep.bo.obsproject.ObsProject;
import alma.obsprep.bo.obsproject.ObsUnitSet;
import alma.obsprep.bo.obsproject.ScienceGoal;
import alma.obsprep.bo.obsproject.TargetParameters;
import alma.obsprep.bo.obsproposal.ObsProposal;
import alma.obsprep.bo.schedblock.SchedBlock;
import alma.scheduling.ousstatus.OUSStatus;
import alma.scheduling.ousstatus.Session;
import alma.scheduling.sbstatus.SBStatus;

import java.io.StringWriter;
import org.exolab.castor.xml.Marshaller;
import org.junit.jupiter.api.Test;

/**
 * Deep copies of documents and parts that refer to other documents.
 */
class DeepCopyTest {

    @Test
    void copyProjectWithPartsAndReferences() throws Exception {
        // The project gets a proposal, a science goal with a target whose circle field has a
        // radius of 2.5, and a reference from the goal to the project's own ObsUnitSet, so the
        // copy must handle children, values and an internal reference at once.
        ObsProject project = ObsProject.createObsProject();
        ObsProposal proposal = ObsProposal.createObsProposal();
        project.setObsProposal(proposal);
        ObsProgram program = project.getObsProgram();
        ScienceGoal goal = ScienceGoal.createScienceGoal();
        program.addAbstractScienceGoal(goal);
        goal.getCastorObject().setUserPriority(2);
        TargetParameters target = TargetParameters.createTargetParameters();
        goal.addTargetParameters(target);
        target.getCastorObject().setSourceName("M87");
        Circle circle = new Circle(new CircleT());
        target.addField(circle);
        circle.getCastorObject().setRadius(new AngleT());
        circle.getCastorObject().getRadius().setValue(2.5);
        ObsUnitSet plan = program.getObsPlan();
        plan.getCastorObject().setName("plan");
        goal.setObsUnitSet(plan);

        ObsProject copy = project.deepCopy();

        // The copy is a detached top-level object that keeps the same entity ID, and its
        // marshalled XML must match the original's character for character.
        assertNull(copy.getParent());
        assertEquals(project.getEntityID(), copy.getEntityID());
        assertEquals(xml(project), xml(copy));
        // The proposal is another document, so the copy refers to the same ObsProposal object
        // instead of a new one.
        assertSame(proposal, copy.getObsProposal());
        ScienceGoal goalCopy = copy.gettrueObsProgram().getAbstractScienceGoalScienceGoal()[0];
        // isDescoped was never set on the original, so the copy must not have it set either.
        assertFalse(goalCopy.getCastorObject().hasIsDescoped());
        Circle circleCopy = (Circle) goalCopy.getTargetParameters(0).gettrueField()[0];
        // The radius AngleT sits inside the copied tree, so the copy must hold its own instance,
        // not the original's.
        assertNotSame(circle.getCastorObject().getRadius(), circleCopy.getCastorObject().getRadius());
    }

    @Test
    void copyStatusWithChildrenAndSessions() throws Exception {
        // Builds an OUSStatus with one SBStatus child and one Session referring to that child,
        // gives the child a SchedBlock, and makes the pipeline request point back to the top
        // status.
        OUSStatus top = OUSStatus.createOUSStatus();
        SBStatus sb = SBStatus.createSBStatus();
        top.addSBStatus(sb);
        Session session = Session.createSession();
        top.addSession(session);
        session.setSBStatus(sb);
        SchedBlock block = SchedBlock.createSchedBlock();
        sb.setSchedBlock(block);
        top.getPipelineProcessingRequest().getCastorObject().setOUSStatusRef(top.getReference());

        OUSStatus copy = top.deepCopy();

        SBStatus sbCopy = copy.getSBStatus(0);
        // The child status is copied as a new object with the same entity ID, and its parent is
        // the copied top status.
        assertNotSame(sb, sbCopy);
        assertEquals(sb.getEntityID(), sbCopy.getEntityID());
        assertSame(copy, sbCopy.getParent());
        Session sessionCopy = copy.getSession(0);
        assertEquals(session.getEntityPartId(), sessionCopy.getEntityPartId());
        // The session's reference is redirected to the copied SBStatus, not left pointing at the
        // original.
        assertSame(sbCopy, sessionCopy.getSBStatus());
        // The SchedBlock is outside the status tree, so it is shared by the copy.
        assertSame(block, sbCopy.getSchedBlock());
        OUSStatusRefT requestRef = copy.gettruePipelineProcessingRequest().getCastorObject().getOUSStatusRef();
        // The request's back reference still names the same entity ID but is a new OUSStatusRefT
        // object.
        assertEquals(top.getEntityID(), requestRef.getEntityId());
        assertNotSame(top.getPipelineProcessingRequest().getCastorObject().getOUSStatusRef(), requestRef);
    }

    @Test
    void copyOfAPartIsDetachedAndKeepsItsReferences() {
        ObsProject project = ObsProject.createObsProject();
        ScienceGoal goal = ScienceGoal.createScienceGoal();
        project.getObsProgram().addAbstractScienceGoal(goal);
        goal.setObsUnitSet(project.getObsProgram().getObsPlan());

        // The goal is copied on its own, out of its project.
        ScienceGoal copy = goal.deepCopy();

        assertNull(copy.getParent());
        // The copy has no parent, yet its ObsUnitSet reference still resolves to the original plan
        // object.
        assertSame(goal.getObsUnitSet(), copy.getObsUnitSet());
    }

    /** A loaded OUSStatus whose child status document is not loaded cannot be copied. */
    @Test
    void copyOfUnresolvedChildFails() {
        OUSStatus top = OUSStatus.createOUSStatus();
        top.addSBStatus(SBStatus.createSBStatus());
        // A second wrapper over the same castor object, loaded into a fresh map in which the
        // SBStatus document was never loaded, leaves the child reference unresolved.
        OUSStatus loaded = new OUSStatus(top.getCastorObject());
        new ReferenceablesMap().load(loaded);

        // The failure to find the child comes out as a CopyException whose cause is an
        // UnknownEntityException.
        CopyException exc = assertThrows(CopyException.class, loaded::deepCopy);
        assertInstanceOf(UnknownEntityException.class, exc.getCause());
    }

    private static String xml(ObsProject project) throws Exception {
        StringWriter out = new StringWriter();
        // Validation is switched off so that partly filled test objects can still be marshalled
        // for comparison.
        Marshaller marshaller = new Marshaller(out);
        marshaller.setValidation(false);
        marshaller.marshal(project.getCastorObject());
        return out.toString();
    }
}
