/*
 * Validates an id class by reflection and serves both ResourceIdsTest classes, each passing its
 * own name separator. Every public field is judged by its type alone, so fields that are neither
 * int nor int[] are skipped.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;

/**
 * The rules that both ResourceIds classes keep, checked by reflection over their public static fields.
 */
public final class IdRules {
    private IdRules() {
    }

    /**
     * Fails unless every int[] of {@code ids} is in strictly ascending order, and every int constant
     * equals the number after {@code separator} in its name and lies inside the array named before it.
     */
    public static void check(Class<?> ids, String separator) throws ReflectiveOperationException {
        for (Field field : ids.getFields()) {
            String name = field.getName();
            if (field.getType() == int[].class) {
                int[] array = (int[]) field.get(null);
                // Compares each pair of neighbours, starting at 1. Arrays of zero or one element
                // pass, and equal neighbours fail.
                for (int i = 1; i < array.length; i++) {
                    assertTrue(name + " is not ascending at position " + i, array[i - 1] < array[i]);
                }
            } else if (field.getType() == int.class) {
                // With "_INDEX_", the name ATTRS_84_INDEX_54 gives cut 8, so the array is ATTRS_84
                // and the position text is 54. A name that lacks the separator or starts with it
                // leaves cut at or below 0 and fails.
                int cut = name.lastIndexOf(separator);
                assertTrue(name + " names no array", cut > 0);
                int position = field.getInt(null);
                // If the text after the separator is not a number, parseInt throws instead of
                // failing the assertion.
                assertEquals(name, Integer.parseInt(name.substring(cut + separator.length())), position);
                int[] array = (int[]) ids.getField(name.substring(0, cut)).get(null);
                assertTrue(name + " lies outside its array", position >= 0 && position < array.length);
            }
        }
    }
}
