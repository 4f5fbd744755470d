/*
 * Reads every public static final int field in the nested classes of R. It checks that each id has
 * 0x7f as its top byte and that no two fields share a value. It then pins two ids to fixed values.
 */
package com.garvetra.aligames;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {

    @Test
    public void everyIdIsDistinctInTheAppPackageAndCompiledInIdsKeepTheirValues() throws Exception {
        Map<Integer, String> seen = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                int modifiers = field.getModifiers();
                if (!Modifier.isPublic(modifiers) || !Modifier.isStatic(modifiers)
                        || !Modifier.isFinal(modifiers) || field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                // The unsigned shift keeps only the top byte, so 0x7f050000 gives 0x7f.
                assertEquals(name + " is outside the app's package", 0x7f, id >>> 24);
                // put returns the name already stored for a repeated id, so a non-null result
                // marks a collision.
                String other = seen.put(id, name);
                assertTrue(name + " has the same id as " + other, other == null);
            }
        }
        assertTrue("no ids were read", seen.size() > 0);
        assertEquals(0x7f050000, R.layout.game_main);
        assertEquals(0x7f060000, R.string.app_name);
    }
}
