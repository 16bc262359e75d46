/*
 * Checks the int constants of b.a.drawable, b.a.string and b.a.m.drawable by reflection. ids
 * gathers each class's public static final int fields by name. The tests either compare two such
 * maps or pass one through assertIdsOfType, which checks each value's top two bytes and rejects
 * repeated values.
 */
package b.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;

public class ResourceIdsTest
{
    /** Reads every public static final int field of a class, by name, as callers see it. */
    private static Map<String, Integer> ids(Class<?> type) throws IllegalAccessException
    {
        // A LinkedHashMap keeps the order getDeclaredFields returned, so failures are reported in
        // that order.
        Map<String, Integer> ids = new LinkedHashMap<>();
        for (Field field : type.getDeclaredFields()) {
            int modifiers = field.getModifiers();
            // Only int fields that are public, static and final count, so an Integer constant or a
            // non-final int is never checked.
            if (field.getType() == int.class && Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)) {
                ids.put(field.getName(), field.getInt(null));
            }
        }
        return ids;
    }

    /** Every id has package 0x7F and the given type, and no two fields share an id. */
    private static void assertIdsOfType(Class<?> type, int resourceType) throws IllegalAccessException
    {
        Map<String, Integer> ids = ids(type);
        // An empty class would pass every check below with nothing tested.
        assertFalse(type.getName() + " holds no ids", ids.isEmpty());
        Map<Integer, String> owners = new HashMap<>();
        for (Map.Entry<String, Integer> id : ids.entrySet()) {
            int value = id.getValue();
            String where = type.getName() + "." + id.getKey() + " = 0x" + Integer.toHexString(value);
            assertEquals(where + ": package", 0x7F, value >>> 24);
            // For 0x7F080001, >>> 16 gives 0x7F08 and & 0xFF keeps 0x08.
            assertEquals(where + ": type", resourceType, (value >>> 16) & 0xFF);
            // put returns the name already stored for this value, so a non-null result means two
            // fields share an id and names the first.
            assertNull(where + ": id already held by", owners.put(value, id.getKey()));
        }
    }

    @Test
    public void subsetKeepsTheValuesOfTheFullDrawableClass() throws IllegalAccessException
    {
        Map<String, Integer> all = ids(b.a.drawable.class);
        Map<String, Integer> subset = ids(b.a.m.drawable.class);
        // Without this check, an empty subset would pass the loop with nothing compared.
        assertFalse(subset.isEmpty());
        for (Map.Entry<String, Integer> id : subset.entrySet()) {
            assertTrue("b.a.drawable lacks " + id.getKey(), all.containsKey(id.getKey()));
            // assertEquals on two Integer objects compares them with equals, so ids above the
            // small-value cache still match.
            assertEquals(id.getKey(), all.get(id.getKey()), id.getValue());
        }
    }

    @Test
    public void drawableIdsAreDistinctAndOfType08() throws IllegalAccessException
    {
        assertIdsOfType(b.a.drawable.class, 0x08);
    }

    @Test
    public void stringIdsAreDistinctAndOfType0F() throws IllegalAccessException
    {
        assertIdsOfType(b.a.string.class, 0x0F);
    }
}
