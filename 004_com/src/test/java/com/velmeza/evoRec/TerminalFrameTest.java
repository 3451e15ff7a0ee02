/*
 * Feeds a terminal frames built by its own _assembledata through _astream_newdata and watches
 * main's xBeeSaved. A frame split in two after noise is taken; a frame changed after it was built
 * is not.
 */
package com.velmeza.evoRec;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TerminalFrameTest {
    @BeforeAll
    static void start() throws Exception {
        Fx.start();
    }

    /** A frame may arrive in pieces after noise; one whose CRC does not match is dropped. */
    @Test
    void framesAreJoinedAndCheckedBeforeUse() throws Exception {
        terminal t = new terminal();
        Fx.call(() -> t._initialize(main.ba, main.getObject(), "trconnect"));
        String good = Fx.call(() -> t._assembledata("8108", "0013A20040A1B2C9"));
        // The first piece is two noise bytes and the frame's first 9 characters; the second call
        // brings the rest.
        Fx.call(() -> t._astream_newdata(("xx" + good.substring(0, 9)).getBytes(StandardCharsets.UTF_8)));
        Fx.call(() -> t._astream_newdata(good.substring(9).getBytes(StandardCharsets.UTF_8)));
        assertEquals("0013A20040A1B2C9", main._cfgmap.Get("xBeeSaved"));
        String bad = Fx.call(() -> t._assembledata("8108", "0013A20040A1B2D0")).replace("B2D0", "B2D1");
        Fx.call(() -> t._astream_newdata(bad.getBytes(StandardCharsets.UTF_8)));
        assertEquals("0013A20040A1B2C9", main._cfgmap.Get("xBeeSaved"));
        // The CRC is the four characters before the last one, computed over everything between the
        // first character and those five.
        assertEquals(good.substring(good.length() - 5, good.length() - 1), Fx.call(() -> t._calccrcx(good.substring(1, good.length() - 5))));
    }
}
