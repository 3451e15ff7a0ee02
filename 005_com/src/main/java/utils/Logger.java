/*
 * Each message is prefixed with the current LocalDateTime. For the file, every line opens the file
 * in append mode and closes it again, and a null logFile keeps output on stderr alone.
 */
package utils;

import gui.Tray;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.time.LocalDateTime;

/**
 * Writes timestamped lines to standard error and, when Tray.logToFile is set, to the log file that
 * ParseFiles.initLogging chose.
 */
public class Logger {

    static File logFile = null;

    /**
     * synchronized so lines from several threads don't interleave in the file.
     */
    public static synchronized void log(String message) {
        String line = LocalDateTime.now() + " " + message;
        System.err.println(line);
        if (Tray.logToFile && logFile != null) {
            try (FileWriter writer = new FileWriter(logFile, true)) {
                writer.write(line + System.lineSeparator());
            } catch (IOException e) {
                // Printed directly rather than logged again, because logging it would recurse.
                System.err.println(e);
            }
        }
    }

    public static void log(Throwable e) {
        StringWriter trace = new StringWriter();
        // The whole stack trace becomes one multi-line message under a single timestamp.
        e.printStackTrace(new PrintWriter(trace));
        log(trace.toString());
    }
}
