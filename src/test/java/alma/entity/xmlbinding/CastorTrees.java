/*
 * Compares two castor object trees structurally by reflection, recursing through lists and through
 * every instance field of classes whose names start with "alma.entit", and comparing all other
 * values with equals; the path string names where a mismatch was found.
 */
package alma.entity.xmlbinding;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;

/**
 * Test helper for the save/read tests.
 */
public final class CastorTrees {

    private CastorTrees() {
    }

    /** Compares two castor trees field by field, down to the enums, strings and numbers. */
    public static void assertSameTree(Object expected, Object actual, String path) throws IllegalAccessException {
        // Lists are compared by size first and then element by element; a List expected against a
        // non-list actual throws ClassCastException here.
        if (expected instanceof List) {
            List<?> e = (List<?>) expected;
            List<?> a = (List<?>) actual;
            assertEquals(e.size(), a.size(), path);
            for (int i = 0; i < e.size(); i++) {
                // The index goes into the path, so a failure reads like "root.fields[2].value".
                assertSameTree(e.get(i), a.get(i), path + "[" + i + "]");
            }
            return;
        }
        // A null expected gives the empty name, which fails the prefix test, so it is compared
        // with assertEquals.
        String name = expected == null ? "" : expected.getClass().getName();
        // Values outside the entity classes, and those in a ".types." package, are leaves compared
        // with equals; a null actual is also handled here so the field walk never reads from null.
        if (actual == null || !name.startsWith("alma.entit") || name.contains(".types.")) {
            assertEquals(expected, actual, path);
            return;
        }
        assertSame(expected.getClass(), actual.getClass(), path);
        // Walks from the class up to Object, so fields declared in superclasses are compared too;
        // setAccessible lets private fields be read, and static fields are skipped.
        for (Class<?> c = expected.getClass(); c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                if (!Modifier.isStatic(f.getModifiers())) {
                    f.setAccessible(true);
                    assertSameTree(f.get(expected), f.get(actual), path + "." + f.getName());
                }
            }
        }
    }
}
