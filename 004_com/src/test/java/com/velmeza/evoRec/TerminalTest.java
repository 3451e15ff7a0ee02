/*
 * Makes a socat pty pair and serves its far end with a FareTerminal on a daemon thread. It then
 * connects main._trconnect to the near end and checks the handshake's results and that a card
 * swipe reaches the operator search. Where /usr/bin/socat is missing, the whole class is skipped.
 */
package com.velmeza.evoRec;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import fareterminal.FareTerminal;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The terminal link over a pty pair made by socat, with the terminal stand-in on the far end. */
class TerminalTest {
    static Process socat;
    static FareTerminal device;
    static File port;

    @BeforeAll
    static void start() throws Exception {
        // Checked before Fx.start, so a skipped class starts nothing.
        assumeTrue(new File("/usr/bin/socat").exists(), "socat is needed");
        Fx.start();
        File dir = Files.createTempDirectory("pty").toFile();
        port = new File(dir, "program");
        File far = new File(dir, "device");
        socat = new ProcessBuilder("socat", "pty,raw,echo=0,link=" + port, "pty,raw,echo=0,link=" + far).start();
        // socat creates the link files once its ptys exist, so both paths are waited for before
        // use.
        Fx.until(() -> port.exists() && far.exists());
        device = new FareTerminal("0013A20040A1B2C3", "0000002A", true);
        Thread t = new Thread(() -> {
            try {
                device.serve(new FileInputStream(far), new FileOutputStream(far));
            } catch (Exception e) {
                // the pty is gone
            }
        });
        // Daemon, so a serve still blocked on the pty does not keep the JVM alive after the tests.
        t.setDaemon(true);
        t.start();
    }

    @AfterAll
    static void stop() throws Exception {
        if (socat != null) {
            // The program disconnects first, closing its side before socat takes the ptys away.
            Fx.call(main._trconnect::_disconnect);
            socat.destroy();
        }
    }

    /** Connect, link with the configured network and handshake; then a card read reaches the operator search. */
    @Test
    void terminalLinksAndReadsACard() throws Exception {
        Fx.call(() -> main._trconnect._connect(port.getPath()));
        Fx.until(() -> main._terminalready);
        assertEquals("0000002A", main._trconnect._terminalid);
        assertTrue(main._trconnect._isenabledrfid());

        CompletableFuture<Integer> chosen = Fx.later(() -> main._searchop("BUS01", true));
        Fx.window("Seleccionar Operador");
        // The swipe is retried until it returns true, and an exception counts as a miss, since the
        // search window may show before a read is taken.
        Fx.until(() -> {
            try {
                return device.swipe("04A1B2C3");
            } catch (Exception e) {
                return false;
            }
        });
        Fx.answer(true, null);
        // The card read leads to operator 8, confirmed with OK.
        assertEquals(8, chosen.get(15, TimeUnit.SECONDS));
    }
}
