package alma.hla.runtime.obsprep.bo;

/**
 * Holds the kinds of relation by which one business object refers to another.
 */
public interface Referring {

    /**
     * Passed as varargs to referencedBOs to choose which relations are collected.
     */
    enum By {
        /** owned parts */
        UmlComposition,
        /** unidirectional references to entities or entity parts */
        UmlUnidir,
        /** value-type attributes */
        UmlAttribution
    }
}
