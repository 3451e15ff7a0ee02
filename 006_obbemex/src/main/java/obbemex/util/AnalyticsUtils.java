/*
 * Static forwarding calls from the JavaFX screen to DataAnalyticsBackend. readCsv is the only one
 * with its own logic: it reads the file as UTF-8 and parses it with TableTools. executeCommand
 * takes its address from DataAnalyticsController.serverUrl, so that field must be set before it is
 * called; the other methods take the URL from the caller.
 */
package obbemex.util;

import obbemex.backend.DataAnalyticsBackend;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;

/** The JavaFX viewer's names for the backend's helpers; its commands go to its own server address. */
public final class AnalyticsUtils {

    private AnalyticsUtils() {
    }

    /** The rows of a CSV file; the error as the only row when it cannot be read. */
    public static String[][] readCsv(String path) {
        try {
            return TableTools.parseTable(new String(Files.readAllBytes(Paths.get(path)), StandardCharsets.UTF_8));
        } catch (IOException e) {
            // The error text becomes a one-cell table, so callers always get rows and can show the
            // failure where the data would be.
            return new String[][] { { e.toString() } };
        }
    }

    public static String generateSchemaSql(String text) {
        return DataAnalyticsBackend.schemaToSql(text);
    }

    public static DataAnalyticsBackend createBackend() {
        return DataAnalyticsBackend.getInstance();
    }

    public static String readResource(String path) {
        return DataAnalyticsBackend.readResource(path);
    }

    public static String checkServerStatus(String url) {
        return DataAnalyticsBackend.checkServerState(url);
    }

    public static boolean executeCommand(String[] parts) {
        return DataAnalyticsBackend.command(DataAnalyticsController.serverUrl, parts);
    }

    public static String request(String url, String[] parts) {
        return DataAnalyticsBackend.request(url, parts);
    }

    public static String requestEncrypted(String url, String[] parts) {
        return DataAnalyticsBackend.requestRemote(url, parts);
    }
}
