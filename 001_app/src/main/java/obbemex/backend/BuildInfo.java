/*
 * Keeps one static build stamp, empty until set, which prepareReportData copies into the session
 * values.
 */
package obbemex.backend;

/** Build stamp of the running DSS, set by its container and shown in the report. */
public final class BuildInfo {

    public static String buildInstance = "";

    private BuildInfo() {
    }
}
