/*
 * Checks by reflection that every public static int array in AttrIds and StyleableAttributes is
 * strictly ascending, and that each of the two classes holds exactly 210 such arrays.
 */
package com.tvfour.tviptvbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.res.attr.AttrIds;
import app.style.StyleableAttributes;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Test;

/** Callers read the attribute id arrays by index or Arrays.binarySearch: each must ascend. */
public class AttrIdsTest {
    @Test
    public void everyArrayIsStrictlyAscending() throws Exception {
        for (Class<?> holder : new Class<?>[]{AttrIds.class, StyleableAttributes.class}) {
            int arrays = 0;
            for (Field field : holder.getFields()) {
                if (field.getType() == int[].class && Modifier.isStatic(field.getModifiers())) {
                    int[] ids = (int[]) field.get(null);
                    // Each element is compared only with the one before it, so empty and
                    // one-element arrays pass.
                    for (int i = 1; i < ids.length; i++) {
                        assertTrue(holder.getSimpleName() + "." + field.getName() + "[" + i + "]", ids[i - 1] < ids[i]);
                    }
                    arrays++;
                }
            }
            // The count makes the test fail when arrays disappear, which the ordering loop alone
            // would let pass.
            assertEquals(210, arrays);
        }
    }
}
