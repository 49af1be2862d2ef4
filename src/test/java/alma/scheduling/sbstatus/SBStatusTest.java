/*
 * Checks that deepCopy on an SBStatus keeps the entity id but rebuilds each ExecStatus. The copied
 * wrapper must point back at the copy, and its castor object must be new, must be the one held in
 * the copy's castor list, and must carry its own BestSB.
 */
package alma.scheduling.sbstatus;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;

import alma.entity.xmlbinding.sbstatus.BestSBT;
import alma.entity.xmlbinding.sbstatus.ExecStatusT;
import org.junit.jupiter.api.Test;

/**
 * An SBStatus copy holds copies of its ExecStatus parts.
 */
class SBStatusTest {

    @Test
    void copyHasItsOwnExecStatus() {
        SBStatus sb = SBStatus.createSBStatus();
        ExecStatusT t = new ExecStatusT();
        t.setArrayName("Array001");
        t.setBestSB(new BestSBT());
        sb.addExecStatus(new ExecStatus(t));

        SBStatus copy = sb.deepCopy();

        assertEquals(sb.getEntityID(), copy.getEntityID());
        ExecStatus exec = copy.getExecStatus(0);
        assertSame(copy, exec.getParent());
        assertNotSame(t, exec.getCastorObject());
        assertSame(exec.getCastorObject(), copy.getCastorObject().getExecStatus(0));
        assertEquals("Array001", exec.getCastorObject().getArrayName());
        assertNotSame(t.getBestSB(), exec.getCastorObject().getBestSB());
        // The sensitivity field was never set on the original, so the copy must not report it as
        // present.
        assertFalse(exec.getCastorObject().hasSensitivityAchievedJy());
    }
}
