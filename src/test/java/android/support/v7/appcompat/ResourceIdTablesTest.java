/*
 * Uses reflection to check each table class. checkTable compares the field count first, then
 * requires each field to be a static final int with the expected top two bytes. Each low 16-bit
 * entry must also be below the count and must not repeat. The single test lists each table with
 * its expected type byte and size.
 */
package android.support.v7.appcompat;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.BitSet;
import org.junit.Test;

/**
 * Checks the rules the tables' comments give: each value is 0xPPTTEEEE with package 0x7F and the
 * table's own type byte, and a table's n values fill entries 0 to n-1 with none twice.
 */
public class ResourceIdTablesTest {

    private static void checkTable(Class<?> table, int typeByte, int count) throws Exception {
        String name = table.getSimpleName();
        Field[] fields = table.getDeclaredFields();
        // This must hold before the loop, because the later checks prove full coverage only when
        // there are exactly count fields.
        assertEquals(name + " field count", count, fields.length);
        BitSet entries = new BitSet();
        for (Field field : fields) {
            String where = name + "." + field.getName();
            int modifiers = field.getModifiers();
            assertTrue(where + " is static final",
                    Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(where + " is an int", int.class, field.getType());
            // A null receiver is accepted here only because the assertion above has already
            // confirmed the field is static.
            int value = field.getInt(null);
            assertEquals(where + " package byte", 0x7F, value >>> 24);
            assertEquals(where + " type byte", typeByte, (value >>> 16) & 0xFF);
            int entry = value & 0xFFFF;
            // With count fields, each entry below count and none repeated, every index from 0 to
            // count-1 is used exactly once. For example, six distinct entries below 6 must be 0
            // through 5.
            assertTrue(where + " entry " + entry + " in 0.." + (count - 1), entry < count);
            assertTrue(where + " entry " + entry + " used twice", !entries.get(entry));
            entries.set(entry);
        }
    }

    @Test
    public void eachTableHoldsItsOwnTypeWithEntriesZeroToNMinusOne() throws Exception {
        // Arguments are the table, its required type byte and its exact field count.
        checkTable(R$id.class, 0x0B, 139);
        checkTable(R$integer.class, 0x0D, 6);
        checkTable(R$layout.class, 0x04, 66);
        checkTable(R$menu.class, 0x0E, 1);
        checkTable(R$mipmap.class, 0x03, 1);
        checkTable(R$string.class, 0x09, 50);
        checkTable(R$xml.class, 0x06, 1);
    }
}
