/*
 * Fills each of the three status documents (SBStatus, OUSStatus, ProjectStatus) through its
 * business objects and castor setters. Each is marshalled to XML through the xml helper, read back
 * with the document's own unmarshal method and compared with assertSameTree, while a few fields,
 * such as enum states and refs to other documents, are also checked one by one. The last test
 * checks that validate and isValid accept fresh documents and reject a wrong entity type name, a
 * wrong almatype or a missing entity header. All three castor document classes pass through xml,
 * which takes a StatusBaseT.
 */
package alma.scheduling;

import static alma.entity.xmlbinding.CastorTrees.assertSameTree;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import alma.entity.xmlbinding.ousstatus.types.PipelineProcessingRequestTCompletionStatusType;
import alma.entity.xmlbinding.sbstatus.BestSBItemT;
import alma.entity.xmlbinding.sbstatus.BestSBT;
import alma.entity.xmlbinding.sbstatus.ExecStatusT;
import alma.entity.xmlbinding.sbstatus.OnSourceTimeT;
import alma.entity.xmlbinding.valuetypes.ExecBlockRefT;
import alma.entity.xmlbinding.valuetypes.StatusT;
import alma.entity.xmlbinding.valuetypes.types.StatusTStateType;
import alma.obsprep.bo.obsproject.ObsProject;
import alma.obsprep.bo.obsproposal.ObsProposal;
import alma.obsprep.bo.schedblock.SchedBlock;
import alma.scheduling.ousstatus.OUSStatus;
import alma.scheduling.ousstatus.Session;
import alma.scheduling.projectstatus.PipelineParameter;
import alma.scheduling.projectstatus.PipelineProcessingRequest;
import alma.scheduling.projectstatus.ProjectStatus;
import alma.scheduling.sbstatus.ExecStatus;
import alma.scheduling.sbstatus.SBStatus;
import alma.valuetypes.ExecBlockRef;

import java.io.StringReader;
import java.io.StringWriter;
import org.exolab.castor.xml.ValidationException;
import org.junit.jupiter.api.Test;

/**
 * The status documents (ProjectStatus, OUSStatus, SBStatus): saved and read back whole, and
 * checked against their descriptors.
 */
class StatusXmlTest {

    @Test
    void sbStatusKeepsEveryValue() throws Exception {
        // Sets every scalar and link on the SBStatus, plus two ExecStatus entries: one filled with
        // state, exec block ref, best SB and on-source time, and one empty, so both a full entry
        // and a bare entry go through the XML.
        SBStatus sb = SBStatus.createSBStatus();
        sb.setSensitivityGoalJy(1.5);
        sb.setSensitivityAchievedJy(0.5);
        sb.setHasSensitivityGoal(true);
        sb.setQa0Notes("notes");
        sb.setObsUnitSetMemberType("member");
        sb.setTotalRequiredTimeInSec(3600);
        sb.setTotalUsedTimeInSec(1800);
        sb.setSchedBlock(SchedBlock.createSchedBlock());
        sb.setContainingObsUnitSet(OUSStatus.createOUSStatus());
        sb.setProjectStatus(ProjectStatus.createProjectStatus());
        ExecStatusT exec = new ExecStatusT();
        exec.setEntityPartId("X1");
        exec.setArrayName("Array001");
        exec.setTimeOfCreation("2020-01-01T00:00:00");
        exec.setTimeOfUpdate("2020-01-02T00:00:00");
        exec.setQa0Notes("qa0");
        exec.setSensitivityAchievedJy(0.25);
        StatusT state = new StatusT();
        // valueOf takes the state's name string, and the state read back must be that same
        // constant.
        state.setState(StatusTStateType.valueOf("Waiting"));
        exec.setStatus(state);
        exec.setExecBlockRef(execBlockRef());
        BestSBT best = new BestSBT();
        best.setSelection(1);
        best.setTimeOfSelection("2020-01-03T00:00:00");
        best.addBestSBItem(new BestSBItemT());
        exec.setBestSB(best);
        exec.addOnSourceTime(new OnSourceTimeT());
        sb.addExecStatus(new ExecStatus(exec));
        sb.addExecStatus(new ExecStatus(new ExecStatusT()));

        alma.entity.xmlbinding.sbstatus.SBStatus read =
                alma.entity.xmlbinding.sbstatus.SBStatus.unmarshalSBStatus(new StringReader(xml(sb.getCastorObject())));
        assertSame(state.getState(), read.getExecStatus(0).getStatus().getState());
        // The linked SchedBlock is stored as a ref, so what the XML carries is its entity id.
        assertEquals(sb.getSchedBlock().getEntityID(), read.getSchedBlockRef().getEntityId());
        assertSameTree(sb.getCastorObject(), read, "SBStatus");
    }

    @Test
    void ousStatusKeepsEveryValue() throws Exception {
        OUSStatus ous = OUSStatus.createOUSStatus();
        ous.setTotalSBs(3);
        ous.setNumberSBsCompleted(1);
        ous.setNumberSBsFailed(0);
        ous.setTotalObsUnitSets(2);
        ous.setNumberObsUnitSetsCompleted(1);
        ous.setNumberObsUnitSetsFailed(1);
        ous.setObsUnitSetMemberType("member");
        ous.setProjectStatus(ProjectStatus.createProjectStatus());
        SBStatus sb = SBStatus.createSBStatus();
        // There are two SBStatus children, and the session refers to the first, so after reading,
        // the session's SBStatus ref must hold that first status's entity id.
        ous.addSBStatus(sb);
        ous.addSBStatus(SBStatus.createSBStatus());
        Session session = Session.createSession();
        session.setStartTime("2020-01-01T00:00:00");
        session.setEndTime("2020-01-01T01:00:00");
        session.setSBStatus(sb);
        session.addExecBlockRef(new ExecBlockRef(execBlockRef()));
        ous.addSession(session);
        // A new OUSStatus already has a request to fill. Its completion status is set from the
        // string complete_succeeded and reads back as the enum constant COMPLETE_SUCCEEDED.
        PipelineProcessingRequest request = ous.getPipelineProcessingRequest();
        request.setRequestStatus(PipelineProcessingRequest.REQUESTSTATUS_RUNNING);
        request.setCompletionStatus("complete_succeeded");
        request.setComment("comment");
        request.setTimeOfCreation("2020-01-01T00:00:00");
        request.setTimeOfUpdate("2020-01-02T00:00:00");
        request.getCastorObject().setImagingProcedureName("imaging");
        PipelineParameter parameter = PipelineParameter.createPipelineParameter();
        parameter.setName("name");
        parameter.setValue("value");
        request.addPipelineParameter(parameter);
        OUSStatus parent = OUSStatus.createOUSStatus();
        // ous is then nested under parent, and parent is marshalled too, so the round trip also
        // covers an OUSStatus that contains another one.
        parent.addOUSStatus(ous);

        alma.entity.xmlbinding.ousstatus.OUSStatus read =
                alma.entity.xmlbinding.ousstatus.OUSStatus.unmarshalOUSStatus(new StringReader(xml(ous.getCastorObject())));
        assertSame(PipelineProcessingRequestTCompletionStatusType.COMPLETE_SUCCEEDED,
                read.getPipelineProcessingRequest().getCompletionStatus());
        assertEquals(sb.getEntityID(), read.getSession()[0].getSBStatusRef().getEntityId());
        assertSameTree(ous.getCastorObject(), read, "OUSStatus");
        read = alma.entity.xmlbinding.ousstatus.OUSStatus.unmarshalOUSStatus(new StringReader(xml(parent.getCastorObject())));
        assertSameTree(parent.getCastorObject(), read, "OUSStatus");
    }

    @Test
    void projectStatusKeepsEveryValue() throws Exception {
        // The ProjectStatus links to project, proposal and the top OUSStatus; the last one comes
        // back as a ref holding that OUSStatus's entity id.
        ProjectStatus ps = ProjectStatus.createProjectStatus();
        ps.setName("project");
        ps.setPI("pi");
        ps.setBreakpointTime("2020-01-01T00:00:00");
        ps.setProjectWasTimedOut("2020-01-02T00:00:00");
        ps.setObsProject(ObsProject.createObsProject());
        ps.setObsProposal(ObsProposal.createObsProposal());
        ps.setObsProgramStatus(OUSStatus.createOUSStatus());

        alma.entity.xmlbinding.projectstatus.ProjectStatus read = alma.entity.xmlbinding.projectstatus.ProjectStatus
                .unmarshalProjectStatus(new StringReader(xml(ps.getCastorObject())));
        assertEquals(ps.getObsProgramStatus().getEntityID(), read.getObsProgramStatusRef().getEntityId());
        assertSameTree(ps.getCastorObject(), read, "ProjectStatus");
    }

    /** New documents validate; a wrong entityTypeName, a wrong almatype or a missing entity header does not. */
    @Test
    void validateEnforcesTheDescriptors() throws Exception {
        alma.entity.xmlbinding.sbstatus.SBStatus sb = SBStatus.createSBStatus().getCastorObject();
        // validate throws on failure and returns normally otherwise, so each bare call asserts
        // that a fresh document is valid.
        sb.validate();
        sb.getSBStatusEntity().setEntityTypeName("OUSStatus");
        assertThrows(ValidationException.class, sb::validate);
        assertFalse(sb.isValid());

        alma.entity.xmlbinding.ousstatus.OUSStatus ous = OUSStatus.createOUSStatus().getCastorObject();
        ous.validate();
        // A different almatype on an OUSStatus fails. A fresh OUSStatus without its entity header
        // fails as well.
        ous.setAlmatype("APDM::SBStatus");
        assertFalse(ous.isValid());
        ous = OUSStatus.createOUSStatus().getCastorObject();
        ous.setOUSStatusEntity(null);
        assertFalse(ous.isValid());

        alma.entity.xmlbinding.projectstatus.ProjectStatus ps = ProjectStatus.createProjectStatus().getCastorObject();
        ps.validate();
        ps.setProjectStatusEntity(null);
        assertFalse(ps.isValid());
    }

    /**
     * Builds a castor exec block ref with only its id set, used by both the SBStatus test and the
     * OUSStatus test.
     */
    private static ExecBlockRefT execBlockRef() {
        ExecBlockRefT ref = new ExecBlockRefT();
        ref.setExecBlockId("uid://A002/X1/X2");
        return ref;
    }

    /**
     * Marshals any status document to an XML string with the castor object's own marshal.
     */
    private static String xml(alma.entity.xmlbinding.projectstatus.StatusBaseT document) throws Exception {
        StringWriter out = new StringWriter();
        document.marshal(out);
        return out.toString();
    }

}
