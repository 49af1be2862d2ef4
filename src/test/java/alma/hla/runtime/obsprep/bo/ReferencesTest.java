/*
 * Checks how business objects hold references to other documents. Setting a reference stores the
 * target's entity id in the castor object's ref field, plus the part id when the target is a part.
 * The getter then returns the very wrapper that was set, referencedBOs lists targets per kind of
 * association, and setting null clears both sides. The second test wraps an existing castor object
 * in a new ProjectStatus and loads it into a fresh ReferenceablesMap that lacks the referenced
 * project. It then checks that the getter throws while referencedBOs omits that target.
 */
package alma.hla.runtime.obsprep.bo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import alma.hla.runtime.obsprep.util.UnknownEntityException;
import alma.obsprep.bo.obsproject.ObsProject;
import alma.obsprep.bo.obsproject.ObsUnitSet;
import alma.obsprep.bo.obsproposal.ObsProposal;
import alma.obsprep.bo.obsreview.ObsReview;
import alma.obsprep.bo.schedblock.SchedBlockControl;
import alma.scheduling.ousstatus.OUSStatus;
import alma.scheduling.projectstatus.ProjectStatus;
import alma.valuetypes.Time;

import java.util.Arrays;
import org.junit.jupiter.api.Test;

/**
 * References from one document to another document and to a part of another document.
 */
class ReferencesTest {

    @Test
    void setReadAndClearReferencesAcrossDocuments() throws Exception {
        ObsProject project = ObsProject.createObsProject();
        ObsProposal proposal = ObsProposal.createObsProposal();
        ObsReview review = ObsReview.createObsReview();
        ProjectStatus status = ProjectStatus.createProjectStatus();
        project.setObsProposal(proposal);
        project.setObsReview(review);
        project.setProjectStatus(status);
        assertSame(proposal, project.getObsProposal());
        assertSame(review, project.getObsReview());
        assertSame(status, project.getProjectStatus());
        assertEquals(review.getEntityID(), project.getCastorObject().getObsReviewRef().getEntityId());
        // With UmlUnidir, referencedBOs gives the referenced documents in the order proposal,
        // review, status. With UmlComposition it gives only the owned ObsProgram, so one project
        // yields different lists per kind.
        assertEquals(Arrays.asList(proposal, review, status), project.referencedBOs(Referring.By.UmlUnidir));
        assertEquals(Arrays.asList(project.getObsProgram()), project.referencedBOs(Referring.By.UmlComposition));

        // The plan is a part of the project document, so a reference to it carries the project's
        // entity id together with the plan's own part id.
        ObsUnitSet plan = project.getObsProgram().getObsPlan();
        OUSStatus ous = OUSStatus.createOUSStatus();
        ous.setObsUnitSet(plan);
        assertSame(plan, ous.getObsUnitSet());
        assertEquals(project.getEntityID(), ous.getCastorObject().getObsUnitSetRef().getEntityId());
        assertEquals(plan.getEntityPartId(), ous.getCastorObject().getObsUnitSetRef().getPartId());

        SchedBlockControl control = SchedBlockControl.createSchedBlockControl();
        Time time = Time.createTime();
        control.setSBMaximumTime(time);
        // A value object set on an attribute is listed under UmlAttribution, not under the other
        // kinds.
        assertEquals(Arrays.asList(time), control.referencedBOs(Referring.By.UmlAttribution));

        // Clearing with null removes the castor ref object itself rather than leaving an empty
        // one, and the dropped proposal also leaves the UmlUnidir list.
        project.setObsProposal(null);
        ous.setObsUnitSet(null);
        assertNull(project.getObsProposal());
        assertNull(project.getCastorObject().getObsProposalRef());
        assertNull(ous.getObsUnitSet());
        assertNull(ous.getCastorObject().getObsUnitSetRef());
        assertEquals(Arrays.asList(review, status), project.referencedBOs(Referring.By.UmlUnidir));
    }

    /** A loaded reference to a document that is not loaded: the getter throws, referencedBOs leaves it out. */
    @Test
    void referenceToDocumentNotLoaded() {
        ProjectStatus status = ProjectStatus.createProjectStatus();
        status.setObsProject(ObsProject.createObsProject());
        // The new wrapper shares the castor object, so its reference still names the created
        // project, but that project is not in the map loaded next.
        ProjectStatus loaded = new ProjectStatus(status.getCastorObject());
        new ReferenceablesMap().load(loaded);

        assertThrows(UnknownEntityException.class, loaded::getObsProject);
        assertTrue(loaded.referencedBOs(Referring.By.UmlUnidir).isEmpty());
    }
}
