/*
 * A single forwarding call to DataAnalyticsBackend.ofRunningDss; the class holds no state and
 * cannot be instantiated.
 */
package util;

import obbemex.backend.DataAnalyticsBackend;

/** What the analytics viewers take from the DSS they run in. */
public final class DRYcode {

    private DRYcode() {
    }

    /**
     * The local database of the DSS running in this program, as the viewers browse it. Throws an
     * Error when no DSS runs here: the viewers then run stand-alone.
     */
    public static DataAnalyticsBackend getDebugDB() {
        return DataAnalyticsBackend.ofRunningDss();
    }
}
