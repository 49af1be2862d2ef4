/*
 * Tests that a PerformanceParameters holds only one kind of timing constraint at a time. Once a
 * monitoring constraint is present, temporal parameters and visit constraints are refused, and a
 * container holding temporal parameters refuses monitoring constraints. The container is built
 * three ways: fresh from the factory, through deepCopy, or around a bound XML object loaded by a
 * ReferenceablesMap. Each test then checks parent links, ordering and the refusal of other kinds.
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

import alma.entity.xmlbinding.obsproject.PerformanceParametersT;
import alma.entity.xmlbinding.obsproject.PerformanceParametersTChoice;
import alma.entity.xmlbinding.obsproject.TemporalParametersT;
import alma.entity.xmlbinding.obsproject.VisitConstraintT;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import org.junit.jupiter.api.Test;

/**
 * PerformanceParameters of a ScienceGoal with its exclusive timing constraints.
 */
class PerformanceParametersTest {

    @Test
    void timingConstraintKindsExcludeEachOther() {
        // Attaching through the child's addToParent must set both sides: the goal's getter returns
        // pp and pp reports the goal as parent.
        ScienceGoal goal = ScienceGoal.createScienceGoal();
        PerformanceParameters pp = PerformanceParameters.createPerformanceParameters();
        pp.addToParent(goal);
        assertSame(pp, goal.gettruePerformanceParameters());
        assertSame(goal, pp.getParent());

        MonitoringConstraint mc = MonitoringConstraint.createMonitoringConstraint();
        TemporalParameters tp = TemporalParameters.createTemporalParameters();
        pp.addMonitoringConstraint(mc);
        // With a monitoring constraint present, both other kinds are refused with false, and the
        // refused object is left unparented, as the tp check below confirms.
        assertFalse(pp.addTemporalParameters(0, tp));
        assertFalse(pp.addVisitConstraint(0, new VisitConstraint(new VisitConstraintT())));
        assertEquals(0, pp.getTemporalParametersCount());
        assertNull(tp.getParent());
        assertSame(pp, mc.getParent());

        // Clearing unparents mc and empties that kind, which is what lets temporal parameters be
        // accepted on the next line.
        pp.clearMonitoringConstraint();
        assertNull(mc.getParent());
        assertTrue(pp.addTemporalParameters(0, tp));
        TemporalParameters first = TemporalParameters.createTemporalParameters();
        // Inserting at index 0 shifts tp right, so the order becomes first, tp.
        pp.addTemporalParameters(0, first);
        assertArrayEquals(new TemporalParameters[] { first, tp }, pp.getTemporalParameters());
        assertSame(pp, first.getParent());
        // Removing an object that was never added returns false rather than throwing.
        assertFalse(pp.removeTemporalParameters(TemporalParameters.createTemporalParameters()));
        first.removeFromParent();
        assertNull(first.getParent());
        assertArrayEquals(new TemporalParameters[] { tp }, pp.getTemporalParameters());
        // A ScienceGoal is the wrong parent type for TemporalParameters, and addToParent reports
        // this as ClassCastException.
        assertThrows(ClassCastException.class, () -> tp.addToParent(goal));
    }

    @Test
    void copyKeepsTheKindAndValuesOfTheConstraints() {
        PerformanceParameters pp = PerformanceParameters.createPerformanceParameters();
        TemporalParameters tp = TemporalParameters.createTemporalParameters();
        tp.setStartTime("2025-01-01T00:00:00");
        tp.setPriority(3);
        pp.addTemporalParameters(tp);

        // The copy must own new wrappers and new bound objects for each constraint while keeping
        // their values.
        PerformanceParameters copy = pp.deepCopy();

        TemporalParameters tc = copy.getTemporalParameters(0);
        assertNotSame(tp, tc);
        assertNotSame(tp.getCastorObject(), tc.getCastorObject());
        assertEquals("2025-01-01T00:00:00", tc.gettrueStartTime());
        assertEquals(3, tc.getPriority());
        assertSame(copy, tc.getParent());
        // The copy holds temporal parameters, so refusing a monitoring constraint shows the
        // exclusive rule carried over.
        assertFalse(copy.addMonitoringConstraint(0, MonitoringConstraint.createMonitoringConstraint()));
    }

    @Test
    void loadedConstraintsAreWrappedAsTheirKind() {
        TemporalParametersT temporal = new TemporalParametersT();
        PerformanceParametersTChoice choice = new PerformanceParametersTChoice();
        choice.addTemporalParameters(temporal);
        PerformanceParametersT so = new PerformanceParametersT();
        so.setPerformanceParametersTChoice(choice);
        PerformanceParameters pp = new PerformanceParameters(so);

        // Loading walks the bound tree and wraps the TemporalParametersT from the choice around
        // that same object, with pp as its parent.
        new ReferenceablesMap().load(pp);

        TemporalParameters tp = pp.getTemporalParameters(0);
        assertSame(temporal, tp.getCastorObject());
        assertSame(pp, tp.getParent());
        // A loaded container is held to the same exclusive rule as one filled by hand.
        assertFalse(pp.addVisitConstraint(0, new VisitConstraint(new VisitConstraintT())));
    }
}
