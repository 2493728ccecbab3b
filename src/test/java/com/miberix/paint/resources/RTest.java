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
        Class<?>[] types = R.class.getClasses();
        assertEquals(5, types.length);
        Set<Integer> typeBytes = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> type : types) {
            Set<Integer> own = new HashSet<>();
            for (Field field : type.getFields()) {
                int id = field.getInt(null);
                assertEquals(field.toString(), 0x7f, id >>> 24);
                own.add((id >> 16) & 0xff);
                assertTrue("repeated " + field, ids.add(id));
            }
            assertEquals(type + " mixes type bytes", 1, own.size());
            assertTrue(type + " shares its type byte", typeBytes.addAll(own));
        }
    }
}
