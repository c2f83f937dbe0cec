/*
 * Checks the shared static prayer catalogue: the ordered list and the id map must agree on the
 * same objects, and particular prayer bodies must hold a set number of sections split by "<hr>".
 */
package com.p2k.tesmpane.dummy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class DummyContentTest {

    @Test
    public void listsAllPrayersInIdOrder() {
        assertEquals(41, DummyContent.ITEMS.size());
        for (int i = 0; i < DummyContent.ITEMS.size(); i++) {
            // Ids are one-based strings, so index 0 holds "1" and index 40 holds "41".
            assertEquals(String.valueOf(i + 1), DummyContent.ITEMS.get(i).id);
        }
        assertEquals("Doa Mohon Kesholehan", DummyContent.ITEMS.get(0).toString());
        assertEquals("Doa Keselamatan Diri, Keluarga Dan Harta", DummyContent.ITEMS.get(40).GetItem());
    }

    @Test
    public void opensPrayerById() {
        assertSame(DummyContent.ITEMS.get(6), DummyContent.ITEM_MAP.get("7"));
        // Splitting yields one part more than there are separators, so 3 means two "<hr>" marks.
        assertEquals(3, DummyContent.ITEM_MAP.get("7").content.split("<hr>").length);
        assertEquals(2, DummyContent.ITEM_MAP.get("16").content.split("<hr>").length);
        // "42" is one past the last of 41 ids.
        assertNull(DummyContent.ITEM_MAP.get("42"));
        // Fails when the build reads the source in an encoding other than UTF-8.
        assertTrue(DummyContent.ITEM_MAP.get("1").content.contains("\u2019"));
    }
}
