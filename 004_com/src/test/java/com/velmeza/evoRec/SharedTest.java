/*
 * Calls shared's text, number and position helpers directly with fixed inputs; only the map for
 * the JSON check is built here.
 */
package com.velmeza.evoRec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import anywheresoftware.b4a.keywords.Common;
import anywheresoftware.b4a.objects.collections.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SharedTest {
    @BeforeAll
    static void start() throws Exception {
        Fx.start();
    }

    @Test
    void textHelpers() throws Exception {
        // Each ? takes the next list item in turn; with two items the third ? is left as it is.
        assertEquals("a=1 b=x ?", shared._sprinf("a=? b=? ?", Common.ArrayToList(new Object[] {1, "x"})));
        Map m = new Map();
        m.Initialize();
        m.Put("folio", 3);
        m.Put("stamp", "{\"h\":\"1\"}");
        // Values come out as strings (3 becomes "3") and a value holding JSON text is embedded as
        // an object; true adds the outer braces, false leaves only the members.
        assertEquals("{\"folio\":\"3\",\"stamp\":{\"h\":\"1\"}}", shared._maptojson(m, true));
        assertEquals("\"folio\":\"3\",\"stamp\":{\"h\":\"1\"}", shared._maptojson(m, false));
        String enc = shared._encodebase64("¿sí?>>");
        assertFalse(enc.contains("/") || enc.contains("+"));
        assertEquals("¿sí?>>", shared._decodebase64(enc));
    }

    @Test
    void numberHelpers() throws Exception {
        assertEquals(3, shared._toint("3.9"));
        assertEquals(0, shared._toint("x"));
        assertEquals(1.2, shared._getversionsw("1.2.3"));
        assertEquals(0, shared._getversionsw("12"));
        // Eight upper-case hex digits, zero-padded; of a longer value only the low eight are kept.
        assertEquals("00001234", shared._long2hex(0x1234));
        assertEquals("89ABCDEF", shared._long2hex(0x123456789ABCDEFL));
    }

    /** Within the precision (in 1/100000 degree) and, when asked, within 45 degrees of heading, across north. */
    @Test
    void distanceAndHeading() throws Exception {
        main._latlng a = shared._newlatlng(19.0, -99.0, 350);
        // Precision 100 means 0.001 degree, and 0.0005 apart passes. Headings 350 and 10 are 20
        // degrees apart across north and pass; 350 and 60 are 70 apart and fail. Without the
        // heading check, 170 passes. 0.0008 in both coordinates fails although each alone is
        // within, so the two are combined.
        assertTrue(shared._checkdistance(a, shared._newlatlng(19.0005, -99.0, 10), 100, true));
        assertFalse(shared._checkdistance(a, shared._newlatlng(19.0005, -99.0, 60), 100, true));
        assertTrue(shared._checkdistance(a, shared._newlatlng(19.0005, -99.0, 170), 100, false));
        assertFalse(shared._checkdistance(a, shared._newlatlng(19.0008, -99.0008, 350), 100, false));
    }
}
