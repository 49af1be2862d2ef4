package alma.valuetypes;

import alma.entity.xmlbinding.valuetypes.VelocityT;
import alma.hla.runtime.obsprep.bo.Castor2WrapperRegistry;
import alma.hla.runtime.obsprep.bo.ReferenceablesMap;
import alma.valuetypes.data.VelocityData;

import java.util.ArrayList;

/**
 * A velocity: its center velocity (a Speed), reference system and Doppler calculation type.
 */
public class Velocity extends VelocityData {

    public Velocity(VelocityT castorObject) {
        super(castorObject);
    }

    /**
     * @return the one wrapper of castorObject, created and registered on first use
     * @throws NullPointerException if castorObject is null
     */
    public static Velocity getVelocity(VelocityT castorObject) {
        if (castorObject == null) {
            throw new NullPointerException("illegal castorObject parameter null");
        }
        Castor2WrapperRegistry c2wRegistry = Castor2WrapperRegistry.getInstance();
        // The cast assumes that whatever is registered for a VelocityT is a Velocity.
        Velocity ret = (Velocity) c2wRegistry.get(castorObject);
        if (ret == null) {
            ret = new Velocity(castorObject);
            // No load wraps a velocity reached this way, so its center velocity is wrapped here;
            // otherwise getCenterVelocity would replace the stored one and a copy would lose it.
            ret.wrapObjects(new ReferenceablesMap(), new ArrayList<>());
            // Registered only once wrapped, so a lookup through this method never returns an
            // unwrapped velocity.
            c2wRegistry.add(ret);
        }
        return ret;
    }
}
