/*
 * Reflects over every nested class of R and checks its static int ids: no id repeats, each top
 * byte is 0x7f, and all ids in one class share a type byte in bits 16–23 that no other class uses.
 */
package net.selrelix.slotscraze2.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsAreDistinctAndGroupedByType() throws IllegalAccessException {
        Set<Integer> ids = new HashSet<>();
        Set<Integer> typeBytes = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue("duplicate id " + name, ids.add(id));
                assertEquals("package byte of " + name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // Shifts bind tighter than &, so 0x7f0a0003 yields 0x0a; the first field sets
                    // the byte the rest of the class must match.
                    typeByte = id >>> 16 & 0xff;
                }
                assertEquals("type byte of " + name, (int) typeByte, id >>> 16 & 0xff);
            }
            assertTrue("type byte shared by " + type.getSimpleName(), typeBytes.add(typeByte));
        }
    }
}
