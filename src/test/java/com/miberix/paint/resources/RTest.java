/*
 * Walks R's public nested classes by reflection, reads each one's static int fields, and checks
 * them against the id layout described on the test method.
 */
package com.miberix.paint.resources;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {

    /** App ids are 0x7fTTnnnn: each nested class has its own type byte TT, and no id repeats. */
    @Test
    public void idsAreAppIdsWithOneTypeByteEachAndNoRepeats() throws Exception {
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : R.class.getClasses()) {
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(0x7f, id >>> 24);
                // Extracts the type byte: for 0x7f0a0003, shifting right by 16 and masking gives
                // 0x0a.
                own.add(id >> 16 & 0xff);
                assertTrue(ids.add(id));
            }
            assertEquals(1, own.size());
            assertTrue(typeBytes.addAll(own));
        }
        // Each class has exactly one type byte and none is shared, so this means exactly five
        // nested classes.
        assertEquals(5, typeBytes.size());
    }
}
