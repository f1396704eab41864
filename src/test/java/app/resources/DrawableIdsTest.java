/*
 * Checks by reflection that two DrawableIds tables hold no duplicate values. It also checks that,
 * in the first table, the values strictly increase when fields are ordered by name.
 */
package app.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class DrawableIdsTest {

    private static Field[] byName(Class<?> table) {
        Field[] fields = table.getFields();
        // getFields returns fields in no set order, so sorting by name makes neighbouring fields
        // comparable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        return fields;
    }

    @Test
    public void idsAreDistinctAndRiseWithTheNames() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {DrawableIds.class, app.resources2.DrawableIds.class}) {
            Set<Integer> values = new HashSet<>();
            for (Field field : table.getFields()) {
                values.add(field.getInt(null));
            }
            // A duplicate value collapses in the set and leaves it smaller than the field count,
            // and the table name labels the failure.
            assertEquals(table.getName(), table.getFields().length, values.size());
        }
        Field[] fields = byName(DrawableIds.class);
        for (int i = 1; i < fields.length; i++) {
            assertTrue(fields[i].getName(), fields[i - 1].getInt(null) < fields[i].getInt(null));
        }
    }
}
