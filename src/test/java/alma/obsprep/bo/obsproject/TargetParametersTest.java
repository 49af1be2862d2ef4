/*
 * Tests TargetParameters, whose fields of different shapes (circle, rectangle, single point,
 * ellipse) sit in one ordered list. Typed getters and counts filter that list by shape, and an
 * optional ExpectedProperties child sits beside it. The tests cover adding and removing through
 * the container and through the child, deep copies that keep each field's kind with parents reset
 * to the copy, and wrapping of a bound tree loaded by a ReferenceablesMap.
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

import alma.entity.xmlbinding.obsproject.CircleT;
import alma.entity.xmlbinding.obsproject.EllipseT;
import alma.entity.xmlbinding.obsproject.ExpectedPropertiesT;
import alma.entity.xmlbinding.obsproject.RectangleT;
import alma.entity.xmlbinding.obsproject.SinglePointT;
import alma.entity.xmlbinding.obsproject.TargetParametersT;
import alma.entity.xmlbinding.obsproject.TargetParametersTChoice;
import alma.entity.xmlbinding.obsproject.TargetParametersTChoiceItem;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import org.junit.jupiter.api.Test;

/**
 * TargetParameters of a ScienceGoal: one list of mixed fields with typed counts and filters.
 */
class TargetParametersTest {

    @Test
    void mixedFieldsWithTypedCountsAndFilters() {
        ScienceGoal goal = ScienceGoal.createScienceGoal();
        TargetParameters tp = TargetParameters.createTargetParameters();
        tp.addToParent(goal);
        assertSame(goal, tp.getParent());

        Circle c1 = new Circle(new CircleT());
        Rectangle rect = Rectangle.createRectangle();
        Circle c2 = new Circle(new CircleT());
        // Two fields are appended here and c2 is attached through its own addToParent, so the
        // total is 3 and the circle count is 2.
        tp.addField(c1);
        tp.addField(rect);
        c2.addToParent(tp);
        assertEquals(3, tp.getFieldCount());
        assertEquals(2, tp.getFieldCircleCount());
        // The typed getter returns only the rectangles, here just rect.
        assertArrayEquals(new Rectangle[] { rect }, tp.getFieldRectangle());

        SinglePoint point = new SinglePoint(new SinglePointT());
        // Inserting at 0 shifts the three existing fields right, giving point, c1, rect, c2.
        tp.addField(0, point);
        assertArrayEquals(new Field[] { point, c1, rect, c2 }, tp.getField());
        assertSame(tp, rect.getParent());
        // Removal returns true once and false on the second try, and it clears c1's parent.
        assertTrue(tp.removeField(c1));
        assertNull(c1.getParent());
        assertFalse(tp.removeField(c1));
        // Detaching from the child side drops rect from the same list, leaving point, c2.
        rect.removeFromParent();
        assertArrayEquals(new Field[] { point, c2 }, tp.getField());

        // Clearing empties the list and unparents each remaining field.
        tp.clearField();
        assertEquals(0, tp.getFieldCount());
        assertNull(c2.getParent());
        // c1 has no parent here, yet a ScienceGoal is still refused as its parent with
        // ClassCastException.
        assertThrows(ClassCastException.class, () -> c1.addToParent(goal));
    }

    @Test
    void copyKeepsFieldKindsAndExpectedProperties() {
        TargetParameters tp = TargetParameters.createTargetParameters();
        Circle circle = new Circle(new CircleT());
        tp.addField(circle);
        tp.addField(Rectangle.createRectangle());
        ExpectedProperties ep = ExpectedProperties.createExpectedProperties();
        // ExpectedProperties is a single slot, filled here from the child's side.
        ep.addToParent(tp);

        TargetParameters copy = tp.deepCopy();

        // Kinds and order of the mixed list must survive the copy: circle first, rectangle second.
        assertTrue(copy.getField(0) instanceof Circle);
        assertTrue(copy.getField(1) instanceof Rectangle);
        assertNotSame(circle, copy.getField(0));
        assertSame(copy, copy.getField(1).getParent());
        assertNotSame(ep, copy.gettrueExpectedProperties());
        assertSame(copy, copy.gettrueExpectedProperties().getParent());
        // Removing the child empties the slot on tp and clears ep's parent.
        ep.removeFromParent();
        assertNull(tp.gettrueExpectedProperties());
        assertNull(ep.getParent());
    }

    @Test
    void loadedFieldsAreWrappedAsTheirKind() {
        TargetParametersTChoiceItem rectItem = new TargetParametersTChoiceItem();
        rectItem.setRectangle(new RectangleT());
        TargetParametersTChoiceItem ellipseItem = new TargetParametersTChoiceItem();
        ellipseItem.setEllipse(new EllipseT());
        TargetParametersTChoice choice = new TargetParametersTChoice();
        // Items go in at positions 0 and 1, so after loading the ellipse is field 1.
        choice.addTargetParametersTChoiceItem(0, rectItem);
        choice.addTargetParametersTChoiceItem(1, ellipseItem);
        TargetParametersT so = new TargetParametersT();
        so.addTargetParametersTChoice(choice);
        // A bound ExpectedPropertiesT is set so the load can be checked to wrap it and link it to
        // tp.
        so.setExpectedProperties(new ExpectedPropertiesT());
        TargetParameters tp = new TargetParameters(so);

        new ReferenceablesMap().load(tp);

        assertEquals(1, tp.getFieldRectangleCount());
        // The typed ellipse getter returns a wrapper around the very object placed in the choice
        // item.
        assertSame(ellipseItem.getEllipse(), tp.getFieldEllipse()[0].getCastorObject());
        assertSame(tp, tp.getField(1).getParent());
        assertSame(tp, tp.gettrueExpectedProperties().getParent());
    }
}
