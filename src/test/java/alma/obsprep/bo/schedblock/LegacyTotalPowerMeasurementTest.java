/*
 * Tests how a TotalPowerMeasurement joins a schedblock Target, is deep-copied with its own
 * sampling interval, and is detached again.
 */
package alma.obsprep.bo.schedblock;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import alma.entity.xmlbinding.schedblock.TargetT;
import org.junit.jupiter.api.Test;

/**
 * The older generation where it joins a Target: a TotalPowerMeasurement and its clone.
 */
class LegacyTotalPowerMeasurementTest {

    @Test
    void measurementJoinsTargetAndClonesItsInterval() {
        Target target = new Target(new TargetT());
        TotalPowerMeasurement m = TotalPowerMeasurement.createTotalPowerMeasurement();
        // The interval value is set on its bound object so the copy can be checked for the same
        // 0.5.
        m.getSamplingInterval().getCastorObject().setValue(0.5);
        m.addToParent(target);

        assertSame(m, target.gettrueTotalPowerMeasurement());
        assertSame(target, m.getParent());

        // The copy starts without a parent and owns a separate sampling interval holding the same
        // value.
        TotalPowerMeasurement copy = (TotalPowerMeasurement) m.deepCopy();
        assertNull(copy.getParent());
        assertNotSame(m.getSamplingInterval(), copy.getSamplingInterval());
        assertEquals(0.5, copy.getSamplingInterval().getCastorObject().getValue());

        // Detaching empties the target's slot and clears the measurement's parent.
        m.removeFromParent();
        assertNull(target.gettrueTotalPowerMeasurement());
        assertNull(m.getParent());
    }
}
