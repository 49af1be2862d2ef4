package alma.hla.runtime.obsprep.bo;

/**
 * Entity-part ids: unique beyond their entity, since parts are looked up by part id alone.
 */
public final class EntityPartId {

    private EntityPartId() {
    }

    /**
     * @return a fresh unique part id for owner
     */
    public static String createUniqueEntityPartId(Object owner) {
        EntityIDFactory factory = EntityIDFactory.getFactory();
        // Uses the same run and counter as entity ids, for example X1a2b_6. The owner is not used.
        return "X" + factory.run() + "_" + factory.next();
    }
}
