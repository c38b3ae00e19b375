/*
 * Checks the mipmap, raw and xml resource tables by reflection. Each test hands assertTable a
 * table class and its inclusive first and last id. assertTable sorts the declared fields by name
 * and walks them in that order, requiring the field count, modifiers, type and consecutive values
 * to match.
 */
package com.daltator;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;

import org.junit.jupiter.api.Test;

/** Checks each table's stated rule through its real static fields. */
class ResourceIdsTest {

    @Test
    void mipmapIdsRiseByOneInNameOrder() throws IllegalAccessException {
        // The range is inclusive, so 2131624144 - 2131623936 + 1 = 209 fields are expected.
        assertTable(R$mipmap.class, 2131623936, 2131624144);
    }

    @Test
    void rawIdsRiseByOneInNameOrder() throws IllegalAccessException {
        assertTable(R$raw.class, 2131755008, 2131755017);
    }

    @Test
    void xmlIdsRiseByOneInNameOrder() throws IllegalAccessException {
        assertTable(R$xml.class, 2132017152, 2132017169);
    }

    /**
     * Sorted by name, the ids must run from first to last, each one more than the one before, so
     * none is alike and every field is public static final for callers.
     */
    private static void assertTable(Class<?> table, int first, int last) throws IllegalAccessException {
        Field[] fields = table.getDeclaredFields();
        // getDeclaredFields promises no order, so sorting by name is what lets the values be
        // checked in sequence.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(last - first + 1, fields.length, table.getSimpleName() + " entry count");
        int expected = first;
        for (Field field : fields) {
            // The modifiers must equal exactly public static final, so any extra modifier fails as
            // well.
            assertEquals(Modifier.PUBLIC | Modifier.STATIC | Modifier.FINAL, field.getModifiers(), field.getName());
            assertEquals(int.class, field.getType(), field.getName());
            // The post-increment checks the current value and then advances, so the final field
            // must hold last.
            assertEquals(expected++, field.getInt(null), field.getName());
        }
    }
}
