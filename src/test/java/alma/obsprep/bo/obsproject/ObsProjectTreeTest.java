/*
 * Builds the ObsProject tree by hand and from a bare castor tree, then checks parents, slots and
 * copies. The ObsProgram and its ObsPlan come with a new project. Goals of three subclasses share
 * one ordered list that has typed views per subclass. Parts join and leave through parent methods
 * or through addToParent, which casts the parent to the one type it accepts. Calibration
 * parameters and query sources can sit under a ScienceGoal or an ObservatoryGoal. deepCopy copies
 * each part as its own class and points references at the copied parts. Loading through
 * ReferenceablesMap wraps a castor tree and resolves a goal's part reference to the plan.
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

import alma.entity.xmlbinding.obsproject.ObsPhaseTChoice;
import alma.entity.xmlbinding.obsproject.ObsPhaseTChoiceItem;
import alma.entity.xmlbinding.obsproject.ObsProgramT;
import alma.entity.xmlbinding.obsproject.ObsProjectEntityT;
import alma.entity.xmlbinding.obsproject.ObsProjectRefT;
import alma.entity.xmlbinding.obsproject.ObsUnitSetT;
import alma.entity.xmlbinding.obsproject.ObsUnitSetTChoice;
import alma.entity.xmlbinding.obsproject.ObservatoryGoalT;
import alma.entity.xmlbinding.obsproject.ScienceGoalT;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import org.junit.jupiter.api.Test;

/**
 * The project skeleton: ObsProject, ObsProgram, the mixed goal list and the ObsPlan.
 */
class ObsProjectTreeTest {

    @Test
    void buildAnObsProjectTree() {
        ObsProject project = ObsProject.createObsProject();
        ObsProgram program = project.getObsProgram();
        assertSame(project, program.getParent());
        assertSame(program.getCastorObject(), project.getCastorObject().getObsProgram());

        ScienceGoal science = ScienceGoal.createScienceGoal();
        ObservatoryGoal observatory = ObservatoryGoal.createObservatoryGoal();
        OpticalPointingScienceGoal optical = OpticalPointingScienceGoal.createOpticalPointingScienceGoal();
        program.addAbstractScienceGoal(science);
        program.addAbstractScienceGoal(observatory);
        program.addAbstractScienceGoal(0, optical);
        // optical is inserted at 0 ahead of the two appended goals, giving optical, science,
        // observatory. The typed getters pick out the goals of one class from the mixed list.
        assertArrayEquals(new AbstractScienceGoal[] { optical, science, observatory }, program.getAbstractScienceGoal());
        assertArrayEquals(new ScienceGoal[] { science }, program.getAbstractScienceGoalScienceGoal());
        assertEquals(1, program.getAbstractScienceGoalObservatoryGoalCount());
        assertEquals(1, program.getAbstractScienceGoalOpticalPointingScienceGoalCount());
        assertSame(program, observatory.getParent());

        assertTrue(program.removeAbstractScienceGoal(science));
        assertNull(science.getParent());
        // A second removal returns false because science is no longer in the list.
        assertFalse(program.removeAbstractScienceGoal(science));
        // Re-adding from the child side appends it, so after optical is removed the order is
        // observatory, science.
        science.addToParent(program);
        assertSame(program, science.getParent());
        assertEquals(3, program.getAbstractScienceGoalCount());
        optical.removeFromParent();
        assertArrayEquals(new AbstractScienceGoal[] { observatory, science }, program.getAbstractScienceGoal());
        // A ScienceGoal's addToParent casts to ObsProgram, so an ObsProject parent fails with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> science.addToParent(project));
        program.clearAbstractScienceGoal();
        assertEquals(0, program.getAbstractScienceGoalCount());
        assertNull(observatory.getParent());

        ObsUnitSet plan = program.getObsPlan();
        assertSame(program, plan.getParent());
        ObsUnitSet child = ObsUnitSet.createObsUnitSet();
        child.addToParent(plan);
        assertSame(plan, child.getParent());
        // A nested ObsUnitSet is a part of the project document, so its part reference pairs the
        // project's entity id with its own part id.
        ObsProjectRefT ref = child.getEntityPartReference();
        assertEquals(project.getEntityID(), ref.getEntityId());
        assertEquals(child.getEntityPartId(), ref.getPartId());
        child.removeFromParent();
        assertEquals(0, plan.getObsUnitSetCount());
        // The plan is held by the program, but addToParent does not accept the project for it and
        // fails with ClassCastException.
        assertThrows(ClassCastException.class, () -> plan.addToParent(project));

        SubmissionRecord record = SubmissionRecord.createSubmissionRecord();
        record.addToParent(project);
        assertSame(project, record.getParent());
        record.removeFromParent();
        assertEquals(0, project.getSubmissionRecordCount());
        ObsProgram other = ObsProgram.createObsProgram();
        // The program slot holds one ObsProgram, so adding another replaces the current one and
        // clears the old program's parent.
        other.addToParent(project);
        assertSame(other, project.getObsProgram());
        assertNull(program.getParent());
    }

    @Test
    void calibrationSetupWithTargetsAndQueries() {
        ScienceGoal goal = ScienceGoal.createScienceGoal();
        CalibrationSetupParameters cal = CalibrationSetupParameters.createCalibrationSetupParameters();
        cal.addToParent(goal);
        assertSame(cal, goal.gettrueCalibrationSetupParameters());
        assertSame(goal, cal.getParent());
        CalibrationTargetParameters target = CalibrationTargetParameters.createCalibrationTargetParameters();
        QuerySource query = QuerySource.createQuerySource();
        cal.addCalibrationTargetParameters(target);
        query.addToParent(cal);
        assertSame(cal, target.getParent());
        assertSame(cal, query.getParent());
        CalibrationTargetProperties properties = CalibrationTargetProperties.createCalibrationTargetProperties();
        properties.addToParent(target);
        assertSame(target, properties.getParent());
        assertTrue(cal.removeQuerySource(query));
        assertFalse(cal.removeQuerySource(query));
        assertNull(query.getParent());
        cal.setSelection("system");
        // Selection is matched case-sensitively, so "System" is rejected and "system" stays.
        assertThrows(IllegalArgumentException.class, () -> cal.setSelection("System"));
        assertEquals("system", cal.getSelection());

        ObservatoryGoal observatory = ObservatoryGoal.createObservatoryGoal();
        // The query removed from cal can go into an ObservatoryGoal's query slot through
        // addToParent.
        query.addToParent(observatory);
        assertSame(query, observatory.gettrueObservatoryGoalQueryParameters());
        cal.removeFromParent();
        assertNull(goal.gettrueCalibrationSetupParameters());
        // Once detached from the science goal, the same calibration parameters attach to an
        // ObservatoryGoal, but not to an ObsProgram.
        cal.addToParent(observatory);
        assertSame(observatory, cal.getParent());
        assertThrows(ClassCastException.class, () -> cal.addToParent(ObsProgram.createObsProgram()));
    }

    @Test
    void opticalPointingGoalParts() {
        OpticalPointingScienceGoal optical = OpticalPointingScienceGoal.createOpticalPointingScienceGoal();
        // A new optical goal comes with a camera spec whose filter starts as "night" and a camera
        // control with randomizeOrder set.
        assertEquals("night", optical.getOpticalCameraSpec().getFilter());
        assertSame(optical, optical.getOpticalCameraSpec().getParent());
        assertTrue(optical.getOpticalCameraControl().hasRandomizeOrder());
        OpticalPointingTargetParameters target = OpticalPointingTargetParameters.createOpticalPointingTargetParameters();
        target.addToParent(optical);
        assertSame(optical, target.getParent());
        // The copy holds its own target wrapper and a camera spec parented to the copy, not to
        // optical.
        OpticalPointingScienceGoal copy = optical.deepCopy();
        assertEquals(1, copy.getOpticalPointingTargetParametersCount());
        assertNotSame(target, copy.getOpticalPointingTargetParameters(0));
        assertSame(copy, copy.gettrueOpticalCameraSpec().getParent());
        target.removeFromParent();
        assertEquals(0, optical.getOpticalPointingTargetParametersCount());
    }

    @Test
    void eachPartCopiesAsItsOwnClass() {
        ObsProject project = ObsProject.createObsProject();
        ObsProgram program = project.getObsProgram();
        ScienceGoal science = ScienceGoal.createScienceGoal();
        science.setName("sg");
        program.addAbstractScienceGoal(science);
        program.addAbstractScienceGoal(ObservatoryGoal.createObservatoryGoal());
        ObsUnitSet plan = program.getObsPlan();
        ObsUnitSet child = ObsUnitSet.createObsUnitSet();
        plan.addObsUnitSet(child);
        // The goal now refers to a part inside the same project, which deepCopy has to carry over
        // to the copied part.
        science.setObsUnitSet(child);

        ObsProject copy = project.deepCopy();
        ObsProgram programCopy = copy.gettrueObsProgram();
        assertNotSame(program, programCopy);
        assertSame(copy, programCopy.getParent());
        AbstractScienceGoal[] goals = programCopy.getAbstractScienceGoal();
        // Copies keep their concrete class and their position in the mixed goal list.
        assertEquals(ScienceGoal.class, goals[0].getClass());
        assertEquals(ObservatoryGoal.class, goals[1].getClass());
        assertEquals("sg", goals[0].getName());
        ObsUnitSet childCopy = programCopy.gettrueObsPlan().getObsUnitSet(0);
        assertNotSame(child, childCopy);
        // The copied part keeps the part id of the original.
        assertEquals(child.getEntityPartId(), childCopy.getEntityPartId());
        // the reference points at the copy made in the same run
        assertSame(childCopy, goals[0].getObsUnitSet());
    }

    @Test
    void loadWrapsTheCastorTree() {
        // The castor tree is built directly. It holds a header with an entity id and a plan with
        // part id X5 that contains one child ObsUnitSet. It also holds two choice items, an
        // ObservatoryGoal and a ScienceGoal, whose ObsUnitSet ref names only part X5 without an
        // entity id.
        alma.entity.xmlbinding.obsproject.ObsProject so = new alma.entity.xmlbinding.obsproject.ObsProject();
        ObsProjectEntityT header = new ObsProjectEntityT();
        header.setEntityId("uid://X1/X2");
        so.setObsProjectEntity(header);
        ObsProgramT programT = new ObsProgramT();
        so.setObsProgram(programT);
        ObsUnitSetT planT = new ObsUnitSetT();
        planT.setEntityPartId("X5");
        ObsUnitSetT childT = new ObsUnitSetT();
        planT.setObsUnitSetTChoice(new ObsUnitSetTChoice());
        planT.getObsUnitSetTChoice().addObsUnitSet(childT);
        programT.setObsPlan(planT);
        ScienceGoalT scienceT = new ScienceGoalT();
        ObsProjectRefT ref = new ObsProjectRefT();
        ref.setPartId("X5");
        scienceT.setObsUnitSetRef(ref);
        ObsPhaseTChoice choice = new ObsPhaseTChoice();
        ObsPhaseTChoiceItem item1 = new ObsPhaseTChoiceItem();
        item1.setObservatoryGoal(new ObservatoryGoalT());
        ObsPhaseTChoiceItem item2 = new ObsPhaseTChoiceItem();
        item2.setScienceGoal(scienceT);
        choice.addObsPhaseTChoiceItem(item1);
        choice.addObsPhaseTChoiceItem(item2);
        programT.addObsPhaseTChoice(choice);

        ObsProject project = new ObsProject(so);
        // load returns an empty result here; the tree's only reference names part X5, which the
        // plan in this same document carries.
        assertTrue(new ReferenceablesMap().load(project).isEmpty());
        ObsProgram program = project.gettrueObsProgram();
        assertSame(project, program.getParent());
        ScienceGoal science = program.getAbstractScienceGoalScienceGoal()[0];
        assertSame(program, science.getParent());
        assertEquals(1, program.getAbstractScienceGoalObservatoryGoalCount());
        ObsUnitSet plan = program.gettrueObsPlan();
        // The goal's reference resolves by part id to the plan's wrapper, even though the ref
        // holds no entity id.
        assertSame(plan, science.getObsUnitSet());
        assertSame(plan, plan.getObsUnitSet(0).getParent());
        // The plan's part reference takes its entity id from the document header set above.
        assertEquals("uid://X1/X2", plan.getEntityPartReference().getEntityId());
    }
}
