/*
 * Checks the generated resource-ID classes against an ID layout with a package byte on top and a
 * type byte below it. Each plain ID class must be non-empty, free of duplicates and the only owner
 * of its type byte. Styleable index constants must cover each array's positions exactly once, and
 * every array must hold attribute IDs of one type in strictly rising order.
 */
package com.drarara.client239406739535055;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * Reads every constant of the resource-ID classes by reflection, so that constants added later are
 * checked by the same rules.
 */
public class ResourceIdsTest {
    /**
     * Package byte that every checked ID must carry in its top eight bits.
     */
    private static final int APP_PACKAGE = 0x7f;

    private static int packageByte(int id) {
        // The unsigned shift keeps the result in 0..255; with >> an ID such as 0x80000000 would
        // give -128.
        return id >>> 24;
    }

    private static int typeByte(int id) {
        return (id >>> 16) & 0xff;
    }

    private static Map<String, Object> constants(Class<?> table) throws IllegalAccessException {
        Map<String, Object> values = new HashMap<>();
        for (Field field : table.getDeclaredFields()) {
            // Synthetic fields are skipped, so only declared constants become entries. get(null)
            // works because the field is static, and an int value comes back boxed as Integer.
            if (Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                values.put(field.getName(), field.get(null));
            }
        }
        return values;
    }

    @Test
    public void eachIdClassHoldsDistinctIdsOfOneTypeOfItsOwn() throws IllegalAccessException {
        Class<?>[] tables = {R$id.class, R$layout.class, R$string.class, R$plurals.class, R$raw.class,
                R$style.class};
        Map<Integer, String> classByType = new HashMap<>();
        for (Class<?> table : tables) {
            Map<String, Object> values = constants(table);
            assertFalse(table.getSimpleName() + " has no IDs", values.isEmpty());
            Map<Integer, String> nameById = new HashMap<>();
            // The first entry the HashMap yields fixes the type byte, and every other entry must
            // then match it.
            Integer type = null;
            for (Map.Entry<String, Object> entry : values.entrySet()) {
                String name = table.getSimpleName() + "." + entry.getKey();
                int id = (Integer) entry.getValue();
                // put returns the name previously stored under this ID, so a non-null result means
                // two constants share it.
                String other = nameById.put(id, name);
                assertTrue(name + " has the same ID as " + other, other == null);
                assertEquals(name + " package byte", APP_PACKAGE, packageByte(id));
                if (type == null) {
                    type = typeByte(id);
                }
                assertEquals(name + " type byte", (int) type, typeByte(id));
            }
            // This is keyed by type byte, so two classes drawing IDs of the same type fail here.
            // type is never null, because the class was asserted non-empty above.
            String other = classByType.put(type, table.getSimpleName());
            assertTrue(table.getSimpleName() + " shares its type byte with " + other, other == null);
        }
    }

    @Test
    public void eachStyleableIndexPointsAtOnePositionOfItsArray() throws IllegalAccessException {
        Map<String, Object> values = constants(R$styleable.class);
        Map<String, int[]> arrays = new HashMap<>();
        Map<String, String[]> namesByPosition = new HashMap<>();
        for (Map.Entry<String, Object> entry : values.entrySet()) {
            // Arrays are collected first so every other constant can be matched to one. Each array
            // gets a same-length slot array that records which index constant claims each
            // position.
            if (entry.getValue() instanceof int[]) {
                int[] attrs = (int[]) entry.getValue();
                arrays.put(entry.getKey(), attrs);
                namesByPosition.put(entry.getKey(), new String[attrs.length]);
            }
        }
        assertFalse(arrays.isEmpty());
        for (String name : values.keySet()) {
            if (arrays.containsKey(name)) {
                continue;
            }
            String owner = null;
            for (String array : arrays.keySet()) {
                // The longest matching prefix wins, so with arrays A and A_B a constant named
                // A_B_x belongs to A_B, not A.
                if (name.startsWith(array + "_") && (owner == null || array.length() > owner.length())) {
                    owner = array;
                }
            }
            assertNotNull(name + " names no array", owner);
            String[] atPosition = namesByPosition.get(owner);
            int index = (Integer) values.get(name);
            assertTrue(name + " = " + index + " is outside " + owner, index >= 0 && index < atPosition.length);
            // A filled slot means two index constants point at the same attribute.
            assertTrue(name + " and " + atPosition[index] + " share index " + index, atPosition[index] == null);
            atPosition[index] = name;
        }

        // attrType is shared across all arrays, so every attribute must have the type byte of the
        // first one seen.
        Integer attrType = null;
        for (Map.Entry<String, int[]> entry : arrays.entrySet()) {
            String array = entry.getKey();
            int[] attrs = entry.getValue();
            String[] atPosition = namesByPosition.get(array);
            for (int i = 0; i < attrs.length; i++) {
                assertNotNull(array + " has no index constant for position " + i, atPosition[i]);
                assertEquals(array + "[" + i + "] package byte", APP_PACKAGE, packageByte(attrs[i]));
                if (attrType == null) {
                    attrType = typeByte(attrs[i]);
                }
                assertEquals(array + "[" + i + "] type byte", (int) attrType, typeByte(attrs[i]));
                // Strictly ascending order also rules out a repeated attribute within one array.
                assertTrue(array + " is not in ascending order at " + i, i == 0 || attrs[i - 1] < attrs[i]);
            }
        }
    }
}
