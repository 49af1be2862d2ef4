/*
 * Tests for value-type wrappers. Values written straight into a castor object reached through a
 * wrapper must survive deepCopy, landing in castor objects that are new but still linked into the
 * copy's own castor tree. getVelocity must reuse one wrapper per castor object, and an unknown
 * reference system string must be refused.
 */
package alma.valuetypes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import alma.entity.xmlbinding.valuetypes.AngleT;
import alma.entity.xmlbinding.valuetypes.SkyCoordinatesT;
import alma.entity.xmlbinding.valuetypes.SpeedT;
import alma.entity.xmlbinding.valuetypes.VelocityT;
import alma.entity.xmlbinding.valuetypes.types.SpeedTUnitType;
import org.junit.jupiter.api.Test;

/**
 * Value types are set with value and unit, copied with their own castor objects, and
 * rebuilt from castor.
 */
class VelocityTest {

    @Test
    void deepCopyKeepsValuesInItsOwnCastorObjects() {
        Velocity v = Velocity.createVelocity();
        // A new Velocity must already have a center velocity whose castor object can be set
        // directly. The unit is the SpeedTUnitType enum and must come back as the same instance.
        SpeedT speed = v.getCenterVelocity().getCastorObject();
        speed.setValue(12.5);
        speed.setUnit(SpeedTUnitType.KM_S);
        v.setReferenceSystem(Velocity.REFERENCESYSTEM_LSRK);

        Velocity copy = v.deepCopy();

        SpeedT copied = copy.gettrueCenterVelocity().getCastorObject();
        assertEquals(12.5, copied.getValue());
        assertSame(SpeedTUnitType.KM_S, copied.getUnit());
        assertEquals("lsrk", copy.getReferenceSystem());
        assertNotSame(v.getCastorObject(), copy.getCastorObject());
        assertNotSame(speed, copied);
        // The copied SpeedT must be the object stored in the copied VelocityT, so that the wrapper
        // and castor trees agree.
        assertSame(copied, copy.getCastorObject().getCenterVelocity());
    }

    @Test
    void unknownReferenceSystemIsRefused() {
        Velocity v = Velocity.createVelocity();
        // the lexical values are lower case
        assertThrows(IllegalArgumentException.class, () -> v.setReferenceSystem("LSRK"));
        // A refused value leaves the reference system unset.
        assertNull(v.getReferenceSystem());
    }

    @Test
    void velocityWrappedFromCastorKeepsItsCenterVelocity() {
        VelocityT t = new VelocityT();
        t.setCenterVelocity(new SpeedT());
        t.getCenterVelocity().setValue(3.0);

        Velocity v = Velocity.getVelocity(t);

        assertSame(v, Velocity.getVelocity(t));
        // The center velocity wrapper must wrap the SpeedT already set on t, and a copy must keep
        // its value of 3.0.
        assertSame(t.getCenterVelocity(), v.getCenterVelocity().getCastorObject());
        assertEquals(3.0, v.deepCopy().getCenterVelocity().getCastorObject().getValue());
    }

    @Test
    void copiedSkyCoordinatesOwnTheirAngles() {
        SkyCoordinates sky = SkyCoordinates.createSkyCoordinates();
        sky.getCastorObject().setLongitude(new AngleT());
        sky.getCastorObject().getLongitude().setValue(1.5);

        SkyCoordinatesT copy = ((SkyCoordinates) sky.deepCopy()).getCastorObject();

        assertEquals(1.5, copy.getLongitude().getValue());
        // The copy holds its own AngleT, not the original's, even though the angle was attached to
        // the castor object directly.
        assertNotSame(sky.getCastorObject().getLongitude(), copy.getLongitude());
    }
}
