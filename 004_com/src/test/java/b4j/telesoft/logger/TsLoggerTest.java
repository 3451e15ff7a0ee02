/*
 * Checks tsLogger's file output in a temporary folder: configure, initialize, set the level, write
 * at several levels, then read the file back.
 */
package b4j.telesoft.logger;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class TsLoggerTest {
    /** Only messages at or above the chosen level reach the rolling file, which rolls over at its size. */
    @Test
    void fileGetsTheLevelsAboveTheChosenOneAndRolls(@TempDir Path dir) throws Exception {
        File log = dir.resolve("app.log").toFile();
        tsLogger l = new tsLogger();
        l.Configuration.setLogFilename(log.getPath());
        l.Configuration.setPatternValue("%p %m%n");
        l.Configuration.setMaxFileSize(1000);
        l.Configuration.setBackupFiles(2);
        l.initialize();
        // The first assertion shows that at level 3 DEBUG is dropped and INFO kept.
        l.toLevel(3);
        l.logsDEBUG("hidden");
        l.logsINFO("shown");
        // The expected text shows this call writes an ERROR line with the code and Class.method()
        // before the message.
        l.log(4, 7, "Cls", "run", "boom");
        String text = new String(Files.readAllBytes(log.toPath()), "UTF-8");
        assertEquals("INFO shown\nERROR  Code : 7     - Cls.run() : boom\n", text);
        for (int i = 0; i < 40; i++)
            l.logsWARN("line " + i + " of a message long enough to fill the file");
        assertTrue(new File(log.getPath() + ".1").exists());
        assertTrue(log.length() < 1100);
        // a setting changed later keeps the chosen level
        l.Configuration.setPatternValue("%m%n");
        l.logsWARN("kept");
        assertTrue(new String(Files.readAllBytes(log.toPath()), "UTF-8").endsWith("kept\n"));
        l.release();
    }
}
