/*
 * Checks the generated resource constants by reflection. Each styleable index constant must select
 * its matching attribute id. Every id in the other nested classes must be unique, carry package
 * byte 0x7f, and share its upper sixteen bits with the rest of its class.
 */
package com.evvovia.stsg9377;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void circleImageViewIndexesPickTheirAttributes() {
        int[] attrs = R.styleable.CircleImageView;
        assertEquals(R.attr.border_width, attrs[R.styleable.CircleImageView_border_width]);
        assertEquals(R.attr.border_color, attrs[R.styleable.CircleImageView_border_color]);
    }

    @Test
    public void idsAreDistinctAndShareTheirTypeByte() throws IllegalAccessException {
        Set<Integer> seen = new HashSet<>();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            // Skipped because its fields include an int array and array indexes rather than
            // resource ids.
            if (type == R.styleable.class) {
                continue;
            }
            Integer typeBytes = null;
            for (Field field : type.getDeclaredFields()) {
                // A null receiver works because the fields are read as static.
                int id = field.getInt(null);
                String name = type.getSimpleName() + "." + field.getName();
                assertTrue("duplicate id " + name, seen.add(id));
                assertEquals("package byte of " + name, 0x7f, id >>> 24);
                if (typeBytes == null) {
                    // The first field fixes the expected package and type bytes together, e.g.
                    // 0x7f03 for an id of 0x7f030001.
                    typeBytes = id >>> 16;
                }
                assertEquals("type byte of " + name, typeBytes.intValue(), id >>> 16);
            }
        }
        assertTrue(seen.contains(R.layout.cs_login));
    }
}
