/*
 * Checks by reflection that the int fields of each nested class of R carry package byte 0x7f and
 * one type byte that no other class uses. Their entry numbers must run from zero with no gaps, and
 * exactly eight classes are expected.
 */
package com.Weldevio.VisualApp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void eachClassNumbersItsIdsFromZeroUnderItsOwnType() throws IllegalAccessException {
        Set<Integer> types = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Set<Integer> entries = new HashSet<>();
            int type = -1;
            for (Field field : kind.getDeclaredFields()) {
                int id = field.getInt(null);
                String name = kind.getSimpleName() + "." + field.getName();
                // Bits 16 to 23 hold the type, so 0x7f030002 gives type 3 and entry 2.
                int idType = (id >> 16) & 0xff;
                assertEquals(name + " package", 0x7f, id >>> 24);
                if (type < 0) {
                    type = idType;
                }
                assertEquals(name + " type", type, idType);
                assertTrue(name + " repeats an entry", entries.add(id & 0xffff));
            }
            assertTrue(kind.getSimpleName() + " shares its type", types.add(type));
            // Since the set has no duplicates, holding every value from 0 to size minus 1 means
            // the entries are exactly that run.
            for (int entry = 0; entry < entries.size(); entry++) {
                assertTrue(kind.getSimpleName() + " misses entry " + entry, entries.contains(entry));
            }
        }
        assertEquals(8, types.size());
    }
}
