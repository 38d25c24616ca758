/*
 * Checks the generated resource tables by reflection: each id class of R must keep 0x7f as its top
 * byte and a second byte of its own, ids must be unique across all classes, and the
 * FullscreenAttrs indexes must pick their attrs.
 */
package com.valletra.wifianalyzer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class RTest {
    @Test
    public void eachTypeHasItsOwnTypeByteAndNoIdRepeats() throws IllegalAccessException {
        Map<Integer, String> typeOfByte = new HashMap<>();
        Map<Integer, String> nameOfId = new HashMap<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // styleable holds arrays and small index constants rather than ids, so its fields
            // would fail the byte checks.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeByte = null;
            for (Field field : type.getDeclaredFields()) {
                if (!Modifier.isStatic(field.getModifiers()) || field.getType() != int.class) {
                    continue;
                }
                String name = type.getSimpleName() + "." + field.getName();
                int id = field.getInt(null);
                assertEquals(name, 0x7f, id >>> 24);
                if (typeByte == null) {
                    // The class's first id fixes its type byte at bits 16 to 23, e.g. 0x7f0d0050
                    // gives 0x0d.
                    typeByte = (id >> 16) & 0xff;
                    // put returns the class that already held this byte, so non-null means two
                    // classes share it.
                    assertNull(name + " shares its type byte", typeOfByte.put(typeByte, type.getSimpleName()));
                }
                assertEquals(name, typeByte.intValue(), (id >> 16) & 0xff);
                // One map spans all classes, so a repeated id fails wherever it appears.
                assertNull(name + " repeats an id", nameOfId.put(id, name));
            }
        }
        assertTrue(typeOfByte.size() > 1);
        assertEquals(0x7f0d0050, R.layout.main_activity);
        assertEquals(0x7f120045, R.string.app_name);
    }

    @Test
    public void fullscreenAttrsIndexesPointAtTheirAttrs() {
        assertEquals(2, R.styleable.FullscreenAttrs.length);
        assertEquals(R.attr.fullscreenBackgroundColor,
                R.styleable.FullscreenAttrs[R.styleable.FullscreenAttrs_fullscreenBackgroundColor]);
        assertEquals(R.attr.fullscreenTextColor,
                R.styleable.FullscreenAttrs[R.styleable.FullscreenAttrs_fullscreenTextColor]);
    }
}
