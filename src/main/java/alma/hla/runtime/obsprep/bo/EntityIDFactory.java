package alma.hla.runtime.obsprep.bo;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Hands out unique entity ids and entity-part ids.
 */
public class EntityIDFactory {

    private static final EntityIDFactory factory = new EntityIDFactory();

    /** differs from run to run, so ids of separate runs do not clash */
    private final String run = Long.toHexString(new SecureRandom().nextLong() & Long.MAX_VALUE);

    /**
     * Shared by entity ids and part ids. incrementAndGet starts at 1 and hands each thread a
     * distinct number.
     */
    private final AtomicLong counter = new AtomicLong();

    public static EntityIDFactory getFactory() {
        return factory;
    }

    /**
     * PostCondition: a new unique entity id has been assigned to entity.
     */
    public void assignUniqueEntityId(Entity entity) {
        entity.getmCastorEntity().setEntityId("uid://X" + run + "/X" + next());
    }

    public void assignEntityPartId(EntityPart part) {
        part.setEntityPartId(EntityPartId.createUniqueEntityPartId(part));
    }

    String next() {
        return Long.toHexString(counter.incrementAndGet());
    }

    String run() {
        return run;
    }
}
