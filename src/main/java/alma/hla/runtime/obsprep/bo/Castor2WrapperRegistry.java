package alma.hla.runtime.obsprep.bo;

import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Map;

/**
 * Maps a castor object to its one wrapper, by identity.
 */
public class Castor2WrapperRegistry {

    private static final Castor2WrapperRegistry instance = new Castor2WrapperRegistry();

    /**
     * Keyed by identity, so castor objects with equal values keep separate wrappers. Synchronized
     * because the single instance is shared by all callers.
     */
    private final Map<Object, IBusinessObject> wrappers =
            Collections.synchronizedMap(new IdentityHashMap<Object, IBusinessObject>());

    public static Castor2WrapperRegistry getInstance() {
        return instance;
    }

    /**
     * @return the wrapper registered for castorObject, or null
     */
    public IBusinessObject get(Object castorObject) {
        return wrappers.get(castorObject);
    }

    /**
     * Registers wrapper under its castor object.
     */
    public void add(BusinessObject wrapper) {
        // A second wrapper for the same castor object replaces the first.
        wrappers.put(wrapper.getCastorObject(), wrapper);
    }
}
