/*
 * Checks by reflection the rules that all seven R classes must keep. Each styleable index constant
 * must point into its array at the attribute it names. A type-and-name pair must have one value in
 * every class that holds it. Every non-styleable id must carry 0x7f, one type byte per type name,
 * and no id shared by two names of one type. Three helpers feed the tests: type finds a nested
 * class, staticFields lists its static fields, and value lets arrays compare by content.
 */
package com.google.android.gms;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/** The rules that the ids of the seven R classes rest on, checked over all of them by reflection. */
public class ResourceTableRulesTest {
    /**
     * Adding an R class here brings it under all three tests; the order only decides which class a
     * message names as the first holder.
     */
    private static final Class<?>[] R_CLASSES = {
        android.support.v4.R.class,
        com.google.android.gms.R.class,
        com.google.android.gms.ads.R.class,
        com.google.android.gms.appindexing.R.class,
        com.google.android.gms.base.R.class,
        com.google.android.gms.gcm.R.class,
        com.google.android.gms.maps.R.class,
    };

    /**
     * Returns the nested class, such as attr or styleable, whose simple name equals name, or null
     * when r has none; callers treat null as the type being absent.
     */
    private static Class<?> type(Class<?> r, String name) {
        for (Class<?> c : r.getDeclaredClasses()) {
            if (c.getSimpleName().equals(name)) {
                return c;
            }
        }
        return null;
    }

    /**
     * Only static fields are kept, because f.get(null) throws NullPointerException on an instance
     * field.
     */
    private static List<Field> staticFields(Class<?> c) {
        List<Field> fields = new ArrayList<>();
        for (Field f : c.getDeclaredFields()) {
            if (Modifier.isStatic(f.getModifiers())) {
                fields.add(f);
            }
        }
        return fields;
    }

    private static Object value(Field f) throws IllegalAccessException {
        Object v = f.get(null);
        // int[] equals compares identity, so two arrays with the same ids would differ; the text
        // form, such as "[1, 2]", compares by content.
        return v instanceof int[] ? Arrays.toString((int[]) v) : v;
    }

    @Test
    public void everyStyleableIndexPointsAtTheAttributeItNames() throws Exception {
        for (Class<?> r : R_CLASSES) {
            // A class without a styleable type has nothing to check here.
            Class<?> styleable = type(r, "styleable");
            if (styleable == null) {
                continue;
            }
            Class<?> attr = type(r, "attr");
            // The arrays are gathered first so that every index constant can find its array,
            // whatever order reflection lists the fields in.
            Map<String, int[]> arrays = new HashMap<>();
            for (Field f : staticFields(styleable)) {
                if (f.getType() == int[].class) {
                    arrays.put(f.getName(), (int[]) f.get(null));
                }
            }
            for (Field f : staticFields(styleable)) {
                if (f.getType() != int.class) {
                    continue;
                }
                String where = r.getName() + ".styleable." + f.getName();
                String array = null;
                // Takes the longest array name that, followed by an underscore, prefixes the
                // constant; for ActionBar_background that name is ActionBar. The longest match
                // stops a shorter array from claiming constants of an array whose name extends it
                // with an underscore.
                for (String name : arrays.keySet()) {
                    if (f.getName().startsWith(name + "_") && (array == null || name.length() > array.length())) {
                        array = name;
                    }
                }
                assertNotNull(where + " names no array of its class", array);
                int index = f.getInt(null);
                int[] ids = arrays.get(array);
                // An index of -1 or ids.length would throw at ids[index]; asserting first gives a
                // message that names the constant.
                assertTrue(where + " = " + index + " lies outside " + array, index >= 0 && index < ids.length);
                String attribute = f.getName().substring(array.length() + 1);
                // android_ attributes belong to the platform, whose ids start with 0x0101, so only
                // that prefix is checked. Any other suffix must equal the attr field it names,
                // e.g. ActionBar_background against attr.background.
                if (attribute.startsWith("android_")) {
                    assertEquals(where + " holds no framework attribute", 0x0101, ids[index] >>> 16);
                } else {
                    assertNotNull(where + ": no attr." + attribute, attr);
                    // getField throws NoSuchFieldException when attr lacks the name, so the test
                    // ends in an error rather than an assertion message.
                    assertEquals(where, attr.getField(attribute).getInt(null), ids[index]);
                }
            }
        }
    }

    @Test
    public void aNameHeldByTwoClassesHasOneId() throws Exception {
        // seen keeps the first value for each type.name key, and holder keeps the class it came
        // from, for the message.
        Map<String, Object> seen = new HashMap<>();
        Map<String, String> holder = new HashMap<>();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                for (Field f : staticFields(type)) {
                    String key = type.getSimpleName() + "." + f.getName();
                    Object v = value(f);
                    // putIfAbsent returns the earlier value, so every later class holding the key
                    // is compared with the first one.
                    Object before = seen.putIfAbsent(key, v);
                    if (before != null) {
                        assertEquals(key + " in " + holder.get(key) + " and " + r.getName(), before, v);
                    } else {
                        holder.put(key, r.getName());
                    }
                }
            }
        }
    }

    @Test
    public void idsAreUniqueWithinATypeAndCarryItsByte() throws Exception {
        Map<String, Integer> typeByte = new HashMap<>();
        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<String, String> nameOfId = new HashMap<>();
        for (Class<?> r : R_CLASSES) {
            for (Class<?> type : r.getDeclaredClasses()) {
                String t = type.getSimpleName();
                // styleable fields are arrays and indices, not ids, so they are left out of the id
                // checks.
                if (t.equals("styleable")) {
                    continue;
                }
                for (Field f : staticFields(type)) {
                    int id = f.getInt(null);
                    String where = r.getName() + "." + t + "." + f.getName();
                    // For 0x7f0c0058, id >>> 24 gives the top byte 0x7f, and (id >>> 16) & 0xff
                    // gives the type byte 0x0c.
                    assertEquals(where + " is no app resource id", 0x7f, id >>> 24);
                    int tt = (id >>> 16) & 0xff;
                    // The first id seen for a type fixes its byte. No other type may already hold
                    // that byte, and every later id of the type must carry it.
                    Integer expected = typeByte.putIfAbsent(t, tt);
                    if (expected == null) {
                        String other = typeOfByte.putIfAbsent(tt, t);
                        if (other != null) {
                            fail(t + " and " + other + " share the type byte " + Integer.toHexString(tt));
                        }
                    } else {
                        assertEquals(where + " carries another type's byte", (int) expected, tt);
                    }
                    // The key joins type and id, so one id under two types passes. The same name
                    // with the same id in two classes, like id.action_bar, also passes; two names
                    // of one type with one id fail.
                    String other = nameOfId.putIfAbsent(t + "/" + id, f.getName());
                    if (other != null && !other.equals(f.getName())) {
                        fail(where + " shares its id with " + t + "." + other);
                    }
                }
            }
        }
    }
}
